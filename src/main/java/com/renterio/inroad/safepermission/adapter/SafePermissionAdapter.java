/*
 * Renders the safety work permissions of one work record as RecyclerView rows. Each row shows a
 * title, a validity or close time, delay controls, a close button and, when the permission has an
 * examine type, an expandable gas-analysis block. The host stores record-level values through the
 * setters (record id, state, close authority, manager, edit flags, listeners), and
 * onBindViewHolder reads them for every row. Clicks report back through the two listeners, open
 * other screens through BaseArouter or FlowNodeActivity, or call server endpoints whose responses
 * show toasts or the close dialog, or post a WorkBillPermissionEvent. The close dialog is kept in
 * a field so that onActivityResult can forward results to it.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.SafeWorkRecordPermissionItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.SpecialExamineRecordDetailResponse;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.UserChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadClickableSpan;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.SpannableStringUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.flowcenter.activity.FlowNodeActivity;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.dialog.InroadCloseSpecialWorkDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 安全工作许可适配器
 */
public class SafePermissionAdapter extends BaseListAdapter<SafeWorkRecordPermissionItem, SafePermissionAdapter.ViewHolder> {

    private final Context context;
    /**
     * A value of 1 enables the red close button. Any other value greys the button out and disables
     * it.
     */
    private int isCloseAuthority;
    /**
     * Record state read on every bind. States 4 and -3 show the extension time and allow the redo
     * icon. States 1 to 5 allow the delay handler while a permission is open and has a limit.
     */
    private int state;
    private String recordId;
    private ParticipantsItem workManager;
    private boolean examineCanEdit;//检测是否可以编辑
    /**
     * A value of 1 shows the add-analysis icon in any state. Other values leave that choice to
     * examineCanEdit together with state 4 or -3.
     */
    private int CanEditExamineOnWorking = 0;//执行状态下是否可以编辑分析
    /**
     * Receives the permission record id and row position when a delay passes its checks. Also
     * receives "isDialogShow" with 1 or 0 when the close dialog opens or is dismissed.
     */
    private InroadCommonChangeListener<String, Integer> changeListener;
    /**
     * Receives an add-analysis request: the auto-push flag and the examine type as strings, plus
     * the examine's permission record id. The redo icon also does nothing while this listener is
     * null.
     */
    private UserChangeListener examineChangeListener;

    /**
     * Unlike the setters below, this one calls notifyDataSetChanged, so every bound row redraws
     * its close button at once.
     */
    public void setIsCloseAuthority(int isCloseAuthority) {
        this.isCloseAuthority = isCloseAuthority;
        notifyDataSetChanged();
    }

    public SafePermissionAdapter(List<SafeWorkRecordPermissionItem> objects, Context context) {
        super(objects);
        this.context = context;
    }

    /**
     * This and the following setters only store their value. Rows that are already bound keep
     * their old look until the adapter is refreshed.
     */
    public void setState(int state) {
        this.state = state;
    }


    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setWorkManager(ParticipantsItem workManager) {
        this.workManager = workManager;
    }

    public void setExamineCanEdit(boolean examineCanEdit) {
        this.examineCanEdit = examineCanEdit;
    }

    public void setCanEditExamineOnWorking(int canEditExamineOnWorking) {
        CanEditExamineOnWorking = canEditExamineOnWorking;
    }

    public void setChangeListener(InroadCommonChangeListener<String, Integer> changeListener) {
        this.changeListener = changeListener;
    }

