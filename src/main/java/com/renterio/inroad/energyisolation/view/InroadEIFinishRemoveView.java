/*
 * Shows and collects sign-offs for an energy-isolation check or removal step. setEITableBean
 * stores the signer list and flags, then initViews rebuilds a dotted card: a title row with a sign
 * button, plus one row per existing signer. If the status has not reached the step, the card is
 * hidden instead. The sign button opens EnergylsolationFileMemoActivity. Its result comes back
 * through onActivityResult with code 1280, and uploadSignature posts it as JSON to the
 * EnergyIsolationEvaluateSign endpoint. On success a new signer row is appended locally, and
 * either a RefreshEvent is posted on EventBus or the button is greyed out.
 */
package com.renterio.inroad.energyisolation.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.activity.EnergylsolationFileMemoActivity;
import com.renterio.inroad.energyisolation.bean.EIEvalSubmitBean;
import com.renterio.inroad.energyisolation.bean.EIEvalUserBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * @ClassName InroadEIFinishRemoveView
 * @Description: 隔离拆除完成
 */
public class InroadEIFinishRemoveView extends InroadComInptViewAbs {
    private LinearLayout parentLayout;
    /**
     * Signers rendered as rows, one per element; null or empty renders only the title row.
     */
    private List<EIEvalUserBean> userBeans;
    /**
     * Compared against 3 when type is 1 and against 7 when type is 2, both to show the card and to
     * show the sign button.
     */
    private int status;
    private int type;//1 检查隔离 2隔离拆除
    /**
     * Only the value 1 makes the sign button clickable; any other value greys it out.
     */
    private int cansign;//1可以继续填写
    /**
     * Not used for display; passed unchanged into every EIEvalSubmitBean sent by uploadSignature.
     */
    private int implementingpersons;
    /**
     * mainid and recordid must be non-empty for uploadSignature to send anything; mainid and
     * instence are also forwarded to the memo activity.
     */
    private String mainid, recordid,instence;
    /**
     * Replaced by a new button on every addTitle call, so a later upload greys out only the most
     * recently built button.
     */
    private InroadBtn_Medium btnSign;
    private String name;
    /**
     * View-only mode: forces the card visible whatever the status, hides the sign button and
     * attaches no click listener to it.
     */
    private boolean view_show = false;
    public void setMainid(String mainid) {
        this.mainid = mainid;
    }
    public void setInstence(String instence) {
        this.instence = instence;
    }
    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    /**
     * Stores every flag before calling initViews, so the rebuild sees the new values; setMainid
     * and setRecordid only affect the upload, not the rendering.
     */
    public void setEITableBean(List<EIEvalUserBean> memberBeans, int status, int type, int cansign, int implementingpersons, String name, boolean view) {
        this.userBeans = memberBeans;
        this.status = status;
        this.type = type;
        this.cansign = cansign;
        this.implementingpersons = implementingpersons;
        this.name = name;
        this.view_show = view;
        initViews();
    }

    public InroadEIFinishRemoveView(Context context) {
        super(context);
    }

    public InroadEIFinishRemoveView(Context context, int contentType, int id) {
        super(context, contentType, id);
    }

    public InroadEIFinishRemoveView(Context context, int contentType, int id, boolean noEdit, String hint, Drawable drawable) {
        super(context, contentType, id, noEdit, hint, drawable);
    }

