/*
 * Presents a bottom sheet that lists selectable types in a RecyclerView, with cancel and confirm
 * buttons and a check mark on the chosen row. The list comes either from setSelectTypes before the
 * dialog is created, or from setNetLoadData, which posts a request and rebuilds the list when a
 * non-empty item list arrives. Tapping a row records it in selectedSelectType and redraws every
 * row. Confirm passes that selection, which may still be null, to the listener and closes the
 * sheet.
 */
package com.renterio.inroad.sparepart.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.bean.TransferOrderSelectType;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.raldevan.post.net.NetClient;

import java.lang.reflect.Type;
import java.util.List;

public class InroadBottomSelectDialog extends Dialog implements View.OnClickListener {
    private final Context mContext;

    private TextView tvCancel;
    private TextView tvConfirm;
    private TextView tvTitle;
    private RecyclerView rvList;
    private BottomSelectListAdapter adapter;
    /**
     * Shared by the adapter and onClick. Rows compare their typeId with it to decide whether to
     * show the check, and confirm hands it to the listener. Setting it before the dialog is shown
     * pre-checks the matching row.
     */
    private TransferOrderSelectType selectedSelectType;

    private List<TransferOrderSelectType> selectTypes;

    public void setSelectedSelectType(TransferOrderSelectType selectedSelectType) {
        this.selectedSelectType = selectedSelectType;
    }

    public void setSelectTypes(List<TransferOrderSelectType> selectTypes) {
        this.selectTypes = selectTypes;
    }

    private BottomSelectDialog_Listener listener;

    public void setListener(BottomSelectDialog_Listener listener) {
        this.listener = listener;
    }

    public InroadBottomSelectDialog(@NonNull Context context) {
        super(context, R.style.bottom_dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = View.inflate(mContext, R.layout.dialog_bottom_select, null);

        tvCancel = view.findViewById(R.id.tv_cancel);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tvTitle = view.findViewById(R.id.tv_title);
        rvList = view.findViewById(R.id.rv_list);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        // If no list has been given yet, the RecyclerView gets no adapter and the area stays empty
        // until a network result arrives.
        if (null != selectTypes) {
            initRecyclerView();
        }
        setContentView(view);

        //设置取消可点击外面消失
        setCancelable(true);
        //设置点击外面可以消失
        setCanceledOnTouchOutside(true);
        dialogWH();
    }

    public void setNetLoadData(String url, NetHashMap inroadHashMap) {
        if (TextUtils.isEmpty(url)) {
            return ;
        }
        // Parameters are sent as the JSON form of the map, or as an empty string when no map is
        // given.
        String param = "";
        if (null != inroadHashMap) {
            param = new Gson().toJson(inroadHashMap);
        }

        // The url is appended to the shared HTTP prefix, and the response arrives through the
        // callback below.
        NetClient.getInstance().setUrl(NetParams.HTTP_PREFIX + url).setDefaultConfig().setParams(param).post(new NetClient.OnCallbackListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onSuccess(String data) {
                // An anonymous TypeToken subclass keeps the generic type, so Gson can build
                // InroadBaseNetResponse with TransferOrderSelectType items.
                Type type = new TypeToken<InroadBaseNetResponse<TransferOrderSelectType>>() {
                }.getType();
                try {
                    InroadBaseNetResponse<TransferOrderSelectType> response = new Gson().fromJson(data, type);
                    if (null != response) {
                        List<TransferOrderSelectType> list = response.data.items;
                        // An empty item list keeps whatever list is already shown.
                        if (list.isEmpty()) {
                            return;
                        }
                        selectTypes = list;
                        // Replaces the adapter outright. This uses rvList, which onCreate assigns.
                        initRecyclerView();
                    }
                } catch (Exception e) {
                    // Any exception while parsing the response or reading its items ends here,
                    // with the same failure toast as a network failure.
                    e.printStackTrace();
                    Toast.makeText(mContext, "获取信息失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                Toast.makeText(mContext, "获取信息失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void dialogWH() {
        WindowManager.LayoutParams param = getWindow().getAttributes();
        param.width = ViewGroup.LayoutParams.MATCH_PARENT;
        param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(param);
        getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
    }

    @Override
    public void onClick(View v) {
        // Unlike the confirm and counter dialogs, this handler applies no repeat-click guard.
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            if (null != listener) {
                // Here the listener is called before dismiss, the reverse of the confirm dialog's
                // order.
                listener.clickConfirm(selectedSelectType);
            }
            dismiss();
        }
    }

    public interface BottomSelectDialog_Listener {
        void clickConfirm( TransferOrderSelectType selectType);
    }


    class BottomSelectListAdapter extends RecyclerView.Adapter<BottomSelectListAdapter.ViewHolder> {
        private int curPosition;

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bottom_select_dialog, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final TransferOrderSelectType type = selectTypes.get(position);
            holder.tvTitle.setText(type.typeName);
            // no divider after the last item
            if (position == selectTypes.size() - 1) {
                holder.vDivider.setVisibility(View.GONE);
            } else {
                holder.vDivider.setVisibility(View.VISIBLE);
            }
            // Rows match on typeId rather than on object identity, so a selection built
            // separately, or kept across a reload, still checks the row that has the same id.
            if (null != selectedSelectType && selectedSelectType.typeId.equals(type.typeId)) {
                holder.ivCheck.setVisibility(View.VISIBLE);
            } else {
                holder.ivCheck.setVisibility(View.GONE);
            }

            holder.itemView.setOnClickListener(v -> {
                selectedSelectType = type;
                // Rebinding every row moves the check mark: the previously chosen row hides it and
                // the tapped row shows it.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            // A null list and an empty list both give 0 rows.
            return selectTypes == null || selectTypes.isEmpty() ? 0 : selectTypes.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final TextView tvTitle;
            private final ImageView ivCheck;
            private final View vDivider;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(R.id.item_title);
                ivCheck = itemView.findViewById(R.id.item_check);
                vDivider = itemView.findViewById(R.id.item_divider);
            }
        }
    }

    /**
     * Each call creates a new adapter and a vertical LinearLayoutManager. The adapter reads
     * selectTypes from the dialog directly, so it always reflects the list that is current when it
     * binds.
     */
    private void initRecyclerView() {
        adapter = new BottomSelectListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        rvList.setLayoutManager(layoutManager);
        rvList.setAdapter(adapter);
    }

}
