/*
 * Shows one check record in a dialog: its memo, a signature image loaded with Glide, and a
 * horizontal list of attachments when the record has files. setContext and setCheckInfoList must
 * be called before the dialog is shown. ButterKnife binds the views in onCreateView, and they are
 * filled in onActivityCreated. Tapping the signature opens TrainLearnActivity with the signature
 * link and creation time, and the OK button closes the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.bean.CheckInfoList;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.raldevan.ui.dialogs.InroadCommonDialog;

public class WorkingBillCheckHistoryDialog  extends InroadCommonDialog {
    public void setContext(Context context) {
        this.mContext = context;
    }

    private Context mContext;
    private CheckInfoList checkInfoList;
    @BindView(R2.id.txt_memo)
    TextView tv_memo;
    @BindView(R2.id.img_sign)
    ImageView image_sign;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;

    public void setCheckInfoList(CheckInfoList checkInfoList) {
        this.checkInfoList = checkInfoList;
    }

    @Override
    public void setDialogType() {
        this.isFullWidth = false;
        this.isFullScreen = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // to set view
        View root = inflater.inflate(R.layout.dialog_workingbill_checkhistory, container, false);
        // Binding here fills the three view fields and wires both click handlers before
        // onActivityCreated reads those fields.
        ButterKnife.bind(this, root);
        return root;
    }



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a record, the dialog keeps the layout's default content.
        if (checkInfoList != null) {
            tv_memo.setText(checkInfoList.memo);
            Glide.with(getActivity())
                    .load(checkInfoList.signpicture)
                    .into(image_sign);
            // The attachment list is set up only when files is non-empty. Otherwise the
            // RecyclerView gets no adapter.
            if (!TextUtils.isEmpty(checkInfoList.files)) {
                recycle_view.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                // mContext is cast to Activity, so setContext must receive an Activity or this
                // line throws ClassCastException.
                AttachAdapter attachAdapter = new AttachAdapter((Activity) mContext, checkInfoList.files,false);
                recycle_view.setAdapter(attachAdapter);
            }
        }
    }

    @OnClick(R2.id.img_sign)
    public void onClick() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        Intent intent = new Intent(getContext(), TrainLearnActivity.class);
        intent.putExtra("title", "签名查看");
        // The link is the signature picture URL with signTime appended as one more query
        // parameter, so the "&" assumes signpicture already carries a query string. For example,
        // "...?id=7" becomes "...?id=7&signTime=" followed by c_createtime.
        intent.putExtra("link", checkInfoList.signpicture + "&signTime=" + checkInfoList.c_createtime);
        intent.putExtra("status", 2);
        getContext().startActivity(intent);
    }

    @OnClick(R2.id.dialog_detail_ok)
    public void onClick(View view) {
        dismiss();
    }
}
