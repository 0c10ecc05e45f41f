/*
 * Lists the duty calendar by department. Each RecyclerView row shows a department name and fills a
 * LinearLayout with one freshly inflated view per person in its planList. A person view shows an
 * avatar, the name, a dial button, sign-in and supervision labels, and a supervise button whose
 * look and dialog flag follow inspectionStatus. The button opens one shared DutyInspectDialog
 * whose select listener is this adapter. onLeftSelect and onRightSelect turn the answer into a
 * status, changeInspectState posts it, and on success the OnRefreshListener is asked to reload.
 */
package com.raldevan.dutymag.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.dialog.DutyInspectDialog;
import com.raldevan.dutymag.net.request.UpdateInspectStateRequest;
import com.raldevan.dutymag.net.response.GetDutyCalendarResponse;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.util.LogUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DutyInspectAdapter extends RecyclerView.Adapter<DutyInspectAdapter.VHolder> implements DutyInspectDialog.OnSelectListener {
    private final List<GetDutyCalendarResponse.DataDTO> dtoList;
    /**
     * Created on the first supervise-button tap and shared by every row after that. The select
     * callbacks dismiss it before acting.
     */
    private DutyInspectDialog dutyInspectDialog;

    /**
     * Asked to reload after the server accepts a status change. If it is unset, the change is
     * still sent but the list is not refreshed.
     */
    private OnRefreshListener onRefreshListener;
    private final Context context;

    public DutyInspectAdapter(Context context) {
        this.context = context;
        this.dtoList = new ArrayList<>();
    }

    /**
     * Copies the given elements and redraws every row. An empty list clears the screen.
     */
    public void setDtoList(List<GetDutyCalendarResponse.DataDTO> list) {
        dtoList.clear();
        dtoList.addAll(list);
        this.notifyDataSetChanged();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    @NonNull
    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_duty_depart, viewGroup, false);
        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        holder.departName.setText(dtoList.get(position).deptName);
        // A recycled holder still holds the person views of the department it showed before, so
        // they are removed first. Without this, rows would pile up.
        holder.stuffList.removeAllViews();
        addItemView(holder.stuffList, position);
    }

    @Override
    public int getItemCount() {
        return dtoList.size();
    }

    private void addItemView(LinearLayout stuffList, int position) {
        // Each person gets a newly inflated view with no parent. No view is reused, so each bind
        // starts from the layout's default labels.
        for (GetDutyCalendarResponse.DataDTO.PlanListDTO dto : dtoList.get(position).planList) {
            View v = View.inflate(context, R.layout.item_duty_inspect_list, null);

            TextView defaultView = v.findViewById(R.id.head_image_default);
            ImageView headImage = v.findViewById(R.id.head_image);
            // With no head image URL, a text avatar stands in. Otherwise Glide loads the URL into
            // headImage cropped to a circle.
            if (TextUtils.isEmpty(dto.headImg)) {
                defaultView.setVisibility(View.VISIBLE);
                headImage.setVisibility(View.GONE);

                // matches() needs the whole name to fit the pattern, so only all-letter names take
                // this branch: "abc" shows "A" at 18sp. Any other non-empty name shows its last
                // two characters at 12sp, so "x_9" gives "_9". Math.max keeps a one-character name
                // whole.
                if (!TextUtils.isEmpty(dto.userName) && dto.userName.matches("^[a-zA-Z]*")) {
                    defaultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                    defaultView.setText(dto.userName.substring(0, 1).toUpperCase());
                } else if (!TextUtils.isEmpty(dto.userName)) {
                    defaultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    defaultView.setText(dto.userName.substring(Math.max(0, dto.userName.length() - 2)));
                }
            } else {
                defaultView.setVisibility(View.GONE);
                headImage.setVisibility(View.VISIBLE);
                Glide.with(context).load(dto.headImg)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headImage);
            }
            //点击头像打开个人详情
            v.findViewById(R.id.head_view).setOnClickListener(view ->
                    BaseArouter.startPersonDetailTwo(dto.userId, false));
            ((TextView) v.findViewById(R.id.poster_name)).setText(dto.userName);

            // An empty phone shows a toast and stops. Otherwise ACTION_DIAL opens the dialer with
            // the number filled in, without placing the call.
            v.findViewById(R.id.call_phone).setOnClickListener(view -> {
                if (TextUtils.isEmpty(dto.phone)) {
                    Toast.makeText(context, "未预留号码", Toast.LENGTH_SHORT).show();
                    return;
                }
                Uri telUri = Uri.parse("tel:" + dto.phone);
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(telUri);
                context.startActivity(intent);
            });

            TextView signState = v.findViewById(R.id.sign_state);
            TextView inspectState = v.findViewById(R.id.inspect_state);
            TextView inspectView = v.findViewById(R.id.inspect);

            // Status 0 sets the button to its supervise form and fills only the sign label.
            // Statuses 1 and 2 set the button to its other form and also fill the supervision
            // label, differing only in text and colours. A signInStatus other than 1 or 2 leaves
            // the labels as inflated, and any inspectionStatus outside 0 to 2 leaves the button as
            // well.
            switch (dto.inspectionStatus) {
                case 0:
                    //可监督
                    setInspectStatus(false, inspectView, dto.userId);
                    if (1 == dto.signInStatus) {
                        // The time shown is characters 11 to 15 when the string is longer than 16,
                        // so "XXXX-XX-XXT08:30:00" gives "08:30". A shorter string passes null to
                        // the format.
                        signState.setText(String.format(context.getString(R.string.sign_format), dto.signInTime.length() > 16 ? dto.signInTime.substring(11, 16) : null));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        signState.setBackgroundResource(R.color.sign_inspect_background);
                    }
                    if (2 == dto.signInStatus) {
                        signState.setText(context.getString(R.string.no_sign));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_txt));
                        signState.setBackgroundResource(R.color.no_sign_background);
                    }
                    break;
                case 1:
                    //已监督
                    setInspectStatus(true, inspectView, dto.userId);
                    if (1 == dto.signInStatus) {
                        signState.setText(String.format(context.getString(R.string.sign_format), dto.signInTime.length() > 16 ? dto.signInTime.substring(11, 16) : null));
                        inspectState.setText(String.format(context.getString(R.string.supervise_yes), dto.inspectionTime.length() > 16 ? dto.inspectionTime.substring(11, 16) : null));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        signState.setBackgroundResource(R.color.sign_inspect_background);
                        inspectState.setBackgroundResource(R.color.sign_inspect_background);
                    }
                    if (2 == dto.signInStatus) {
                        signState.setText(context.getString(R.string.no_sign));
                        inspectState.setText(String.format(context.getString(R.string.supervise_yes), dto.inspectionTime.length() > 16 ? dto.inspectionTime.substring(11, 16) : null));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        signState.setBackgroundResource(R.color.no_sign_background);
                        inspectState.setBackgroundResource(R.color.sign_inspect_background);
                    }
                    break;
                case 2:
                    //标记为未监督
                    setInspectStatus(true, inspectView, dto.userId);
                    if (1 == dto.signInStatus) {
                        signState.setText(String.format(context.getString(R.string.sign_format), dto.signInTime.length() > 16 ? dto.signInTime.substring(11, 16) : null));
                        inspectState.setText(String.format(context.getString(R.string.supervise_no), dto.inspectionTime.length() > 16 ? dto.inspectionTime.substring(11, 16) : null));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.sign_no_inspect_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.sign_no_inspect_txt));
                        signState.setBackgroundResource(R.color.sign_no_inspect_background);
                        inspectState.setBackgroundResource(R.color.sign_no_inspect_background);
                    }
                    if (2 == dto.signInStatus) {
                        signState.setText(context.getString(R.string.no_sign));
                        inspectState.setText(String.format(context.getString(R.string.supervise_no), dto.inspectionTime.length() > 16 ? dto.inspectionTime.substring(11, 16) : null));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_no_inspect_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_no_inspect_txt));
                        signState.setBackgroundResource(R.color.no_sign_no_inspect_background);
                        inspectState.setBackgroundResource(R.color.no_sign_no_inspect_background);
                    }
                    break;
            }

            stuffList.addView(v);
        }
    }

    static class VHolder extends RecyclerView.ViewHolder {
        private final TextView departName;
        private final LinearLayout stuffList;

        public VHolder(@NonNull View itemView) {
            super(itemView);
            departName = itemView.findViewById(R.id.depart_name);
            stuffList = itemView.findViewById(R.id.stuff_list);
        }
    }

    //    待监督 已监督
    private void setInspectStatus(boolean isInspect, TextView view, String id) {
        if (isInspect) {
            //已监督
            if (view.getVisibility() == View.GONE) {
                view.setVisibility(View.VISIBLE);
            }
            view.setText(context.getString(R.string.no_supervise));
            view.setTextColor(ContextCompat.getColor(context, R.color.post_record_info));
            view.setBackgroundResource(R.drawable.duty_inspected_bg);
            view.setOnClickListener(view1 -> {
                // Builds the dialog on the first tap and registers this adapter for its results,
                // so later taps from any row reuse it.
                if (dutyInspectDialog == null) {
                    dutyInspectDialog = new DutyInspectDialog(context);
                    dutyInspectDialog.setSelectListener(this);
                }
                // The flag is set on the shared dialog before each show, since an earlier tap from
                // another row may have left the other flag. The isShowing check ignores taps while
                // the dialog is already open.
                dutyInspectDialog.setFlag(2);
                if (!dutyInspectDialog.isShowing()) {
                    dutyInspectDialog.show(id);
                }
            });
        } else {
            if (view.getVisibility() == View.GONE) {
                view.setVisibility(View.VISIBLE);
            }
            view.setText(context.getString(R.string.supervise));
            view.setTextColor(Color.WHITE);
            view.setBackgroundResource(R.drawable.duty_inspect_bg);
            view.setOnClickListener(view1 -> {
                if (dutyInspectDialog == null) {
                    dutyInspectDialog = new DutyInspectDialog(context);
                    dutyInspectDialog.setSelectListener(this);
                }
                dutyInspectDialog.setFlag(1);
                if (!dutyInspectDialog.isShowing()) {
                    dutyInspectDialog.show(id);
                }
            });
        }
    }

    /**
     * 更改监督结果
     *
     * @param id 页面userId
     *           <p>
     *           inspectionStatus 0-置为可监督 1-标记为已监督 2-标记为未监督
     */
    private void changeInspectState(String id, int inspectionStatus) {
        UpdateInspectStateRequest request = new UpdateInspectStateRequest();
        request.setInspectionStatus(inspectionStatus);
        request.setUserId(id);
        // Posts the status and user id. On success the body is parsed as InroadBaseNetResponse: a
        // non-zero error code shows its message and skips the refresh, and code 0 calls
        // onRefreshData. A transport failure only shows msg.
        NetClient.getInstance().setDefaultConfig().setUrl(NetParams.HTTP_PREFIX + "/UAPI/Duty/UpdateInspectionStatus").setParams(request.getParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onSuccess(String response) {
                LogUtil.json(response);
                Type type = new TypeToken<InroadBaseNetResponse<Object>>() {
                }.getType();
                InroadBaseNetResponse<Object> netResponse = new Gson().fromJson(response, type);
                if (netResponse.getError().code != 0) {
                    Toast.makeText(context, netResponse.getError().message, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (onRefreshListener != null) {
                    onRefreshListener.onRefreshData();
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProgress(int cur) {

            }
        });
    }

    @Override
    public void onLeftSelect(View view, int type, Object o) {
        // Dismisses first, and then only type 1 acts: the left choice sends status 2, marking the
        // user as not supervised. o is cast to String and used as the user id.
        dutyInspectDialog.dismiss();
        if (1 == type) {
            //标记为无
            changeInspectState((String) o, 2);
        }
    }

    @Override
    public void onRightSelect(View view, int type, Object o) {
        // For type 1 the right choice sends status 1, marking the user as supervised. For type 2
        // it sends status 0, making the user supervisable again. Any other type only dismisses.
        dutyInspectDialog.dismiss();
        if (1 == type) {
            //标记为有
            changeInspectState((String) o, 1);
        } else if (2 == type) {
            //置为可监督
            changeInspectState((String) o, 0);
        }
    }

    /**
     * Called only after the server returns error code 0 for a status change.
     */
    public interface OnRefreshListener {
        void onRefreshData();
    }
}
