/*
 * Lists evaluation records, one row per PDangerEvalRecordBean. Each row has a response line whose
 * label depends on isleadership, an optional memo, the creation time through DateUtils.CutSecond,
 * and an attachment icon shown only when files is non-empty. Tapping the icon, guarded by
 * AvoidRepeatClickUtils, passes the record's files string to DialogTransferUtils for display.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DialogTransferUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.data.PDangerEvalRecordBean;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.List;

public class PDangerEvalRecordAdapter extends BaseListAdapter<PDangerEvalRecordBean, PDangerEvalRecordAdapter.ViewHolder> {
    /**
     * Used only for the file dialog opened from the attachment icon.
     */
    private final Context context;

    public PDangerEvalRecordAdapter(List<PDangerEvalRecordBean> endorseListBeans, Context context) {
        super(endorseListBeans);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pdanger_eval_record, parent, false);
        return new PDangerEvalRecordAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        PDangerEvalRecordBean item = getItem(position);

        // isleadership is compared as text. "0" uses the evaluate_person_str label and appends
        // nextoperationusername when present. "1" uses the evaluation_leader_str label and never
        // appends it. "2" uses the registrant_str label and appends it like "0". For example, "0"
        // with evaluatetitle T and next user B yields the label plus four spaces, T, two spaces,
        // then B; with no next user the line ends after T.
        switch (item.isleadership) {
            case "0":
                holder.mEvaluateResponse.setText(StringUtils.getResourceString(R.string.evaluate_person_str,
                        item.evaluateusername) + "    " + item.evaluatetitle +
                        (TextUtils.isEmpty(item.nextoperationusername) ? "" : "  " + item.nextoperationusername));
                break;
            case "1":
                holder.mEvaluateResponse.setText(StringUtils.getResourceString(R.string.evaluation_leader_str, item.evaluateusername) + "    " + item.evaluatetitle);
                break;
            case "2":
                holder.mEvaluateResponse.setText(StringUtils.getResourceString(R.string.registrant_str, item.evaluateusername) + "    " + item.evaluatetitle +
                        (TextUtils.isEmpty(item.nextoperationusername) ? "" : "  " + item.nextoperationusername));
                break;
        }
        holder.mEvaluateMemo.setText(StringUtils.getResourceString(R.string.memo_value, item.memo));
        holder.mEvaluateMemo.setVisibility(TextUtils.isEmpty(item.memo) ? View.GONE : View.VISIBLE);
        // INVISIBLE rather than GONE keeps the icon's space, so rows with and without attachments
        // line up.
        holder.mImgAttache.setVisibility(TextUtils.isEmpty(item.files) ? View.INVISIBLE : View.VISIBLE);
        holder.mUpdateTime.setText(DateUtils.CutSecond(item.c_createtime));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final InroadText_Medium mEvaluateResponse;
        private final InroadText_Tiny_Second mUpdateTime;
        private final InroadText_Small_Second mEvaluateMemo;
        private final ImageView mImgAttache;

        public ViewHolder(View view) {
            super(view);
            mEvaluateResponse = view.findViewById(R.id.evaluate_response);
            mUpdateTime = view.findViewById(R.id.update_time);
            mEvaluateMemo = view.findViewById(R.id.evaluate_memo);
            mImgAttache = view.findViewById(R.id.img_attache);

            mImgAttache.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rapid repeated taps return here, so the dialog opens once per burst instead
                    // of stacking.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The position is read at click time, so a recycled holder shows the files of
                    // the record it currently displays.
                    DialogTransferUtils.getInstance(context).showBaseIconFileDialog(getItem(getLayoutPosition()).files);
                }
            });
        }
    }

}
