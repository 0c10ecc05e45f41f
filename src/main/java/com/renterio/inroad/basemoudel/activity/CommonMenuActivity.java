/*
 * Sets up a menu screen's toolbar from intent extras. The title comes from menuname, and a JSON
 * parameter string supplies menukind, where 1 adds an add-button toolbar. Two specific menuvalue
 * codes load business configuration under a module code.
 */
package com.renterio.inroad.basemoudel.activity;

import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.MenuParameter;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.google.gson.Gson;

public class CommonMenuActivity extends BaseMenuActivity {

    private int menukind;
    @Override
    protected  void setToolbar(){
        String menuname = getIntent().getExtras().getString("menuname");
        String parameter = getIntent().getExtras().getString("parameter");
        String menuvalue = getIntent().getExtras().getString("menuvalue");
        // A missing parameter makes fromJson return null, so menukind stays 0 and the plain
        // toolbar is used.
        MenuParameter menuParameter = new Gson().fromJson(parameter, MenuParameter.class);
        if ( menuParameter!=null) {
            menukind = menuParameter.getMenukind();
        }
        if (menukind == 1) {
            initActionbar(getClass().getName(), menuname, R.drawable.addnew, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
        else {
            initActionbar(getClass().getName(), menuname);
        }
        // Only these two menu values load configuration; any other value, or none, skips it.
        if(!TextUtils.isEmpty(menuvalue)&&menuvalue.equals("SafeOperationLicense")){
            CodeReplaceTitleUtil.get(this).getBusinessConfigData(null,"SZHY",null);
        }else if(!TextUtils.isEmpty(menuvalue)&&menuvalue.equals("changemanager")){
            CodeReplaceTitleUtil.get(this).getBusinessConfigData(null,"BGGL",null);
        }
    }
}
