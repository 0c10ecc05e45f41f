/*
 * Displays a numbered list of order content entries and, when editing is allowed, lets the user
 * rewrite or delete each entry. The adapter keeps the caller's list object itself, so edits and
 * removals made here also change the caller's data. Binding a row wires its edit button to a text
 * dialog prefilled with the entry, and that dialog's submit writes back through editData. It wires
 * the delete button to a confirmation dialog that calls removeData. Both mutators end with
 * notifyDataSetChanged, which rebinds every row, renumbering the rows and refreshing the position
 * each listener captured.
 */
package com.renterio.inroad.electromechanical.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.ReviewLabelBean;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electromechanical.R;
import com.renterio.inroad.electromechanical.bean.EleProjectOrderBean;
import com.renterio.inroad.electromechanical.dialog.SelectPicDialog;

import java.util.ArrayList;
import java.util.List;

public class EleOrderProjectAdapter extends BaseListAdapter<ReviewLabelBean, EleOrderProjectAdapter.MyViewHolder>{
    private final Context context;
    public List<EleProjectOrderBean.OrderContents> list = new ArrayList<>();
    private int Height;
    private final Activity activity;
    /**
     * Holds the dialog from the latest edit click so its submit listener can dismiss it and read
     * the typed text; each edit click replaces it.
     */
    private SelectPicDialog selectPicDialog;
    /**
     * Fixed at construction; decides whether rows show their edit/delete area and how wide the
     * title may grow.
     */
    private final boolean canedit;

    public EleOrderProjectAdapter(Context context, List<EleProjectOrderBean.OrderContents> list,boolean canedit,int Height, Activity activity){
        this.context =context;
        this.list=list;
        this.Height =Height;
        this.activity =activity;
        this.canedit =canedit;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_project,parent,false));
    }

    /**
     * Rows are recycled, so both branches set every view and listener; a row with empty or null
     * content is blanked and both of its listeners are cleared.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        if(!TextUtils.isEmpty(list.get(position).content)){
            holder.control.setVisibility(View.VISIBLE);
            // Numbers are one-based: position 0 shows "1.".
            holder.title_num.setText((position+1)+".");
            holder.control.setVisibility(canedit?View.VISIBLE:View.GONE);
            // The title is capped at 13 ems when the controls show and 21 ems when they are
            // hidden.
            holder.title_name.setMaxEms(canedit?13:21);
            holder.title_name.setText(list.get(position).content);

            // The listener captures position at bind time and stays correct only because each list
            // change rebinds all rows.
            holder.dele.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialog(position);
                }
            });
            holder.edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new dialog is built on each click, seeded with the entry's current text.
                    selectPicDialog = new SelectPicDialog(activity, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the submit button saves; any other click reaching this listener
                            // does nothing.
                            if (v.getId() == R.id.btn_submit) {
                                selectPicDialog.dismiss();
                                // Empty input is dropped, so an edit can never turn a row into the
                                // blank kind that has no controls.
                                if (!TextUtils.isEmpty(selectPicDialog.getMsg())) {
                                    editData(position, selectPicDialog.getMsg());
                                }
                            }
                        }
                    }, list.get(position).content);
                    selectPicDialog.show();
                }
            });
        } else {
            holder.title_num.setText("");
            holder.title_name.setText("");
            holder.control.setVisibility(View.GONE);
            holder.dele.setOnClickListener(null);
            holder.edit.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Overwrites the entry's text in place and redraws the whole list; position must be in range
     * or List.get throws.
     */
    public void editData(int position,String content) {
        list.get(position).content =content;
        notifyDataSetChanged();
    }

    /**
     * The full refresh after removal rebinds later rows: removing index 1 of three makes the old
     * third row show "2." and act on index 1.
     */
    public void removeData(int position) {
            list.remove(position);
            notifyItemRemoved(position);
        notifyDataSetChanged();
    }
    /**
     * Asks for confirmation first; only the positive button removes the entry at position.
     */
    private void showDialog(final int position) {
        String sure_to = StringUtils.getResourceString(R.string.confirm_cancel_title);
        new InroadAlertDialog(context).builder().setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(sure_to)
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            removeData(position);
                    }
                }).show();
    }

    /**
     * Looks up the row's views once so binding can reuse them; control is the part whose
     * visibility follows canedit.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title_num;
        TextView title_name;
        TextView edit;
        TextView dele;
        LinearLayout control;
        public MyViewHolder(View view) {
            super(view);
            title_num =view.findViewById(R.id.title_num);
            title_name =view.findViewById(R.id.title_name);
            edit =view.findViewById(R.id.edit);
            dele =view.findViewById(R.id.dele);
            control =view.findViewById(R.id.control);
        }
    }
}
