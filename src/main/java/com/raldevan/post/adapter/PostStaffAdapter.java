/*
 * Lists staff on post, one row each with an avatar, a name, a department/post/schedule line and a
 * sign-in badge. onBindViewHolder reads each DataDTO by position and chooses between a loaded head
 * image and a text avatar, then colours the badge from isSignIn. Tapping the avatar area opens a
 * person detail screen through BaseArouter with the row's postSubstituteId. setDtoList only swaps
 * the list reference, so the caller must notify the adapter afterwards.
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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.raldevan.post.R;
import com.raldevan.post.net.response.GetPostCalendarResponse;

import java.util.List;

/**
 * 人员上岗的adapter
 */
public class PostStaffAdapter extends RecyclerView.Adapter<PostStaffAdapter.VHolder> {
    private List<GetPostCalendarResponse.DataDTO> dtoList;
    private final Context context;

    public PostStaffAdapter(Context context, List<GetPostCalendarResponse.DataDTO> dtoList) {
        this.context = context;
        this.dtoList = dtoList;
    }

    public void setDtoList(List<GetPostCalendarResponse.DataDTO> dto){
        this.dtoList = dto;
    }
    @NonNull
    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_inspect_log_list, parent, false);
        return new PostStaffAdapter.VHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        String name = dtoList.get(position).postSubstitute;
        // With no head image URL, the text avatar replaces the image view. With one, Glide loads
        // it circle-cropped and the text avatar is hidden. Each branch sets both visibilities
        // because recycled holders keep the previous row's state.
        if (TextUtils.isEmpty(dtoList.get(position).headImg)) {
            holder.headImage.setVisibility(View.VISIBLE);
            holder.headImageView.setVisibility(View.GONE);
            // String.matches needs the whole name to fit, so this branch is taken only for names
            // made solely of ASCII letters, which show their first letter upper-cased at 18sp (abc
            // gives A). Any other non-empty name shows its last two characters at 12sp (x1234
            // gives 34). A one-character name shows itself because Math.max keeps the start at
            // zero.
            if (!TextUtils.isEmpty(name) && name.matches("^[a-zA-Z]*")) {
                holder.headImage.setTextSize(TypedValue.COMPLEX_UNIT_SP,18f);
                holder.headImage.setText(name.substring(0, 1).toUpperCase());
            } else if (!TextUtils.isEmpty(name)) {
                holder.headImage.setTextSize(TypedValue.COMPLEX_UNIT_SP,12f);
                holder.headImage.setText(name.substring(Math.max(0, name.length() - 2)));
            }
        } else {
            holder.headImage.setVisibility(View.GONE);
            holder.headImageView.setVisibility(View.VISIBLE);
            Glide.with(context).load(dtoList.get(position).headImg).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.headImageView);
        }
        holder.headView.setOnClickListener(v -> BaseArouter.startPersonDetailTwo(dtoList.get(position).postSubstituteId, false));
        holder.posterName.setText(dtoList.get(position).postSubstitute);
        // Each of the three format arguments falls back to the null_info text when it is empty or
        // null.
        holder.posterInfo.setText(String.format(context.getString(R.string.inspect_info), TextUtils.isEmpty(dtoList.get(position).deptName) ? context.getString(R.string.null_info) : dtoList.get(position).deptName,
                TextUtils.isEmpty(dtoList.get(position).functionPost) ? context.getString(R.string.null_info) : dtoList.get(position).functionPost,
                TextUtils.isEmpty(dtoList.get(position).workingSchedule) ? context.getString(R.string.null_info) : dtoList.get(position).workingSchedule));
        // The inspected label is hidden on every row this adapter binds.
        holder.isInspected.setVisibility(View.GONE);
        // Values -1 and 0 share the not-signed badge, and 1 and 2 use the two supervise formats,
        // each with its own colours. Any other value leaves the badge as a recycled holder last
        // set it.
        switch (dtoList.get(position).isSignIn) {
            case -1:
            case 0:
                holder.signState.setText(context.getString(R.string.no_sign));
                holder.signState.setBackgroundResource(R.color.no_sign_background);
                holder.signState.setTextColor(ContextCompat.getColor(context, R.color.no_sign_text));
                break;
            case 1:
                // When signInTime is at least 19 long, shows its characters 11 through 18, the
                // eight-character time part of a yyyy-MM-dd HH:mm:ss style string. Shorter values
                // show null_info.
                holder.signState.setText(String.format(context.getString(R.string.supervise_yes), dtoList.get(position).signInTime.length() > 18 ? dtoList.get(position).signInTime.substring(11, 19) : context.getString(R.string.null_info)));
                holder.signState.setBackgroundResource(R.color.blue_ten_percent);
                holder.signState.setTextColor(ContextCompat.getColor(context, R.color.blue));
                break;
            case 2:
                holder.signState.setText(String.format(context.getString(R.string.supervise_no), dtoList.get(position).signInTime.length() > 18 ? dtoList.get(position).signInTime.substring(11, 19) : context.getString(R.string.null_info)));
                holder.signState.setBackgroundResource(R.color.post_inspect_exception_background);
                holder.signState.setTextColor(ContextCompat.getColor(context, R.color.post_inspect_exception_text));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return dtoList.size();
    }

     static class VHolder extends RecyclerView.ViewHolder {
        private final TextView headImage;
        private final TextView posterName;
        private final TextView posterInfo;
        private final TextView signState;
        private final TextView isInspected;
        private final ImageView headImageView;
        private final RelativeLayout headView;

        public VHolder(View view) {
            super(view);
            headImage = (TextView) view.findViewById(R.id.head_image_default);
            posterName = (TextView) view.findViewById(R.id.poster_name);
            posterInfo = (TextView) view.findViewById(R.id.poster_info);
            signState = (TextView) view.findViewById(R.id.sign_state);
            isInspected = (TextView) view.findViewById(R.id.is_inspected);
            headImageView = view.findViewById(R.id.head_image);
            headView = view.findViewById(R.id.head_view);
        }
    }
}
