/*
 * Binds inspection point items to RecyclerView rows, showing each point's name, region, core data
 * count and device count, and routes taps to other screens. Each row's NFC and QR icons switch
 * between an add image and a bound image, depending on whether the item carries a value for that
 * tag. Tapping an icon opens the matching binding activity, in new-bind or existing-bind mode.
 * Tapping anywhere else on the row opens the point detail screen. The QR-config flag set on the
 * adapter is passed only to the QR binding screen.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointGetlistResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.BindNFCActivity;
import com.renterio.inroad.devicepolls.activity.BindQcodeActivity;
import com.renterio.inroad.devicepolls.activity.PollPointDetailActivity;

import java.util.List;

public class PollPointSettingAdapter extends BaseListAdapter<InspectionPointGetlistResponse.Data.Item, PollPointSettingAdapter.ViewHolder> {

    /**
     * Used to start activities from the click handlers; it is kept from construction rather than
     * taken from the row view.
     */
    private Context context;
    /**
     * Read when a QR icon is clicked, not when the row is bound, so calling setAllowQRCodeConfig
     * after binding still changes what rows already on screen pass on.
     */
    private int AllowQRCodeConfig = 1;// 1允许配置二维码 0不允许配置
    /**
     * 数据源
     *
     * @param data
     */
    public PollPointSettingAdapter(List<InspectionPointGetlistResponse.Data.Item> data,Context context) {
        super(data);
        this.context=context;
    }

    public void setAllowQRCodeConfig(int allowQRCodeConfig) {
        AllowQRCodeConfig = allowQRCodeConfig;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pollpointsetting, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final InspectionPointGetlistResponse.Data.Item item = getItem(position);
        holder.txtTitle.setText(item.getPointname());
        holder.txtArea.setText(item.getRegionname());
        // Both counts go through string resources that take an integer argument, so the wording
        // and units live in the resources rather than here.
        holder.txtCoredatacount.setText(StringUtils.getResourceString(R.string.count_int,item.getCoredatacount()));
        holder.txtDevicecount.setText(StringUtils.getResourceString(R.string.tai_int,item.getDevicecount()));
        final String nfcid=item.getNfcid();
        final String qrcode=item.getQrcode();
        // TextUtils.isEmpty treats null and empty alike, so a point whose NFC value is either one
        // gets the add icon.
        if (TextUtils.isEmpty(nfcid)){
            holder.imgNfc.setImageResource(R.drawable.equipdaily_equippolling_addnfc);
        }else{
            holder.imgNfc.setImageResource(R.drawable.equipdaily_equippolling_nfc);
        }
        if (TextUtils.isEmpty(qrcode)){
            holder.imgEwm.setImageResource(R.drawable.equipdaily_equippolling_adderweima);
        }else{
            holder.imgEwm.setImageResource(R.drawable.equipdaily_equippolling_erweima);
        }
        // Listeners are replaced on every bind, so a recycled row never keeps the item or tag
        // values captured for its previous position.
        holder.imgEwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boolean tells the binding screen whether a code already exists; when there
                // is none, an empty string is passed in place of the code.
                if (TextUtils.isEmpty(qrcode)){
                    BindQcodeActivity.start(context,false,item.getPointid(),item.getPointname(),
                            "",item.getMemo(), AllowQRCodeConfig);
                }else{
                    BindQcodeActivity.start(context,true,item.getPointid(),item.getPointname(),
                            qrcode,item.getMemo(), AllowQRCodeConfig);
                }
            }
        });
        holder.imgNfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the QR branch, except that no QR-config flag is passed to the NFC
                // screen.
                if (TextUtils.isEmpty(nfcid)){
                    BindNFCActivity.start(context,false,item.getPointid(),item.getPointname(),
                            "",item.getMemo());
                }else{
                    BindNFCActivity.start(context,true,item.getPointid(),item.getPointname(),
                            nfcid,item.getMemo());
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PollPointDetailActivity.start(context,item.getPointid(),item.getPointname());
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView  txtTitle, txtArea,
                txtDevicecount,txtCoredatacount;
        private ImageView imgEwm,imgNfc;

        ViewHolder(View itemView) {
            super(itemView);
            txtTitle = (TextView) itemView.findViewById(R.id.txt_title);
            txtArea = (TextView) itemView.findViewById(R.id.txt_area);
            txtDevicecount = (TextView) itemView.findViewById(R.id.txt_devicecount);
            txtCoredatacount = (TextView) itemView.findViewById(R.id.txt_coredatacount);
            imgEwm = (ImageView) itemView.findViewById(R.id.img_ewm);
            imgNfc = (ImageView) itemView.findViewById(R.id.img_nfc);
        }
    }
}
