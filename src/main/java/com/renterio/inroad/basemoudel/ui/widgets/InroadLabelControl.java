/*
 * Builds a row of selectable text labels, like a segmented tab bar, inside a horizontal
 * LinearLayout. Label texts come from a semicolon-separated attribute or from setLabels, and their
 * number is capped by labelNum. A 1px line sits between labels, so label i is child 2*i. Each
 * label's tag stores that child index, and the click handler uses it with getChildAt.
 * preSelectIndex holds the selected child index; a click restyles the old and new labels and
 * reports the label index (tag / 2) to LabelSelectedListener.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;

public class InroadLabelControl extends LinearLayout {

    private String[]labels;
    /**
     * Upper limit on the number of labels shown. It defaults to 0, in which case no labels are
     * created unless the attribute is set.
     */
    private int labelNum;
    /**
     * The four paddings are read as plain integers and passed unchanged to setPadding, so they are
     * pixels, not dp.
     */
    private int labelPaddingTop;
    private int labelPaddingBottom;
    private int labelPaddingLeft;
    private int labelPaddingRight;
    private Context context;
    /**
     * The value from initView, default 13, replaces the 14 set in the constructors. It goes to
     * TextView.setTextSize(float), which treats it as sp.
     */
    private float textSize;
    /**
     * A color resource id, resolved through getColor each time it is applied. selectTextColor, by
     * contrast, already holds a color value.
     */
    private int unselectColor = R.color.line_edit_common_color;
    private int selectTextColor = Color.WHITE;
    /**
     * Used as the background resource of each separator; it defaults to the unselected text color
     * resource.
     */
    private int lineColor = R.color.transparent;
    private int unselectbackground = R.color.bg_transparent;
    /**
     * Child index of the selected label (2 * label index), not the label index. It starts at 0,
     * the first label.
     */
    private int preSelectIndex;
    private String labelStrs;
    private int leftRoundCornerBackground = R.drawable.bg_left_concer_select;
    private int rightRoundCornerBackground= R.drawable.bg_right_concer_select;
    private int middleBackground= R.drawable.bg_middle_select;
    private int allBackground = R.drawable.bg_menu_work_panel;
    private LabelSelectedListener selectedListener;
    private float density;
    private int allCount;
    /**
     * When true, clicks restyle the old and new labels and the last label starts with the
     * unselected background. When false, clicks only update the index and notify the listener.
     */
    private boolean clickRefresh;

    public InroadLabelControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 14f;
        preSelectIndex =0;
        initView(context,attrs);

    }

    public InroadLabelControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 14f;
        preSelectIndex =0;
        initView(context,attrs);
    }

    private void initView(Context con, AttributeSet attrs){
        context = con;
        density = con.getResources().getDisplayMetrics().density;
        TypedArray typedArray = con.obtainStyledAttributes(attrs, R.styleable.InroadLabelControl);
        unselectColor = typedArray.getResourceId(R.styleable.InroadLabelControl_labelTextColor, R.color.line_edit_common_color);
        // getInt reads the size as an integer, so a fractional text size cannot be set through
        // this attribute.
        textSize =typedArray.getInt(R.styleable.InroadLabelControl_labelTextSize,13);
        allBackground =typedArray.getResourceId(R.styleable.InroadLabelControl_allBackground,R.drawable.bg_menu_work_panel);
        setBackgroundResource(allBackground);
        selectTextColor = typedArray.getColor(R.styleable.InroadLabelControl_selectTextColor, Color.WHITE);
        labelStrs = typedArray.getString(R.styleable.InroadLabelControl_labelNames);
        labelNum = typedArray.getInt(R.styleable.InroadLabelControl_labelNum,0);
        labelPaddingTop = typedArray.getInt(R.styleable.InroadLabelControl_labelPaddingTop,6);
        labelPaddingBottom = typedArray.getInt(R.styleable.InroadLabelControl_labelPaddingBottom,6);
        labelPaddingLeft = typedArray.getInt(R.styleable.InroadLabelControl_labelPaddingLeft,25);
        labelPaddingRight = typedArray.getInt(R.styleable.InroadLabelControl_labelPaddingRight,25);
        lineColor =typedArray.getResourceId(R.styleable.InroadLabelControl_labelLineColor, unselectColor);
        leftRoundCornerBackground = typedArray.getResourceId(R.styleable.InroadLabelControl_labelFirstBackground,R.drawable.bg_left_concer_select);
        rightRoundCornerBackground = typedArray.getResourceId(R.styleable.InroadLabelControl_labelLastBackground,R.drawable.bg_right_concer_select);
        middleBackground = typedArray.getResourceId(R.styleable.InroadLabelControl_labelMidBackground,R.drawable.bg_middle_select);
        unselectbackground = typedArray.getResourceId(R.styleable.InroadLabelControl_labelunSelectBackground,R.color.transparent);
        clickRefresh = typedArray.getBoolean(R.styleable.InroadLabelControl_labelClickRefresh,true);
        if(typedArray!=null)
            typedArray.recycle();
        // For example, "A;B;C" with labelNum 2 gives three strings but only A and B are shown.
        // Without the attribute, labels stays null until setLabels is called.
        if(labelStrs!=null&&!labelStrs.isEmpty()) {
            labels = labelStrs.split(";");
            initLabels();
        }
    }
    /**
     * Stored as given and compared with tags of 2*i. To select label i, pass 2*i. Nothing is
     * restyled by this call.
     */
    public void setDefaultSelectPosition(int position){
        preSelectIndex = position;
    }

    private void addVerticalLine(){
        View lineView = new View(context);
        // Each separator is 1px wide and spans the row's full height.
        LayoutParams lineLp = new LayoutParams(1, LayoutParams.MATCH_PARENT);
        lineView.setBackgroundResource(lineColor);
        addView(lineView,lineLp);
    }

    public void setLabelSelectedListener(LabelSelectedListener listener){
        selectedListener = listener;
    }
    /**
     * idx is a label index and is turned into a child index below. A null text is ignored.
     */
    public void refreshLabelText(int idx,String labelStr){
        if(idx<labels.length && labelStr!= null) {
            // 标签之间夹有分隔线，第idx个标签位于子控件idx*2处
            TextView txtLabel = (TextView) getChildAt( idx * 2 );
            txtLabel.setText(labelStr);
        }
    }
    /**
     * A null array is ignored. Otherwise all views are rebuilt, and preSelectIndex keeps its
     * previous value.
     */
    public void setLabels(String[] labels){
        if(null == labels)
            return;
        this.labels = labels;
        initLabels();
    }
    private void initLabels(){
        //先清空原有控件
        removeAllViews();
        // The shown count is the smaller of the two. For example, 4 names with labelNum 3 gives 3
        // labels.
        allCount = labels.length < labelNum ? labels.length : labelNum;
        for(int i=0;i<allCount;i++) {

            TextView txtLabel = new TextView(context);
            txtLabel.setTextSize(textSize);
            txtLabel.setText(labels[i]);
            // The first label starts in the selected style, which matches the default
            // preSelectIndex of 0. With a single label this branch wins over the last-label
            // branch.
            if(i==0){
                txtLabel.setTextColor(selectTextColor);
                txtLabel.setBackgroundResource(leftRoundCornerBackground);
            }else if (i== allCount -1) {
                txtLabel.setTextColor(context.getResources().getColor(unselectColor));
                if(!clickRefresh) {
                    txtLabel.setBackgroundResource(rightRoundCornerBackground);
                }else{
                    txtLabel.setBackgroundResource(unselectbackground);
                }
            }else {
                txtLabel.setTextColor(context.getResources().getColor(unselectColor));
                txtLabel.setBackgroundResource(unselectbackground);
            }
            // The child index, not the label index. Children run label0, line, label1, line,
            // label2, so for example i 2 gets tag 4.
            txtLabel.setTag(i*2);
            txtLabel.setPadding(labelPaddingLeft, labelPaddingTop, labelPaddingRight, labelPaddingBottom);
            txtLabel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int nextIndex = (int)v.getTag();
                    // Nothing happens, not even restyling, without a listener or when the tapped
                    // label is already selected.
                    if(null != selectedListener && nextIndex != preSelectIndex){
                        if(clickRefresh){
                            // The previously selected label is found by its child index and reset
                            // to the unselected style.
                            TextView preLabelView = (TextView) getChildAt(preSelectIndex);
                            preLabelView.setTextColor(context.getResources().getColor(unselectColor));
                             preLabelView.setBackgroundResource(unselectbackground);

                            preSelectIndex = nextIndex;
                            TextView labelView = (TextView)v;
                            labelView.setTextColor(selectTextColor);
                            if(nextIndex==0){
                                labelView.setBackgroundResource(leftRoundCornerBackground);
                            }else if( nextIndex==  2 * (allCount -1) ){
                                labelView.setBackgroundResource(rightRoundCornerBackground);
                            }else {
                                labelView.setBackgroundResource(middleBackground);
                            }
                        }
                        // Updated even when clickRefresh is false, so tapping the same label again
                        // stays ignored.
                        preSelectIndex = nextIndex;
                       // Turns the child index back into a label index; for example, tag 4 reports
                       // 2.
                       selectedListener.onLabelSelected(nextIndex/2);
                    }
                }
            });
            // A separator goes before every label except the first, which keeps label i at child
            // 2*i.
            if(i!=0)
                addVerticalLine();
            addView(txtLabel);
        }
    }

    /**
     * Receives the 0-based index of the tapped label within the shown labels.
     */
    public interface LabelSelectedListener {
        void onLabelSelected(int index);
    }
}