    public void setExamineChangeListener(UserChangeListener examineChangeListener) {
        this.examineChangeListener = examineChangeListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_workrecorditem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        SafeWorkRecordPermissionItem permissionItem = getItem(position);

        //是否展开
        initExpandView(holder);

        // The arrow icon was chosen just above from the holder's current visibility. That
        // visibility is left from the row it last showed, or is the layout default, because this
        // row's examine visibility is only set further down.
        holder.permissionTitle.setText(permissionItem.permissiontitle);

        //有效期至或关闭时间（优先使用 expiredate）
        String time = permissionItem.isclose == 0 ? StringUtils.getResourceString(R.string.period_validity_to) : StringUtils.getResourceString(R.string.close_time);
        // The label reads "valid to" while isclose is 0 and "close time" otherwise. The date is
        // expiredate when it is non-null, else permissionendtime, with seconds cut off. Example:
        // isclose 1 with expiredate null gives the close-time label followed by permissionendtime.
        holder.permissionTime.setText(time + DateUtils.CutSecond(permissionItem.expiredate != null ?  permissionItem.expiredate : permissionItem.permissionendtime));

        // The extension time is shown only in state 4 or -3 and only when delaytotime is
        // non-empty. For example, state 4 with an empty delaytotime stays GONE.
        holder.apply_for_extension_time.setText(StringUtils.getResourceString(R.string.apply_for_extension_time) + permissionItem.delaytotime);
        //是否显示延期时间
        boolean isVisible = 4 == state || -3 == state;
        if (TextUtils.isEmpty(permissionItem.delaytotime) || null == permissionItem.delaytotime){
            isVisible = false;
        }
        holder.apply_for_extension_time.setVisibility(isVisible?View.VISIBLE:View.GONE);

        setExpand(holder,permissionItem);

        // With an examine type, the arrow and both examine areas are shown. Without one, the arrow
        // is INVISIBLE and keeps its space, while the areas are GONE and take none.
        if (permissionItem.examinetype > 0) {//检测类型是否有
            holder.imgExpand.setVisibility(View.VISIBLE);
            holder.viewAddExamine.setVisibility(View.VISIBLE);
            holder.viewExamineArea.setVisibility(View.VISIBLE);
        } else {//没有检测隐藏相关操作
            holder.imgExpand.setVisibility(View.INVISIBLE);
            holder.viewAddExamine.setVisibility(View.GONE);
            holder.viewExamineArea.setVisibility(View.GONE);
        }

        // The delay button is visible unless isCanDelay is 0. It gets a click handler only when
        // the permission is open, limithour is at least 0 and state is 1 to 5.
        holder.btnDelay.setVisibility(permissionItem.isCanDelay == 0 ? View.GONE : View.VISIBLE);
        setDelayFlow(holder,permissionItem);
        holder.imgDelayFlow.setVisibility(TextUtils.isEmpty(permissionItem.flowrecordid) ? View.GONE : View.VISIBLE);
        //延时
        holder.btnDelay.setOnClickListener(null);
        // The listener was cleared just above, so a holder reused from another row does not keep
        // that row's delay handler when these checks fail.
        if (permissionItem.isclose == 0) {
            if (permissionItem.limithour > -1 && state > 0 && state < 6) {
                setBtnDelay(holder,permissionItem,position);
            }
        }

        if (permissionItem.examinetype > 0) {
            //添加检测
            holder.imgAddExamine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap within AvoidRepeatClickUtils' guard window is ignored, so one quick
                    // double tap sends a single request.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    if (examineChangeListener != null) {
                        if (permissionItem.examindetail != null) {
                            examineChangeListener.userChange(permissionItem.examindetail.autoPush + "", permissionItem.examinetype + "", permissionItem.examindetail.permissionrecordid);
                        }
                    }
                }
            });
            //重做检测
            holder.imgWriteExamine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    if (examineChangeListener != null) {
                        if (permissionItem.examindetail != null) {
                            // Redo calls examineRetry directly. It still requires
                            // examineChangeListener to be set and examindetail to be non-null.
                            examineRetry(recordId, permissionItem.examindetail.permissionrecordid, permissionItem.examindetail.masterrecordid);
                        }
                    }
                }
            });
            //检测内容
            holder.viewExamineArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens analysis only when the examine has at least one detail; otherwise the
                    // tap does nothing.
                    if (permissionItem.examindetail == null || permissionItem.examindetail.detaillis == null || permissionItem.examindetail.detaillis.isEmpty()) {
                        return;
                    }
                    goToExamine(permissionItem.examinetype, permissionItem.examindetail);
                }
            });

            holder.tv_examine.setText(permissionItem.examinetypetitle);

            boolean isVisibleImg = false;
            // Visible when examineCanEdit is true and state is 4 or -3, or whenever
            // CanEditExamineOnWorking is 1. Example: examineCanEdit false, state 2 and flag 1
            // gives a visible icon.
            if (examineCanEdit && (4 == state || -3 == state)) {//执行中 可以执行分析
                isVisibleImg = true;
            } else if (1 == CanEditExamineOnWorking) {
                isVisibleImg = true;
            }
            //执行中是否能执行检测
            holder.imgAddExamine.setVisibility(isVisibleImg ? View.VISIBLE : View.GONE);

            boolean iswrite = false;
            // The redo icon needs state 4 or -3, at least one analysis detail, and
            // isTheSameLastAnalyzer equal to 1. Any other combination hides it.
            if (4 == state || -3 == state) {
                if (permissionItem.examindetail != null && !(permissionItem.examindetail.detaillis == null || permissionItem.examindetail.detaillis.isEmpty())) {
                    if (1 == permissionItem.examindetail.isTheSameLastAnalyzer) {
                        iswrite = true;
                    }
                }
            } else {
                iswrite = false;
            }
            //是否显示重做按钮
            holder.imgWriteExamine.setVisibility(iswrite ? View.VISIBLE : View.GONE);

            // The analyst, result and expiry lines are filled only when details exist; otherwise
            // initExamineData is not called for this row.
            if (permissionItem.examindetail != null && !(permissionItem.examindetail.detaillis == null || permissionItem.examindetail.detaillis.isEmpty())) {
                initExamineData(holder, permissionItem.examindetail, permissionItem.examinetype);
            }

            holder.btn_record.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The history screen gets an empty first argument and the examine's permission
                    // record id. Without examindetail there is no history to open.
                    if (permissionItem.examindetail != null)
                        BaseArouter.startSpectialHistory("",permissionItem.examindetail.permissionrecordid);
                }
            });
        }

        // The text reads "close" while the permission is open and "closed" once isclose is
        // non-zero. Styling and enabling then follow isCloseAuthority only.
        holder.btnClose.setText(StringUtils.getResourceString(permissionItem.isclose == 0 ? R.string.close : R.string.closed));

        //是否有关闭权限
        if (1 == isCloseAuthority) {
            holder.btnClose.setEnabled(true);
            holder.btnClose.setBackgroundResource(R.drawable.bg_red_empty_db2424);
            holder.btnClose.setTextColor(ContextCompat.getColor(context,R.color.color_ff0000));
        } else {
            holder.btnClose.setEnabled(false);
            holder.btnClose.setBackgroundResource(R.color.color_E7ECF6);
            holder.btnClose.setTextColor(ContextCompat.getColor(context,R.color.color_929FAF));
        }

        //关闭
        holder.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An open permission that has examine detail first asks the server whether the
                // analysis still allows closing. An open permission without examine detail opens
                // the close dialog directly. A closed permission fetches its close information for
                // display.
                if (permissionItem.isclose == 0) {
                    if (permissionItem.examindetail != null) {
                        isRecordPermissionClose(permissionItem.examindetail.permissionrecordid, permissionItem.permissionrecordid);
                    } else {
                        showDialog(permissionItem.permissionrecordid);
                    }
                } else {
                    recordPermissionCloseInfo(permissionItem.permissionrecordid);
                }

            }
        });
    }

    /**
     * Both the title and the arrow toggle the same expand state for this row.
     */
    private void setExpand(ViewHolder viewHolder,SafeWorkRecordPermissionItem permissionItem) {
        viewHolder.permissionTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setViewHolder(viewHolder,permissionItem);
            }
        });
        viewHolder.imgExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setViewHolder(viewHolder,permissionItem);
            }
        });
    }

    /**
     * The toggle reads viewAddExamine's current visibility. If visible, it collapses both areas
     * and sets the collapsed icon. If hidden, it sets the expanded icon and shows the areas only
     * when examinetype is above 0, so a row without an examine type only flips the icon.
     */
    private  void setViewHolder(ViewHolder holder,SafeWorkRecordPermissionItem item){
        if (holder.viewAddExamine.getVisibility() == View.VISIBLE) {
            holder.imgExpand.setImageResource(R.drawable.icon_ws_first_unexpand);
            holder.viewAddExamine.setVisibility(View.GONE);
            holder.viewExamineArea.setVisibility(View.GONE);
        } else {
            holder.imgExpand.setImageResource(R.drawable.icon_ws_first_expand);
            if (item.examinetype > 0) {
                holder.viewAddExamine.setVisibility(View.VISIBLE);
                holder.viewExamineArea.setVisibility(View.VISIBLE);
            }
        }
    }

    //延期流程展示
    private void setDelayFlow(ViewHolder holder, SafeWorkRecordPermissionItem permissionItem){
        // Starts the flow screen for result with request code 272, passing the flow record id and
        // the history flow record ids.
        holder.imgDelayFlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //延期
                FlowNodeActivity.startForResult(context, 272,permissionItem.flowrecordid,permissionItem.historyflowrecordids,false);
            }
        });
    }

    //延期按钮点击
    private void setBtnDelay(ViewHolder holder,SafeWorkRecordPermissionItem permissionItem,int index){
        // Only the first analysis detail is checked. If its expiringdate is set and
        // DateUtils.checkBeginAndEndTimeForSecond(expiringdate, now) is true, the expired toast
        // shows. Otherwise, if the company delay limit is set, the detail's status is above 0 and
        // checkStartPlusCurrentTimeForSecond(analysistime, limit) is true, the analyse-again toast
        // shows. If neither applies, the delay goes to changeListener.
        holder.btnDelay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (permissionItem.examindetail != null && permissionItem.examindetail.detaillis != null && !permissionItem.examindetail.detaillis.isEmpty()
                        && !TextUtils.isEmpty(permissionItem.examindetail.detaillis.get(0).expiringdate)
                        && DateUtils.checkBeginAndEndTimeForSecond(permissionItem.examindetail.detaillis.get(0).expiringdate, DateUtils.getCurrentDaySec())) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_examine_guoqi));
                } else if (!TextUtils.isEmpty(StaticCompany.WorkingBillExaminTimeLimitAtDelay) && permissionItem.examindetail != null && permissionItem.examindetail.detaillis != null
                        && !permissionItem.examindetail.detaillis.isEmpty() && permissionItem.examindetail.detaillis.get(0).status > 0
                        && !TextUtils.isEmpty(permissionItem.examindetail.detaillis.get(0).analysistime)
                        && DateUtils.checkStartPlusCurrentTimeForSecond(permissionItem.examindetail.detaillis.get(0).analysistime, StaticCompany.WorkingBillExaminTimeLimitAtDelay)) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.gas_analysis_again));
                } else {
                    if (changeListener != null) {
                        changeListener.onCommonObjChange(permissionItem.permissionrecordid, index);
                    }

                }
            }
        });
    }

    /**
     * Joins each detail's analysisusername, adds the completed marker when status is non-zero, and
     * puts two spaces after each. Example: A with status 1 and B with status 0 give "A" + marker +
     * "  B" once trimmed.
     */
    private void initExamineData(ViewHolder holder, SpecialExamineRecordDetailResponse.ExamineRecordEntity erEntity, int type) {
        StringBuilder str = new StringBuilder();
        String analysisusername = "";
        if (erEntity.detaillis != null && !erEntity.detaillis.isEmpty()) {
            for (SpecialExamineRecordDetailResponse.ExamineDetail d : erEntity.detaillis) {
                if (d.status != 0) {
                    str.append(d.analysisusername);
                    str.append(StringUtils.getResourceString(R.string.completed_bracket));
                    str.append("  ");
                } else {
                    str.append(d.analysisusername);
                    str.append("  ");
                }
            }
            analysisusername = str.toString();
        } else {
            analysisusername = "";
        }

        holder.tvAnalysisItem.setText(StringUtils.getResourceString(R.string.analysis_item_colon)+ CommonUtils.getUnNullStr(erEntity.itemstring));
        holder.tvExamineUser.setText(StringUtils.getResourceString(R.string.analyst_name, analysisusername.trim()));

        // When the examine is finished, allqualified picks the qualified or failed result, and the
        // expiry line shows totalexpiretime without seconds, or the "forever" text when it is
        // empty. When it is not finished, the expiry line is hidden. An empty analyst list then
        // shows the not-analysed text, and any analyst shows a tappable in-progress text.
        if (erEntity.isallfinish != 0) {
            if (erEntity.allqualified != 0) {
                holder.tvExamineResult.setText(StringUtils.getResourceString(R.string.qualified));
                holder.tvExamineResult.setTextColor(ContextCompat.getColor(context, R.color.device_alive));
            } else {
                holder.tvExamineResult.setText(StringUtils.getResourceString(R.string.no_pass_through));
                holder.tvExamineResult.setTextColor( ContextCompat.getColor(context, R.color.cpb_red));
            }
            holder.itemExpiringTime.setVisibility(View.VISIBLE);
            String total = TextUtils.isEmpty(erEntity.totalexpiretime) ? StringUtils.getResourceString(R.string.forever) : DateUtils.CutSecond(erEntity.totalexpiretime);
            String validtime = StringUtils.getResourceString(R.string.valid_time, total);
            holder.itemExpiringTime.setText(validtime);
        } else {
            holder.itemExpiringTime.setVisibility(View.GONE);
            if (TextUtils.isEmpty(analysisusername.trim()) || analysisusername.trim() == null) {
                holder.tvExamineResult.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
                holder.tvExamineResult.setText(StringUtils.getResourceString(R.string.unanalysis));
            } else {
                SpannableString spannableString = getUnderLineCol(StringUtils.getResourceString(R.string.analysising), erEntity, type);
                holder.tvExamineResult.setText(spannableString);
                // LinkMovementMethod lets the ClickableSpan inside the text receive taps; without
                // it, the in-progress text would not react.
                holder.tvExamineResult.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    //设置下划线字体和点击事件
    private SpannableString getUnderLineCol(String string, SpecialExamineRecordDetailResponse.ExamineRecordEntity erEntity, int type) {
        // The whole string becomes one clickable span in this colour. Tapping it calls goToExamine
        // only when details exist.
        int col = ContextCompat.getColor(context, R.color.color_27d827);
        InroadClickableSpan inroadClickableSpan = new InroadClickableSpan(col);
        inroadClickableSpan.setClickListener(new InroadClickableSpan.OnClickListener() {
            @Override
            public void onClick(View widget, ClickableSpan clickableSpan) {
                if (erEntity.detaillis != null && !erEntity.detaillis.isEmpty()) {
                    goToExamine(type, erEntity);
                }
            }
        });
        SpannableString ss;
        ss = SpannableStringUtils.getInstance().getClickableSpan(string, 0, string.length(), inroadClickableSpan);
        return ss;
    }

    //进入检测
    private void goToExamine(int type, SpecialExamineRecordDetailResponse.ExamineRecordEntity examineRecordEntity) {

        // Only a type above 0 does anything. It calls startGasAnalysisMultiPoint once for each
        // detail whose status is 0 or 1 and whose current-analyst flag is 1. If no detail matches,
        // nothing opens.
        List<SpecialExamineRecordDetailResponse.ExamineDetail> details = examineRecordEntity.detaillis;
        if (type > 0) {//气体检测
            for (SpecialExamineRecordDetailResponse.ExamineDetail detail : details) {
                if ((detail.status == 0 || detail.status == 1) && detail.iscurrentanalysisuser == 1) {
                    BaseArouter.startGasAnalysisMultiPoint(detail.recordid);
                }
            }
        }
    }

    /**
     * Picks the arrow icon from viewAddExamine's current visibility: expanded if visible,
     * collapsed otherwise.
     */
    private void initExpandView(ViewHolder viewHolder) {
        if (viewHolder.viewAddExamine.getVisibility() == View.VISIBLE) {
            viewHolder.imgExpand.setImageResource(R.drawable.icon_ws_first_expand);
        } else {
            viewHolder.imgExpand.setImageResource(R.drawable.icon_ws_first_unexpand);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_expand)
        ImageView imgExpand;//展开图标
        @BindView(R.id.permission_title)
        InroadText_Large permissionTitle;//权限标题
        @BindView(R.id.permission_time)
        InroadText_Small permissionTime;
        @BindView(R.id.apply_for_extension_time)
        InroadText_Small apply_for_extension_time;
        @BindView(R.id.btn_close)
        TextView btnClose;//关闭
        @BindView(R.id.btn_delay)
        InroadText_Small btnDelay;//延期
        @BindView(R.id.img_delay_flow)
        ImageView imgDelayFlow;//延期流程图标
        @BindView(R.id.img_add_examine)
        ImageView imgAddExamine;//添加检测
        @BindView(R.id.img_write_examine)
        ImageView imgWriteExamine;//重做检测
        @BindView(R.id.view_add_examine)
        LinearLayout viewAddExamine;//添加检测

        @BindView(R.id.tv_examine)
        TextView tv_examine;//检测
        @BindView(R.id.tv_analysis_item)
        InroadText_Medium tvAnalysisItem;
        @BindView(R.id.tv_examine_user)
        InroadText_Medium tvExamineUser;
        @BindView(R.id.tv_examine_result)
        InroadText_Medium tvExamineResult;
        @BindView(R.id.tv_examine_data)
        InroadText_Medium tvExamineData;

        @BindView(R.id.view_examine_qiti)
        LinearLayout viewExamineGas;//气体检测
        @BindView(R.id.item_expiringtime)
        InroadText_Medium itemExpiringTime;

        @BindView(R.id.view_examine_area)
        LinearLayout viewExamineArea;

        @BindView(R.id.examine_containter)
        LinearLayout itemExamineContainer;

        @BindView(R.id.btn_record)
        TextView btn_record;//历史记录

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView, so every listed id must exist in
            // adapter_workrecorditem.
            ButterKnife.bind(this, itemView);
        }
    }

    //判断检测是否过期，过期则不可关闭作业
    private void isRecordPermissionClose(final String examinerecordid, String permissionrecordid) {

        // A progress dialog is shown before the request and dismissed in both the success and the
        // error callback.
        showPushDialog(context);

        NetHashMap hashMap = new NetHashMap();
        hashMap.put("examinrecordid", examinerecordid);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordPermissionCloseCheckExamin", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCached) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> workListNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == workListNetResponse.getStatus()) {
                    // Closing is allowed only when the first returned item's url field equals "1".
                    // An empty list or any other value shows the expired-analysis toast instead.
                    if (workListNetResponse.data.items.size() > 0 && workListNetResponse.data.items.get(0).url.equals("1")) {
                        SafePermissionAdapter.this.showDialog(permissionrecordid);
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.expiration_gas_analysis));
                    }
                } else {
                    InroadFriendyHint.showShortToast(workListNetResponse.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDialog();
            }
        });
    }

    //显示关闭对话框
    private void showDialog(String permissionrecordid) {

        // The host is told a dialog is opening by the key "isDialogShow" with 1 in the position
        // slot; the dismiss listener below sends 0.
        if (changeListener != null) {
            changeListener.onCommonObjChange("isDialogShow", 1);
        }

        // The dialog is stored in a field so that onActivityResult can reach it. It receives the
        // work manager, an empty participant, the record id and this permission's id.
        dialog = new InroadCloseSpecialWorkDialog(context)
                .builder()
                .setName(StringUtils.getResourceString(R.string.check_user_colon))//核查人
                .setData(workManager, new ParticipantsItem(), recordId, permissionrecordid);
        dialog.show();
        dialog.setDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (changeListener != null) {
                    changeListener.onCommonObjChange("isDialogShow", 0);
                }
            }
        });
    }

    //查看已关闭许可的关闭信息
    private void recordPermissionCloseInfo(String permissionrecordid) {
        showPushDialog(context);

        NetHashMap hashMap = new NetHashMap();
        // The request sends both the record id from setRecordId and the permission's own record
        // id.
        hashMap.put("recordid", recordId);
        hashMap.put("permissionrecordid", permissionrecordid);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordPermissionCloseInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                Type type = new TypeToken<InroadBaseNetResponse<ParticipantsItem>>() {
                }.getType();
                InroadBaseNetResponse<ParticipantsItem> workListNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == workListNetResponse.getStatus()) {
                    if (workListNetResponse.data.items.size() > 0) {
                        ParticipantsItem usermanager = null;
                        ParticipantsItem equipmentManager = null;
                        for (ParticipantsItem item : workListNetResponse.data.items) {
                            // Items of type 17 fill the first dialog slot, and types 18 or 6 fill
                            // the second, each marked active. If several items share a type, the
                            // last one wins; a missing type leaves its slot null. This dialog is
                            // not stored in the dialog field.
                            if (17 == item.type) {
                                item.isactive = 1;
                                usermanager = item;
                            } else if (18 == item.type || 6 == item.type) {
                                item.isactive = 1;
                                equipmentManager = item;
                            }
                        }
                        new InroadCloseSpecialWorkDialog(context)
                                .builder()
                                .setData(usermanager, equipmentManager, null, null).show();
                    }
                } else {
                    InroadFriendyHint.showShortToast(workListNetResponse.getError().getMessage());
                }

                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

                dismissPushDialog();
            }
        });
    }

    //重做
    private void examineRetry(String recordId, final String permissionrecordid, String masterrecordid) {
        // The request sends the company-wide examine-user setting, the previous examine record
        // (masterrecordid), the business record id, the permission id and the fixed business code
        // "SZHY". No progress dialog is shown.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("workingBillPermissionExamineUser", StaticCompany.WorkingBillPermissionExaminUser);
        netHashMap.put("lastExamineRecordId", masterrecordid);
        netHashMap.put("businessRecordId", recordId);
        netHashMap.put("permissionRecordid", permissionrecordid);
        netHashMap.put("businessCode", "SZHY");

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordCreateNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> workListNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == workListNetResponse.getStatus()) {
                    // On success, analysis opens for the returned url when it is non-empty.
                    // WorkBillPermissionEvent(4) is posted whether or not a url came back.
                    if (workListNetResponse.data.items != null && !workListNetResponse.data.items.isEmpty()) {
                        if (!TextUtils.isEmpty(workListNetResponse.data.items.get(0).url))
                            BaseArouter.startGasAnalysisMultiPoint(workListNetResponse.data.items.get(0).url);
                    }

                    EventBus.getDefault().post(new WorkBillPermissionEvent(4));
                } else {
                    InroadFriendyHint.showShortToast(workListNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        });
    }

    /**
     * The last dialog created by showDialog; it stays null until the close dialog has been opened
     * once.
     */
    private InroadCloseSpecialWorkDialog dialog;

    /**
     * The host must call this from its own onActivityResult so that the close dialog receives the
     * result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (null != dialog)
            dialog.onActivityResult(requestCode, resultCode, data);
    }
}
