/*
 * Shows a two-option radio dialog for sex and, on confirm, reports the choice through a listener
 * as the code string "1" or "0". setCurSex must be called before the view is built for the
 * preselection to apply. Cancel dismisses without calling the listener.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

public class SelectSexDialog extends InroadCommonDialog {


    /**
     * The codes accepted by setCurSex and reported to the listener.
     */
    public static final String MAN = "1";
    public static final String WOMAN = "0";

    private onPositiveBtnClickListener listener;
    private RadioGroup mGroup;

    private InroadRadio_Medium man;
    private InroadRadio_Medium women;
    private InroadText_Large_Dark cancle;
    private InroadText_Large_Dark confirmbtn;
    private String curSex="";

    public void setCurSex(String p_curSex) {
        curSex = p_curSex;
    }

    public interface onPositiveBtnClickListener {

        public void onPositiveBtnClick(String ret);

    }

    @Override
    public void setDialogType() {
        isFullWidth = true;
        heightOffset = 100;
        widthOffset = 60;
    }

    public void setOnPositiveBtnListener(onPositiveBtnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_select_sex, null);
        mGroup =  view.findViewById(R.id.dialog_rg);
        man = (InroadRadio_Medium) view.findViewById(R.id.dialog_man);
        women = (InroadRadio_Medium) view.findViewById(R.id.dialog_women);
        // Any value other than MAN, including the empty default, preselects the women option, so
        // one button is always checked when the dialog opens.
        if (MAN.equals(curSex)) {
            man.setChecked(true);
        }else {
            women.setChecked(true);
        }
        cancle = (InroadText_Large_Dark) view.findViewById(R.id.ialog_tv_quxiao);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirmbtn = (InroadText_Large_Dark) view.findViewById(R.id.dialog_tv_queren);
        confirmbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int checkedRadioButtonId = mGroup.getCheckedRadioButtonId();
                String ret;
                // Any checked id other than the man button, including none, maps to WOMAN.
                if (R.id.dialog_man == checkedRadioButtonId) {
                    ret=MAN;
                } else {
                    ret=WOMAN;
                }
                // The listener is called without a null check, so setOnPositiveBtnListener must be
                // called before confirm is clicked.
                listener.onPositiveBtnClick(ret);
                dismiss();
            }
        });
        return view;
    }
}
