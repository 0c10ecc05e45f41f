/*
 * Shows substitute-post inspection log entries as a RecyclerView list. Each row has an avatar, the
 * substitute's name and details, and a sign-in state badge. An action button on the row opens one
 * of two InspectDialogs, chosen by the entry's isSignIn value. The dialog calls back into
 * onLeftSelect or onRightSelect, which translate the choice into a new status code.
 * changeSignState then posts that code to the server. The adapter does not change its own rows: on
 * a successful reply it only calls OnRefreshListener, so the owner has to reload the list and pass
 * it back through setData.
 */
package com.raldevan.post.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.post.R;
import com.raldevan.post.dialog.InspectDialog;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.ChangeInspectStateRequest;
import com.raldevan.post.net.response.GetPostInspectLogResponse;
import com.raldevan.post.util.LogUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 代巡日志列表
 */
public class MyInspectLogAdapter extends RecyclerView.Adapter<MyInspectLogAdapter.VHolder> implements InspectDialog.OnSelectListener {
    private final Context context;
    private final List<GetPostInspectLogResponse.DataDTO> data;
    /**
     * Opened for entries not yet signed in; it is built with type 1.
     */
    private final InspectDialog inspectDialog;
    /**
     * Opened for entries that are already signed in; it is built with type 2.
     */
    private final InspectDialog cancelInspectDialog;
    private OnRefreshListener onRefreshListener;
    /**
     * Fixed for the adapter's lifetime, so either every row hides its action button or none does.
     */
    private final int flag;//1代表无操作栏

    public MyInspectLogAdapter(Context context,int flag) {
        this.context = context;
        this.flag=flag;
        this.data = new ArrayList<>();
        this.inspectDialog = new InspectDialog(context, 1);
        this.inspectDialog.setSelectListener(this);
        this.cancelInspectDialog = new InspectDialog(context, 2);
        this.cancelInspectDialog.setSelectListener(this);
    }


    public void setData(List<GetPostInspectLogResponse.DataDTO> data) {
        //避免重复adapter
        if (data == null) {
            LogUtil.e("setData could not be null");
            return;
        }
        // An empty list leaves the current entries in place and only appends nothing. Passing an
        // empty list therefore does not clear the view; clearData does that.
        if (data.size() > 0) {
            this.data.clear();
        }
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.data.clear();
        notifyDataSetChanged();
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    @NonNull
    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_inspect_log_list, parent, false);
        return new VHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        String posterName = data.get(position).postSubstitute;

