/*
 * Shows one row of a spare-part transfer order, lets the user change its quantities and sends the
 * change to the server. The row, its order id, its row number and the sibling rows of the same
 * spare part arrive as a sticky TableActivityMessage handled by onEvent, which must run before
 * onCreate reads the row. An empty order id selects the mode where only the actual quantity is
 * edited and submitted; otherwise the transfer quantity is edited and can be deleted. Each request
 * ends, on success, by closing the screen and posting a "refreshTable" RefreshEvent; on failure
 * the screen stays open.
 */
package com.renterio.inroad.sparepart.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.bean.TableActivityMessage;
import com.renterio.inroad.sparepart.bean.TransferOrderDetailBean;
import com.renterio.inroad.sparepart.common.TitleBarView;
import com.renterio.inroad.sparepart.dialog.InroadBottomConfirmDialog;
import com.renterio.inroad.sparepart.dialog.InroadBottomCounterDialog;
import com.renterio.inroad.sparepart.util.NetWorkUtil;
import com.google.common.eventbus.Subscribe;
import com.google.gson.reflect.TypeToken;
import com.gyf.barlibrary.ImmersionBar;
import com.raldevan.concept.dialog.LoadingDialog;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

public class TableDetailActivity extends BaseActivity implements View.OnClickListener {

    //原始物资单配件数列表
    private List<TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean> sparePartChildrenBeans;
    //原始物资单Id
    private String transferOrderId;
    //当前操作配件
    private TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean curSparePartChildrenBean;
    //当前操作是原始物资单第几行
    private int row;
    /**
     * Working copies of the row's quantities, changed by the counter dialogs and written back to
     * the row only when a request is built.
     */
    private float actualQuantity;
    private float transferQuantity;
    private float quantity;

    private LinearLayout llContent;
    private TextView tvCode;
    private TextView tvName;
    private TextView tvSpecification;
    private TextView tvLocation;
    private TextView tvStoreNum;
    private LinearLayout llApplyQuantity;
    private TextView tvApplyNum;
    private ImageView ivApplyExpand;
    private LinearLayout llActualQuantity;
    private TextView tvActualNum;
    private ImageView ivActualExpand;
    private TextView tvDeleteRow;
    private LoadingDialog loadingDialog;

