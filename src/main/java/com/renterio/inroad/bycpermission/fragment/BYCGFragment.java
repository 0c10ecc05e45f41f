/*
 * Shows and edits one stage of a permit record, using inherited state such as recordid, curStage,
 * operateType and fragmentItemCanEdit. getGList fetches the stage model for recordid, and
 * initGData stores it in curGBean, redraws every member layout and attachment and derives
 * curGOperateType. People are picked through dialogs into the G1, G2, G3 and H slots or the
 * disclosure list. Identity checks return through onActivityResult, which writes the signature
 * into the chosen ParticipantsItem or submits. Gsubmit serializes curGBean, posts EventBus events
 * so other fragments react, and reloads.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.GoToEvent;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.ScrollEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.bean.BYCGUserBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Every handler reads and writes the single shared curGBean, so anything that dereferences it
 * assumes a successful getGList has run at least once.
 */
public class BYCGFragment extends PDBaseFragment {
    /**
     * Starts at 0 and is set on each load: 1 when stagestep is 0, 2 or 5 for the operation user, 2
     * when stagestep is 1 for that user, and -1 otherwise. The pick callbacks and submitData
     * branch on it.
     */
    private int curGOperateType = 0;
    @BindView(5403)
    InroadEditInptView etProfessionals;
    /**
     * Not bound by annotation; initDataView looks it up by R.id.radio_g, so it stays null until
     * that runs.
     */
    InroadHorizSingleSelectView horizSingleSelectView;
    @BindView(5575)
    InroadMemberEditLayout imeMember1;//一级
    @BindView(5576)
    InroadMemberEditLayout imeMember2;//二级
    @BindView(5577)
    InroadMemberEditLayout imeOther;//三级
    @BindView(5585)
    InroadMemberEditLayout imeWork;//作业人员

    @BindView(5889)
    ViewGroup g_jiaodi_view;
    @BindView(6415)
    ViewGroup g_safelink_view;
    @BindView(5888)
    ViewGroup g_jianhu_view;
    @BindView(5487)
    ViewGroup g_gcyuan_view;

    @BindView(5572)
    InroadMemberEditLayout imeJiaoDi;//交底人
    @BindView(5581)
    InroadMemberEditLayout imeSafeLinked;//安全联络人
    @BindView(5571)
    InroadMemberEditLayout imeJianHu;//监护人
    @BindView(5569)
    InroadMemberEditLayout imegcyuan;//观察员

    @BindView(5831)
    ImageView ivatG2;//二级添加图标
    private InroadComPersonDialog selectPersonDialog;
    /**
     * The layouts tagged in initGView also use 5 to 8 (imeJiaoDi, imeSafeLinked, imeJianHu,
     * imegcyuan). The value must be set before a dialog opens or a member action runs, because the
     * callbacks read it later to decide which slot to touch.
     */
    private int peronsSelectType;//1:一级//2:二级//3:三级//4：作业人

    @BindView(5825)
    ImageView iv_add;//添加三级
    /**
     * Holds the same object that lives inside curGBean, not a copy, so writing the signature here
     * in onActivityResult changes the bean that Gsubmit serializes.
     */
    private ParticipantsItem curOperateUser;
    private BYCGUserBean curGBean;
    /**
     * stagestep from the previous load, compared against the next load in initGData.
     */
    private int lastStageStep;
    @BindView(5854)
    ImageView imgJiaoDi;
    @BindView(5832)
    ImageView ivatH;

    @BindView(5504)
    InroadAttachView iav_attach;

    /**
     * Parallel to the thumbnails in iav_attach, entry for entry. DeleteGStageFile looks up the
     * server id by the view's position, so the two lists must be kept in the same order.
     */
    public List<BYCGUserBean.Files> fileId=new ArrayList<>();


    public static BYCGFragment getInstance() {
        return new BYCGFragment();
    }

    private View fragmentview;

    @Override
    public void initViews() {
        super.initViews();
        initGView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (fragmentItemCanEdit) {
            showPushDiaLog();
            getGList();
        }
    }

    @Override
    public void setShouldLoadMoudelData(boolean isVisibleToUser) {
        if (fragmentItemCanEdit || GCanload || curGBean == null) {
            showPushDiaLog();
            getGList();
        }
    }


