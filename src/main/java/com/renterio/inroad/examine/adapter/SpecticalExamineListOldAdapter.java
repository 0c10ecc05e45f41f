/*
 * Shows SpecticalExamineListEntity rows in a RecyclerView. onCreateViewHolder inflates
 * item_specticalexaminelist, and the ViewHolder looks up its views once. onBindViewHolder then
 * copies one entity's title, analysis number, region, icon list and optional work-ticket data into
 * those views. Rows come from the list handed to BaseListAdapter and are read back through
 * getItem. Holders are reused, so every optional view is set visible or gone on each bind. A click
 * on a row passes that row's recordid to BaseArouter.startGasAnalysisMultiPoint.
 */
package com.renterio.inroad.examine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.data.SpecticalExamineListEntity;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class SpecticalExamineListOldAdapter extends BaseListAdapter<SpecticalExamineListEntity, SpecticalExamineListOldAdapter.ViewHolder> {
    private Context context;

    public SpecticalExamineListOldAdapter(Context context, List<SpecticalExamineListEntity> list) {
        super(list);
        this.context = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot false so RecyclerView adds the view
        // itself; with true, inflate would return the parent and the holder would wrap the wrong
        // view.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_specticalexaminelist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getItem fetches the entity at this position. Every field below is written on each bind,
        // so a recycled holder keeps no text from its previous row.
        SpecticalExamineListEntity entity = getItem(position);
        holder.item_spectical_title.setText(entity.permissiontitle);
        // The raw analysisno is passed with the analysis_ticket_num resource id to
        // StringUtils.getResourceString rather than set directly.
        holder.item_spectical_permission_code.setText(StringUtils.getResourceString(R.string.analysis_ticket_num,entity.analysisno));
        holder.item_spectical_area.setText(entity.regionname);

        String permissionicon = entity.permissionicon;
        if (!TextUtils.isEmpty(permissionicon)) {
            // permissionicon holds entries joined by semicolons, so "a.png;b.png" gives two. A
            // trailing semicolon adds no empty entry, because String.split drops trailing empty
            // strings.
            String[] imgLists = permissionicon.split(";");
            holder.ill_imgs.setVisibility(View.VISIBLE);
            holder.ill_imgs.addImageView(imgLists);
        } else {
            // Clearing the children as well as hiding the layout keeps a recycled holder from
            // still carrying an earlier row's icons.
            holder.ill_imgs.setVisibility(View.GONE);
            holder.ill_imgs.removeAllViews();
        }

        // The status badge and the work-ticket title and number appear only for rows with a
        // permissionrecordid. TextUtils.isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(entity.permissionrecordid)) {
            holder.item_spectical_status.setVisibility(View.GONE);
            holder.workingbill_title.setVisibility(View.GONE);
            holder.workingbill_no.setVisibility(View.GONE);
        } else {
            holder.item_spectical_status.setVisibility(View.VISIBLE);
            holder.workingbill_title.setVisibility(View.VISIBLE);
            holder.workingbill_no.setVisibility(View.VISIBLE);
            // A status of 0 gets the blue_66cccc background, and every other value, for example 1
            // or -1, gets bill_review. The badge text comes from statustitle, not from status.
            if (entity.status==0)
            {
                holder.item_spectical_status.setBackgroundResource(R.color.blue_66cccc);
            }
            else {
                holder.item_spectical_status.setBackgroundResource(R.color.bill_review);
            }
            holder.item_spectical_status.setText(entity.statustitle);
            holder.workingbill_title.setText(entity.title);
            holder.workingbill_no.setText(StringUtils.getResourceString(R.string.work_ticket_num,entity.workingbillno));
        }
    }





    /**
     * An inner, non-static class, so the click listener can call the adapter's getItem; each
     * holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {


        private TextView item_spectical_status;
        private TextView workingbill_title;
        private InroadAddViewLayout ill_imgs;
        private TextView item_spectical_title;
        private TextView workingbill_no;
        private TextView item_spectical_permission_code;
        private TextView item_spectical_area;

        public ViewHolder(View itemView) {
            super(itemView);

            // The casts to InroadText_Medium, InroadText_Small and InroadText_Small_Second need
            // the layout to use those widgets, or subclasses, for these ids; otherwise
            // construction throws ClassCastException.
            item_spectical_status = (TextView) itemView.findViewById(R.id.item_examine_statue);
            workingbill_title = (InroadText_Medium) itemView.findViewById(R.id.workingbill_title);
            ill_imgs = (InroadAddViewLayout) itemView.findViewById(R.id.ill_imgs);
            item_spectical_title = (InroadText_Small) itemView.findViewById(R.id.item_examine_title);
            workingbill_no = (TextView) itemView.findViewById(R.id.workingbill_no);
            item_spectical_permission_code = (TextView) itemView.findViewById(R.id.item_examine_permission_code);
            item_spectical_area = (InroadText_Small_Second) itemView.findViewById(R.id.item_examine_region_area);

            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // AvoidRepeatClickUtils is a shared singleton, and when it reports cannotClick
                    // the click is dropped and nothing opens.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }

                    // The position is looked up at click time, so this listener, set once in the
                    // constructor, follows whichever row the holder currently shows.
                    BaseArouter.startGasAnalysisMultiPoint(getItem(getLayoutPosition()).recordid);
                }
            });
        }
    }

}
