/*
 * Shows a read-only summary of one trouble record in a dialog. The caller passes the item with
 * setTroubleCreateItem before showing it. onCreateView inflates the layout and binds the views.
 * onActivityCreated then copies the item's text fields into those views and, when the item lists
 * attachments, fills a horizontal picture strip. The cancel button dismisses the dialog, and with
 * no item set the views keep their layout defaults.
 */
package com.renterio.inroad.workbill.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

import java.util.ArrayList;
import java.util.Arrays;

public class WorkBillWithTroubleInfoDialog extends InroadSupportCommonDialog {

    @BindView(R2.id.tv_plan_title)
    TextView tv_planTitle;
    @BindView(R2.id.tv_trouble_type)
    TextView tv_troubleType;
    @BindView(R2.id.tv_trouble_region)
    TextView tv_troubleRegion;
    @BindView(R2.id.tv_trouble_device)
    TextView tv_troubleDevice;
    @BindView(R2.id.tv_trouble_title)
    TextView tv_troubleTitle;
    @BindView(R2.id.tv_trouble_manage)
    TextView tv_troubleManage;
    @BindView(R2.id.tv_trouble_detail)
    TextView tv_troubleDetail;
    @BindView(R2.id.tv_trouble_memo)
    TextView tv_troubleMemo;
    @BindView(R2.id.tv_trouble_files)
    RecyclerView troubleFiles;

    /**
     * Item shown by the dialog; null until setTroubleCreateItem is called, and it may be replaced
     * between showings when the same instance is reused.
     */
    private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleCreateItem;

    public WorkBillWithTroubleInfoDialog() {
    }

    @Override
    public void setDialogType() {
        this.isFullScreen = false;
        this.isFullWidth = false;
    }

    /**
     * Only stores the item: the views are filled in onActivityCreated, so calling this after the
     * dialog is on screen does not refresh it.
     */
    public void setTroubleCreateItem(TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleCreateItem) {
        this.troubleCreateItem = troubleCreateItem;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_workbillwithtroubleinfo, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A null item leaves every field at its layout default, for instance when the dialog is
        // opened before its data has arrived.
        if (troubleCreateItem != null) {
            initTroubleInfoView();
        }
    }

    private void initTroubleInfoView() {
        tv_planTitle.setText(troubleCreateItem.plantitle);
        tv_troubleType.setText(troubleCreateItem.troubletypename);
        tv_troubleRegion.setText(troubleCreateItem.regionname);
        tv_troubleDevice.setText(troubleCreateItem.devicename);
        tv_troubleTitle.setText(troubleCreateItem.title);
        tv_troubleManage.setText(troubleCreateItem.responsiblemanname);
        tv_troubleDetail.setText(troubleCreateItem.detailinfo);
        tv_troubleMemo.setText(troubleCreateItem.memo);

        // addfiles holds paths separated by ';' and must be non-null here; an empty string skips
        // the picture strip. Example: "a.jpg;b.jpg;" yields two entries, because String.split
        // drops trailing empty strings.
        if (!troubleCreateItem.addfiles.isEmpty()) {
            troubleFiles.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            // Arrays.asList gives a fixed-size view, so it is wrapped in a growable ArrayList
            // before going to the adapter.
            PictureAdapter mpictureAdapter = new PictureAdapter(getActivity(), new ArrayList<>(Arrays.asList(troubleCreateItem.addfiles.split(";"))), null, false);
            troubleFiles.setAdapter(mpictureAdapter);
        }
    }

    @OnClick(R2.id.txt_cancel)
    public void onClick() {
        dismiss();
    }

}
