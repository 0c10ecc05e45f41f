/*
 * Shows a list of affected units as rows inside a vertical container and keeps the list as the
 * field's JSON value. Each row can be edited, deleted, ticked or signed, depending on the flags
 * set by the host. Edits, additions and signatures come back through onActivityResult. The shared
 * index field records which row the pending result belongs to, and -1 means a new unit. When
 * operatetype is 0 the list changes at once. Otherwise the change is handed to operateListener,
 * and the host is expected to call addOrRemoveRefresh or userSignRefresh afterwards.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadAffectUnitActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.InroadAffectUnitBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeThirdListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Input view whose value is the affected-unit list serialised with Gson; rows are drawn only after
 * getInputView has created permitContainer.
 */
public class InroadAffectUnitView extends InroadComInptViewAbs {

    /**
     * Backing list for the rows, where list position i is also child i of permitContainer and the
     * tag on that row's widgets; setAffectUnit and setMyVal replace it wholesale.
     */
    private List<InroadAffectUnitBean> affectUnitBeans = new ArrayList<>();
    private LinearLayout permitContainer;
    /**
     * Last unit returned by the editor; kept so that addOrRemoveRefresh(1) can append it after the
     * listener path confirms the add.
     */
    private InroadAffectUnitBean curAddaffectUnitBean;
    /**
     * Latest signature URL taken from a signature-check result; userSignRefresh writes this value
     * into the row at index.
     */
    private String curSignUrl, recordid;
    /**
     * index is -1 for "add new" and otherwise the position of the row last clicked; the click
     * handlers, onActivityResult, otherUserSign, showDelDialog, userSignRefresh and
     * addOrRemoveRefresh all read it, so a result is applied to whichever row was clicked last.
     */
    private int index = -1, operatetype, memotitletype, editType;
    /**
     * isDis starts true so rows show their edit/delete controls until initMyEnable or
     * refreshDelDisplay says otherwise.
     */
    private boolean isShowSign = false, isDis = true, canNoEditData, hasSignedCanNoDel, isSelectedConfirm;
    /**
     * Receives action codes as first argument: 0 delete, 1 add (with the new bean), 2 signature,
     * each with the current index as third argument.
     */
    private InroadCommonChangeThirdListener<Integer, InroadAffectUnitBean, Integer> operateListener;
    private String g1userid;
    private boolean canSelect;
    private boolean currentSign;

    public InroadAffectUnitView(Context context) {
        super(context);
    }

    public InroadAffectUnitView(Context context, int type, int subType) {
        super(context, type, subType);
    }

    public InroadAffectUnitView(Context context, int type, int subType, boolean selectedConfirm) {
        super(context, type, subType);
        isSelectedConfirm = selectedConfirm;
    }

    public InroadAffectUnitView(Context context, int type, int subType, boolean show, String title, Drawable drawable) {
        super(context, type, subType, show, title, drawable);
    }

    public InroadAffectUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadAffectUnitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stores the three values and redraws at once, because g1userid, currentSign and canSelect all
     * decide signature and checkbox visibility in refreshView.
     */
    public void setG1userid(String g1userid, boolean currentSign, boolean canSelect) {
        this.g1userid = g1userid;
        this.currentSign = currentSign;
        this.canSelect = canSelect;
        refreshView();
    }

    /**
     * Only stored; the edit icons change on the next refreshView or refreshDelDisplay.
     */
    public void setcanNoEditData(boolean canNoEditData) {
        this.canNoEditData = canNoEditData;
    }

