/*
 * Person-detail variant of the no-read-card judge screen that is started with a person GUID. It
 * copies intent extras into the inherited fields and request map and fetches from its own
 * endpoint. After the inherited data binding runs, it decides whether the break and praise buttons
 * or the phone-call icon are shown. Fields such as mMap, API, passguid and phonenumber are not
 * declared here and come from the parent classes.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.utils.InroadUtils;

public class PersonDetailTwoActivity extends NoReadCardJudgeActivity {
    /**
     * Puts only personguid, so a screen opened this way reads null for personnfc and sheetid and
     * falls back to true for isDisplayBlack.
     */
    public static void start(Context context, String personguid) {
        Intent starter = new Intent(context, PersonDetailTwoActivity.class);
        starter.putExtra("personguid", personguid);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    protected void initdataintent() {
        nfc = getIntent().getStringExtra("personnfc");
        personguid = getIntent().getStringExtra("personguid");
        sheetid = getIntent().getStringExtra("sheetid");
        // Both identifiers go into the request map that is sent to URL.
        mMap.put("personnfc", nfc);
        personguid = getIntent().getStringExtra("personguid");
        mMap.put("personguid", personguid);
        isDisplayBlack = getIntent().getBooleanExtra("isDisplayBlack", true);
    }

    @Override
    protected void datatoview(final CheckInfo checkInfo, final Context context) {
        super.datatoview(checkInfo, context);
        // A non-null passguid that differs from the compared constant shows break and praise and
        // hides the phone icon; any other value, null included, shows only the phone icon.
        if (passguid != null && !passguid.equals("00000000-0000-0000-0000-000000000000")) {
            btn_break.setVisibility(View.VISIBLE);
            btn_praise.setVisibility(View.VISIBLE);
            imPhoneCall.setVisibility(View.GONE);
        } else {
            btn_break.setVisibility(View.GONE);
            btn_praise.setVisibility(View.GONE);
            imPhoneCall.setVisibility(View.VISIBLE);
        }

        // The listener is replaced on every datatoview call. With CALL_PHONE granted it places the
        // call straight away through ACTION_CALL; otherwise it only asks for the permission and
        // does not dial.
        imPhoneCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (InroadUtils.checkPermission(context, Manifest.permission.CALL_PHONE)) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri
                            .parse("tel:" + phonenumber));
                    startActivity(intent);
                } else {
                    InroadUtils.requestPermission(context, Manifest.permission.CALL_PHONE);
                }

            }
        });
    }

    @Override
    protected void seturl() {
        // The endpoint path is appended to the inherited API base, so API must already hold a
        // value when this runs.
        URL = API + "/UAPI/ThirdPerson/GetOnemain2";

    }

    /**
     * Empty override, so the inherited version's work is skipped for this screen.
     */
    @Override
    protected void changeButtonBackgroud() {
    }
}
