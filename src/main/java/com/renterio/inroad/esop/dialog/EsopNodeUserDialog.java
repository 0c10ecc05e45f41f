/*
 * Shows a list dialog of user records for an operation, reusing InroadCommonListDialog with its
 * own loading switched off. Callers pass the context and the EsopOperateUserItem list through
 * setData before the list is built, because getAdapter reads both fields when initDialogList runs.
 * The window is resized in onResume to four fifths of the screen width and half its height.
 */
package com.renterio.inroad.esop.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.dialog.InroadCommonListDialog;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.esop.R;
import com.renterio.inroad.esop.adapter.EsopNodeUserRecordAdapter;
import com.renterio.inroad.esop.bean.EsopOperateUserItem;

import java.util.List;

import org.json.JSONObject;

/**
 * 
 * @Description:esop人员签名弹窗
 * @ClassName:EsopNodeUserDialog
 * @PackageName:com.renterio.inroad.esop.dialog
 */
public class EsopNodeUserDialog extends InroadCommonListDialog {

	/**
	 * Copied from attachcontext when the dialog object is created; setData overwrites it.
	 */
	private Context context = attachcontext;
	private List<EsopOperateUserItem> userItems;

	/**
	 * 
	 * @Description: 设置数据
	 * @param context
	 * @param userItems
	 */
	public void setData(Context context, List<EsopOperateUserItem> userItems) {
		this.context = context;
		this.userItems = userItems;
	}

	/*
	 * 不加载数据
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		shouldLoad = false;

		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);
		dialog_title.setText(StringUtils.getResourceString(R.string.personnel_record));
		// Adds 15dp above and below the list. Converting with DensityUtil keeps the gap the same
		// on any screen density.
		dialogList.setPadding(0, DensityUtil.dip2px(context, 15), 0, DensityUtil.dip2px(context, 15));
	}

	@Override
	protected void initDialogList() {
		dialogList.initWithDidiverGone(attachcontext);
		// getAdapter builds a new adapter from the current context and userItems, so setData must
		// already have run.
		dialogList.setAdapter(getAdapter());
	}

	@Override
	public void onResume() {
		super.onResume();
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// Example: a 1080 by 1920 screen gives a window of 864 by 960 pixels.
		getDialog().getWindow().setLayout(metrics.widthPixels * 4 / 5,
				metrics.heightPixels * 1 / 2);
	}

	@Override
	protected RecyclerView.Adapter getAdapter() {

		return new EsopNodeUserRecordAdapter(context, userItems);
	}

	/**
	 * Left empty, since this dialog only shows the list handed over in setData.
	 */
	@Override
	protected void responseSucess(JSONObject jsonObject) {

	}

	@Override
	protected void initMapData() {

	}
}
