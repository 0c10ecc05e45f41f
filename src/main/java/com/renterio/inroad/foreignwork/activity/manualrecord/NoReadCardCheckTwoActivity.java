/*
 * Reuses the inherited no-card check screen but loads its data from GetOnemain2 and adds the
 * personguid value to the request parameters.
 */
package com.renterio.inroad.foreignwork.activity.manualrecord;

import com.renterio.inroad.foreignwork.activity.NoReadCardCheckActivity;

public class NoReadCardCheckTwoActivity extends NoReadCardCheckActivity {


    @Override
    protected void seturl() {
        URL = API + "/UAPI/ThirdPerson/GetOnemain2";
    }

    @Override
    protected void initdataintent() {
        super.initdataintent();
        mMap.put("personguid", personguid);
    }
}
