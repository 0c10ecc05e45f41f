/*
 * Lists review "add label" records. Each row shows the handling user in a member widget, a status,
 * a time, the request memo, optional feedback and an attachment icon, and the user can cancel a
 * record or open its attachments. The constructor turns each bean's authorized-user fields into a
 * ParticipantsItem on item.member, which onBindViewHolder hands to InroadMemberEditLayout.
 * Cancelling posts the row's recordid with iscancel=1 to AskForFeedbackSubmit. A reply with status
 * 1 posts a RecordRefreshEvent on EventBus so listeners can reload, and any other status shows the
 * server's error message as a toast. The adapter does not change its own list after a cancel.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.ReviewLabelBean;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class ReviewAddLabelRecordAdapter extends BaseListAdapter<ReviewLabelBean, ReviewAddLabelRecordAdapter.ViewHolder> {
    private Context context;
    private String recordid;

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public ReviewAddLabelRecordAdapter(List<ReviewLabelBean> mList, Context context) {
        super(mList);
        if (mList != null) {
            for (ReviewLabelBean item : mList) {
                // The member is built only for the list given here. The last argument is 1 when
                // operatesignature is non-empty and 0 when it is null or empty; for example, a
                // record not yet signed gets 0.
                item.member = new ParticipantsItem(item.authorizeduserid, item.authorizedusername, item.operatesignature, item.operatetime, "0", TextUtils.isEmpty(item.operatesignature) ? 0 : 1);
            }
        }
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout_* attributes on the root of item_review_label
        // are not turned into layout params at this step.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_review_label, null, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ReviewLabelBean item = getItem(position);

        // The member widget is reset from item.member on every bind, so a recycled row shows the
        // current record's user.
        holder.labelName.resetCustomAll(item.member, false, false, false);

        holder.labelName.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View v, int index) {
                BaseArouter.startPersonDetailTwo(item.member.userid);
            }

            @Override
            public void onMemberBtnClick(View v, int index) {

            }

            @Override
            public void onMemberSignClick(View v, int index) {
                // Opens TrainLearnActivity with status 2 to view the signature. The link appends
                // "&signTime=", so it relies on signpicture already carrying a query string; for
                // example, "p?id=5" with signtime "t" gives "p?id=5&signTime=t".
                Intent intent = new Intent(context, TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                intent.putExtra("link", item.member.signpicture + "&signTime=" + item.member.signtime);
                intent.putExtra("status",2);
                context.startActivity(intent);
            }
        });

        holder.tvLabelName.setText(item.authorizedusername == null ? "" : item.authorizedusername);
        // operatetype 0 means not handled (secondary text color), 1 means passed (green), 2 means
        // rejected, and any other value means hung up; only 0 and 1 set a color here.
        if (item.operatetype == 0) {
            holder.tvState.setText(StringUtils.getResourceString(R.string.no_deal_with));
            holder.tvState.setTextColor(ContextCompat.getColor(context, R.color.second_textcolor));

        } else if (item.operatetype == 1) {
            holder.tvState.setText(StringUtils.getResourceString(R.string.pass_through));
            holder.tvState.setTextColor(ContextCompat.getColor(context, R.color.green_number_color));
        } else if (item.operatetype == 2) {
            holder.tvState.setText(StringUtils.getResourceString(R.string.single_reject));
        } else {
            holder.tvState.setText(StringUtils.getResourceString(R.string.hang_up));
        }
        // Records not yet handled, or with iscancel equal to 1, get a blank time and a visible
        // cancel button. All others show operatetime passed through DateUtils.CutSecond and hide
        // the button.
        if (item.operatetype == 0 || item.iscancel == 1) {
            holder.tvTime.setText("");
            
            holder.btnCancle.setVisibility(View.VISIBLE);
        } else {
            holder.tvTime.setText(DateUtils.CutSecond(item.operatetime));
            holder.btnCancle.setVisibility(View.GONE);
        }

        // The request memo is always shown after the label and a full-width colon; a null memo
        // renders as "null".
        holder.tvLabelContent.setText(StringUtils.getResourceString(R.string.tv_add_label_memo) + "：" + item.requestmemo);
        // The feedback line is hidden when operatememo is null or empty, and shown with its label
        // otherwise.
        if (item.operatememo == null || item.operatememo.isEmpty()) {
            holder.tvLabelFeedback.setVisibility(View.GONE);
        } else {
            holder.tvLabelFeedback.setText(StringUtils.getResourceString(R.string.tv_add_label_feedback) + "：" + item.operatememo);
            holder.tvLabelFeedback.setVisibility(View.VISIBLE);
        }
        // The icon is visible only when operatefiles is non-empty, which is what the click handler
        // below relies on before splitting it.
        if (item.operatefiles == null || item.operatefiles.isEmpty()) {
            holder.attachFiles.setVisibility(View.GONE);
        } else {
            holder.attachFiles.setVisibility(View.VISIBLE);
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium tvLabelName;//标签名称：
        private InroadMemberEditLayout labelName;//处理用户：
        private InroadText_Small_Second tvState;//  状态：
        private InroadText_Small_Second tvTime;// 处理时间：
        private ImageView attachFiles;//查看附件
        private TextView btnCancle;//取消
        private InroadText_Medium_Second tvLabelContent;//记录内容：
        private InroadText_Medium_Second tvLabelFeedback;//反馈内容：

        public ViewHolder(View view) {
            super(view);

            tvLabelName = view.findViewById(R.id.tv_label_name);//标签名称：
            labelName = view.findViewById(R.id.label_name);//处理用户：
            tvState = view.findViewById(R.id.tv_state);//  状态：
            tvTime = view.findViewById(R.id.tv_time);// 处理时间：
            btnCancle = view.findViewById(R.id.btn_cancle);//取消
            attachFiles = view.findViewById(R.id.attach_files);//查看附件
            tvLabelContent = view.findViewById(R.id.tv_label_content);//记录内容：
            tvLabelFeedback = view.findViewById(R.id.tv_label_feedback);//反馈内容：

            btnCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Returns early when AvoidRepeatClickUtils says the click can't be taken, so a
                    // quick double tap does not send the cancel twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // Uses the recordid of the row's own bean at click time, not the adapter's
                    // recordid field.
                    cancleAddLabel(getItem(getLayoutPosition()).recordid);
                }
            });

            attachFiles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    String s = getItem(getLayoutPosition()).operatefiles;
                    // operatefiles is split on semicolons; for example, "a.jpg;b.jpg;" yields
                    // [a.jpg, b.jpg], because String.split drops trailing empty strings, and the
                    // gallery opens at index 0.
                    ArrayList<String> fileList = new ArrayList<String>(Arrays.asList(s.split(";")));
                    GalleryActivity.start(context, fileList, 0, false);
                }
            });

        }
    }

    private void cancleAddLabel(String recordid) {
        NetHashMap hashMap = new NetHashMap();

        hashMap.put("recordid", recordid);
        hashMap.put("iscancel", "1");

        // The request sends recordid and iscancel=1 to the feedback-submit endpoint under
        // NetParams.HTTP_PREFIX.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/AskForFeedbackSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 counts as success. Refreshing is left to whoever listens for
                // RecordRefreshEvent, since this adapter does not change its list.
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RecordRefreshEvent());
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

            }

            // Network errors produce no toast and no refresh.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }
}
