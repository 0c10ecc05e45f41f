/*
 * Shows a tappable blue label that opens an item operation for a business record. setMyVal splits
 * a "id;label" string, keeping the id for the click and showing the label. The name setter is
 * ignored, and the JSON value is always an empty object.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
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

public class InroadToNewMeetingItem extends InroadComInptViewAbs {
    public InroadToNewMeetingItem(Context context) {
        // Passes 125 and 0 to the base constructor.
        super(context, 125, 0);
    }

    @Override
    public View getInputView() {
        LinearLayout ll = new LinearLayout(attachContext);
        ll.setOrientation(curOrientation);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Horizontal rows get no left margin; vertical rows get 20dp when a title font size is
        // set, else 40dp.
        int paddingSize = curOrientation == LinearLayout.HORIZONTAL ? 0 : (titleTxtFontSize > 0 ? 20 : 40);
        int marginTop = 0;


        int leftspace = paddingSize;
        // In horizontal rows, weight 1 lets the label fill the width left after the title.
        lp.weight = curOrientation == LinearLayout.HORIZONTAL ? 1 : 0;
        lp.setMargins(DensityUtil.dip2px(attachContext, leftspace), 0, 0, marginTop);
        // The same params object is later applied to premitTxt as well; only premitTxt is
        // returned.
        ll.setLayoutParams(lp);

        premitTxt = new TextView(attachContext);

        premitTxt.setTextSize(16);
        premitTxt.setTextColor(attachContext.getResources().getColor(R.color.lite_blue));
        premitTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads businessId at click time, so it stays null until setMyVal has parsed a
                // value.
                BaseArouter.startOpenItemOperate( "dc809a9e-0dc1-4378-992f-b36e664bdfa1","",businessId);

            }
        });
        premitTxt.setLayoutParams(lp);

        return premitTxt;
    }



    /**
     * Left empty, so the name passed in is ignored.
     */
    @Override
    public void setMyName(String myName) {

    }

    private TextView premitTxt;
    private String businessId;


    @Override
    public void initCanFocus() {

    }

    @Override
    public void setMyVal(String myval) {

        // For example, "42;Weekly review" sets businessId to "42" and the label to "Weekly
        // review". Input with fewer than two parts is ignored, and any parts after the second are
        // dropped. If the label view does not exist yet, the id is still kept but the label is not
        // shown.
        if (!TextUtils.isEmpty(myval)){
             String[] list=myval.split(";");
                if(list.length>=2){
                    businessId=list[0];

                    if(premitTxt!=null){
                        premitTxt.setText(list[1]);
                    }


                }

        }



    }

    @Override
    public JsonElement getMyJsonObjValue() {
        // No properties are added, so the returned object is always empty.
        JsonObject jsonObject=new JsonObject();

        return jsonObject;
    }

}
