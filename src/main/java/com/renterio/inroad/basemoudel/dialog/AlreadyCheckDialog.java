/*
 * Shows a full-screen dialog that lists items through a BaseAlreadyCheckAdapter supplied by the
 * caller, with a title giving the current checked count. The adapter reports count changes through
 * checkNum, and the dialog rewrites the title each time. On confirm, the adapter's check map goes
 * to the optional OnCheckReturnListener. Both buttons close the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.BaseAlreadyCheckAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.Map;

public class AlreadyCheckDialog<T> extends CommonFullScreenDialog implements View.OnClickListener {

    public void setCheckReturnListener(OnCheckReturnListener<T> checkReturnListener) {
        this.checkReturnListener = checkReturnListener;
    }

    public interface OnCheckReturnListener<T> {
        void onReturnCheck(Map<String, T> checkMap);
    }

    private ImageView ivBack;
    private TextView tvSure;
    private RecyclerView rvSelectList;
    private TextView tvTitle;
    private OnCheckReturnListener<T> checkReturnListener;
    /**
     * The dialog does not own the check state. It renders this adapter and reads its getCheckMap
     * on confirm.
     */
    private BaseAlreadyCheckAdapter<T, ?> adapter;


    public AlreadyCheckDialog(Context context, BaseAlreadyCheckAdapter<T, ?> adapter) {
        super(context);
        this.adapter = adapter;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_selected;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();


    }

    private void initView() {
        ivBack = findViewById(R.id.back);
        ivBack.setOnClickListener(this);
        tvTitle = findViewById(R.id.title);
        // The first title uses the adapter's total item count. Later titles use whatever number
        // checkNum reports.
        tvTitle.setText(StringUtils.getResourceString(R.string.already_check_num, adapter.getItemCount()));
        tvSure = findViewById(R.id.sure);
        tvSure.setOnClickListener(this);
        rvSelectList = findViewById(R.id.selected_list);
        rvSelectList.setLayoutManager(new LinearLayoutManager(mContext));
        rvSelectList.setAdapter(adapter);
        adapter.setChangeListener(new BaseAlreadyCheckAdapter.OnChangeCheckListener() {
            @Override
            public void checkNum(int num) {
                tvTitle.setText(StringUtils.getResourceString(R.string.already_check_num, num));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Back and sure both dismiss. Only sure reports the map, and only when a listener has been
        // set.
        if (v.getId() == R.id.sure) {
            if (checkReturnListener != null) {
                checkReturnListener.onReturnCheck(adapter.getCheckMap());
            }
        }
        dismiss();
    }

}
