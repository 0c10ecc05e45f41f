/*
 * Binds each EIEvalTypeBean to one list row: a title, a text block of clickable EI chart file
 * names, and a container rebuilt on every bind with one vertical block per EIEvalMainBean. Inside
 * each block, setItemView turns the record's table entries into label/value rows, and then
 * setFinishRemoveView adds a finish view and a remove view. The implementingpersons field is
 * scratch state that setItemView fills and setDynamicView parses straight after, so the two must
 * run in that order for each record. Finish/remove views report back through ChangeObj, and
 * onActivityResult passes results to the last view that reported, so the host has to call it.
 */
package com.renterio.inroad.energyisolation.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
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
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.activity.EnergylsolationRelationAvtivity;
import com.renterio.inroad.energyisolation.bean.EIEvalFileBean;
import com.renterio.inroad.energyisolation.bean.EIEvalMainBean;
import com.renterio.inroad.energyisolation.bean.EIEvalTableBean;
import com.renterio.inroad.energyisolation.bean.EIEvalTypeBean;
import com.renterio.inroad.energyisolation.bean.EIEvalUserBean;
import com.renterio.inroad.energyisolation.view.InroadEIFinishRemoveView;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements InroadChangeObjListener so that each finish/remove view this adapter creates can
 * report itself back through ChangeObj.
 */
public class EIEvalAdapter extends BaseListAdapter<EIEvalTypeBean, EIEvalAdapter.ViewHolder> implements InroadChangeObjListener<InroadComInptViewAbs> {
    private Context context;
    /**
     * Read at bind time and passed to every finish/remove view, as recordid is; set both before
     * rows bind, because rows already bound keep the old values until they are rebound.
     */
    private int status;
    private String recordid;
    /**
     * Scratch state shared between setItemView, which writes it, and setDynamicView, which parses
     * it; it only has meaning between those two calls for one record.
     */
    private String implementingpersons = "1";
    /**
     * Last finish/remove view that reported through ChangeObj, and the target of onActivityResult;
     * it stays null until a view reports and is not cleared on rebind.
     */
    private InroadEIFinishRemoveView curClickView;//当前刷新设备的view

    public EIEvalAdapter(Context context, List<EIEvalTypeBean> dataList) {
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
        // attachToRoot is false because RecyclerView adds the item view itself; attaching it here
        // would give the view a second parent and throw.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ei_eval, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EIEvalTypeBean eiEvalTypeBean = getItem(position);
        holder.tvTitle.setText("// " + eiEvalTypeBean.recordtypetitle);

        List<EIEvalFileBean> isolationcharttype = new ArrayList<>();
        // Chart type 2 means the chart is SVG data, so it becomes one EIEvalFileBean built from
        // the ei_map_txt label and svgdata and shares the click path with image files; any other
        // value uses the bean's files list, and a null list shows empty text.
        if (2 == eiEvalTypeBean.isolationcharttype) {//svg
            isolationcharttype.add(new EIEvalFileBean(StringUtils.getResourceString(R.string.ei_map_txt), eiEvalTypeBean.svgdata));
        } else {//jpg
            isolationcharttype = eiEvalTypeBean.files;
        }
        // getClickableSpan only attaches the spans; the movement method set next is what delivers
        // taps to them.
        holder.tvEimapContent.setText(getClickableSpan(isolationcharttype));
        //EI图点击事件
        holder.tvEimapContent.setMovementMethod(LinkMovementMethod.getInstance());
        setDynamicView(holder, eiEvalTypeBean.mainLis);
    }

    /**
     * 设置配置显示动态view
     *
     * @param holder
     * @param mainLis
     */
    private void setDynamicView(ViewHolder holder, List<EIEvalMainBean> mainLis) {
        // Cleared first because holders are recycled; without this, a reused row would keep the
        // previous item's blocks under the new ones.
        holder.llDynamic.removeAllViews();
        if (mainLis == null || mainLis.size() <= 0) {
            return;
        }
        // Each record gets its own vertical block that holds, in order, its table rows, its finish
        // view (optType 1 with finishuserLis) and its remove view (optType 2 with removeuserLis).
        for (EIEvalMainBean eiEvalMainBean : mainLis) {
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            holder.llDynamic.addView(linearLayout, layoutParams);
            // Order matters here. setItemView copies the implementingpersons entry into the field,
            // and the two calls below parse it. If this record has no such entry, the default "1"
            // is used. For example, "3" gives 3 and "abc" gives 1.
            implementingpersons = "1";
            setItemView(linearLayout, eiEvalMainBean);//动态设置表格好找点
            //动态设置完成和解除
            setFinishRemoveView(linearLayout, eiEvalMainBean.mainid, eiEvalMainBean.finishuserLis, 1, eiEvalMainBean.cansign, CommonUtils.isNumeric(implementingpersons) ? Integer.parseInt(implementingpersons) : 1, eiEvalMainBean);
            setFinishRemoveView(linearLayout, eiEvalMainBean.mainid, eiEvalMainBean.removeuserLis, 2, eiEvalMainBean.cansign, CommonUtils.isNumeric(implementingpersons) ? Integer.parseInt(implementingpersons) : 1, eiEvalMainBean);
        }
    }

