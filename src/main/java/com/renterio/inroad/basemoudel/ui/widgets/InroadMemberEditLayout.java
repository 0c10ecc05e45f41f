/*
 * A flow layout lays its children out in rows that wrap, or in columns when the orientation is
 * VERTICAL. It also builds its own children from name lists, participant records or schedule
 * items. onMeasure works out each child's position and stores it in the child's LayoutParams, and
 * onLayout only applies those positions. Each reset method clears the children and inflates one
 * row per entry. The clickable views in a row get the id index + 10000 and often a string tag such
 * as "name", "btn", "sign", "delete", "del" or "connect". onClick turns the id back into the
 * index, reads the tag and passes both to whichever listeners are set, so listeners and flags such
 * as CanSign or g1userid must be set before the reset call that reads them.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.PermissionItem;
import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;
import com.renterio.inroad.basemoudel.bean.WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem;
import com.renterio.inroad.basemoudel.data.netresponse.UserBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnShowClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberDeleteClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCornerClearText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * @Description:显示所有人内重写后的layout
 */
public class InroadMemberEditLayout extends ViewGroup implements View.OnClickListener {
    /**
     * Default gaps in pixels for every child whose LayoutParams gives none. In HORIZONTAL mode
     * horizontalSpacing is added after each item in a row and verticalSpacing below each row. In
     * VERTICAL mode the two roles swap.
     */
    private int horizontalSpacing = 0;
    private int verticalSpacing = 0;
    /**
     * HORIZONTAL fills rows left to right and wraps downward. VERTICAL fills columns top to bottom
     * and wraps to the right. The constructors overwrite this from the orientation attribute,
     * falling back to HORIZONTAL.
     */
    private int orientation = HORIZONTAL;
    /**
     * Holds index + 10000 for each row built by the clickable reset methods. onClick accepts a
     * position only while it is below ids.length. Reset methods that attach no click handling
     * leave the previous array in place.
     */
    public int[] ids;
    private InroadMemeberEditClick inroadMemeberEditClick;
    /**
     * Read once from the smallDelectSign attribute. In resetChildren and the List-based
     * resetCustomChildrens overloads it picks item_users_name instead of view_labelview as the row
     * layout.
     */
    private boolean isSmallSign = false;
    /**
     * Cleared through setCanEdit(false). While false, onClick returns at once, so no listener sees
     * any click, including the check-box ones.
     */
    private boolean commonCanSelect = true;
    private PermissionItem curstom;
    private InroadMemberBtnClickListener memberBtnClickListener;
    private InroadMemberBtnShowClickListener memberBtnShowClickListener;
    private InroadMemberClickListener memberClickListener;
    private InroadMemberDeleteClickListener memberDeleteClickListener;
    private InroadMemberAllClickListener memberAllClickListener;
    /**
     * Used with the rows of resetSWPECheckBoxBtnChildrens. onClick toggles the row's check box
     * itself, then reports 1 or 0 together with the row's tag, which is either the label or the
     * map key.
     */
    private WorkScheduleSelectListener<String> SWPEClickListener;
    /**
     * workSchedulelistener and safeSchedulelistener both get 1 for checked and 0 for unchecked,
     * plus the WorkScheduleItem stored as the check box's tag. The safe variant also recolours the
     * text.
     */
    private WorkScheduleSelectListener<WorkScheduleItem> workSchedulelistener;
    private WorkScheduleSelectListener<WorkScheduleItem> safeSchedulelistener;
    /**
     * Read only while resetCustomSzhy, resetCustomAll(List<ParticipantsItem>...) and
     * resetCustomRightTopCloseBtn build their rows. When false it hides every sign icon,
     * overriding all earlier visibility choices. Changing it afterwards does not affect rows that
     * already exist.
     */
    private boolean CanSign = true;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    /**
     * Labels whose check-box rows ignore clicks in the SWPE path of onClick. A null or empty list
     * disables nothing.
     */
    private List<String> disabledOption;

    public void setCanSign(boolean canSign) {
        CanSign = canSign;
    }

    private boolean currentSign = false;//是否有这个权限
    private String g1userid;

    /**
     * Both values are read by resetCustomAll(List<ParticipantsItem>, ...) while it builds rows. A
     * non-empty g1userid switches the review-icon rule to the self-review check in
     * bpccDelaycanSign, further gated by currentSign. This must therefore be called before the
     * reset.
     */
    public void setG1userid(String g1userid, boolean currentSign) {
        this.g1userid = g1userid;
        this.currentSign = currentSign;
    }

    public void setInroadMemeberEditClick(InroadMemeberEditClick inroadMemeberEditClick) {
        this.inroadMemeberEditClick = inroadMemeberEditClick;
    }


    public void setMemberBtnClickListener(InroadMemberBtnClickListener memberBtnClickListener) {
        this.memberBtnClickListener = memberBtnClickListener;
    }

    public void setMemberShowClickListener(InroadMemberBtnShowClickListener memberBtnShowClickListener) {
        this.memberBtnShowClickListener = memberBtnShowClickListener;
    }

    public void setMemberAllClickListener(InroadMemberAllClickListener memberAllClickListener) {
        this.memberAllClickListener = memberAllClickListener;
    }

    public void setMemberDeleteClickListener(InroadMemberDeleteClickListener memberDeleteClickListener) {
        this.memberDeleteClickListener = memberDeleteClickListener;
    }

    public void setSWPEClickListener(WorkScheduleSelectListener<String> SWPEClickListener) {
        this.SWPEClickListener = SWPEClickListener;
    }

    public InroadMemberEditLayout(Context context) {
        super(context);
        readStyleParameters(context, null);
    }

    /**
     * The spacing fields are assigned before readStyleParameters because that method uses the
     * current field values as attribute defaults. With null attrs the values passed here survive.
     */
    public InroadMemberEditLayout(Context context, int hspacing, int vspacing) {
        super(context);
        horizontalSpacing = hspacing;
        verticalSpacing = vspacing;
        readStyleParameters(context, null);
    }