    public InroadAffectUnitView setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }

    /**
     * Forces signature widgets visible when true and redraws so the change shows immediately.
     */
    public void showSign(boolean showSign) {
        isShowSign = showSign;
        refreshView();
    }

    /**
     * 0 changes the list locally and submits signatures directly; any other value routes add,
     * delete and sign through operateListener.
     */
    public void setOperatetype(int operatetype) {
        this.operatetype = operatetype;
    }

    public void setOperateListener(InroadCommonChangeThirdListener<Integer, InroadAffectUnitBean, Integer> operateListener) {
        this.operateListener = operateListener;
    }

    public void setHasSignedCanNoDel(boolean hasSignedCanNoDel) {
        this.hasSignedCanNoDel = hasSignedCanNoDel;
    }

    public void setSelectedConfirm(boolean selectedConfirm) {
        isSelectedConfirm = selectedConfirm;
    }

    public void setMemotitleType(int memotitletype) {
        this.memotitletype = memotitletype;
    }

    public void setEditType(int editType) {
        this.editType = editType;
    }

    @Override
    public void showRDialogView() {
        // Resetting to -1 makes the coming editor result count as a new unit rather than a
        // replacement.
        index = -1;
        // Memo title is passed only when memotitletype is nonzero; an empty string otherwise.
        InroadAffectUnitActivity.startForResult(attachContext, "", operatetype, memotitletype == 0 ? "" : StringUtils.getResourceString(R.string.memo_title));
        if (null != changeObjListener) {
            changeObjListener.ChangeObj(this);//设置影响单位自己在列表中的位置
        }
    }


    /**
     * Reapplies control visibility to every existing row without rebuilding it; it reads
     * affectUnitBeans by child position, so the container and list must have the same length.
     */
    public void refreshDelDisplay(boolean isDis) {
        this.isDis = isDis;
        if (null != permitContainer) {
            for (int i = 0; i < permitContainer.getChildCount(); i++) {
                if (isSelectedConfirm) {
                    // With g1userid set, the checkbox shows only when canSelect is false;
                    // otherwise it follows isDis.
                    if (!TextUtils.isEmpty(g1userid)) {
                        permitContainer.getChildAt(i).findViewById(R.id.checkbox).setVisibility(!canSelect ? View.VISIBLE : View.INVISIBLE);
                    } else {
                        permitContainer.getChildAt(i).findViewById(R.id.checkbox).setVisibility(isDis ? View.VISIBLE : View.INVISIBLE);
                    }
                } else {
                    permitContainer.getChildAt(i).findViewById(R.id.iv_edit).setVisibility(isDis && !canNoEditData ? View.VISIBLE : View.INVISIBLE);
                    boolean visible;
                    // With hasSignedCanNoDel, a row that already has a signature URL loses its
                    // delete icon even when enabled.
                    if (hasSignedCanNoDel) {
                        visible = isDis && TextUtils.isEmpty(affectUnitBeans.get(i).signurl);
                    } else {
                        visible = isDis;
                    }
                    permitContainer.getChildAt(i).findViewById(R.id.iv_delete).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                }

            }
        }
    }

    @Override
    public void initMyEnable(boolean isDis) {
        // Row controls and the inherited right-hand image follow the same enable flag.
        refreshDelDisplay(isDis);
        setDisRImge(isDis);
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void needClearData() {
        // Empties the current list in place and drops all rows, so a list passed to setAffectUnit
        // is cleared too.
        if (null != affectUnitBeans)
            affectUnitBeans.clear();
        if (null != permitContainer)
            permitContainer.removeAllViews();
    }

    @Override
    public void setAffectUnit(List<InroadAffectUnitBean> affectUnitBeans) {
        // Keeps the caller's list itself, so later adds, removes and signatures here change that
        // same list.
        this.affectUnitBeans = affectUnitBeans;
        refreshView();
    }

    @Override
    public void setMyVal(String val) {
        // Empty input leaves the current list; a parse failure is swallowed, also leaving the
        // previous list and rows.
        if (TextUtils.isEmpty(val))
            return;
        try {
            Type listType = new TypeToken<List<InroadAffectUnitBean>>() {
            }.getType();
            affectUnitBeans = new Gson().fromJson(val, listType);
            refreshView();
        } catch (Exception e) {
        }
    }

    @Override
    public void setLoadNetInitData(String val, NetHashMap map) {

    }


    @Override
    public String getMyVal() {
        // Returns JSON of the whole list, "[]" for an empty one; null only when the list itself is
        // null.
        if (null != affectUnitBeans)
            return new Gson().toJson(affectUnitBeans);
        return null;
    }

    @Override
    public View getInputView() {
        // Each call makes a fresh container, and refreshView draws into whichever was created
        // last; the 20dp bottom margin separates the list from the next field.
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, DensityUtil.dip2px(attachContext, 20));
        permitContainer.setLayoutParams(layoutParams);
        return permitContainer;
    }

    /**
     * Rebuilds every row from scratch from affectUnitBeans, so any per-row widget state not stored
     * in a bean is lost; it does nothing before getInputView.
     */
    private void refreshView() {
        if (null != permitContainer) {
            permitContainer.removeAllViews();
            LinearLayout.LayoutParams listlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each row gets 1dp left and 15dp top margin.
            listlp.setMargins(DensityUtil.dip2px(attachContext, 1), DensityUtil.dip2px(attachContext, 15), 0, 0);
            for (int i = 0; i < affectUnitBeans.size(); i++) {
                InroadAffectUnitBean affectUnitBean = affectUnitBeans.get(i);
                View itemView = LayoutInflater.from(attachContext).inflate(R.layout.item_basf_affect_unit, null);
                ImageView iv_edit = itemView.findViewById(R.id.iv_edit);
                ImageView iv_delete = itemView.findViewById(R.id.iv_delete);

                TextView tv_name = itemView.findViewById(R.id.tv_name);
                TextView tv_manager = itemView.findViewById(R.id.tv_manager);
                TextView tv_other = itemView.findViewById(R.id.tv_other);
                TextView iv_time = itemView.findViewById(R.id.iv_time);
                InroadMemberEditLayout ime_signature = itemView.findViewById(R.id.ime_signature);
                CheckBox checkBox = itemView.findViewById(R.id.checkbox);
                // The position tag lets the shared listener find both the bean and its row view.
                checkBox.setTag(i);
                // Select-confirm mode swaps the delete icon for a checkbox bound to the bean's
                // selected field (1 means checked).
                if (isSelectedConfirm) {
                    checkBox.setVisibility(View.VISIBLE);
                    iv_delete.setVisibility(View.GONE);
                    checkBox.setChecked(1 == affectUnitBean.selected);

                    // Edit is offered only on ticked rows and only when editing is allowed.
                    iv_edit.setVisibility(checkBox.isChecked() && !canNoEditData ? View.VISIBLE : View.GONE);
                    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // Reads the tag rather than capturing i, then writes selected as 1 or
                            // 0 back into the bean so getMyVal reports the choice.
                            Object object = buttonView.getTag();
                            if (null != object) {
                                int index = (int) object;
                                View itemView = permitContainer.getChildAt(index);
                                affectUnitBeans.get(index).selected = isChecked ? 1 : 0;
                                // Without g1userid, ticking shows the signature widget only while
                                // the view is enabled; with g1userid, ticking never shows
                                // signature or edit.
                                if (TextUtils.isEmpty(g1userid)) {

                                    itemView.findViewById(R.id.ime_signature).setVisibility(enable && isChecked ? View.VISIBLE : View.GONE);
                                    itemView.findViewById(R.id.iv_edit).setVisibility(!canNoEditData && isChecked ? View.VISIBLE : View.GONE);
                                } else {
                                    itemView.findViewById(R.id.ime_signature).setVisibility(View.GONE);
                                    itemView.findViewById(R.id.iv_edit).setVisibility(View.GONE);

                                }
                            }
                        }
                    });
                } else {
                    // Normal mode: no checkbox, delete always shown here, edit unless
                    // canNoEditData.
                    checkBox.setVisibility(View.GONE);
                    iv_edit.setVisibility(!canNoEditData ? View.VISIBLE : View.GONE);
                    iv_delete.setVisibility(View.VISIBLE);
                }

                tv_name.setText(StringUtils.getResourceString(R.string.other_unit) + "：" + (TextUtils.isEmpty(affectUnitBean.name) ? "" : affectUnitBean.name));
                // The phone is appended after a space only when operatetype is not 1 and a phone
                // exists; for example manager "A", phone "123", operatetype 0 gives "A 123", while
                // operatetype 1 gives "A".
                tv_manager.setText(StringUtils.getResourceString(R.string.principal_phone) + "：" + (TextUtils.isEmpty(affectUnitBean.manager) ? "" : affectUnitBean.manager + (1 == operatetype ? "" : TextUtils.isEmpty(affectUnitBean.phone) ? "" : (" " + affectUnitBean.phone))));
                // Operatetype 1 hides the extra-security/memo line entirely.
                if (1 == operatetype) {
                    tv_other.setVisibility(View.GONE);
                } else {
                    // The label is extra security when memotitletype is 0 and the memo title
                    // otherwise.
                    tv_other.setText((memotitletype == 0 ? (StringUtils.getResourceString(R.string.extra_security) + "：") : (StringUtils.getResourceString(R.string.memo_title) + "：")) + (TextUtils.isEmpty(affectUnitBean.other) ? "" : affectUnitBean.other));
                }
                iv_time.setText(StringUtils.getResourceString(R.string.date_signature) + "：" + (TextUtils.isEmpty(affectUnitBean.signtime) ? "" : affectUnitBean.signtime));
                // Adapts the bean to the signature widget's item; isactive is 1 exactly when a
                // signature URL is present.
                ParticipantsItem participantsItem = new ParticipantsItem();
                participantsItem.userid = affectUnitBean.managerid;
                participantsItem.signpicture = affectUnitBean.signurl;
                participantsItem.signtime = affectUnitBean.signtime;
                participantsItem.isactive = TextUtils.isEmpty(affectUnitBean.signurl) ? 0 : 1;
                ime_signature.resetCustomAll(participantsItem, true, false, false);

                // Shown when a ticked row is enabled, when showSign is on, or when already signed;
                // the g1userid branch below may override this.
                ime_signature.setVisibility(((checkBox.isChecked() && enable) || isShowSign || !TextUtils.isEmpty(affectUnitBean.signurl)) ? View.VISIBLE : View.GONE);
                ime_signature.setTag(i);
                iv_edit.setTag(i);
                iv_delete.setTag(i);
                // With g1userid set, only signed rows show the widget, unless canSelect also lets
                // the current signer sign where bpccDelaycanSign allows.
                if (!TextUtils.isEmpty(g1userid)) {
                    ime_signature.setVisibility(!TextUtils.isEmpty(affectUnitBean.signurl) ? View.VISIBLE : View.GONE);
                    if (canSelect) {
                        // In canSelect mode the row is locked: neither edit nor ticking works.
                        iv_edit.setEnabled(false);
                        checkBox.setEnabled(false);
                        ime_signature.setVisibility((bpccDelaycanSign(affectUnitBean.managerid) && currentSign) || !TextUtils.isEmpty(affectUnitBean.signurl) ? View.VISIBLE : View.GONE);
                    }
                }
                ime_signature.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
                    @Override
                    public void onMemberBtnClick(View clickview, int position) {
                        // Records the row so the signature result lands on it, then asks the
                        // responsible person to confirm identity.
                        index = (int) clickview.getTag();
                        showCheckUser(affectUnitBeans.get(index).managerid, affectUnitBeans.get(index).manager);
                        if (null != changeObjListener) {
                            changeObjListener.ChangeObj(InroadAffectUnitView.this);//设置影响单位自己在列表中的位置
                        }

                    }

                    @Override
                    public void onMemberClick(View clickview, int firstholderposition) {

                    }

                    @Override
                    public void onMemberSignClick(View clickview, int firstholderposition) {
                        // Opens the signature viewer with the link built as signurl + "&signTime="
                        // + signtime.
                        index = (int) clickview.getTag();
                        Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                        intent.putExtra("title", "签名查看");
                        intent.putExtra("link", affectUnitBeans.get(index).signurl + "&signTime=" + affectUnitBeans.get(index).signtime);
                        intent.putExtra("status", 2);
                        getContext().startActivity(intent);
                    }
                });
                iv_delete.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Operatetype 0 removes the row at once; otherwise the list is left as is
                        // until the host calls addOrRemoveRefresh after the listener's delete.
                        index = (int) v.getTag();
                        if (0 == operatetype) {
                            affectUnitBeans.remove(index);
                            refreshView();
                        } else {
                            if (null != operateListener) {
                                // Without a listener the delete tap does nothing in this mode.
                                showDelDialog();
                            }
                        }

                    }
                });

                iv_edit.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The editor receives the row's JSON; its result replaces the row at index
                        // in onActivityResult.
                        index = (int) v.getTag();
                        InroadAffectUnitActivity.startForResult(attachContext, new Gson().toJson(affectUnitBeans.get(index)), memotitletype == 0 ? "" : StringUtils.getResourceString(R.string.memo_title), editType);
                        if (null != changeObjListener) {
                            changeObjListener.ChangeObj(InroadAffectUnitView.this);//设置影响单位自己在列表中的位置
                        }
                    }
                });
                // Rows are added in list order so child i matches bean i.
                permitContainer.addView(itemView, listlp);
                // Runs after each added row, so the checkbox or edit/delete visibility set above
                // ends as refreshDelDisplay decides for all rows so far.
                refreshDelDisplay(isDis);
            }
        }
    }

    /**
     * True when the current user id equals the lower-cased user, or equals g1userid; only the
     * argument is lower-cased.
     */
    private boolean bpccDelaycanSign(String user) {
        return PreferencesUtils.getCurUserId(getContext()).equals(user.toLowerCase()) || PreferencesUtils.getCurUserId(getContext()).equals(g1userid);
    }

    /**
     * Picks the business code type from the inherited signtype: 0, 1 and 2 give 17, 18 and 19, and
     * other values leave it unset; attachContext must be a BaseActivity for the cast.
     */
    private void showCheckUser(String userid, String itemlable) {//负责人签名身份确认
        InroadConfirmSelectDialog cdialog = new InroadConfirmSelectDialog();
        cdialog.setDialogContext(attachContext);
        if (0 == signtype)
            cdialog.setCurBusinessCodeType(17);
        else if (1 == signtype)
            cdialog.setCurBusinessCodeType(18);
        else if (2 == signtype)
            cdialog.setCurBusinessCodeType(19);
        cdialog.setUser(userid, itemlable).setCanSelectUser(false).setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored, including editor cancels.
        if (null == data)
            return;
        // Four result codes each read their own boolean extra; any of them being true continues to
        // the signature step below.
        boolean signatureCheck = false;
        if (512 == resultCode) {
            signatureCheck = data.getBooleanExtra("nfccheck", false);
        } else if (1281 == resultCode) {
            signatureCheck = data.getBooleanExtra("pwdcheck", false);
        } else if (2305 == resultCode) {
            signatureCheck = data.getBooleanExtra("signaturecheck", false);
        } else if (1537 == resultCode) {
            signatureCheck = data.getBooleanExtra("phonecodecheck", false);
        } else if (InroadAffectUnitActivity.AFFECTUNIT_RESULTCODE == resultCode) {//这个是手动保存/编辑要修改内容
            String returnStr = data.getStringExtra("inroadAffectUnitBean");
            if (!TextUtils.isEmpty(returnStr)) {
                curAddaffectUnitBean = new Gson().fromJson(returnStr, InroadAffectUnitBean.class);
                if (null != curAddaffectUnitBean) {
                    // index -1 means an add: operatetype 0 appends now, otherwise the bean goes to
                    // the listener with code 1 and stays in curAddaffectUnitBean for
                    // addOrRemoveRefresh(1).
                    if (-1 == index) {//不指定下标的情况是直接新增，操作模式此处需要判断，要么直接增加，要么走单据相同的保存方式
                        if (0 == operatetype)
                            affectUnitBeans.add(curAddaffectUnitBean);
                        else
                            if (null != operateListener) {
                            operateListener.ChangeThirdObj(1, curAddaffectUnitBean, index);
                        }
                    } else {//指定下标的情况是重新编辑
                        // Remove then insert at the same position, so the edited unit keeps its
                        // place.
                        affectUnitBeans.remove(index);
                        affectUnitBeans.add(index, curAddaffectUnitBean);
                    }
                    // Redraws even on the listener path, where the list is unchanged.
                    refreshView();
                }
            }
        }
        // Depends on index set by the earlier signature button tap; a non-empty URL is required.
        if (signatureCheck) {
            curSignUrl = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(curSignUrl)) {
                // Select-confirm mode stores the signature locally, stamped with the current time,
                // without a request.
                if (isSelectedConfirm) {
                    affectUnitBeans.get(index).signurl=curSignUrl;
                    affectUnitBeans.get(index).signtime = DateUtils.getCurrentDaySec();
                    refreshView();
                } else {
                    // Operatetype 0 submits to the server now; otherwise the listener gets code 2,
                    // and userSignRefresh later applies curSignUrl.
                    if (0 == operatetype)//立即提交走下面
                        otherUserSign(curSignUrl);
                    else {
                        if (null != operateListener) {
                            operateListener.ChangeThirdObj(2, null, index);
                        }
                    }
                }
            }
        }
    }

    //立即提交模式
    private void otherUserSign(String signurl) {
        // Posts recordid, the signature URL and index as a string; the row is updated only when
        // the response status is 1.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        hashMap.put("sign", signurl);
        hashMap.put("index", index + "");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/OtherUserSign", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // A failure status shows the server's error message; the progress dialog is
                // dismissed on both outcomes.
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    affectUnitBeans.get(index).signurl = signurl;
                    affectUnitBeans.get(index).signtime = DateUtils.getCurrentDaySec();
                    refreshView();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError()
                            .getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only dismisses the dialog; the row stays unsigned.
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void setDisRImge(boolean enable) {
        // In select-confirm mode the inherited right-hand image stays disabled whatever enable is.
        super.setDisRImge(enable && !isSelectedConfirm);
    }

    private void showDelDialog() {
        InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(attachContext);
        inroadAlertDialog.builder().setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.tv_del_otherdept_confirmdialog)).setNegativeButton(StringUtils.getResourceString(R.string.cancel), null).setPositiveButton(StringUtils.getResourceString(R.string.sure), new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm sends code 0 with the current index; cancel does nothing.
                operateListener.ChangeThirdObj(0, null, index);
            }
        }).show();
    }

    /**
     * Called by the host after a listener-handled signature; a negative index is ignored,
     * otherwise it writes curSignUrl and the current time to that row.
     */
    public void userSignRefresh() {
        if (index < 0)
            return;
        affectUnitBeans.get(index).signurl = curSignUrl;
        affectUnitBeans.get(index).signtime = DateUtils.getCurrentDaySec();
        refreshView();
    }

    public String getCurSignUrl() {
        return curSignUrl;
    }

    /**
     * Action 1 appends the bean kept from the last editor result; any other value removes the row
     * at index.
     */
    public void addOrRemoveRefresh(int actiontype) {
        if (1 == actiontype)//添加
            affectUnitBeans.add(curAddaffectUnitBean);
        else
            affectUnitBeans.remove(index);
        refreshView();
    }


}
