/*
 * Builds and shows a privacy-policy consent dialog as a fluent builder over a plain Dialog.
 * builder() must run first: it inflates the layout, hides the message, both buttons and the
 * divider, and sizes the background to 85% of the screen width. setMsg and the button setters fill
 * in texts and listeners and record which parts were requested, and show() then makes only those
 * parts visible. The confirm button only shows a toast until the checkbox is ticked, and tapping
 * the message ticks the box and opens the policy page.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium;

public class InroadPolicyCheckDialog {

	private Context context;

	private Dialog dialog;

	/**
	 * 布局背景
	 */
	private LinearLayout layout_bg;


	/**
	 * 内容
	 */
	private InroadText_Medium txt_msg;

	/**
	 * 取消按钮
	 */
	private InroadText_Large_Dark cancelBtn;

	/**
	 * 确定按钮
	 */
	private InroadText_Large_Dark okBtn;
	/**
	 * 分割线
	 */
	private ImageView img_line;

	/**
	 * Screen metrics captured once in the constructor; builder uses widthPixels from them to size
	 * the dialog.
	 */
	private DisplayMetrics display;

	/**
	 * Set by setMsg and the button setters, and read only by setLayout when the dialog is shown.
	 */
	private boolean showMsg = false;

	private boolean showPosBtn = false;
	/**
	 * Starts true, so if setPositiveButton is never called, setLayout takes the last branch and
	 * shows only the cancel button.
	 */
	private boolean showNegBtn = true;

	private CheckBox check;

	private DialogInterface.OnCancelListener dialogCancleListener;
	public InroadPolicyCheckDialog(Context context) {
		this.context = context;
		display = new DisplayMetrics();

		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display defaultDisplay = windowManager.getDefaultDisplay();
		defaultDisplay.getMetrics(display);
	}

	/**
	 * Must be called before any setter or show, because they all use the views and the Dialog
	 * created here.
	 */
	public InroadPolicyCheckDialog builder() {
		View view = LayoutInflater.from(context).inflate(R.layout.inroad_policy_check_dialog, null);


		// 获取自定义Dialog布局中的控件
		layout_bg = (LinearLayout) view.findViewById(R.id.layout_bg);
		check = view.findViewById(R.id.check);
		txt_msg = (InroadText_Medium) view.findViewById(R.id.txt_msg);
		txt_msg.setVisibility(View.GONE);


		cancelBtn = (InroadText_Large_Dark) view.findViewById(R.id.txt_cancel);
		cancelBtn.setVisibility(View.GONE);

		okBtn = (InroadText_Large_Dark) view.findViewById(R.id.txt_ok);
		okBtn.setVisibility(View.GONE);
		img_line = (ImageView) view.findViewById(R.id.img_line);
		img_line.setVisibility(View.GONE);
		// Created after the views are found, because setContentView takes the inflated view.
		dialog = new Dialog(context, R.style.InroadAlertDialogStyle);
		dialog.setContentView(view);

		// 调整dialog背景大小
		layout_bg.setLayoutParams(new FrameLayout.LayoutParams(
				(int) (display.widthPixels* 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));

		return this;
	}


	/**
	 * A null or empty message falls back to a generic content string.
	 */
	public InroadPolicyCheckDialog setMsg(Spanned msg) {
		showMsg = true;
		if (TextUtils.isEmpty(msg)) {
			txt_msg.setText(StringUtils.getResourceString(R.string.content));
		} else {
			txt_msg.setText(msg);
		}
		txt_msg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping the message counts as agreeing, so the box is ticked before any page
				// opens.
				check.setChecked(true);

				// The page address is the saved api base followed by a fixed path. If no base is
				// saved, nothing is launched, but the box stays ticked.
				String api = PreferencesUtils.getSPStrVal(context, "lanuchsetactivity", "api");
				if(!TextUtils.isEmpty(api)) {
					String mSourceUrl = api + "/faceRecognition.htm";
					Intent intent = new Intent(context, BaseWebViewActivity.class);
					intent.putExtra("title", StringUtils.getResourceString(R.string.tv_privacy_policy));
					intent.putExtra("url", mSourceUrl);
					context.startActivity(intent);
				}

			}
		});
		return this;
	}

	/**
	 * Controls only cancellation by touching outside the dialog; the back key keeps the Dialog
	 * default.
	 */
	public InroadPolicyCheckDialog setCancelable(boolean cancel) {
		dialog.setCanceledOnTouchOutside(cancel);
		return this;
	}

	public InroadPolicyCheckDialog setPositiveButton(String text,
													 final View.OnClickListener listener) {
		showPosBtn = true;
		if (text == null || "".equals(text)) {
			okBtn.setText(StringUtils.getResourceString(R.string.sure));
		} else {
			okBtn.setText(text);
		}
		okBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Consent gate: without a ticked box, the listener is not called and the dialog
				// stays open.
				if (!check.isChecked()) {
					Toast.makeText(context, "请阅读并勾选隐私协议", Toast.LENGTH_SHORT).show();
					return;
				}
				if (listener != null) {

					listener.onClick(v);
				}
				dialog.dismiss();
			}
		});
		return this;
	}

	public InroadPolicyCheckDialog setNegativeButton(String text,
													 final View.OnClickListener listener) {
		showNegBtn = true;
		// A null or empty text falls back to the default cancel string.
		if (text == null || "".equals(text)) {
			cancelBtn.setText(StringUtils.getResourceString(R.string.cancle));
		} else {
			cancelBtn.setText(text);
		}
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onClick(v);
				}
				dialog.dismiss();
			}
		});
		return this;
	}

	/**
	 * Visibility is decided only here, from the flags, so all setters must run before show.
	 */
	private void setLayout() {
		if (showMsg) {
			txt_msg.setVisibility(View.VISIBLE);
		}

		if (!showPosBtn && !showNegBtn) {
			okBtn.setText(StringUtils.getResourceString(R.string.sure));
			okBtn.setVisibility(View.VISIBLE);
			okBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
		}

		// When both buttons are requested, the divider between them is shown too.
		if (showPosBtn && showNegBtn) {
			okBtn.setVisibility(View.VISIBLE);
			cancelBtn.setVisibility(View.VISIBLE);
			img_line.setVisibility(View.VISIBLE);
		}

		if (showPosBtn && !showNegBtn) {
			okBtn.setVisibility(View.VISIBLE);
		}

		if (!showPosBtn && showNegBtn) {
			cancelBtn.setVisibility(View.VISIBLE);
		}
	}

	public void show() {
		setLayout();

		dialog.show();
	}


	/**
	 * The listener is attached only if builder has already created the dialog; otherwise it is
	 * just stored.
	 */
	public void setDialogCancleListener(DialogInterface.OnCancelListener dialogCancleListener) {
		this.dialogCancleListener = dialogCancleListener;
		if (dialog != null) {
			dialog.setOnCancelListener(dialogCancleListener);
			Log.d("OpenWpsActivity", "setDialogCancleListener: ");
		}
	}
}
