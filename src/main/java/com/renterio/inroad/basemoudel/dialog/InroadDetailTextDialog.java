/*
 * Shows a title, a detail text and up to two buttons on top of InroadCommonDialog. The setters
 * only store values, and initViews applies them when the view is created, so they must be called
 * before the dialog is shown. Either button runs its listener, if any, and then dismisses the
 * dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Light;

public class InroadDetailTextDialog extends InroadCommonDialog {

    private String cancleBtnStr;
    private View.OnClickListener canclerBtnListener;
    private String okBtnStr;
    private View.OnClickListener okBtnListener;
    /**
     * By default only the OK button is shown; setNegativeButton turns the cancel button on.
     */
    private boolean showPosBtn = true;
    private boolean showNegBtn = false;
    private String titleStr;
    private CharSequence detailStr;
    /**
     * Applied to both the title and the detail text; it starts at 0.
     */
    private int detailGravity;
    private float lineSpaceExtra;
    /**
     * With lineSpaceExtra at 0 and this at 1.0, the detail text keeps normal line spacing until
     * setDetailLineSpace changes them.
     */
    private float lineSpaceMulit = 1.0f;

    @BindView(R.id.dialog_title)
    InroadText_Small_Light title;
    @BindView(R.id.dialog_detail_tv)
    InroadText_Large_Dark tv_detail;
    @BindView(R.id.txt_cancel)
    InroadText_Large cancelBtn;
    @BindView(R.id.dialog_detail_ok)
    InroadText_Large okBtn;
    @BindView(R.id.img_line)
    ImageView btnLine;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_detail_text, container, false);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    private void initViews() {
        // A null or empty title keeps whatever text the layout gives the title view.
        if (titleStr != null && !titleStr.isEmpty()) {
            title.setText(titleStr);
        }
        title.setGravity(detailGravity);
        tv_detail.setGravity(detailGravity);
        tv_detail.setLineSpacing(lineSpaceExtra, lineSpaceMulit);
        tv_detail.setText(detailStr);
        // Needed for links or clickable spans in a CharSequence detail to react to taps.
        tv_detail.setMovementMethod(LinkMovementMethod.getInstance());
        okBtn.setVisibility(showPosBtn ? View.VISIBLE : View.GONE);
        // A null or empty label falls back to the string resource; the cancel label below is
        // handled the same way.
        okBtn.setText(TextUtils.isEmpty(okBtnStr) ? StringUtils.getResourceString(R.string.sure) : okBtnStr);
        cancelBtn.setVisibility(showNegBtn ? View.VISIBLE : View.GONE);
        cancelBtn.setText(TextUtils.isEmpty(cancleBtnStr) ? StringUtils.getResourceString(R.string.cancle) : cancleBtnStr);
        // The divider between the buttons is shown only when both buttons are visible.
        if (showNegBtn && showPosBtn) {
            btnLine.setVisibility(View.VISIBLE);
        } else {
            btnLine.setVisibility(View.GONE);
        }
    }

    @Override
    public void setDialogType() {
        // Sets size fields declared in InroadCommonDialog: full screen, with 40 and 100 as the
        // width and height offsets.
        isFullScreen = true;
        widthOffset = 40;
        heightOffset = 100;
    }

    public void setTitle(String str) {
        titleStr = str;
    }

    public void setDetail(CharSequence str) {
        detailStr = str;
    }

    public InroadDetailTextDialog setPositiveButton(String btnStr, View.OnClickListener clickListener) {
        // The listener may be null, in which case the button only dismisses the dialog.
        showPosBtn = true;
        okBtnStr = btnStr;
        okBtnListener = clickListener;
        return this;
    }

    public InroadDetailTextDialog setNegativeButton(String btnStr, View.OnClickListener clickListener) {
        showNegBtn = true;
        cancleBtnStr = btnStr;
        canclerBtnListener = clickListener;
        return this;
    }

    /**
     * 设置标题和内容的对齐方式
     */
    public InroadDetailTextDialog setTitleGravity(int gravity) {
        detailGravity = gravity;
        return this;
    }

    /**
     * 设置内容行距
     */
    public InroadDetailTextDialog setDetailLineSpace(float extra, float mult) {
        lineSpaceExtra = extra;
        lineSpaceMulit = mult;
        return this;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @OnClick({R.id.txt_cancel, R.id.dialog_detail_ok})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The ids come from the two bound buttons. The matching listener runs first, then dismiss
        // runs in both cases.
        if (id == R.id.txt_cancel) {
            if (canclerBtnListener != null) {
                canclerBtnListener.onClick(view);
            }
        } else if (id == R.id.dialog_detail_ok) {
            if (okBtnListener != null) {
                okBtnListener.onClick(view);
            }
        }
        dismiss();
    }
}
