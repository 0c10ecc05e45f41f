/*
 * Edits a list of danger-area rows as one form input. The rows are held as InroadDangerAreaBean
 * objects, read from and written back to JSON with Gson, and drawn as inflated item views inside
 * the container that getInputView creates. Adding or editing a row opens InroadDangerAreaActivity
 * for a result, and signing a row opens a confirm dialog. onActivityResult then applies the result
 * to the row picked by the shared index field, where -1 means a new row. When operatetype is 0 the
 * view changes its own list or posts signatures to the server. For any other operatetype it hands
 * add, delete and sign to operateListener, and addOrRemoveRefresh or userSignRefresh applies the
 * outcome afterwards.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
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
import com.renterio.inroad.basemoudel.activity.InroadDangerAreaActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.InroadDangerAreaBean;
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
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 危险区域列表输入控件
 */
public class InroadDangerAreaView extends InroadComInptViewAbs {
    /**
     * Backing list of rows. After refreshView, child i of permitContainer shows element i.
     * setMyVal replaces this list with a newly parsed one instead of filling it.
     */
    private List<InroadDangerAreaBean> affectUnitBeans = new ArrayList<>();
    private LinearLayout permitContainer;
    /**
     * Last bean parsed from an editor result. addOrRemoveRefresh(1) appends this same object.
     */
    private InroadDangerAreaBean curAddaffectUnitBean;
    private boolean hasSignedCanNoDel;//已签名的不可删除
    /**
     * Position of the row last touched by edit, delete, member or sign clicks; showRDialogView
     * sets it to -1 to mark an add. onActivityResult, otherUserSign, showDelDialog and
     * userSignRefresh all read it, so they act on whichever row set it last.
     */
    private int index = -1;
    private boolean isShowSign = false;//显示签名
    private boolean canNoEditData;//不可编辑
    /**
     * recordid, fromid and controlid are sent only by otherUserSign. curSignUrl keeps the last
     * verified signature URL for userSignRefresh and getCurSignUrl.
     */
    private String recordid, fromid, controlid, curSignUrl;
    /**
     * Last value given to refreshDelDisplay; refreshView applies it again after rebuilding the
     * rows.
     */
    private boolean isDis = true; //点击是否可以删除显示编辑
    /**
     * 0 makes the view change its own list; any other value sends add, delete and sign through
     * operateListener.
     */
    private int operatetype;//操作状态
    /**
     * Receives action code 0 for delete, 1 for add or 2 for sign, then the bean (set only for add)
     * and the row index.
     */
    private InroadCommonChangeThirdListener<Integer, InroadDangerAreaBean, Integer> operateListener; //回调函数
    /**
     * When true, rows show a checkbox instead of a delete icon, and verified signatures are
     * written straight into the list.
     */
    private boolean isSelectedConfirm;//是否多选状态
    private int memotitletype;//备注描述样式
    private int editType;//编辑类型

    public InroadDangerAreaView(Context context) {
        super(context);
    }

    public InroadDangerAreaView(Context context, int leftrestriction, int rightrestriction, boolean isSelectedConfirm) {
        super(context, leftrestriction, rightrestriction);
        this.isSelectedConfirm = isSelectedConfirm;
    }

    public InroadDangerAreaView(Context context, int leftrestriction, int rightrestriction) {
        super(context, leftrestriction, rightrestriction);
    }

    public InroadDangerAreaView(Context context, int leftrestriction, int rightrestriction, boolean changefit, String editHint, Drawable editBackgroud) {
        super(context, leftrestriction, rightrestriction, changefit, editHint, editBackgroud);
    }

    /**
     * Left empty: rows come only from setMyVal and from editor results.
     */
    @Override
    public void setLoadNetInitData(String posturl, NetHashMap params) {

    }

    public InroadDangerAreaView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public InroadDangerAreaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setcanNoEditData(boolean canNoEditData) {
        this.canNoEditData = canNoEditData;
    }

