/*
 * Header row for an operation step laid out in a RelativeLayout: a finished badge at the left, an
 * ellipsized title, then an expand/shrink toggle and an info icon on the right. The toggle drives
 * the visibility of an external group view registered with setCurOwnGroupView. A checked toggle
 * sets that group GONE, and an unchecked one sets it VISIBLE. Each user click is forwarded to the
 * change listener with the new state. setCanOperate recolors the title and sets the toggle from
 * operability. The header also caches a string holding the item's previous data.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

/**
 * 子项操作           -  -> 操作步骤的头部信息
 */
public class InroadEsopOperateHeadView extends RelativeLayout implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private InroadCheckedImage checkedImage;
    private TextView titleview;
    private boolean isCanOperate;
    private boolean isFinished;
    private ImageView finishedImg;
    private ImageView recordImg;
    private View.OnClickListener rightImageListener;

    /**
     * The body view whose visibility follows the toggle; while it is null, only the toggle icon
     * changes.
     */
    private ViewGroup curOwnGroupView;
    private InroadCommonChangeListener<View, Boolean> changeListener;

    //当前item的老数据缓存字符串值
    private String curSaveStr;

    public InroadEsopOperateHeadView(Context context) {
        super(context);
        initViews();
    }

    public InroadEsopOperateHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InroadEsopOperateHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * 初始化界面
     */
    private void initViews() {
        // The toggle and the info icon both use ALIGN_PARENT_RIGHT; the toggle's 30dp right margin
        // places it just left of the 20dp info icon at the edge.
        addFinishImg();
        addTitleView();
        addCheckedImg();
        addRecodImg();
    }

    private void addFinishImg() {
        finishedImg = new ImageView(getContext());
        // The badge is visible from construction until setFinished(false) hides it.
        finishedImg.setImageResource(R.drawable.finish);
        RelativeLayout.LayoutParams imgParams = new RelativeLayout.LayoutParams(DensityUtil.dip2px(getContext(), 20), DensityUtil.dip2px(getContext(), 20));
        imgParams.setMargins(0, DensityUtil.dip2px(getContext(), 1), 0, 0);
        addView(finishedImg, imgParams);
    }

    /**
     * 添加标题
     */
    private void addTitleView() {
        titleview = new TextView(getContext());
        titleview.setLines(1);
        titleview.setEllipsize(TextUtils.TruncateAt.END);
        titleview.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        titleview.setBackgroundResource(R.color.main_textcolor);
        titleview.setPadding(DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 2), DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 3));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The 25dp left margin clears the 20dp badge, and the 60dp right margin reserves room for
        // the two right-hand icons, so a long title ends in an ellipsis instead of overlapping
        // them.
        layoutParams.setMargins(DensityUtil.dip2px(getContext(), 25), 0, DensityUtil.dip2px(getContext(), 60), 0);
        addView(titleview, layoutParams);
    }

    /**
     * 添加伸缩按钮
     */
    private void addCheckedImg() {
        checkedImage = new InroadCheckedImage(getContext());
        checkedImage.setButtonDrawable(R.drawable.icon_common_expand_shrink);
        int padding = DensityUtil.dip2px(getContext(), 13);
        checkedImage.setPadding(padding, padding, padding, padding);
        // A click listener rather than a checked-change listener, so programmatic setChecked calls
        // reach neither onClick nor the change listener.
        checkedImage.setOnClickListener(this);
        RelativeLayout.LayoutParams imgParams = new RelativeLayout.LayoutParams(DensityUtil.dip2px(getContext(), 20), DensityUtil.dip2px(getContext(), 20));
        imgParams.setMargins(0, DensityUtil.dip2px(getContext(), 3), DensityUtil.dip2px(getContext(), 30), 0);
        imgParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        addView(checkedImage, imgParams);
    }

    /**
     * 添加右侧图标
     */
    private void addRecodImg() {
        recordImg = new ImageView(getContext());
        recordImg.setImageResource(R.drawable.info);
        RelativeLayout.LayoutParams imgParams = new RelativeLayout.LayoutParams(DensityUtil.dip2px(getContext(), 20), DensityUtil.dip2px(getContext(), 20));
        imgParams.setMargins(0, DensityUtil.dip2px(getContext(), 2), 0, 0);
        imgParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        addView(recordImg, imgParams);
    }

    public void setTitle(String title) {
        // A null title leaves the previous text in place instead of clearing it.
        if (null != title) {
            titleview.setText(title);
        }
    }


    public void setFinished(boolean isfinished) {
        this.isFinished = isfinished;
        finishedImg.setVisibility(isfinished ? VISIBLE : GONE);
    }

    public boolean isFinished() {
        return isFinished;
    }

    public void setCanOperate(boolean canOperate) {
        this.isCanOperate = canOperate;
        // Both branches keep white text; only the background changes, main_textcolor when operable
        // and room_color when not.
        if (canOperate) {
            titleview.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            titleview.setBackgroundResource(R.color.main_textcolor);
        } else {
            titleview.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            titleview.setBackgroundResource(R.color.room_color);
        }
        // Non-operable steps start collapsed: false here passes true, which checks the toggle and
        // hides the group. Operable steps are shown expanded.
        setCurExpandOrShrinkState(!isCanOperate);
    }

    public void setShrinkExpandListener(InroadCommonChangeListener<View, Boolean> changeListener) {
        this.changeListener = changeListener;
    }

    public void setRecordImgClickListener(View.OnClickListener rightImageListener) {
        this.rightImageListener = rightImageListener;
        // Wraps the listener so it receives this header view, not the icon, as the clicked view.
        // The field is read at click time, so a later call replaces the callback.
        recordImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != InroadEsopOperateHeadView.this.rightImageListener) {
                    InroadEsopOperateHeadView.this.rightImageListener.onClick(InroadEsopOperateHeadView.this);
                }
            }
        });
    }

    //当前item是否展开或者收缩
    public void setCurExpandOrShrinkState(boolean isExpand) {
        // True checks the toggle and sets the group GONE; false unchecks it and shows the group.
        // This method itself never calls changeListener.
        checkedImage.setChecked(isExpand);
        if (null != curOwnGroupView) {
            curOwnGroupView.setVisibility(isExpand ? GONE : VISIBLE);
        }
    }

    public void setCurOwnGroupView(ViewGroup ownGroupView) {
        // Setting the group does not apply the current toggle state; call
        // setCurExpandOrShrinkState or setCanOperate afterwards to sync its visibility.
        this.curOwnGroupView = ownGroupView;
    }

    public ViewGroup getCurOwnGroupView() {
        return curOwnGroupView;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Uses the same mapping as onClick: checked hides the group and unchecked shows it. The
        // listener then gets this header and the state.
        if (null != curOwnGroupView) {
            curOwnGroupView.setVisibility(isChecked ? GONE : VISIBLE);
        }
        if (null != changeListener) {
            changeListener.onCommonObjChange(this, isChecked);
        }
    }

    public void setCurSaveStr(String saveStr) {
        this.curSaveStr = saveStr;
    }

    public String getCurSaveStr() {
        return curSaveStr;
    }

    @Override
    public void onClick(View view) {
        // Only the toggle is wired to this listener, so the cast holds. A CompoundButton flips its
        // state before onClick runs, so clicking an unchecked toggle reads checked=true and sets
        // the group GONE.
        CompoundButton checkBox = (CompoundButton) view;
        if (null != curOwnGroupView) {
            curOwnGroupView.setVisibility(checkBox.isChecked() ? GONE : VISIBLE);
        }
        if (null != changeListener) {
            changeListener.onCommonObjChange(this, checkBox.isChecked());
        }
    }
}
