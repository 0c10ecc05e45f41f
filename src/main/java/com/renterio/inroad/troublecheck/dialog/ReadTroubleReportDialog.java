/*
 * Lets the user pick one of three report links (security, plan, close) with radio buttons and
 * opens the chosen one in TrainLearnActivity. setParameter must run before the view is created,
 * since onCreateView stores each URL as its button's tag and disables any button whose URL is
 * empty. Checking a button copies its tag and label into cutUrl and cutTitle, which the OK button
 * then reads.
 */
package com.renterio.inroad.troublecheck.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.troublecheck.R;
import com.renterio.inroad.troublecheck.R2;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadRadio_Medium;

public class ReadTroubleReportDialog extends InroadCommonDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {


    @BindView(R2.id.bt_one)
    InroadRadio_Medium btOne;
    @BindView(R2.id.bt_two)
    InroadRadio_Medium btTwo;
    @BindView(R2.id.bt_three)
    InroadRadio_Medium btThree;


    private String securityReportUrl;
    private String planReportUrl;
    private String closeReportUrl;
    /**
     * Link and label of the last checked button. They stay null until a button is checked, so OK
     * does nothing before a choice is made.
     */
    private String cutUrl;
    private String cutTitle;

    public void setParameter(String securityReportUrl, String planReportUrl, String closeReportUrl) {
        this.securityReportUrl = securityReportUrl;
        this.planReportUrl = planReportUrl;
        this.closeReportUrl = closeReportUrl;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_read_report, container, false);
        ButterKnife.bind(this, view);
        view.findViewById(R.id.txt_cancel).setOnClickListener(this);
        view.findViewById(R.id.dialog_detail_ok).setOnClickListener(this);
        // Each button carries its URL as its tag, so onCheckedChanged can read it from whichever
        // button fired.
        btOne.setTag(securityReportUrl);
        btOne.setOnCheckedChangeListener(this);
        btTwo.setTag(planReportUrl);
        btTwo.setOnCheckedChangeListener(this);
        btThree.setTag(closeReportUrl);
        btThree.setOnCheckedChangeListener(this);
        // A null or empty URL greys out and disables its button, so that button cannot be checked
        // and its tag is never read.
        if (TextUtils.isEmpty(securityReportUrl)) {
            btOne.setTextColor(attachContent.getResources().getColor(R.color.grey));
            btOne.setEnabled(false);
        }
        if (TextUtils.isEmpty(planReportUrl)) {
            btTwo.setTextColor(attachContent.getResources().getColor(R.color.grey));
            btTwo.setEnabled(false);
        }
        if (TextUtils.isEmpty(closeReportUrl)) {
            btThree.setTextColor(attachContent.getResources().getColor(R.color.grey));
            btThree.setEnabled(false);
        }

        return view;
    }

    @Override
    public void setDialogType() {
        isFullWidth = true;
        widthOffset = 100;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dialog_detail_ok) {
            if (!TextUtils.isEmpty(cutUrl)) {
                printPreview();
            }
        } else {
            dismiss();
        }
    }


    /**
     * Starts the viewer with the selected link and label plus fixed values status 2 and coursetype
     * 8; the dialog itself stays open.
     */
    public void printPreview() {
        Intent intent = new Intent(getContext(), TrainLearnActivity.class);
        intent.putExtra("title", cutTitle);
        intent.putExtra("link", cutUrl);
        intent.putExtra("status", 2);
        intent.putExtra("coursetype", 8);
        getContext().startActivity(intent);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Only a newly checked button updates the selection; the uncheck callback from the
        // previously checked button is ignored.
        if (isChecked) {
            cutUrl = compoundButton.getTag().toString();
            cutTitle = compoundButton.getText().toString();
        }
    }
}
