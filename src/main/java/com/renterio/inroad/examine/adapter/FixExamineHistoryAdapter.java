/*
 * Lists past inspection records, one collapsible card per record. Each card shows the time, the
 * user, an alarm count, attached pictures, and a nested read-only FixExamineDataAdapter (editing
 * off, history on) for the record's items. Flow and signature icons appear only when the record
 * carries the matching data. The expanded state is stored in each entity's dropdown field, so
 * recycled cards reopen correctly. The context must be a BaseActivity, because both the picture
 * adapter and the signature dialog cast it.
 */
package com.renterio.inroad.examine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.dialog.WorkBillApproveDetailDiaLog;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.data.FixExamineHistoryEntity;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FixExamineHistoryAdapter extends BaseListAdapter<FixExamineHistoryEntity, FixExamineHistoryAdapter.ViewHolder> {

    /**
     * Used for colours and layout managers, and cast to BaseActivity for the picture adapter and
     * the dialog's fragment manager.
     */
    private Context context;

    public FixExamineHistoryAdapter(Context context, List<FixExamineHistoryEntity> dataList) {
        super(dataList);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(FixExamineHistoryAdapter.ViewHolder viewHolder, final int position) {
        final FixExamineHistoryEntity rowsEntity = getItem(position);
        // Shows the characters at indexes 5 through 15 of analysistime; a null or short string
        // shows "".
        viewHolder.item_tv_time.setText(rowsEntity.analysistime!=null&&rowsEntity.analysistime.length()>11?rowsEntity.analysistime.substring(5,16):"");
        viewHolder.item_tv_user.setText(rowsEntity.analysisusername);
        // A positive alarm count turns the time and count red. Otherwise the time gets the normal
        // colour and the count is cleared; the alarm text colour is left as it was.
        if (rowsEntity.alarmcount > 0) {
            viewHolder.item_tv_alarm.setText(StringUtils.getResourceString(R.string.exception_item_count, rowsEntity.alarmcount));
            viewHolder.item_tv_time.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));
            viewHolder.item_tv_alarm.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));
        } else {
            viewHolder.item_tv_time.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
            viewHolder.item_tv_alarm.setText("");
        }
        // Picture names come from files split on ";", copied into a new ArrayList, and shown in a
        // horizontal strip; with no files the strip is hidden.
        if (rowsEntity.files != null && !rowsEntity.files.isEmpty()) {
            viewHolder.item_files.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            viewHolder.item_files.setAdapter(new PictureAdapter((BaseActivity) context, new ArrayList<>(Arrays.asList(rowsEntity.files.split(";"))), null, false));
            viewHolder.item_files.setVisibility(View.VISIBLE);
        } else {
            viewHolder.item_files.setVisibility(View.GONE);
        }
        viewHolder.item_list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // Built on every bind with isCanEdit false and isHistory true, so the nested rows always
        // take the read-only display branch.
        viewHolder.item_list.setAdapter(new FixExamineDataAdapter(context, false, true, rowsEntity.itemlis));
        // The flow icon is shown only when flowrecordid passes all three checks; otherwise it is
        // hidden, and any listener from an earlier binding stays attached to the hidden icon.
        if (rowsEntity.flowrecordid != null && !rowsEntity.flowrecordid.isEmpty() && !rowsEntity.flowrecordid.equals("00000000-0000-0000-0000-000000000000")) {
            viewHolder.item_img_flow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click handler here first asks the shared repeat-click guard and does
                    // nothing when it refuses, which prevents double opening on fast taps.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    BaseArouter.startFlowNode(rowsEntity.flowrecordid, false);
                }
            });
            viewHolder.item_img_flow.setVisibility(View.VISIBLE);
        } else {
            viewHolder.item_img_flow.setVisibility(View.GONE);
        }
        // The signature icon appears only with a non-empty signpicture, and clicking it opens the
        // dialog for that value.
        if (rowsEntity.signpicture != null && !rowsEntity.signpicture.isEmpty()) {
            viewHolder.item_img_signature.setVisibility(View.VISIBLE);
            viewHolder.item_img_signature.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    showSignaurePicture(rowsEntity.signpicture);
                }
            });
        } else {
            viewHolder.item_img_signature.setVisibility(View.GONE);
        }
        // Only dropdown == 1 counts as open at bind time; any other value shows the card
        // collapsed.
        if (rowsEntity.dropdown == 1) {
            viewHolder.item_listarea.setVisibility(View.VISIBLE);
        } else {
            viewHolder.item_listarea.setVisibility(View.GONE);
        }
        viewHolder.item_dropdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // A dropdown of 0 opens the card, and any other value closes it. Writing the new
                // state to the entity lets a later bind of this position show the same state.
                if (rowsEntity.dropdown == 0) {
                    viewHolder.item_img_dropdown.setImageResource(R.drawable.jiantou_up);
                    viewHolder.item_listarea.setVisibility(View.VISIBLE);
                    rowsEntity.dropdown = 1;
                } else {
                    viewHolder.item_img_dropdown.setImageResource(R.drawable.jiantou_down);
                    rowsEntity.dropdown = 0;
                    viewHolder.item_listarea.setVisibility(View.GONE);
                }
            }

        });
    }

    /**
     * Reuses the approval detail dialog in signature-only mode, shown through the hosting
     * BaseActivity's fragment manager with an empty tag.
     */
    private void showSignaurePicture(String signurl) {
        WorkBillApproveDetailDiaLog workBillApproveDetailDiaLog = new WorkBillApproveDetailDiaLog();
        workBillApproveDetailDiaLog.setOnlyDisplaySignaure(true);
        workBillApproveDetailDiaLog.setSignurl(signurl);
        workBillApproveDetailDiaLog.show(((BaseActivity) context).getSupportFragmentManager(), "");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fixexamine_history, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Measures the view's content height, starts it at 1 pixel and grows it over 300 ms. With a
     * target of 200, the height is 100 halfway through, and at the end it switches to WRAP_CONTENT
     * so later content changes are not clipped.
     */
    public static void expand(final View v) {
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();
        // Starts at 1 instead of 0, so the view still takes part in layout once it becomes
        // VISIBLE.
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(300);
        v.startAnimation(a);
    }


    /**
     * Shrinks from the last measured height to nothing over 300 ms and then sets the view GONE.
     * For example, from 200 the height is 150 at a quarter of the way and 100 at half.
     */
    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    // The final frame takes the other branch, so the height is never set to
                    // exactly 0; at that point the view is simply made GONE.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(300);
        v.startAnimation(a);
    }

    /**
     * item_listarea is the part shown or hidden by the dropdown toggle, and item_list is the
     * nested list of inspection items inside it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView item_img_signature;
        private TextView item_tv_time;
        private TextView item_tv_user;
        private TextView item_tv_alarm;
        private ImageView item_img_flow;
        private View item_dropdown;
        private ImageView item_img_dropdown;
        private View item_listarea;
        private InroadListRecycle item_list;
        private RecyclerView item_files;


        public ViewHolder(View view) {
            super(view);
            item_img_signature = (ImageView) view.findViewById(R.id.item_img_signature);
            item_tv_time = (InroadText_Medium) view.findViewById(R.id.item_examine_time);
            item_tv_user = (InroadText_Medium) view.findViewById(R.id.item_examine_names);
            item_tv_alarm = (InroadText_Medium) view.findViewById(R.id.item_examine_alarm);
            item_img_flow = (ImageView) view.findViewById(R.id.item_img_flow);
            item_dropdown = (FrameLayout) view.findViewById(R.id.item_dropdown_area);
            item_img_dropdown = (ImageView) view.findViewById(R.id.item_dropdown_img);
            item_listarea = (LinearLayout) view.findViewById(R.id.list_area);
            item_list = (InroadListRecycle) view.findViewById(R.id.item_list);
            item_files = (RecyclerView) view.findViewById(R.id.item_files);

        }
    }


}
