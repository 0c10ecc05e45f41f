/*
 * Confirmation dialog for copying, with an agree checkbox and two radio choices, clear or reserve.
 * The OK button does nothing until the box is checked and one radio is chosen. It then puts the
 * choice on the clicked view's tag (1 for clear, 0 for reserve), calls the positive listener if
 * one is set, and closes. The title can be set before or after the view is created.
 */
package com.renterio.inroad.byctemplatelib.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.renterio.inroad.byctemplatelib.R;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class BycTempCopyDialog extends InroadSupportCommonDialog
{

	private InroadText_Medium_Light txt_head;
	private ImageView img_line;
	private InroadText_Large_Dark txt_title;
	private InroadText_Large okBtn,cancelBtn;
	private View.OnClickListener PosBtnClickListener;
	private RadioButton rb_clear,rb_reserve;
	private Context context;
	private String title;
	private CheckBox cbCheck;

	/**
	 * The stored context is the one used to inflate the layout in onCreateView.
	 */
	public BycTempCopyDialog(Context context)
	{
		this.context = context;
	}

	@Override
	public void setDialogType()
	{
		// Layout flags read by the base dialog class: full width, not full screen, with a width
		// offset of 30.
		isFullWidth = true;
		isFullScreen = false;
		widthOffset = 30;
	}

	public void setPosBtnClickListener(View.OnClickListener l)
	{
		PosBtnClickListener = l;
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = LayoutInflater.from(context).inflate(R.layout.dialog_basftemp_copy,null);
		txt_head = view.findViewById(R.id.txt_head);
		txt_title = view.findViewById(R.id.txt_title);
		// Applies a title given through setTxt_title before the view existed.
		txt_title.setText(title);
		cbCheck = (CheckBox)view.findViewById(R.id.cb_check);
		cancelBtn = view.findViewById(R.id.txt_cancel);
		okBtn =  view.findViewById(R.id.txt_ok);
		img_line = view.findViewById(R.id.img_line);
		// Back press and outside taps do not close the dialog; only the two buttons do.
		setCancelable(false);
		rb_clear = view.findViewById(R.id.basftemp_copy_clear);
		rb_reserve  =view.findViewById(R.id.basftemp_copy_reserve);
		// Lets links in the title text respond to taps.
		txt_title.setMovementMethod(LinkMovementMethod.getInstance());
		okBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// If either condition fails, the click is ignored and the dialog stays open.
				if( cbCheck.isChecked() && (rb_clear.isChecked() || rb_reserve.isChecked()) ){
					if (PosBtnClickListener != null) {
						// The listener reads the choice from the tag on the view passed to it.
						v.setTag(rb_clear.isChecked() ? 1 : 0);
						PosBtnClickListener.onClick(v);
					}
					// Closes even when no listener was set, as long as the checks above pass.
					dismiss();
				}

			}
		});
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		return view;
	}

	/**
	 * Before onCreateView the view is null, so the title is only stored and is applied when the
	 * view is built. After that, it updates the text at once.
	 */
	public void setTxt_title(String title){
		this.title = title;
		if(txt_title!=null){
			txt_title.setText(title);
		}
	}
}
