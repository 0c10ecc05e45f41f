/*
 * Shows each change-evaluation section as a title above a nested vertical list of evaluation
 * items, which it hands to an InterLockEvalDetailAdapter. Before that list is built, the section's
 * items are expanded in place. Each top-level item whose chosen or default value matches entries
 * in its detail list gets copies of those entries inserted directly after it. The copies carry a
 * detail id, which stops them being expanded in turn and lets later binds find copies already
 * present, so binding a section again adds nothing. The id set through setRecordId reaches each
 * nested adapter at bind time.
 */
package com.renterio.inroad.changemanage.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.InterLockEvalDetailAdapter;
import com.renterio.inroad.basemoudel.bean.InterLockEvalDetailItem;
import com.renterio.inroad.basemoudel.bean.InterLockEvalRecordItem;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.R2;
import com.renterio.inroad.changemanage.bean.CMEvalSec;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 变更评价
 */
public class CMEvalAdapter extends BaseListAdapter<CMEvalSec, CMEvalAdapter.ViewHolder> {

    private final Activity context;
    private String recordId;
    private boolean withoutRefreshThirdEval;
    private int withoutRefreshThirdCount;
    public List<ArrayList<String>> allFiles;
    public CMEvalAdapter(List<CMEvalSec> data, BaseActivity context) {
        super(data);

        this.context = context;
    }

    /**
     * The id is only read in onBindViewHolder, so rows bound before this call keep the earlier id
     * until they are bound again.
     */
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cm_eval, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CMEvalSec item = getItem(position);

        // A section without typeItemModel gets an empty title rather than the text left over from
        // a recycled holder.
        holder.itemEvaluateTitle.setText(item.typeItemModel == null ? "" : item.typeItemModel.title);
        holder.itemEvaluateTitle.setActivated(false);
        //配置三级联动
        initDisplayThirdLevel(item.itemList);

