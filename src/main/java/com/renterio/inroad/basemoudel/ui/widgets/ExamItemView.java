/*
 * Renders one answer option as a clickable row with a check image, a text label and an optional
 * horizontal strip of pictures. init inflates the layout and wires both the row click and the
 * image's own check-change callback; each path updates isChecked and reports order plus the new
 * state to the registered OnExamClickListener. setExamType must be called before setSelectAnswer,
 * because setSelectAnswer reads isSingleChoose to pick the drawables and the check mode. A click
 * turns a single-choice row on and never off, while a click toggles a multi-choice row.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.raldevan.ui.commons.InroadCommonCheckedImageView;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Arrays;

public class ExamItemView extends LinearLayout implements View.OnClickListener {

    /**
     * Kept because setImageInfo casts it to Activity for PictureAdapter, so the view needs an
     * Activity context once images are set.
     */
    private Context ctx;
    public final static int SINGLE_TYPE = 1;
    public final static int MULTI_TYPE = 2;

    private boolean isSingleChoose;

    /**
     * Mirrors the check image's state and is updated by clicks, by the image's callback, by
     * setSelectAnswer and by resumeUnCheck.
     */
    private boolean isChecked;

    private OnExamClickListener onExamClickListener;

    private RecyclerView examRV;

    public boolean isChecked() {
        return isChecked;
    }

    public int getOrder() {
        return order;
    }

    public void setOnExamClickListener(OnExamClickListener onExamClickListener) {
        this.onExamClickListener = onExamClickListener;
    }

    /**
     * Null or empty input returns early, leaving the strip's visibility and adapter as they were.
     * For example "a.jpg;b.jpg;" becomes the list ["a.jpg", "b.jpg"].
     */
    public void setImageInfo(String imgInfo) {
        if (imgInfo == null || imgInfo.length() == 0) {
            return;
        }
        // image paths are separated by ';', a trailing separator is dropped
        if (imgInfo.endsWith(";")) {
            imgInfo = imgInfo.substring(0, imgInfo.length() - 1);
        }
        String[] img = imgInfo.split(";");
        examRV.setVisibility(VISIBLE);
        ArrayList<String> strings = new ArrayList<>(Arrays.asList(img));
        // Fails with ClassCastException when ctx is not an Activity.
        examRV.setAdapter(new PictureAdapter((Activity) ctx, strings, null, false));
    }

    public interface OnExamClickListener {
        void onExamClick(int index, boolean isChecked);
    }

    /**
     * Index reported to the listener; it is only assigned in setSelectAnswer.
     */
    private int order;

    private LinearLayout ll_exam_item;
    private InroadCommonCheckedImageView iv_exam_item;
    private InroadText_Medium tv_exam_item;

    public ExamItemView(Context context) {
        super(context);
        init(context);
    }


    public ExamItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public ExamItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    void init(Context ctx) {

        this.ctx = ctx;

        LayoutInflater.from(ctx).inflate(R.layout.view_exam, this);

        ll_exam_item = (LinearLayout) this.findViewById(R.id.ll_exam_item);
        ll_exam_item.setOnClickListener(this);
        examRV = findViewById(R.id.recycleview_exam);
        examRV.setLayoutManager(new LinearLayoutManager(this.ctx, RecyclerView.HORIZONTAL, false));
        iv_exam_item = (InroadCommonCheckedImageView) this.findViewById(R.id.iv_exam_item);
        tv_exam_item = (InroadText_Medium) this.findViewById(R.id.tv_exam_item);
        // Keeps isChecked in step when the image changes its own state and forwards that change
        // together with order.
        iv_exam_item.setOnCheckStateChangedListener(new InroadCommonCheckedImageView.OnCheckStateChangedListener() {
            @Override
            public void onCheckStateChanged(boolean ischeck) {
                isChecked = ischeck;
                if (onExamClickListener != null) {
                    onExamClickListener.onExamClick(order, ischeck);
                }
            }
        });
    }

    public void setExamType(boolean isSingleChoose) {
        this.isSingleChoose = isSingleChoose;
    }

    public void setSelectAnswer(String text, int pos) {
        setSelectAnswer(text, pos, false);
    }

    /**
     * The drawables are chosen before setCheckState runs, so the initial state is drawn with the
     * images that match the choice mode.
     */
    public void setSelectAnswer(String text, int pos, boolean checkstate) {
        this.order = pos;
        this.isChecked = checkstate;
        tv_exam_item.setText(text);
        if (isSingleChoose) {
            iv_exam_item.setCheck_bkg_id(R.drawable.exam_choose_on);
            iv_exam_item.setUncheck_bkg_id(R.drawable.exam_choose_off);
        } else {
            iv_exam_item.setCheck_bkg_id(R.drawable.exam_select_on);
            iv_exam_item.setUncheck_bkg_id(R.drawable.exam_select_off);
        }
        iv_exam_item.setCheckState(checkstate, isSingleChoose);
    }

    /**
     * Correct wins over error when both flags are true; with neither flag set, a third background
     * color is applied.
     */
    public void changeTextColor(boolean isCorrect, boolean isError) {
        if (isCorrect) {
            ll_exam_item.setBackgroundColor(0xFF32BC6D);
        } else if (isError) {
            ll_exam_item.setBackgroundColor(0xFFFF6633);
        } else {
            ll_exam_item.setBackgroundColor(0xFFF2F9FF);
        }
    }

    public void setCorrectBackGroundColor() {
        ll_exam_item.setBackgroundColor(0xFF32BC6D);
    }

    public void setErrorBackGroundColor() {
        ll_exam_item.setBackgroundColor(0xFFFF6633);
    }

    /**
     * Only single-choice rows are cleared; multi-choice rows keep their state.
     */
    public void resumeUnCheck() {
        if (isSingleChoose) {
            isChecked = false;
            iv_exam_item.setCheckState(false, isSingleChoose);
        }
    }

    @Override
    public void onClick(View v) {

        // Clicking a single-choice row that is already selected keeps it selected and still
        // notifies the listener.
        if (isSingleChoose) {
            isChecked = true;
            iv_exam_item.setCheckState(true, true);
        } else {
            // The flag and the image flip together, so they stay in agreement.
            isChecked = !isChecked;
            iv_exam_item.changeState();
        }

        if (onExamClickListener != null) {
            onExamClickListener.onExamClick(order, isChecked);
        }
    }

    /**
     * Disabled views receive no clicks, so onClick no longer runs for the row.
     */
    public void setCannotAnswer() {
        ll_exam_item.setEnabled(false);
        iv_exam_item.setEnabled(false);
    }
}