    @Override
    public void initDataView() {
        // Inflated without a parent and then added to sonViewContainer. ButterKnife binds the
        // annotated fields to this view, so they are null before this method runs.
        View view = LayoutInflater.from(attachContext).inflate(R.layout.fragment_byc_g, null, false);
        ButterKnife.bind(this, view);
        fragmentview = view;
        sonViewContainer.addView(fragmentview);
        // The initial visibility follows isDisPlayRootView; refreshDisPlayRootView keeps it in
        // step afterwards.
        fragmentview.setVisibility(isDisPlayRootView ? View.VISIBLE : View.GONE);
        horizSingleSelectView = fragmentview.findViewById(R.id.radio_g);
        if (null != horizSingleSelectView) {
            horizSingleSelectView.setTitleStr(StringUtils.getResourceString(R.string.byc_eval_pro));
            horizSingleSelectView.setIsMust(true, false);
            // Both options are passed as one string joined by ';', built from the localized yes
            // and no texts.
            horizSingleSelectView.setMyName(StringUtils.getResourceString(R.string.yes_opt) + ";" + StringUtils.getResourceString(R.string.no_opt));
            horizSingleSelectView.setDisMustView(false);
            // Defaults to the no option until initGData applies the server's isneedG3.
            horizSingleSelectView.setMyVal(StringUtils.getResourceString(R.string.no_opt));
            horizSingleSelectView.setLinkedViewChangeListener(new LinkedViewChangeListener() {
                @Override
                public void linkedViewChanged(int position, Object str_tag, InroadComInptViewAbs linkedview, Object str_val) {
                    // The chosen value is compared against the localized yes text. Choosing no
                    // also drops any G3 person, redraws that layout and clears the profession
                    // text, so a later submit sends no G3.
                    if (str_val.toString().equals(StringUtils.getResourceString(R.string.yes_opt))) {
                        iv_add.setVisibility(View.VISIBLE);
                        curGBean.isneedG3 = 1;
                    } else {
                        curGBean.isneedG3 = 0;
                        iv_add.setVisibility(View.GONE);
                        curGBean.G3 = null;
                        refreshG3User();
                        etProfessionals.needClearData();
                    }
                    // The profession text can be edited only while the yes option is chosen.
                    etProfessionals.setMyEnable(str_val.toString().equals(StringUtils.getResourceString(R.string.yes_opt)));
                }
            });
        }
    }