        // The section's list was expanded just above, so the nested adapter, built anew on every
        // bind, already sees the inserted detail items.
        holder.itemEvaluateList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        InterLockEvalDetailAdapter interLockEvalDetailAdapter = new InterLockEvalDetailAdapter(item.itemList, context, false, null, false);
        interLockEvalDetailAdapter.setRecordid(recordId);
        holder.itemEvaluateList.setAdapter(interLockEvalDetailAdapter);
    }


    private void initDisplayThirdLevel(LinkedList<InterLockEvalRecordItem> mSignatureItemlist) {
        // Null or empty lists, and every bind made while withoutRefreshThirdEval is set, are
        // skipped, but each one adds to withoutRefreshThirdCount. Once that count reaches
        // getItemCount() the flag is cleared and later binds expand again; the counter itself is
        // not reset here.
        if (mSignatureItemlist == null || mSignatureItemlist.isEmpty() || withoutRefreshThirdEval) {
            if (++withoutRefreshThirdCount >= getItemCount()) {
                withoutRefreshThirdEval = false;
            }
            return;
        }
        // Groups of copies are keyed by their parent's index. Because the loop visits indices in
        // ascending order, the LinkedHashMap holds them in that order, which the insertion loop
        // below relies on.
        Map<Integer, LinkedList<InterLockEvalRecordItem>> priEmap = new LinkedHashMap<>();
        String[] datas = null;
        for (int i = 0; i < mSignatureItemlist.size(); i++) {
            InterLockEvalRecordItem itemSpecialModel = mSignatureItemlist.get(i);
            datas = null;
            // Only original items can be parents: copies already have recordevaluateitemdetailid,
            // and types 2, 3, 6, 8 and 9 are left alone.
            if (itemSpecialModel.recordevaluateitemdetailid == null &&
                    !(itemSpecialModel.type == 2 || itemSpecialModel.type == 3 || itemSpecialModel.type == 6 || itemSpecialModel.type == 8 || itemSpecialModel.type == 9)) {
                // Types 1 and 4 hold one whole value, taken from datavalue or else defaultvalue;
                // if both are empty the single slot stays null and matches nothing. Other types
                // hold values joined by ';', so "a;b" gives {"a","b"}; if both are empty datas
                // stays null and the item is skipped.
                if (itemSpecialModel.type == 1 || itemSpecialModel.type == 4) {
                    datas = new String[1];
                    if (!TextUtils.isEmpty(itemSpecialModel.datavalue))
                        datas[0] = itemSpecialModel.datavalue;
                    else if (!TextUtils.isEmpty(itemSpecialModel.defaultvalue))
                        datas[0] = itemSpecialModel.defaultvalue;
                } else if (!TextUtils.isEmpty(itemSpecialModel.datavalue)) {
                    datas = itemSpecialModel.datavalue.split(";");
                } else if (!TextUtils.isEmpty(itemSpecialModel.defaultvalue)) {
                    datas = itemSpecialModel.defaultvalue.split(";");
                }
                if (datas != null && itemSpecialModel.detailLis != null && !itemSpecialModel.detailLis.isEmpty()) {
                    LinkedList<InterLockEvalRecordItem> detailL = new LinkedList<>();
                    for (int k = 0; k < datas.length; k++) {
                        for (InterLockEvalDetailItem detailItemModel : itemSpecialModel.detailLis) {
                            if (itemSpecialModel.itemColumnid != null && detailItemModel.recordid != null &&
                                    itemSpecialModel.itemColumnid.equals(detailItemModel.recordid)) {
                                if (detailItemModel.datavalue != null && datas[k] != null && datas[k].equals(detailItemModel.datavalue)) {
                                    //判断是否已经添加到集合中
                                    boolean isAdd = false;
                                    // The whole list is scanned for a copy with this detail's id,
                                    // so a section that is already expanded gains no duplicates
                                    // when rebound.
                                    for (InterLockEvalRecordItem itemSpecialModel1 : mSignatureItemlist) {
                                        if (itemSpecialModel1.recordevaluateitemdetailid != null &&
                                                detailItemModel.evaluatecolumnrecorddetailid.equals(itemSpecialModel1.recordevaluateitemdetailid)) {
                                            isAdd = true;
                                            break;
                                        }
                                    }
                                    if (!isAdd)
                                        detailL.add(cropyThirdToSecond(detailItemModel));
                                }
                            }
                        }
                    }
                    if (!detailL.isEmpty())
                        priEmap.put(i, detailL);
                }
            }

        }
        // Each group goes right after its parent, whose index has moved by the size of every group
        // inserted before it. Example: groups of 2 after index 0 and of 1 after index 3 go in at
        // 0+1=1 and then at 3+(1+2)=6, the slot after the old item 3, which now sits at index 5.
        int position = 1;
        Iterator c = priEmap.entrySet().iterator();
        while (c.hasNext()) {
            Map.Entry entry = (Map.Entry) c.next();
            mSignatureItemlist.addAll((int) entry.getKey() + position, (LinkedList<InterLockEvalRecordItem>) entry.getValue());
            position += ((LinkedList<InterLockEvalRecordItem>) entry.getValue()).size();
        }

    }


    /**
     * Turns a detail entry into an item the nested adapter can show like any other, keeping links
     * to its parent column id, the matched option value and the detail's record id. Setting
     * recordevaluateitemdetailid marks the copy, so expansion skips it as a parent and finds it
     * when checking for duplicates.
     */
    private InterLockEvalRecordItem cropyThirdToSecond(InterLockEvalDetailItem detailItem) {
        InterLockEvalRecordItem itemSpecialModel = new InterLockEvalRecordItem();
        itemSpecialModel.newtitle = detailItem.detailtitle;
        itemSpecialModel.title = detailItem.detailtitle;
        itemSpecialModel.ismust = detailItem.detailismust;
        itemSpecialModel.dataoption = detailItem.detaildataoption;
        itemSpecialModel.defaultvalue = detailItem.detaildefaultvalue;
        itemSpecialModel.datavalue = detailItem.detailvalue;
        itemSpecialModel.datavaluetitle = detailItem.detailvaluetitle;
        itemSpecialModel.type = detailItem.detailtype;

        itemSpecialModel.sort = 0;

        itemSpecialModel.userLis = detailItem.userLis;
        itemSpecialModel.recordevaluateitemdetailid = detailItem.evaluatecolumnrecorddetailid;
        itemSpecialModel.recordevaluateitemidfromdetailid = detailItem.recordid;
        itemSpecialModel.itemdatavaluefromdetaildatavalue = detailItem.datavalue;

        itemSpecialModel.itemconfigidfromdetailconfigid = detailItem.evaluatecolumnrecordid;

        return itemSpecialModel;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R2.id.item_evaluate_title)
        InroadText_Large itemEvaluateTitle;

        @BindView(R2.id.item_evaluate_list)
        RecyclerView itemEvaluateList;

        View mitemView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
