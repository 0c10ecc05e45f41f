/*
 * Shows the spare-part lines of one transfer order as a '#'-joined string table and, depending on
 * the order status, lets the user add parts or open a row for editing or confirmation.
 * onCreateView picks the column count and click behaviour from status, then initTableData flattens
 * each spare part's children into rows, tagging each row with its child bean. A row click posts a
 * sticky TableActivityMessage and opens TableDetailActivity, and a "refreshTable" RefreshEvent
 * re-fetches the parts and rebuilds the table. getDetailBeans turns the same detailInfoBean into
 * the list the host saves or submits.
 */
package com.renterio.inroad.sparepart.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTableClickListener;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.R2;
import com.renterio.inroad.sparepart.activity.TableDetailActivity;
import com.renterio.inroad.sparepart.activity.TableFullScreenActivity;
import com.renterio.inroad.sparepart.base.BaseSPFragment;
import com.renterio.inroad.sparepart.bean.SubmitDetailInfoBean;
import com.renterio.inroad.sparepart.bean.TableActivityMessage;
import com.renterio.inroad.sparepart.bean.TransferOrderDetailBean;
import com.renterio.inroad.sparepart.dialog.SparePartDialog;
import com.renterio.inroad.sparepart.util.NetWorkUtil;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TransferOrderDetailFragment extends BaseSPFragment {

    @BindView(R2.id.ll_detail_content)
    LinearLayout llContent;
    @BindView(R2.id.table_order_detail)
    InroadStrTable detailTable;
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    @BindView(R2.id.tv_add)
    TextView tvAdd;
    @BindView(R2.id.iv_full_screen)
    ImageView ivFullScreen;
    @BindView(R2.id.tv_full_screen)
    TextView tvFullScreen;
    @BindView(R2.id.iv_detail_expand)
    ImageView ivExpand;

    /**
     * Shared by table building, row clicks, the refresh request (which replaces its spareParts)
     * and getDetailBeans, so all of them read the same part list.
     */
    private TransferOrderDetailBean.TransferOrderDetailInfoBean detailInfoBean;

    private String transferOrderId;//调拨单id
    private String status;//状态
    private String factoryCode;
    private String locationCode;
    /**
     * Number of cells per row: 9 by default, 10 when status is "2" or "3"; it must match the title
     * string set on the table and is also handed to the full-screen view.
     */
    private int column;
    private boolean isCreateView;//是否创建过

    public TransferOrderDetailFragment() {
    }

    /**
     * The arguments live only in fields, not in a Bundle, so an instance the system recreates
     * through the empty constructor has them all null: status matches no branch and the table
     * stays empty.
     */
    public TransferOrderDetailFragment(TransferOrderDetailBean.TransferOrderDetailInfoBean detailInfoBean, String transferOrderId, String status, String factoryCode, String locationCode) {
        this.detailInfoBean = detailInfoBean;
        this.transferOrderId = transferOrderId;
        this.status = status;
        this.factoryCode = factoryCode;
        this.locationCode = locationCode;
    }

    public static TransferOrderDetailFragment getInstance(TransferOrderDetailBean.TransferOrderDetailInfoBean detailInfoBean, String transferOrderId, String status, String factoryCode, String locationCode) {
        return new TransferOrderDetailFragment(detailInfoBean, transferOrderId, status, factoryCode, locationCode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_order_detail, container, false);
        ButterKnife.bind(this, view);
        isCreateView = true;

        // Table layout must be set before rows are added, since initTableData at the end of this
        // method fills it.
        detailTable.setRowMinWidth(DensityUtil.dip2px(attachContext, 25));
        detailTable.setRowMinHeight(DensityUtil.dip2px(attachContext, 10));
        detailTable.setTableRowGravity(Gravity.CENTER);
        detailTable.setContentGravity(Gravity.CENTER);
        detailTable.setRowClickable(true);
        detailTable.setTableTitles(getString(R.string.order_table_titles));

        // Default for the nine-cell titles; only the "2"/"3" branch switches to ten.
        column = 9;

        // Status "0" shows the add controls and makes rows clickable with the order id; "2" and
        // "3" use the ten-column titles, and only "2" gets a row click listener, without an id.
        if ("0".equals(status)) {
            tvAdd.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.VISIBLE);
            initTabClickListener(transferOrderId);
        } else if ("2".equals(status) || "3".equals(status)) {
            //无库存与新增按钮
            detailTable.setTableTitles(getString(R.string.order_table_titles_9));
            // status is non-null here because the enclosing branch already matched it.
            if (status.equals("2")) {
                initTabClickListener(null);//确认
            }
            column = 10;
        }

        initTableData();

        return view;
    }


    /**
     * Clears every data row, then adds one row per child across all spare parts; a part with null
     * children adds nothing, and a null or empty part list leaves only the header.
     */
    private void initTableData() {
        detailTable.removeAllRowExpectHead();
        if (detailInfoBean == null || detailInfoBean.spareParts == null || detailInfoBean.spareParts.isEmpty()) {
            return;
        }

        // Row number for the tag, starting at 1 and rising across parents rather than restarting:
        // parents with 2 and 1 children tag rows 1, 2 and 3.
        int index = 1;
        for (int i = 0; i < detailInfoBean.spareParts.size(); i++) {
            TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean parentsBean = detailInfoBean.spareParts.get(i);
            if (parentsBean.children == null) {
                continue;
            }
            for (int j = 0; j < parentsBean.children.size(); j++) {
                TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean childrenBean = parentsBean.children.get(j);
                // Only these three fields get a single-space placeholder when null; the others are
                // joined as they are.
                String adp = childrenBean.unloadPoint == null ? " " : childrenBean.unloadPoint;
                String remark = childrenBean.remark == null ? " " : childrenBean.remark;
                String specification = childrenBean.specification == null ? " " : childrenBean.specification;

                if (column == 10) {
                    // Ten cells: actualQuantity sits between transferQuantity and unit, the only
                    // difference from the nine-cell row below.
                    detailTable.addDataRow(childrenBean.code + "#" + childrenBean.name + "#" + specification +
                            "#" + childrenBean.locationName + "#" + childrenBean.quantity + "#" +
                            childrenBean.transferQuantity + "#" + childrenBean.actualQuantity + "#" +
                            childrenBean.unit + "#" + adp + "#" + remark);
                } else {
                    detailTable.addDataRow(childrenBean.code + "#" + childrenBean.name + "#" + specification +
                            "#" + childrenBean.locationName + "#" + childrenBean.quantity + "#" +
                            childrenBean.transferQuantity + "#" + childrenBean.unit + "#" + adp + "#" + remark);
                }
                // The click listener reads this bean back from the clicked view with the same key,
                // so the tag is what links a row to its data.
                detailTable.setCurRowDataTag(index, R.id.table_row_id, childrenBean);
                index++;
            }
        }
    }


    /**
     * With status "2" the listener is only installed when enableConfirm is 1; otherwise rows stay
     * inert.
     */
    private void initTabClickListener(final String tansferorderId) {
        if (status.equals("2") && detailInfoBean.enableConfirm != 1)
            return;

        detailTable.setTableClickListener(new InroadStrTableClickListener() {
            @Override
            public void onTableCellClick(View v, int row, String data) {
                // A clicked view that carries no bean (no tag under this key) leads to nothing
                // below.
                TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean childrenBean = (TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean) v.getTag(R.id.table_row_id);
                List<TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean> spareParts = null;
                // The full part list travels with the message only for status "0"; in every other
                // case it is null.
                if (status.equals("0"))
                    spareParts = detailInfoBean.spareParts;
                if (childrenBean != null) {
                    TableActivityMessage message = new TableActivityMessage(tansferorderId,childrenBean,spareParts,row);
                    // Posted sticky so the activity started on the next line still receives the
                    // message after it registers.
                    EventBus.getDefault().postSticky(message);
                    TableDetailActivity.start(attachContext);
                }
            }
        });
    }

    /**
     * 更新详情数据
     */
    private void requestDetailData() {
        // On success the part list is replaced and the table rebuilt; on error only the dialog is
        // dismissed and the current rows stay.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("id", transferOrderId);
        NetWorkUtil.getInstance().netRequestApi("/UAPI/SparePart/GetTransferOrderSpareParts", params, new NetWorkUtil.OnNetSuccessListener<TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean>() {

            @Override
            public void onSuccess(List<TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean> spareParts) {
                dismissPushDiaLog();
                detailInfoBean.spareParts = spareParts;
                initTableData();
            }

            @Override
            public Type getType() {
                // Tells the network helper to parse the response as InroadBaseNetResponse of
                // SparePartsBean, whose list is what onSuccess receives.
                return new TypeToken<InroadBaseNetResponse<TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean>>() {
                }.getType();
            }
        }, new NetWorkUtil.OnNetErrorListener() {
            @Override
            public void onError() {
                dismissPushDiaLog();
            }
        });
    }

    @OnClick({R2.id.iv_add, R2.id.tv_add, R2.id.iv_full_screen, R2.id.tv_full_screen, R2.id.rl_detail_expand})
    public void OnClick(View view) {
        // Clicks arriving too soon after a previous one are dropped.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (view.getId() == R.id.iv_add || view.getId() == R.id.tv_add) {//新增
            showInventoryDialog();
        } else if (view.getId() == R.id.iv_full_screen || view.getId() == R.id.tv_full_screen) {//全屏
            // Passes the table's own text and the current column count so the full-screen view can
            // split cells the same way; nothing opens for an empty table.
            String tableData = detailTable.getTableData();
            if (!TextUtils.isEmpty(tableData)) {
                TableFullScreenActivity.start(attachContext, tableData, column);
            }
        } else if (view.getId() == R.id.rl_detail_expand) {
            // Toggles the content and swaps the arrow icon to match the new state.
            if (llContent.getVisibility() == View.VISIBLE) {
                llContent.setVisibility(View.GONE);
                ivExpand.setImageResource(R.mipmap.ic_fragment_close);
            } else {
                llContent.setVisibility(View.VISIBLE);
                ivExpand.setImageResource(R.mipmap.ic_fragment_expand);
            }

        }
    }

    /**
     * 弹出查询库存dialog
     */
    private void showInventoryDialog() {
        // The dialog gets the order id plus factory and location codes to query stock.
        SparePartDialog sparePartDialog = new SparePartDialog(transferOrderId, factoryCode, locationCode);
        sparePartDialog.show(getChildFragmentManager(), "sparepartDialog");
    }

    /**
     * 获取需要保存或提交的数据
     */
    public List<SubmitDetailInfoBean> getDetailBeans() {
        // Builds one bean per spare part that has at least one child; parts with null or empty
        // children are left out, e.g. parts with 2, 0 and 1 children give 2 beans.
        List<SubmitDetailInfoBean> beans = new ArrayList<>();
        if (detailInfoBean == null || detailInfoBean.spareParts == null || detailInfoBean.spareParts.isEmpty()) {
            return beans;
        }

        for (int i = 0; i < detailInfoBean.spareParts.size(); i++) {
            //保存或者提交时只提交有库存信息的备件
            if (detailInfoBean.spareParts.get(i).children != null && !detailInfoBean.spareParts.get(i).children.isEmpty()) {
                SubmitDetailInfoBean infoBean = new SubmitDetailInfoBean();
                // Assigns the same children list the table rows were built from, not a new list.
                infoBean.inventories = detailInfoBean.spareParts.get(i).children;//子类数据
                infoBean.sparePartId = detailInfoBean.spareParts.get(i).id;
                infoBean.transferOrderId = transferOrderId;
                beans.add(infoBean);
            }
        }
        return beans;
    }

    @Override
    public void onEvent(Object object) {
        // Base handling runs first; this class then reacts only to a RefreshEvent titled
        // "refreshTable".
        super.onEvent(object);
        if (object instanceof RefreshEvent) {
            if (((RefreshEvent) object).getTitle().equals("refreshTable")) {
                requestDetailData();
            }
        }
    }
}
