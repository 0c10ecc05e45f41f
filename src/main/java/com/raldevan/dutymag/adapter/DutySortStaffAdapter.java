/*
 * Groups duty-inspection staff records by department name and shows one card per department in a
 * RecyclerView, each card listing its staff as inflated rows. setDtoList must run first: it copies
 * the records, builds departMap with keys 0 to n-1 in the order each department first appears, and
 * refreshes the list. getItemCount and onBindViewHolder read only departMap, so an adapter
 * position is a department key. For each staff row, addItemView picks an avatar (remote image or
 * text initials), hides the phone icon, and sets the text and colours of the sign-in and
 * inspection labels from two status codes.
 */
package com.raldevan.dutymag.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.net.response.GetDutyInspectListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DutySortStaffAdapter extends RecyclerView.Adapter<DutySortStaffAdapter.VHolder> {


    /**
     * Copy of the records from the last setDtoList call; binding never reads it and works from
     * departMap instead.
     */
    private List<GetDutyInspectListResponse.DataDTO> dtoList;
    /**
     * Department groups keyed by group index; each value holds that department's records in input
     * order, and the department of a group is the deptName of its first record.
     */
    private final Map<Integer, List<GetDutyInspectListResponse.DataDTO>> departMap;
    private final Context context;

    public DutySortStaffAdapter(Context context) {
        this.context = context;
        dtoList = new ArrayList<>();
        departMap = new HashMap<>();
    }

    public void setDtoList(List<GetDutyInspectListResponse.DataDTO> dtoList) {
        this.dtoList.clear();
        // The adapter keeps its own copy of the caller's list, so this clear leaves the list given
        // on the previous call untouched.
        this.departMap.clear();
        this.dtoList = new ArrayList<>(dtoList);
        // Each record either joins the group whose first record has the same deptName or opens a
        // new group; deptNames A, B, A, C give {0:[A, A], 1:[B], 2:[C]}.
        for (int i = 0; i < dtoList.size(); i++) {
            //说明目前还空着，添加第一个部门，存放第一个实例
            if (departMap.size() == 0) {
                List<GetDutyInspectListResponse.DataDTO> list = new ArrayList<>();
                list.add(dtoList.get(i));
                departMap.put(0, list);
            } else {
                //不为0，说明不是第一次添加，首先先遍历一下是否有相同部门
                boolean isNew = true;
                // size is read before the scan, so a new department takes the next free key: with
                // keys 0 and 1 in use, a third name goes under 2, which keeps keys equal to
                // positions.
                int size = departMap.size();
                for (Map.Entry<Integer, List<GetDutyInspectListResponse.DataDTO>> entry : departMap.entrySet()) {
                    // TextUtils.equals treats two null names as equal, so records without a
                    // deptName end up in one shared group.
                    if (TextUtils.equals(entry.getValue().get(0).deptName, dtoList.get(i).deptName)) {
                        List<GetDutyInspectListResponse.DataDTO> value = entry.getValue();
                        value.add(dtoList.get(i));
                        // The list was changed in place, so putting it back under its existing key
                        // does not change the map's size.
                        departMap.put(entry.getKey(), value);
                        isNew = false;
                    }
                }
                if (isNew) {
                    List<GetDutyInspectListResponse.DataDTO> list = new ArrayList<>();
                    list.add(dtoList.get(i));
                    departMap.put(size, list);
                }
            }
        }
        // A full refresh is used because regrouping can change what every position shows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_duty_depart, parent, false);
        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        // Position is used directly as a departMap key, which works because keys run from 0 to
        // size - 1.
        holder.departName.setText(departMap.get(position).get(0).deptName);
        // Holders are recycled, so staff rows added for an earlier department must be removed
        // before this department's rows are added.
        holder.stuffList.removeAllViews();
        addItemView(holder.stuffList, position);
    }

    private void addItemView(LinearLayout stuffList, int position) {
        // Each staff row is inflated without a parent and appended to the card's LinearLayout, so
        // a card grows with the size of its group.
        for (GetDutyInspectListResponse.DataDTO dataDTO : departMap.get(position)) {
            View itemView = View.inflate(context, R.layout.item_duty_stuff_list, null);
            //头像
            TextView headImageDefault = itemView.findViewById(R.id.head_image_default);
            ImageView headImage = itemView.findViewById(R.id.head_image);
            // Without headImg the text avatar is shown and the image hidden; otherwise Glide loads
            // headImg with a circle crop into the image view.
            if (TextUtils.isEmpty(dataDTO.headImg)) {
                headImageDefault.setVisibility(View.VISIBLE);
                headImage.setVisibility(View.GONE);
                // matches needs the whole name to be Latin letters: "abc" shows "A" at 18sp, while
                // "ab cd" fails the pattern and shows its last two characters "cd" at 12sp; an
                // empty name sets no text.
                if (!TextUtils.isEmpty(dataDTO.userName) && dataDTO.userName.matches("^[a-zA-Z]*")) {
                    headImageDefault.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
                    headImageDefault.setText(dataDTO.userName.substring(0, 1).toUpperCase());
                } else if (!TextUtils.isEmpty(dataDTO.userName)) {
                    headImageDefault.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                    headImageDefault.setText(dataDTO.userName.substring(Math.max(0, dataDTO.userName.length() - 2)));
                }
            } else {
                headImageDefault.setVisibility(View.GONE);
                headImage.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(dataDTO.headImg)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(headImage);
            }
            // Tapping the avatar area passes this record's userId and false to
            // BaseArouter.startPersonDetailTwo.
            itemView.findViewById(R.id.head_view).setOnClickListener(v -> BaseArouter.startPersonDetailTwo(dataDTO.userId, false));
            //名字
            TextView posterName = itemView.findViewById(R.id.poster_name);
            posterName.setText(dataDTO.userName);
            //电话
            View callPhone = itemView.findViewById(R.id.phone_icon);
            // The phone icon is hidden for every row in this list.
            callPhone.setVisibility(View.GONE);
            TextView signState = itemView.findViewById(R.id.sign_state);
            TextView inspectState = itemView.findViewById(R.id.inspect_state);
            // inspectionStatus chooses the inspection text (1 uses sign_inspect_format, 2 uses
            // inspect_exception_format, 0 sets none) and signInStatus chooses the sign-in text (1
            // shows the sign-in time, 2 shows no_sign); any other code leaves the labels as
            // inflated.
            switch (dataDTO.inspectionStatus) {
                case 1:
                    if (1 == dataDTO.signInStatus) {
                        // For a time laid out as yyyy-MM-dd HH:mm:ss, characters 11 to 15 are
                        // HH:mm; a string of 16 characters or fewer passes null to the format
                        // instead.
                        signState.setText(String.format(context.getString(R.string.sign_format), dataDTO.signInTime.length() > 16 ?
                                dataDTO.signInTime.substring(11, 16) :
                                null));
                        inspectState.setText(String.format(context.getString(R.string.sign_inspect_format), dataDTO.inspectionTime.length() > 16 ?
                                dataDTO.inspectionTime.substring(11, 16) :
                                null));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        signState.setBackgroundResource(R.color.sign_inspect_background);
                        inspectState.setBackgroundResource(R.color.sign_inspect_background);
                    }
                    // Not signed in: the sign label takes the no_sign colours while the inspection
                    // label keeps the sign_inspect colours.
                    if (2 == dataDTO.signInStatus) {
                        signState.setText(context.getString(R.string.no_sign));
                        inspectState.setText(String.format(context.getString(R.string.sign_inspect_format), dataDTO.inspectionTime.length() > 16 ?
                                dataDTO.inspectionTime.substring(11, 16) :
                                null));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        signState.setBackgroundResource(R.color.no_sign_background);
                        inspectState.setBackgroundResource(R.color.sign_inspect_background);
                    }
                    break;
                case 2:
                    if (1 == dataDTO.signInStatus) {
                        signState.setText(String.format(context.getString(R.string.sign_format), dataDTO.signInTime.length() > 16 ?
                                dataDTO.signInTime.substring(11, 16) :
                                null));
                        inspectState.setText(String.format(context.getString(R.string.inspect_exception_format), dataDTO.inspectionTime.length() > 16 ?
                                dataDTO.inspectionTime.substring(11, 16) :
                                null));
                        // Inspection status 2 with a sign-in puts both labels in the
                        // sign_no_inspect colours.
                        signState.setTextColor(ContextCompat.getColor(context, R.color.sign_no_inspect_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.sign_no_inspect_txt));
                        signState.setBackgroundResource(R.color.sign_no_inspect_background);
                        inspectState.setBackgroundResource(R.color.sign_no_inspect_background);
                    }
                    if (2 == dataDTO.signInStatus) {
                        signState.setText(context.getString(R.string.no_sign));
                        inspectState.setText(String.format(context.getString(R.string.inspect_exception_format), dataDTO.inspectionTime.length() > 16 ?
                                dataDTO.inspectionTime.substring(11, 16) :
                                null));
                        // Inspection status 2 without a sign-in puts both labels in the
                        // no_sign_no_inspect colours.
                        signState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_no_inspect_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_no_inspect_txt));
                        signState.setBackgroundResource(R.color.no_sign_no_inspect_background);
                        inspectState.setBackgroundResource(R.color.no_sign_no_inspect_background);
                    }
                    break;
                case 0:
                    // Status 0 sets only the sign label; inspectState keeps the text and style it
                    // had when inflated.
                    if (1 == dataDTO.signInStatus) {
                        signState.setText(String.format(context.getString(R.string.sign_format), dataDTO.signInTime.length() > 16 ?
                                dataDTO.signInTime.substring(11, 16) :
                                null));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        signState.setBackgroundResource(R.color.sign_inspect_background);
                    }
                    if (2 == dataDTO.signInStatus) {
                        signState.setText(context.getString(R.string.no_sign));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_txt));
                        signState.setBackgroundResource(R.color.no_sign_background);
                    }
                    break;
            }
            stuffList.addView(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // One card per department group.
        return departMap.size();
    }

    /**
     * Caches the card's header text and the container that staff rows are added to.
     */
    static class VHolder extends RecyclerView.ViewHolder {

        private final TextView departName;

        private final LinearLayout stuffList;

        public VHolder(@NonNull View itemView) {
            super(itemView);
            departName = itemView.findViewById(R.id.depart_name);
            stuffList = itemView.findViewById(R.id.stuff_list);
        }
    }
}
