/*
 * Binds each EIEvalMainBean as one list row. It reuses the item_ei_eval layout but hides its title
 * and EI chart views, so only the record's table rows and its finish and remove views show.
 * setDynamicView first stores the record's instence text and resets implementingpersons, then
 * setItemView may overwrite implementingpersons from the tables. Only after that are the two
 * InroadEIFinishRemoveView instances built from those fields; the order matters because the fields
 * are shared scratch state. Finish/remove views report back through ChangeObj, which keeps the
 * last one in curClickView.
 */
package com.renterio.inroad.energyisolation.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.bean.EIEvalMainBean;
import com.renterio.inroad.energyisolation.bean.EIEvalTableBean;
import com.renterio.inroad.energyisolation.bean.EIEvalUserBean;
import com.renterio.inroad.energyisolation.view.InroadEIFinishRemoveView;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class EIPointAdapter extends BaseListAdapter<EIEvalMainBean, EIPointAdapter.ViewHolder> implements InroadChangeObjListener<InroadComInptViewAbs> {
    private Context context;
    /**
     * Read at bind time and passed to each finish/remove view, as recordid is; set both before
     * rows bind, or rebind to apply new values.
     */
    private int status;
    private String recordid;
    /**
     * Scratch value set on each bind in setDynamicView and read by setFinishRemoveView; a null
     * instence is stored as empty text.
     */
    private String instence;
    /**
     * Reset to "1" for each row. A row without an implementingpersons entry uses that default.
     */
    private String implementingpersons = "1";
    /**
     * Holds the last finish/remove view that reported through ChangeObj.
     */
    private InroadEIFinishRemoveView curClickView;//当前刷新设备的view

    public EIPointAdapter(Context context, List<EIEvalMainBean> dataList) {
        super(dataList);
        this.context = context;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same layout as EIEvalAdapter; this holder also looks up two more views so that
        // it can hide them.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ei_eval, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        //只显示表格数据，找点
        holder.tvTitle.setVisibility(View.GONE);
        // These views are hidden on every bind, so a recycled holder never shows them for a
        // record.
        holder.tvEimapContent.setVisibility(View.GONE);
        holder.tvEimapTitle.setVisibility(View.GONE);
        holder.tvEiList.setVisibility(View.GONE);
        setDynamicView(holder, getItem(position));
    }

    /**
     * 设置配置显示动态view
     *
     * @param holder
     * @param eiEvalMainBean
     */
    private void setDynamicView(ViewHolder holder, EIEvalMainBean eiEvalMainBean) {
        // Nothing is built for a null record.
        if (eiEvalMainBean == null ) {
            return;
        }
        // Cleared on each bind because holders are recycled; otherwise the previous record's rows
        // would stay.
        holder.llDynamic.removeAllViews();
        // Must be stored before setFinishRemoveView runs, since that method reads the field rather
        // than the bean.
        instence = eiEvalMainBean.instence == null ? "" : eiEvalMainBean.instence.toString();
        implementingpersons = "1";
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        holder.llDynamic.addView(linearLayout, layoutParams);
        setItemView(linearLayout, eiEvalMainBean);//动态设置表格好找点
        //动态设置完成和解除
        setFinishRemoveView(linearLayout, eiEvalMainBean.mainid, eiEvalMainBean.finishuserLis, 1, eiEvalMainBean.cansign, CommonUtils.isNumeric(implementingpersons) ? Integer.parseInt(implementingpersons) : 1);
        setFinishRemoveView(linearLayout, eiEvalMainBean.mainid, eiEvalMainBean.removeuserLis, 2, eiEvalMainBean.cansign, CommonUtils.isNumeric(implementingpersons) ? Integer.parseInt(implementingpersons) : 1);
    }

    /**
     * 动态设置表格记录信息
     */
    private void setItemView(LinearLayout linearLayout, EIEvalMainBean eiEvalMainBean) {
        List<EIEvalTableBean> tableBeans = eiEvalMainBean.tables;
        if (tableBeans == null || tableBeans.size() <= 0) {
            return;
        }
        // number and isolationpoint are collected so they can form one combined row after the
        // loop; a later entry with the same name overwrites an earlier one.
        String numberVal = "";
        String numberPoint = "";
        for (EIEvalTableBean eiEvalTableBean : tableBeans) {
            // Every entry needs a non-null name, because a switch on a null String throws
            // NullPointerException.
            switch (eiEvalTableBean.name) {
                case "implementingpersons":
                    // Here the entry only sets the count and produces no row.
                    implementingpersons = eiEvalTableBean.memo;
                    break;
                case "listednumber":
                case "methodtypemanual":
                case "linenumber":
                    setStringView(linearLayout, -1, eiEvalTableBean.newname, eiEvalTableBean.datavalue, eiEvalTableBean.name, eiEvalMainBean.mainid);
                    break;
                case "methodtype":
                    setSvgStringView(linearLayout, eiEvalTableBean.icon2, eiEvalTableBean.newname, eiEvalTableBean.datavalue);
                    break;
                case "number":
                    numberVal = eiEvalTableBean.datavalue;
                    break;
                case "isolationpoint":
                    numberPoint = eiEvalTableBean.datavalue;
                    break;
                default:
                    break;
            }
        }
        // Shown when either part is present; setStringView inserts it at index 0, so it sits above
        // the rows added in the loop.
        if (!TextUtils.isEmpty(numberVal) || !TextUtils.isEmpty(numberPoint)) {
            setStringView(linearLayout, R.color.blue_shimmer_color, StringUtils.getResourceString(R.string.ei_point_str, numberVal), numberPoint, "", eiEvalMainBean.mainid);
        }
    }

    /**
     * 动态设置完成和解除
     */
    private void setFinishRemoveView(LinearLayout linearLayout, String mainid, List<EIEvalUserBean> finishuserLis,
                                     int optType, int cansign, int implementingpersons) {
        InroadEIFinishRemoveView inroadEIFinishRemoveView = new InroadEIFinishRemoveView(context, LinearLayout.LayoutParams.MATCH_PARENT, 0);
        inroadEIFinishRemoveView.setPadding(0, DensityUtil.dip2px(context, 8), 0, 0);
        linearLayout.addView(inroadEIFinishRemoveView);
        inroadEIFinishRemoveView.setMainid(mainid);
        inroadEIFinishRemoveView.setInstence(instence);
        inroadEIFinishRemoveView.setRecordid(recordid);
        // operate is passed as null and the last flag as true, where EIEvalAdapter passes either
        // "qrcodebind" or empty text together with false.
        inroadEIFinishRemoveView.setEITableBean(finishuserLis, status, optType, cansign, implementingpersons, null, true);
        // Registering the adapter lets the view report itself through ChangeObj.
        inroadEIFinishRemoveView.setChangeObjListener(this, 0);
    }

    /**
     * 动态设置string字符
     *
     * @param linearLayout
     * @param newname
     * @param datavalue
     */
    private void setStringView(LinearLayout linearLayout, int colorResource, String newname, String datavalue, String key, String mainid) {
        LinearLayout childLinearLayout = new LinearLayout(context);
        childLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        childLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(context, 5), 0, DensityUtil.dip2px(context, 5));
        InroadText_Medium inroadTextView = new InroadText_Medium(context);
        // A color resource other than -1 marks the summary row: a colored label with no colon,
        // 10dp padding, and insertion at the top of the block; -1 gives a "label：" row added at
        // the end.
        if (-1 != colorResource) {
            inroadTextView.setText(newname);
            inroadTextView.setPadding(0, 0, DensityUtil.dip2px(context, 10), 0);
            inroadTextView.setTextColor(context.getResources().getColor(colorResource));
            linearLayout.addView(childLinearLayout, 0, layoutParams);
        } else {
            inroadTextView.setText(newname + "：");
            inroadTextView.setPadding(0, 0, DensityUtil.dip2px(context, 5), 0);
            linearLayout.addView(childLinearLayout, layoutParams);
        }
        childLinearLayout.addView(inroadTextView);
        InroadText_Medium inroadTextViewVal = new InroadText_Medium(context);
        // Values are always shown as plain text here.
        inroadTextViewVal.setText(datavalue);
        childLinearLayout.addView(inroadTextViewVal);
    }

    /**
     * 动态设置svg string字符
     *
     * @param linearLayout
     * @param newname
     * @param datavalue
     */
    private void setSvgStringView(LinearLayout linearLayout, String svgPath, String newname, String datavalue) {
        LinearLayout childLinearLayout = new LinearLayout(context);
        childLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        childLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        InroadText_Medium inroadTextView = new InroadText_Medium(context);
        inroadTextView.setText(newname + "：");
        inroadTextView.setPadding(0, 0, DensityUtil.dip2px(context, 5), 0);
        childLinearLayout.addView(inroadTextView);
        // A non-empty icon path adds a 25dp icon between label and value, loaded by Glide with
        // defaultmap on failure, and narrows the row margins from 5dp to 2dp.
        if (!TextUtils.isEmpty(svgPath)) {
            layoutParams.setMargins(0, DensityUtil.dip2px(context, 2), 0, DensityUtil.dip2px(context, 2));
            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 25), DensityUtil.dip2px(context, 25));
            imageParams.setMargins(0, 0, DensityUtil.dip2px(context, 5), 0);
            childLinearLayout.addView(imageView, imageParams);
            Glide.with(context).load(svgPath).error(R.drawable.defaultmap).into(imageView);
        } else {
            layoutParams.setMargins(0, DensityUtil.dip2px(context, 5), 0, DensityUtil.dip2px(context, 5));
        }

        InroadText_Medium inroadTextView2 = new InroadText_Medium(context);
        inroadTextView2.setText(datavalue);
        childLinearLayout.addView(inroadTextView2);
        // This row is always added at the end of the block.
        linearLayout.addView(childLinearLayout, layoutParams);

    }

    /**
     * ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvEimapContent;
        private TextView tvEimapTitle;
        private TextView tvEiList;
        private LinearLayout llDynamic;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvEimapContent = (TextView) itemView.findViewById(R.id.tv_eimap_content);
            // These two views are looked up only so that onBindViewHolder can hide them.
            tvEimapTitle = (TextView) itemView.findViewById(R.id.tv_eimap_title);
            tvEiList = (TextView) itemView.findViewById(R.id.tv_ei_list);
            llDynamic = (LinearLayout) itemView.findViewById(R.id.ll_dynamic);
        }
    }

    @Override
    public void ChangeObj(InroadComInptViewAbs inPut) {
        // Inputs of any other type are ignored.
        if (inPut instanceof InroadEIFinishRemoveView) {
            curClickView = (InroadEIFinishRemoveView) inPut;
        }
    }
}
