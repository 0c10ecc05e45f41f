/*
 * Lists the pause records of a work permit, one item_pause_records row per PauseList entry.
 * onBindViewHolder marks each row as paused or recovered depending on whether a restoring user id
 * exists. It numbers the row with a one-based ordinal in Chinese numerals, built by toChinese and
 * styled by getUnder. Tapping the number opens a dialog with the pause and restore reasons, and
 * tapping the signature icon opens the signature picture.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillWorkRecordInfoResponse;
import com.renterio.inroad.basemoudel.ui.widgets.InroadClickableSpan;
import com.renterio.inroad.basemoudel.utils.SpannableStringUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.dialog.SafePermissRecoveryDialog;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.util.List;

public class SafePermissionRecordAdapter extends BaseListAdapter<WorkingBillWorkRecordInfoResponse.PauseList, SafePermissionRecordAdapter.ViewHolder> {
    /**
     * Cast to BaseActivity when the reasons dialog is shown, so it must be an activity of that
     * type.
     */
    private Context context;

    public SafePermissionRecordAdapter(List<WorkingBillWorkRecordInfoResponse.PauseList> list, Context context) {
        super(list);
        this.context = context;
    }

    @Override
    public SafePermissionRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pause_records, parent, false);
        return new SafePermissionRecordAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SafePermissionRecordAdapter.ViewHolder holder, int position) {
        final WorkingBillWorkRecordInfoResponse.PauseList curItem = getItem(position);
        // An empty restoreuserid means the pause is still open, so the recovery section is hidden.
        // Otherwise the row shows as recovered and the recovery section appears.
        if (curItem.restoreuserid.isEmpty()) {
            holder.item_status.setText(StringUtils.getResourceString(R.string.pauseing));
            holder.item_status.setBackgroundColor(Color.parseColor("#8febdc"));
            holder.ll_recovery.setVisibility(View.GONE);
        } else {
            holder.item_status.setText(StringUtils.getResourceString(R.string.recovery));
            holder.item_status.setBackgroundColor(Color.parseColor("#bfc1f9"));
            holder.ll_recovery.setVisibility(View.VISIBLE);
        }
        // The switch shows only when pausestatus is 1 and the StaticCompany flag equals "1".
        // TextUtils.equals also treats a null flag as not equal.
        holder.item_switch.setVisibility((1 == curItem.pausestatus && TextUtils.equals(StaticCompany.SafeOperationLicenseLunchtimePauseButtonAppear, "1")) ? View.VISIBLE : View.GONE);
        // position is zero-based, so the twelfth row (position 11) passes "12". toChinese turns
        // that into the word for one, the tens unit and the word for two.
        SpannableString spannableString = getUnder(StringUtils.getResourceString(R.string.pause_record_count, toChinese("" + (position + 1))));
        holder.item_frequency.setText(spannableString);
        // The reasons dialog is opened by this listener on the whole TextView.
        holder.item_frequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SafePermissRecoveryDialog dialog = new SafePermissRecoveryDialog(curItem.pausereason, curItem.restorereason);
                dialog.show(((BaseActivity) context).getSupportFragmentManager(), "");
            }
        });
        holder.opera_user_name.setText(curItem.operausername);
        holder.suspend_time.setText(curItem.c_createtime);
        holder.restore_user_name.setText(curItem.restoreusername);
        // The listener is set only when a signature exists. Otherwise the image is hidden, so a
        // recycled row cannot be tapped to open an old signature.
        if (curItem.restoreusersign != null && !curItem.restoreusersign.isEmpty()) {
            holder.sign_img.setVisibility(View.VISIBLE);
            holder.sign_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InroadDisSignPictureActivity.start(context, curItem.restoreusersign, curItem.restoretime);
                }
            });
        } else {
            holder.sign_img.setVisibility(View.GONE);
        }
        holder.recovery_time.setText(curItem.restoretime);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_status;
        private TextView item_switch;
        private InroadText_Small_Drak item_frequency;
        private LinearLayout ll_suspend;
        private InroadText_Small_Drak opera_user_name;
        private InroadText_Small_Drak suspend_time;
        private LinearLayout ll_recovery;
        private ImageView sign_img;
        private InroadText_Small_Drak restore_user_name;
        private InroadText_Small_Drak recovery_time;


        public ViewHolder(View itemView) {
            super(itemView);
            item_status = itemView.findViewById(R.id.item_status);
            item_switch = itemView.findViewById(R.id.item_switch);
            item_frequency = itemView.findViewById(R.id.item_frequency);
            ll_suspend = itemView.findViewById(R.id.ll_suspend);
            opera_user_name = itemView.findViewById(R.id.operausername);
            suspend_time = itemView.findViewById(R.id.suspendtime);
            ll_recovery = itemView.findViewById(R.id.ll_recovery);
            restore_user_name = itemView.findViewById(R.id.restoreusername);
            sign_img = itemView.findViewById(R.id.sign_img);
            recovery_time = itemView.findViewById(R.id.recoverytime);

        }
    }


    /**
     * Wraps the whole text, from index 0 to its length, in one InroadClickableSpan coloured
     * color_577ea9.
     */
    private SpannableString getUnder(String pauseRecordCount) {
        int systemColor = ContextCompat.getColor(context, R.color.color_577ea9);
        InroadClickableSpan inroadClickableSpan = new InroadClickableSpan(systemColor);
        inroadClickableSpan.setClickListener(new InroadClickableSpan.OnClickListener() {
            @Override
            public void onClick(View widget, ClickableSpan clickableSpan) {


            }
        });

        SpannableString spannableString = SpannableStringUtils.getInstance().getClickableSpan(pauseRecordCount, 0, pauseRecordCount.length(), inroadClickableSpan);
        return spannableString;
    }

    /**
     * Reads each character as a digit and writes its numeral word from n. Every digit but the last
     * is followed by a place unit from unit, counted from the right, when it is nonzero; zeros get
     * only their word. For "105": 1 gets unit[1] (hundreds), 0 adds only the zero word, and 5 is
     * written alone. unit has eleven entries, so at most twelve digits fit. A non-digit character
     * gives an index outside n and throws ArrayIndexOutOfBoundsException.
     */
    private static String toChinese(String string) {
        String[] n = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        String[] unit = {"十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千"};
        String result = "";
        int d;
        int len = string.length();
        for (int i = 0; i < len; i++) {
            d = string.charAt(i) - '0';

            if (i == len - 1) {
                result += n[d];
            } else if (d != 0) {
                result += n[d] + unit[len - 2 - i];
            } else {
                result += n[d];
            }

        }
        return result;
    }
}