    /**
     * 动态设置表格记录信息
     */
    private void setItemView(LinearLayout linearLayout, EIEvalMainBean eiEvalMainBean) {
        // A record with no tables adds no rows and leaves implementingpersons at the value set
        // before the call.
        List<EIEvalTableBean> tableBeans = eiEvalMainBean.tables;
        if (tableBeans == null || tableBeans.size() <= 0) {
            return;
        }
        // number and isolationpoint are collected rather than shown, so that after the loop they
        // form one combined row; a later entry with the same name overwrites an earlier one.
        String numberVal = "";
        String numberPoint = "";
        for (EIEvalTableBean eiEvalTableBean : tableBeans) {
            // Every entry needs a non-null name, because a switch on a null String throws
            // NullPointerException.
            switch (eiEvalTableBean.name) {
                case "implementingpersons":
                    implementingpersons = eiEvalTableBean.memo;
                case "listednumber":
                case "methodtypemanual":
                case "linenumber":
                    setStringView(linearLayout, -1, eiEvalTableBean.newname, eiEvalTableBean.datavalue, eiEvalTableBean.name, eiEvalMainBean.mainid, eiEvalMainBean);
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
                case "qrcodebind":
                    // qrcodebind shows a fixed label and link text from resources instead of the
                    // entry's own values; setStringView uses the name as its key to make the value
                    // clickable.
                    setStringView(linearLayout, -1, StringUtils.getResourceString(R.string.isolation_associated), StringUtils.getResourceString(R.string.PrivacyPolicy), eiEvalTableBean.name, eiEvalMainBean.mainid, eiEvalMainBean);
                    break;
                default:
                    break;
            }
            // Entries of type 1, 2 or 7 get a plain label/value row whatever their name is.
            if (eiEvalTableBean.type == 1 | eiEvalTableBean.type == 2 | eiEvalTableBean.type == 7) {
                setStringView(linearLayout, -1, eiEvalTableBean.newname, eiEvalTableBean.datavalue, eiEvalTableBean.name, eiEvalMainBean.mainid, eiEvalMainBean);
            }
        }
        // The summary row appears when either part is present, and setStringView inserts it at
        // index 0, above the rows added earlier. For example, number "3" and isolationpoint "Valve
        // A" give a blue label built from ei_point_str with "3", followed by "Valve A".
        if (!TextUtils.isEmpty(numberVal) || !TextUtils.isEmpty(numberPoint)) {
            setStringView(linearLayout, R.color.blue_shimmer_color, StringUtils.getResourceString(R.string.ei_point_str, numberVal), numberPoint, "", eiEvalMainBean.mainid, eiEvalMainBean);
        }
    }

    /**
     * 动态设置完成和解除
     */
    private void setFinishRemoveView(LinearLayout linearLayout, String mainid, List<EIEvalUserBean> finishuserLis,
                                     int optType, int cansign, int implementingpersons, EIEvalMainBean eiEvalMainBean) {
        InroadEIFinishRemoveView inroadEIFinishRemoveView = new InroadEIFinishRemoveView(context, LinearLayout.LayoutParams.MATCH_PARENT, 0);
        inroadEIFinishRemoveView.setPadding(0, DensityUtil.dip2px(context, 8), 0, 0);
        linearLayout.addView(inroadEIFinishRemoveView);
        inroadEIFinishRemoveView.setMainid(mainid);
        // instence is passed as its toString() text, or as null when it is absent.
        inroadEIFinishRemoveView.setInstence(eiEvalMainBean.instence == null ? null : eiEvalMainBean.instence.toString());
        inroadEIFinishRemoveView.setRecordid(recordid);
        // operate becomes "qrcodebind" if any table entry has that name and otherwise stays empty;
        // the loop does not stop at the first match, which gives the same result.
        String operate = "";
        if (eiEvalMainBean.tables != null) {
            for (EIEvalTableBean eiEvalTableBean : eiEvalMainBean.tables) {
                if ("qrcodebind".equals(eiEvalTableBean.name)) {
                    operate = "qrcodebind";
                }
            }
        }
        inroadEIFinishRemoveView.setEITableBean(finishuserLis, status, optType, cansign, implementingpersons, operate, false);
        // Registering the adapter lets the view report itself through ChangeObj, which is how
        // curClickView is chosen for onActivityResult.
        inroadEIFinishRemoveView.setChangeObjListener(this, 0);
    }

