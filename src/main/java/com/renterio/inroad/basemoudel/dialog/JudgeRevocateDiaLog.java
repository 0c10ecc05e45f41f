/*
 * A dialog with one text field and OK/Cancel texts, used to enter a reason. OK casts the hosting
 * activity to EditInputListener, passes it the field's text and dismisses; Cancel only dismisses.
 * The host activity must implement EditInputListener, or the cast on OK throws a
 * ClassCastException.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class JudgeRevocateDiaLog extends DialogFragment {
    private InroadText_Large Txt_ok;
    private InroadText_Large Txt_cancel;
    private InroadEdit_Large mEditText;

    /**
     * The host activity implements this to receive the entered text; an empty field yields an
     * empty string.
     */
    public interface EditInputListener {
        void onEditInputComplete(String reason);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated with no parent because AlertDialog.Builder supplies the container through
        // setView.
        View v = inflater.inflate(R.layout.dialog_judgerevocate, null);
        findViews(v);
        Txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The text is read at tap time, then the dialog is dismissed.
        Txt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((EditInputListener) getActivity()).onEditInputComplete(mEditText.getText().toString());
                dismiss();
            }
        });
        builder.setView(v);

        return builder.create();
    }

    private void findViews(View rootview) {
        mEditText = (InroadEdit_Large) rootview.findViewById(R.id.edid_judgerevocate);
        Txt_cancel = (InroadText_Large) rootview.findViewById(R.id.txt_cancel);
        Txt_ok = (InroadText_Large) rootview.findViewById(R.id.txt_ok);
    }

}
