/*
 * Shows and edits the list of members who must confirm receipt of a business record. Member rows
 * come either from the ReceiptConfirmQuery endpoint or from a JSON list passed to setMyVal.
 * initSetValue parses the stored value, and refreshMemberAttach rebuilds one sign row plus one
 * memo-and-attachment row per member inside contentLayout. Picking people, deleting a row and
 * returning from the memo page call the Insert, Delete and Update endpoints. On success each of
 * these recomputes isAllUserSign and feeds the returned list back through setMyVal. curCid carries
 * the clicked row to the later request, and changeShiftNotifyBean flags when a handover
 * notification should be sent.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadFileMemoActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.ChangeShiftNotifyBean;
import com.renterio.inroad.basemoudel.bean.ConfigBusNodeBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 组员签收
 */


public class InroadMemberAttachLiteView extends InroadComInptViewAbs {

    /**
     * Container built by getInputView; refreshMemberAttach does nothing while it is still null, so
     * getInputView must run before any member list is drawn.
     */
    private LinearLayout contentLayout;

    /**
     * Kept together with evaluationRecordId and required, with it, by receiptConfirmInsert. It
     * also becomes the recordid of the handover notification in initSetValue.
     */
    private String businessId = "";//业务id
    private String evaluationRecordId = "";//评审记录id
    private String businessCode = "";//业务编码
    /**
     * Written only by checkAllUser after a successful Query, Update, Delete or Insert response. It
     * is true only when the returned list is non-empty and every member has a signpicture or a
     * signurl.
     */
    public boolean isAllUserSign;//所有员工均签到完成

    /**
     * Stores the two ids without sending a request, unlike setMyValAsApi. Empty values are
     * accepted here, but they make receiptConfirmInsert return early.
     */
    public void setBusinessIdItemId(String businessId, String itemId) {
        this.businessId = businessId;
        this.evaluationRecordId = itemId;
    }

    private String memoTitle = "";
    /**
     * When false, every row is built with setCanSign(false), and the button click neither opens
     * the memo page nor shows the confirm dialog. curCid and the change listeners are still
     * updated.
     */
    private boolean estimate = true;//为false时不可签字
    //是否显示签字提示
    private boolean showSignIcon = true;

    /**
     * Read as 0 or 1 in refreshMemberAttach: 0 lets the sign button depend on the signed state, 1
     * enables the delete action. Any other value behaves like "not 1" in both branches that test
     * it.
     */
    private int showDelIcon; //显示删除按钮

    public void setMemoTitle(String memoTitle) {
        this.memoTitle = memoTitle;
    }

    public void setEstimate(boolean estimate) {
        this.estimate = estimate;
    }

    public void setShowSignIcon(boolean showSignIcon) {
        this.showSignIcon = showSignIcon;
    }

    public void setShowDelIcon(int showDelIcon) {
        this.showDelIcon = showDelIcon;
    }

    //点击--笔-图标-时跳转到备注和附件页面(jumpAttachFilePage==false->跳转到签字页面)
    private boolean jumpAttachFilePage = true;

    public void setJumpAttachFilePage(boolean jumpAttachFilePage) {
        this.jumpAttachFilePage = jumpAttachFilePage;
    }

    /**
     * Optional handover data. When its notify flag is true, the next initSetValue sends a
     * notification with the current member ids and then clears the flag. Successful Insert and
     * Delete calls set that flag.
     */
    private ChangeShiftNotifyBean changeShiftNotifyBean;

    public void setChangeShiftNotifyBean(ChangeShiftNotifyBean changeShiftNotifyBean) {
        this.changeShiftNotifyBean = changeShiftNotifyBean;
    }

    /**
     * Besides being sent with receiptConfirmInsert, this code selects the memo page position in
     * onMemberBtnClick and is passed to the confirm dialog.
     */
    @Override
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public InroadMemberAttachLiteView(Context context) {
        super(context);
    }

    public InroadMemberAttachLiteView(Context context, int orientation, int style, boolean showLable) {
        super(context, orientation, style, showLable);
    }

    @Override
    public View getInputView() {
        // Single vertical column; refreshMemberAttach appends two children per member to it.
        contentLayout = new LinearLayout(attachContext);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentLayout.setLayoutParams(contentLayoutParams);
        return contentLayout;
    }


