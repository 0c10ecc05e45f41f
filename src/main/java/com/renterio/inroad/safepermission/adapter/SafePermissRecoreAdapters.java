/*
 * Binds pause records into rows showing whether each pause is still active or has been restored,
 * who paused it and when, and, for restored ones, who restored it, when, and an optional
 * signature. Each row title is a colored link numbered in Chinese numerals by toChinese from the
 * row position. Tapping the title opens SafePermissRecoveryDialog with the pause and restore
 * reasons.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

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

/**
 * 暂停与恢复记录
 */
public class SafePermissRecoreAdapters extends BaseListAdapter<WorkingBillWorkRecordInfoResponse.PauseList, SafePermissRecoreAdapters.ViewHolder> {
    /**
     * Must be a BaseActivity, because a title click casts it to one to get the fragment manager
     * that shows the dialog; it also supplies the title color and starts the signature viewer.
     */
    private Context context;

    public SafePermissRecoreAdapters(List<WorkingBillWorkRecordInfoResponse.PauseList> pauseLists,Context context) {
        super(pauseLists);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pause_records, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SafePermissRecoreAdapters.ViewHolder holder, final int position) {
        final WorkingBillWorkRecordInfoResponse.PauseList curItem = getItem(position);
        // An empty restore user id is taken to mean the pause is still in effect, so the row is
        // labelled as pausing and the restore section is hidden; otherwise it is labelled as
        // restored and the section is shown. Both branches set text, color and visibility because
        // a recycled holder keeps whatever the previous row left there.
        if(curItem.restoreuserid.isEmpty()){
            holder.item_status.setText(StringUtils.getResourceString(R.string.pauseing));
            holder.item_status.setBackgroundColor(Color.parseColor("#8febdc"));
            holder.ll_recovery.setVisibility(View.GONE);
        }else {
            holder.item_status.setText(StringUtils.getResourceString(R.string.recovery));
            holder.item_status.setBackgroundColor(Color.parseColor("#bfc1f9"));
            holder.ll_recovery.setVisibility(View.VISIBLE);
        }
        // Position is zero based, so the first row is numbered 1; for position 9 the string "10"
        // becomes 一十 through toChinese before it is put into the record count format string.
        SpannableString recoveryReason = getUnderLinder(StringUtils.getResourceString(R.string.pause_record_count, toChinese((position + 1) + "")), curItem);
        holder.item_frequency.setText(recoveryReason);
        // The whole label is tappable through this view listener, since the span's own click
        // listener does nothing.
        holder.item_frequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SafePermissRecoveryDialog safePermissRecoveryDialog = new SafePermissRecoveryDialog(curItem.pausereason,curItem.restorereason);
                safePermissRecoveryDialog.show(((BaseActivity)context).getSupportFragmentManager(),"");
            }
        });
        holder.operausername.setText(curItem.operausername);
        holder.suspendtime.setText(curItem.c_createtime);
        holder.restoreusername.setText(curItem.restoreusername);
        // The signature thumbnail is shown and clickable only when a non-empty signature value
        // exists; tapping it opens the full picture together with the restore time.
        if(curItem.restoreusersign!=null&&!curItem.restoreusersign.isEmpty()){
            holder.sign_img.setVisibility(View.VISIBLE);
            holder.sign_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InroadDisSignPictureActivity.start(context,curItem.restoreusersign,curItem.restoretime);
                }
            });
        }else {
            holder.sign_img.setVisibility(View.GONE);
        }
        holder.recoverytime.setText(curItem.restoretime);
    }

    /**
     * Wraps the whole text, from index 0 to its length, in one clickable span colored
     * color_577ea9, so the label reads as a link.
     */
    private SpannableString getUnderLinder(String txt, final WorkingBillWorkRecordInfoResponse.PauseList infoBean) {
        int color_blue_normal = ContextCompat.getColor(context, R.color.color_577ea9);
        final int end = txt.length();

        InroadClickableSpan clickableSpan = new InroadClickableSpan(color_blue_normal);
        clickableSpan.setClickListener(new InroadClickableSpan.OnClickListener() {
            @Override
            public void onClick(View widget, ClickableSpan span) {
            }
        });

        return SpannableStringUtils.getInstance().getClickableSpan(txt, 0, end, clickableSpan);
    }
    /**
     * Spells a string of decimal digits in Chinese numerals: each non-zero digit except the last
     * gets its place unit from s2, at index distance-from-end minus one. A zero is written as 零
     * only when no 零 was just written and a non-zero digit still follows. For "105": 一百, then the
     * middle 0 adds 零 because 5 follows, then 五, giving 一百零五; for "10" the trailing zero is
     * dropped, giving 一十; a lone "0" gives 零.
     */
    private static String toChinese(String str) {
        String[] s1 = { "零", "一", "二", "三", "四", "五", "六", "七", "八", "九" };
        String[] s2 = { "十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千" };

        String result = "";
        int n = str.length();
        for (int i = 0; i < n; i++) {
            int num = str.charAt(i) - '0';
            if (i != n - 1 && num != 0) {
                result += s1[num] + s2[n - 2 - i];
            } else if (num != 0 || n == 1
                    || (!result.endsWith(s1[0]) && !str.substring(i + 1).matches("0*"))) {
                // zeros are written once and only before a following non-zero digit
                result += s1[num];
            }
        }
        return result;
    }
    /**
     * Looks up the row views once at creation, so binding only sets their contents.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_status;
        private InroadText_Small_Drak item_frequency;
        private LinearLayout ll_suspend;
        private InroadText_Small_Drak operausername;
        private InroadText_Small_Drak suspendtime;
        private LinearLayout ll_recovery;
        private InroadText_Small_Drak restoreusername;
        private ImageView sign_img;
        private InroadText_Small_Drak recoverytime;

        public ViewHolder(View root) {
            super(root);
            item_status = (TextView) root.findViewById(R.id.item_status);
            item_frequency = (InroadText_Small_Drak)root.findViewById(R.id.item_frequency);
            ll_suspend = (LinearLayout)root.findViewById(R.id.ll_suspend);
            operausername = (InroadText_Small_Drak) root.findViewById(R.id.operausername);
            suspendtime = (InroadText_Small_Drak) root.findViewById(R.id.suspendtime);
            ll_recovery = (LinearLayout)root.findViewById(R.id.ll_recovery);
            restoreusername = (InroadText_Small_Drak) root.findViewById(R.id.restoreusername);
            sign_img = (ImageView)root.findViewById(R.id.sign_img);
            recoverytime = (InroadText_Small_Drak) root.findViewById(R.id.recoverytime);
        }
    }
}
