/*
 * Shows a paged list of work bill evaluations awaiting confirmation, loaded from
 * RecordCheckNeedConfirm through InroadBaseListActivity. The base class requests data using the
 * map from initSendMap and hands parsed results to responseSucess. Page 1 replaces the adapter's
 * data, and later pages are appended to the same list. Tapping a row opens the evaluation detail,
 * and a RefreshEvent reloads the list with the current request map.
 */
package com.renterio.inroad.observation.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.data.BillEvaluateResultEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 作业票被评价
 */
public class WorkBillShouldConfirmActivty extends InroadBaseListActivity<BillEvaluateResultEntity> {

    /**
     * Created in onCreateAdapter and filled from responseSucess.
     */
    private InroadCommonRecycleAdapter<BillEvaluateResultEntity> commonAdapter;
    /**
     * Holds the rows currently shown; later pages append to the list that page 1 stored here.
     */
    private List<BillEvaluateResultEntity> source;

    @Override
    protected InroadBaseNetResponse<BillEvaluateResultEntity> createResponse(Gson gson, JSONObject result) {
        // The TypeToken keeps the generic item type, so Gson builds BillEvaluateResultEntity items
        // rather than untyped maps.
        Type type = new TypeToken<InroadBaseNetResponse<BillEvaluateResultEntity>>() {
        }.getType();
        return gson.fromJson(result.toString(), type);
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<BillEvaluateResultEntity> response) {
        // Page 1 swaps in the new list through changeDatas. Any later page relies on source
        // already set by page 1 and adds its items in place.
        if (getPageindex() == 1) {
            source=response.data.items;
            commonAdapter.changeDatas(source);
        } else {
            source.addAll(response.data.items);
            commonAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void responseError(VolleyError error) {

    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<BillEvaluateResultEntity> response) {

    }

    @Override
    protected String getUrl() {
        return "/UAPI/WorkingBill/RecordCheckNeedConfirm";
    }

    @Override
    protected HashMap initSendMap(NetHashMap map) {
        // The page index is sent as text; with pageSize 20, page 2 asks for the next 20 rows.
        map.put("pageIndex", "" + getPageindex());
        map.put("pageSize", "20");
        return map;
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected void getIntentData() {
        // Paging starts at 1, matching the page-1 check in responseSucess.
        firstPageIndex = 1;
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));

    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        commonAdapter = new InroadCommonRecycleAdapter<BillEvaluateResultEntity>(this, R.layout.item_bill_evaluate_result, null) {
            @Override
            public void convert(ViewHolder holder, BillEvaluateResultEntity billEvaluateResultEntity) {

                holder.setText(R.id.item_evaluate_user, billEvaluateResultEntity.checkusername);
                holder.setText(R.id.item_dept, billEvaluateResultEntity.checkdeptname);
                // Only the first 10 characters of a longer check time are shown; a value of 10
                // characters or fewer is shown unchanged.
                holder.setText(R.id.item_time, billEvaluateResultEntity.checktime.length() > 10 ? (billEvaluateResultEntity.checktime.substring(0, 10)) : (billEvaluateResultEntity.checktime));
                holder.setText(R.id.item_bill_title, billEvaluateResultEntity.workingbilltitle);
                holder.setText(R.id.item_bill_code, StringUtils.getResourceString(R.string.workingbill_num, billEvaluateResultEntity.workingbillno));
                holder.setText(R.id.item_bill_area, billEvaluateResultEntity.regionname);
                // The permission line is shown only when the title is non-null and non-empty;
                // otherwise it is hidden, so a reused row does not keep stale text.
                if (billEvaluateResultEntity.permissiontitle != null && !billEvaluateResultEntity.permissiontitle.isEmpty()) {
                    holder.setText(R.id.item_permission, billEvaluateResultEntity.permissiontitle);
                    holder.setVisible(R.id.item_permission, true);
                } else {
                    holder.setVisible(R.id.item_permission, false);
                }
                holder.setText(R.id.tv_violation, StringUtils.getResourceString(R.string.violation_many_item, billEvaluateResultEntity.peccancycount));
                holder.setText(R.id.tv_praise, StringUtils.getResourceString(R.string.praise_many_item, billEvaluateResultEntity.praisecount));
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taps that come too soon after another are ignored, so the detail screen
                        // is not opened twice.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        // The detail screen receives the check id and the bill type of the tapped
                        // row.
                        WorkBillEvaluateDetailActivity.start(WorkBillShouldConfirmActivty.this, billEvaluateResultEntity.checkid, billEvaluateResultEntity.workingbilltype);
                    }
                });

            }
        };
        return commonAdapter;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Other events go only to the base handler; a RefreshEvent reloads using the current send
        // map, and so the current page index.
        if (event instanceof RefreshEvent) {
            loadData(getmSendMap());
        }
    }


}
