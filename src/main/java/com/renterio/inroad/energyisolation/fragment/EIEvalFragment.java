/*
 * Shows the energy isolation evaluation for the base fragment's recordid and drives its two
 * signing flows. loadEIEvalData fetches the evaluation and takes the first item. It downloads each
 * distinct ".txt" svg file of its type items, puts the text into the beans, and only then hands
 * the list to the adapter. When status is at least 3 it adds two user-verification views and fills
 * them. saveClick starts the batch flow: loadEIBatchData, then the selection dialog, then the
 * signature dialog, then onActivityResult, then uploadBatchSignature. submitClick posts the two
 * views' state. The shared status field chooses the request type, the button labels and whether
 * the views can be edited.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.R2;
import com.renterio.inroad.energyisolation.adapter.EIEvalAdapter;
import com.renterio.inroad.energyisolation.bean.EIBatchConfirmRemoveBean;
import com.renterio.inroad.energyisolation.bean.EIEvalBean;
import com.renterio.inroad.energyisolation.bean.EIEvalSubmitBean;
import com.renterio.inroad.energyisolation.bean.EIEvalTypeBean;
import com.renterio.inroad.energyisolation.bean.EIEvalUserBean;
import com.renterio.inroad.energyisolation.dialog.EIBatchConfirmRemoveDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * Description :能量隔离评价
 */

public class EIEvalFragment extends ElBaseFragment {
    @BindView(R2.id.tv_record)
    TextView tvRecord;
    @BindView(R2.id.ilr_list)
    InroadListRecycle ilrList;
    /**
     * Holds the purified-user view built for typebyte 1, and any read-only views that setUserView
     * adds.
     */
    @BindView(R2.id.ll_user)
    LinearLayout llUser;
    /**
     * Holds the tested-user view built for typebyte 2.
     */
    @BindView(R2.id.ll_user_bottom)
    LinearLayout llUserBottom;

    private EIEvalAdapter adapter;
    private EIEvalBean eiEvalBean;
    /**
     * Read against 3 and 7. Any value of 3 or more shows the user views. 3 sends type 1 to the
     * server and every other value sends type 2. Only 3, together with cansign 1, makes the user
     * views editable.
     */
    private int status = 0;
    /**
     * Created on first use and kept across reloads. On a later load, a file name already in the
     * map starts no new download: the bean copies the stored bean's svgdata, which is already the
     * svg text once that earlier download has finished.
     */
    private Map<String, EIEvalTypeBean> svgFileMap;//<文件名, EvalTypeBean>
    /**
     * Counts the downloads still pending. The adapter gets the list only when this drops to zero
     * or below, so it never shows beans that still hold a url.
     */
    private int parseSvgDataIndex;//解析svg数据试的索引
    private InroadUserMulitVerifView userSingleVerifViewPurified, userSingleVerifViewtest;
    /**
     * With status 3 it also decides whether the user views are editable. With status 3 or 7 it
     * decides whether the save and finish buttons are active.
     */
    private int cansign;//是否可以签名(1、可以0、不可以)
    /**
     * Set by a user view's change listener. The next activity result goes to that view, and the
     * field is then cleared.
     */
    private InroadUserMulitVerifView curOperateView;
    /**
     * Comes from the batch dialog. Each value becomes one submit bean in uploadBatchSignature.
     */
    private HashMap<String, EIBatchConfirmRemoveBean.Detail> curSelectMap;//批量确认解除的本地数据集合
    /**
     * Set when the signature dialog opens and cleared on the next activity result that carries
     * data, so that one result is routed to the batch upload.
     */
    private boolean isBatch;

    /**
     * Sets no arguments. Callers supply status through setStatus before the view is created.
     */
    public static EIEvalFragment getInstance() {
        EIEvalFragment fragment = new EIEvalFragment();

        return fragment;
    }


