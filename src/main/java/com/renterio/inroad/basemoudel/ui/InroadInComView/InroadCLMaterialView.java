/*
 * Lets the user pick materials for a record from a list fetched from the server, and keeps the
 * chosen names in the inherited curNames list. setMyListVal shows given names at once and then
 * loads the list in the background. showRDialogView loads the list on first use, then opens a
 * multi-choice dialog that adds the picked titles to curNames. getMyListVal maps curNames back to
 * the cached beans. recordid must be set first, or no request is sent and the dialog never opens.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.data.netresponse.ChoiceBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.NewMultiChoiceDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public class InroadCLMaterialView extends InroadComSelectDialog {
    private List<InroadComValBean> materialBeans;
    /**
     * Path appended to NetParams.HTTP_PREFIX for the list request; setCustomurl replaces it.
     */
    private java.lang.String customurl = "/UAPI/BASFLicense/GetMaterialList";
    private java.lang.String recordid;
    /**
     * Says who started the fetch: 1 means setMyListVal, where the response is only cached; 2 means
     * the user opened the picker, so success opens the dialog and a status failure shows a toast.
     */
    private int type;
    /**
     * Built once on first display and keeps the item list it was given then.
     */
    private NewMultiChoiceDialog multiChoiceDialog;

    public InroadCLMaterialView(Context context) {
        super(context);
    }

    public InroadCLMaterialView(Context context, int themeResId) {
        super(context, themeResId);
    }

    public InroadCLMaterialView(Context context, int themeResId, int viewType) {
        super(context, themeResId, viewType);
    }

    /**
     * Returns this so calls can be chained; while recordid is empty, initMaterialList returns
     * without sending a request.
     */
    public InroadCLMaterialView setRecordid(java.lang.String recordid) {
        this.recordid = recordid;
        return this;
    }

    public void setCustomurl(java.lang.String customurl) {
        this.customurl = customurl;
    }

    @Override
    public List<InroadComValBean> getMyListVal() {
        // Each non-empty name is matched to the first bean with an equal name, and names with no
        // bean are dropped. For example, curNames [A, "", C] and beans [A, B] give [A]. The result
        // is empty until the list has arrived.
        List<InroadComValBean> materialBeanList = new ArrayList<>();
        if (curNames == null || curNames.isEmpty() || materialBeans == null || materialBeans.isEmpty())
            return materialBeanList;
        for (java.lang.String name : curNames) {
            if (TextUtils.isEmpty(name))
                continue;
            for (InroadComValBean bean : materialBeans) {
                if (name.equals(bean.name)) {
                    materialBeanList.add(bean);
                    break;
                }
            }
        }
        return materialBeanList;
    }

    @Override
    public void setMyListVal(List<InroadComValBean> pValues) {
        // Null keeps the current names; an empty list clears them.
        if (pValues == null) return;
        if (null == curNames)
            curNames = new ArrayList<>();
        else
            curNames.clear();
        for (InroadComValBean bean : pValues) {
            curNames.add(bean.name);
        }
        // Names are drawn at once; the fetch that follows uses type 1, so the response only fills
        // the cache.
        refreshMemberEditLayoutData();
        type = 1;
        initMaterialList();
    }

    @Override
    public void showRDialogView() {
        // On first open the dialog is shown from the response callback, not here.
        if (materialBeans == null || materialBeans.isEmpty()) {
            type = 2;
            initMaterialList();
        } else {
            showAddMaterialDialog();
        }
    }

    private void initMaterialList() {
        // No record id means no request, so the picker shows nothing.
        if (TextUtils.isEmpty(recordid)) return;
        NetHashMap localMap = new NetHashMap();
        localMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(localMap, NetParams.HTTP_PREFIX + customurl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
                Type jsonType = new TypeToken<InroadBaseNetResponse<InroadComValBean>>() {
                }.getType();
                InroadBaseNetResponse<InroadComValBean> listInroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), jsonType);
                // Status 1 means success; the items replace the cache.
                if (1 == listInroadBaseNetResponse.getStatus().intValue()) {
                    materialBeans = listInroadBaseNetResponse.data.items;
                    if (type == 2) showAddMaterialDialog();
                } else if (type == 2) {
                    InroadFriendyHint.showShortToast(listInroadBaseNetResponse.getError().getMessage());
                }
            }

            // Network errors are ignored, so nothing is shown even when the user opened the
            // picker.
            @Override
            public void onErrorResponse(VolleyError paramVolleyError) {

            }
        });
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    private void showAddMaterialDialog() {
        if (multiChoiceDialog == null) {
            multiChoiceDialog = new NewMultiChoiceDialog();
            multiChoiceDialog.setContent(attachContext);
            multiChoiceDialog.setItemList(materialBeans);
            multiChoiceDialog.setOnOkListener(new NewMultiChoiceDialog.ClickOnOkListener() {
                @Override
                public void okListener(Collection<ChoiceBean> choiceBeans) {
                    if (curNames == null)
                        curNames = new ArrayList<>();
                    // Picked titles are only appended and existing names are never removed. For
                    // example, curNames [A] with picks [A, B] becomes [A, B].
                    for (ChoiceBean bean : choiceBeans) {
                        if (!curNames.contains(bean.getTitle()))
                            curNames.add(bean.getTitle());
                    }
                    refreshMemberEditLayoutData();
                }
            });
        }
        // attachContext is cast to BaseActivity to reach its fragment manager.
        multiChoiceDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    @Override
    public void needClearData() {
        // Redraws the emptied layout with the divider colour and the current enable flag.
        if (null != curNames) {
            curNames.clear();
            memberEditLayout.resetCustomChildrens(curNames, R.color.line_divide_common_color, enable);
        }
    }
}
