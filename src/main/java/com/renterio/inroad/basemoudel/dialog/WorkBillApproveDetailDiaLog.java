/*
 * Shows one approval record in a dialog: a memo, a horizontal strip of attached pictures and a
 * signature image. Callers fill the memo, signature URL, picture list and display mode through the
 * setters before the view is created, because onCreateView reads them once. In signature-only mode
 * the memo and files sections are hidden and the title is replaced. Tapping the signature opens
 * GalleryActivity with just that one image, and the OK text dismisses the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;

public class WorkBillApproveDetailDiaLog extends InroadCommonDialog {

    private TextView txtOk,txtMemo;
    private ImageView imgSign;
    private String memo,signurl;
    /**
     * When true, only the signature section is shown and the memo and picture fields are never set
     * up.
     */
    private boolean isOnlyDisplaySignaure;
    /**
     * Starts as an empty list, so the picture adapter gets a list even if setImgUrlList is never
     * called.
     */
    private ArrayList<String> imgUrlList = new ArrayList<>();
    private RecyclerView rclPicture;
    public WorkBillApproveDetailDiaLog() {
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setSignurl(String signurl) {
        this.signurl = signurl;
    }

    public void setOnlyDisplaySignaure(boolean isOnlyDisplaySignaure) {
        this.isOnlyDisplaySignaure = isOnlyDisplaySignaure;
    }

    public void setImgUrlList(ArrayList<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view =inflater.inflate(R.layout.dialog_workbill_approvedetail, container, false);
        // Signature-only mode retitles the dialog with the signature label and hides the memo and
        // attachment blocks instead of filling them.
        if (isOnlyDisplaySignaure){
            ((TextView) view.findViewById(R.id.dialog_title)).setText(StringUtils.getResourceString(R.string.ele_lab_name));
            view.findViewById(R.id.view_memo).setVisibility(View.GONE);
            view.findViewById(R.id.view_files).setVisibility(View.GONE);
        }else {
            ((TextView) view.findViewById(R.id.tv_memo)).setText(StringUtils.getResourceString(R.string.memo_title)+":");
            ((TextView) view.findViewById(R.id.tv_files)).setText(StringUtils.getResourceString(R.string.attach_files)+":");
            ((TextView) view.findViewById(R.id.tv_signature)).setText(StringUtils.getResourceString(R.string.ele_lab_name)+":");
            txtMemo =(TextView) view.findViewById(R.id.txt_memo);
            // A null memo is shown as empty text rather than the string "null".
            txtMemo.setText(memo==null?"":memo);
            rclPicture =(RecyclerView) view.findViewById(R.id.rcl_picture);
            // The attachment list scrolls horizontally, one row of pictures, fed from imgUrlList
            // as it stands when the view is built.
            LinearLayoutManager linearLayoutManager_file = new LinearLayoutManager(getActivity());
            linearLayoutManager_file.setOrientation(RecyclerView.HORIZONTAL);
            PictureAdapter attachAdapter = new PictureAdapter(getActivity(), imgUrlList, null, false);
            rclPicture.setLayoutManager(linearLayoutManager_file);
            rclPicture.setAdapter(attachAdapter);
        }
        imgSign =(ImageView) view.findViewById(R.id.img_sign);
        txtOk =(TextView) view.findViewById(R.id.dialog_detail_ok);
        // The signature is loaded in both modes, so signurl should be set whichever mode is
        // chosen.
        Glide.with(getActivity()).load(signurl).into(imgSign);
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        imgSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gallery gets a one-element list holding only the signature URL, opened at
                // position 0 with the opening animation turned off.
                ArrayList<String>  imgaeList = new ArrayList<>();
                imgaeList.add(signurl);
                Bundle urlist = new Bundle();
                Intent intent = new Intent(getActivity(), GalleryActivity.class);
                urlist.putStringArrayList("urlList", imgaeList);
                urlist.putInt("position", 0);
                urlist.putBoolean(GalleryActivity.SHOW_ANIMATION, false);
                intent.putExtras(urlist);
                // Prefers attachContent; if it is null the hosting activity is used and cached in
                // attachContent, and if that is also null the tap does nothing.
                if (attachContent != null) {
                    attachContent.startActivity(intent);
                } else {
                    attachContent = getActivity();
                    if (attachContent != null) {
                        attachContent.startActivity(intent);
                    }
                }
            }
        });
        return view;
    }
}