    //通过接口查询签收人员
    public void setMyValAsApi(String businessId, String itemId) {
        // Nothing is stored or requested unless both ids are non-empty, so earlier ids stay in
        // place after an empty call.
        if (TextUtils.isEmpty(businessId) || TextUtils.isEmpty(itemId)) return;
        this.businessId = businessId;
        this.evaluationRecordId = itemId;
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessId", businessId);
        netHashMap.put("evaluationRecordId", itemId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/ReceiptConfirmQuery",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject result, boolean isCacheData) {

                        // The response is parsed as a wrapper whose data.items is the member list;
                        // only status 1 counts as success.
                        Type type = new TypeToken<InroadBaseNetResponse<MemberAttachLiteBean>>() {
                        }.getType();
                        InroadBaseNetResponse<MemberAttachLiteBean> response = new Gson().fromJson(result.toString(), type);
                        if (1 == response.getStatus()) {
                            checkAllUser(response.data.items);
                            // The items are serialized back to JSON so they travel through the
                            // same setMyVal path as a value supplied from outside.
                            setMyVal(new Gson().toJson(response.data.items));
                        } else {
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                    }

                    // Network errors are ignored here: no toast, and the displayed list stays as
                    // it was.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });

    }

    @Override
    public void setMyVal(String myVal) {
        super.setMyVal(myVal);
    }

    @Override
    public void initSetValue() {
        // An empty value leaves the current rows untouched rather than clearing them.
        if (TextUtils.isEmpty(value)) return;
        try {
            Type type = new TypeToken<List<MemberAttachLiteBean>>() {
            }.getType();
            List<MemberAttachLiteBean> memberAttachBeans = new Gson().fromJson(value, type);
            // The notification runs before the rows are rebuilt and only once per raised flag,
            // because notify is reset right after the call.
            if (changeShiftNotifyBean != null && changeShiftNotifyBean.notify) {
                //把所有userIds移除后重新拼接
                StringBuilder userIds = new StringBuilder();
                // Builds "id;" for each member, for example ids a and b give "a;b;", then hands
                // the text to StringUtils.removeTail with the separator. This uses the bean id
                // field, not userid.
                for (MemberAttachLiteBean memberAttachBean : memberAttachBeans) {
                    userIds.append(memberAttachBean.id);
                    userIds.append(";");
                }

                changeShiftNotifyBean.userIds = StringUtils.removeTail(userIds.toString(), ";");
                changeShiftNotifyBean.recordid = businessId;
                notifyStuffConfirm();
                changeShiftNotifyBean.notify = false;
            }
            // Any parse or rendering exception is swallowed, so a malformed value simply leaves
            // the previous rows on screen.
            refreshMemberAttach(memberAttachBeans);
        } catch (Exception ignored) {

        }
    }

    //添加成员
    private InroadChangeObjListener<List<? extends BasePickData>> personMulitSelectedListener;

    @Override
    public void showRDialogView(View view) {

        // The listener is created once and reused by both picker dialogs. An empty or null
        // selection sends nothing.
        if (personMulitSelectedListener == null) {
            personMulitSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> t) {
                    if (t != null && !t.isEmpty()) {
                        StringBuilder pickGroupitems = new StringBuilder();
                        StringBuilder userNames = new StringBuilder();

                        for (BasePickData basePickData : t) {
                            // Ids and names are joined in the same order, so the nth entry of
                            // idlist matches the nth entry of namelist in the Insert request.
                            pickGroupitems.append(basePickData.getC_id()).append(";");
                            userNames.append(basePickData.getName()).append(";");
                        }
                        receiptConfirmInsert(StringUtils.removeTail(pickGroupitems.toString(), ";"),
                                StringUtils.removeTail(userNames.toString(), ";"));
                    }
                }
            };
        }

