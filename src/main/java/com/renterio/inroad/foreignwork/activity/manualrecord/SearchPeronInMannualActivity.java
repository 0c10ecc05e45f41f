/*
 * Reuses the inherited person search screen against GetAllPersonList, putting the typed name into
 * the request map as personname before refreshing.
 */
package com.renterio.inroad.foreignwork.activity.manualrecord;

import com.renterio.inroad.foreignwork.activity.distribute.SearchPersonActivity;

public class SearchPeronInMannualActivity extends SearchPersonActivity {
    @Override
    protected void seturl() {
        URL_FEIPEI= API + "/UAPI/ThirdPerson/GetAllPersonList";
    }

    @Override
    protected void setcontext() {
        context=this;
    }

    @Override
    protected void searchperson(String personname) {
        // The name is stored in the shared map before the refresh so the next request carries it.
        mMap.put("personname",personname);
        requestrefresh();
    }
}
