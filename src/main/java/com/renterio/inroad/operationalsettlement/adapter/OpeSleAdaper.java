/*
 * Binds a list of OpeSleJSBean rows to a RecyclerView, showing each row's name and format plus two
 * editable workload fields. Which field can be edited depends on distype. Typing in either field
 * writes the text straight back into the bean at the holder's layout position, so the list itself
 * holds the edited values. Tapping the delete icon stores that position in curOperateIndex and
 * opens a confirmation dialog whose positive button removes that entry and redraws the list.
 * distype is read on each bind, so a change made through setDistype only shows once rows are bound
 * again.
 */
package com.renterio.inroad.operationalsettlement.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.operationalsettlement.R;
import com.renterio.inroad.operationalsettlement.bean.OpeSleJSBean;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.List;

public class OpeSleAdaper extends BaseListAdapter<OpeSleJSBean, OpeSleAdaper.ViewHolder> {

    /**
     * Only stores the value; rows already on screen keep their old enabled state and icon
     * visibility until they are rebound, for example by notifyDataSetChanged.
     */
    public void setDistype(int distype) {
        this.distype = distype;
    }

    /**
     * 1 enables only the statistical field and shows the delete icon, 2 enables only the validated
     * field, and any other value leaves both fields disabled with the icon hidden.
     */
    private int distype;

    public OpeSleAdaper(List<OpeSleJSBean> list, Context context, int distype) {
        super(list);
        this.context = context;
        this.distype = distype;
    }

    /**
     * Returns the position last chosen for deletion; it is 0 before any delete icon is tapped and
     * is not reset after a removal.
     */
    public int getCurOperateIndex() {
        return curOperateIndex;
    }

    private int curOperateIndex;
    /**
     * Held only for building the delete confirmation dialog.
     */
    private Context context;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ope_sle, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(OpeSleAdaper.ViewHolder holder, int position) {
        OpeSleJSBean recordBean = getItem(position);

        holder.tv_name.setText(StringUtils.getResourceString(R.string.name_str, recordBean.name));
        holder.tv_format.setText(StringUtils.getResourceString(R.string.guige_item, recordBean.format));

        // Null or empty workloads are shown as an empty field.
        holder.ed_static_count.setText(TextUtils.isEmpty(recordBean.statisticalWorkload) ? "" : recordBean.statisticalWorkload);
        holder.ed_eval_count.setText(TextUtils.isEmpty(recordBean.validatedWorkload) ? "" : recordBean.validatedWorkload);


        // Both fields are set on every bind because holders are recycled between rows; without the
        // final else a recycled row could keep a field enabled from an earlier mode.
        if (1 == distype) {
            holder.ed_static_count.setEnabled(true);
            holder.ed_eval_count.setEnabled(false);
        } else if (2 == distype) {
            holder.ed_static_count.setEnabled(false);
            holder.ed_eval_count.setEnabled(true);
        } else {
            holder.ed_static_count.setEnabled(false);
            holder.ed_eval_count.setEnabled(false);
        }

        // The delete icon appears only in mode 1, the same mode in which the statistical count is
        // editable.
        holder.img_del.setVisibility(1 == distype ? View.VISIBLE : View.GONE);
    }


    /**
     * Non-static inner class so its listeners can reach the adapter's getItem, curOperateIndex and
     * showDelDialog.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Large tv_name, tv_format;
        private ImageView img_del;
        private InroadEdit_Large ed_static_count, ed_eval_count;

        public ViewHolder(View view) {
            super(view);
            img_del = view.findViewById(R.id.img_del);

            img_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time rather than at construction, because this
                    // holder may since have been rebound to another row.
                    curOperateIndex = getLayoutPosition();
                    showDelDialog();
                }
            });


            tv_name = view.findViewById(R.id.item_name);
            tv_format = view.findViewById(R.id.item_format);

            ed_static_count = view.findViewById(R.id.ed_statics_count);
            ed_static_count.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit overwrites the bean field with the whole current text, so the list
                    // mirrors the screen; no number parsing or checking happens here.
                    OpeSleJSBean worklistbean = getItem(getLayoutPosition());
                    worklistbean.statisticalWorkload = s.toString();

                }
            });

            ed_eval_count = view.findViewById(R.id.ed_eval_count);
            ed_eval_count.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Same write-back as the statistical field, but into validatedWorkload.
                    OpeSleJSBean worklistbean = getItem(getLayoutPosition());
                    worklistbean.validatedWorkload = s.toString();

                }
            });
        }
    }


    /**
     * The positive listener reads curOperateIndex when pressed, not when the dialog opens, so it
     * removes whichever position was stored last; the cancel button has no listener and leaves the
     * list as it is.
     */
    private void showDelDialog() {
        new InroadAlertDialog(context).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.tv_opesle_del_confirm))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getmList().remove(curOperateIndex);
                        // A full refresh rebinds every row so later rows move up; for example,
                        // removing index 1 of 3 makes the old index 2 show at position 1.
                        notifyDataSetChanged();
                    }
                })
                .show();
    }
}
