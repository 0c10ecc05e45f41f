/*
 * Shows configuration items, each with a title and a checkbox, and records the checked items in a
 * map keyed by item id. When an item has sub-entries and type 1, 2 or 3, its title becomes a link
 * that opens a text dialog, an attachment dialog or a web page through onItemClick. The list comes
 * from the constructor or setItemList. The check map can be read with getMap_checked or replaced
 * with setDataMap to restore earlier choices.
 */
package com.renterio.inroad.workbill.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillConfigSolutionListResponse;
import com.renterio.inroad.basemoudel.dialog.LedgerAttachFilesDialog;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.dialog.TextDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapter.MultiChoicesAdapterViewHolder> {

    private List<WorkingBillConfigSolutionListResponse.Data.Item> list;

    /**
     * Row taps only ever store true here, because unchecking removes the key; a missing key reads
     * as unchecked.
     */
    private Map<String, Boolean> map_checked = new HashMap<String, Boolean>();
    private Context context;

    public MultiChoicesAdapter(Context context) {

        this.context = context;
    }

    public MultiChoicesAdapter(List<WorkingBillConfigSolutionListResponse.Data.Item> list, Context context) {
        this.list = list;
        this.context = context;

    }

    @Override
    public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.inroad_dialog_multichoices_item_layout_right, parent, false);
        MultiChoicesAdapterViewHolder multiViewHolder = new MultiChoicesAdapterViewHolder(inflate, context);
        return multiViewHolder;
    }

    @Override
    public void onBindViewHolder(final MultiChoicesAdapterViewHolder holder, final int position) {
        StringBuilder fileurl = new StringBuilder();
        // The checkbox ignores taps itself, so the row click listener below is the only path that
        // changes the check state, which keeps the box in step with the map.
        holder.idBtncheckbox.setClickable(false);
        final String content;
        final int type;
        final String url, title;
        if (list.get(position).getLisItem().size() > 0) {
            content = list.get(position).getLisItem().get(0).getContent();
            type = list.get(position).getType();
            url = list.get(position).getLisItem().get(0).getUrl();
            title = list.get(position).getTitle();
            // Joins every sub-entry url with a trailing separator, so for example urls a and b
            // give "a;b;", which the attachment dialog receives as one string.
            for (int j = 0; j < list.get(position).getLisItem().size(); j++) {
                fileurl.append(list.get(position).getLisItem().get(j).getUrl()).append(";");
            }
            if (type == 1 || type == 2 || type == 3) {
                SpannableString spannableString = new SpannableString(list.get(position).getTitle());
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        onItemClick(type, fileurl, content, url, title);
                    }


                };
                int lastIndex = list.get(position).getTitle().length();
                spannableString.setSpan(clickableSpan, 0, lastIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.idItemTxt.setText(spannableString);
                // LinkMovementMethod is what lets the TextView pass taps to the ClickableSpan;
                // without it the title would not respond.
                holder.idItemTxt.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                holder.idItemTxt.setText(list.get(position).getTitle());
            }

        } else {
            holder.idItemTxt.setText(list.get(position).getTitle());
        }
        final String key = list.get(position).getC_id();

        // Check state is read from the map on every bind, because holders are reused for other
        // positions and would otherwise show a stale check.
        holder.idBtncheckbox.setChecked(map_checked.get(key) != null ? map_checked.get(key) : false);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (map_checked.get(key) != null && map_checked.get(key)) {
                    holder.idBtncheckbox.setChecked(false);
                    map_checked.remove(key);
                } else {
                    holder.idBtncheckbox.setChecked(true);
                    map_checked.put(key, true);
                }
            }
        });
    }

    /**
     * Content and url come from the first sub-entry, while urls covers all of them. The context
     * must be an AppCompatActivity for both dialog types, and a type other than 1, 2 or 3 does
     * nothing.
     */
    private void onItemClick(int type, StringBuilder urls, String content, String url, String title) {
        if (type == 2) {
            LedgerAttachFilesDialog dialog = new LedgerAttachFilesDialog();
            dialog.setFiles(urls.toString());
            dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "file");
        } else if (type == 1) {
            TextDialog textDialog = new TextDialog();
            textDialog.setContent(content);
            textDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "text");

        } else if (type == 3) {
            //直接跳转
            Intent intent = new Intent(context, BaseWebViewActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("title", title);
            context.startActivity(intent);

        }

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {

        private TextView idItemTxt;
        private CheckBox idBtncheckbox;

        public MultiChoicesAdapterViewHolder(View inflate, Context context) {

            super(inflate);
            idItemTxt = (TextView) inflate.findViewById(R.id.id_item_txt);
            idBtncheckbox = (CheckBox) inflate.findViewById(R.id.id_btncheckbox);


        }

    }

    public Map<String, Boolean> getMap_checked() {
        // Returns the live map, so later taps show up in the returned object.
        return map_checked;
    }

    public void setDataMap(Map<String, Boolean> map_checked) {
        // Replaces the map used by binding and by taps; rows already on screen keep their old
        // check state until they are bound again.
        this.map_checked = map_checked;
    }


    public void setItemList(List<WorkingBillConfigSolutionListResponse.Data.Item> itemList) {
        // Replaces the list reference without notifying observers. An adapter built with only a
        // Context reports 0 items until a list is set here.
        this.list = itemList;

    }

}