    @Override
    public void refreshDisPlayRootView(boolean isDisPlayRoot) {
        super.refreshDisPlayRootView(isDisPlayRoot);
        // fragmentview is null until initDataView has run, so an early call only updates the
        // inherited flag.
        if (null != fragmentview) {
            fragmentview.setVisibility(isDisPlayRootView ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Each icon records its slot in peronsSelectType before a dialog opens, because the dialog
        // callbacks read that field. G2 and H use the configured picker with a module code chosen
        // by licensecode, and a licensecode matching none of the three strings opens no dialog.
        // The G3 and disclosure icons use the general picker.
        if (view.getId() == R.id.iv_at2) {
            peronsSelectType = 2;
            // The three checks are separate ifs, but the strings differ, so at most one dialog
            // opens.
            if ("BYCPermitharm".equals(licensecode)) {
                showConfigPersonDialog("BYCZYP", "BYCZYP_WHPG2");
            }
            if ("BYCPermithotWork".equals(licensecode)) {
                showConfigPersonDialog("BYCZYP", "BYCZYP_DHPG2");
            }
            if ("BYCPermitConfinedSpaceWork".equals(licensecode)) {
                showConfigPersonDialog("BYCZYP", "BYCZYP_SXPG2");
            }
        }
        if (view.getId() == R.id.iv_add) {
            peronsSelectType = 3;
            showPersonDialog();
        }
        if (view.getId() == R.id.iv_atwork) {
            peronsSelectType = 4;
            if ("BYCPermitharm".equals(licensecode)) {
                showConfigPersonDialog("BYCZYP", "BYCZYP_WHPH");
            }
            if ("BYCPermithotWork".equals(licensecode)) {
                showConfigPersonDialog("BYCZYP", "BYCZYP_DHPH");
            }
            if ("BYCPermitConfinedSpaceWork".equals(licensecode)) {
                showConfigPersonDialog("BYCZYP", "BYCZYP_SXPH");
            }
        }
        if (view.getId() == R.id.iv_jiaodi) {
            peronsSelectType = 5;
            showPersonDialog();
        }
    }

    private void initGView() {
        // One listener serves all eight layouts. Each callback turns the View's integer tag back
        // into peronsSelectType and passes an action code to dealwithUser: 1 detail, 2 identity
        // check, 3 view signature, 4 delete.
        InroadMemberAllClickListener memberClickListener = new InroadMemberAllClickListener() {
            @Override
            public void onMemberClick(View v, int position) {
                peronsSelectType = (int) v.getTag();
                dealwithUser(1, position);
            }

            @Override
            public void onMemberBtnClick(View v, int position) {
                peronsSelectType = (int) v.getTag();
                dealwithUser(2, position);
            }

            @Override
            public void onMemberSignClick(View v, int position) {
                peronsSelectType = (int) v.getTag();
                dealwithUser(3, position);
            }

            @Override
            public void onMemberDeleteClick(View v, int position) {
                peronsSelectType = (int) v.getTag();
                dealwithUser(4, position);
            }

            // Connect clicks are ignored.
            @Override
            public void onMemberConnectClick(View v, int position) {
            }
        };
        imeMember1.setMemberAllClickListener(memberClickListener);
        // These tags are the slot numbers the listener reads back with an int cast, so they must
        // stay Integer values matching the peronsSelectType cases.
        imeMember1.setTag(1);
        imeMember2.setMemberAllClickListener(memberClickListener);
        imeMember2.setTag(2);
        imeOther.setMemberAllClickListener(memberClickListener);
        imeOther.setTag(3);
        imeWork.setMemberAllClickListener(memberClickListener);
        imeWork.setTag(4);

        imeJiaoDi.setMemberAllClickListener(memberClickListener);
        imeJiaoDi.setTag(5);
        imeSafeLinked.setMemberAllClickListener(memberClickListener);
        imeSafeLinked.setTag(6);
        imeJianHu.setMemberAllClickListener(memberClickListener);
        imeJianHu.setTag(7);
        imegcyuan.setMemberAllClickListener(memberClickListener);
        imegcyuan.setTag(8);

        ivatG2.setOnClickListener(this);
        iv_add.setOnClickListener(this);
        imgJiaoDi.setOnClickListener(this);
        ivatH.setOnClickListener(this);
    }

    /**
     * The slot picks the person first. Slots 5, 7 and 8 index their lists by position, while 1, 2,
     * 3, 6 and the default H use a single field and ignore position. The action then works on
     * curOperateUser, so the slot and the action code must come from the same click.
     */
    private void dealwithUser(int typeValue, int position) {
        if (peronsSelectType == 1) {
            curOperateUser = curGBean.G1;
        } else if (2 == peronsSelectType) {
            curOperateUser = curGBean.G2;
        } else if (3 == peronsSelectType) {
            curOperateUser = curGBean.G3;
        } else if (5 == peronsSelectType) {
            curOperateUser = curGBean.disclosurepersons.get(position);
        } else if (6 == peronsSelectType) {
            curOperateUser = curGBean.securitycontact;
        } else if (7 == peronsSelectType) {
            curOperateUser = curGBean.guardians.get(position);
        } else if (8 == peronsSelectType) {
            curOperateUser = curGBean.observers.get(position);
        } else {
            curOperateUser = curGBean.H;
        }
        if (1 == typeValue) {
            //人员详情
            ARouter.getInstance().build("/foreign/persondetail").withString("personguid", curOperateUser.userid).navigation();
        } else if (2 == typeValue) {
            //点击身份核验
            operateType = -1;
            // operateType -1 tells onActivityResult to store the returned signature on
            // curOperateUser instead of submitting. The third argument is true only for the
            // disclosure, security contact and guardian slots.
            showCheckUser(curOperateUser.userid, curOperateUser.username, peronsSelectType == 5 || peronsSelectType == 6 || peronsSelectType == 7);
        } else if (3 == typeValue) {
            //签名查看
            Intent intent = new Intent(getContext(), TrainLearnActivity.class);
            intent.putExtra("title", "签名查看");
            // The viewer link is the stored signature URL followed by the sign time as a signTime
            // query parameter, so signpicture is expected to already carry a query string.
            intent.putExtra("link", curOperateUser.signpicture + "&signTime=" + curOperateUser.signtime);
            intent.putExtra("status", 2);
            getContext().startActivity(intent);
        } else {
            //移除人员
            if (peronsSelectType == 2) {
                // Removal nulls G2 or G3 for slots 2 and 3; any other slot clears H and redraws
                // its layout.
                curGBean.G2 = null;
            } else if (3 == peronsSelectType) {
                curGBean.G3 = null;
            } else {
                curGBean.H = null;
                refreshHUser();
            }
        }
    }

    private void showConfigPersonDialog(String valueCode, String moduleCode) {
        // Only the first picked entry is used. It becomes a new ParticipantsItem with isactive 0
        // and an empty signature, so it shows as unsigned. With curGOperateType 1, slot 2 fills G2
        // and slot 4 fills H. In any other operate type the pick always goes to H, whatever the
        // slot.
        InroadChangeObjListener changeObjListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
            @Override
            public void ChangeObj(List<? extends BasePickData> mTBeans) {
                if (1 == curGOperateType) {
                    if (2 == peronsSelectType || 4 == peronsSelectType) {
                        ParticipantsItem item = new ParticipantsItem();
                        item.userid = mTBeans.get(0).getC_id();
                        item.username = mTBeans.get(0).getName();
                        item.isactive = 0;
                        item.signpicture = "";
                        if (2 == peronsSelectType) {
                            curGBean.G2 = item;
                        } else {
                            curGBean.H = item;
                        }
                    }
                    // Redraws by peronsSelectType, so the slot must not change between opening the
                    // dialog and this callback.
                    refreshGUserWithType();
                } else {
                    ParticipantsItem item = new ParticipantsItem();
                    item.userid = mTBeans.get(0).getC_id();
                    item.username = mTBeans.get(0).getName();
                    item.isactive = 0;
                    item.signpicture = "";
                    curGBean.H = item;
                    refreshGUserWithType();
                }
            }
        };
        InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext, valueCode, moduleCode, "", "", "", true, changeObjListener, true);
    }

