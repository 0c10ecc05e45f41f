/*
 * Reuses the device state-change screen to record maintenance on a single device part. onCreate
 * leaves only the part-replacement and part-repair radios visible and hides the other state
 * layouts and the predict layout. getIntentData points the inherited device id and title at the
 * part. The radio selection sets the state code that goes with the part status URL returned by
 * seturl.
 */
package com.renterio.inroad.standbyengine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.R2;

public class AddDepartMainTainHistoryActivity extends DeviceChangeStateActivity {

    @BindView(R2.id.txt_statedes)
    TextView txt_statedes;
    @BindView(R2.id.predictlayout)
    LinearLayout predictLayout;
    private String devicepart_id;
    private String devicepart_title;
    public static final String DEVICEPART_ID = "devicepart_id";
    public static final String DEVICEPART_TITLE = "devicepart_title";

    /**
     * Packs the part id and title under DEVICEPART_ID and DEVICEPART_TITLE, the same keys
     * getIntentData reads back.
     */
    public static void start(Context context, String id, String title){
        Intent intent = new Intent(context, AddDepartMainTainHistoryActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(DEVICEPART_ID, id);
        bundle.putString(DEVICEPART_TITLE, title);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected String seturl() {
        return "/UAPI/Device/PartChangeStatus";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radio_departchange.setVisibility(View.VISIBLE);
        radio_departrepaire.setVisibility(View.VISIBLE);
        radio_repaire.setVisibility(View.GONE);
        radio_runstate.setVisibility(View.GONE);
        radio_standby.setVisibility(View.GONE);
        runstateLayout.setVisibility(View.GONE);
        standbystateLayout.setVisibility(View.GONE);
        repairestateLayout.setVisibility(View.GONE);
        img_devicestate.setVisibility(View.GONE);
        predictLayout.setVisibility(View.GONE);
        txt_statedes.setText(StringUtils.getResourceString(R.string.single_execute));
        // This is set after super.onCreate returns, so any superclass code that ran during
        // onCreate saw the inherited ID value, not "devicepartid".
        ID = "devicepartid";
    }

    @Override
    protected void getIntentData(Bundle bundle) {
        // Values are cast from bundle.get, so a missing key yields null here rather than an
        // exception.
        devicepart_id = (String) bundle.get(DEVICEPART_ID);
        devicepart_title = (String) bundle.get(DEVICEPART_TITLE);
        // Overwriting the inherited deviceId and device_title makes shared code that reads those
        // fields work on the part instead.
        deviceId = devicepart_id;
        device_title = devicepart_title;
    }

    @Override
    protected void changeState() {
        // Maps radio ids to state codes: depart_change gives "2" and depart_repaire gives "1". Any
        // other id leaves device_state as it was.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.depart_change) {
                    device_state = "2";
                    Log.d("radiostatus", device_state);
                } else if (checkedId == R.id.depart_repaire) {
                    device_state = "1";
                    Log.d("radiostatus", device_state);
                }
            }
        });
    }

    @Override
    protected void previewState(String state) {
        // The incoming state is ignored, and the screen always starts on part replacement.
        // device_state is assigned directly, so it is "2" even if the check-change listener is not
        // yet attached.
        img_devicestate.setVisibility(View.GONE);
        radio_departchange.setChecked(true);
        device_state = "2";
    }


    @Override
    protected void setToolbar() {
        initActionbar(AddDepartMainTainHistoryActivity.this.getClass().getName(), StringUtils.getResourceString(R.string.fix_protect_record));

    }

    @Override
    protected boolean checkPredictTime() {
        // Always false, in line with predictLayout being hidden in onCreate.
        return false;
    }

}
