/*
 * Lists menu items that match a search word in a RecyclerView and tints the first match inside
 * each item's name. The host passes the word in through setKey before binding. onBindViewHolder
 * uses that word for highlighting. When a row is tapped, saveKeyword stores the same word in a
 * recent-search list in preferences, and then ActivittyTransferUtils opens the tapped menu entry
 * with that item's fields.
 */
package com.renterio.inroad.loginregister.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.RoleAppMenuItem;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.loginregister.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class MainSearchAdapter extends BaseListAdapter<RoleAppMenuItem, MainSearchAdapter.ViewHolder> {

    private Context context;
    /**
     * Current search word, read both when binding rows and when a tap saves search history, so it
     * has to be set before the list is shown.
     */
    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public MainSearchAdapter(Context context, List<RoleAppMenuItem> itemList) {
        super(itemList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_search, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RoleAppMenuItem item = getItem(position);
        holder.tv_title.setText(item.menuname);
        SpannableString span = new SpannableString(item.menuname);
        // Colors only the first occurrence: for the name "Device check" and the key "check",
        // indexOf gives 7, so the span covers 7 to 12.
        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.btn_remantic_color)), item.menuname.indexOf(key), item.menuname.indexOf(key) + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.tv_title.setText(span);
    }


    /**
     * Keeps a newest-first history of at most 10 words as a JSON string array in preferences; an
     * empty or null word is never stored.
     */
    private void saveKeyword() {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        Gson gson = new Gson();
        String keyword = PreferencesUtils.getSPStrVal(context, "business", "menu_history_key");
        List<String> listKeyword = gson.fromJson(keyword, new TypeToken<List<String>>() {
        }.getType());
        // When the stored value does not parse to a list, history starts empty. A word already
        // present is left where it is rather than moved to the front.
        if (listKeyword == null) {
            listKeyword = new ArrayList<>();
        } else if (listKeyword.contains(key)) {//已经記录过不记录
            return;
        } else if (listKeyword.size() >= 10) {//满10条则删除最后一条
            listKeyword.remove(listKeyword.size() - 1);
        }
        listKeyword.add(0, key);
        PreferencesUtils.putSPStrVal(context, "business", "menu_history_key", gson.toJson(listKeyword));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returns early whenever the shared repeat-click guard reports that a click is
                    // not allowed, before anything is saved or opened.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    saveKeyword();
                    // getLayoutPosition picks the row as it is currently laid out, which matches
                    // what the user tapped.
                    RoleAppMenuItem item = getItem(getLayoutPosition());
                    ActivittyTransferUtils.getInstance(context).startTransfer(item.appmenuid, item.menuvalue, item.skiptype,
                            item.skiptypevalue, item.menuname, item.parameter, "1", item.menutype, item.menuurl);
                }
            });
        }
    }
}
