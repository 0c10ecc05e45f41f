/*
 * Wrapping flow layout that places children one after another along a main axis, horizontal by
 * default. It starts a new line when a child would overrun the available size or when its layout
 * params ask for one. onMeasure does all the placement work: it measures each visible child,
 * computes its top-left corner and stores it in the child's LayoutParams. onLayout then only
 * copies those stored positions onto the children, so a layout pass depends on the measure before
 * it. Spacing comes from attributes or setters on the container, with per-child overrides in the
 * nested LayoutParams; resetChildren fills the layout with checkbox rows built from a list of
 * entries.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.CheckInputEntity;
import com.renterio.inroad.basemoudel.bean.PermissionItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class InroadInputEditLayout extends ViewGroup implements View.OnClickListener{
    /** Layout orientation. */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public int[] ids;

    private int horizontalSpacing = 0;

    private int verticalSpacing = 0;

    private int orientation = HORIZONTAL;

    private PermissionItem curstom;

    public InroadInputEditLayout(Context context) {
        super(context);
        readStyleParameters(context, null);
    }

    /**
     * The spacing passed here acts as the default in readStyleParameters, so it holds unless the
     * styled attributes supply their own values.
     */
    public InroadInputEditLayout(Context context, int  horizontalSpacing,int verticalSpacing ) {
        super(context);

        this.horizontalSpacing=horizontalSpacing;
        this.verticalSpacing=verticalSpacing;

        readStyleParameters(context, null);
    }

    public InroadInputEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyleParameters(context, attrs);
    }

    public InroadInputEditLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
    }

    private boolean CanSign=true;

    public void setCanSign(boolean canSign) {
        CanSign = canSign;
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Available space excludes padding; the positions computed below add the left and top
        // padding back.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight() - getPaddingLeft();
        int heightSize = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);


        // The algorithm is written once in terms of a main axis ("size") and a cross axis
        // ("other"). Orientation decides whether width or height plays each role.
        int sizeDimension = this.orientation == HORIZONTAL ? widthSize : heightSize;
        int modeDimension = this.orientation == HORIZONTAL ? widthMode : heightMode;

        // keep track of maximum line length along the axis of the ViewGroup
        int largestSizeDimension = 0;

        // keep track of the total size along the un-measured axis of the ViewGroup
        int totalOtherDimension = 0;

        // keep track of the running position along the current line
        int currentSizeDimension = 0;

        // thickness of the current line, including spacing
        int lineOtherDimensionWithSpacing = 0;

        // thickness of the current line, without spacing
        int lineOtherDimension = 0;

        // offset of the current line along the un-measured axis
        int currentOtherDimension = 0;

        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {

                // An EXACTLY parent size is passed to children as AT_MOST, so each child can be
                // narrower than the full line instead of being forced to fill it.
                int childWidthSpec = MeasureSpec.makeMeasureSpec(widthSize,
                        widthMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : widthMode);
                int childHeightSpec = MeasureSpec.makeMeasureSpec(heightSize,
                        heightMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : heightMode);
                child.measure(childWidthSpec, childHeightSpec);


                // The cast relies on checkLayoutParams and the generateLayoutParams overrides
                // having given every child this class's LayoutParams.
                LayoutParams lp = (LayoutParams) child.getLayoutParams();

                int horizontalSpacing = getHorizontalSpacing(lp);
                int verticalSpacing = getVerticalSpacing(lp);

                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();

                int childSizeDimension = this.orientation == HORIZONTAL ? childWidth : childHeight;
                int childSpaceDimension = this.orientation == HORIZONTAL ? horizontalSpacing : verticalSpacing;
                int childSizeOtherDimension = this.orientation == HORIZONTAL ?
                        childHeight : childWidth;
                int childSpaceOtherDimension = this.orientation == HORIZONTAL ?
                        verticalSpacing : horizontalSpacing;

                // lineLength is where this child would end. The running position then adds
                // trailing spacing so the next child starts after the gap.
                int lineLength = currentSizeDimension + childSizeDimension;
                currentSizeDimension = lineLength + childSpaceDimension;

                // if the view doesn't fit, go to the next line
                if (lp.newLine || ((modeDimension != MeasureSpec.UNSPECIFIED)
                        && lineLength > sizeDimension)) {

                    // increase the running total of the ViewGroup along the un-measured axis
                    currentOtherDimension += lineOtherDimensionWithSpacing;

                    // reset fields keeping track of the current line
                    lineOtherDimensionWithSpacing = childSizeOtherDimension + childSpaceOtherDimension;
                    // Worked example, horizontal, width 300, spacing 10, three children each 100
                    // wide: the first two end at 100 and 210. The third would end at 320, which is
                    // over 300, so it wraps; lineLength restarts at 100 and the next position at
                    // 110. Under UNSPECIFIED only newLine breaks a line. A first child wider than
                    // the line also breaks, but the added offset is 0, so it stays on the first
                    // line and overflows.
                    currentSizeDimension = childSizeDimension + childSpaceDimension;
                    lineLength = childSizeDimension;
                    lineOtherDimension = childSizeOtherDimension;
                }

                // Line thickness is the maximum over the line's children, tracked both with and
                // without cross-axis spacing. The spaced value sets where the next line starts.
                lineOtherDimensionWithSpacing = Math.max(lineOtherDimensionWithSpacing,
                        childSpaceOtherDimension + childSizeOtherDimension);
                lineOtherDimension = Math.max(lineOtherDimension, childSizeOtherDimension);

                // Calculate the child's position.
                int left;
                int top;
                if (this.orientation == HORIZONTAL) {
                    // lineLength already includes this child, so subtracting its width gives its
                    // leading edge. For example, lineLength 210 and width 100 place it 110 px
                    // after the left padding.
                    left = getPaddingLeft() + lineLength - childWidth;
                    top = getPaddingTop() + currentOtherDimension;
                }
                else {
                    left = getPaddingLeft() + currentOtherDimension;
                    top = getPaddingTop() + lineLength - childHeight;
                }

                lp.setPosition(left, top);

                // The widest line excludes trailing spacing, and the total excludes the last
                // line's cross-axis spacing, so no gap is added after the final child or line.
                largestSizeDimension = Math.max(largestSizeDimension, lineLength);
                totalOtherDimension = currentOtherDimension + lineOtherDimension;
            }
        }

        int borderWidth;
        int borderHeight;
        if(this.orientation == HORIZONTAL)
        {
            borderWidth = largestSizeDimension + getPaddingLeft() + getPaddingRight();
            borderHeight = totalOtherDimension + getPaddingTop() + getPaddingBottom();
        }
        else
        {
            borderWidth = totalOtherDimension + getPaddingLeft() + getPaddingRight();
            borderHeight = largestSizeDimension + getPaddingTop() + getPaddingBottom();

        }

        // Both branches resolve the same way: resolveSize lets an EXACTLY spec override the
        // computed size and caps it under AT_MOST.
        if (this.orientation == HORIZONTAL) {
            setMeasuredDimension(
                    // The requested width via the parent view overrides any explicitly requested
                    // or calculated width.
                    resolveSize(borderWidth, widthMeasureSpec),
                    resolveSize(borderHeight, heightMeasureSpec));
        }
        else {
            setMeasuredDimension(
                    resolveSize(borderWidth, widthMeasureSpec),
                    resolveSize(borderHeight, heightMeasureSpec));
        }
    }

    /** Retrieves the vertical spacing of the child view.
     *
     * @param lp the layout parameters of the child
     * @return the vertical spacing of the view in pixels
     */
    private int getVerticalSpacing(LayoutParams lp) {
        // The child's own value wins unless it equals NO_SPACING, so an explicit -1 px attribute
        // behaves the same as no override.
        return lp.verticalSpacingSpecified() ?
                lp.verticalSpacing : this.verticalSpacing;
    }

    /** Retrieves the horizontal spacing of the child view.
     *
     * @param lp the layout parameters of the child
     * @return the horizontal spacing of the view in pixels
     */
    private int getHorizontalSpacing(LayoutParams lp) {
        return lp.horizontalSpacingSpecified() ? lp.horizontalSpacing
                : this.horizontalSpacing;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the x and y stored in each child's LayoutParams during onMeasure, plus its measured
        // size; no positions are recomputed here.
        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();

            child.layout(
                    lp.x,
                    lp.y,
                    lp.x + child.getMeasuredWidth(),
                    lp.y + child.getMeasuredHeight());
        }
    }


    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);

        return result;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Rejecting other params types makes ViewGroup convert them through generateLayoutParams,
        // which keeps the casts in onMeasure and onLayout valid.
        return (p instanceof LayoutParams);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Used when a child is added without params, such as the rows inflated with a null parent
        // in resetChildren.
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Copying from generic params keeps only width and height; the spacing overrides fall back
        // to NO_SPACING and newLine to false.
        return new LayoutParams(p);
    }

    private void readStyleParameters(Context context, AttributeSet attributeSet) {
        // Each spacing read defaults to the current field value, so values set by a constructor
        // hold unless an attribute overrides them. Orientation always defaults to HORIZONTAL.
        // recycle sits in finally so the TypedArray is returned even if a read throws.
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.InroadMemberEditLayout);
        try {
            horizontalSpacing = a.getDimensionPixelSize(
                    R.styleable.InroadMemberEditLayout_horizontalSpacing, horizontalSpacing);
            verticalSpacing = a.getDimensionPixelSize(
                    R.styleable.InroadMemberEditLayout_verticalSpacing, verticalSpacing);
            orientation = a.getInteger(R.styleable.InroadMemberEditLayout_orientation, HORIZONTAL);

        } finally {
            a.recycle();
        }
    }

    private Paint createPaint(int color) {
        Paint result = new Paint();
        result.setAntiAlias(true);
        result.setColor(color);
        result.setStrokeWidth(2);

        return result;
    }
    public interface InroadMemeberEditClick {
        void onMemberClick(int position);
    }


    /**
     * Changes only the container default, since per-child overrides still win. requestLayout
     * triggers the measure pass that recomputes positions.
     */
    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        requestLayout();
    }

    public void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = verticalSpacing;
        requestLayout();
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {

        /**
         * Sentinel for unset spacing, meaning the parent's spacing is used instead.
         */
        private static int NO_SPACING = -1;

        private int horizontalSpacing = NO_SPACING;

        private int verticalSpacing = NO_SPACING;

        /**
         * When true, this child begins a new line regardless of the space left.
         */
        private boolean newLine = false;

        /**
         * Top-left corner in pixels relative to this layout, written by onMeasure and read by
         * onLayout.
         */
        private int x;
        private int y;

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            readStyleParameters(context, attributeSet);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public boolean horizontalSpacingSpecified() {
            return horizontalSpacing != NO_SPACING;
        }

        public boolean verticalSpacingSpecified() {
            return verticalSpacing != NO_SPACING;
        }

        public void setPosition(int left, int top) {
            this.x = left;
            this.y = top;
        }

        private void readStyleParameters(Context context, AttributeSet attributeSet) {
            TypedArray a = context.obtainStyledAttributes(attributeSet,
                    R.styleable.InroadMemberEditLayout_LayoutParams);
            try {
                horizontalSpacing = a.getDimensionPixelSize(
                        R.styleable.InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing,
                        NO_SPACING);
                verticalSpacing = a.getDimensionPixelSize(
                        R.styleable.InroadMemberEditLayout_LayoutParams_layout_verticalSpacing,
                        NO_SPACING);
                newLine = a.getBoolean(
                        R.styleable.InroadMemberEditLayout_LayoutParams_layout_newLine,
                        false);
            } finally {
                a.recycle();
            }
        }

    }


    @Override
    public void onClick(View v) {

    }

    /**
     * Round-trips childEntity through JSON, so any structure Gson can serialise, such as a list of
     * maps, is read back as a typed CheckInputEntity list. A null or empty result adds nothing.
     * New rows are appended after the existing children, which this method does not remove.
     */
    public void resetChildren(Object childEntity, Map<String, View> selectViews) {
        Gson gson = new Gson();
        Type listType_child = new TypeToken<List<CheckInputEntity>>() {}.getType();
        List<CheckInputEntity> lists_child = gson.fromJson(gson.toJson(childEntity), listType_child);

        if(lists_child != null && lists_child.size() > 0){
            for (int i = 0; i < lists_child.size(); i++) {

                CheckInputEntity entity= lists_child.get(i);
                // Entries whose hasInput is 1 get no checkbox row; every other value gets one.
                if (1!=entity.getHasInput()){
                    // Inflating with a null parent drops the row's XML layout params, so addView
                    // later assigns this layout's default WRAP_CONTENT params.
                    View child= LayoutInflater.from(getContext()).inflate(R.layout.item_muiltcheckbox,null);
                    // The tag lets click handlers recover the entity, and the map keyed by entry
                    // value lets callers find the row. A repeated value replaces the earlier map
                    // entry, though both rows are still added.
                    child.setTag(entity);
                    selectViews.put(entity.getValue(),child);
                    CheckBox checkbox=(CheckBox)child.findViewById(R.id.check_item);
                    checkbox.setBackgroundResource(R.drawable.check_drawable_8495a8);
                    checkbox.setTextColor(ContextCompat.getColorStateList(getContext(),R.color.inroadtextview_color));
                    checkbox.setText(entity.getValue());
                    addView(child);

                }
            }
        }
    }

    public void setCurstom(PermissionItem curstom) {
        this.curstom = curstom;
    }

    public PermissionItem getCurstom() {
        return curstom;
    }
}
