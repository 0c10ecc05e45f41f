/*
 * Binds room search results to expandable cards in a RecyclerView. Each ArticlesRoomEntity becomes
 * a header showing manager, department and count, with a nested list of its detail items drawn by
 * StrictlyControlDetailAdapter. The constructor flags fix three things for every card: alarm
 * styling, the collapse toggle and the nested adapter's options. The entity's dropdown field holds
 * the shared open or closed state. onBindViewHolder reads it to lay out the card, and a header tap
 * flips it while expand and collapse animate the nested list, so a rebind after scrolling restores
 * what the user left.
 */
package com.renterio.inroad.strictlycontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.bean.ArticlesRoomEntity;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class StrictlyControlRoomDetailAdapter extends BaseListAdapter<ArticlesRoomEntity, StrictlyControlRoomDetailAdapter.ViewHolder> {
    /**
     * Used for color lookups and handed to each nested adapter.
     */
    private Context context;

    /**
     * When false, cards never get alarm styling, even if the room's isalarm is 1.
     */
    private boolean isDisplayAlarmState;
    /**
     * isDisplayBtn and type are not read here; both are passed unchanged to every
     * StrictlyControlDetailAdapter.
     */
    private boolean isDisplayBtn;
    /**
     * Shows the dropdown area and installs the header tap listener; when false, the list state
     * comes only from each entity's dropdown value.
     */
    private boolean isCanCollapse;
    private String type;

    public StrictlyControlRoomDetailAdapter(Context context, boolean isDisplayAlarmState, boolean isDisplayBtn, boolean isCanCollapse, String type, List<ArticlesRoomEntity> lis) {
        super(lis);
        this.context = context;
        this.isDisplayAlarmState = isDisplayAlarmState;
        this.type = type;
        this.isDisplayBtn = isDisplayBtn;
        this.isCanCollapse = isCanCollapse;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_strictlycontrolroomdetail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ArticlesRoomEntity entity = getItem(position);
        // The alarm look needs isalarm to be exactly 1 and the adapter flag to be set; any other
        // isalarm value takes the normal branch. Both branches set every styled view, because a
        // recycled holder would otherwise keep the colors, icons and error row of the room it
        // showed before.
        if (entity.isalarm == 1 && isDisplayAlarmState) {
            //是否有报警
            holder.item_room_info.setBackgroundResource(R.drawable.bg_red_top_round);
            holder.item_room_title.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.item_manage_img.setImageResource(R.drawable.people_principal_white);
            holder.item_manage_name.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.item_usedept_img.setImageResource(R.drawable.apartment_white);
            holder.item_usedept_name.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.item_nums.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.item_error_tv.setVisibility(View.VISIBLE);
            // alarmnum is passed as the argument to the string resource, so the warning carries
            // the room's alarm number.
            holder.item_error_tv.setText(StringUtils.getResourceString(R.string.import_media_cylinder_no_more_than, entity.alarmnum));
            holder.item_error_line.setVisibility(View.VISIBLE);
        } else {
            //没报警
            holder.item_room_info.setBackgroundResource(R.color.transparent);
            holder.item_room_title.setTextColor(ContextCompat.getColor(context, R.color.tab_textcolor));
            holder.item_manage_img.setImageResource(R.drawable.people_principal);
            holder.item_manage_name.setTextColor(ContextCompat.getColor(context, R.color.second_textcolor));
            holder.item_usedept_img.setImageResource(R.drawable.apartment_second);
            holder.item_usedept_name.setTextColor(ContextCompat.getColor(context, R.color.second_textcolor));
            holder.item_nums.setTextColor(ContextCompat.getColor(context, R.color.tab_textcolor));
            holder.item_error_tv.setVisibility(View.GONE);
            holder.item_error_line.setVisibility(View.GONE);
        }
        holder.item_room_title.setText(entity.roomtitle);
        holder.item_manage_name.setText(entity.managername);
        holder.item_usedept_name.setText(entity.deptname);
        // allcount + "" turns the int into text, so a count of 12 is passed as "12".
        holder.item_nums.setText(StringUtils.getResourceString(R.string.quantity_str, entity.allcount + ""));
        // The nested adapter is rebuilt on every bind, empty when there are no detail items.
        // detailLis must be non-null here.
        if (!entity.detailLis.isEmpty()) {
            // Only a room with items gets this divider-less setup; the adapter below is set in
            // either case.
            holder.item_strictlycontrol_list.initWithDidiverGone(context);
        }
        holder.item_strictlycontrol_list.setAdapter(new StrictlyControlDetailAdapter(context, entity.detailLis, type, isDisplayBtn));
        // dropdown 0 means open, and any other value is drawn closed. The height is reset to
        // WRAP_CONTENT because collapse leaves the last animated height on the layout params,
        // which would clip a recycled view shown open.
        if (entity.dropdown == 0) {
            holder.item_dropdown_img.setImageResource(R.drawable.jiantou_up);
            holder.list_area.setVisibility(View.VISIBLE);
            holder.item_strictlycontrol_list.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.item_strictlycontrol_list.setVisibility(View.VISIBLE);

        } else {
            holder.list_area.setVisibility(View.GONE);
            holder.item_strictlycontrol_list.setVisibility(View.GONE);
            holder.item_dropdown_img.setImageResource(R.drawable.jiantou_down);

        }
        if (isCanCollapse) {
            holder.item_collapse_area.setVisibility(View.VISIBLE);
            // The listener captures this bind's entity and holder and writes dropdown on the
            // entity, so the choice survives recycling.
            holder.item_room_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps that arrive while the repeat-click guard reports cannotClick are
                    // dropped without changing state.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    if (!entity.detailLis.isEmpty()) {
                        // Only dropdown 1 opens; 0 or any other value closes and is stored as 1.
                        // list_area is made visible before expand starts, so the animating list
                        // has a shown container.
                        if (entity.dropdown == 1) {

                            holder.list_area.setVisibility(View.VISIBLE);
                            expand(holder.item_strictlycontrol_list);
                            entity.dropdown = 0;
                            holder.item_dropdown_img.setImageResource(R.drawable.jiantou_up);
                        } else {
                            collapse(holder.item_strictlycontrol_list);
                            entity.dropdown = 1;
                            holder.item_dropdown_img.setImageResource(R.drawable.jiantou_down);

                        }
                    } else {
                        // A room with no items can never open: each tap runs collapse and stores
                        // 1.
                        collapse(holder.item_strictlycontrol_list);
                        entity.dropdown = 1;
                        holder.item_dropdown_img.setImageResource(R.drawable.jiantou_down);
                    }
                }
            });
        } else {
            holder.item_collapse_area.setVisibility(View.GONE);
        }

    }

    /**
     * Caches the card's views once per inflated item. Some field names differ from their ids:
     * item_nums is R.id.item_strictlycontrol_nums and item_collapse_area is
     * R.id.item_dropdown_area.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View item_room_info;
        private TextView item_room_title;
        private TextView item_nums;
        private ImageView item_manage_img;
        private TextView item_manage_name;
        private ImageView item_usedept_img;
        private TextView item_usedept_name;
        private InroadListRecycle item_strictlycontrol_list;
        private View item_collapse_area;
        private ImageView item_dropdown_img;
        private TextView item_error_tv;
        private View item_error_line;
        private View list_area;

        public ViewHolder(View view) {
            super(view);
            item_room_info = view.findViewById(R.id.item_room_info);
            item_room_title = view.findViewById(R.id.item_room_title);
            item_nums = view.findViewById(R.id.item_strictlycontrol_nums);
            item_manage_img = view.findViewById(R.id.item_manage_img);
            // The manager and department name views are cast to InroadText_Small_Second, so a
            // layout giving these ids another view type throws ClassCastException here.
            item_manage_name = (InroadText_Small_Second) view.findViewById(R.id.item_manage_names);
            item_usedept_img = view.findViewById(R.id.item_use_dept_img);
            item_usedept_name = (InroadText_Small_Second) view.findViewById(R.id.item_use_dept_names);
            item_collapse_area = view.findViewById(R.id.item_dropdown_area);
            item_dropdown_img = view.findViewById(R.id.item_dropdown_img);
            item_error_tv = view.findViewById(R.id.item_error_tv);
            item_error_line = view.findViewById(R.id.item_line_error);
            item_strictlycontrol_list = view.findViewById(R.id.item_list_strictlycontrol);
            list_area = view.findViewById(R.id.list_area);
        }
    }

    /**
     * Grows the view from one pixel to its measured height over 300 ms, then sets it to
     * WRAP_CONTENT so later content changes can resize it.
     */
    public static void expand(final View v) {

        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Measured before the height is forced to 1, so targetHeight is the full content height.
        final int targetHeight = v.getMeasuredHeight();

        v.getLayoutParams().height = 1;

        v.setVisibility(View.VISIBLE);

        Animation a = new Animation() {

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {

                // Example: with targetHeight 200, interpolatedTime 0.5 gives a height of 100; at
                // exactly 1 the height becomes WRAP_CONTENT rather than a fixed 200.
                v.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);

                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                // Reports that this animation changes the view's bounds, matching the height set
                // on each frame.
                return true;
            }
        };

        a.setDuration(300);
        v.startAnimation(a);
    }

    /**
     * Shrinks the view from its current measured height to zero over 300 ms, then hides it with
     * GONE.
     */
    public static void collapse(final View v) {
        // Read from the last layout pass; a view never measured gives 0, and then every frame sets
        // height 0.
        final int initialHeight = v.getMeasuredHeight();
        Animation a = new Animation() {

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    // Example: initialHeight 200 at interpolatedTime 0.25 gives 200 - 50 = 150.
                    // The final frame leaves the height alone, so the params keep the last frame's
                    // value until onBindViewHolder or expand replaces it.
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

}