    /**
     * Used when the layout is inflated from XML, so the spacing, orientation and smallDelectSign
     * attributes in attrs take effect.
     */
    public InroadMemberEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyleParameters(context, attrs);
    }

    public InroadMemberEditLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleParameters(context, attrs);
    }

    public void setMemberClickListener(InroadMemberClickListener memberClickListener) {
        this.memberClickListener = memberClickListener;
    }

    public void setWorkSchedulelistener(WorkScheduleSelectListener<WorkScheduleItem> workSchedulelistener) {
        this.workSchedulelistener = workSchedulelistener;
    }

    public void setSafekSchedulelistener(WorkScheduleSelectListener<WorkScheduleItem> safeSchedulelistener) {
        this.safeSchedulelistener = safeSchedulelistener;
    }

    /**
     * Per-child settings: optional spacing that overrides the container's values and a newLine
     * flag that forces a wrap before this child. It also holds the x/y position computed in
     * onMeasure.
     */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        /**
         * The -1 sentinel means "use the container's spacing". getHorizontalSpacing and
         * getVerticalSpacing test it through the *SpacingSpecified methods.
         */
        private static int NO_SPACING = -1;

        private int horizontalSpacing = NO_SPACING;

        private int verticalSpacing = NO_SPACING;

        /**
         * When true, onMeasure starts a new row (or column) at this child even if it would still
         * fit.
         */
        private boolean newLine = false;


        /**
         * Absolute position inside this layout, padding included. onMeasure writes it through
         * setPosition and onLayout reads it, so a layout pass relies on the measure pass before
         * it.
         */
        private int x;
        private int y;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        /**
         * Used by generateLayoutParams(AttributeSet) for children declared in XML, so their
         * layout_horizontalSpacing, layout_verticalSpacing and layout_newLine attributes are read.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            readStyleParameters(c, attrs);
        }


        /**
         * Copies only width and height from p. Spacing stays NO_SPACING and newLine stays false,
         * so a converted child uses the container's spacing.
         */
        public LayoutParams(android.view.ViewGroup.LayoutParams p) {
            super(p);
        }

        public boolean horizontalSpacingSpecified() {
            return horizontalSpacing != NO_SPACING;
        }

        public boolean verticalSpacingSpecified() {
            return verticalSpacing != NO_SPACING;
        }

        public void setPosition(int x, int y) {
            this.x = x;
            this.y = y;
        }

        /**
         * A missing attribute falls back to NO_SPACING or false. The TypedArray is recycled in
         * finally, so it is released even if reading throws.
         */
        private void readStyleParameters(Context context, AttributeSet attributeSet) {
            TypedArray a =
                    context.obtainStyledAttributes(attributeSet, R.styleable.InroadMemberEditLayout_LayoutParams);
            try {
                horizontalSpacing = a.getDimensionPixelSize(
                        R.styleable.InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing, NO_SPACING);
                verticalSpacing = a.getDimensionPixelSize(
                        R.styleable.InroadMemberEditLayout_LayoutParams_layout_verticalSpacing, NO_SPACING);
                newLine = a.getBoolean(R.styleable.InroadMemberEditLayout_LayoutParams_layout_newLine, false);

            } finally {
                a.recycle();
            }
        }

    }

    /**
     * A single pass over the children. Each visible child is measured, its position along the main
     * axis (x in HORIZONTAL mode) and its line offset along the cross axis are computed, and the
     * position is stored in its LayoutParams. The method tracks the widest extent reached and the
     * bottom of the last line, and sizes the layout from them. GONE children take no space and get
     * no new position.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec) - this.getPaddingRight() - this.getPaddingLeft();
        int heightSize = MeasureSpec.getSize(heightMeasureSpec) - this.getPaddingTop() - this.getPaddingBottom();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int modeMax;
        int sizeMax;
        // The wrap test uses the mode and size along the main axis: width for rows, height for
        // columns. Both sizes already have the padding subtracted.
        if (this.orientation == HORIZONTAL) {
            modeMax = widthMode;
            sizeMax = widthSize;
        } else {
            modeMax = heightMode;
            sizeMax = heightSize;
        }
        // currentSize is the running main-axis offset including the spacing after the last item.
        // currentStart is the cross-axis offset of the current line. currentMax is the current
        // line's thickness including the gap to the next line.
        int currentSize = 0;
        int currentStart = 0;
        int currentMax = 0;
        //当前行内子项的最大尺寸（不含间距）
        int currentLineMax = 0;
        int maxChildX = 0;
        int maxChildY = 0;
        for (int i = 0; i < this.getChildCount(); i++) {
            View child = this.getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // An EXACTLY parent spec is passed down as AT_MOST with the same size. Children can
            // then wrap their content instead of being forced to the full padded width or height,
            // while still being capped by it.
            child.measure(
                    MeasureSpec.makeMeasureSpec(widthSize, widthMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : widthMode),
                    MeasureSpec.makeMeasureSpec(heightSize, heightMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : heightMode));
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            int spacingX = this.getHorizontalSpacing(params);
            int spacingY = this.getVerticalSpacing(params);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            int childSize = this.orientation == HORIZONTAL ? childHeight : childWidth;
            int spacingBetweenItem = this.orientation == HORIZONTAL ? spacingY : spacingX;
            int spacingAfterItem = this.orientation == HORIZONTAL ? spacingX : spacingY;
            int childMeasuredSize = this.orientation == HORIZONTAL ? childWidth : childHeight;
            //子项结束位置（不含其后的间距）
            int childEnd = currentSize + childMeasuredSize;
            currentSize = childEnd + spacingAfterItem;

            // Example in HORIZONTAL mode with a padded width of 300, spacingX 10, spacingY 8 and
            // three children 120, 120 and 80 wide, each 40 tall. The first ends at 120
            // (currentSize 130) and the second at 250 (currentSize 260). The third would end at
            // 340, which is over 300, so it wraps: currentStart becomes 48 (40 + 8), currentSize
            // becomes 90 and childEnd becomes 80. In UNSPECIFIED mode no wrap happens except
            // through newLine.
            if ((params.newLine || (modeMax != MeasureSpec.UNSPECIFIED && childEnd > sizeMax))) {
                currentStart += currentMax;
                currentSize = childMeasuredSize + spacingAfterItem;
                childEnd = childMeasuredSize;
                currentMax = 0;
                currentLineMax = 0;
            }
            // currentMax includes the line gap and becomes the next line's offset. currentLineMax
            // leaves the gap out, so the total size does not end with a trailing gap.
            currentMax = Math.max(currentMax, childSize + spacingBetweenItem);
            currentLineMax = Math.max(currentLineMax, childSize);
            int childX;
            int childY;
            if (this.orientation == HORIZONTAL) {
                // childEnd - childMeasuredSize is the child's start on the main axis. In the
                // example the second child gets x = paddingLeft + 130 and the wrapped third child
                // gets x = paddingLeft + 0, y = paddingTop + 48.
                childX = this.getPaddingLeft() + (childEnd - childMeasuredSize);
                childY = this.getPaddingTop() + currentStart;
            } else {
                childX = this.getPaddingLeft() + currentStart;
                childY = this.getPaddingTop() + (childEnd - childMeasuredSize);
            }
            params.setPosition(childX, childY);
            maxChildX = Math.max(maxChildX, childEnd);
            // Overwritten by each child rather than maxed, so it ends as the bottom of the last
            // line: 48 + 40 = 88 in the example. maxChildX keeps the widest row: 250 there, not
            // 300.
            maxChildY = currentStart + currentLineMax;
        }
        // maxChildX holds the main-axis extent and maxChildY the cross-axis one. In VERTICAL mode
        // they therefore take the top/bottom and left/right padding respectively.
        if (this.orientation == HORIZONTAL) {
            maxChildX += this.getPaddingLeft() + this.getPaddingRight();
            maxChildY += this.getPaddingBottom() + this.getPaddingTop();
        } else {
            maxChildX += this.getPaddingBottom() + this.getPaddingTop();
            maxChildY += this.getPaddingLeft() + this.getPaddingRight();
        }

        // In VERTICAL mode the two extents are swapped back into width and height. resolveSize
        // then limits each to its measure spec, so an EXACTLY spec wins over the content size.
        if (this.orientation == HORIZONTAL) {
            this.setMeasuredDimension(resolveSize(maxChildX, widthMeasureSpec), resolveSize(maxChildY, heightMeasureSpec));
        } else {
            this.setMeasuredDimension(resolveSize(maxChildY, widthMeasureSpec), resolveSize(maxChildX, heightMeasureSpec));
        }

    }

    /**
     * A child's own spacing wins. Otherwise the container's verticalSpacing applies.
     * getHorizontalSpacing below follows the same rule.
     */
    private int getVerticalSpacing(LayoutParams params) {
        return params.verticalSpacingSpecified() ? params.verticalSpacing : this.verticalSpacing;
    }

    private int getHorizontalSpacing(LayoutParams params) {
        return params.horizontalSpacingSpecified() ? params.horizontalSpacing : this.horizontalSpacing;
    }

    /**
     * Places every child at the x/y stored during onMeasure, sized to its measured width and
     * height. The changed flag and the l/t/r/b bounds are not used, because the positions are
     * already relative to this layout.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < this.getChildCount(); i++) {
            View child = this.getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            child.layout(params.x, params.y, params.x + child.getMeasuredWidth(), params.y + child.getMeasuredHeight());
        }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    /**
     * Returning false for any other LayoutParams type makes ViewGroup convert it through
     * generateLayoutParams(ViewGroup.LayoutParams). The cast to LayoutParams in onMeasure and
     * onLayout relies on this.
     */
    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /**
     * Views added without params, including rows inflated here with a null root, get WRAP_CONTENT
     * in both directions and the container's spacing.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(this.getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    /**
     * Existing field values serve as defaults for the two spacings. orientation falls back to
     * HORIZONTAL and isSmallSign to false. The TypedArray is recycled in finally.
     */
    private void readStyleParameters(Context context, AttributeSet attributeSet) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.InroadMemberEditLayout);
        try {
            horizontalSpacing = a.getDimensionPixelSize(R.styleable.InroadMemberEditLayout_horizontalSpacing, horizontalSpacing);
            verticalSpacing = a.getDimensionPixelSize(R.styleable.InroadMemberEditLayout_verticalSpacing, verticalSpacing);
            orientation = a.getInteger(R.styleable.InroadMemberEditLayout_orientation, HORIZONTAL);
            isSmallSign = a.getBoolean(R.styleable.InroadMemberEditLayout_smallDelectSign, false);
        } finally {
            a.recycle();
        }
    }

    /**
     * @param color The color of the paint
     * @return a Paint with the given color
     */
    private Paint createPaint(int color) {
        Paint result = new Paint();
        result.setAntiAlias(true);
        result.setColor(color);
        result.setStrokeWidth(2f);
        return result;
    }

    /**
     * Central click handler for every view that the reset methods wire to this. position = id -
     * 10000 turns the shared id back into the row index; for example, a view with id 10003 gives
     * position 3. The listener blocks run in this order: edit click, member click, button click,
     * button-show click, all-click, delete click, work schedule, SWPE and safe schedule. Any of
     * them may run for the same click. Each index-based block consults AvoidRepeatClickUtils. When
     * that reports a blocked click the whole method returns, so every later block, including the
     * check-box handlers, is skipped as well.
     */
    @Override
    public void onClick(View v) {
        if (!commonCanSelect) {
            return;
        }
        int id = v.getId();
        int position = id - 10000;
        if (null != inroadMemeberEditClick) {
            // Only positions below ids.length are passed on. The position is used as a plain
            // index, so it must match the list last passed to a reset method.
            if (position < ids.length) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                inroadMemeberEditClick.onMemberClick(position);
            }
        }
        if (null != memberClickListener) {
            if (position < ids.length) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // The tag tells which subview of the row was clicked. "name" goes to onMemberClick
                // and any other tag to onMemberBtnClick.
                if ("name".equals(v.getTag().toString())) {
                    memberClickListener.onMemberClick(position);
                } else {
                    memberClickListener.onMemberBtnClick(position);
                    Log.d("memberclick", "onClick: ");
                }
            }
        }
        if (null != memberBtnClickListener) {
            if (position < ids.length) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                if ("name".equals(v.getTag().toString())) {
                    memberBtnClickListener.onMemberClick(InroadMemberEditLayout.this, position);
                } else if ("btn".equals(v.getTag().toString())) {
                    memberBtnClickListener.onMemberBtnClick(InroadMemberEditLayout.this, position);
                    Log.d("memberclick", "onClick: ");
                } else {
                    memberBtnClickListener.onMemberSignClick(InroadMemberEditLayout.this, position);
                }
            }
        }

        if (null != memberBtnShowClickListener) {
            if (position < ids.length) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                if ("name".equals(v.getTag().toString())) {
                    memberBtnShowClickListener.onMemberClick(InroadMemberEditLayout.this, position);
                } else if ("btn".equals(v.getTag().toString())) {
                    memberBtnShowClickListener.onMemberBtnClick(InroadMemberEditLayout.this, position);
                    Log.d("memberclick", "onClick: ");
                } else if ("del".equals(v.getTag().toString())) {
                    memberBtnShowClickListener.onMemberDelClick(InroadMemberEditLayout.this, position);
                } else {
                    memberBtnShowClickListener.onMemberSignClick(InroadMemberEditLayout.this, position);
                }
            }
        }

        if (null != memberAllClickListener) {
            if (position < ids.length) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                if ("name".equals(v.getTag().toString())) {
                    memberAllClickListener.onMemberClick(InroadMemberEditLayout.this, position);
                } else if ("btn".equals(v.getTag().toString())) {
                    memberAllClickListener.onMemberBtnClick(InroadMemberEditLayout.this, position);
                } else if ("delete".equals(v.getTag().toString())) {
                    memberAllClickListener.onMemberDeleteClick(InroadMemberEditLayout.this, position);
                } else if ("connect".equals(v.getTag().toString())) {
                    memberAllClickListener.onMemberConnectClick(InroadMemberEditLayout.this, position);
                } else {
                    memberAllClickListener.onMemberSignClick(InroadMemberEditLayout.this, position);
                }
            }
        }

        if (null != memberDeleteClickListener) {
            if (position < ids.length) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // Only "name" and "delete" are reported. Clicks with any other tag are dropped
                // here.
                if ("name".equals(v.getTag().toString())) {
                    memberDeleteClickListener.onMemberClick(InroadMemberEditLayout.this, position);
                } else if ("delete".equals(v.getTag().toString())) {
                    memberDeleteClickListener.onMemberDeleteClick(InroadMemberEditLayout.this, position);
                }
            }
        }
        if (workSchedulelistener != null) {
            // By the time this handler runs, the CheckBox has already toggled itself, so isChecked
            // is the new state. It is reported as 1 or 0 together with the WorkScheduleItem tag
            // set by resetCustomCheckBoxBtnChildrens.
            if (v instanceof CheckBox) {
                CheckBox checkBox = (CheckBox) v;
                if (checkBox.isChecked()) {
                    workSchedulelistener.onWorkScheduleSelected(1, (WorkScheduleItem) v.getTag());
                } else {
                    workSchedulelistener.onWorkScheduleSelected(0, (WorkScheduleItem) v.getTag());
                }
            }
        }

        if (SWPEClickListener != null) {
            // Expects the row container from resetSWPECheckBoxBtnChildrens, with the CheckBox as
            // its first child. That CheckBox was made non-clickable, so the row click does the
            // toggling here.
            ViewGroup item = (ViewGroup) v;
            CheckBox checkBox = (CheckBox) item.getChildAt(0);
            if (disabledOption != null && disabledOption.size() > 0) {
                // A row whose check-box label is in disabledOption is ignored entirely: its state
                // does not change and no callback is made.
                if (disabledOption.contains(checkBox.getText())) {
                    return;
                }
            }
            // Flips the check box by hand and sets an explicit text colour for the new state. It
            // then reports 0 or 1 with the row's tag, which is the label for the array overload
            // and the map key for the Map overload.
            if (checkBox.isChecked()) {
                checkBox.setChecked(false);
                checkBox.setTextColor(ContextCompat.getColor(getContext(), R.color.second_textcolor));
                SWPEClickListener.onWorkScheduleSelected(0, v.getTag().toString());
                Log.d("swp", "onClick: check false");
            } else {
                checkBox.setChecked(true);
                checkBox.setTextColor(Color.WHITE);
                SWPEClickListener.onWorkScheduleSelected(1, v.getTag().toString());
                Log.d("swp", "onClick: check true");
            }
        }
        if (safeSchedulelistener != null) {
            // Like the work-schedule path, but it also sets the text colour to white_color when
            // checked and hintColor when unchecked, matching the preselected look of
            // resetCustomCheckBoxBtnChildrens(users, sdisbled).
            if (v instanceof CheckBox) {
                CheckBox checkBox = (CheckBox) v;
                if (checkBox.isChecked()) {
                    checkBox.setTextColor(ContextCompat.getColor(getContext(), R.color.white_color));
                    safeSchedulelistener.onWorkScheduleSelected(1, (WorkScheduleItem) v.getTag());
                } else {
                    checkBox.setTextColor(ContextCompat.getColor(getContext(), R.color.hintColor));
                    safeSchedulelistener.onWorkScheduleSelected(0, (WorkScheduleItem) v.getTag());
                }
            }
        }


    }

    /**
     * The argument is in pixels.
     */
    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        // Changing the shared spacing triggers a new measure and layout, so children without their
        // own spacing move right away. setVerticalSpacing does the same.
        requestLayout();
    }

    /**
     * The argument is in pixels.
     */
    public void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = verticalSpacing;
        requestLayout();
    }

    /**
     * Stores the list reference as given. It is read on each SWPE click, so changes made to that
     * list later still count.
     */
    public void disabledOption(List<String> list) {
        disabledOption = list;
    }

    /**
     * Rebuilds one clickable label row per name, inflated from item_users_name or view_labelview
     * depending on isSmallSign. The row gets the id i + 10000 but no tag, so only the
     * InroadMemeberEditClick path, which needs nothing but the position, reads it without a tag. A
     * null or empty array just clears the layout.
     */
    public void resetChildren(String[] names) {
        removeAllViews();
        if (names == null || names.length == 0) {
            return;
        }
        ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            final View cus;
            if (isSmallSign) {
                cus = LayoutInflater.from(getContext()).inflate(R.layout.item_users_name, null);
                final InroadText_Medium textView = cus.findViewById(R.id.user_name);
                textView.setText(names[i]);
            } else {
                cus = LayoutInflater.from(getContext()).inflate(R.layout.view_labelview, null);
                final InroadText_Medium textView = cus.findViewById(R.id.personname);
                textView.setText(names[i]);
            }
            // This sets the offset that onClick removes again to get the index.
            ids[i] = i + 10000;
            cus.setId(ids[i]);
            cus.setOnClickListener(this);
            addView(cus);
        }
    }

    //自定义标签
    public void resetCustomChildren(String[] names, int backwround, int textviewId) {
        // Display-only labels: each name goes into the view with id textviewId inside an inflated
        // copy of layout backwround. No ids or click handlers are attached, and ids keeps its
        // previous value.
        removeAllViews();
        if (names == null || names.length == 0) {
            return;
        }
        for (int i = 0; i < names.length; i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(backwround, null);
            final TextView textView = cus.findViewById(textviewId);
            textView.setText(names[i]);
            addView(cus);
        }
    }

    /**
     * Plain 12sp white TextViews on a second_textcolor background. The padding values are raw
     * pixels, and nothing is clickable.
     */
    public void resetCustomChildren(String[] names) {
        removeAllViews();
        if (names == null || names.length == 0) {
            return;
        }
        for (int i = 0; i < names.length; i++) {
            final TextView textView = new TextView(getContext());
            textView.setText(names[i]);
            textView.setTextSize(12);
            textView.setPadding(5, 1, 5, 2);
            textView.setTextColor(Color.WHITE);
            textView.setBackgroundResource(R.color.second_textcolor);
            addView(textView);
        }
    }

    /**
     * Like resetCustomChildren(String[]) but with caller-chosen text colour and background
     * resource, and with wider horizontal padding of 10 px.
     */
    public void resetCustomChildrens(String[] names, int textcolor, int background) {
        removeAllViews();
        if (names == null || names.length == 0) {
            return;
        }
        for (int i = 0; i < names.length; i++) {
            final TextView textView = new TextView(getContext());
            textView.setText(names[i]);
            textView.setTextSize(12);
            textView.setPadding(10, 1, 10, 2);
            textView.setTextColor(textcolor);
            textView.setBackgroundResource(background);
            addView(textView);
        }
    }

    /**
     * Uses item_member_all rows with the clear button hidden. The whole row is clickable and
     * carries no tag. The padding is set in pixels after inflation and replaces the layout's own
     * padding.
     */
    public void resetCustomChildrens(String[] names, int resid) {
        this.removeAllViews();
        if (names == null || names.length == 0) {
            return;
        }
        ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_all, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            ImageView clearbtn = cus.findViewById(R.id.clear_btn);
            clearbtn.setVisibility(View.GONE);
            textView.setText(names[i]);
            ids[i] = i + 10000;
            cus.setId(ids[i]);
            cus.setOnClickListener(this);
            cus.setPadding(5, 1, 5, 2);
            cus.setBackgroundResource(resid);
            addView(cus);
        }
    }

    /**
     * Plain 14sp TextViews that are clickable through onClick. The padding is converted from dp
     * with the given context, so it scales with screen density, unlike the pixel-padding
     * overloads.
     */
    public void resetCustomChildrens(Context context, String[] names, int resid) {
        this.removeAllViews();
        if (names == null || names.length == 0) {
            return;
        }
        ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            final TextView textView = new TextView(getContext());
            textView.setText(names[i]);
            textView.setTextSize(14);
            textView.setPadding(DensityUtil.dip2px(context, 10), DensityUtil.dip2px(context, 2), DensityUtil.dip2px(context, 10), DensityUtil.dip2px(context, 2));
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.main_textcolor));
            textView.setBackgroundResource(resid);
            ids[i] = i + 10000;
            textView.setId(ids[i]);
            textView.setOnClickListener(this);
            addView(textView);
        }
    }

    /**
     * The title is added as the first child, styled like the names but with different padding.
     * When names is empty the method returns before adding it, so no title shows either.
     */
    public void resetCustomChildrens(String title, String[] names, int textsize, int textcolor, int background) {
        removeAllViews();
        if (names == null || names.length == 0) {
            return;
        }
        final TextView textView = new TextView(getContext());
        textView.setText(title);
        textView.setTextSize(textsize);
        textView.setPadding(0, 0, 5, 2);
        textView.setTextColor(textcolor);
        textView.setBackgroundResource(background);
        addView(textView);
        for (int i = 0; i < names.length; i++) {
            final TextView textView2 = new TextView(getContext());
            textView2.setText(names[i]);
            textView2.setTextSize(textsize);
            textView2.setPadding(5, 1, 5, 2);
            textView2.setTextColor(textcolor);
            textView2.setBackgroundResource(background);
            addView(textView2);
        }
    }

    /**
     * Same as the previous overload but without a title: one TextView per entry, with
     * caller-chosen text size (sp), text colour and background, and no click handling.
     */
    public void resetCustomChildrens(String[] children, int textsize, int textcolor, int background) {
        removeAllViews();
        if (children == null || children.length == 0) {
            return;
        }
        for (int i = 0; i < children.length; i++) {
            final TextView textView = new TextView(getContext());
            textView.setText(children[i]);
            textView.setTextSize(textsize);
            textView.setPadding(5, 1, 5, 2);
            textView.setTextColor(textcolor);
            textView.setBackgroundResource(background);
            addView(textView);
        }
    }

    /**
     * Clickable rows without tags. In the small layout the text goes to user_name while backwround
     * is applied to the personname view. In the standard layout personname gets both.
     */
    public void resetCustomChildrens(List<String> users, int backwround) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            final View cus;
            if (isSmallSign) {
                cus = LayoutInflater.from(getContext()).inflate(R.layout.item_users_name, null);
                ((InroadText_Medium) cus.findViewById(R.id.user_name)).setText(users.get(i));
                final InroadText_Medium view = cus.findViewById(R.id.personname);
                view.setBackgroundResource(backwround);
            } else {
                cus = LayoutInflater.from(getContext()).inflate(R.layout.view_labelview, null);
                final InroadText_Medium view = cus.findViewById(R.id.personname);
                view.setText(users.get(i));
                view.setBackgroundResource(backwround);
            }
            ids[i] = i + 10000;
            cus.setId(ids[i]);
            cus.setOnClickListener(this);
            addView(cus);
        }
    }

    /**
     * Rows become clickable only when isDelete is true, which is also when the delete view
     * (user_delete or clear_btn) is shown. Without it the rows are display-only.
     */
    public void resetCustomChildrens(List<String> users, int backwround, boolean isDelete) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            final View cus;
            if (isSmallSign) {
                cus = LayoutInflater.from(getContext()).inflate(R.layout.item_users_name, null);
                ((InroadText_Medium) cus.findViewById(R.id.user_name)).setText(users.get(i));
                final InroadText_Medium view = cus.findViewById(R.id.personname);
                view.setBackgroundResource(backwround);
                View tv = cus.findViewById(R.id.user_delete);
                tv.setVisibility(isDelete ? View.VISIBLE : View.GONE);
            } else {
                cus = LayoutInflater.from(getContext()).inflate(R.layout.view_labelview, null);
                final InroadText_Medium view = cus.findViewById(R.id.personname);
                view.setText(users.get(i));
                view.setBackgroundResource(backwround);
                View tv = cus.findViewById(R.id.clear_btn);
                tv.setVisibility(isDelete ? View.VISIBLE : View.GONE);
            }
            ids[i] = i + 10000;
            cus.setId(ids[i]);
            if (isDelete) {
                cus.setOnClickListener(this);
            }
            addView(cus);
        }
    }

    /**
     * One item_right_top_delete row per entry. The whole row is clickable, has the id i + 10000
     * and carries no tag.
     */
    public void resetRightTopDelete(List<String> list) {
        removeAllViews();
        if (list == null || list.size() == 0) {
            return;
        }
        ids = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_right_top_delete, null);
            ((InroadText_Medium) cus.findViewById(R.id.tv_name)).setText(list.get(i));
            ids[i] = i + 10000;
            cus.setId(ids[i]);
            cus.setOnClickListener(this);
            addView(cus);
        }
    }


    /**
     * Name, sign and delete views in a row share one id, so any of them resolves to the same
     * position in onClick. The tag tells them apart. telGoneFlg sets the name view's activated
     * state, and status == 1 sets its confirm state.
     */
    public void resetCustomConfirmChildrens(List<WorkBillPrepareNewUserEntity> users, boolean telGoneFlg, boolean allowDel) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_right_btn, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            textView.setText(users.get(i).username);
            textView.setActivated(telGoneFlg);
            textView.setState(users.get(i).status == 1);
            ids[i] = i + 10000;
            textView.setTag("name");
            textView.setOnClickListener(this);
            textView.setId(ids[i]);
            final TextView ntftbtnig = cus.findViewById(R.id.user_btn);
            ntftbtnig.setVisibility(View.GONE);
            ImageView sign = cus.findViewById(R.id.user_signure);
            sign.setId(ids[i]);
            sign.setTag("sign");
            ImageView img = cus.findViewById(R.id.clear_btn);
            img.setTag("delete");
            img.setId(ids[i]);
            // A row shows a clickable sign icon when signpicture is non-empty and is not the
            // literal text "null". The delete icon is then hidden. Otherwise the delete icon is
            // shown and clickable only when allowDel is true.
            if (!TextUtils.isEmpty(users.get(i).signpicture) && !"null".equals(users.get(i).signpicture)) {
                sign.setVisibility(View.VISIBLE);
                sign.setOnClickListener(this);
                img.setVisibility(View.GONE);
            } else {
                img.setVisibility(allowDel ? View.VISIBLE : View.GONE);
                sign.setVisibility(View.GONE);
                if (allowDel) {
                    img.setOnClickListener(this);
                }

            }
            addView(cus);
        }
    }

    /**
     * Each row gets a clickable name ("name") and a clickable right-hand button ("btn") with the
     * same id. The button keeps the text and look that the layout defines.
     */
    public void resetCustomRightBtnChildrens(String[] users) {
        removeAllViews();
        if (users == null || users.length == 0) {
            return;
        }
        ids = new int[users.length];
        for (int i = 0; i < users.length; i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_right_btn, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            textView.setText(users[i]);
            ids[i] = i + 10000;

            textView.setId(ids[i]);
            textView.setTag("name");
            textView.setOnClickListener(this);
            final TextView ntftbtnig = cus.findViewById(R.id.user_btn);
            ntftbtnig.setOnClickListener(this);
            ntftbtnig.setId(ids[i]);
            ntftbtnig.setTag("btn");
            addView(cus);
        }
    }

    /**
     * Check-box rows for schedule items whose tag is the WorkScheduleItem, so the work-schedule or
     * safe-schedule listener receives the item itself.
     */
    public void resetCustomCheckBoxBtnChildrens(List<WorkScheduleItem> users, String sdisbled) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_muiltcheckbox_safe, null);
            final CheckBox textView = cus.findViewById(R.id.check_item);
            textView.setText(users.get(i).title);
            ids[i] = i + 10000;
            textView.setId(ids[i]);
            // String.contains tests whether workingscheduleid occurs anywhere inside sdisbled as a
            // substring. Matching boxes start checked with white text.
            if (!TextUtils.isEmpty(sdisbled) && sdisbled.contains(users.get(i).workingscheduleid)) {
                textView.setChecked(true);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.white_color));
            }
            textView.setTag(users.get(i));
            textView.setOnClickListener(this);
            addView(cus);
        }
    }

    /**
     * Like the overload above but uses the item_muiltcheckbox layout and preselects nothing. The
     * check box toggles itself on click before onClick reports it.
     */
    public void resetCustomCheckBoxBtnChildrens(List<WorkScheduleItem> users) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_muiltcheckbox, null);
            final CheckBox textView = cus.findViewById(R.id.check_item);
            textView.setText(users.get(i).title);
            ids[i] = i + 10000;
            textView.setId(ids[i]);
            textView.setTag(users.get(i));
            textView.setOnClickListener(this);
            addView(cus);
        }
    }

    /**
     * Rows for the SWPE path. The CheckBox is made non-clickable so that the row container, tagged
     * with the label, receives the click. A background of -1 keeps the layout's own background. A
     * label found in checked by exact equality starts checked.
     */
    public void resetSWPECheckBoxBtnChildrens(String[] users, String[] checked, int background, boolean setActivated) {
        removeAllViews();
        if (users == null || users.length == 0) {
            return;
        }
        ids = new int[users.length];
        for (int i = 0; i < users.length; i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_muiltcheckbox, null);
            cus.setTag(users[i]);
            final CheckBox textView = cus.findViewById(R.id.check_item);
            textView.setClickable(false);
            textView.setActivated(setActivated);
            textView.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.inroadtextview_color));
            if (background != -1) {
                textView.setBackgroundResource(background);
            }
            textView.setText(users[i]);
            int length = 0;
            if (checked != null) {
                length = checked.length;
            }
            // A null checked array gives length 0, so nothing is preselected.
            for (int k = 0; k < length; k++) {
                if (users[i].equals(checked[k])) {
                    changeCheckBoxTextColor(textView, true);
                    break;
                }
            }
            ids[i] = i + 10000;
            cus.setId(ids[i]);
            cus.setOnClickListener(this);
            addView(cus);
        }
    }

    /**
     * The same as the array overload, but each row is tagged with the map key and shows the map
     * value. Rows follow the iteration order of users.keySet(), so the positions in ids depend on
     * the kind of map passed in.
     */
    public void resetSWPECheckBoxBtnChildrens(Map<String, String> users, Collection<String> checked, int background, boolean setActivated) {
        removeAllViews();
        if (users == null || users.isEmpty())
            return;

        ids = new int[users.size()];
        int i = 0;
        for (String uid : users.keySet()) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_muiltcheckbox, null);
            cus.setTag(uid); // 传入主键ID作为TAG
            final CheckBox textView = cus.findViewById(R.id.check_item);
            textView.setClickable(false);
            textView.setActivated(setActivated);
            textView.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.inroadtextview_color));
            if (background != -1) {
                textView.setBackgroundResource(background);
            }
            textView.setText(users.get(uid));

            // Preselection compares keys, not labels, against checked. A null or empty collection
            // preselects nothing.
            if (null != checked && !checked.isEmpty()) {
                for (String chk : checked) {
                    if (uid.equals(chk)) {
                        changeCheckBoxTextColor(textView, true);
                        break;
                    }
                }
            }

            ids[i] = i + 10000;
            cus.setId(ids[i]);
            cus.setOnClickListener(this);
            addView(cus);
            i++;
        }
    }

    /**
     * Only sets the checked state on the box and ignores a null box. The colour comes from the
     * colour state list the callers set before.
     */
    private void changeCheckBoxTextColor(CheckBox ckb, boolean checked) {
        if (ckb == null) {
            return;
        }

        ckb.setChecked(checked);
    }

    /**
     * Rows of participants with a clickable name. When isConfirm is true the right-hand button is
     * shown with the row's id and the "btn" tag. When it is false the button is hidden.
     */
    public void resetCustomRightBtnChildrens(List<ParticipantsItem> users, boolean isConfirm) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_right_btn, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            textView.setText(users.get(i).username);
            ids[i] = i + 10000;

            textView.setId(ids[i]);
            textView.setTag("name");
            textView.setOnClickListener(this);
            final TextView ntftbtnig = cus.findViewById(R.id.user_btn);
            if (isConfirm) {
                ntftbtnig.setVisibility(View.VISIBLE);
                ntftbtnig.setId(ids[i]);
                // isactive == 0 makes the button a clickable tv_check action with a bordered
                // background. Any other value shows tv_checked on a transparent background with no
                // click handler.
                if (users.get(i).isactive == 0) {
                    ntftbtnig.setOnClickListener(this);
                    ntftbtnig.setText(StringUtils.getResourceString(R.string.tv_check));
                    ntftbtnig.setTextColor(ContextCompat.getColor(getContext(), R.color.btn_remantic_color));
                    ntftbtnig.setBackgroundResource(R.drawable.bg_blue_empty);
                } else {
                    ntftbtnig.setText(StringUtils.getResourceString(R.string.tv_checked));
                    ntftbtnig.setBackgroundResource(R.color.transparent);
                    ntftbtnig.setTextColor(ContextCompat.getColor(getContext(), R.color.btn_remantic_color));
                }
                ntftbtnig.setTag("btn");
            } else {
                ntftbtnig.setVisibility(View.GONE);
            }

            addView(cus);
        }
    }

    /**
     * For unconfirmed participants (isactive == 0) the row shows a clickable check button, but
     * only when isConfirm is true, and the sign icon is hidden. For others the name is drawn in
     * the confirmed state, the button is hidden, and a clickable sign icon appears only when
     * signpicture is non-empty.
     */
    public void resetCustomRightBtnConfirmChildrens(List<ParticipantsItem> users, boolean isConfirm) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_right_btn, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            textView.setText(users.get(i).username);
            ids[i] = i + 10000;

            textView.setId(ids[i]);
            textView.setTag("name");
            textView.setOnClickListener(this);
            final TextView ntftbtnig = cus.findViewById(R.id.user_btn);

            ImageView sign = cus.findViewById(R.id.user_signure);
            sign.setId(ids[i]);
            ntftbtnig.setId(ids[i]);
            ntftbtnig.setTag("btn");
            sign.setTag("sign");
            if (users.get(i).isactive == 0) {
                ntftbtnig.setOnClickListener(this);
                ntftbtnig.setText(StringUtils.getResourceString(R.string.tv_check));
                ntftbtnig.setTextColor(ContextCompat.getColor(getContext(), R.color.btn_remantic_color));
                ntftbtnig.setBackgroundResource(R.drawable.bg_blue_empty);
                sign.setVisibility(View.GONE);
                if (isConfirm) {
                    ntftbtnig.setVisibility(View.VISIBLE);
                } else {
                    ntftbtnig.setVisibility(View.GONE);
                }
            } else {
                textView.setState(true);
                ntftbtnig.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(users.get(i).signpicture)) {
                    sign.setVisibility(View.VISIBLE);
                    sign.setOnClickListener(this);
                } else {
                    sign.setVisibility(View.GONE);
                }
            }
            addView(cus);
        }
    }

    /**
     * Same rules as resetCustomRightBtnConfirmChildrens, inflated from
     * item_member_right__szhy_btn. It adds a clickable delete icon tagged "del", shown only when
     * isConfirm is true.
     */
    public void resetCustomRightBtnSzhyChildren(List<ParticipantsItem> users, boolean isConfirm) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_right__szhy_btn, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            textView.setText(users.get(i).username);
            ids[i] = i + 10000;

            textView.setId(ids[i]);
            textView.setTag("name");
            textView.setOnClickListener(this);
            final TextView ntftbtnig = cus.findViewById(R.id.user_btn);

            ImageView sign = cus.findViewById(R.id.user_signure);
            sign.setId(ids[i]);
            ntftbtnig.setId(ids[i]);
            ntftbtnig.setTag("btn");
            sign.setTag("sign");
            // The delete icon always gets a click handler, but it can only be clicked while
            // visible.
            ImageView del = cus.findViewById(R.id.del_btn);
            del.setId(ids[i]);
            del.setTag("del");
            del.setOnClickListener(this);
            if (users.get(i).isactive == 0) {
                ntftbtnig.setOnClickListener(this);
                ntftbtnig.setText(StringUtils.getResourceString(R.string.tv_check));
                ntftbtnig.setTextColor(ContextCompat.getColor(getContext(), R.color.btn_remantic_color));
                ntftbtnig.setBackgroundResource(R.drawable.bg_blue_empty);
                sign.setVisibility(View.GONE);
                if (isConfirm) {
                    ntftbtnig.setVisibility(View.VISIBLE);
                } else {
                    ntftbtnig.setVisibility(View.GONE);
                }
            } else {
                textView.setState(true);
                ntftbtnig.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(users.get(i).signpicture)) {
                    sign.setVisibility(View.VISIBLE);
                    sign.setOnClickListener(this);
                } else {
                    sign.setVisibility(View.GONE);
                }
            }
            if (isConfirm) {
                del.setVisibility(View.VISIBLE);
            } else {
                del.setVisibility(View.GONE);
            }
            addView(cus);
        }
    }

    /**
     * Like the two-flag Szhy overload, except that the delete icon's visibility follows isEdit
     * instead of isConfirm. isConfirm then only controls the check button.
     */
    public void resetCustomRightBtnSzhyChildren(List<ParticipantsItem> users, boolean isConfirm, boolean isEdit) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_right__szhy_btn, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            textView.setText(users.get(i).username);
            ids[i] = i + 10000;

            textView.setId(ids[i]);
            textView.setTag("name");
            textView.setOnClickListener(this);
            final TextView ntftbtnig = cus.findViewById(R.id.user_btn);

            ImageView sign = cus.findViewById(R.id.user_signure);
            sign.setId(ids[i]);
            ntftbtnig.setId(ids[i]);
            ntftbtnig.setTag("btn");
            sign.setTag("sign");
            ImageView del = cus.findViewById(R.id.del_btn);
            del.setId(ids[i]);
            del.setTag("del");
            del.setOnClickListener(this);
            if (users.get(i).isactive == 0) {
                ntftbtnig.setOnClickListener(this);
                ntftbtnig.setText(StringUtils.getResourceString(R.string.tv_check));
                ntftbtnig.setTextColor(ContextCompat.getColor(getContext(), R.color.btn_remantic_color));
                ntftbtnig.setBackgroundResource(R.drawable.bg_blue_empty);
                sign.setVisibility(View.GONE);
                if (isConfirm) {
                    ntftbtnig.setVisibility(View.VISIBLE);
                } else {
                    ntftbtnig.setVisibility(View.GONE);
                }
            } else {
                textView.setState(true);
                ntftbtnig.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(users.get(i).signpicture)) {
                    sign.setVisibility(View.VISIBLE);
                    sign.setOnClickListener(this);
                } else {
                    sign.setVisibility(View.GONE);
                }
            }
            if (isEdit) {
                del.setVisibility(View.VISIBLE);
            } else {
                del.setVisibility(View.GONE);
            }
            addView(cus);
        }
    }

    /**
     * Every name is drawn in the confirmed state. With isConfirm the right-hand button becomes a
     * clickable tv_jiaojie action tagged "btn". The sign icon is clickable and shown whenever
     * signpicture is non-empty, whatever the value of isConfirm.
     */
    public void resetCustomRightBtnJiaojieChildrens(List<ParticipantsItem> users, boolean isConfirm) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_right_btn, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            textView.setText(users.get(i).username);
            ids[i] = i + 10000;

            textView.setId(ids[i]);
            textView.setTag("name");
            textView.setOnClickListener(this);
            textView.setState(true);
            final TextView ntftbtnig = cus.findViewById(R.id.user_btn);

            if (isConfirm) {
                ntftbtnig.setId(ids[i]);
                ntftbtnig.setTag("btn");
                ntftbtnig.setOnClickListener(this);
                ntftbtnig.setText(StringUtils.getResourceString(R.string.tv_jiaojie));
                ntftbtnig.setTextColor(ContextCompat.getColor(getContext(), R.color.btn_remantic_color));
                ntftbtnig.setBackgroundResource(R.drawable.bg_blue_empty);
                ntftbtnig.setVisibility(View.VISIBLE);
            } else {
                ntftbtnig.setVisibility(View.GONE);
            }
            ImageView sign = cus.findViewById(R.id.user_signure);
            sign.setId(ids[i]);
            sign.setTag("sign");
            if (!TextUtils.isEmpty(users.get(i).signpicture)) {
                sign.setVisibility(View.VISIBLE);
                sign.setOnClickListener(this);
            } else {
                sign.setVisibility(View.GONE);
            }

            addView(cus);
        }
    }

    /**
     * UserBean rows showing Name. With isConfirm the right-hand button is clickable and tagged
     * "btn" while keeping the layout's look. Without it the button is hidden.
     */
    public void resetCustomUsers(List<UserBean> users, boolean isConfirm) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_right_btn, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            textView.setText(users.get(i).Name);
            ids[i] = i + 10000;

            textView.setId(ids[i]);
            textView.setTag("name");
            textView.setOnClickListener(this);
            final TextView ntftbtnig = cus.findViewById(R.id.user_btn);
            if (isConfirm) {
                ntftbtnig.setOnClickListener(this);
                ntftbtnig.setId(ids[i]);
                ntftbtnig.setTag("btn");
            } else {
                ntftbtnig.setVisibility(View.GONE);
            }
            addView(cus);
        }
    }

    /**
     * item_member_all rows whose name, delete icon, sign icon and connect text all share the row
     * id and differ by tag.
     */
    public void resetCustomSzhy(List<ParticipantsItem> users, boolean isConfirm, boolean isConnect) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            // Building stops at the first participant with an empty userid. Rows already added
            // stay, and later entries are not shown.
            if (TextUtils.isEmpty(users.get(i).userid)) {
                return;
            }
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_all, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            ImageView imgCheck = cus.findViewById(R.id.clear_btn);
            ImageView sign = cus.findViewById(R.id.user_signure);
            TextView textviewConnect = cus.findViewById(R.id.user_connect);
            textView.setTag("name");
            imgCheck.setTag("delete");
            textviewConnect.setTag("connect");
            ids[i] = i + 10000;
            textView.setId(ids[i]);
            imgCheck.setId(ids[i]);
            sign.setId(ids[i]);
            textviewConnect.setId(ids[i]);
            textView.setOnClickListener(this);
            imgCheck.setOnClickListener(this);
            sign.setOnClickListener(this);
            textviewConnect.setOnClickListener(this);
            //未审核的显示审核按钮，已审核且有签名的显示签名
            imgCheck.setVisibility(isConfirm ? View.VISIBLE : View.GONE);
            // For an unconfirmed participant the sign icon acts as the review button: it is tagged
            // "btn" and activated, and shown when isConfirm is true or canSign == 1. For a
            // confirmed one it is tagged "sign" and shown only with a signpicture, and the connect
            // text follows isConnect.
            if (users.get(i).isactive == 0) {
                sign.setVisibility((isConfirm || users.get(i).canSign == 1) ? View.VISIBLE : View.GONE);
                sign.setActivated(true);
                sign.setTag("btn");
                textviewConnect.setVisibility(View.GONE);
            } else {
                textView.setState(true);
                sign.setTag("sign");
                sign.setActivated(false);
                sign.setVisibility(!TextUtils.isEmpty(users.get(i).signpicture) ? View.VISIBLE : View.GONE);
                textviewConnect.setVisibility(isConnect ? View.VISIBLE : View.GONE);
            }
            textView.setText(users.get(i).username);
            // Applied last, so CanSign = false hides the sign icon whatever the branch above
            // decided.
            if (!CanSign) {
                sign.setVisibility(View.GONE);
            }
            addView(cus);
        }
    }

    /**
     * Same row structure as resetCustomSzhy with different switches. The delete icon follows
     * isConnect. For confirmed participants the connect text follows offLinesign. For unconfirmed
     * ones the review icon follows either isConfirm/canSign or, once g1userid is set, the
     * self-review check.
     */
    public void resetCustomAll(List<ParticipantsItem> users, boolean isConfirm, boolean isConnect, boolean offLinesign) {
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        for (int i = 0; i < users.size(); i++) {
            if (TextUtils.isEmpty(users.get(i).userid)) {
                return;
            }
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_all, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            ImageView imgCheck = cus.findViewById(R.id.clear_btn);
            ImageView sign = cus.findViewById(R.id.user_signure);
            TextView textviewConnect = cus.findViewById(R.id.user_connect);
            textView.setTag("name");
            imgCheck.setTag("delete");
            textviewConnect.setTag("connect");
            ids[i] = i + 10000;
            textView.setId(ids[i]);
            imgCheck.setId(ids[i]);
            sign.setId(ids[i]);
            textviewConnect.setId(ids[i]);
            textView.setOnClickListener(this);
            imgCheck.setOnClickListener(this);
            sign.setOnClickListener(this);
            textviewConnect.setOnClickListener(this);
            imgCheck.setVisibility(isConnect ? View.VISIBLE : View.GONE);
            // Worked case with g1userid set: if the current user id is "u1" and the row's userid
            // is "U1", bpccDelaycanSign returns true. The review icon then shows only when
            // currentSign is also true. isConfirm and canSign are not consulted in that case.
            if (users.get(i).isactive == 0) {
                // 不为空,则需要判断某个人删除权限，不为空没有删除权限只有本人审核本人
                if (TextUtils.isEmpty(g1userid)) {
                    //canSign判断是否需要显示审核按钮
                    sign.setVisibility((isConfirm || users.get(i).canSign == 1) ? View.VISIBLE : View.GONE);
                } else {
                    //本人有审核权限，只能审核本人

                    sign.setVisibility((bpccDelaycanSign(users.get(i).userid)) && currentSign ? View.VISIBLE : View.GONE);
                }
                sign.setActivated(true);
                sign.setTag("btn");
                textviewConnect.setVisibility(View.GONE);
            } else {
                textView.setState(true);
                sign.setTag("sign");
                sign.setActivated(false);
                sign.setVisibility(!TextUtils.isEmpty(users.get(i).signpicture) ? View.VISIBLE : View.GONE);
                // Like resetCustomSzhy, building stops at the first empty userid, and CanSign =
                // false hides the sign icon in the end.
                textviewConnect.setVisibility(offLinesign ? View.VISIBLE : View.GONE);
            }
            textView.setText(users.get(i).username);
            if (!CanSign) {
                sign.setVisibility(View.GONE);
            }
            addView(cus);
        }
    }

    /**
     * Returns true when the stored current-user id equals the lower-cased userid, or equals
     * g1userid. Only userid is lower-cased, so a stored id with capital letters never matches
     * through the first test.
     */
    private boolean bpccDelaycanSign(String userid) {//是否参与人
        //自己自己去审核
        boolean isMyself = PreferencesUtils.getCurUserId(getContext()).equals(userid.toLowerCase()) ||
                PreferencesUtils.getCurUserId(getContext()).equals(g1userid);
        return isMyself;
    }

    /**
     * Builds every participant into one horizontal LinearLayout as a pair: a name with a corner
     * close image, and a 20dp sign icon. That single LinearLayout becomes the only child of this
     * layout, so the pairs do not wrap across lines.
     */
    public void resetCustomRightTopCloseBtn(List<ParticipantsItem> users, boolean isConfirm, boolean showClose, InroadCornerClearText.CornerPosition cornerPosition){
        removeAllViews();
        if (users == null || users.size() == 0) {
            return;
        }
        ids = new int[users.size()];
        final LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < users.size(); i++) {
            if (TextUtils.isEmpty(users.get(i).userid)) {
                return;
            }
            final InroadCornerClearText inroadCornerClearText = new InroadCornerClearText(getContext(),InroadCornerClearText.CornerPosition.rightTop);
            inroadCornerClearText.setTextSize(14);
            final ImageView sign = new ImageView(getContext());
            sign.setImageResource(R.drawable.active_sign_edit);
            inroadCornerClearText.setTag("name");
            ids[i] = i + 10000;
            inroadCornerClearText.setId(ids[i]);
            sign.setId(ids[i]);
            inroadCornerClearText.setOnClickListener(this);
            sign.setOnClickListener(this);
            inroadCornerClearText.setImageViewVisible(showClose);
            // The close image is not a child with its own id and tag. A temporary ImageView tagged
            // "delete" with the name's id is passed to onClick, so the delete goes through the
            // same listener dispatch as the other rows.
            inroadCornerClearText.setClickListener(new InroadCornerClearText.ClickListener() {
                @Override
                public void clickImg() {
                    final ImageView img = new ImageView(getContext());
                    img.setTag("delete");
                    img.setId(inroadCornerClearText.getId());
                    InroadMemberEditLayout.this.onClick(img);
                }
            });
            if (users.get(i).isactive == 0) {
                sign.setVisibility(( isConfirm || users.get(i).canSign == 1) ? View.VISIBLE : View.GONE);
                sign.setActivated(true);
                sign.setTag("btn");
            } else {
                // Confirmed participants never show the close image, even when showClose is true.
                inroadCornerClearText.setImageViewVisible(false);
                sign.setTag("sign");
                sign.setActivated(false);
                sign.setVisibility(!TextUtils.isEmpty(users.get(i).signpicture) ? View.VISIBLE : View.GONE);
            }
            inroadCornerClearText.setText(users.get(i).username);
            if (!CanSign) {
                sign.setVisibility(View.GONE);
            }
            layout.addView(inroadCornerClearText);
            layout.addView(sign,new LinearLayout.LayoutParams(DensityUtil.dip2px(getContext(),20),DensityUtil.dip2px(getContext(),20)));
            layout.setGravity(Gravity.BOTTOM);
            // The LinearLayout is added on the first pass only. Later passes just fill it. If the
            // first userid is empty, the method returns before anything is added.
            if (layout.getParent() == null) {
                addView(layout);
            }
        }
    }

    /**
     * Wraps a single participant in a list and builds it with the four-argument list overload. A
     * null participant leaves the current children untouched instead of clearing them.
     */
    public void resetCustomAll(ParticipantsItem users, boolean isConfirm, boolean isConnect, boolean offLinesign) {
        if (users == null) {
            return;
        }
        List<ParticipantsItem> usersList = new ArrayList<>();
        usersList.add(users);
        resetCustomAll(usersList, isConfirm, isConnect, offLinesign);
    }

    /**
     * Single-participant form of resetCustomRightTopCloseBtn. As in the overload above, null
     * returns without clearing.
     */
    public void resetCustomAll(ParticipantsItem users, boolean isConfirm, boolean showClose, InroadCornerClearText.CornerPosition cornerPosition) {
        if (users == null) {
            return;
        }
        List<ParticipantsItem> usersList = new ArrayList<>();
        usersList.add(users);
        resetCustomRightTopCloseBtn(usersList, isConfirm, showClose,cornerPosition);
    }

    /**
     * Arrays.asList gives a fixed-size list view of the array, which is then built by the
     * List<String> overload.
     */
    public void resetCustomAll(String[] name, boolean isConfirm) {
        List<String> nameList= Arrays.asList(name);
        resetCustomAll(nameList, isConfirm);
    }

    /**
     * item_member_all rows that only show the name. The delete icon is shown when isConfirm is
     * true. The button, sign and connect views are all wired to onClick but hidden. Building stops
     * at the first empty name.
     */
    public void resetCustomAll(List<String> name, boolean isConfirm) {
        removeAllViews();
        if (name == null || name.size() <= 0) {
            return;
        }
        ids = new int[name.size()];
        for (int i = 0; i < name.size(); i++) {
            if (TextUtils.isEmpty(name.get(i))) {
                return;
            }
            final View cus = LayoutInflater.from(getContext()).inflate(R.layout.item_member_all, null);
            InroadConfirmStateView textView = cus.findViewById(R.id.user_name);
            ImageView imgCheck = cus.findViewById(R.id.clear_btn);
            TextView textviewAll = cus.findViewById(R.id.user_btn);
            ImageView sign = cus.findViewById(R.id.user_signure);
            TextView textviewConnect = cus.findViewById(R.id.user_connect);
            textView.setTag("name");
            imgCheck.setTag("delete");
            textviewAll.setTag("btn");
            sign.setTag("sign");
            textviewConnect.setTag("connect");
            ids[i] = i + 10000;
            textView.setId(ids[i]);
            imgCheck.setId(ids[i]);
            textviewAll.setId(ids[i]);
            sign.setId(ids[i]);
            textviewConnect.setId(ids[i]);
            textView.setOnClickListener(this);
            imgCheck.setOnClickListener(this);
            textviewAll.setOnClickListener(this);
            sign.setOnClickListener(this);
            textviewConnect.setOnClickListener(this);
            imgCheck.setVisibility(isConfirm ? View.VISIBLE : View.GONE);
            //批量审核都不可见
            textviewConnect.setVisibility(View.GONE);
            sign.setVisibility(View.GONE);
            //单个审核都不可见
            textviewAll.setVisibility(View.GONE);
            textView.setText(name.get(i));
            addView(cus);
        }
    }

    public void setCurstom(PermissionItem curstom) {
        this.curstom = curstom;
    }

    public PermissionItem getCurstom() {
        return curstom;
    }

    /**
     * false blocks every click in onClick, including the check-box paths, without changing how
     * rows look.
     */
    public void setCanEdit(boolean canEdit) {
        commonCanSelect = canEdit;
    }

    /**
     * Callback that receives only the zero-based row index derived from the clicked view's id. It
     * is called before any of the tag-based listeners.
     */
    public interface InroadMemeberEditClick {
        void onMemberClick(int position);
    }
}
