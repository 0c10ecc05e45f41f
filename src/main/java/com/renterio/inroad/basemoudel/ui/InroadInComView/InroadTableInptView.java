/*
 * A form field for row-based form data that works in two modes chosen by curOrientation. With
 * orientation 0 it shows an underlined link with a record count, and tapping it opens
 * InroadBaseFormActivity. With any other orientation it embeds an InroadStrTable whose headers and
 * rows are set through the table helpers. Before the form screen opens, both change listeners
 * receive this view. onActivityResult then writes the returned form data back into value and
 * valueName. isColumnTypeTable decides which start method showRDialogView uses and whether
 * initGetValueName reads JSON back from the table.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.InroadBaseFormActivity;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.InroadFromLeftOperateBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.List;

public class InroadTableInptView extends InroadComInptViewAbs {

	private InroadStrTable table;
	private String tableTitle;
	private InroadText_Large formTxt;
	/**
	 * Passed unchanged to InroadBaseFormActivity.start; defaults to 1 until setisMul is called.
	 */
	private int isMul=1;
	private boolean  isColumnTypeTable;
	/**
	 * The flagged setChangeObjListener fills this field and the unflagged one fills
	 * changeObjListener; both are notified before the form opens.
	 */
	private InroadChangeObjListener<InroadComInptViewAbs> fechangeObjListener;
	private FEColumnViewBean columnViewBean;
	private InroadChangeObjListener changeObjListener;

	public InroadTableInptView(Context context) {
		super(context);
	}


	public InroadTableInptView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public InroadTableInptView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
	public InroadTableInptView(Context context, int orientation, int viewType, boolean isAddTopMargin, String key, Drawable titleImg) {
		super(context, orientation, viewType, isAddTopMargin, key, titleImg);
	}
	public InroadTableInptView(Context context, int orientation) {
		super(context,-1, orientation);
	}


	@Override
	public void initSetValue() {
		// The count is the number of semicolon-separated pieces in value. For example, "a;b;c"
		// gives 3, and an empty value gives 0.
		int count=0;
		if(!TextUtils.isEmpty(value)){
			count=value.split(";").length;
		}
		if(formTxt!=null){
			formTxt.setText(StringUtils.getResourceString(R.string.look_x_record,count));
		}
	}

	@Override
	public void setChangeObjListener(InroadChangeObjListener changeObjListener) {
		this.changeObjListener = changeObjListener;
	}

	@Override
	public void setChangeObjListener(InroadChangeObjListener<InroadComInptViewAbs> changeObjListener,int flag) {
		this.fechangeObjListener = changeObjListener;
	}

	@Override
	public void initSetValueName() {
		if(table!=null){
			if (isColumnTypeTable){
			// Column-typed tables are switched to table type 18 before their data is loaded.
			table.setTableType(18);
			}

			table.setTableDateSource(valueName);
		}
	}

	public void setColumnTypeTable(boolean isColumnTypeTable) {
		this.isColumnTypeTable = isColumnTypeTable;
	}

	public void setColumnViewBean(FEColumnViewBean columnViewBean) {
		this.columnViewBean = columnViewBean;
	}

	public void setisMul(int mul){
		isMul=mul;
	}

	@Override
	public void showRDialogView() {
		if(changeObjListener != null){
			changeObjListener.ChangeObj(this);
		}
		if(fechangeObjListener != null){
			fechangeObjListener.ChangeObj(this);
		}
		// The plain form receives only the value. The column form also receives the name and the
		// column bean serialized to JSON.
		if (!isColumnTypeTable) {
			InroadBaseFormActivity.start(attachContext, getTitleStr(), tableTitle, getMyVal(), enable, isMul);
		} else {
			InroadBaseFormActivity.startWithFlowEngin(attachContext, getTitleStr(), tableTitle, getMyName(), getMyVal(), enable, new Gson().toJson(columnViewBean));
		}

	}

	@Override
	public void initCanFocus() {

	}
	
	@Override
	public void initTitleViews(ViewGroup rlRoot) {
		super.initTitleViews(rlRoot);
		// In table mode the title gets a 30dp right padding, which the right image's -30dp margin
		// in initRSelectView overlaps.
		if(curOrientation!=0){
			LinearLayout.LayoutParams layoutParams =   new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.setMargins(0, 0, DensityUtil.dip2px(attachContext, TitleRSpaceSize),DensityUtil.dip2px(attachContext, 10));
			textTitle.setPadding( 0, 0, DensityUtil.dip2px(attachContext, 30),0);
			textTitle.setLayoutParams(layoutParams);
		}
		
	};
	
	@Override
	public void initRSelectView(ViewGroup rlRoot) {
		// With orientation 0, the base right-select view is never created.
		if(curOrientation!=0){
			super.initRSelectView(rlRoot);
			LinearLayout.LayoutParams rParams= (LinearLayout.LayoutParams) rImg.getLayoutParams();
			rParams.setMargins(-DensityUtil.dip2px(attachContext, 30), DensityUtil.dip2px(attachContext, 6), 0, 0);
		}
	};

	@Override
	public void initRSelectView() {
	}

	@Override
	public View getInputView() {
		// In link mode table stays null, so the table helper methods below do nothing.
		if(curOrientation==0){
			formTxt =new InroadText_Large(attachContext);
			formTxt.setTextColor(ContextCompat.getColor(attachContext, R.color.blue_3399cc));
			formTxt.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
			formTxt.setText(StringUtils.getResourceString(R.string.edit_look_zero_record));
			formTxt.setOnClickListener(this);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT,1f);
			// The right margin leaves room for the right-hand image and its spacing.
			layoutParams.setMargins(0, 0,DensityUtil.dip2px(attachContext, InputRSpaceSize+RImgSize), 0);
			formTxt.setLayoutParams(layoutParams);
			return formTxt;
		}
		table=new InroadStrTable(attachContext);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins(DensityUtil.dip2px(attachContext, InputLSpaceSize), DensityUtil.dip2px(attachContext, InputTSpaceSize/2), 0, 0);
		table.setLayoutParams(layoutParams);
		return table;
	}

	public void setTableOperateBeans(List<InroadFromLeftOperateBean> strings) {

	}
	
	public void setTableHeads(String strings){
		if(table!=null)
			table.setTableTitles(strings);
	}
	
	public void setTableDataContent(String dataContent){
		if(table!=null)
			table.setTableDateSource(dataContent);
	}
	
	public void addDataRow(String row){
		if(table!=null)
			table.addDataRow(row);
	}
	
	public void onlyClearTableDataSource(){
		if(table!=null)
			table.onlyClearTableDateSource();
	}

	@Override
	public void initGetValue() {

	}

	@Override
	public void initGetValueName() {
		if (isColumnTypeTable) {
			valueName = table.getTableJsonData();
		}
	}

	public void setTableTitle(String title){
		this.tableTitle = title;
	}
	
	public void setTableType(int tableType){
		if(table!=null){
			table.setTableType(tableType);
		}
	}
	@Override
	public void onClick(View v) {
		super.onClick(v);
		// Only link mode reacts to taps. inptClickListener is called only when no unflagged change
		// listener is set.
		if(formTxt!=null){
			if(changeObjListener != null){
				changeObjListener.ChangeObj(this);
			}
			if(changeObjListener == null){
				if(inptClickListener!=null){
					inptClickListener.onInputClicked(0, this);
				}
			}
			if(fechangeObjListener != null){
				fechangeObjListener.ChangeObj(this);
			}

			// This path always uses the plain start, even when isColumnTypeTable is set.
			InroadBaseFormActivity.start(attachContext, getTitleStr(), tableTitle, getMyVal(), enable, isMul);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only BASEFORM_RESULTCODE with data is handled.
		if(InroadBaseFormActivity.BASEFORM_RESULTCODE==resultCode&&data!=null){
			valueName = data.getStringExtra("formDatas");
			String formColumnDatasString = data.getStringExtra("formColumnDatas");
			value = formColumnDatasString;
			// When no column data comes back, the plain form data is used as value and the link's
			// count is refreshed. For example, with formColumnDatas absent and formDatas "r1;r2",
			// value becomes "r1;r2" and the link shows 2.
			if (TextUtils.isEmpty(value) && !TextUtils.isEmpty(valueName)) {
				value = valueName;
				initSetValue();
			}
			setMyName(valueName);
		}
	}
}