        FEColumnViewBean columnViewBean = null;
        // The column configuration, if any, arrives as the view tag. Without a FEColumnViewBean
        // tag, or with neither a nodecode nor a userSelectList, the generic person picker opens
        // instead of the configured one.
        Object object = getTag();
        if (object != null && object instanceof FEColumnViewBean) {
            columnViewBean = (FEColumnViewBean) object;
        }
        if (columnViewBean == null || (TextUtils.isEmpty(columnViewBean.nodecode)
                && (columnViewBean.userSelectList == null || columnViewBean.userSelectList.isEmpty()))) {
            InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext,
                    "", "", "", false, personMulitSelectedListener);
        } else {
            String nodecode = "";
            String businessCodeCur = "";
            if (columnViewBean.userSelectList != null && !columnViewBean.userSelectList.isEmpty()) {
                //区分不同等级节点的取人
                if (!TextUtils.isEmpty(columnViewBean.curSelectLevelId)) {
                    for (ConfigBusNodeBean item : columnViewBean.userSelectList) {
                        if (columnViewBean.curSelectLevelId.equalsIgnoreCase(item.levelId)) {
                            businessCodeCur = item.userSelectBusinessCode;
                            nodecode = item.userSelectNodeCode;
                            break;
                        }
                    }
                    //获取当前节点，走上面，否则走正常的
                    if (TextUtils.isEmpty(nodecode)) {
                        nodecode = columnViewBean.userSelectList.get(0).userSelectNodeCode;
                        businessCodeCur = columnViewBean.userSelectList.get(0).userSelectBusinessCode;
                    }
                } else {
                    nodecode = columnViewBean.userSelectList.get(0).userSelectNodeCode;
                    businessCodeCur = columnViewBean.userSelectList.get(0).userSelectBusinessCode;
                }
            }
            // Remaining gaps fall back to the column's own businesscode and nodecode. For example,
            // a list entry with a node code but no business code keeps that node code and takes
            // the column's businesscode.
            if (TextUtils.isEmpty(businessCodeCur)) {
                businessCodeCur = columnViewBean.businesscode;
            }
            if (TextUtils.isEmpty(nodecode)) {
                nodecode = columnViewBean.nodecode;
            }
            //配置 人员
            InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext,
                    businessCodeCur, nodecode, "", "","" , false, personMulitSelectedListener,true);
        }
    }

    /**
     * Id of the row a pending Update or Delete acts on. It is set by a row click, and an empty
     * value makes both requests return early. Successful and error-status responses clear it, but
     * a network error leaves it set.
     */
    private String curCid;

    //创建数据(每个人对应一个签字页面,备注页面等等)
    private void refreshMemberAttach(List<MemberAttachLiteBean> memberAttachBeans) {
        if (contentLayout == null || memberAttachBeans == null) {
            return;
        }
        // The list is always rebuilt from scratch, so each server response fully replaces the rows
        // on screen.
        contentLayout.removeAllViews();
        for (MemberAttachLiteBean memberAttachBean : memberAttachBeans) {
            InroadMemberEditLayout inroadMemberEditLayout = new InroadMemberEditLayout(attachContext);
            if (!estimate) {
                inroadMemberEditLayout.setCanSign(false);
            }
            // Each field prefers one bean property and falls back to another: userid then id,
            // username then name, signpicture then signurl, signtime then verificationtime. The
            // last argument is 1 when either picture field is set, otherwise 0.
            ParticipantsItem participantsItem = new ParticipantsItem(TextUtils.isEmpty(memberAttachBean.userid) ? memberAttachBean.id : memberAttachBean.userid,
                    TextUtils.isEmpty(memberAttachBean.username) ? memberAttachBean.name : memberAttachBean.username,
                    TextUtils.isEmpty(memberAttachBean.signpicture) ? memberAttachBean.signurl : memberAttachBean.signpicture,
                    TextUtils.isEmpty(memberAttachBean.signtime) ? memberAttachBean.verificationtime : memberAttachBean.signtime,
                    "", TextUtils.isEmpty(memberAttachBean.signpicture) && TextUtils.isEmpty(memberAttachBean.signurl) ? 0 : 1);
            List<ParticipantsItem> participantsItems = new ArrayList<>();
            participantsItems.add(participantsItem);
            // With showSignIcon and showDelIcon 0, the third flag is enabled only while
            // signpicture is empty and the view is enabled. A row with only a signurl therefore
            // still counts as unsigned here. With any other showDelIcon, the flag is simply
            // whether showDelIcon is 1.
            if (showSignIcon) {
                if (showDelIcon == 0) {
                    boolean isCurrentUser = PreferencesUtils.getCurUserId(attachContext).equals(TextUtils.isEmpty(memberAttachBean.userid) ? memberAttachBean.id : memberAttachBean.userid);//当前账号和需要签字账号一致且未签字时可以签字,
                    boolean isSigned = !TextUtils.isEmpty(memberAttachBean.signpicture);
                    inroadMemberEditLayout.resetCustomAll(participantsItem, isCurrentUser, !isSigned && enable, false);
                } else {
                    boolean isCurrentUser = PreferencesUtils.getCurUserId(attachContext).equals(TextUtils.isEmpty(memberAttachBean.userid) ? memberAttachBean.id : memberAttachBean.userid);//当前账号和需要签字账号一致且未签字时可以签字,
                    inroadMemberEditLayout.resetCustomAll(participantsItem, isCurrentUser, 1 == showDelIcon, false);
                }
            } else {
                // Without the sign icon, the row uses the right-button layout and shows deletion
                // only when showDelIcon is 1.
                inroadMemberEditLayout.resetCustomRightBtnSzhyChildren(participantsItems, true, 1 == showDelIcon);
            }
            inroadMemberEditLayout.setMemberAllClickListener(new InroadMemberAllClickListener() {
                @Override
                public void onMemberClick(View view, int position) {
                    BaseArouter.startPersonDetailTwo(TextUtils.isEmpty(memberAttachBean.userid) ? memberAttachBean.id : memberAttachBean.userid);
                }

                @Override
                public void onMemberBtnClick(View view, int position) {
                    //参加人附件跳转页面
                    if (estimate && jumpAttachFilePage) {
                        // Page position chosen from the business code: BASFXKZ 0, NLGL 1, BASFZYP
                        // 2, BGGL 3, and any other code keeps the default 4.
                        int curPosition = 4;
                        switch (businessCode) {
                            case "BASFXKZ":
                                curPosition = 0;
                                break;
                            case "NLGL":
                                curPosition = 1;
                                break;
                            case "BASFZYP":
                                curPosition = 2;
                                break;
                            case "BGGL":
                                curPosition = 3;
                                break;
                        }
                        // The memo page's result comes back through onActivityResult, which sends
                        // receiptConfirmUpdate for the row whose id is stored a few lines below.
                        InroadFileMemoActivity.startForCustomResult(attachContext, memberAttachBean.memo, memberAttachBean.files, null, 4, curPosition, false, memoTitle, false, "", "", false, false, "0");
                    }

                    //弹出审批提示框
                    if (estimate && !jumpAttachFilePage) {
                        // This dialog is opened for the logged-in user, with user selection and
                        // NFC submit turned off.
                        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
                        inroadConfirmSelectDialog.setDialogContext(attachContext);
                        inroadConfirmSelectDialog.setCurBusinessCode(businessCode);
                        inroadConfirmSelectDialog.setShouldCheckCurrentUserIsSignUser(false);
                        //当前id+姓名
                        inroadConfirmSelectDialog.setUser(PreferencesUtils.getCurUserId(attachContext), PreferencesUtils.getCurUserName(attachContext)).
                                setCanSelectUser(false).setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
                    }
                    // Stored before notifying listeners so the row id is already available to
                    // whatever the listeners or a later activity result trigger. The view-level
                    // changeObjListener takes priority, and inputchangeObjListener is used only
                    // when it is null.
                    curCid = memberAttachBean.c_id;
                    if (changeObjListener != null) {
                        changeObjListener.ChangeObj(InroadMemberAttachLiteView.this);
                    } else {
                        if (inputchangeObjListener != null) {
                            inputchangeObjListener.ChangeObj(InroadMemberAttachLiteView.this);
                        }
                    }
                }

                @Override
                public void onMemberConnectClick(View view, int position) {

                }

                @Override
                public void onMemberSignClick(View view, int position) {
                    Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                    intent.putExtra("title", "签名查看");
                    // The viewer link is the picture address followed by "&signTime=" and the
                    // time. It falls back to verificationtime, then to an empty string, so a
                    // missing time yields a link ending in "&signTime=".
                    String signPicture = TextUtils.isEmpty(memberAttachBean.signpicture) ? memberAttachBean.signurl : memberAttachBean.signpicture;
                    String signTime = TextUtils.isEmpty(memberAttachBean.signtime) ?
                            (TextUtils.isEmpty(memberAttachBean.verificationtime) ? "" : memberAttachBean.verificationtime) : memberAttachBean.signtime;
                    String link = signPicture + "&signTime=" + signTime;
                    intent.putExtra("link", link);
                    intent.putExtra("status", 2);
                    getContext().startActivity(intent);
                }

                @Override
                public void onMemberDeleteClick(View view, int position) {
                    // Deletion is sent at once for this row, without any confirmation step.
                    curCid = memberAttachBean.c_id;
                    receiptConfirmDelete();
                }
            });
            LinearLayout.LayoutParams memberLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // In orientation 0, the left margin is a raw -3 pixels and the top margin is 0.
            // Otherwise the row is indented 27dp and pushed down 12dp.
            int margin = -3;
            memberLayoutParams.setMargins(0 == curOrientation ? margin : DensityUtil.dip2px(attachContext, 27), 0 == curOrientation ? 0 : DensityUtil.dip2px(attachContext, 12), 0, 0);
            contentLayout.addView(inroadMemberEditLayout, memberLayoutParams);


            //备注和附件
            InroadSkipAttachView inroadSkipAttachView = new InroadSkipAttachView(attachContext);
            // Each member gets its own optional memo-and-attachment row below the sign row, filled
            // from that member's memo and files.
            inroadSkipAttachView.setIsMust(false);
            inroadSkipAttachView.setMemoTitle(memoTitle);
            inroadSkipAttachView.setMyVal(memberAttachBean.memo);
            if (!TextUtils.isEmpty(memberAttachBean.files)) {
                List<String> files = new ArrayList<>();
                // Files are one string separated by ";". "a;b" becomes two entries and "a" becomes
                // one; the split result is a fixed-size list.
                if (memberAttachBean.files.contains(";")) {
                    files = Arrays.asList(memberAttachBean.files.split(";"));
                } else {
                    files.add(memberAttachBean.files);
                }
                inroadSkipAttachView.setMyStrListVal(files);
            }
            LinearLayout.LayoutParams attachLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The negative top margin of 5dp pulls the attachment row up against the member row
            // above. The 8dp bottom margin separates it from the next member.
            attachLayoutParams.setMargins(0 == curOrientation ? 0 : DensityUtil.dip2px(attachContext, 30), DensityUtil.dip2px(attachContext, -5), 0, DensityUtil.dip2px(attachContext, 8));
            contentLayout.addView(inroadSkipAttachView, attachLayoutParams);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) return;
        // Only COMMON_FILE_MEMO_RESULT with data refreshes the memo and files; any other result is
        // ignored.
        if (resultCode == InroadFileMemoActivity.COMMON_FILE_MEMO_RESULT) {
            refreshMemoFiles(data);
        }
    }

    /**
     * Nothing is sent unless the result carries an imgUrl, so returning with only a memo or files
     * changes nothing.
     */
    private void refreshMemoFiles(Intent data) {
        String imgUrl = data.getStringExtra("imgUrl");
        if (!TextUtils.isEmpty(imgUrl)) {
            String memo = data.getStringExtra("memo");
            String files = data.getStringExtra("files");
            receiptConfirmUpdate(imgUrl, files, memo);
        }
    }

    //逻辑与签字相同
    public void receiptConfirmUpdate(String imgUrl, String files, String memo) {
        // Needs the row id stored by the last button click; without it the memo and signature
        // result is dropped.
        if (TextUtils.isEmpty(curCid)) return;

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("c_id", curCid);
        netHashMap.put("signurl", imgUrl);
        // The signing time is taken from the device clock when the request is built, not from the
        // result intent.
        netHashMap.put("verificationtime", DateUtils.getCurrentDaySec());
        netHashMap.put("files", files);
        netHashMap.put("memo", memo);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/ReceiptConfirmUpdate",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject result, boolean isCacheData) {
                        dismissPushDiaLog();
                        Type type = new TypeToken<InroadBaseNetResponse<MemberAttachLiteBean>>() {
                        }.getType();
                        InroadBaseNetResponse<MemberAttachLiteBean> response = new Gson().fromJson(result.toString(), type);
                        if (1 == response.getStatus()) {
                            checkAllUser(response.data.items);
                            setMyVal(new Gson().toJson(response.data.items));
                        } else {
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                        // Cleared after every server reply so a later activity result cannot
                        // update the same row again by accident.
                        curCid = "";
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    //校验是否全部员工都已完成签字
    private void checkAllUser(List<MemberAttachLiteBean> memberAttachBeans) {
        // An empty or missing list counts as not all signed. Otherwise one member with neither
        // signpicture nor signurl is enough to make the result false. For example, two members
        // where only the first has a signurl give false.
        if (memberAttachBeans == null || memberAttachBeans.isEmpty()) {
            isAllUserSign = false;
            return;
        }
        isAllUserSign = true;
        for (MemberAttachLiteBean memberAttachBean : memberAttachBeans) {
            if (TextUtils.isEmpty(memberAttachBean.signpicture) && TextUtils.isEmpty(memberAttachBean.signurl)) {
                isAllUserSign = false;
                break;
            }
            isAllUserSign = true;
        }
    }

    //删除
    public void receiptConfirmDelete() {
        // Uses the row id stored by onMemberDeleteClick, which calls this method right after
        // setting it.
        if (TextUtils.isEmpty(curCid)) return;

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("c_id", curCid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/ReceiptConfirmDelete",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject result, boolean isCacheData) {
                        dismissPushDiaLog();
                        Type type = new TypeToken<InroadBaseNetResponse<MemberAttachLiteBean>>() {
                        }.getType();
                        InroadBaseNetResponse<MemberAttachLiteBean> response = new Gson().fromJson(result.toString(), type);
                        if (1 == response.getStatus()) {
                            checkAllUser(response.data.items);
                            // Raising the flag before setMyVal lets the rebuild that follows send
                            // the handover notification with the reduced member list.
                            if (changeShiftNotifyBean != null) {
                                changeShiftNotifyBean.notify = true;
                            }
                            setMyVal(new Gson().toJson(response.data.items));
                        } else {
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                        curCid = "";
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    //增加人员
    public void receiptConfirmInsert(String userIds, String userNames) {
        // Does nothing until businessId and evaluationRecordId are known, either from
        // setBusinessIdItemId or from setMyValAsApi.
        if (TextUtils.isEmpty(userIds) || TextUtils.isEmpty(businessId) || TextUtils.isEmpty(evaluationRecordId)) return;

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("idlist", userIds);
        netHashMap.put("namelist", userNames);
        netHashMap.put("businessId", businessId);
        netHashMap.put("evaluationRecordId", evaluationRecordId);
        // Both keys carry the same business code, with a missing code sent as an empty string.
        netHashMap.put("remindBusinesscode", TextUtils.isEmpty(businessCode) ? "" : businessCode);
        netHashMap.put("businessCode", !TextUtils.isEmpty(businessCode) ? businessCode : "");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/ReceiptConfirmInsert",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject result, boolean isCacheData) {
                        dismissPushDiaLog();
                        Type type = new TypeToken<InroadBaseNetResponse<MemberAttachLiteBean>>() {
                        }.getType();
                        InroadBaseNetResponse<MemberAttachLiteBean> response = new Gson().fromJson(result.toString(), type);
                        if (1 == response.getStatus()) {
                            checkAllUser(response.data.items);
                            // As with deletion, the flag makes the next initSetValue notify with
                            // the enlarged member list.
                            if (changeShiftNotifyBean != null) {
                                changeShiftNotifyBean.notify = true;
                            }
                            setMyVal(new Gson().toJson(response.data.items));
                        } else {
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    //通知员工交接班
    public void notifyStuffConfirm() {
        // Sends the handover fields as a JSON body via OkHttp instead of the form-style
        // NetRequestUtil used elsewhere. The progress dialog is dismissed on both success and
        // failure, and the reply text is read but not otherwise used.
        if (changeShiftNotifyBean == null) return;
        showPushDiaLog();
        JSONObject paramer = null;
        try {
            paramer = new JSONObject();
            // UserId holds the ";"-joined member ids and recordid holds businessId; both are
            // filled in by initSetValue just before this call.
            paramer.put("UserId", changeShiftNotifyBean.userIds);
            paramer.put("type", changeShiftNotifyBean.type);
            paramer.put("fieldtype", changeShiftNotifyBean.fieldtype);
            paramer.put("level", changeShiftNotifyBean.level);
            paramer.put("recordid", changeShiftNotifyBean.recordid);
            paramer.put("compentid", changeShiftNotifyBean.compentid);

        } catch (Exception e) {
            e.printStackTrace();
        }
        OkhttpUtil.okHttpPostJson(NetParams.HTTP_PREFIX + "/UAPI/ChangeUserNotification/ChangeManagementUserNotification", paramer.toString(), new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Left empty, so this view adds no focus handling of its own.
     */
    @Override
    public void initCanFocus() {
    }
}
