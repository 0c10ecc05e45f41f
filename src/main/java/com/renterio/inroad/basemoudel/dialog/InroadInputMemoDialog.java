/*
 * Shows a dialog with a title, an optional field label and a text box, and hands the typed text to
 * a listener when the confirm button is tapped. Callers set the title, hint, label and listener
 * through chained setters before showing it. onActivityCreated copies the non-empty values onto
 * the views that ButterKnife bound in onCreateView. Both buttons go to one click handler, which
 * ignores repeated taps, passes the text on only for confirm, and dismisses in either case.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemoInputListener;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

/***
 * 输入备注的弹窗
 * 
 */

public class InroadInputMemoDialog extends InroadSupportCommonDialog {

	  /**
	   * Empty by default, and an empty title leaves the layout's own title text in place.
	   */
	  private String dialogTitle="";
	  private String HiteText="";

	 /**
	  * These fields are filled by the generated binding class during ButterKnife.bind in
	  * onCreateView, so they are null before that call.
	  */
	 @BindView( R2.id.dialog_title)
	 TextView tv_dialogTitle;
	 @BindView(R2.id.tv_content)
	 TextView tv_dialog_content;
	 @BindView(R2.id.dialog_edit_content)
	 EditText ed_dialog_memo;
	 @BindView(R2.id.dialog_btn_queding)
	 TextView tv_btn_confrim;
	 /**
	  * May stay null, in which case confirm only dismisses the dialog.
	  */
	 private InroadMemoInputListener mListener;

	 /**
	  * Applied as the hint of tv_dialog_content when it is not empty.
	  */
	 private  String dialogContent="";


	@Override
	public void setDialogType() {
		// The base dialog reads these flags, so here the window is full width narrowed by
		// widthOffset 60 rather than full screen.
		isFullScreen = false;
		isFullWidth = true;

		widthOffset = 60;
	}

	@Override
	public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
		View contentview = paramLayoutInflater.inflate(R.layout.dialog_input_memo, paramViewGroup, false);
		// Binding must happen here, before onActivityCreated reads the views.
		ButterKnife.bind(this, contentview);
		return contentview;

	}




	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// The values are copied only at this point, so setters called after the dialog has been
		// created do not change what is shown.
		if(!dialogTitle.isEmpty()){
			tv_dialogTitle.setText(dialogTitle);
		}
		if(!HiteText.isEmpty()){
			ed_dialog_memo.setHint(HiteText);
		}
		if(!dialogContent.isEmpty()){
			tv_dialog_content.setHint(dialogContent);
		}
	}



	@OnClick({R2.id.dialog_btn_quxiao, R2.id.dialog_btn_queding})
	void onDialogInputMemoClick(View view){
		// When the tap comes too soon after the previous one, it is dropped entirely and the
		// dialog stays open.
		if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;

		// Only confirm forwards the text, which can be an empty string; cancel just falls through
		// to dismiss.
		if (view.getId() == R.id.dialog_btn_queding) {
			if(mListener!=null)
			    mListener.onMemoInput(ed_dialog_memo.getText().toString());
		}

		dismiss();
	}

	/**
	 * 设置监听
	 * @param mListener
	 * @return
	 */
	public InroadInputMemoDialog setmListener(InroadMemoInputListener mListener) {
		// Every setter returns this so calls can be chained before show.
		this.mListener = mListener;
		return this;
	}

	/**
	 * 设置标题
	 * @param dialogTitle
	 * @return
	 */
	public InroadInputMemoDialog setDialogTitle(String dialogTitle) {
		this.dialogTitle = dialogTitle;
		return this;
	}

	/**
	 * 设置输入框的HINT
	 * @param hiteText
	 * @return
	 */
	public InroadInputMemoDialog setHiteText(String hiteText) {
		HiteText = hiteText;
		return this;
	}
	/**
	 * 设置输入框的字段标题
	 * @param dialogContent
	 * @return
	 */
	public InroadInputMemoDialog setDialogContent(String dialogContent) {
		this.dialogContent = dialogContent;
		return this;
	}
}
