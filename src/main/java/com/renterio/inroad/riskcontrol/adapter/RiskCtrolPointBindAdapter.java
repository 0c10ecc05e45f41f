/*
 * Binds each inspection point to a row with its title, region, item count, and NFC and QR-code
 * icons. Each icon shows an "add" image when its id on the point is empty and a bound image
 * otherwise. Tapping an icon opens the matching bind activity for the point in that row.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.activity.RiskCtrolBindNFCActivity;
import com.renterio.inroad.riskcontrol.activity.RiskCtrolBindQcodeActivity;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolPointBean;
import com.raldevan.ui.widgets.InroadText_Large_Bold;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class RiskCtrolPointBindAdapter extends BaseListAdapter<RiskCtrolPointBean, RiskCtrolPointBindAdapter.ViewHolder> {

    private Context context;

    public RiskCtrolPointBindAdapter(List<RiskCtrolPointBean> data, Context mcontext) {
        super(data);
        this.context = mcontext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_riskctrol_point_bind, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        RiskCtrolPointBean riskCtrolPointBean = getItem(position);
        viewHolder.rcPointTitle.setText(riskCtrolPointBean.title);
        viewHolder.rcPointArea.setText(riskCtrolPointBean.regionname);
        // The item count is formatted into a string resource, not shown as a bare number.
        viewHolder.rcPointDatacount.setText(StringUtils.getResourceString(R.string.rc_xuncha_itemcount, riskCtrolPointBean.itemcount));
        // An empty or null nfcid selects the add-NFC image; any other value selects the bound
        // image. The QR icon below follows the same rule with qrcode.
        viewHolder.imgNfc.setImageResource(TextUtils.isEmpty(riskCtrolPointBean.nfcid) ?
                R.drawable.equipdaily_equippolling_addnfc : R.drawable.equipdaily_equippolling_nfc);
        viewHolder.imgEwm.setImageResource(TextUtils.isEmpty(riskCtrolPointBean.qrcode) ?
                R.drawable.equipdaily_equippolling_adderweima : R.drawable.equipdaily_equippolling_erweima);
    }


    /**
     * Listeners are set once per holder and read the bean at click time from the current layout
     * position, so recycled rows open the right point.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large_Bold rcPointTitle;
        private InroadText_Small_Second rcPointArea;
        private InroadText_Small_Second rcPointDatacount;
        private ImageView imgEwm;
        private ImageView imgNfc;

        public ViewHolder(View itemView) {
            super(itemView);
            rcPointTitle = (InroadText_Large_Bold) itemView.findViewById(R.id.rc_point_title);
            rcPointArea = (InroadText_Small_Second) itemView.findViewById(R.id.rc_point_area);
            rcPointDatacount = (InroadText_Small_Second) itemView.findViewById(R.id.rc_point_datacount);
            imgEwm = (ImageView) itemView.findViewById(R.id.img_ewm);
            imgNfc = (ImageView) itemView.findViewById(R.id.img_nfc);
            imgEwm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RiskCtrolPointBean pointBean = getItem(getLayoutPosition());
                    // Passes the point's current qrcode, which may be empty, along with its id,
                    // title and memo.
                    RiskCtrolBindQcodeActivity.start(context,pointBean.pointid,pointBean.title,pointBean.qrcode,pointBean.memo);
                }
            });
            imgNfc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RiskCtrolPointBean pointBean = getItem(getLayoutPosition());
                    // The boolean uses the same empty test as the icon image, so it is true
                    // exactly when the bound NFC image is showing.
                    RiskCtrolBindNFCActivity.start(context, !TextUtils.isEmpty(pointBean.nfcid),pointBean.pointid,pointBean.title,pointBean.memo);
                }
            });
        }
    }
}
