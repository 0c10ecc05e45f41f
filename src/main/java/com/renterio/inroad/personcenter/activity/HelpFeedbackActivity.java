/*
 * Shows the help and feedback screen with two rows. Feedback opens MyFeedBackActivity, and help
 * asks in a dialog whether to call the technical hotline. The number comes from StaticCompany when
 * set, otherwise from a string resource. Confirming opens the dialer with the number filled in.
 */
package com.renterio.inroad.personcenter.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.renterio.inroad.personcenter.sendfeedback.MyFeedBackActivity;

public class HelpFeedbackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_feedback);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.Helph_feedback));

    }
    @OnClick({
            R2.id.rl_feedback,
            R2.id.rl_help,
    })
    void click(View view) {
      // Both rows share this handler, so it branches on the clicked view's id.
      int id = view.getId();
      if (id == R.id.rl_feedback) {
              startActivity(new Intent(this,MyFeedBackActivity.class));
      } else if (id == R.id.rl_help) {
              showHotlineDialog();
        }
    }
    private void showHotlineDialog() {
        // Final because the confirm listener reads it later.
        final String phoneNum = TextUtils.isEmpty(StaticCompany.TechnicalServiceHotline)
                ? StringUtils.getResourceString(R.string.phone_num) : StaticCompany.TechnicalServiceHotline;
        InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(this);
        inroadAlertDialog.builder().setHead(StringUtils.getResourceString(R.string.call))
                .setMsg(phoneNum).
                setNegativeButton("", null).setPositiveButton("", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{

                    // ACTION_DIAL only fills in the dialer and the user still places the call, so
                    // no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+phoneNum));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }catch (Exception e){

                }
            }
        }).show();

    }
}
