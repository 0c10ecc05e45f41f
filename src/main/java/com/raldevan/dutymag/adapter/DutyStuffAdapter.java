/*
 * Shows duty-calendar data as one card per department in a RecyclerView. Each record already
 * carries its department name and its planList of staff, so no grouping is needed and a position
 * indexes dtoList directly. setDtoList replaces the contents and refreshes; onBindViewHolder sets
 * the card header and rebuilds the card's staff rows through addItemView. Each staff row gets an
 * avatar (remote image or text initials), a tap that opens the person's details, a dial button,
 * and sign-in and inspection labels styled from two status codes.
 */
package com.raldevan.dutymag.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.net.response.GetDutyCalendarResponse;

import java.util.ArrayList;
import java.util.List;

public class DutyStuffAdapter extends RecyclerView.Adapter<DutyStuffAdapter.VHolder> {


    /**
     * Final list reused across calls; setDtoList clears and refills it, so the adapter holds its
     * own list rather than the caller's.
     */
    private final List<GetDutyCalendarResponse.DataDTO> dtoList;
    private final Context context;

    public DutyStuffAdapter(Context context) {
        this.context = context;
        dtoList = new ArrayList<>();
    }

    public void setDtoList(List<GetDutyCalendarResponse.DataDTO> dtoList) {
        // Clearing first makes the new records replace the old ones rather than append to them.
        this.dtoList.clear();
        this.dtoList.addAll(dtoList);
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
        // Each card shows one record's deptName; its staff come from that record's planList.
        holder.departName.setText(dtoList.get(position).deptName);
        // Holders are recycled, so rows from the record bound before must be removed before this
        // record's rows are added.
        holder.stuffList.removeAllViews();
        addItemView(holder.stuffList, position);
    }

    @Override
    public int getItemCount() {
        return dtoList.size();
    }

