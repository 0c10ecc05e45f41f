/*
 * Shows a dialog where the user picks a lesson title from a spinner and marks it as passed or not,
 * then hands both strings to the host activity. init must run before the dialog is created,
 * because onCreateDialog fills the spinner from the titles that init copies out of the lesson
 * list. On OK the choice goes through PositiveListenerOnDiaLog, which the host activity has to
 * implement, and the dialog closes. Cancel closes the dialog without reporting anything.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.data.netresponse.LessonGetListResponse;

import java.util.ArrayList;
import java.util.List;

public class AddCultivateHistoryDiaLog extends DialogFragment {

    public interface PositiveListenerOnDiaLog {
        void onPositiveInputComplete(String lessontitle, String result);
    }

    private TextView btn_ok, btn_cancel;
    private Spinner spinner;
    private RadioButton pass, stop;
    private RadioGroup radioGroup;
    private List<LessonGetListResponse.LessonGetListData.LessonGetListDataItem> listLessonData;
    /**
     * Starts empty, so a dialog created without init shows an empty spinner instead of failing on
     * a null list.
     */
    private List<String> listLessonTitle = new ArrayList<>();

    /**
     * Rebuilds the titles from scratch on every call, keeping the same order as listLessonData, so
     * spinner positions line up with its items.
     */
    public void init(List<LessonGetListResponse.LessonGetListData.LessonGetListDataItem> listLessonData) {
        this.listLessonData = listLessonData;
        listLessonTitle = new ArrayList<>();
        for (int i = 0; i < listLessonData.size(); i++) {
            listLessonTitle.add(listLessonData.get(i).lessontitle);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = this.getActivity().getLayoutInflater();

        View view = inflater.inflate(R.layout.dialog_addcultivate, null);

        findViews(view);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = view.findViewById(group.getCheckedRadioButtonId());
            }
        });

        setSpinnerAdapter();

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                positiveButtonClick();
                dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        builder.setView(view);
        return builder.create();
    }

    private void positiveButtonClick() {
        // The host activity is cast directly, so an activity that does not implement the interface
        // throws ClassCastException here.
        PositiveListenerOnDiaLog pframe = (PositiveListenerOnDiaLog) getActivity();
        // Every state except pass being checked reports the no-pass text, including when neither
        // button is checked.
        String isPass = pass.isChecked() ? StringUtils.getResourceString(R.string.pass_through) : StringUtils.getResourceString(R.string.no_pass_through);
        // With an empty title list the spinner has no selection, so lessonTitle is null and the
        // toast shows "null".
        String lessonTitle = (String) spinner.getSelectedItem();
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.single_add) + lessonTitle + StringUtils.getResourceString(R.string.train_record_success));
        pframe.onPositiveInputComplete(lessonTitle, isPass);
    }


    private void setSpinnerAdapter() {
        // row_spn_two draws the closed spinner, and inroad_simple_spinner_dropdown draws the open
        // list.
        ArrayAdapter<String> spnSeactionAdapter = new ArrayAdapter<>(getActivity(), R.layout.row_spn_two, listLessonTitle);
        spnSeactionAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner.setAdapter(spnSeactionAdapter);
    }


    private void findViews(View view) {
        spinner = view.findViewById(R.id.edit_lessontitle);
        pass = view.findViewById(R.id.pass);
        stop = view.findViewById(R.id.stop);
        radioGroup = view.findViewById(R.id.radiogroup);
        btn_ok = view.findViewById(R.id.txt_ok);
        btn_cancel = view.findViewById(R.id.txt_cancel);
    }
}
