/*
 * Lists a special device's detail fields as title/value rows. When a field has a url, its whole
 * value becomes a clickable link. A tap is sent to clickOnValue, which uses the field's type to
 * choose the screen that opens the url. The url, title and type are captured per row when the row
 * is bound, so each link opens its own content.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.R2;
import com.renterio.inroad.standbyengine.bean.SpecialDeviceDetailResponse;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.ArrayList;
import java.util.List;

public class SpecialDeviceDetailAdapter extends BaseListAdapter<SpecialDeviceDetailResponse.Data.Item, SpecialDeviceDetailAdapter.ViewHolder> {

    private Context context;
    
    
    public SpecialDeviceDetailAdapter(List<SpecialDeviceDetailResponse.Data.Item> data, Context mContext) {
        super(data);
        context = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_special_detail,
                parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SpecialDeviceDetailResponse.Data.Item item = getItem(position);
        // These are final so the ClickableSpan's anonymous class can capture them for the click.
        final String url = item.getTablecolumnurl();
        final String title = item.getTablecolumnchinese();
        final int type = item.getType();
        holder.txtTitle.setText(item.getTablecolumnchinese());
        // Only a non-empty url makes the value clickable. A null or empty url shows it as plain
        // text.
        if (!TextUtils.isEmpty(url)) {
            SpannableString ss = new SpannableString(item.getTablecolumnvalue());
            ClickableSpan span = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    clickOnValue(url,title,type);
                }
            };
            // The span covers the full value, from 0 to its length. If the value is empty, the
            // link has nothing to tap.
            ss.setSpan(span, 0, item.getTablecolumnvalue().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.txtValue.setText(ss);
            // Without LinkMovementMethod, the TextView ignores taps on the ClickableSpan.
            holder.txtValue.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // Setting plain text replaces any spannable left over from an earlier binding of this
            // recycled holder.
            holder.txtValue.setText(item.getTablecolumnvalue());
        }

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.txt_title)
        InroadText_Medium txtTitle;
        @BindView(R2.id.txt_value)
        InroadText_Medium_Second txtValue;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Routes a tapped value by its field type: 3 or 4 open the video learning screen, 6 opens the
     * gallery, and every other type opens the general learning screen. For example, type 5 falls
     * through to TrainLearnActivity with the url as "link".
     */
    private void clickOnValue(String url,String title,int type){
        if (url == null || url.isEmpty()) {
            InroadFriendyHint.showLongToast("Bad url");
        } else {
            // The video and general branches send the same extras (title, link and status 2) and
            // differ only in the target activity.
            if (type == 4  || type == 3 ) {
                Intent intent = new Intent(context, TrainVideoLearnActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("link", url);
                intent.putExtra("status", 2);
                context.startActivity(intent);
            }else if (type ==6) {
                //图片，用图库打开
                ArrayList<String> files = new ArrayList<>();
                // The gallery takes a list of urls, so the single url is wrapped in a one-element
                // list.
                files.add(url);
                Intent intent = new Intent(context, GalleryActivity.class);
                intent.putStringArrayListExtra("urlList", files);
                intent.putExtra("position", -1);
                intent.putExtra("isTrainning", true);
                intent.putExtra("trainTitle", title);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(context, TrainLearnActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("link", url);
                intent.putExtra("status", 2);
                context.startActivity(intent);
            }
        }
    }
    
}
