/*
 * Shows a dialog with a title and a column of rows built in code from a titles array and an
 * optional array of icon resource ids. Each row is tagged with its index and shares one click
 * listener given by the caller, so the tag is how a listener tells rows apart. The setters must be
 * called before the dialog is shown. setDialogType reads the title count to choose the window
 * size, and onActivityCreated builds the rows and applies the title, the cancel button's
 * visibility and the alignment padding.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;

/**
 * 点击item弹框
 */
public class InroadItemClickDialog extends InroadSupportCommonDialog {
    private String title;
    /**
     * Matched to itemTitle by index; it may be null or shorter, and rows without an entry get no
     * icon.
     */
    private int[] itemIcon;
    /**
     * Null means no rows are built.
     */
    private String[] itemTitle;
    private TextView tvTitle;
    private LinearLayout llContent;
    /**
     * Defaults to false, which hides both the cancel button and its divider line.
     */
    private boolean isShow;
    private TextView tvCancel;
    private View viewLine;
    /**
     * LEFT and RIGHT add 15dp of side padding to the row container, while CENTER adds none.
     */
    private int gravity = Gravity.CENTER;
    /**
     * Shared by every row; the cancel button does not use it.
     */
    private View.OnClickListener clickListener;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public InroadItemClickDialog() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentview = inflater.inflate(R.layout.dialog_item_click, container, false);
        // Views are found by id here, because this class does not use ButterKnife.
        tvTitle = contentview.findViewById(R.id.tv_title);
        llContent = contentview.findViewById(R.id.ll_content);
        viewLine = contentview.findViewById(R.id.view_line);
        tvCancel = contentview.findViewById(R.id.tv_cancel);
        return contentview;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setText with a null title shows empty text.
        tvTitle.setText(title);
        setContent();
        if (isShow) {
            viewLine.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.VISIBLE);
            // The cancel button only dismisses and never calls clickListener.
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        } else {
            viewLine.setVisibility(View.GONE);
            tvCancel.setVisibility(View.GONE);
        }

        // Only exact LEFT and RIGHT get padding; Gravity.START and END are different values and
        // fall through with none.
        if (gravity == Gravity.LEFT) {
            llContent.setPadding(DensityUtil.dip2px(getContext(), 15), 0, 0, 0);
        } else if (gravity == Gravity.RIGHT) {
            llContent.setPadding(0, 0, DensityUtil.dip2px(getContext(), 15), 0);
        }
    }

    /**
     * Rows and dividers alternate in llContent; for example, 3 titles give row 0, divider, row 1,
     * divider, row 2, which is 5 children.
     */
    private void setContent() {
        if (itemTitle == null) {
            return;
        }

        for (int i = 0; i < itemTitle.length; i++) {
            LinearLayout linearLayout = new LinearLayout(attachcontext);
            // The boxed index i is what a shared click listener can read back to know which row
            // was tapped.
            linearLayout.setTag(i);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(gravity);
            linearLayout.setPadding(0, DensityUtil.dip2px(getContext(), 15), 0, DensityUtil.dip2px(getContext(), 15));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            llContent.addView(linearLayout, layoutParams);

            // A 1.5dp dotted divider goes only between rows, never after the last one.
            if (i < itemTitle.length - 1) {
                View view = new View(attachcontext);
                view.setBackgroundResource(R.drawable.shape_dotted_line);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(attachcontext, (float) (1.5)));
                llContent.addView(view, layoutParams2);
            }
            // The icon is added only when itemIcon has an entry at i.
            if (itemIcon != null && itemIcon.length > i) {
                ImageView imageView = new ImageView(attachcontext);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(DensityUtil.dip2px(getContext(), 25), DensityUtil.dip2px(getContext(), 25));
                imageView.setImageResource(itemIcon[i]);
                linearLayout.addView(imageView, layoutParams1);
            }
            InroadText_Large inroadTextLarge = new InroadText_Large(attachcontext);
            // The 25dp left padding is applied even when the row has no icon.
            inroadTextLarge.setPadding(DensityUtil.dip2px(getContext(), 25), 0, 0, 0);
            inroadTextLarge.setText(itemTitle[i]);
            linearLayout.addView(inroadTextLarge);

            if (clickListener!= null) {
                linearLayout.setOnClickListener(clickListener);
            }
        }
    }

    @Override
    public void setDialogType() {
        // More than 6 titles switch to full screen with offsets 40 and 200, so for example 7
        // titles give full screen and 6 give full width; setItem must be called first.
        if (itemTitle != null && itemTitle.length > 6) {
            isFullScreen = true;
            widthOffset = 40;
            heightOffset = 200;
        } else {
            isFullWidth = true;
            widthOffset = 40;
        }

    }
    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        // Read only in onActivityCreated.
        this.title = title;
    }

    /**
     * 设置内容
     *
     * @param itemIcon
     * @param itemTitle
     * @param clickListener
     */
    public void setItem(int[] itemIcon, String[] itemTitle,View.OnClickListener clickListener) {
        // Stored only; the rows are built in onActivityCreated.
        this.itemIcon = itemIcon;
        this.itemTitle = itemTitle;
        this.clickListener = clickListener;
    }

    /**
     * 设置内容对齐方式
     */
    public void setGravity(int gravity) {
        // The value is also set as each row's gravity.
        this.gravity = gravity;
    }

    /**
     * 设置是否显示关闭按钮
     */
    public void setShowClos(boolean isShow) {
        // Takes effect only if set before the dialog is created.
        this.isShow = isShow;
    }
}
