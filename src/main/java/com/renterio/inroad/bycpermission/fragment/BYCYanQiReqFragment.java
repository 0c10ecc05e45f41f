/*
 * Shows a group of permits for a YanQi request inside a form control and lets the user open any
 * permit in that group. The group arrives in one of two ways: setGroupid fetches it from the
 * server, or the user picks one in BYCGroupSelectDialog. Either way, setPermitGroupVal writes it
 * into the control as a JSON string. The fetch and the control's creation in initViewParams can
 * finish in either order, so a group that arrives before the control is held in bycYanQiGroupBean
 * and applied once the control exists. groupLis keeps the permit array so that a click on a list
 * index can be turned into a record id.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitGroupView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.activity.BYCPDActvity;
import com.renterio.inroad.bycpermission.bean.BYCListItemBean;
import com.renterio.inroad.bycpermission.bean.BYCYanQiGroupBean;
import com.renterio.inroad.bycpermission.dialog.BYCGroupSelectDialog;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class BYCYanQiReqFragment extends PDBaseFragment {
    public static BYCYanQiReqFragment getInstance() {
        return new BYCYanQiReqFragment();
    }

    private InroadCusPermitGroupView cusPermitGroupView;
    private BYCGroupSelectDialog bycGroupSelectDialog;
    private String groupid;

    /**
     * A null or empty id is stored but starts no fetch. Any other id starts a fresh request each
     * time it is set.
     */
    public void setGroupid(String groupid) {
        this.groupid = groupid;
        if (!TextUtils.isEmpty(groupid)) {
            getGroupData();
        }
    }

    @Override
    public void initViewParams(ControlsBean child, InroadComInptViewAbs abs) {
        // Only the control whose id is "workpremitGroup" is wired. All other controls are left as
        // the base fragment set them up.
        if ("workpremitGroup".equals(child.getId())) {
            cusPermitGroupView = (InroadCusPermitGroupView) abs;
            // Applies a group that getGroupData loaded before this control existed.
            if (bycYanQiGroupBean != null) {
                setPermitGroupVal(bycYanQiGroupBean);
            }
            cusPermitGroupView.setRightImgClickListener(new InroadChangeObjListener<InroadComInptViewAbs>() {
                @Override
                public void ChangeObj(InroadComInptViewAbs obj) {
                    showBYCGroupSelectDialog();
                }
            });

            cusPermitGroupView.setChangeObjListener(new InroadChangeObjListener<Integer>() {
                @Override
                public void ChangeObj(Integer obj) {
                    // The Integer is a position in the permit list. If groupLis has not been
                    // filled in this fragment yet, it is rebuilt from the control's current JSON
                    // "premitList". Any parse or index failure is caught, and then no screen
                    // opens.
                    try {
                        if (groupLis == null) {
                            String str = cusPermitGroupView.getMyVal();
                            if (!TextUtils.isEmpty(str)) {
                                JsonObject jsonObject = new Gson().fromJson(str, JsonObject.class);
                                groupLis = jsonObject.get("premitList").getAsJsonArray();
                            }
                        }
                        if (groupLis != null) {
                            // For example, with premitList [{id:"r1"},{id:"r2"}], index 1 gives id
                            // "r2", which is passed to BYCPDActvity.start with an empty first
                            // string.
                            JsonObject jsonObject = groupLis.get(obj).getAsJsonObject();
                            String id = jsonObject.get("id").getAsString();
                            BYCPDActvity.start(attachContext, "", id);
                        }
                    } catch (Exception e) {

                    }
                }
            });
        }
    }

    private JsonArray groupLis;
    private BYCYanQiGroupBean bycYanQiGroupBean;

    private void showBYCGroupSelectDialog() {
        // The dialog is made once and then reused. Its listener sends each chosen group into the
        // same control.
        if (bycGroupSelectDialog == null) {
            bycGroupSelectDialog = new BYCGroupSelectDialog();
            bycGroupSelectDialog.setIsSignal(false);
            bycGroupSelectDialog.setChangeObjListener(new InroadChangeObjListener<BYCYanQiGroupBean>() {
                                                          @Override
                                                          public void ChangeObj(BYCYanQiGroupBean obj) {
                                                              setPermitGroupVal(obj);
                                                          }
                                                      }
            );
        }
        bycGroupSelectDialog.show(getFragmentManager(), getClass().getSimpleName());
    }

    /**
     * Expects cusPermitGroupView to be set already. Callers get this by calling only after
     * initViewParams, or, in getGroupData, after a null check. The result has the form
     * {"premitList":[{"id","name","licenseno"}...],"groupid":...}, and groupLis is replaced so
     * later index clicks follow the same order.
     */
    private void setPermitGroupVal(BYCYanQiGroupBean yanQiGroupBean) {
        JsonObject root = new JsonObject();
        groupLis = new JsonArray();
        for (BYCListItemBean bean : yanQiGroupBean.delayPermitGroups) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", bean.recordid);
            jsonObject.addProperty("name", bean.title);
            jsonObject.addProperty("licenseno", bean.licenseno);
            groupLis.add(jsonObject);
        }
        root.add("premitList", groupLis);
        root.addProperty("groupid", yanQiGroupBean.groupid);
        cusPermitGroupView.setMyVal(new Gson().toJson(root));
    }

    @Override
    public void refreshBtnView() {
        // In edit mode this screen has a single Submit action: the finish button is shown with the
        // submit label and the save button is hidden.
        if (fragmentItemCanEdit) {
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
            if (btn_save != null) {
                btn_save.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A progress dialog is shown and then dismissed on both the error path and the response path.
     * Only the first returned group is used. A status other than 1 shows the server's error
     * message as a toast.
     */
    private void getGroupData() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("groupid", groupid);
        NetRequestUtil netRequestUtil = NetRequestUtil.getInstance();
        netRequestUtil.sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetDelayPermitGroups", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean cache) {

                Type type = new TypeToken<InroadBaseNetResponse<BYCYanQiGroupBean>>() {
                }.getType();
                InroadBaseNetResponse<BYCYanQiGroupBean> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus()) {
                    if (inroadBaseNetResponse.data.items != null && !inroadBaseNetResponse.data.items.isEmpty()) {
                        // If the control is ready, the group is written into it straight away. If
                        // not, it is cached for initViewParams to pick up.
                        if (cusPermitGroupView != null)
                            setPermitGroupVal(inroadBaseNetResponse.data.items.get(0));
                        else {
                            bycYanQiGroupBean = inroadBaseNetResponse.data.items.get(0);
                        }
                    }
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });
    }
}
