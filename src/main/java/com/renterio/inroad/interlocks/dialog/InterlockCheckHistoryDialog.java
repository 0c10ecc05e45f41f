/*
 * Shows one accept-log record in a dialog: its memo, a signature image loaded with Glide, and a
 * horizontal list of attached files. The caller sets the context and the record before the dialog
 * is shown. Views are bound in onCreateView and filled in onActivityCreated, so a record set after
 * that is not displayed. Tapping the signature opens a gallery with that single image, and the OK
 * button dismisses the dialog.
 */
package com.renterio.inroad.interlocks.dialog;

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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.bean.InterlockRecordAcceptLogItem;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;

public class InterlockCheckHistoryDialog extends InroadCommonDialog {

    @BindView(R.id.txt_memo)
    TextView tv_memo;
    @BindView(R.id.img_sign)
    ImageView image_sign;
    @BindView(R.id.recycle_view)
    RecyclerView recycle_view;
    private InterlockRecordAcceptLogItem recordAcceptLogItem;

    private Context mContext;

    /**
     * Used both as the attachment list's layout-manager context and cast to Activity for
     * AttachAdapter, so it must be an Activity whenever the record has files.
     */
    public void setContext(Context context) {
        this.mContext = context;
    }


    /**
     * Only stores the reference; it is read in onActivityCreated and on signature taps, so calling
     * this again later does not refresh views already filled.
     */
    public void setCheckInfoList(InterlockRecordAcceptLogItem acceptLogItem) {
        this.recordAcceptLogItem = acceptLogItem;
    }

    @Override
    public void setDialogType() {
        // Turns off full-width and full-screen sizing in the base dialog.
        this.isFullWidth = false;
        this.isFullScreen = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_workingbill_checkhistory, container, false);
        // Fills the @BindView fields through the generated binding, so they are non-null by the
        // time onActivityCreated runs.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no record set, every view keeps its inflated default.
        if (recordAcceptLogItem != null) {
            tv_memo.setText(recordAcceptLogItem.getMemo());
            Glide.with(getActivity()).load(recordAcceptLogItem.getAcceptusersignpicture()).into(image_sign);
            // The list gets a layout manager and adapter only when the files string is non-empty;
            // with null or "" it stays without an adapter.
            if (!TextUtils.isEmpty(recordAcceptLogItem.getFiles())) {
                recycle_view.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                recycle_view.setAdapter(new AttachAdapter((Activity) mContext, recordAcceptLogItem.getFiles(), false));
            }
        }
    }

    @OnClick({R.id.dialog_detail_ok})
    public void onClick(View view) {
        dismiss();
    }

    @OnClick({R.id.img_sign})
    public void onClick() {
        // Returns without launching while the repeat-click guard blocks clicks.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        Intent intent = new Intent(getActivity(), GalleryActivity.class);
        ArrayList<String> dataLoop = new ArrayList<>();
        // The gallery receives a one-item URL list and starting position 0, so it can show only
        // the signature.
        dataLoop.add(recordAcceptLogItem.getAcceptusersignpicture());
        intent.putStringArrayListExtra("urlList", dataLoop);
        intent.putExtra("position", 0);
        intent.putExtra(GalleryActivity.SHOW_ANIMATION, false);
        ActivityTransitionLauncher.with(getActivity()).from(image_sign).launch(intent);
    }
}
