/*
 * Shows job task records in a RecyclerView list and lets the user open or delete one.
 * onCreateViewHolder inflates a row and creates the progress dialog, and onBindViewHolder fills
 * the row from the bean at that position and wires its clicks. The more icon leads through
 * showMorePopupWindow to HandleProject, which sends the delete request. After a successful delete
 * the adapter posts a RefreshEvent and leaves its own list unchanged, so the list changes only
 * when it is reloaded.
 */
package com.renterio.inroad.taskreservation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.taskreservation.R;
import com.renterio.inroad.taskreservation.R2;
import com.renterio.inroad.taskreservation.acvivity.MissionRecordActivity;
import com.renterio.inroad.taskreservation.bean.JobTaskItemBean;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class JobTaskAdapter extends BaseListAdapter<JobTaskItemBean, JobTaskAdapter.ViewHolder> {

    private Context context;
    /**
     * List mode. Only mode 1 shows the more icon, and the value is read at bind time, so setType
     * affects rows bound after the call.
     */
    private int type = 1;
    /**
     * Progress dialog shown during a delete request. It is replaced each time a row holder is
     * created, so it already exists by the time any row can be clicked.
     */
    private PushDialog pushDialog;

    public JobTaskAdapter(Context mcontext, List<JobTaskItemBean> newsItemList) {
        super(newsItemList);
        this.context = mcontext;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_job_task_data, parent, false);
        pushDialog = new PushDialog();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final JobTaskItemBean billItemBean = mList.get(position);
        holder.item_status.setText(billItemBean.statusTitle);
        // An empty statusColor falls back to light grey. A non-empty value must be a colour string
        // that Color.parseColor accepts, or it throws IllegalArgumentException.
        holder.item_status.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(billItemBean.statusColor) ? "#e0e0e0" : billItemBean.statusColor));
        holder.item_title.setText(billItemBean.title);
        holder.item_depart_ment.setText(billItemBean.deptName);
        holder.item_num_operat.setText(billItemBean.totalReserve);
        holder.item_mission_user.setText(billItemBean.missionReporterName);
        holder.item_num_actual.setText(billItemBean.passingReserve);
        holder.item_mission_date.setText(billItemBean.missionDateTime);

        // The more icon appears only when the list is in mode 1 and the item's canDelete is 1; for
        // example, type 2 hides it even for deletable items.
        holder.img_more.setVisibility(1 == type && billItemBean.canDelete == 1 ? View.VISIBLE : View.GONE);
        // The bean is stored on the icon, and the click listener reads it back from the view that
        // was clicked.
        holder.img_more.setTag(billItemBean);
        holder.img_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JobTaskItemBean bill = (JobTaskItemBean) v.getTag();
                showMorePopupWindow(v, bill);
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping anywhere on the row opens the mission record screen for this item's id.
                MissionRecordActivity.start(context, billItemBean.id);
            }
        });


    }

    private void showMorePopupWindow(View view, final JobTaskItemBean bill) {
        List<PopupWindowListBean> items = new ArrayList<>();
        // There is a single menu entry, delete, with key "0"; the listener below does not check
        // which entry was chosen.
        items.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.tv_delete), -1));
        // The offsets of 25 dp and 15 dp are converted to pixels for the current screen density
        // and passed as negatives.
        PopupWindowUtils.showEndAsRightDown(context, items, false, view, -DensityUtil.dip2px(context, 25f), -DensityUtil.dip2px(context, 15f), new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String t) {
                PopupWindowUtils.dismiss();
                HandleProject(bill.id);
            }
        }, null);

    }

    private void HandleProject(String id) {
        pushDialog.show(context);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("ids", id);
        // Sends the single id as the ids parameter to the batch delete endpoint, so each call
        // deletes one item.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/BatchDeleteMission", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isSuccess) {
                // Parses the whole response as a BaseNetResposne; status 1 means success.
                BaseNetResposne baseNetResposne = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    // Posts RefreshEvent(true) on the default EventBus so that any subscriber can
                    // reload the list.
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    // Any other status shows the server's error message in a short toast.
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error the dialog is closed and no message is shown to the user.
                pushDialog.dismiss();
            }
        });

    }

    /**
     * Row holder. ButterKnife fills the annotated fields in the constructor through the generated
     * binding class.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.img_more)
        ImageView img_more;
        @BindView(R2.id.item_status)
        TextView item_status;
        @BindView(R2.id.item_title)
        InroadText_Large item_title;
        @BindView(R2.id.item_depart_ment)
        InroadText_Small_Second item_depart_ment;
        @BindView(R2.id.item_num_operat)
        InroadText_Small_Second item_num_operat;
        @BindView(R2.id.item_mission_user)
        InroadText_Small_Second item_mission_user;
        @BindView(R2.id.item_num_actual)
        InroadText_Small_Second item_num_actual;
        @BindView(R2.id.item_mission_date)
        InroadText_Small_Second item_mission_date;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