        // With no avatar URL, a text avatar is drawn from the name instead.
        if (TextUtils.isEmpty(data.get(position).headImg)) {
            holder.headImage.setVisibility(View.VISIBLE);
            holder.headImageView.setVisibility(View.GONE);
            //如果全是英文字母，取第一个字母
            if (posterName.matches("^[a-zA-Z]+")) {
                holder.headImage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                holder.headImage.setText(posterName.substring(0, 1).toUpperCase());
            } else {
                //否则取最后两个字
                holder.headImage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                // Math.max keeps single-character names valid: for "7" the start index is max(0,
                // -1) = 0, so the whole name is shown.
                holder.headImage.setText(posterName.substring(Math.max(0, posterName.length() - 2)));
            }
        } else {
            holder.headImage.setVisibility(View.GONE);
            holder.headImageView.setVisibility(View.VISIBLE);
            Glide.with(context).load(data.get(position).headImg).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.headImageView);
        }
        // Both avatar forms open the same person detail page for postSubstituteId.
        holder.headImageView.setOnClickListener(view -> {
            BaseArouter.startPersonDetailTwo(data.get(position).postSubstituteId, false);
        });
        holder.headImage.setOnClickListener(view -> {
            BaseArouter.startPersonDetailTwo(data.get(position).postSubstituteId, false);
        });

        holder.posterName.setText(posterName);
        // Each of department, post and schedule is replaced by the null_info text when empty, so
        // the format always receives three strings.
        String posterInfo = String.format(context.getString(R.string.inspect_info),
                TextUtils.isEmpty(data.get(position).deptName) ? context.getString(R.string.null_info) : data.get(position).deptName,
                TextUtils.isEmpty(data.get(position).functionPost) ? context.getString(R.string.null_info) : data.get(position).functionPost,
                TextUtils.isEmpty(data.get(position).workingSchedule) ? context.getString(R.string.null_info) : data.get(position).workingSchedule);
        holder.posterInfo.setText(posterInfo);


        // Values -1 and 0 both mean not signed in. Any other value matches no case, so this bind
        // leaves the badge and button as they were.
        switch (data.get(position).isSignIn) {
            case -1:
            case 0:
                //未签到
                holder.signState.setText(context.getString(R.string.no_sign));
                holder.signState.setBackgroundResource(R.color.no_sign_background);
                holder.signState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_text));
                holder.isInspected.setBackgroundResource(R.drawable.inspect_change_bg);
                holder.isInspected.setTextColor(ContextCompat.getColor(context, R.color.white));
                holder.isInspected.setText(context.getString(R.string.supervise));
                holder.isInspected.setOnClickListener(view -> {
                    // The isShowing check keeps a repeated tap from re-showing the dialog while it
                    // is open.
                    if (!inspectDialog.isShowing()) {
                        inspectDialog.show(data.get(position));
                    }
                });
                break;
            case 1:
                //已签到已督巡
                holder.signState.setText(String.format(context.getString(R.string.supervise_yes),
                        data.get(position).signInTime.length() > 18 ? data.get(position).signInTime.substring(11, 19) : context.getString(R.string.null_info)));
                holder.signState.setBackgroundResource(R.color.blue_ten_percent);
                holder.signState.setTextColor(ContextCompat.getColor(context, R.color.blue));
                holder.isInspected.setBackgroundResource(R.drawable.inspect_unchange_bg);
                holder.isInspected.setTextColor(ContextCompat.getColor(context, R.color.post_record_info));
                holder.isInspected.setText(context.getString(R.string.no_supervise));
                holder.isInspected.setOnClickListener(view -> {
                    if (cancelInspectDialog != null) {
                        cancelInspectDialog.show(data.get(position));
                    }
                });
                break;
            case 2:
                //已签到未督巡
                holder.signState.setText(String.format(context.getString(R.string.supervise_no),
                        (data.get(position).signInTime.length() > 18 ? data.get(position).signInTime.substring(11, 19) : context.getString(R.string.null_info))));
                holder.signState.setBackgroundResource(R.color.post_inspect_exception_background);
                holder.signState.setTextColor(ContextCompat.getColor(context, R.color.post_inspect_exception_text));
                holder.isInspected.setBackgroundResource(R.drawable.inspect_unchange_bg);
                holder.isInspected.setTextColor(ContextCompat.getColor(context, R.color.post_record_info));
                holder.isInspected.setText(context.getString(R.string.no_supervise));
                holder.isInspected.setOnClickListener(view -> {
                    if (cancelInspectDialog != null) {
                        cancelInspectDialog.show(data.get(position));
                    }
                });
                break;
        }
        if(flag==1){
            // The button is only hidden and never made visible again, which is consistent only
            // because flag never changes.
            holder.isInspected.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onLeftSelect(View view, int flag, Object object) {
        // The dialog hands back the row object untyped, so anything other than a log entry is
        // logged and ignored.
        if (!(object instanceof GetPostInspectLogResponse.DataDTO)) {
            LogUtil.e("Type Error");
            return;
        }
        // Only flag 1 acts on the left choice, sending status 2; a left choice with any other flag
        // does nothing.
        if (flag == 1) {
            changeSignState(((GetPostInspectLogResponse.DataDTO) object).id, 2);
        }
    }

    @Override
    public void onRightSelect(View view, int flag, Object object) {
        if (!(object instanceof GetPostInspectLogResponse.DataDTO)) {
            LogUtil.e("Type Error");
            return;
        }
        // With flag 1 the right choice sends status 1; with flag 2 it sends status 0, which resets
        // the entry to not signed in.
        switch (flag) {
            case 1:
                changeSignState(((GetPostInspectLogResponse.DataDTO) object).id, 1);
                break;
            case 2:
                changeSignState(((GetPostInspectLogResponse.DataDTO) object).id, 0);
                break;
        }
    }

    private void changeSignState(String id, int status) {
        //状态0未签到  1已签到已督巡  2已签到未巡视
        ChangeInspectStateRequest changeSignStateRequest = new ChangeInspectStateRequest();
        // The user id comes from shared preferences under "userid"; if it is absent, the literal
        // "userid" is sent.
        changeSignStateRequest.setUserId(PreferencesUtils.getSPStrVal(context.getApplicationContext(), "userid", "userid"));
        changeSignStateRequest.setId(id);
        changeSignStateRequest.setIsSignIn(status);//状态0未签到  1已签到已督巡  2已签到未巡视
        NetClient.getInstance().setDefaultConfig().setUrl(NetParams.HTTP_PREFIX + "/UAPI/ReplacePost/UpdateSignInStatus").setParams(changeSignStateRequest.getParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFailure(int status, String message) {
                // Transport failures only show a toast, so the list keeps showing its old state.
                Toast.makeText(context, context.getString(R.string.change_inspect_state_failure), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String result) {
                LogUtil.json(result);
                Type type = new TypeToken<InroadBaseNetResponse<GetPostInspectLogResponse>>() {
                }.getType();
                try {
                    // The reply is parsed with Gson. A malformed body, or any exception thrown
                    // while handling it, ends in the exception toast instead of a crash.
                    InroadBaseNetResponse<GetPostInspectLogResponse> response = new Gson().fromJson(result, type);
                    handleResponse(response);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, context.getString(R.string.change_inspect_state_exception), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void handleResponse(InroadBaseNetResponse<GetPostInspectLogResponse> response) {
        // A non-zero error code shows the server's message and skips the refresh.
        if (response.getError().code != 0) {
            Toast.makeText(context, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }
        // A refresh is only requested after a reply with code 0; if no listener is set, the rows
        // stay stale.
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
    }

    static class VHolder extends RecyclerView.ViewHolder {
        private final TextView headImage;//文字作为头像
        private final TextView posterName;//发布人姓名
        private final TextView posterInfo;//上岗人信息(部门-岗位-班次)
        private final TextView signState;//签到状态
        private final TextView isInspected;//督巡状态
        private final ImageView headImageView;
        private final RelativeLayout headView;

        public VHolder(@NonNull View itemView) {
            super(itemView);
            headImage = itemView.findViewById(R.id.head_image_default);
            posterName = itemView.findViewById(R.id.poster_name);
            posterInfo = itemView.findViewById(R.id.poster_info);
            signState = itemView.findViewById(R.id.sign_state);
            isInspected = itemView.findViewById(R.id.is_inspected);
            headImageView = itemView.findViewById(R.id.head_image);
            headView = itemView.findViewById(R.id.head_view);
        }
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