    public InroadEIFinishRemoveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadEIFinishRemoveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initViews() {
        // && binds tighter than ||, so the card shows for type 1 with status ≥ 3, type 2 with
        // status ≥ 7, or view-only mode; e.g. type 2 with status 6 and not view-only takes the
        // else branch and hides the card.
        if (1 == type && 3 <= status || 2 == type && 7 <= status || view_show) {

        } else {
            // The container is null if the card was never shown; when it exists it is cleared and
            // hidden, so stale rows vanish if the status falls back.
            if (null != parentLayout) {
                parentLayout.removeAllViews();
                parentLayout.setVisibility(View.GONE);
            }
            return;
        }

        // 存在的情况
        if (null != parentLayout) {
            // Reusing and clearing the container keeps repeated setEITableBean calls from stacking
            // duplicate titles and rows.
            parentLayout.removeAllViews();
        } else {
            parentLayout = new LinearLayout(attachContext);
            parentLayout.setOrientation(LinearLayout.VERTICAL);
            parentLayout.setBackgroundResource(R.drawable.shape_dotted_line_whitebg);
            parentLayout.setPadding(DensityUtil.dip2px(attachContext, 10), DensityUtil.dip2px(attachContext, 5), DensityUtil.dip2px(attachContext, 10), DensityUtil.dip2px(attachContext, 5));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, 0, DensityUtil.dip2px(attachContext, 10));
            // The container is created and added to this view only once, with a 10dp bottom
            // margin; later rebuilds only refill it.
            addView(parentLayout, lp);
        }
        // The title is added before the rows so the sign button always sits above the signer list.
        addTitle();
        if (null != userBeans && userBeans.size() > 0) {
            for (EIEvalUserBean man : userBeans) {
                addItem(man);
            }
        }
    }

    /**
     * 标题添加
     */
    private void addTitle() {
        LinearLayout linearLayout = new LinearLayout(attachContext);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // The title row is a fixed 38dp high and holds the label plus a 140x30dp sign button.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(attachContext, 38));
        parentLayout.addView(linearLayout, lp);

        InroadText_Large textLarge = new InroadText_Large(attachContext);
        textLarge.setPadding(0, DensityUtil.dip2px(attachContext, 8), DensityUtil.dip2px(attachContext, 8), 0);
        // Type 2 selects the removal texts; any other type, including 1, selects the confirmation
        // texts.
        textLarge.setText(StringUtils.getResourceString(2 == type ? R.string.isolation_remove : R.string.isolation_confirm));
        linearLayout.addView(textLarge);

        btnSign = new InroadBtn_Medium(attachContext);
        LinearLayout.LayoutParams lpp = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, 140), DensityUtil.dip2px(attachContext, 30));
        linearLayout.addView(btnSign, lpp);
        btnSign.setText(StringUtils.getResourceString(2 == type ? R.string.isolation_remove_txt : R.string.isolation_confirm_txt));
        if (!view_show){
            btnSign.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the memo and signature screen, passing type, mainid, instence and
                    // name; its result returns through onActivityResult.
                    EnergylsolationFileMemoActivity.startForCustomResult(attachContext, "", "", null, false, StringUtils.getResourceString(R.string.lock_mark), true, "", "", false, false, "0", type, mainid, instence, name);

                    // Tells the registered change listener, if any, that this view was the one
                    // clicked.
                    if (null != inputchangeObjListener) {
                        inputchangeObjListener.ChangeObj(InroadEIFinishRemoveView.this);
                    }
                }
            });
        }

        // Decides visibility and clickability after the listener is set, so a greyed button keeps
        // its listener but is not clickable.
        refreshBtnVisibility(btnSign);

    }

    /**
     * 添加item
     *
     * @param man
     */
    private void addItem(EIEvalUserBean man) {
        // The row is inflated without a parent, and parentLayout then applies its default vertical
        // layout params when adding it.
        View view = LayoutInflater.from(attachContext).inflate(R.layout.item_ei_finish_remove, null, false);
        view.setPadding(0, DensityUtil.dip2px(attachContext, 8), 0, 0);
        parentLayout.addView(view);
        ViewHolder holder = new ViewHolder();
        holder.llTitle = view.findViewById(R.id.ll_title);
        holder.imeMember = view.findViewById(R.id.ime_member);
        holder.tvTime = view.findViewById(R.id.tv_time);
        holder.tvMemo = view.findViewById(R.id.tv_memo);
        holder.rvAttach = view.findViewById(R.id.rv_attach);
        holder.btnConfirm = view.findViewById(R.id.btn_confirm);

        //附件数据
        AttachAdapter adapter = new AttachAdapter(attachContext);
        adapter.setViewStatus(false);
        holder.rvAttach.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.HORIZONTAL,false));
        holder.rvAttach.setAdapter(adapter);
        //设置数据
        notifyMember(holder, man);
        notifyAttachMemo(holder, man.memo);
        notifyAttachFiles(holder, adapter, man.files);
    }

    /**
     * 更新按钮显示状态
     */
    private void refreshBtnVisibility(InroadBtn_Medium btnConfirm) {
        // Uses exact equality, unlike the ≥ in initViews; e.g. type 1 with status 4 shows the
        // signer rows but no sign button.
        if ((1 == type && 3 == status || 2 == type && 7 == status) && !view_show) {
            btnConfirm.setVisibility(View.VISIBLE);
            // cansign 1 gives the normal clickable style; any other value leaves the button
            // visible but grey and not clickable.
            if (1 == cansign) {
                btnConfirm.setClickable(true);
                btnConfirm.setBackgroundResource(R.drawable.inroad_btn);
            } else {
                btnConfirm.setClickable(false);
                btnConfirm.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
            }
        } else {
            btnConfirm.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新备注
     */
    private void notifyAttachMemo(ViewHolder holder, String mark) {
        if (null != holder && null != holder.tvMemo) {
            // A null or empty memo hides the line rather than showing an empty label.
            if (TextUtils.isEmpty(mark)) {
                holder.tvMemo.setVisibility(View.GONE);
            } else {
                holder.tvMemo.setVisibility(View.VISIBLE);
                holder.tvMemo.setText(StringUtils.getResourceString(R.string.lock_mark_str, mark));
            }
        }
    }

    /**
     * 刷新文件
     */
    private void notifyAttachFiles(ViewHolder holder, AttachAdapter adapter, String files) {
        if (null != holder && null != adapter) {
            // The files string is handed whole to the adapter; null or empty hides the attachment
            // strip.
            if (TextUtils.isEmpty(files)) {
                holder.rvAttach.setVisibility(View.GONE);
            } else {
                holder.rvAttach.setVisibility(View.VISIBLE);
                adapter.refreshList(files);
            }
        }
    }
    /**
     * Adapts the signer bean for the member widget, copying signatrue into signpicture and passing
     * signtime through DateUtils.CutSecond.
     */
    private void notifyMember(ViewHolder holder, EIEvalUserBean man) {
        ParticipantsItem participantsItem = new ParticipantsItem();
        participantsItem.userid = man.userid;
        participantsItem.username = man.username;
        participantsItem.signpicture = man.signatrue;
        participantsItem.signtime = DateUtils.CutSecond(man.signtime);
        participantsItem.isactive = man.isactive;
        notifyMember(holder, participantsItem);
    }
    /**
     * 刷新成员
     */
    private void notifyMember(ViewHolder holder, ParticipantsItem man) {
            // Fills the member widget from the adapted item with the flags true, false, false.
            holder.imeMember.resetCustomAll(man, true, false, false);
            holder.imeMember.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
                @Override
                public void onMemberBtnClick(View view, int remove) {

                }
                @Override
                public void onMemberClick(View v, int userType) {
                    // Tapping the member opens that person's detail by userid.
                    BaseArouter.startPersonDetailTwo(man.userid);
                }

                /**
                 * 签名和时间点击事件
                 */
                @Override
                public void onMemberSignClick(View v, int tag) {
                    // Tapping the signature or time shows the signature image with its sign time.
                    InroadDisSignPictureActivity.start(attachContext, man.signpicture, man.signtime);
                }
            });
            holder.llTitle.setVisibility(View.VISIBLE);
            // The row's own confirm button is always hidden; signing goes only through the title
            // button.
            holder.btnConfirm.setVisibility(View.GONE);
    }

    @Override
    public void showRDialogView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores a null intent, such as when the opened screen returns without data; only result
        // code 1280 triggers an upload.
        if (data == null) {
            return;
        }
        if (resultCode == 1280) {
            refreshMemoFiles(data);
        }
    }

    private void refreshMemoFiles(Intent data) {
        String imgUrl = data.getStringExtra("imgUrl");
        // Without a signature image URL nothing is uploaded; the other extras are read only when
        // an image URL is present.
        if (!TextUtils.isEmpty(imgUrl)) {
            uploadSignature(data.getStringExtra("userid"), data.getStringExtra("username"), imgUrl, data.getStringExtra("memo"), data.getStringExtra("files"), data.getStringExtra("qrcode"));
        }
    }

    /**
     * 上传签名
     */
    private void uploadSignature(String userid, String username, String imgUrl, String memo, String files, String qrcode) {
        // If userid, the image, mainid or recordid is empty, the method returns silently without
        // showing the progress dialog.
        if (!TextUtils.isEmpty(userid) && !TextUtils.isEmpty(imgUrl) && !TextUtils.isEmpty(mainid) && !TextUtils.isEmpty(recordid)) {
            showPushDiaLog();
            EIEvalSubmitBean eiSysJsfGreatMaintenanceItemConfirmBean = new EIEvalSubmitBean(userid, username, imgUrl, recordid, mainid, files, memo, type, implementingpersons, qrcode);
            List<EIEvalSubmitBean> mList = new ArrayList<>();
            mList.add(eiSysJsfGreatMaintenanceItemConfirmBean);
            NetHashMap netHashMap = new NetHashMap();
            // The single signature is wrapped in a list and sent as a JSON array under the "json"
            // key.
            netHashMap.put("json", new Gson().toJson(mList));
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/EnergyIsolationEvaluateSign", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject result, boolean fromCache) {
                    // Inside this callback the local `type` is a Gson Type that shadows the int
                    // field.
                    Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                    }.getType();
                    InroadBaseNetResponse<CommonSingalBean> br = new Gson().fromJson(result.toString(), type);
                    // Status 1 means success; anything else shows the server's error message.
                    if (1 == br.getStatus()) {
                        EIEvalUserBean mm = new EIEvalUserBean();
                        mm.files = files;
                        mm.memo = memo;
                        mm.userid = userid;
                        mm.username = username;
                        mm.signatrue = imgUrl;
                        // The sign time shown is the device's current time, not a time returned by
                        // the server.
                        mm.signtime = DateUtils.getCurrentDaySec();
                        mm.isactive = 1;
                        //设置界面历史签名集合
                        addItem(mm);
                        String data = br.data.items.get(0).url;
                        // A url of "1" in the first returned item posts RefreshEvent(false) on
                        // EventBus; any other value greys out the current sign button.
                        if (data.equals("1")) {
                            EventBus.getDefault().post(new RefreshEvent(false));
                        } else {
                            btnSign.setClickable(false);
                            btnSign.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
                        }
                    } else {
                        InroadFriendyHint.showShortToast(br.getError().getMessage());
                    }
                    // The dialog is dismissed after either outcome, and also in onErrorResponse.
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    dismissPushDiaLog();
                }
            });
        }
    }

    /**
     * Holds the looked-up widgets of one inflated row; it is used only within addItem and is not
     * kept afterwards.
     */
    class ViewHolder {
        //标题形式
        LinearLayout llTitle;
        InroadMemberEditLayout imeMember;
        TextView tvTime;

        TextView tvMemo;
        RecyclerView rvAttach;

        InroadBtn_Medium btnConfirm;
    }

    /**
     * No focus setup is done for this view.
     */
    @Override
    public void initCanFocus() {
    }
}
