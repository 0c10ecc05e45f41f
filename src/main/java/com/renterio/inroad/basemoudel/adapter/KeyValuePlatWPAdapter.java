/*
 * Shows recorded core data values as one fixed-size card per item inside a work panel. The
 * constructor registers the adapter as the WorkPanelContent's network listener. When that content
 * delivers a response, setNetData keeps it and refreshes the whole list. Until then getItemCount
 * reports 0, so no rows are bound.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.ResGetCoreDataPlatData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.inroadinterface.WorkPanelEachNetListener;
import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelContent;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Small_DarkRabbit;

public class KeyValuePlatWPAdapter extends RecyclerView.Adapter<KeyValuePlatWPAdapter.ViewHolder> implements WorkPanelEachNetListener {
    private Context ctx;
    /**
     * Latest response; each delivery replaces it wholesale, with no merging of earlier items.
     */
    ResGetCoreDataPlatData resGetCoreDataPlatData;
    private int width,height;
    public KeyValuePlatWPAdapter(Context ctx, WorkPanelContent workPanelContent, int width, int height) {
        this.ctx = ctx;
        this.width=width;
        this.height=height;
        workPanelContent.setListener(this);
    }
    @Override
    public KeyValuePlatWPAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so layout params on the item root are not applied from the XML;
        // the inner adapter_width view is sized explicitly in ViewHolder.
        View view = LayoutInflater.from(ctx).inflate(R.layout.item_keyvalue_plat_wp,null);
      return new KeyValuePlatWPAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final KeyValuePlatWPAdapter.ViewHolder holder, int position) {
        // Rows read straight from the stored response by position, matching the count getItemCount
        // returns for that same response.
        ResGetCoreDataPlatData.GetCoreDataPlatItem model = resGetCoreDataPlatData.data.items.get(position);
        holder.tv_title.setText(model.title);
        holder.tv_username.setText(model.recordusername);
        holder.tv_value.setText(model.dataitemvalue);
        holder.tv_unit.setText(model.unit);
        holder.tv_begintime.setText(DateUtils.CutSecond(model.datatime));
    }
    @Override
    public int getItemCount() {
        // Returns 0 before any response arrives or when the response carries no items list.
        return resGetCoreDataPlatData!=null && resGetCoreDataPlatData.data.items!=null  ?  resGetCoreDataPlatData.data.items.size() : 0;
    }
    class ViewHolder extends RecyclerView.ViewHolder{
        InroadText_Large_Dark tv_title;
        InroadText_Small_DarkRabbit tv_username, tv_begintime;
        TextView tv_value;
        InroadText_Small_DarkRabbit tv_unit;
        LinearLayout adapter_width;
        public ViewHolder(final View itemView) {
            super(itemView);
            adapter_width=itemView.findViewById(R.id.adapter_width);
            // Every holder gets the same pixel size from the constructor arguments, so all cards
            // share one size whatever their content.
            LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(width,height);
            adapter_width.setLayoutParams(layoutParams);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_username = itemView.findViewById(R.id.tv_username);
            tv_unit = itemView.findViewById(R.id.tv_unit);
            tv_value=itemView.findViewById(R.id.tv_value);
            // The value is styled in code: red text at size 12, which TextView.setTextSize treats
            // as sp.
            tv_value.setTextColor(Color.RED);
            tv_value.setTextSize(12.0f);
            tv_begintime = itemView.findViewById(R.id.tv_begintime);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
                }
            });
        }
    }

    @Override
    public void setNetData(BaseNetResposne baseNetResposne) {
        // The response must be a ResGetCoreDataPlatData or the cast throws ClassCastException.
        // notifyDataSetChanged then rebinds every row, since items are not compared.
        resGetCoreDataPlatData = (ResGetCoreDataPlatData) baseNetResposne;
        notifyDataSetChanged();
    }
}