    public InroadDangerAreaView setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }

    public void setFromid(String fromid) {
        this.fromid = fromid;
    }

    public void setControlid(String controlid) {
        this.controlid = controlid;
    }

    /**
     * 显示单个成员的签名字样 普通看不到签名
     *
     * @param showsign
     */
    public void showSign(boolean showsign) {
        // Rebuilds the rows so that, when true, every row shows its signature block whether signed
        // or not.
        isShowSign = showsign;
        refreshView();
    }

    /**
     * 操作状态
     *
     * @param operatetype
     */
    public void setOperatetype(int operatetype) {
        this.operatetype = operatetype;
    }

    public void setOperateListener(InroadCommonChangeThirdListener<Integer, InroadDangerAreaBean, Integer> operateListener) {
        this.operateListener = operateListener;
    }

    /**
     * 设置已签名项是否可以删除
     *
     * @param hassgined
     */
    public void setHasSignedCanNoDel(boolean hassgined) {
        this.hasSignedCanNoDel = hassgined;
    }

    public void setSelectedConfirm(boolean selectedConfirm) {
        isSelectedConfirm = selectedConfirm;
    }

    public void setMemotitleType(int type) {
        memotitletype = type;
    }
    /**
     * 编辑类型
     * @param type
     */
    public void setEditType(int type){editType=type;}
    /**
     * 新增危险区域
     */
    @Override
    public void showRDialogView() {
        // -1 tells onActivityResult that the returned bean is a new row, not a replacement.
        index = -1;
        // The empty string passes no existing bean. The memo title is sent only when memotitletype
        // is not 0.
        InroadDangerAreaActivity.startForResult(attachContext, "", operatetype, memotitletype == 0 ? "" : StringUtils.getResourceString(R.string.memo_title));
        // Reports this view through changeObjListener right after the launch; edit and
        // member-button clicks do the same.
        if (null != changeObjListener) {
            changeObjListener.ChangeObj(this);
        }
    }

    /**
     * 是否显示删除按钮
     *
     * @param dis
     */
    public void refreshDelDisplay(boolean dis) {
        // Stored so refreshView can apply the same visibility to rows it rebuilds.
        isDis = dis;
        if (null != permitContainer) {
            // Uses child position i as the list position. This holds because refreshView adds
            // exactly one child per bean, in list order.
            for (int i = 0; i < permitContainer.getChildCount(); i++) {
                // In confirm mode only the checkbox is toggled; the edit and delete icons keep
                // what refreshView set.
                if (isSelectedConfirm)
                    permitContainer.getChildAt(i).findViewById(R.id.checkbox).setVisibility(dis ? View.VISIBLE : View.INVISIBLE);
                else {
                    // Even when dis is true, the edit icon stays hidden if canNoEditData is set.
                    permitContainer.getChildAt(i).findViewById(R.id.iv_edit).setVisibility(dis && !canNoEditData ? View.VISIBLE : View.INVISIBLE);
                    boolean isShowDelBtn = dis;
                    // With hasSignedCanNoDel, a signed row keeps its delete icon hidden. For
                    // example, dis true and signurl non-empty gives INVISIBLE; dis true and empty
                    // signurl gives VISIBLE.
                    if (hasSignedCanNoDel) {
                        isShowDelBtn = dis && TextUtils.isEmpty(affectUnitBeans.get(i).signurl);
                    }
                    permitContainer.getChildAt(i).findViewById(R.id.iv_delete).setVisibility(isShowDelBtn ? View.VISIBLE : View.INVISIBLE);
                }
            }
        }
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initMyEnable(boolean enable) {
        // One enable flag drives both the row icons and the base class's right image.
        refreshDelDisplay(enable);
        setDisRImge(enable);
    }

    /**
     * 清空数据
     */
    @Override
    public void needClearData() {
        // Clears the existing list in place and drops every row view, so the control shows nothing
        // until new data arrives.
        if (null != affectUnitBeans) {
            affectUnitBeans.clear();
        }
        if (null != permitContainer) {
            permitContainer.removeAllViews();
        }
    }

    @Override
    public void setMyVal(String value) {
        // Null or empty input leaves the current rows as they are. Removing rows has to go through
        // needClearData.
        if (TextUtils.isEmpty(value)) {

            return;
        }
        try {
            // The TypeToken carries the generic List type that Gson needs to build
            // InroadDangerAreaBean elements.
            Type listType = new TypeToken<List<InroadDangerAreaBean>>() {
            }.getType();
            // If parsing throws, this assignment never happens and the previous list and views
            // stay.
            affectUnitBeans = new Gson().fromJson(value, listType);
            refreshView();
        } catch (Exception e) {
            Log.d("inroadDangerAreaView", "setMyVal: " + e.getMessage());
        }

    }

    @Override
    public JsonElement getMyJsonArrValue() {

        // Same data as getMyVal, but as a JSON tree instead of a string.
        return new Gson().toJsonTree(affectUnitBeans);
    }

    @Override
    public String getMyVal() {
        // Returns null only when the list reference is null; an empty list gives "[]".
        if (affectUnitBeans != null)
            return new Gson().toJson(affectUnitBeans);
        return null;
    }

    @Override
    public View getInputView() {
        // Makes a new container on each call. refreshView and refreshDelDisplay do nothing until
        // it has run.
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams slayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 20dp bottom margin, converted to pixels.
        slayoutParams.setMargins(0, 0, 0, DensityUtil.dip2px(attachContext, 20));
        permitContainer.setLayoutParams(slayoutParams);
        return permitContainer;
    }

    //刷新
    private void refreshView() {
        if (null != permitContainer) {
            // Full rebuild: every row view and listener is recreated from the list, so each tag
            // matches the row's current position.
            permitContainer.removeAllViews();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 1dp left inset and 15dp gap above each row, converted to pixels.
            params.setMargins(DensityUtil.dip2px(attachContext, 1), DensityUtil.dip2px(attachContext, 15), 0, 0);

            for (int i = 0; i < affectUnitBeans.size(); i++) {
                InroadDangerAreaBean dangerAreaBean = affectUnitBeans.get(i);
                View item = LayoutInflater.from(attachContext).inflate(R.layout.item_basf_danger_area, null);
                ImageView ivEdit = (ImageView) item.findViewById(R.id.iv_edit);
                ImageView ivDelete = (ImageView) item.findViewById(R.id.iv_delete);
                TextView tvName = (TextView) item.findViewById(R.id.tv_name);
                TextView tvManager = (TextView) item.findViewById(R.id.tv_manager);
                TextView tvOffice = (TextView) item.findViewById(R.id.tv_office);
                TextView tvPhone = (TextView) item.findViewById(R.id.tv_phone);
                TextView tvOther = (TextView) item.findViewById(R.id.tv_other);
                TextView ivTime = (TextView) item.findViewById(R.id.iv_time);
                InroadMemberEditLayout imeSignature = (InroadMemberEditLayout) item.findViewById(R.id.ime_signature);
                CheckBox checkbox = (CheckBox) item.findViewById(R.id.checkbox);
                // Listeners read the position back from the tag instead of capturing the loop
                // variable.
                checkbox.setTag(i);

                if (isSelectedConfirm) {
                    checkbox.setVisibility(View.VISIBLE);
                    ivDelete.setVisibility(View.GONE);
                    // A selected value of 1 means checked; any other value is unchecked.
                    checkbox.setChecked(1 == dangerAreaBean.selected);
                    // In confirm mode the edit icon appears only on checked rows, and never when
                    // canNoEditData is set.
                    ivEdit.setVisibility((checkbox.isChecked() && !canNoEditData) ? View.VISIBLE : View.GONE);
                    checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // Writes 1 or 0 into the bean's selected field so getMyVal reflects
                            // the checkbox. It then shows the signature block only while the
                            // inherited enable flag is on, and shows the edit icon on checked
                            // rows.
                            Object tagObj = buttonView.getTag();
                            if (null != tagObj) {
                                int curIdx = (int) tagObj;
                                View curItem = permitContainer.getChildAt(curIdx);
                                affectUnitBeans.get(curIdx).selected = isChecked ? 1 : 0;
                                curItem.findViewById(R.id.ime_signature).setVisibility(enable && isChecked ? View.VISIBLE : View.GONE);
                                curItem.findViewById(R.id.iv_edit).setVisibility((!canNoEditData && isChecked) ? View.VISIBLE : View.GONE);
                            }
                        }
                    });
                } else {
                    checkbox.setVisibility(View.GONE);
                    ivEdit.setVisibility(!canNoEditData ? View.VISIBLE : View.GONE);
                    //确认状态没有删除图标
                    ivDelete.setVisibility(View.VISIBLE);
                }
                // Each label fills a resource pattern; a null or empty field is passed as an empty
                // string.
                tvName.setText(StringUtils.getResourceString(R.string.danger_area_str, TextUtils.isEmpty(dangerAreaBean.name) ? "" : dangerAreaBean.name));
                tvManager.setText(StringUtils.getResourceString(R.string.manager_user_adduser, TextUtils.isEmpty(dangerAreaBean.manager) ? "" : dangerAreaBean.manager));
                tvOffice.setText(StringUtils.getResourceString(R.string.office_str, TextUtils.isEmpty(dangerAreaBean.office) ? "" : dangerAreaBean.office));
                tvPhone.setText(StringUtils.getResourceString(R.string.phone_str, TextUtils.isEmpty(dangerAreaBean.phone) ? "" : dangerAreaBean.phone));
                tvOther.setText(StringUtils.getResourceString(R.string.extra_security_str, TextUtils.isEmpty(dangerAreaBean.other) ? "" : dangerAreaBean.other));
                ivTime.setText(StringUtils.getResourceString(R.string.signature_date_str, TextUtils.isEmpty(dangerAreaBean.signtime) ? "" : dangerAreaBean.signtime));

                // Builds a ParticipantsItem from the row so InroadMemberEditLayout can show the
                // manager and signature. isactive is 1 only when a signature URL exists.
                ParticipantsItem curItem = new ParticipantsItem();
                curItem.userid = dangerAreaBean.managerid;
                curItem.signpicture = dangerAreaBean.signurl;
                curItem.signtime = dangerAreaBean.signtime;
                curItem.isactive = TextUtils.isEmpty(dangerAreaBean.signurl) ? 0 : 1;
                imeSignature.resetCustomAll(curItem, true, false, false);
                // Visible when the row is checked and the control is enabled, when showSign is on,
                // or when the row already has a signature.
                imeSignature.setVisibility((checkbox.isChecked() && enable) || isShowSign || !TextUtils.isEmpty(dangerAreaBean.signurl) ? View.VISIBLE : View.GONE);
                imeSignature.setTag(i);
                ivEdit.setTag(i);
                ivDelete.setTag(i);
                imeSignature.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
                    @Override
                    public void onMemberBtnClick(View view, int full) {
                        // The member button starts signing this row: the confirm dialog is fixed
                        // to the row's manager.
                        index = (int) view.getTag();
                        showCheckUser(affectUnitBeans.get(index).managerid, affectUnitBeans.get(index).manager);
                        if (null != changeObjListener) {
                            changeObjListener.ChangeObj(InroadDangerAreaView.this);
                        }
                    }

                    @Override
                    public void onMemberSignClick(View view, int localuser) {
                        index = (int) view.getTag();

                        // Opens a viewer on the stored signature URL with "&signTime=" and the
                        // sign time appended.
                        Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                        intent.putExtra("title", "签名查看");
                        intent.putExtra("link", affectUnitBeans.get(index).signurl + "&signTime=" + affectUnitBeans.get(index).signtime);
                        intent.putExtra("status", 2);
                        getContext().startActivity(intent);
                    }

                    @Override
                    public void onMemberClick(View view, int local) {

                    }
                });
                ivDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        index = (int) view.getTag();
                        // With operatetype 0 the row is removed and redrawn at once. Otherwise a
                        // confirm dialog opens only if operateListener is set, and the listener
                        // handles the removal.
                        if (operatetype == 0) {
                            affectUnitBeans.remove(index);
                            refreshView();
                        } else {
                            if (null != operateListener)
                                showDelDialog();
                        }
                    }
                });
                ivEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        index = (int) view.getTag();
                        // Sends the row as JSON. index stays at this row, so the result replaces
                        // it in place.
                        InroadDangerAreaActivity.startForResult(attachContext, new Gson().toJson(affectUnitBeans.get(index)), memotitletype == 0 ? "" : StringUtils.getResourceString(R.string.memo_title),editType);
                        if (null != changeObjListener) {
                            changeObjListener.ChangeObj(InroadDangerAreaView.this);
                        }
                    }
                });

                permitContainer.addView(item, params);
                // Runs once per added row; after the last pass every row has the current delete
                // and edit visibility.
                refreshDelDisplay(isDis);
            }
        }
    }

    /**
     * 显示用户确认框
     *
     * @param SignUserid
     */
    private void showCheckUser(String SignUserid, String signuser) {
        InroadConfirmSelectDialog confirmSelectDialog = new InroadConfirmSelectDialog();
        confirmSelectDialog.setDialogContext(attachContext);
        // The inherited signtype values 0, 1 and 2 pick business code types 17, 18 and 19. Any
        // other value leaves the dialog's own setting.
        if (signtype == 0) {
            confirmSelectDialog.setCurBusinessCodeType(17);
        } else if (1 == signtype) {
            confirmSelectDialog.setCurBusinessCodeType(18);
        } else if (2 == signtype) {
            confirmSelectDialog.setCurBusinessCodeType(19);
        }
        // The user is fixed and NFC submit is off. attachContext must be a BaseActivity, because
        // its fragment manager shows the dialog.
        confirmSelectDialog.setUser(SignUserid, signuser).setCanSelectUser(false).setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results without an Intent are ignored, including the verification codes below.
        if (data == null) {
            return;
        }

        // Set only by one of the verification result codes; the signature step below runs only
        // when it is true.
        boolean check = false;
        switch (resultCode) {
            case InroadDangerAreaActivity.AFFECTUNIT_RESULTCODE:
                String knowledgebeanJson = data.getStringExtra("inroadDangerAreaBean");
                if (!TextUtils.isEmpty(knowledgebeanJson)) {
                    curAddaffectUnitBean = new Gson().fromJson(knowledgebeanJson, InroadDangerAreaBean.class);

                    if (null != curAddaffectUnitBean) {
                        // For an add, operatetype 0 appends at once. Otherwise the listener gets
                        // code 1 with the bean and index -1, and nothing is appended here.
                        if (-1 == index) {
                            if (operatetype == 0) {
                                affectUnitBeans.add(curAddaffectUnitBean);
                            } else {
                                if (null != operateListener) {
                                    operateListener.ChangeThirdObj(1, curAddaffectUnitBean, index);
                                }
                            }
                        } else {
                            // An edit replaces the row at the same position whatever operatetype
                            // is; for example, index 2 removes element 2 and inserts the new bean
                            // at 2.
                            affectUnitBeans.remove(index);
                            affectUnitBeans.add(index, curAddaffectUnitBean);
                        }
                        refreshView();
                    }
                }
                break;
            // Each of the four verification result codes reads its own boolean extra; any other
            // code leaves check false.
            case 2305:
                check = data.getBooleanExtra("signaturecheck", false);
                break;
            case 1281:
                check = data.getBooleanExtra("pwdcheck", false);
                break;
            case 512:
                check = data.getBooleanExtra("nfccheck", false);
                break;
            case 1537:
                check = data.getBooleanExtra("phonecodecheck", false);
                break;
            default:

                break;
        }
        if (check) {
            // Kept in curSignUrl even on the listener path, so userSignRefresh can apply it later.
            curSignUrl = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(curSignUrl)) {
                // Confirm mode writes the URL and current time into the row with no server call.
                if (isSelectedConfirm) {
                    affectUnitBeans.get(index).signurl = curSignUrl;
                    affectUnitBeans.get(index).signtime = DateUtils.getCurrentDaySec();
                    refreshView();
                } else {
                    // operatetype 0 posts the signature through otherUserSign. Otherwise the
                    // listener gets code 2 with the row index.
                    if (operatetype == 0) {
                        otherUserSign(curSignUrl);
                    } else {
                        if (null != operateListener) {
                            operateListener.ChangeThirdObj(2, null, index);
                        }
                    }
                }
            }
        }
    }

    /**
     * 多用户签名
     *
     * @param curSignurl
     */
    private void otherUserSign(String curSignurl) {
        // The progress dialog is dismissed on both the success and the error callbacks.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        hashMap.put("formid", fromid);
        hashMap.put("controlid", controlid);
        hashMap.put("signpicture", curSignurl);
        hashMap.put("signuser", affectUnitBeans.get(index).managerid);
        hashMap.put("signname", affectUnitBeans.get(index).manager);
        // Sends the row position as a string, plus a type of "0".
        hashMap.put("index", "" + index);
        hashMap.put("type", "" + 0);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/UserListSignpicture", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                BaseNetResposne resultbean = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Status 1 counts as success, and only then does the row get the URL and current
                // time. Any other status shows the error message instead.
                if (1 == resultbean.getStatus()) {
                    affectUnitBeans.get(index).signurl = curSignurl;
                    affectUnitBeans.get(index).signtime = DateUtils.getCurrentDaySec();
                    //更新
                    refreshView();
                } else {
                    InroadFriendyHint.showShortToast(resultbean.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On a network error the row is left unsigned.
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void setDisRImge(boolean able) {
        // In confirm mode the base class's right image is never enabled, whatever able is.
        super.setDisRImge(able && !isSelectedConfirm);
    }

    /**
     * 显示删除确认框
     */
    private void showDelDialog() {
        new InroadAlertDialog(attachContext).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.tv_del_otherregion_confirmdialog))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Passes code 0 and the row index to the listener; the list
                                // changes only when addOrRemoveRefresh runs.
                                operateListener.ChangeThirdObj(0, null, index);
                            }
                        }).show();

    }

    //用户确认
    public void userSignRefresh() {
        // Returns when no row has been picked. Otherwise applies curSignUrl with the current time
        // to that row.
        if (index < 0) {
            return;
        }
        affectUnitBeans.get(index).signurl = curSignUrl;
        affectUnitBeans.get(index).signtime = DateUtils.getCurrentDaySec();
        refreshView();
    }

    public String getCurSignUrl() {
        return curSignUrl;
    }

    /**
     * Flag 1 appends curAddaffectUnitBean; any other flag removes the row at index. For example,
     * flag 0 with index 2 removes the third row, then the rows are redrawn.
     */
    public void addOrRemoveRefresh(int flag) {
        if (1 == flag) {
            affectUnitBeans.add(curAddaffectUnitBean);
        } else {
            affectUnitBeans.remove(index);
        }
        refreshView();
    }
}