    /**
     * 动态设置string字符
     *
     * @param linearLayout
     * @param newname
     * @param datavalue
     */
    private void setStringView(LinearLayout linearLayout, int colorResource, String newname, String datavalue, String key, String mainid, EIEvalMainBean eiEvalMainBean) {
        LinearLayout childLinearLayout = new LinearLayout(context);
        childLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        childLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(context, 5), 0, DensityUtil.dip2px(context, 5));
        InroadText_Medium inroadTextView = new InroadText_Medium(context);
        // A color resource other than -1 marks the summary row: a colored label with no colon,
        // wider padding, and insertion at index 0 (the top of the block). -1 gives a "label：" row
        // added at the end.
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
        // Only the qrcodebind key gets an underlined, blue, clickable value; every other key shows
        // the value as plain text.
        if ("qrcodebind".equals(key)) {
            inroadTextViewVal.setTextColor(context.getResources().getColor(R.color.color_409eff));
            inroadTextViewVal.setText(Html.fromHtml("<u>" + datavalue + "</u>"));
            inroadTextViewVal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String strQrcode = "";
                    try {
                        if (eiEvalMainBean.instence != null) {
                            // instence is serialized with Gson and parsed again as a JSONObject to
                            // read its qrcode field. A missing key throws JSONException, which is
                            // caught and leaves the code empty; a null instence also leaves it
                            // empty.
                            JSONObject jsonOBject = new JSONObject(new Gson().toJson(eiEvalMainBean.instence));
                            strQrcode = jsonOBject.getString("qrcode");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The relation screen opens even when the code is empty, keyed by this
                    // record's mainid.
                    EnergylsolationRelationAvtivity.startForCustomResult(context, mainid, "", strQrcode, false, "");

                }
            });

        } else {
            inroadTextViewVal.setText(datavalue);
        }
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
        // This row is always added at the end of the block, unlike the summary row in
        // setStringView.
        linearLayout.addView(childLinearLayout, layoutParams);

    }

    /**
     * EI 图下载文件填充
     */
    private SpannableString getClickableSpan(List<EIEvalFileBean> mData) {
        String eiMapStr = "";
        // Null or empty input gives empty text, so there are no spans and nothing to tap.
        if (mData == null || mData.size() < 1) {
            return new SpannableString("");
        }
        final Map<String, String> pictureMap = new HashMap<>();
        // Entries with an empty filename are skipped entirely. For example, "a.jpg" and "b.png"
        // build "a.jpg\nb.png\n", which is then passed to removeTail with the same separator.
        for (EIEvalFileBean eiEvalFileBean : mData) {
            if (!TextUtils.isEmpty(eiEvalFileBean.filename)) {
                eiMapStr = eiMapStr + eiEvalFileBean.filename + "\n";
                pictureMap.put(eiEvalFileBean.filename, eiEvalFileBean.files);
            }
        }
        eiMapStr = StringUtils.removeTail(eiMapStr, "\n");
        SpannableString spannableString = new SpannableString(eiMapStr);
        // Each span covers the first occurrence of its name: in the example above, "a.jpg" spans 0
        // to 5 and "b.png" spans 6 to 11. A repeated filename keeps only the last entry's files
        // value in the map.
        for (final String key : pictureMap.keySet()) {
            int index = eiMapStr.indexOf(key);
            int end = index + key.length();

            UnderlineSpan underlineSpan = new UnderlineSpan();
            spannableString.setSpan(underlineSpan, index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ClickableSpan clickSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Tapping a name opens the gallery with the name and its stored files value;
                    // if the value is empty, the tap does nothing.
                    if (!TextUtils.isEmpty(pictureMap.get(key))) {
                        ActivittyTransferUtils.getInstance(context).attachStartWithGallery(key, pictureMap.get(key), 0, 0, true);
                    }
                }
            };
            spannableString.setSpan(clickSpan, index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvEimapContent;
        private LinearLayout llDynamic;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvEimapContent = (TextView) itemView.findViewById(R.id.tv_eimap_content);
            llDynamic = (LinearLayout) itemView.findViewById(R.id.ll_dynamic);
        }
    }

    @Override
    public void ChangeObj(InroadComInptViewAbs inPut) {
        // Only InroadEIFinishRemoveView inputs are tracked; others are ignored.
        if (inPut instanceof InroadEIFinishRemoveView) {
            curClickView = (InroadEIFinishRemoveView) inPut;
        }
    }

    /**
     * Must be called from the host's activity-result callback; it does nothing until a
     * finish/remove view has reported.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (curClickView != null) {
            curClickView.onActivityResult(requestCode, resultCode, data);
        }
    }
}
