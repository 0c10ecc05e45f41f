/*
 * Shows a non-cancelable confirmation dialog with a title, a checkbox and two radio buttons. The
 * caller supplies the title through setTxt_title and the OK action through setPosBtnClickListener,
 * in either order relative to showing. OK does nothing until the box is checked and one radio
 * button is chosen. It then tags the clicked view with the choice, passes it to the listener and
 * dismisses. Cancel only dismisses.
 */
package com.renterio.inroad.basftemplatelib.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.renterio.inroad.basftemplatelib.R;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class BasfTempCopyDialog extends InroadSupportCommonDialog {

    private Context context;
    private InroadText_Medium_Light txt_head;
    private ImageView img_line;
    private InroadText_Large cancelBtn;
    private InroadText_Large okBtn;
    private CheckBox cbCheck;
    private RadioButton rb_clear, rb_reserve;

    public BasfTempCopyDialog(Context context) {
        this.context = context;
    }


    private String title;
    private InroadText_Large_Dark txt_title;


    /**
     * These superclass fields make the dialog span the width minus an offset of 30, without
     * filling the screen.
     */
    @Override
    public void setDialogType() {
        isFullWidth = true;
        isFullScreen = false;
        widthOffset = 30;
    }


    /**
     * The listener receives the OK view carrying an Integer tag. If it is null, OK just dismisses.
     */
    private View.OnClickListener PosBtnClickListener;

    public void setPosBtnClickListener(View.OnClickListener PosBtnClickListener) {
        this.PosBtnClickListener = PosBtnClickListener;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated with the constructor's context and no parent, so the inflater and
        // container arguments are not used.
        View contextView = LayoutInflater.from(context).inflate(R.layout.dialog_basftemp_copy, null);
        txt_head = contextView.findViewById(R.id.txt_head);
        txt_title = contextView.findViewById(R.id.txt_title);
        // The title is null here if setTxt_title has not been called yet. A later call still
        // updates the view.
        txt_title.setText(title);
        cbCheck = contextView.findViewById(R.id.cb_check);
        cancelBtn = contextView.findViewById(R.id.txt_cancel);
        okBtn = contextView.findViewById(R.id.txt_ok);
        img_line = contextView.findViewById(R.id.img_line);
        // The back key and touches outside cannot close the dialog, so only the two buttons can
        // dismiss it.
        setCancelable(false);
        rb_clear = contextView.findViewById(R.id.basftemp_copy_clear);
        rb_reserve = contextView.findViewById(R.id.basftemp_copy_reserve);

        // This makes link spans in the title text clickable.
        txt_title.setMovementMethod(LinkMovementMethod.getInstance());

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the box is unchecked, the click is ignored and the dialog stays open.
                if (!cbCheck.isChecked()) {
                    return;
                }
                // If neither radio button is chosen, the click is likewise ignored.
                if (!rb_clear.isChecked() && !rb_reserve.isChecked()) {
                    return;
                }


                if (PosBtnClickListener != null) {
                    // tag: 1 = clear, 0 = reserve
                    v.setTag(rb_clear.isChecked() ? 1 : 0);
                    PosBtnClickListener.onClick(v);
                }

                // The dialog closes after the listener runs, or right away if no listener is set.
                dismiss();
            }
        });


        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

        return contextView;
    }


    /**
     * The title is stored so onCreateView can apply it. If the view already exists, it is also
     * updated immediately.
     */
    public void setTxt_title(String title) {
        this.title = title;
        if (txt_title != null) {
            txt_title.setText(title);
        }
    }


}
