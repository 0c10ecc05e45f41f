/*
 * Lists reasons with points as checkbox rows and keeps a running total of the points of the
 * checked rows. Each checkbox click records the row id in map, which holds the checked state used
 * to restore the box when a row is rebound. It also records the id in set, which holds the ids now
 * checked, and it adds or subtracts the row's point from point through Arith. When an EditText was
 * supplied, the total is written to it after every click. getSet hands the checked ids to the
 * caller.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.IllegalDetailsInfo;
import com.renterio.inroad.basemoudel.utils.Arith;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PraiseListAdapter extends BaseListAdapter<IllegalDetailsInfo.DataEntity.ItemsEntity, PraiseListAdapter.ViewHolder> {
    /**
     * Keyed by item id. It holds true or false once a row has been clicked; rows never touched
     * have no entry and bind as unchecked.
     */
    private HashMap map;
    private int type;
    /**
     * setSet replaces this set without touching map or point, so the checkboxes and the total do
     * not follow the new contents.
     */
    private Set set;
    /**
     * Running sum that starts at 0 and changes only through checkbox clicks.
     */
    private double point;
    /**
     * Stays null with the two-argument constructor; the total is then still kept but shown
     * nowhere.
     */
    private EditText edit_points = null;


    public PraiseListAdapter(List list, int type) {
        super(list);
        this.type = type;
        map = new HashMap();
        set = new HashSet();
        point = 0;
    }

    public PraiseListAdapter(List list, int type, EditText edit_points) {
        super(list);
        this.type = type;
        map = new HashMap();
        set = new HashSet();
        this.edit_points = edit_points;
        point = 0;
    }

    public Set getSet() {
        return set;
    }

    public void setSet(Set set) {
        this.set = set;
    }

    @Override
    public PraiseListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_praise, viewGroup, false);
        PraiseListAdapter.ViewHolder vh = new PraiseListAdapter.ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final PraiseListAdapter.ViewHolder viewHolder, int position) {
        final IllegalDetailsInfo.DataEntity.ItemsEntity itemsEntity = mList.get(position);
        // Types 1 and 2 produce the same text. Any other type leaves the title as the layout or an
        // earlier bind left it.
        switch (type) {
            case 1:
                viewHolder.title.setText(StringUtils.getResourceString(R.string.who_score, itemsEntity.getReason(), itemsEntity.getPoint()));
                break;
            case 2:
                viewHolder.title.setText(StringUtils.getResourceString(R.string.who_score, itemsEntity.getReason(), itemsEntity.getPoint()));
                break;
        }
        Boolean stat = (Boolean) map.get(itemsEntity.getId());


        if (stat != null && stat == true) {
            viewHolder.checkbox.setChecked(true);
        } else {
            viewHolder.checkbox.setChecked(false);
        }
        viewHolder.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                InroadCommonCheckBox checkbox = (InroadCommonCheckBox) v;
                if (checkbox.isChecked()) {
                    //把点击的item的id存到一个map里
                    map.put(itemsEntity.getId(), true);
                    set.add(itemsEntity.getId());
                    // The total is turned into a string to match the string point that Arith
                    // takes, and the result replaces point.
                    point = Arith.add(Double.toString(point), itemsEntity.getPoint());
                    Log.d("doublepoint", itemsEntity.getPoint()+"parseafter"+Double.parseDouble(itemsEntity.getPoint())+"getpoint"+point);
                } else {
                    // Unchecking stores false instead of removing the key, which binds the same
                    // way as no entry.
                    map.put(itemsEntity.getId(), false);
                    set.remove(itemsEntity.getId());
                    point = Arith.sub(Double.toString(point), itemsEntity.getPoint());
                }
                if (edit_points != null) {
                    // Joining with "" uses Double's text form, so a whole total such as 3 shows as
                    // 3.0.
                    edit_points.setText("" + point);
                }
            }
        });
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        InroadText_Medium title;
        @BindView(R.id.checkbox)
        InroadCommonCheckBox checkbox;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