    private void addItemView(LinearLayout stuffList, int position) {
        // One row per planList entry, in list order, each inflated without a parent and appended
        // to the card.
        for (GetDutyCalendarResponse.DataDTO.PlanListDTO planListDTO : dtoList.get(position).planList) {
            View itemView = View.inflate(context, R.layout.item_duty_stuff_list, null);
            //头像
            TextView headImageDefault = itemView.findViewById(R.id.head_image_default);
            ImageView headImage = itemView.findViewById(R.id.head_image);
            // Without headImg the text avatar is shown and the image hidden; otherwise Glide loads
            // headImg with a circle crop.
            if (TextUtils.isEmpty(planListDTO.headImg)) {
                headImageDefault.setVisibility(View.VISIBLE);
                headImage.setVisibility(View.GONE);
                // A name made wholly of Latin letters shows its first letter upper-cased at 18sp.
                // Any other non-empty name shows its last two characters (or the whole name if
                // shorter) at 12sp.
                if (!TextUtils.isEmpty(planListDTO.userName) && planListDTO.userName.matches("^[a-zA-Z]*")) {
                    headImageDefault.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
                    headImageDefault.setText(planListDTO.userName.substring(0, 1).toUpperCase());
                } else if (!TextUtils.isEmpty(planListDTO.userName)) {
                    headImageDefault.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                    headImageDefault.setText(planListDTO.userName.substring(Math.max(0, planListDTO.userName.length() - 2)));
                }
            } else {
                headImageDefault.setVisibility(View.GONE);
                headImage.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(planListDTO.headImg)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(headImage);
            }
            // Tapping the avatar area passes this entry's userId and false to
            // BaseArouter.startPersonDetailTwo.
            itemView.findViewById(R.id.head_view).setOnClickListener(v -> BaseArouter.startPersonDetailTwo(planListDTO.userId, false));
            //名字
            TextView posterName = itemView.findViewById(R.id.poster_name);
            posterName.setText(planListDTO.userName);
            //电话
            View callPhone = itemView.findViewById(R.id.call_phone);
            // An empty phone shows a short toast; otherwise ACTION_DIAL opens the dialer with the
            // number filled in, leaving the user to place the call.
            callPhone.setOnClickListener(v -> {
                if (TextUtils.isEmpty(planListDTO.phone)) {
                    Toast.makeText(context, "未预留号码", Toast.LENGTH_SHORT).show();
                } else {
                    Uri telUri = Uri.parse("tel:" + planListDTO.phone);
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(telUri);
                    context.startActivity(intent);
                }
            });
            TextView signState = itemView.findViewById(R.id.sign_state);
            TextView inspectState = itemView.findViewById(R.id.inspect_state);
            // inspectionStatus chooses the inspection text (1 sign_inspect_format, 2
            // inspect_exception_format, 0 none) and signInStatus the sign-in text (1 the sign-in
            // time, 2 no_sign); other codes leave the labels as inflated.
            switch (planListDTO.inspectionStatus) {
                case 1:
                    if (1 == planListDTO.signInStatus) {
                        // For a time laid out as yyyy-MM-dd HH:mm:ss, characters 11 to 15 are
                        // HH:mm; a string of 16 characters or fewer passes null to the format
                        // instead.
                        signState.setText(String.format(context.getString(R.string.sign_format), planListDTO.signInTime.length() > 16 ?
                                planListDTO.signInTime.substring(11, 16) :
                                null));
                        inspectState.setText(String.format(context.getString(R.string.sign_inspect_format), planListDTO.inspectionTime.length() > 16 ?
                                planListDTO.inspectionTime.substring(11, 16) :
                                null));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        signState.setBackgroundResource(R.color.sign_inspect_background);
                        inspectState.setBackgroundResource(R.color.sign_inspect_background);
                    }
                    // Not signed in: the sign label takes the no_sign colours while the inspection
                    // label keeps the sign_inspect colours.
                    if (2 == planListDTO.signInStatus) {
                        signState.setText(context.getString(R.string.no_sign));
                        inspectState.setText(String.format(context.getString(R.string.sign_inspect_format), planListDTO.inspectionTime.length() > 16 ?
                                planListDTO.inspectionTime.substring(11, 16) :
                                null));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        signState.setBackgroundResource(R.color.no_sign_background);
                        inspectState.setBackgroundResource(R.color.sign_inspect_background);
                    }
                    break;
                case 2:
                    if (1 == planListDTO.signInStatus) {
                        signState.setText(String.format(context.getString(R.string.sign_format), planListDTO.signInTime.length() > 16 ?
                                planListDTO.signInTime.substring(11, 16) :
                                null));
                        // Inspection status 2 uses the exception text for the inspection label,
                        // whether or not the person signed in.
                        inspectState.setText(String.format(context.getString(R.string.inspect_exception_format), planListDTO.inspectionTime.length() > 16 ?
                                planListDTO.inspectionTime.substring(11, 16) :
                                null));
                        // With a sign-in, both labels use the sign_no_inspect colours.
                        signState.setTextColor(ContextCompat.getColor(context, R.color.sign_no_inspect_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.sign_no_inspect_txt));
                        signState.setBackgroundResource(R.color.sign_no_inspect_background);
                        inspectState.setBackgroundResource(R.color.sign_no_inspect_background);
                    }
                    if (2 == planListDTO.signInStatus) {
                        signState.setText(context.getString(R.string.no_sign));
                        inspectState.setText(String.format(context.getString(R.string.inspect_exception_format), planListDTO.inspectionTime.length() > 16 ?
                                planListDTO.inspectionTime.substring(11, 16) :
                                null));
                        // Without a sign-in, both labels use the no_sign_no_inspect colours.
                        signState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_no_inspect_txt));
                        inspectState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_no_inspect_txt));
                        signState.setBackgroundResource(R.color.no_sign_no_inspect_background);
                        inspectState.setBackgroundResource(R.color.no_sign_no_inspect_background);
                    }
                    break;
                case 0:
                    // Status 0 sets only the sign label; inspectState keeps the text and style it
                    // had when inflated.
                    if (1 == planListDTO.signInStatus) {
                        signState.setText(String.format(context.getString(R.string.sign_format), planListDTO.signInTime.length() > 16 ?
                                planListDTO.signInTime.substring(11, 16) :
                                null));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.sign_inspect_txt));
                        signState.setBackgroundResource(R.color.sign_inspect_background);
                    }
                    if (2 == planListDTO.signInStatus) {
                        signState.setText(context.getString(R.string.no_sign));
                        signState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_txt));
                        signState.setBackgroundResource(R.color.no_sign_background);
                    }
                    break;
            }
            // Appending makes the card's height grow with its number of planList entries.
            stuffList.addView(itemView);
        }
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
