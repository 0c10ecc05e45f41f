/*
 * Binds each PollPropertie of one record into a row showing its name, value, unit and memo, plus a
 * pdanger count link and optional DCS and attachment icons. onCreateViewHolder stores the parent's
 * Context in a field, and later color lookups and click handlers read that field, so a holder must
 * be created before any bind. Rows with datastyle 0 get a unit, outlier coloring, a DCS status
 * icon and a trend link. Rows with datastyle 2 hide the value and show an attachment icon built
 * from a JSON file list. The adapter is itself the attachment icon's click listener: it reads the
 * URL list from the view's tag and opens a gallery.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrendWebViewActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.ComFileBean;
import com.renterio.inroad.basemoudel.bean.PollPropertie;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.bean.DCSDataBean;
import com.renterio.inroad.devicepolls.dialog.InroadDcsDataDialog;
import com.renterio.inroad.devicepolls.dialog.PollItemDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TimeRecordDataAdapter extends BaseListAdapter<PollPropertie, TimeRecordDataAdapter.ViewHolder> implements View.OnClickListener {
    private FragmentManager fragmentManager;
    private Context context;
    /**
     * Built once in the constructor and paired with gson, so datastyle-2 rows can parse
     * coredatavalue into a ComFileBean list without creating a new TypeToken on each bind.
     */
    private Type fileType;
    private Gson gson;
    /**
     * recordid goes to the pdanger dialog and to the trend activity. pointid stays null until
     * setPointid is called and is only read when a trend link is clicked.
     */
    private String recordid;
    private String pointid;

    public TimeRecordDataAdapter(List<PollPropertie> data, FragmentManager fragmentManager, String recordid) {
        super(data);
        this.fragmentManager = fragmentManager;
        this.recordid = recordid;
        fileType = new TypeToken<List<ComFileBean>>() {
        }.getType();
        gson = new Gson();
    }

    public void setPointid(String pointid) {
        this.pointid = pointid;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The click handlers and getColor calls in onBindViewHolder use this field, and onClick
        // casts it to BaseActivity, so the list must be hosted in a BaseActivity.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timerecorddata_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PollPropertie poll = getItem(position);
        holder.txtDataname.setText(poll.coredataitemname + ":");
        holder.txtPdangerCount.setText(poll.isdanger);
        // A null isdanger also counts as non-zero and shows the link. Only "0" hides it.
        if (!"0".equals(poll.isdanger)) {
            holder.line_Pdanger.setVisibility(View.VISIBLE);
        } else {
            holder.line_Pdanger.setVisibility(View.GONE);
        }
        // The listener is set on every bind, even when the link is hidden. It opens a type "2"
        // list scoped to this item's device and data item.
        holder.line_Pdanger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PollItemDialog dialog = new PollItemDialog();
                dialog.setRecordid(recordid);
                dialog.setDeviceid(poll.deviceid);
                dialog.setCoredataitemid(poll.coredataitemid);
                dialog.setType("2");
                dialog.setTxtTitle(StringUtils.getResourceString(R.string.pdanger_item_list));
                dialog.show(fragmentManager, "");
            }
        });
        // The memo text is set even when it is hidden, so a recycled row never keeps an earlier
        // item's memo.
        holder.txtMemo.setVisibility(TextUtils.isEmpty(poll.itemMemo) ? View.GONE : View.VISIBLE);
        holder.txtMemo.setText(StringUtils.getResourceString(R.string.remark, poll.itemMemo));
        // Holders are recycled, so each branch here resets flags, listeners, colors and visibility
        // both ways. Without this, a row that last showed datastyle 0 would keep its underline,
        // trend click and DCS icon.
        if (poll.datastyle == 0) {
            if (!TextUtils.isEmpty(poll.coredataitemurl)) {
                // setFlags replaces every paint flag, so underlining drops anti-aliasing; the
                // setAntiAlias call below restores it in both cases.
                holder.txtDataname.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            } else {
                holder.txtDataname.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
            }
            holder.txtDataname.getPaint().setAntiAlias(true);
            holder.txtUnit.setText(poll.coredataitemunit);
            holder.txtUnit.setVisibility(View.VISIBLE);
            // Only "1" paints the value red; any other value uses the device_alive color.
            if (poll.isoutlier.equals("1")) {
                holder.txtData.setTextColor(context.getResources().getColor(android.R.color.holo_red_light));
            } else {
                holder.txtData.setTextColor(context.getResources().getColor(R.color.device_alive));
            }
            if (!TextUtils.isEmpty(poll.dcsjson)) {
                List<DCSDataBean> myDataList = null;
                // Parse errors are swallowed and leave myDataList null, so malformed dcsjson hides
                // the icon just like an empty list does.
                try {
                    Type listType = new TypeToken<List<DCSDataBean>>() {
                    }.getType();
                    Gson mygson = new Gson();
                    myDataList = mygson.fromJson(poll.dcsjson, listType);

                } catch (Exception e) {
                }
                if (myDataList != null && myDataList.size() > 0) {
                    holder.ivDcs.setVisibility(View.VISIBLE);
                    // first positive outrang wins; a negative one stops with no state
                    int outrang = -1;
                    for (DCSDataBean item : myDataList) {
                        if (item.outrang > 0) {
                            outrang = item.outrang;
                            break;
                        } else if (item.outrang < 0) {
                            outrang = -1;
                            break;
                        } else {
                            outrang = 0;
                        }
                    }
                    if (outrang == 0) {
                        holder.ivDcs.setImageResource(R.drawable.button_dcsdata_green);
                    } else if (outrang == 1 || outrang == 2) {
                        holder.ivDcs.setImageResource(R.drawable.button_dcsdata_red);
                    } else {
                        holder.ivDcs.setImageResource(R.drawable.button_dcsdata_none);
                    }
                    final List<DCSDataBean> finalBeans = myDataList;
                    holder.ivDcs.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the beans parsed in this bind are passed, and refreshing is
                            // disabled, so the dialog shows that snapshot.
                            new InroadDcsDataDialog(context).builder().setData(null, null, null, finalBeans)
                                    .setCanRefresh(false).show();
                        }
                    });
                } else {
                    holder.ivDcs.setVisibility(View.GONE);
                }
            } else {
                holder.ivDcs.setVisibility(View.GONE);
            }

            holder.txtDataname.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, TrendWebViewActivity.class);
                    // The URL is NetParams.HTTP_PREFIX followed by coredataitemurl. The listener
                    // is attached whether or not the name is underlined.
                    String url = NetParams.HTTP_PREFIX + poll.coredataitemurl;
                    intent.putExtra("url", url);
                    intent.putExtra("title", poll.coredataitemname);
                    intent.putExtra("recordid", recordid);
                    intent.putExtra("pointid", pointid);
                    context.startActivity(intent);
                }
            });
            // The datastyle-2 block or itemFiles below can show this icon again.
            holder.imgFiles.setVisibility(View.GONE);
        } else {
            holder.txtUnit.setVisibility(View.GONE);
            holder.ivDcs.setVisibility(View.GONE);
            holder.txtDataname.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
            holder.txtDataname.setOnClickListener(null);
            // Restores the color captured when the holder was built, undoing the red or green set
            // for a recycled datastyle-0 row.
            holder.txtData.setTextColor(holder.defaultDataColors);
        }

        // This check is separate from the one above; datastyle 0 and every other style except 2
        // take the else branch.
        if (2 == poll.datastyle) {
            holder.txtData.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(poll.coredatavalue)) {
                // The parsed URLs are cached on the bean, so each item is parsed only once; a
                // later change to coredatavalue does not refresh the list. A parse failure leaves
                // an empty list, and the gallery then opens with no URLs.
                if (poll.files == null) {
                    poll.files = new ArrayList<>();
                    List<ComFileBean> filelist = null;
                    try {
                        filelist = gson.fromJson(poll.coredatavalue, fileType);
                    } catch (Exception e) {
                    }
                    if (filelist != null) {
                        for (ComFileBean item : filelist) {
                            poll.files.add(item.fileUrl);
                        }
                    }
                }
                // The tag carries the URL list that onClick reads.
                holder.imgFiles.setTag(poll.files);
                holder.imgFiles.setOnClickListener(this);
            } else {
                holder.imgFiles.setOnClickListener(null);
            }
            holder.imgFiles.setVisibility(TextUtils.isEmpty(poll.coredatavalue) ? View.GONE : View.VISIBLE);
        } else {
            // The literal string "null" is shown as empty text; any other value is trimmed.
            holder.txtData.setText("null".equals(poll.coredatavalue) ? "" : poll.coredatavalue.trim());
            holder.txtData.setVisibility(View.VISIBLE);
            holder.imgFiles.setVisibility(View.GONE);
            holder.imgFiles.setOnClickListener(null);
        }
        // itemFiles shows the icon for any datastyle. When it is set, its tag below replaces any
        // file list stored by the datastyle-2 branch.
        if (!TextUtils.isEmpty(poll.itemFiles)) {
            holder.imgFiles.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(poll.itemFiles) && poll.itemFiles != null) {
            String[] result = new String[0];
            // "a.jpg#b.jpg" becomes ["a.jpg", "b.jpg"]. If isDataValided rejects the string,
            // result stays empty and the gallery receives an empty list.
            if (InroadUtils.isDataValided(poll.itemFiles)) {
                result = poll.itemFiles.split("#");
            }
            ArrayList<String> cuurentFiles = new ArrayList<String>();
            cuurentFiles.addAll(Arrays.asList(result));
            holder.imgFiles.setTag(cuurentFiles);
            holder.imgFiles.setOnClickListener(this);
        }
        // The line container is hidden only when both the unit and the value are empty.
        holder.txtLine.setVisibility(TextUtils.isEmpty(poll.coredataitemunit) && TextUtils.isEmpty(poll.coredatavalue) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(context, GalleryActivity.class);
        // The tag set in onBindViewHolder must be an ArrayList of URL strings, or this cast fails.
        // Position 0 opens the gallery at the first image.
        bundle.putStringArrayList("urlList", (ArrayList<String>) v.getTag());
        bundle.putInt("position", 0);
        bundle.putBoolean(GalleryActivity.SHOW_ANIMATION, true);
        intent.putExtras(bundle);
        ActivityTransitionLauncher.with((BaseActivity) context)
                .from(v)
                .launch(intent);

    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Small_Second txtDataname;
        private LinearLayout txtLine;
        private TextView txtData;
        private ColorStateList defaultDataColors;
        private TextView txtMemo;
        private InroadText_Small_Second txtUnit;
        private ImageView imgFiles;
        private ImageView ivDcs;
        private LinearLayout line_Pdanger;
        private InroadText_Small_Second txtPdangerCount;

        ViewHolder(View itemView) {
            super(itemView);
            txtDataname = itemView.findViewById(R.id.txt_dataname);
            txtLine = itemView.findViewById(R.id.line_txt);
            txtData = (TextView) itemView.findViewById(R.id.txt_data);
            // Captured before any bind changes the color, so it holds the layout's original color
            // list that non-datastyle-0 rows restore.
            defaultDataColors = txtData.getTextColors();
            txtUnit = itemView.findViewById(R.id.txt_unit);
            ivDcs = itemView.findViewById(R.id.iv_dcs);
            imgFiles = (ImageView) itemView.findViewById(R.id.img_accessory);
            line_Pdanger = (LinearLayout) itemView.findViewById(R.id.data_pdanger);
            txtPdangerCount = itemView.findViewById(R.id.txt_pdanger_count);
            txtMemo = (TextView) itemView.findViewById(R.id.txt_memo);
        }
    }

}
