/*
 * Shows a license number as a tappable blue label that opens a license screen for a record.
 * setMyName stores the record id and setMyVal stores the license number. getMyJsonObjValue returns
 * both values as a JSON object, and the click handler reads the record id.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class InroadTopSinglepremit extends InroadComInptViewAbs {
    public InroadTopSinglepremit(Context context) {
        super(context, 125, 0);
    }

    /**
     * The value passed as the name is kept as the record id, not shown as a title.
     */
    @Override
    public void setMyName(String myName) {

        recordid=myName;


    }

    private TextView premitTxt;
    private String licenseno;
    private String recordid;


    @Override
    public void initCanFocus() {

    }

    @Override
    public void setMyVal(String myval) {
        this.licenseno=myval;

        // The label is updated only if getInputView has already run; the number is still kept for
        // the JSON value.
        if(premitTxt!=null){
            premitTxt.setText(myval);
        }

    }

    @Override
    public JsonElement getMyJsonObjValue() {
        JsonObject jsonObject=new JsonObject();
        // Gson's addProperty stores a null String as JsonNull, so unset fields still appear as
        // keys.
        jsonObject.addProperty("licenseno",licenseno);
        jsonObject.addProperty("recordid",recordid);



        return jsonObject;
    }
    @Override
    public View getInputView() {
        LinearLayout ll = new LinearLayout(attachContext);
        ll.setOrientation(curOrientation);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Same margin rule as the meeting item: 0 when horizontal, otherwise 20dp with a title
        // font size or 40dp without.
        int paddingSize = curOrientation == LinearLayout.HORIZONTAL ? 0 : (titleTxtFontSize > 0 ? 20 : 40);
        int marginTop = 0;


        int leftspace = paddingSize;
        lp.weight = curOrientation == LinearLayout.HORIZONTAL ? 1 : 0;
        lp.setMargins(DensityUtil.dip2px(attachContext, leftspace), 0, 0, marginTop);
        ll.setLayoutParams(lp);

        premitTxt = new TextView(attachContext);

        premitTxt.setTextSize(16);
        premitTxt.setTextColor(attachContext.getResources().getColor(R.color.lite_blue));
        premitTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes an empty first argument and reads recordid at click time, so a later
                // setMyName call changes the record that is opened.
                BaseArouter.startBasfLicense( "",recordid);
            }
        });
        premitTxt.setLayoutParams(lp);

        return premitTxt;
    }

}