    /**
     * Only stores the value. The adapter receives it in onActivityCreated or when the next load
     * response arrives.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The adapter's status is updated only when the reload's response arrives, not here.
     */
    public void refreshState(int status) {
        this.status = status;
        refreshBtnDisplay();
        loadEIEvalData(recordid);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // The layout is inflated into the base fragment's container, and ButterKnife must bind
        // before ilrList or the user containers are touched.
        LayoutInflater.from(attachContext).inflate(R.layout.fragment_ei_eval, sonViewContainer, true);
        ButterKnife.bind(this, sonViewContainer);
        ilrList.initWithDidiverGone(attachContext);

        // Created with no list. parseSvgData fills it through refreshEvalBeanAdatper.
        adapter = new EIEvalAdapter(attachContext, null);
        adapter.setRecordid(recordid);
        adapter.setStatus(status);
        ilrList.setAdapter(adapter);

        refreshBtnDisplay();
        loadEIEvalData(recordid);


    }

    //加载能量隔离评价数据
    public void loadEIEvalData(String recordId) {
        // An empty id sends no request and shows no loading dialog.
        if (TextUtils.isEmpty(recordId)) {

            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/EnergyIsolationEvaluateConfig", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                Type type = new TypeToken<InroadBaseNetResponse<EIEvalBean>>() {
                }.getType();
                InroadBaseNetResponse evalFromOneCardInfoResponse = new Gson().fromJson(jsonObject.toString(), type);
                // Status 1 means success. Any other status shows the server's error message. An
                // empty items list leaves the screen as it was, and the loading dialog is
                // dismissed on every path.
                if (1 == evalFromOneCardInfoResponse.getStatus()) {
                    if (evalFromOneCardInfoResponse.data.items != null && evalFromOneCardInfoResponse.data.items.size() > 0) {
                        adapter.setStatus(status);
                        eiEvalBean = (EIEvalBean) evalFromOneCardInfoResponse.data.items.get(0);

                        // Order matters. The user views must exist before refreshUsers fills them.
                        // cansign must be set before refreshUsers and setBtnClick, because
                        // getUserEnable and the button state read it.
                        parseSvgData(eiEvalBean);
                        addSelectUserCheckVeiws();
                        cansign = eiEvalBean.cansign;
                        // If the views were not created, refreshUsers returns early for that view.
                        if (status >= 3) {
                            refreshUsers(userSingleVerifViewPurified, 1, eiEvalBean.purifiedUser);
                            refreshUsers(userSingleVerifViewtest, 2, eiEvalBean.testedUser);

                        }
                        setBtnClick();
                    }
                } else {
                    InroadFriendyHint.showShortToast(evalFromOneCardInfoResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    //解析svg数据
    private void parseSvgData(EIEvalBean evalBean) {
        // Example: beans A and C name "a.txt" and B names "b.txt". The counter rises to 2, and C
        // copies A's url. The adapter is filled when the second download callback arrives. Beans
        // whose svgdata does not end in ".txt" keep it unchanged.
        parseSvgDataIndex = 0;
        for (EIEvalTypeBean eiEvalTypeBean : evalBean.typeLis) {
            if (!TextUtils.isEmpty(eiEvalTypeBean.svgdata) && eiEvalTypeBean.svgdata.endsWith(".txt")) {

                if (svgFileMap == null) {
                    svgFileMap = new HashMap<>();
                }
                String fileName = FileUtils.getFileNameFromUrl(eiEvalTypeBean.svgdata, ".txt");
                // Only the first bean with a given file name starts a download and is stored as
                // that name's owner. Later beans with the same name copy the owner's svgdata as it
                // stands now, and get the svg text too once the owner's download arrives.
                if (svgFileMap.get(fileName) == null) {
                    parseSvgDataIndex++;
                    svgFileMap.put(fileName, eiEvalTypeBean);
                    // The file is saved in FileUtils.getFilePath() under fileName. Both callbacks
                    // decrement the counter, so a failed download still releases the adapter, and
                    // that bean keeps its url as svgdata.
                    OkhttpUtil.okHttpDownloadFile(eiEvalTypeBean.svgdata, new CallBackUtil.CallBackFile(FileUtils.getFilePath(), fileName) {
                        @Override
                        public void onResponse(File response) {
                            readSvgTxtFileAndSetSvgStr(response);
                            parseSvgDataIndex--;
                            refreshEvalBeanAdatper();
                        }

                        @Override
                        public void onFailure(Call call, Exception e) {
                            parseSvgDataIndex--;
                            refreshEvalBeanAdatper();
                        }
                    });
                } else {
                    eiEvalTypeBean.svgdata = svgFileMap.get(fileName).svgdata;
                }

            }
        }
        // Covers the case where no download was started, for example when no bean names a new
        // ".txt" file.
        if (parseSvgDataIndex <= 0) {
            refreshEvalBeanAdatper();
        }

    }

    //读取svg的txt文件并设置svg字符串
    private void readSvgTxtFileAndSetSvgStr(File file) {
        String svgstr = FileUtils.readTxtFile(file);
        // The downloaded file's name is the map key, because the same fileName was given to
        // CallBackFile when the download started.
        String fileName = file.getName();
        EIEvalTypeBean eiEvalTypeBean = svgFileMap.get(fileName);
        if (eiEvalTypeBean != null) {
            String url = eiEvalTypeBean.svgdata;
            if (eiEvalBean != null && eiEvalBean.typeLis != null) {
                for (EIEvalTypeBean bean : eiEvalBean.typeLis) {
                    // Beans are compared by identity. Every other bean that still holds the same
                    // url as the owner receives the text, and the owner is updated after the loop.
                    if (bean != eiEvalTypeBean && TextUtils.equals(bean.svgdata, url)) {
                        bean.svgdata = svgstr;
                    }
                }
            }
            eiEvalTypeBean.svgdata = svgstr;
        }
    }

    private void refreshEvalBeanAdatper() {
        // Each callback calls this, so the counter check keeps an early callback from showing a
        // list while other downloads are still pending.
        if (parseSvgDataIndex <= 0) {
            adapter.setmList(eiEvalBean.typeLis);
        }
    }

    //添加使用设备运行人员和系统净化人员核对view
    private void addSelectUserCheckVeiws() {
        // The child-count checks mean the views are built once per container, and later loads
        // reuse them.
        if (status >= 3) {
            if (View.GONE == llUser.getVisibility()) {
                llUser.setVisibility(View.VISIBLE);
            }
            if (View.GONE == llUserBottom.getVisibility()) {
                llUserBottom.setVisibility(View.VISIBLE);
            }
            if (llUser.getChildCount() == 0) {
                userSingleVerifViewPurified = getInroadUser(1);
            }
            if (llUserBottom.getChildCount() == 0) {
                userSingleVerifViewtest = getInroadUser(2);
            }
        }
    }

    /**
     * typebyte 1 uses the NLGL_PG_QRR title and goes into llUser. Any other value uses NLGL_PG_CSR
     * and goes into llUserBottom. The listener records the view so that onActivityResult sends the
     * dialog result back to it.
     */
    private InroadUserMulitVerifView getInroadUser(int typebyte) {
        InroadUserMulitVerifView userSingleVerifView = new InroadUserMulitVerifView(attachContext, true);
        userSingleVerifView.setPadding(0, 0, 0, DensityUtil.dip2px(attachContext, 10));
        userSingleVerifView.setCheckedType(2);
        userSingleVerifView.setSigntype(1);
        userSingleVerifView.setIsMust(false);
        userSingleVerifView.canSelectUsers(true);
        userSingleVerifView.setTitleStr((1 == typebyte) ? CodeReplaceTitleUtil.get(attachContext).getShowCodeText("NLGL", "NLGL_PG_QRR") : CodeReplaceTitleUtil.get(attachContext).getShowCodeText("NLGL", "NLGL_PG_CSR"));
        userSingleVerifView.setSecTitle(StringUtils.getResourceString(R.string.confirmor_colon));
        userSingleVerifView.setChangeObjListener(new InroadChangeObjListener<Object>() {
                                                                             @Override
                                                                             public void ChangeObj(Object o) {
                                                                                 curOperateView = (InroadUserMulitVerifView) o;
                                                                             }
                                                                         }
        );
        if (1 == typebyte) {
            llUser.addView(userSingleVerifView);
        } else {
            llUserBottom.addView(userSingleVerifView);
        }
        return userSingleVerifView;
    }

    /**
     * typebyte 1 reads ispurified and any other value reads istested. The user is stored as
     * InroadComValBean JSON, which getSubmitStr parses back.
     */
    private void refreshUsers(InroadUserMulitVerifView userVerifView, int typebyte, EIEvalUserBean userBean) {
        if (userVerifView == null) {
            return;
        }

        if (eiEvalBean != null)
            userVerifView.setCheckedState((1 == typebyte) ? eiEvalBean.ispurified : eiEvalBean.istested);

        userVerifView.setMyEnable(getUserEnable());

        if (userBean != null) {
            InroadComValBean inroadComBean = new InroadComValBean(userBean.userid, userBean.username, userBean.signtime, userBean.isactive, userBean.signatrue);
            userVerifView.setMyVal(new Gson().toJson(inroadComBean));
        }
    }

    //获取是否可以修改
    private boolean getUserEnable() {
        // Both conditions must hold. For example, cansign 1 with status 7 gives false.
        return 1 == cansign && status == 3;
    }

    /**
     * Builds a read-only, checked view that cannot select users. usertype 3 gets the
     * system-purified title, and any other value gets the device-running-test title.
     */
    public void setUserView(EIEvalUserBean eiEvalUserBean) {
        if (eiEvalUserBean != null) {
            if (View.GONE == llUser.getVisibility()) {
                llUser.setVisibility(View.VISIBLE);
            }
            InroadUserMulitVerifView userSingleVerifView = new InroadUserMulitVerifView(attachContext, true);
            userSingleVerifView.setPadding(0, 0, 0, DensityUtil.dip2px(attachContext, 10));
            userSingleVerifView.setIsMust(false);
            userSingleVerifView.canSelectUsers(false);
            userSingleVerifView.setCheckedType(1);
            userSingleVerifView.setCheckedState(1);
            userSingleVerifView.setOnlyEnable(false);

            InroadComValBean inroadComBean = new InroadComValBean(eiEvalUserBean.userid, eiEvalUserBean.username, eiEvalUserBean.signtime, eiEvalUserBean.isactive, eiEvalUserBean.signatrue);
            userSingleVerifView.setMyVal(new Gson().toJson(inroadComBean));
            userSingleVerifView.setTitleStr(StringUtils.getResourceString((3 == eiEvalUserBean.usertype) ? R.string.system_purified : R.string.isolated_device_running_test));
            userSingleVerifView.setSecTitle(StringUtils.getResourceString(R.string.confirmor_colon));
            llUser.addView(userSingleVerifView);

        }
    }

    //加载批量确认解除数据
    public void loadEIBatchData(String recordId) {
        if (TextUtils.isEmpty(recordId)) {

            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        // "1" is sent for status 3 and "2" for any other status.
        netHashMap.put("type", (3 == status) ? "1" : "2");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/RecordTypeGroupModels", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                Type type = new TypeToken<InroadBaseNetResponse<EIBatchConfirmRemoveBean>>() {
                }.getType();
                InroadBaseNetResponse evalFromOneCardInfoResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == evalFromOneCardInfoResponse.getStatus()) {
                    showBatchDialog(evalFromOneCardInfoResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(evalFromOneCardInfoResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    //弹出用户签名对话框
    public void showCheckUser() {

        // Set before the dialog shows, so the coming activity result goes to the batch upload.
        // attachContext is cast to BaseActivity, so any other context type throws
        // ClassCastException.
        isBatch = true;
        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(attachContext);
        dialog.setCurBusinessCodeType(18);
        dialog.setUser(PreferencesUtils.getCurUserId(attachContext), PreferencesUtils.getCurUserName(attachContext)).
                setCanSelectUser(false).
                setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    //批量确认解除完成后，上传用户签名
    private void uploadBatchSignature(String userID, String userName, String signatureURL) {
        // Any missing user id, signature, selection or recordid sends nothing and shows no loading
        // dialog.
        if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(signatureURL) || curSelectMap == null || curSelectMap.size() < 1 || TextUtils.isEmpty(recordid)) {

            return;
        }
        showPushDiaLog();

        List<EIEvalSubmitBean> eiEvalSubmitBeans = new ArrayList<>();
        for (String key : curSelectMap.keySet()) {
            EIBatchConfirmRemoveBean.Detail detail = curSelectMap.get(key);
            // Each selected detail becomes one bean carrying its recordmainid and
            // implementingpersons. The type is 1 for status 3 and 2 otherwise.
            eiEvalSubmitBeans.add(new EIEvalSubmitBean(userID, userName, signatureURL, recordid, detail.recordmainid, "", "", 3 == status ? 1 : 2, detail.implementingpersons, ""));

        }
        final NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", new Gson().toJson(eiEvalSubmitBeans));
        NetRequestUtil.getInstance().sendRequest(netHashMap,NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/EnergyIsolationEvaluateSign",   new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse evalFromOneCardInfoResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == evalFromOneCardInfoResponse.getStatus()) {

                    // Every successful upload reloads the data. A RefreshEvent is posted only when
                    // the first item's url is "1".
                    loadEIEvalData(recordid);
                    if (((CommonSingalBean) evalFromOneCardInfoResponse.data.items.get(0)).url.equals("1")) {
                        EventBus.getDefault().post(new RefreshEvent(false));

                    }
                } else {
                    InroadFriendyHint.showShortToast(evalFromOneCardInfoResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });


    }

    //弹出批量确认和解除对话框
    private void showBatchDialog(List<EIBatchConfirmRemoveBean> eiBatchConfirmRemoveBeans) {
        EIBatchConfirmRemoveDialog dialog = new EIBatchConfirmRemoveDialog();
        dialog.setConfirmRemoveData(eiBatchConfirmRemoveBeans);
        dialog.setTitle(StringUtils.getResourceString(R.string.batch_remove));
        // The dialog hands back the chosen details. Storing them and then opening the signature
        // dialog continues the chain in onActivityResult.
        dialog.setChangeObjListener(new InroadChangeObjListener<HashMap<String, EIBatchConfirmRemoveBean.Detail>>() {
            @Override
            public void ChangeObj(HashMap<String, EIBatchConfirmRemoveBean.Detail> stringDetailHashMap) {
                curSelectMap = stringDetailHashMap;
                //签名手续；
                showCheckUser();
            }
        });
        dialog.show(getFragmentManager(), "");


    }

    @Override
    public void saveClick() {
        // The save button starts the batch flow by fetching the groups to choose from.
        loadEIBatchData(recordid);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    /**
     * btn_save ends up GONE in all three branches, even though statuses 3 and 7 set its label. For
     * statuses 3 and 7, btn_finish is shown with the submit label.
     */
    @Override
    public void refreshBtnDisplay() {
        super.refreshBtnDisplay();
        if (btn_save != null) {
            btn_save.setVisibility(View.VISIBLE);
        }

        if (3 == status) {
            if (btn_save != null) {
                btn_save.setText(StringUtils.getResourceString(R.string.batch_confirm));
                btn_save.setVisibility(View.GONE);
            }
            if (btn_finish != null) {
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                btn_finish.setVisibility(View.VISIBLE);
            }

        } else if (7 == status) {
            if (btn_save != null) {
                btn_save.setText(StringUtils.getResourceString(R.string.batch_remove));
                btn_save.setVisibility(View.GONE);
            }
            if (btn_finish != null) {
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                btn_finish.setVisibility(View.VISIBLE);
            }

        } else {
            if (btn_save != null) {
                btn_save.setVisibility(View.GONE);
            }
        }

    }

    /**
     * With status 3 or 7, cansign 1 activates both buttons, and any other value greys out save and
     * hides finish. Other statuses are left as they are.
     */
    public void setBtnClick() {
        if (3 == status || 7 == status) {
            if (1 == cansign) {
                btn_save.setClickable(true);
                btn_save.setBackgroundResource(R.drawable.inroad_btn);
                btn_finish.setClickable(true);
                btn_finish.setVisibility(View.VISIBLE);
            } else {
                btn_save.setClickable(false);
                btn_save.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
                btn_finish.setClickable(false);
                btn_finish.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result changes nothing, and curOperateView and isBatch keep their values.
        if (data == null) {
            return;
        }
        // Routing order: a waiting user view first, then the batch flow, then the adapter.
        if (curOperateView == null) {
            if (isBatch) {//批量确认和解除对话框回调
                isBatch = false;
                boolean isfinish = false;
                // Each result code is paired with its own boolean extra. An unknown code leaves
                // isfinish false, and since isBatch is already cleared, that selection is not
                // uploaded.
                if (resultCode == 512) {
                    isfinish = data.getBooleanExtra("nfccheck", false);
                } else if (resultCode == 1281) {
                    isfinish = data.getBooleanExtra("pwdcheck", false);
                } else if (resultCode == 2305) {
                    isfinish = data.getBooleanExtra("signaturecheck", false);
                } else if (resultCode == 1537) {
                    isfinish = data.getBooleanExtra("phonecodecheck", false);
                }
                if (isfinish) {
                    uploadBatchSignature(data.getStringExtra("userid"), data.getStringExtra("username"), data.getStringExtra("signatureurl"));
                }
            } else {
                if (adapter != null) {
                    adapter.onActivityResult(requestCode, resultCode, data);
                }
            }
        } else {
            curOperateView.onActivityResult(requestCode, resultCode, data);
            // Cleared so that the next result is not sent to the same view again.
            curOperateView = null;
        }


    }

    @Override
    public void submitClick() {

        userSignSubmit();
    }

    //提交点击回调
    private void userSignSubmit() {
        // Both views exist only after a successful load with status of 3 or more, so nothing is
        // sent otherwise.
        if (userSingleVerifViewPurified == null || userSingleVerifViewtest == null) {
            return;
        }
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", getSubmitStr());
        // Unlike the other requests, this one opens no loading dialog before sending.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/EnergyIsolationImplementationSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                BaseNetResposne evalFromOneCardInfoResponse = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == evalFromOneCardInfoResponse.getStatus()) {
                    loadEIEvalData(recordid);
                    EventBus.getDefault().post(new RefreshEvent(false));

                } else {
                    InroadFriendyHint.showShortToast(evalFromOneCardInfoResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();

            }
        });
    }

    //拼接验证数据
    private String getSubmitStr() {
        // This local bean shadows the field and carries only the submit values.
        EIEvalBean eiEvalBean = new EIEvalBean();
        eiEvalBean.recordid = recordid;
        eiEvalBean.type = 3 == status ? 1 : 2;
        eiEvalBean.ispurified = userSingleVerifViewPurified.getCheckedState();
        // A user is attached only when the view's checked state is 1 and its value parses.
        // isactive is 1 when a signature url is present and 0 otherwise.
        if (userSingleVerifViewPurified.getCheckedState() == 1) {
            InroadComValBean inroadComValBean = new Gson().fromJson(userSingleVerifViewPurified.getMyVal(), InroadComValBean.class);
            if (inroadComValBean != null) {

                eiEvalBean.purifiedUser = new EIEvalUserBean();
                eiEvalBean.purifiedUser.userid = inroadComValBean.id;
                eiEvalBean.purifiedUser.username = inroadComValBean.name;
                eiEvalBean.purifiedUser.signatrue = inroadComValBean.signurl;
                eiEvalBean.purifiedUser.signtime = inroadComValBean.verificationtime;
                eiEvalBean.purifiedUser.isactive = TextUtils.isEmpty(inroadComValBean.signurl) ? 0 : 1;
            }

        }
        eiEvalBean.istested = userSingleVerifViewtest.getCheckedState();
        if (userSingleVerifViewtest.getCheckedState() == 1) {
            InroadComValBean inroadComValBean = new Gson().fromJson(userSingleVerifViewtest.getMyVal(), InroadComValBean.class);
            if (inroadComValBean != null) {
                eiEvalBean.testedUser = new EIEvalUserBean();
                eiEvalBean.testedUser.userid = inroadComValBean.id;
                eiEvalBean.testedUser.username = inroadComValBean.name;
                eiEvalBean.testedUser.signatrue = inroadComValBean.signurl;
                eiEvalBean.testedUser.signtime = inroadComValBean.verificationtime;
                eiEvalBean.testedUser.isactive = TextUtils.isEmpty(inroadComValBean.signurl) ? 0 : 1;

            }
        }


        // Under Gson's defaults, null fields such as an unattached user are left out of the JSON.
        return new Gson().toJson(eiEvalBean);
    }

}
