/*
 * Arranges child views in wrapping lines and turns them into a single-choice group of labeled
 * check boxes. onMeasure places each visible child along the main axis and starts a new line when
 * a child would pass the available size or asks for one. It stores each resulting position in the
 * child's LayoutParams, and onLayout only reads those positions, so it relies on a measure pass
 * coming first. The resetSWPECheckBoxBtnChildrens methods rebuild the children from inflated rows.
 * onClick keeps checkBoxList, the boxes currently shown as checked, in step with each click before
 * reporting it to the WorkScheduleSelectListener.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class InroadSingleMemberEditLayout extends ViewGroup implements View.OnClickListener {

    /**
     * Default gaps between neighbors along a line and between lines; a child's own
     * layout_horizontalSpacing or layout_verticalSpacing replaces them when set.
     */
    private int horizontalSpacing = 0;
    private int verticalSpacing = 0;
    /**
     * Chooses the main axis: HORIZONTAL fills rows left to right and wraps downward, VERTICAL
     * fills columns top to bottom and wraps rightward.
     */
    private int orientation = HORIZONTAL;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    /**
     * View ids given to the current rows, replaced on each rebuild.
     */
    public int[] ids;
    private boolean isSmallSign = false;
    /**
     * When false, onClick returns at once, so the selection cannot change by clicking; set through
     * setCanEdit.
     */
    private boolean commonCanSelect = true;
    /**
     * Boxes this layout has checked, kept so clearCBViewGroup can uncheck them; filled by
     * preselection in the rebuild methods and by onClick.
     */
    private List<CheckBox> checkBoxList = new ArrayList<>();

    public void setSWPEClickListener(WorkScheduleSelectListener<String> SWPEClickListener) {
        this.SWPEClickListener = SWPEClickListener;
    }

    /**
     * Receives 1 and the label when a row becomes checked, and 0 and the label when the checked
     * row is clicked again; while it is null, clicks change nothing.
     */
    private WorkScheduleSelectListener<String> SWPEClickListener;

    /**
     * With no attributes the spacing stays 0 and orientation falls back to HORIZONTAL.
     */
    public InroadSingleMemberEditLayout(Context context) {
        super(context);
        readStyleParameters(context, null);

    }


    /**
     * Spacing passed here survives readStyleParameters, which uses the current field values as
     * defaults for missing attributes.
     */
    public InroadSingleMemberEditLayout(Context context, int horizontalSpacing, int verticalSpacing) {
        super(context);
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        readStyleParameters(context, null);
    }

    public InroadSingleMemberEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyleParameters(context, attrs);
    }

    public InroadSingleMemberEditLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Available size inside the padding; children are measured against it and lines wrap
        // against it.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec)
                - this.getPaddingRight() - this.getPaddingLeft();
        int heightSize = MeasureSpec.getSize(heightMeasureSpec)
                - this.getPaddingTop() - this.getPaddingBottom();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int majorSize;
        int majorMode;

        // Major is the axis lines grow along and minor the axis they stack on, so one loop serves
        // both orientations.
        if (this.orientation == InroadSingleMemberEditLayout.HORIZONTAL) {
            majorSize = widthSize;
            majorMode = widthMode;
        } else {
            majorSize = heightSize;
            majorMode = heightMode;
        }

        int sizeDimension = 0;
        int minorDimension = 0;

        // lineMinor: extent of the current line including spacing; prevLinesMinor: offset of the current line
        int lineMajor = 0;
        int lineMinor = 0;
        int largestChildMinor = 0;
        int prevLinesMinor = 0;

        int childNum = this.getChildCount();
        for (int i = 0; i < childNum; i++) {
            View child = this.getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // An EXACTLY parent size becomes AT_MOST for the children, letting each one wrap its
            // content instead of filling the whole width or height.
            int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
                    widthSize, widthMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : widthMode);

            int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                    heightSize, heightMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : heightMode);

            child.measure(childWidthMeasureSpec, childHeightMeasureSpec);

            LayoutParams lp = (LayoutParams) child.getLayoutParams();

            int childMajor;
            int childMinor;
            int layoutHorizontalSpacing;
            int layoutVerticalSpacing;

            // Per-child spacing wins over the layout default.
            int childHorizontalSpacing = getHorizontalSpacing(lp);
            int childVerticalSpacing = getVerticalSpacing(lp);

            // In VERTICAL mode the spacings swap roles too, so layoutHorizontalSpacing always
            // means the gap along a line and layoutVerticalSpacing the gap between lines.
            if (this.orientation == InroadSingleMemberEditLayout.HORIZONTAL) {
                childMajor = child.getMeasuredWidth();
                childMinor = child.getMeasuredHeight();
                layoutHorizontalSpacing = childHorizontalSpacing;
                layoutVerticalSpacing = childVerticalSpacing;
            } else {
                childMajor = child.getMeasuredHeight();
                childMinor = child.getMeasuredWidth();
                layoutHorizontalSpacing = childVerticalSpacing;
                layoutVerticalSpacing = childHorizontalSpacing;
            }

            // majorDimension is where this child would end on the current line; lineMajor adds the
            // trailing gap so the next child starts after it.
            int majorDimension = lineMajor + childMajor;
            lineMajor = majorDimension + layoutHorizontalSpacing;

            // Wrap when the child asks for a new line or would end past the available size; with
            // an UNSPECIFIED size, lines never wrap by overflow. Example with a 300 px row, 10 px
            // gaps and children 120 px wide and 40 px tall: the second child ends at 250, and the
            // third would end at 380, so it wraps.
            boolean newRow = (lp.newLine || (majorMode != MeasureSpec.UNSPECIFIED && majorDimension > majorSize));

            // Continuing the example, the finished line's 40 + 10 px is added to prevLinesMinor,
            // so the third child gets y = top padding + 50 and x = left padding + 0.
            if (newRow) {
                prevLinesMinor += lineMinor;
                lineMinor = childMinor + layoutVerticalSpacing;
                lineMajor = childMajor + layoutHorizontalSpacing;
                majorDimension = childMajor;
                largestChildMinor = childMinor;
            }

            // lineMinor keeps the tallest child plus the gap, giving the next line's offset;
            // largestChildMinor leaves the gap out, so the last line adds no trailing space to the
            // total.
            lineMinor = Math.max(lineMinor, childMinor + layoutVerticalSpacing);
            largestChildMinor = Math.max(largestChildMinor, childMinor);

            if (this.orientation == InroadSingleMemberEditLayout.HORIZONTAL) {
                // A child's start is its end minus its own size, e.g. the second child in the
                // example starts at left padding + 130.
                int x = getPaddingLeft() + majorDimension - childMajor;
                int y = getPaddingTop() + prevLinesMinor;
                lp.setPosition(x, y);
            } else {
                int x = getPaddingLeft() + prevLinesMinor;
                int y = getPaddingTop() + majorDimension - childMajor;
                lp.setPosition(x, y);
            }
            // sizeDimension is the longest line without its trailing gap, 250 in the example, and
            // minorDimension reaches 50 + 40 = 90 there.
            sizeDimension = Math.max(sizeDimension, majorDimension);
            minorDimension = prevLinesMinor + largestChildMinor;
        }

        int majorTotal;
        int minorTotal;
        // Padding is added back per axis before resolveSize reconciles the wanted size with the
        // parent's spec.
        if (this.orientation == InroadSingleMemberEditLayout.HORIZONTAL) {
            majorTotal = sizeDimension + this.getPaddingLeft() + this.getPaddingRight();
            minorTotal = minorDimension + this.getPaddingBottom() + this.getPaddingTop();
        } else {
            majorTotal = sizeDimension + this.getPaddingBottom() + this.getPaddingTop();
            minorTotal = minorDimension + this.getPaddingLeft() + this.getPaddingRight();
        }

        // Major and minor are mapped back to width and height according to orientation.
        if (this.orientation == InroadSingleMemberEditLayout.HORIZONTAL) {
            this.setMeasuredDimension(resolveSize(majorTotal, widthMeasureSpec),
                    resolveSize(minorTotal, heightMeasureSpec));
        } else {
            this.setMeasuredDimension(resolveSize(minorTotal, widthMeasureSpec),
                    resolveSize(majorTotal, heightMeasureSpec));
        }
    }

    /**
     * A child value of NO_SPACING means unset and falls back to this layout's spacing.
     */
    private int getVerticalSpacing(LayoutParams lp) {
        return lp.verticalSpacingSpecified() ? lp.verticalSpacing : this.verticalSpacing;
    }

    private int getHorizontalSpacing(LayoutParams lp) {
        return lp.horizontalSpacingSpecified() ? lp.horizontalSpacing : this.horizontalSpacing;
    }

    /**
     * Places each child at the position onMeasure stored in its LayoutParams, sized to its
     * measured size; nothing is recomputed here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childNum = this.getChildCount();
        for (int i = 0; i < childNum; i++) {
            View child = this.getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.layout(lp.x, lp.y, lp.x + child.getMeasuredWidth(), lp.y
                    + child.getMeasuredHeight());
        }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean more = super.drawChild(canvas, child, drawingTime);
        return more;
    }

    /**
     * Used when a child is added without params, as the rows inflated with a null root are, giving
     * them WRAP_CONTENT on both axes.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }


    /**
     * Returning false for other params makes ViewGroup convert them through
     * generateLayoutParams(ViewGroup.LayoutParams), so the casts in onMeasure and onLayout hold.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }


    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /**
     * Copies only width and height; spacing stays unset and newLine stays false.
     */
    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    /**
     * Per-child settings read from the layout_ attributes, plus the x and y that onMeasure
     * computes and onLayout reads.
     */
    public static class LayoutParams extends ViewGroup.LayoutParams {

        /**
         * Sentinel for unset spacing, so a spacing of exactly -1 px reads as unset.
         */
        private static int NO_SPACING = -1;

        private int horizontalSpacing = NO_SPACING;
        private int verticalSpacing = NO_SPACING;
        /**
         * When true, the child always starts a new line, even if it would fit on the current one.
         */
        private boolean newLine = false;

        private int x;
        private int y;

        public LayoutParams(int w, int h) {
            super(w, h);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            readStyleParameters(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams other) {
            super(other);
        }

        public boolean horizontalSpacingSpecified() {
            return this.horizontalSpacing != NO_SPACING;
        }

        public boolean verticalSpacingSpecified() {
            return this.verticalSpacing != NO_SPACING;
        }


        public void setPosition(int x, int y) {
            this.x = x;
            this.y = y;
        }

        /**
         * The attribute defaults are NO_SPACING and false, so a child without these attributes
         * keeps the layout's defaults; recycle sits in finally so the TypedArray is returned even
         * if reading throws.
         */
        private void readStyleParameters(Context context, AttributeSet attributeSet) {
            TypedArray a = context.obtainStyledAttributes(attributeSet,
                    R.styleable.InroadMemberEditLayout_LayoutParams);
            try {
                this.horizontalSpacing = a.getDimensionPixelSize(R.styleable.InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing, InroadSingleMemberEditLayout.LayoutParams.NO_SPACING);
                this.verticalSpacing = a.getDimensionPixelSize(R.styleable.InroadMemberEditLayout_LayoutParams_layout_verticalSpacing, InroadSingleMemberEditLayout.LayoutParams.NO_SPACING);
                this.newLine = a.getBoolean(R.styleable.InroadMemberEditLayout_LayoutParams_layout_newLine, false);
            } finally {
                a.recycle();
            }
        }
    }

    /**
     * Existing field values serve as defaults, which keeps spacing passed to the constructor;
     * orientation instead falls back to HORIZONTAL.
     */
    private void readStyleParameters(Context context, AttributeSet attributeSet) {
        TypedArray a = context.obtainStyledAttributes(attributeSet,
                R.styleable.InroadMemberEditLayout);
        try {
            this.horizontalSpacing = a.getDimensionPixelSize(R.styleable.InroadMemberEditLayout_horizontalSpacing, this.horizontalSpacing);
            this.verticalSpacing = a.getDimensionPixelSize(R.styleable.InroadMemberEditLayout_verticalSpacing, this.verticalSpacing);
            this.orientation = a.getInteger(R.styleable.InroadMemberEditLayout_orientation, InroadSingleMemberEditLayout.HORIZONTAL);
            this.isSmallSign = a.getBoolean(R.styleable.InroadMemberEditLayout_smallDelectSign, false);

        } finally {
            a.recycle();
        }
    }


    /**
     * Each row is a view group whose first child is the CheckBox; the box itself is not clickable,
     * so clicks arrive here from the row. Clicking the checked row unchecks every recorded box and
     * reports 0. Clicking another row unchecks every recorded box, then checks and whitens the
     * clicked one and reports 1. After a click the list holds only the clicked box or nothing.
     */
    @Override
    public void onClick(View v) {
        if (!commonCanSelect)
            return;
        if (null != SWPEClickListener) {
            CheckBox square;
            ViewGroup parent = (ViewGroup) v;
            square = (CheckBox) parent.getChildAt(0);
            if (square.isChecked()) {
                clearCBViewGroup();
                SWPEClickListener.onWorkScheduleSelected(0, square.getText().toString());
            } else {
                clearCBViewGroup();
                square.setChecked(true);
                square.setTextColor(Color.WHITE);
                checkBoxList.add(square);
                SWPEClickListener.onWorkScheduleSelected(1, square.getText().toString());
                Log.d("swp", "onClick: check true");
            }
        }
    }

    /**
     * Unchecks every recorded box, resets its text to second_textcolor and empties the list.
     */
    private void clearCBViewGroup() {
        if (checkBoxList != null) {
            for (CheckBox checkBox : checkBoxList) {
                checkBox.setChecked(false);
                checkBox.setTextColor(ContextCompat.getColor(getContext(), R.color.second_textcolor));
            }
            checkBoxList.clear();
        }
    }


    /**
     * Rebuilds the rows from a map: each key becomes the row's tag and is matched against
     * selectedList, and each value is the label shown. A null or empty map leaves the layout with
     * no children. Rows follow the map's key iteration order.
     */
    public void resetSWPECheckBoxBtnChildrens(Map<String, String> nameList, Collection<String> selectedList, int checkBoxResId, boolean enable) {
        removeAllViews();
        if (null == nameList || nameList.isEmpty()) {
            return;
        }
        ids = new int[nameList.size()];
        int i = 0;
        for (String key :
                nameList.keySet()) {
            // Inflated with a null root, so the row gets default params when added.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_muiltcheckbox, null);
            view.setTag(key);
            CheckBox item = (CheckBox) view.findViewById(R.id.check_item);
            // Not clickable, so the touch reaches the row, whose click listener is this layout.
            item.setClickable(false);
            // enable only sets the activated state; clicks still go through onClick and are gated
            // by commonCanSelect.
            item.setActivated(enable);
            item.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.inroadtextview_color));
            // Passing -1 keeps the background from the inflated layout.
            if (checkBoxResId != -1) {
                item.setBackgroundResource(checkBoxResId);
            }
            item.setText(nameList.get(key));
            if (null != selectedList && !selectedList.isEmpty()) {
                for (String selectedId :
                        selectedList) {
                    if (key.equals(selectedId)) {
                        changeCheckBoxTextColor(item, true);
                        break;
                    }
                }
            }
            // Ids run from 10000 upward by position, e.g. the third row gets 10002; both rebuild
            // methods assign the same range.
            ids[i] = i + 10000;
            view.setId(ids[i]);
            view.setOnClickListener(this);
            addView(view);
            i++;
        }

    }

    /**
     * Same rebuild from a label array; here preselection compares labels with mSelectList, and a
     * null mSelectList means nothing is preselected.
     */
    public void resetSWPECheckBoxBtnChildrens(String[] mlist, String[] mSelectList, int checkBoxResId, boolean enable) {
        removeAllViews();
        if (mlist == null || mlist.length == 0) {
            return;
        }
        ids = new int[mlist.length];
        for (int i = 0; i < mlist.length; i++) {
            View viewgroup = LayoutInflater.from(getContext()).inflate(R.layout.item_muiltcheckbox, null);
            CheckBox item = (CheckBox) viewgroup.findViewById(R.id.check_item);
            item.setClickable(false);
            item.setActivated(enable);
            item.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.inroadtextview_color));
            if (checkBoxResId != -1) {
                item.setBackgroundResource(checkBoxResId);
            }
            item.setText(mlist[i]);

            //初始化被选中状态
            int length = mSelectList == null ? 0 : mSelectList.length;
            for (int j = 0; j < length; j++) {

                if (mlist[i].equals(mSelectList[j])) {
                    changeCheckBoxTextColor(item, true);
                    break;
                }
            }
            ids[i] = i + 10000;
            viewgroup.setId(ids[i]);
            viewgroup.setOnClickListener(this);
            addView(viewgroup);
        }

    }


    /**
     * Only sets the checked state; when checking, it records the box so the next click can clear
     * this preselection. The text color stays with the color state list set during the rebuild.
     */
    private void changeCheckBoxTextColor(CheckBox checkBox, boolean isChecked) {
        if (null == checkBox)
            return;
        checkBox.setChecked(isChecked);
        if (isChecked) {
            if (checkBoxList == null) {
                checkBoxList = new ArrayList<>();
            }
            checkBoxList.add(checkBox);
        }

    }

    /**
     * Passing false freezes the selection by making onClick return at once.
     */
    public void setCanEdit(boolean isCanEdit) {
        this.commonCanSelect = isCanEdit;
    }


}