    private void showPersonDialog() {
        // The dialog and its listener are created once and reused. The listener reads
        // peronsSelectType only when a person is selected, so updating the field before each show
        // is enough.
        if (null == selectPersonDialog) {
            selectPersonDialog = new InroadComPersonDialog();
            selectPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> mTBeans) {
                    // With curGOperateType 1, slot 2 fills G2, slot 3 fills G3 and anything else
                    // H. Otherwise slot 3 fills G3, slot 5 appends a disclosure person and
                    // anything else H. For example, curGOperateType 2 with slot 5 appends to
                    // disclosurepersons, and refreshJiaoDiViews shows the list only once its stage
                    // or status condition holds.
                    if (1 == curGOperateType) {
                        ParticipantsItem item = new ParticipantsItem();
                        item.userid = mTBeans.get(0).getC_id();
                        item.username = mTBeans.get(0).getName();
                        item.isactive = 0;
                        item.signpicture = "";
                        if (2 == peronsSelectType) {
                            curGBean.G2 = item;
                        }
                        else  if (3 == peronsSelectType) {
                            curGBean.G3 = item;
                        }
                        else {
                            curGBean.H = item;
                        }
                        refreshGUserWithType();
                    } else {
                        ParticipantsItem item = new ParticipantsItem();
                        item.userid = mTBeans.get(0).getC_id();
                        item.username = mTBeans.get(0).getName();
                        item.isactive = 0;
                        item.signpicture = "";
                        if (3 == peronsSelectType) {
                            curGBean.G3 = item;
                        } else if (5 == peronsSelectType)//交底人
                        {
                            // The disclosure list is created on first use because the server may
                            // send it as null.
                            if (null == curGBean.disclosurepersons)
                                curGBean.disclosurepersons = new ArrayList<ParticipantsItem>();
                            curGBean.disclosurepersons.add(item);
                        } else {
                            curGBean.H = item;
                        }
                        refreshGUserWithType();
                    }
                }
            }, true);
        }
        // Re-applied on every show, since the dialog instance is reused.
        selectPersonDialog.setIsSignalSelect(true);
        selectPersonDialog.show(getFragmentManager(), getClass().getSimpleName());
    }

    @Override
    public void submitData() {
        // operateType 0 submits at once. Any other value first needs an identity check for the
        // signer: G1 when curGOperateType is 1, otherwise G2, with empty strings when that slot is
        // null.
        if (operateType == 0) {
            Gsubmit();
        } else {
            String pwd = "";
            String signuserid = "";
            // pwd receives the signer's userid and signuserid the username. They are passed in
            // that order to showCheckUser, the same order dealwithUser uses.
            if (curGOperateType == 1) {
                pwd = curGBean.G1 == null ? "" : curGBean.G1.userid;
            } else {
                pwd = curGBean.G2 == null ? "" : curGBean.G2.userid;
            }
            if (curGOperateType == 1) {
                signuserid = curGBean.G1 == null ? "" : curGBean.G1.username;
            } else {
                signuserid = curGBean.G2 == null ? "" : curGBean.G2.username;
            }
            // At stagestep 3 no check is asked and the bean is submitted directly. Otherwise the
            // submit happens in onActivityResult after the check succeeds.
            if (curGBean.stagestep == 3) {
                Gsubmit();
            } else {
                showCheckUser(pwd, signuserid, true);
            }
        }
    }

    @Override
    public void setStatus(int status) {
        super.setStatus(status);
        // The disclosure group visibility depends on status > 1, so a status change needs a
        // redraw. refreshJiaoDiViews does nothing while curGBean is null.
        refreshJiaoDiViews();
    }

    private void getGList() {
        // Posts recordid and parses the reply as an InroadBaseNetResponse of BYCGUserBean. Status
        // 1 hands the items to initGData, and any other status shows the server message. Both
        // callbacks close the progress dialog, which the caller opens beforehand.
        NetHashMap loginMap = new NetHashMap();
        loginMap.put("recordid", recordid);

        NetRequestUtil.getInstance().sendRequest(loginMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetGmodel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<BYCGUserBean>>() {
                }.getType();
                InroadBaseNetResponse baseNetResposne = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == baseNetResposne.getStatus()) {
                    // Unchecked cast of the parsed items to the bean list.
                    initGData((List<BYCGUserBean>) baseNetResposne.data.items);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    private void SubmitGStageFile(final String fileName, final String path) {
        // Called after the attach view has already added the new file. On success the server id
        // from the first response item is appended to fileId with the name and path, keeping
        // fileId aligned with the thumbnails. On a failed status the view is rebuilt from fileId,
        // which drops the rejected file again.
        NetHashMap loginMap = new NetHashMap();
        loginMap.put("recordid", recordid);
        loginMap.put("fileName", fileName);
        loginMap.put("fileUrl", path);
        NetRequestUtil.getInstance().sendRequest(loginMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/SubmitGStageFile", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                InroadBaseNetResponse baseNetResposne = new Gson().fromJson(jsonObject.toString(), InroadBaseNetResponse.class);
                if (1 == baseNetResposne.getStatus()) {
                    // The server's new file id is read from the first item of the response data.
                    fileId.add(new BYCGUserBean.Files(baseNetResposne.data.items.get(0).toString(),fileName,path));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                    List<String> files = new ArrayList<>();
                    for (BYCGUserBean.Files fileData : fileId) {
                        files.add(fileData.fileUrl);
                    }
                    iav_attach.clearAttachAdapterList();
                    iav_attach.setRecycleData(files);
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    private void DeleteGStageFile(final int position) {
        // position is the index the attach view reports, and it must be valid in fileId. On
        // success that entry is removed, matching the thumbnail the view dropped. On a failed
        // status or a network error the view is rebuilt from fileId, so the deleted thumbnail
        // reappears.
        NetHashMap loginMap = new NetHashMap();
        loginMap.put("fileId",fileId.get(position).fileId);
        NetRequestUtil.getInstance().sendRequest(loginMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/DeleteGStageFile", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    fileId.remove(position);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                    if (null != fileId) {
                        List<String> files = new ArrayList<>();
                        for (BYCGUserBean.Files fileData : fileId) {
                            files.add(fileData.fileUrl);
                        }
                        iav_attach.clearAttachAdapterList();
                        iav_attach.setRecycleData(files);
                    }
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (null != fileId) {
                    List<String> files = new ArrayList<>();
                    for (BYCGUserBean.Files fileData : fileId) {
                        files.add(fileData.fileUrl);
                    }
                    iav_attach.clearAttachAdapterList();
                    iav_attach.setRecycleData(files);
                }
                dismissPushDiaLog();
            }
        });

    }

    @Override
    public void onEvent(Object event) {
        // A CanEditEvent with edittype 10 hides both the add and remove controls on the
        // attachments; other types only reach the base class.
        super.onEvent(event);
        if (event instanceof CanEditEvent) {
            if (null != iav_attach && 10 == ((CanEditEvent) event).edittype) {
                iav_attach.setAddAttachVisible(false);
                iav_attach.setRemovesItemVisible(false);
            }
        }
    }

    private void initGData(List<BYCGUserBean> items) {
        // An empty or null list leaves the previous state and views untouched.
        if (null == items || items.isEmpty())
            return;
        // Has to run before lastStageStep is overwritten. For example, a previous load at
        // stagestep 2 followed by one at 0 posts RefreshNextStep. The first load never posts it,
        // since lastStageStep starts at 0.
        if (items.get(0).stagestep == 0 && lastStageStep >= 1) {
            EventBus.getDefault().post(new RefreshNextStep());
        }
        curGBean = items.get(0);
        lastStageStep = curGBean.stagestep;
        // A blank server value leaves whatever the field already shows.
        if (!TextUtils.isEmpty(curGBean.itemtext)) {
            etProfessionals.setMyVal(curGBean.itemtext);
        }

        // fileId is rebuilt in the same order as the URL list given to the view, keeping the
        // indexes aligned. When uploads is null, both the list and the view keep their old
        // content.
        if (curGBean.uploads != null) {
            List<String> files = new ArrayList<>();
            fileId.clear();
            for (BYCGUserBean.Files fileData : curGBean.uploads) {
                files.add(fileData.fileUrl);
                fileId.add(fileData);
            }
            iav_attach.clearAttachAdapterList();
            iav_attach.setRecycleData(files);
        }

        // Adding attachments is allowed in stage G once G1 has a signature, or in stage H. Removal
        // is also allowed there only when isghuser is set.
        if (("G".equals(curStage) && curGBean.G1 != null && !TextUtils.isEmpty(curGBean.G1.signpicture)) || "H".equals(curStage)) {
            iav_attach.setAddAttachVisible(true);
            iav_attach.setRemovesItemVisible(curGBean.isghuser);
        } else {
            iav_attach.setRemovesItemVisible(false);
            iav_attach.setAddAttachVisible(false);
        }
        if (iav_attach != null) {
            // The listeners are set again on every load, replacing the previous ones. The uploaded
            // file's name is the text after the last slash, so "/sdcard/a/b.jpg" gives "b.jpg"; a
            // path with no slash is used whole, because lastIndexOf returns -1.
            iav_attach.setUploadListener(new InroadCommonChangeListener<InroadAttachView, String>() {
                @Override
                public void onCommonObjChange(InroadAttachView inroadAttachView, String stringObj) {
                    String fileName = stringObj.substring(stringObj.lastIndexOf("/") + 1);
                    SubmitGStageFile(fileName, stringObj);

                }
            });
            iav_attach.setOnDeleteListener(new InroadAttachView.onDeleteListener() {
                @Override
                public void onDeleteImage(InroadAttachView inroadAttachView, int curPostion, String examid) {
                    DeleteGStageFile(curPostion);
                }
            });
        }

        // Only an editable fragment at stagestep 0, 1, 2, 3 or 5 is affected. There the operation
        // user gets only the Submit button (save is styled but hidden), and everyone else gets
        // neither button. At stagestep 1 a ScrollEvent(1) is posted as well.
        if (fragmentItemCanEdit && (curGBean.stagestep == 0 || curGBean.stagestep == 5 || curGBean.stagestep == 1 || curGBean.stagestep == 2 || curGBean.stagestep == 1 || curGBean.stagestep == 3)) {
            if (curGBean.isoperationuser == 1) {
                if (curGBean.stagestep == 1) {
                    EventBus.getDefault().post(new ScrollEvent(1));
                }
                btn_save.setBackgroundResource(R.drawable.bg_btn_blue_line);
                btn_save.setText(StringUtils.getResourceString(R.string.save));
                btn_save.setTextColor(ContextCompat.getColor(attachContext, R.color.main_textcolor));
                btn_save.setVisibility(View.GONE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                btn_finish.setVisibility(View.VISIBLE);
            } else {
                btn_save.setVisibility(View.GONE);
                btn_finish.setVisibility(View.GONE);
            }
        }
        // The print preview appears for any stage code starting with G.
        if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) == 'G' && null != btn_print_preview) {
            btn_print_preview.setVisibility(View.VISIBLE);
        }

        // For example, stagestep 5 for the operation user gives 1, stagestep 1 gives 2, and
        // stagestep 3 gives -1. The pick dialogs and submitData read this value later.
        if ((curGBean.stagestep == 0 || curGBean.stagestep == 2 || curGBean.stagestep == 5) && curGBean.isoperationuser == 1) {
            curGOperateType = 1;
        } else if (curGBean.stagestep == 1 && curGBean.isoperationuser == 1) {
            curGOperateType = 2;
        } else {
            curGOperateType = -1;
        }
        ivatG2.setVisibility(isCanAddG2User() ? View.VISIBLE : View.GONE);
        horizSingleSelectView.setMyEnable(isCanAddOtherOrHUser());
        // A negative isneedG3 leaves the selector on its current value, the no option after
        // initDataView.
        if (curGBean.isneedG3 >= 0) {
            horizSingleSelectView.setMyVal(curGBean.isneedG3 == 1 ? StringUtils.getResourceString(R.string.yes_opt) : StringUtils.getResourceString(R.string.no_opt));
        }
        // The G3 add icon needs both the yes choice and the right to add people.
        iv_add.setVisibility(curGBean.isneedG3 == 1 && isCanAddOtherOrHUser() ? View.VISIBLE : View.GONE);
        ivatH.setVisibility(isCanAddOtherOrHUser() ? View.VISIBLE : View.GONE);

        refreshG1User();
        refreshG2User();
        refreshG3User();
        refreshHUser();
        // The disclosure-person add icon is hidden on every load.
        imgJiaoDi.setVisibility(View.GONE);
        // stagestep 4 locks this fragment: buttons are hidden, the view collapses, other parts are
        // told to refresh and go to D, and fragmentItemCanEdit turns false. After that,
        // onActivityResult ignores results past the attach view. CanEditEvent 5 is posted only
        // when the stage letter sorts after G, for example H, and it comes before CanEditEvent 4.
        if (curGBean.stagestep == 4) {
            btn_save.setVisibility(View.GONE);
            btn_finish.setVisibility(View.GONE);
            changeFragmentExpandViewState();
            EventBus.getDefault().post(new RefreshNextStep());
            EventBus.getDefault().post(new GoToEvent("D"));
            fragmentItemCanEdit = false;
            if (curGBean.stagestep == 4) {
                if (!TextUtils.isEmpty(curStage) && curStage.charAt(0) > 'G') {
                    EventBus.getDefault().post(new CanEditEvent(5, recordid));
                }
                EventBus.getDefault().post(new CanEditEvent(4, recordid));
            }
        } else if (curGBean.stagestep == 5 && curGBean.isoperationuser == 1) {
            // At stagestep 5 only the operation user's screen gets CanEditEvent 6.
            EventBus.getDefault().post(new CanEditEvent(6, recordid));
        }
        // For the operation user at stagestep 0 or 1, CanEditEvent 1 is posted. Stagestep 1 first
        // adds the isShowG2Reject refresh and CanEditEvent 2.
        if (curGBean.stagestep == 0 && curGBean.isoperationuser == 1
                || curGBean.stagestep == 1 && curGBean.isoperationuser == 1) {
            if (curGBean.stagestep == 1) {
                EventBus.getDefault().post(new RefreshDataEvent("isShowG2Reject"));
                EventBus.getDefault().post(new CanEditEvent(2, recordid));
            }
            EventBus.getDefault().post(new CanEditEvent(1, recordid));
        }
        // Runs last because it reads the freshly stored curGBean.
        refreshJiaoDiViews();
    }

    private void refreshJiaoDiViews() {
        // Each of the four groups is shown only when it has people and either stagestep is at
        // least 3 but not 5, or status is above 1. For example, stagestep 4 with status 0 shows
        // it, stagestep 5 with status 1 hides it, and stagestep 5 with status 2 shows it. Signing
        // is offered only to the operation user at stagestep 3.
        if (curGBean != null) {
            if (null != curGBean.disclosurepersons && !curGBean.disclosurepersons.isEmpty() && ((5 != curGBean.stagestep && curGBean.stagestep >=3) || status > 1)) {
                if (null != curGBean.disclosurepersons && !curGBean.disclosurepersons.isEmpty()) {
                    for (ParticipantsItem item : curGBean.disclosurepersons) {
                        // isactive is derived from whether a signature URL is present, overriding
                        // any value the server sent.
                        item.isactive = TextUtils.isEmpty(item.signpicture) ? 0 : 1;
                    }
                }
                imeJiaoDi.resetCustomAll(curGBean.disclosurepersons, curGBean.isoperationuser == 1 && curGBean.stagestep == 3, false, false);
                g_jiaodi_view.setVisibility(View.VISIBLE);
            } else {
                g_jiaodi_view.setVisibility(View.GONE);
            }

            // The security contact is a single item and also needs a non-empty userid to be shown.
            if (null != curGBean.securitycontact && !TextUtils.isEmpty(curGBean.securitycontact.userid) && ((5 != curGBean.stagestep && curGBean.stagestep >=3) || status > 1)) {
                curGBean.securitycontact.isactive = TextUtils.isEmpty(curGBean.securitycontact.signpicture) ? 0 : 1;
                imeSafeLinked.resetCustomAll(curGBean.securitycontact, curGBean.isoperationuser == 1 && curGBean.stagestep == 3, false, false);
                g_safelink_view.setVisibility(View.VISIBLE);
            } else {
                g_safelink_view.setVisibility(View.GONE);
            }

            if (null != curGBean.guardians && !curGBean.guardians.isEmpty() && ((5 != curGBean.stagestep && curGBean.stagestep >=3) || status > 1)) {
                for (ParticipantsItem item : curGBean.guardians) {
                    item.isactive = TextUtils.isEmpty(item.signpicture) ? 0 : 1;
                }
                imeJianHu.resetCustomAll(curGBean.guardians, curGBean.isoperationuser == 1 && curGBean.stagestep == 3, false, false);
                g_jianhu_view.setVisibility(View.VISIBLE);
            } else {
                g_jianhu_view.setVisibility(View.GONE);
            }

            if (null != curGBean.observers && !curGBean.observers.isEmpty() && ((5 != curGBean.stagestep && curGBean.stagestep >=3) || status > 1)) {
                for (ParticipantsItem item : curGBean.observers) {
                    item.isactive = TextUtils.isEmpty(item.signpicture) ? 0 : 1;
                }
                imegcyuan.resetCustomAll(curGBean.observers, curGBean.isoperationuser == 1 && curGBean.stagestep == 3, false, false);
                g_gcyuan_view.setVisibility(View.VISIBLE);
            } else {
                g_gcyuan_view.setVisibility(View.GONE);
            }
        }
    }

    private void refreshG1User() {
        // A null slot is drawn as an empty list, which clears anything shown before. The same
        // pattern is used for G2, G3 and H.
        if (curGBean.G1 != null) {
            curGBean.G1.isactive = TextUtils.isEmpty(curGBean.G1.signpicture) ? 0 : 1;
            // G1IsCanSign always returns false, so this layout never offers signing.
            imeMember1.resetCustomAll(curGBean.G1, G1IsCanSign(), false, false);
        } else {
            imeMember1.resetCustomAll(new ArrayList<ParticipantsItem>(), false, false, false);
        }
    }

    private void refreshG2User() {
        if (curGBean.G2 != null) {
            curGBean.G2.isactive = TextUtils.isEmpty(curGBean.G2.signpicture) ? 0 : 1;
            imeMember2.resetCustomAll(curGBean.G2, G2IsCanSign(), false, false);
        } else {
            imeMember2.resetCustomAll(new ArrayList<ParticipantsItem>(), false, false, false);
        }
    }

    private void refreshG3User() {
        if (curGBean.G3 != null) {
            curGBean.G3.isactive = TextUtils.isEmpty(curGBean.G3.signpicture) ? 0 : 1;
            imeOther.resetCustomAll(curGBean.G3, isOtherCanSign(), false, false);
        } else {
            imeOther.resetCustomAll(new ArrayList<ParticipantsItem>(), false, false, false);
        }
    }

    private void refreshHUser() {
        if (curGBean.H != null) {
            curGBean.H.isactive = TextUtils.isEmpty(curGBean.H.signpicture) ? 0 : 1;
            // The H layout passes a delete flag instead of a sign flag, so H can be removed only
            // while isOtherOrHCanDel holds.
            imeWork.resetCustomAll(curGBean.H, false, isOtherOrHCanDel(), false);
        } else {
            imeWork.resetCustomAll(new ArrayList<ParticipantsItem>(), false, false, false);
        }
    }

    private void refreshGUserWithType() {
        // Maps the slot to its redraw: 1 to 3 to their own layout, 5 to 8 to the grouped views,
        // and 4 or any other value to H.
        if (peronsSelectType == 1) {
            refreshG1User();
        } else if (2 == peronsSelectType) {
            refreshG2User();
        } else if (3 == peronsSelectType) {
            refreshG3User();
        }else if(5 == peronsSelectType||6 == peronsSelectType|| 7 == peronsSelectType||8 == peronsSelectType) {
            refreshJiaoDiViews();
        }else {
            refreshHUser();
        }
    }

    private boolean isCanAddG2User() {
        // Adding G2 is allowed only for the operation user at stagestep 0 or 5.
        return ((curGBean.stagestep == 0 || curGBean.stagestep == 5) && curGBean.isoperationuser == 1);
    }

    private boolean G1IsCanSign() {
        return false;
    }

    private boolean G2IsCanSign() {
        return false;
    }

    private boolean isCanAddOtherOrHUser() {
        // True for the operation user at stagestep 0, 1 or 5. It drives the selector, the G3 icon
        // and the H icon.
        return (curGBean.stagestep == 0 || curGBean.stagestep == 5) && curGBean.isoperationuser == 1
                || curGBean.stagestep == 1 && curGBean.isoperationuser == 1;
    }

    private boolean isOtherCanSign() {
        // G3 can sign only for the operation user at stagestep 1.
        return curGBean.stagestep == 1 && curGBean.isoperationuser == 1;
    }

    private boolean isOtherOrHCanDel() {
        return (curGBean.stagestep == 0 || curGBean.stagestep == 5) && curGBean.isoperationuser == 1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The attach view receives every result, even when the fragment is locked, so attachment
        // picking still completes.
        if (iav_attach != null) {
            iav_attach.onActivityResult(requestCode, resultCode, data);
        }
        if (!fragmentItemCanEdit) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        boolean checkResult = false;
        // Each result code selects which boolean extra reports success. An unknown code leaves
        // checkResult false and ends here, as does a missing signature URL.
        if (resultCode == 512) {
            checkResult = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            checkResult = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            checkResult = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            checkResult = data.getBooleanExtra("phonecodecheck", false);
        }
        if (!checkResult) {
            return;
        }
        String signUrl = data.getStringExtra("signatureurl");
        if (TextUtils.isEmpty(signUrl)) {
            return;
        }
        // -1 means a member check started from dealwithUser: the signature goes onto
        // curOperateUser and its layout is redrawn. Any other value means a check started by
        // submitData: the signature goes onto G1 or G2 by curGOperateType, and the bean is
        // submitted.
        if (operateType == -1) {
            if (curOperateUser != null) {
                curOperateUser.isactive = 1;
                curOperateUser.signpicture = signUrl;
                curOperateUser.signtime = DateUtils.getCurrentDaySec();
            }
            if (peronsSelectType == 1) {
                refreshG1User();
            }
            // For slot 3 the redraw happens only when a person was selected.
            if (peronsSelectType == 3) {
                if (curOperateUser != null) {
                    refreshGUserWithType();
                }
            } else {
                refreshGUserWithType();
            }
        } else {
            if (curGOperateType == 1) {
                curOperateUser = curGBean.G1;
            } else {
                curOperateUser = curGBean.G2;
            }
            if (curOperateUser != null) {
                curOperateUser.isactive = 1;
                curOperateUser.signpicture = signUrl;
                curOperateUser.signtime = DateUtils.getCurrentDaySec();
            }
            Gsubmit();
        }
    }

    private String getGSubmitJsonStr() {
        // recordid is written into the bean on every submit. itemtext changes only when the field
        // holds text, so clearing the field keeps the old value.
        curGBean.recordid = recordid;
        if (!TextUtils.isEmpty(etProfessionals.getMyVal())) {
            curGBean.itemtext = etProfessionals.getMyVal();
        }
        Gson gson = new Gson();
        // The whole bean is sent, including locally picked people, signatures and isneedG3, so
        // view changes must first be written into curGBean.
        return gson.toJson(curGBean);
    }

    private void Gsubmit() {
        // On success the progress dialog stays open through the reload, and getGList closes it.
        // Other listeners get RefreshEvent(false) and CanEditEvent(0), and operateType is reset to
        // -1 before the reload. A failed status shows the server message and closes the dialog.
        showPushDiaLog();
        NetHashMap loginMap = new NetHashMap();
        loginMap.put("json", getGSubmitJsonStr());
        NetRequestUtil.getInstance().sendRequest(loginMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/BYCPermitharmGSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    //保存成功刷新列表
                    EventBus.getDefault().post(new RefreshEvent(false));
                    EventBus.getDefault().post(new CanEditEvent(0, recordid));
                    operateType = -1;
                    getGList();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
}
