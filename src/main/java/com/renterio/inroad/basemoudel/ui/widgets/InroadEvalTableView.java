/*
 * Builds a vertical evaluation row with a header line above a string table. The header line holds
 * a selection checkbox, a required asterisk, a title and an edit icon, and the table is filled
 * from a header string and a data string. Both strings are cached in fields so that a tap on the
 * edit icon can hand the current title, header, data and editable flag to the form activity. A tap
 * first notifies the registered change listener with this row, then opens that activity. The
 * table's order-number option is fixed at construction, since the table is created only once,
 * inside initViews.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.InroadBaseFormActivity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckIF;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

public class InroadEvalTableView extends LinearLayout implements InroadCheckIF, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private TextView titleview;
    private TextView isMustView;
    private InroadCommonCheckBox checkBox;
    private boolean selectState;
    private boolean isCanEdit;
    private boolean isMust;
    private ImageView editImg;
    private InroadStrTable strTable;
    private InroadChangeObjListener<View> changeObjListener;
    private String headStr;
    private String dataValue;
    private boolean isCanSelected = false;
    /**
     * Has no initializer, so the value assigned in the (Context, boolean) constructor before
     * initViews survives and reaches the table; the other constructors leave it false.
     */
    private boolean needordernumber;//默认false
    /**
     * 初始化
     *
     * @param context
     */
    public InroadEvalTableView(Context context) {
        super(context);
        initViews();
    }


    public InroadEvalTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();

    }

    public InroadEvalTableView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public InroadEvalTableView(Context context , boolean needordernumber) {
        super(context );
        // Must be assigned before initViews, because addTableViews reads it while building the
        // table.
        this.needordernumber=needordernumber;
        initViews();

    }
    /**
     * The header line is added before the table, so the table lies below it; every constructor
     * runs this.
     */
    private void initViews() {
        setPadding(0,DensityUtil.dip2px(getContext(),5.0f),0,DensityUtil.dip2px(getContext(),5.0f));
        setFocusableInTouchMode(true);
        setFocusable(true);
        setOrientation(VERTICAL);
        addLine1();
        addTableViews(needordernumber);

    }

    private void addLine1() {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 0);
        addView(linearLayout, params);
        //顺序 checkbox  必填 标题 编辑图片
        addCheckBox(linearLayout);
        addIsMust(linearLayout);
        addTitle(linearLayout);
        addAtImage(linearLayout);
    }

    private void addIsMust(LinearLayout linearLayout) {
        isMustView = new InroadText_Medium_Oustand(getContext());
        isMustView.setText("*");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.addView(isMustView,params);
    }

    /**
     * In this RelativeLayout variant the title is placed right of the view with id 10010, the id
     * that the RelativeLayout addAtImage gives the edit icon, so both must be added to the same
     * RelativeLayout.
     */
    private void addTitle(RelativeLayout relativeLayout) {
        titleview = new InroadText_Medium(getContext() );
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleview.setPadding(DensityUtil.dip2px(getContext(),5.0f), DensityUtil.dip2px(getContext(),2.0f), DensityUtil.dip2px(getContext(),20.0f), DensityUtil.dip2px(getContext(),2.0f));
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.addRule(RelativeLayout.RIGHT_OF,10010);
        relativeLayout.addView(titleview,params);

    }

    private void addAtImage(LinearLayout linearLayout)
    {
        editImg = new ImageView(getContext());
        editImg.setImageResource(R.drawable.task_edit);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.dip2px(getContext(),20.0f), DensityUtil.dip2px(getContext(),20.0f));
        // The icon is 20dp square with a -20dp left margin, so it overlaps the last 20dp of the
        // title's 30dp right padding and sits next to the text without widening the row.
        params.setMargins(DensityUtil.dip2px(getContext(),-20.0f),DensityUtil.dip2px(getContext(),2.0f),0,0);
        editImg.setLayoutParams(params);
        editImg.setOnClickListener(this);
        linearLayout.addView(editImg);
    }
    private void addTitle(LinearLayout linearLayout) {
        titleview = new InroadText_Medium(getContext() );
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleview.setPadding(DensityUtil.dip2px(getContext(),5.0f), DensityUtil.dip2px(getContext(),3.0f), DensityUtil.dip2px(getContext(),30.0f), DensityUtil.dip2px(getContext(),2.0f));
        linearLayout.addView(titleview,params);

    }
    private void addCheckBox(LinearLayout linearLayout)
    {
        checkBox =new InroadCommonCheckBox(getContext());
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        checkBox.setOnCheckedChangeListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, DensityUtil.dip2px(getContext(),10.0f), 0);
        linearLayout.addView(checkBox,params);
    }
    private void addAtImage(RelativeLayout relativeLayout)
    {
        editImg = new ImageView(getContext());
        // Id 10010 is the anchor referenced by the RIGHT_OF rule in the RelativeLayout addTitle.
        editImg.setId(10010);
        editImg.setImageResource(R.drawable.task_edit);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DensityUtil.dip2px(getContext(),20.0f), DensityUtil.dip2px(getContext(),20.0f));
        params.setMargins(DensityUtil.dip2px(getContext(),20.0f),0,0,0);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        editImg.setLayoutParams(params);
        editImg.setOnClickListener(this);
        relativeLayout.addView(editImg);
    }
    private void addTableViews(boolean needordernumber)
    {
        strTable = new InroadStrTable(getContext(),false,needordernumber);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The table fills the width minus a 40dp left indent and sits 10dp below the header line.
        params.setMargins(DensityUtil.dip2px(getContext(),40.0f),DensityUtil.dip2px(getContext(),10.0f),0,0);
        strTable.setLayoutParams(params);
        addView(strTable);
    }



    /**
     * 设置table 的标题和值
     *
     * @param head       table头
     * @param dataSource table 数据源
     */
    public void setTableStr(String head, String dataSource) {
        headStr = head;
        dataValue = dataSource;
        initStrTable();

    }


    private void initStrTable() {
        // On every setTableStr call the table is cleared, set to text size 12 and given its
        // headers before the data is loaded.
        strTable.clear();
        strTable.setTextSize(12);
        strTable.setTableTitles(headStr);
        strTable.setTableDateSource(dataValue);
    }

    /**
     * 仅设置数据源
     * @param dataSource 数据源
     */
    public void setTableDatas( String dataSource) {
        // Updates only the data: the table is not cleared, and headStr and the text size stay as
        // the last setTableStr left them.
        dataValue = dataSource;
        strTable.setTableDateSource(dataValue);

    }

    /**
     * 获取table 数据源
     * @return
     */
    public String getTableStrs()
    {
        // Read from the table itself, not from the cached dataValue field.
        return  strTable.getTableData();
    }
    @Override
    public boolean isSelectState() {
        // A checked box counts only while selection is enabled; if selection is off, this returns
        // false even when the box is checked.
        if (isCanSelected) {
            return checkBox.isChecked();
        }
        return false;
    }

    public void setChangeObjListener(InroadChangeObjListener<View> changeObjListener) {
        this.changeObjListener = changeObjListener;
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        titleview.setText(title==null?"": title);
    }

    public void setTitleBgColor(int colorRes)
    {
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
        isMustView.setVisibility(isShow ? VISIBLE : GONE);
    }


    public void setCanSelected(boolean isCansele) {
        isCanSelected = isCansele;
        // Toggles visibility and, when enabling, registers this view as the check listener so the
        // title highlight follows the box.
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        if (isCanSelected) {
            checkBox.setOnCheckedChangeListener(this);
        }
    }

    public boolean isChecked() {
       return  checkBox.isChecked();
    }

    public boolean isMust()
    {
        return isMust;
    }

    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
        // The edit icon is shown only while the row is editable and is removed with GONE
        // otherwise; before the first call it stays visible as created.
        editImg.setVisibility(isCanEdit?VISIBLE:GONE);
    }


    private void  goEditDisplayTable()
    {
        // Passes the title's currently displayed text, the cached headStr and dataValue, and
        // isCanEdit; headStr stays null until setTableStr runs, and dataValue until either table
        // setter runs.
        InroadBaseFormActivity.start(getContext(),titleview.getText().toString(),headStr,dataValue,isCanEdit,1);
    }

    @Override
    public void onClick(View view) {
        //刷新被点击的对象
        if(changeObjListener!=null){
            changeObjListener.ChangeObj(this);
        }
        goEditDisplayTable();
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // A checked box paints the title background yellow, and unchecking makes it transparent
        // again.
        titleview.setBackgroundResource(isChecked?R.color.color_ffff00:R.color.transparent);
    }
}
