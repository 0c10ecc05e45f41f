/*
 * Shows the result screen for a finished inspection. start packs the cost time, qualified flag,
 * required time, recorded time, random flag and reason into an intent bundle, and onCreate reads
 * them back under the same keys and writes them into the bound views through formatted string
 * resources. The image, and whether the reason line shows, depend on the qualified flag. The
 * layout_notrandom block is hidden for random inspections.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Large_Bold;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class PlanInspectionFinishActivity extends BaseActivity {
    @BindView(R.id.txt_costttime)
    InroadText_Large_Bold txtCostttime;
    @BindView(R.id.img_qualified)
    ImageView imgQualified;
    @BindView(R.id.txt_needtime)
    InroadText_Medium_Second txtNeedtime;
    @BindView(R.id.txt_mytime)
    InroadText_Medium_Second txtMytime;
    @BindView(R.id.layout_notrandom)
    LinearLayout layout_notrandom;
    @BindView(R.id.txt_reason)
    TextView txtReason;
    private String costtime;
    private String reason = "";
    private String isqualified;
    private String needtime;
    private String mytime;
    private boolean israndom;

    /**
     * The bundle keys here must match the ones read in onCreate; a key spelled differently on
     * either side gives null for a string or false for the boolean.
     */
    public static void start(Context context, String costtime, String isqualified, String needtime, String mytime, boolean israndom, String reason) {
        Intent intent = new Intent(context, PlanInspectionFinishActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("costtime", costtime);
        bundle.putString("isqualified", isqualified);
        bundle.putString("needtime", needtime);
        bundle.putString("mytime", mytime);
        bundle.putBoolean("israndom", israndom);
        bundle.putString("reason", reason);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspectionfinish);
        // Binding has to happen before any view field is touched, because the fields stay null
        // until then.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.inspection_completed));

        // getExtras() gives null when the activity is opened by an intent with no extras rather
        // than through start, and these calls would then throw.
        costtime = getIntent().getExtras().getString("costtime");
        mytime = getIntent().getExtras().getString("mytime");
        needtime = getIntent().getExtras().getString("needtime");
        isqualified = getIntent().getExtras().getString("isqualified");
        israndom = getIntent().getExtras().getBoolean("israndom");
        reason = getIntent().getExtras().getString("reason");
        txtCostttime.setText(StringUtils.getResourceString(R.string.how_many_minute, costtime));
        // The reason text is filled in every case, even though only the unqualified branch below
        // makes it visible.
        txtReason.setText(StringUtils.getResourceString(R.string.unqualified_cause, reason));
        // Only the exact string "1" counts as qualified, so "0", "2" or an empty string all show
        // the unqualified image and the reason. A null isqualified throws here, because equals is
        // called on it.
        if (isqualified.equals("1")) {
            imgQualified.setImageResource(R.drawable.equipdaily_equippolling_qualified_1);
            txtReason.setVisibility(View.GONE);
        } else {
            imgQualified.setImageResource(R.drawable.equipdaily_equippolling_unqualified_1);
            txtReason.setVisibility(View.VISIBLE);
        }
        // The hidden layout's times are still written at the end, so showing it later needs no
        // extra update.
        if (israndom) {
            layout_notrandom.setVisibility(View.GONE);
        } else {
            layout_notrandom.setVisibility(View.VISIBLE);
        }
        txtMytime.setText(StringUtils.getResourceString(R.string.my_record, mytime));
        txtNeedtime.setText(StringUtils.getResourceString(R.string.schedule_time, needtime));
    }
}
