/*
 * Builds a vertical evaluation row made of an optional header line and an underlined, single-line
 * link label on a colored background. The header line holds a selection checkbox, a required
 * asterisk and a title. Flags read from XML attributes in initViews decide which header parts get
 * built and how much space the link takes, so they are settled before any child view is created.
 * Tapping the link is forwarded to the registered listener only while the row is editable, and
 * checking the box highlights the title. Setters that touch the title, asterisk or checkbox assume
 * that part was built, which needs the title line enabled.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckIF;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

public class InroadEvalLinkView extends LinearLayout implements InroadCheckIF, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private TextView titleview;
    private TextView isMustView;
    private InroadCommonCheckBox checkBox;
    private boolean selectState;
    private boolean isCanEdit;
    private boolean isMust;
    private TextView linkView;
    private InroadCommonChangeListener<View, View> linkClickListener;
    private String linkRecordid;
    /**
     * The display switches default to true, so a view built from code without attributes gets the
     * full header; XML attributes can turn each one off.
     */
    private boolean isDisTitle = true;
    private boolean isDisMust = true;
    private boolean isDisCheckBox = true;
    private boolean isDisUndoColor;
    private boolean isChangeSpace;
    /**
     * Starts false, so the checkbox is created invisible and isSelectState reports false until
     * setCanSelected(true) is called.
     */
    private boolean isCanSelected = false;
    /**
     * 初始化
     *
     * @param context
     */
    public InroadEvalLinkView(Context context) {
        super(context);
        initViews(context, null);
    }


    public InroadEvalLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);

    }

    public InroadEvalLinkView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs);
    }

    /**
     * Attributes are read first because addLine1 and addLinkTextView consult these flags; the
     * TypedArray is recycled once the values are copied out. With attrs null, which is the
     * code-only constructor, every flag keeps its field default.
     */
    private void initViews(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InroadEvalLinkView);
            isDisMust = typedArray.getBoolean(R.styleable.InroadEvalLinkView_isDisMust, true);
            isDisCheckBox = typedArray.getBoolean(R.styleable.InroadEvalLinkView_isDisChecked, true);
            isDisTitle = typedArray.getBoolean(R.styleable.InroadEvalLinkView_isDisTitle, true);
            isDisUndoColor = typedArray.getBoolean(R.styleable.InroadEvalLinkView_isDisUnDoColor, false);
            isChangeSpace = typedArray.getBoolean(R.styleable.InroadEvalLinkView_isChangeSpace, false);
            typedArray.recycle();
        }

        // Padding, focus and vertical orientation are applied only when the title line is shown;
        // otherwise none of them are changed and the view holds just the link label.
        if(isDisTitle)
        {
            setPadding(0,DensityUtil.dip2px(getContext(),5.0f),0,DensityUtil.dip2px(getContext(),5.0f));
            setFocusableInTouchMode(true);
            setFocusable(true);
            setOrientation(VERTICAL);
            addLine1();
        }
         // The link is added in every configuration and after the header, so it sits below the
         // header whenever the header exists.
         addLinkTextView();

    }

    private void addLine1() {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 0);
        addView(linearLayout, params);
        //顺序 checkbox  必填 标题 链接
        if(isDisCheckBox){
            addCheckBox(linearLayout);
        }
        if(isDisMust){
            addIsMust(linearLayout);
        }
        addTitle(linearLayout);
    }

    private void addIsMust(LinearLayout linearLayout) {
        isMustView = new InroadText_Medium_Oustand(getContext());
        isMustView.setText("*");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.addView(isMustView, params);
    }

    private void addTitle(LinearLayout linearLayout) {
        titleview = new InroadText_Medium(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleview.setPadding(DensityUtil.dip2px(getContext(), 5.0f), DensityUtil.dip2px(getContext(), 3.0f),
                DensityUtil.dip2px(getContext(), 5.0f), DensityUtil.dip2px(getContext(), 2.0f));
        titleview.setText(StringUtils.getResourceString(R.string.tv_esop_link));
        linearLayout.addView(titleview, params);
    }

    private void addCheckBox(LinearLayout linearLayout) {
        checkBox = new InroadCommonCheckBox(getContext());
        // When not selectable the box is INVISIBLE rather than GONE, so it still reserves its
        // width plus the 10dp right margin and titles line up across rows.
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        checkBox.setOnCheckedChangeListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, DensityUtil.dip2px(getContext(), 10.0f), 0);
        linearLayout.addView(checkBox, params);
    }


    /**
     * 添加链接文本视图
     */
    private void addLinkTextView() {
        linkView = new InroadText_Medium(getContext());
        linkView.setLines(1);
        linkView.setEllipsize(TextUtils.TruncateAt.END);
        linkView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        linkView.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
        // The horizontal padding is 10dp when isChangeSpace is set and 30dp otherwise; the same
        // flag skips the 40dp left and 10dp top margin below, so a compact link sits flush with
        // the row's left edge.
        int l= DensityUtil.dip2px(getContext(),isChangeSpace?10.0f:30.0f);
        linkView.setPadding(l, DensityUtil.dip2px(getContext(),2.0f), l,DensityUtil.dip2px(getContext(), 3.0f));
        linkView.setBackgroundResource(R.color.blue_33cccc);
        linkView.setOnClickListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if (!isChangeSpace){
            params.setMargins(DensityUtil.dip2px(getContext(), 40.0f), DensityUtil.dip2px(getContext(), 10.0f), 0, 0);
        }
        addView(linkView,params);
    }

    public void setLinkClickListener(InroadCommonChangeListener<View, View> linkClickListener) {
        this.linkClickListener = linkClickListener;
    }


    /**
     * 设置link标题
     *
     * @param linkTitle
     */
    public void setLinkTitle(String linkTitle) {
        // Null is shown as empty text, so an earlier title never lingers.
        linkView.setText(linkTitle == null ? "" : linkTitle);
    }


    @Override
    public boolean isSelectState() {
        // A checked box counts only while selection is enabled; for example, a box left checked
        // after setCanSelected(false) still yields false here.
        if (isCanSelected) {
            return checkBox.isChecked();
        }
        return false;
    }


    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        titleview.setText(title == null ? "" : title);
    }

    public void setTitleBgColor(int colorRes) {
        titleview.setBackgroundResource(colorRes);
    }


    /**
     * 设置是否显示*，半必填，评价表特有*号字段
     *
     * @param isMust
     * @param isShow
     */
    public void setDisplayIsMust(boolean isMust, boolean isShow) {
        this.isMust = isMust;
        // isMust is stored apart from visibility, so a field can be required without showing the
        // asterisk; hiding uses GONE, so the title moves left into the freed space.
        isMustView.setVisibility(isShow ? VISIBLE : GONE);
    }


    public void setCanSelected(boolean isCansele) {
        isCanSelected = isCansele;
        // Toggles visibility and, when enabling, registers this view as the check listener, so the
        // title highlight follows the box.
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        if (isCanSelected) {
            checkBox.setOnCheckedChangeListener(this);
        }
    }

    /**
     * Unlike isSelectState, this reports the raw checkbox state whether or not selection is
     * enabled.
     */
    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public boolean isMust() {
        return isMust;
    }

    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
    }


    @Override
    public void onClick(View view) {
        //刷新被点击的对象
        if(linkClickListener!=null&&isCanEdit){
            linkClickListener.onCommonObjChange(this,view);
        }

    }

    public void setLinkRecordid(String linkRecordid) {
        this.linkRecordid = linkRecordid;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
       // A checked box paints the title background yellow, and unchecking makes it transparent
       // again.
       titleview.setBackgroundResource(isChecked?R.color.color_ffff00:R.color.transparent);
    }


    public void setEsopColor(int radio)
    {
        // Values of zero or below are ignored and the default blue background stays, so callers
        // can pass 0 to mean no override; any positive value is applied as a background resource
        // id.
        if(radio<=0)
        {
            return;
        }
        linkView.setBackgroundResource(radio);
    }

}
