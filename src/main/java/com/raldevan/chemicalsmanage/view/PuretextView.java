/*
 * A label-and-value row whose value can act as a link. When enabled, tapping the value opens the
 * chemical info screen through BaseArouter, using the stored record id and passing the label as
 * the name.
 */
package com.raldevan.chemicalsmanage.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.raldevan.chemicalsmanage.R;

public class PuretextView extends LinearLayout implements View.OnClickListener {
    private Context mContext;
    private TextView itemName;
    private TextView itemTitle;
    private String recordId;
    private String Name;

    /**
     * recordId is fixed at construction and used only when the value is tapped.
     */
    public PuretextView(Context context, String recordId) {
        super(context);
        mContext = context;
        this.recordId = recordId;
        initViews(context);
    }

    private void initViews(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_puretext, this);
        itemName = view.findViewById(R.id.item_name);
        itemTitle = view.findViewById(R.id.item_title);
        itemTitle.setOnClickListener(this);
    }

    /**
     * 赋值
     */
    public void setPuretextStr(String name, String title, String color) {
        // Name keeps the bare label for onClick, while the shown label gets '：' added.
        Name = name;
        itemName.setText(name + "：");
        itemTitle.setText(title);
        // color and title must be non-null. Only a non-empty colour with non-empty text enables
        // the value; an empty colour, as in ChemicalsViewUtils' default case, leaves it disabled
        // and not clickable.
        if (!color.isEmpty() && !title.isEmpty()) {
            itemTitle.setTextColor(Color.parseColor(color));
            itemTitle.setEnabled(true);
        } else {
            itemTitle.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        BaseArouter.startChemicalsManageInfo(recordId, "HXP_XX", Name);
    }
}