    public static void start(Context context) {
        Intent starter = new Intent(context, TableDetailActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void setCustomStatusBar(ImmersionBar mImmersionBar) {
        mImmersionBar.statusBarDarkFont(true).statusBarColor(R.color.color_white);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_detail);
        initTitleBar();
        // curSparePartChildrenBean is set only in onEvent, so the sticky message must already have
        // been delivered here or this line fails.
        actualQuantity = curSparePartChildrenBean.actualQuantity;
        quantity = curSparePartChildrenBean.quantity;
        transferQuantity = curSparePartChildrenBean.transferQuantity;
        initView();
        setViewData();
    }

    @Override
    public void eventBusRegister() {
        // Sticky registration hands over the message that was posted before this screen opened.
        EventBus.getDefault().registerSticky(this);
    }

    private void initTitleBar() {
        TitleBarView titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.order_table_detail));
        titleBarView.setTitleListener(new TitleBarView.OnTitleListener() {
            @Override
            public void clickRight() {

            }

            @Override
            public void onComeBack() {
                finish();
            }
        });
    }

    @Subscribe
    public void onEvent(TableActivityMessage tableActivityMessage) {
        transferOrderId = tableActivityMessage.transferOrderId;
        curSparePartChildrenBean = tableActivityMessage.curOperateBean;
        row = tableActivityMessage.row;
        // Finds the spare part owning the current row by matching its id with the row's
        // sparePartId, and keeps that part's children as the list sent on update; with no match
        // the list stays null.
        for (TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean sparePartsBean : tableActivityMessage.sparePartsBeans) {
            if (sparePartsBean.id.equals(curSparePartChildrenBean.sparePartId)) {
                sparePartChildrenBeans = sparePartsBean.children;
                break;
            }
        }
    }

    private void initView() {
        TextView tvTableDetailTips = findViewById(R.id.tv_table_detail_tips);
        // The row number from the message fills the placeholder in the tips text.
        tvTableDetailTips.setText(String.format(getString(R.string.order_table_detail_tips), row));
        llContent = findViewById(R.id.ll_content);
        tvCode = findViewById(R.id.tv_code);
        tvName = findViewById(R.id.tv_name);
        tvSpecification = findViewById(R.id.tv_specification);
        tvLocation = findViewById(R.id.tv_location);
        tvStoreNum = findViewById(R.id.tv_store_num);
        llApplyQuantity = findViewById(R.id.ll_apply_quantity);
        tvApplyNum = findViewById(R.id.tv_apply_num);
        ivApplyExpand = findViewById(R.id.iv_apply_expand);
        llActualQuantity = findViewById(R.id.ll_actual_quantity);
        tvActualNum = findViewById(R.id.tv_actual_num);
        ivActualExpand = findViewById(R.id.iv_actual_expand);
        tvDeleteRow = findViewById(R.id.tv_delete_row);
        TextView tvSubmitRow = findViewById(R.id.tv_submit_row);
        // Both buttons share onClick, which picks the action by view id.
        tvDeleteRow.setOnClickListener(this::onClick);
        tvSubmitRow.setOnClickListener(this::onClick);

    }

    private void setViewData() {
        llContent.setVisibility(View.VISIBLE);
        tvCode.setText(curSparePartChildrenBean.code);
        tvName.setText(curSparePartChildrenBean.name);
        tvSpecification.setText(curSparePartChildrenBean.specification);
        tvLocation.setText(curSparePartChildrenBean.locationName);
        // The stock quantity is shown here and also serves as the upper limit of both counter
        // dialogs.
        tvStoreNum.setText(String.valueOf(quantity));
        tvApplyNum.setText(String.valueOf(transferQuantity));
        // No order id means only the actual quantity may change: delete is hidden, the apply field
        // is greyed out without its expand icon, and the actual field becomes editable.
        if (TextUtils.isEmpty(transferOrderId)) {
            tvDeleteRow.setVisibility(View.GONE);
            llApplyQuantity.setBackgroundResource(R.color.color_not_enabled);
            llActualQuantity.setVisibility(View.VISIBLE);
            ivApplyExpand.setVisibility(View.GONE);
            tvActualNum.setText(String.valueOf(actualQuantity));
            ivActualExpand.setOnClickListener(v -> {
                showActualCounterDialog(quantity, actualQuantity);
            });
        } else {
            llActualQuantity.setVisibility(View.GONE);
            ivApplyExpand.setOnClickListener(v -> {
                showApplyCounterDialog(quantity, transferQuantity);
            });
        }
    }

    private void showApplyCounterDialog(float maxValue, float curValue) {
        InroadBottomCounterDialog dialog = new InroadBottomCounterDialog(this, maxValue, curValue);
        // Sets the transfer and actual quantities to the same picked value, e.g. stock 12 with 5
        // picked gives transfer 5 and actual 5.
        dialog.setCounterListener(counterValue -> {
            transferQuantity = counterValue;
            actualQuantity = counterValue;
            tvApplyNum.setText(String.valueOf(counterValue));
        });
        dialog.show();
    }

    private void showActualCounterDialog(float maxValue, float curValue) {
        InroadBottomCounterDialog dialog = new InroadBottomCounterDialog(this, maxValue, curValue);
        // Only the actual quantity changes here; the transfer quantity keeps its loaded value.
        dialog.setCounterListener(counterValue -> {
            actualQuantity = counterValue;
            tvActualNum.setText(String.valueOf(counterValue));
        });
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        // 防止重复点击
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (v.getId() == R.id.tv_delete_row) {
            //点击删除行
            showConfirmDialog();
        } else if (v.getId() == R.id.tv_submit_row) {
            //点击确定提交
            submitRow();
        }
    }

    private void showConfirmDialog() {
        InroadBottomConfirmDialog dialog = new InroadBottomConfirmDialog(this);
        dialog.setConfirmListener(() -> {
            //确认删除
            deleteRow();

        });
        dialog.show();
    }

    private void deleteRow() {
        // If this is the part's only row, the whole spare part is deleted by its id; with, say,
        // three rows, this row's quantities are set to 0 and the full list is sent as an update
        // instead.
        if (sparePartChildrenBeans.size() == 1) {
            deleteTransferOrderNetRequest();
        } else {
            transferQuantity = 0;
            actualQuantity = 0;
            updateTransferOrderNetRequest();
        }
    }

    private void submitRow() {
        // Same mode split as in setViewData: with no order id only the actual quantity is sent.
        if (TextUtils.isEmpty(transferOrderId)) {
            updateActualNumNetRequest();
        } else {
            updateTransferOrderNetRequest();
        }

    }

    private void updateTransferOrderNetRequest() {
        NetHashMap params = new NetHashMap();
        // The edited values are written into the row object itself before it is sent.
        curSparePartChildrenBean.quantity = quantity;
        curSparePartChildrenBean.actualQuantity = actualQuantity;
        curSparePartChildrenBean.transferQuantity = transferQuantity;
        params.put("sparePartId", curSparePartChildrenBean.sparePartId);
        params.put("transferOrderId", transferOrderId);
        // Puts the edited row back in the sibling list in place of the entry with the same id, so
        // the server receives every row of the part with this one updated.
        for (int i = 0; i < sparePartChildrenBeans.size(); i++) {
            if (sparePartChildrenBeans.get(i).id.equals(curSparePartChildrenBean.id)) {
                sparePartChildrenBeans.set(i, curSparePartChildrenBean);
                break;
            }
        }
        params.put("inventories", sparePartChildrenBeans);
        requestNetConnect("/UAPI/SparePart/UpdateTransferOrderSparePart", params);
    }

    private void deleteTransferOrderNetRequest() {
        NetHashMap params = new NetHashMap();
        // The delete is keyed by the spare part id, not the row id, which matches its use only
        // when the part has a single row.
        params.put("id", curSparePartChildrenBean.sparePartId);
        requestNetConnect("/UAPI/SparePart/DeleteTransferOrderSparePart", params);
    }

    private void updateActualNumNetRequest() {
        NetHashMap params = new NetHashMap();
        curSparePartChildrenBean.actualQuantity = actualQuantity;
        params.put("itemId", curSparePartChildrenBean.id);
        params.put("actualQuantity", curSparePartChildrenBean.actualQuantity);
        requestNetConnect("/UAPI/SparePart/UpdateTransferOrderSparePartQuantity", params);
    }

    private void requestNetConnect(String url, NetHashMap params) {
        loadingShow();
        // On success the loading dialog is closed, the screen finishes and "refreshTable" is
        // posted so the listening screen reloads.
        NetWorkUtil.getInstance().netRequestApi(url, params, new NetWorkUtil.OnNetSuccessListener<Object>() {
            @Override
            public void onSuccess(List<Object> responseData) {
                loadingDismiss();
                finish();
                EventBus.getDefault().post(new RefreshEvent("refreshTable"));
            }

            @Override
            public Type getType() {
                return new TypeToken<InroadBaseNetResponse<Object>>() {
                }.getType();
            }
        }, () -> {
            // On failure only the loading dialog closes, so the user can edit and try again.
            loadingDismiss();
        });
    }

    private void loadingShow() {
        // The dialog is created lazily and reused across requests; the isShowing check stops a
        // second show while one is visible.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    private void loadingDismiss() {
        // The null check covers a dismiss before any request has created the dialog.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the sticky message so a later opening can't pick up this row's stale data. A
        // screen recreated after a configuration change still needs it, so it stays until the
        // screen finishes.
        if (isFinishing())
            EventBus.getDefault().removeStickyEvent(TableActivityMessage.class);
        super.onDestroy();
    }
}
