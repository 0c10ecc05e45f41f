/*
 * Form component that displays licence numbers from a stored JSON value as entries in a
 * member-style layout and reports taps by index. initSetValue parses value into jsonObjectVal,
 * collects the licenseno of each premitList entry into curNames, and redraws memberEditLayout.
 * getMyJsonObjValue returns the parsed object. A tapped entry's index goes to changeObjListener,
 * and showRDialogView does nothing, so no selection dialog opens.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;

/**
 * 组件 - 许可证组，点击项通过 changeObjListener 回调下标
 */
public class InroadCusPermitGroupView extends InroadComSelectDialog {

    /**
     * Null until initSetValue parses a value; getMyJsonObjValue substitutes an empty object in
     * that case.
     */
    private JsonObject jsonObjectVal;

    public InroadCusPermitGroupView(Context context, int viewType, int valueType) {
        super(context, viewType, valueType);
    }

    public InroadCusPermitGroupView(Context context, int viewType, int valueType, int titleFontWidth, int titleFontSize) {
        super(context, viewType, valueType, titleFontWidth, titleFontSize);
    }

    public InroadCusPermitGroupView(Context context, int viewType, int valueType, boolean needAlarm, String alarmType, Drawable drawable) {
        super(context, viewType, valueType, needAlarm, alarmType, drawable);
    }

    public InroadCusPermitGroupView(Context context, int viewType) {
        super(context, viewType);
    }

    public InroadCusPermitGroupView(Context context) {
        super(context);
    }

    public InroadCusPermitGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public JsonObject getMyJsonObjValue() {
        return jsonObjectVal == null ? new JsonObject() : jsonObjectVal;
    }

    @Override
    public void initSetValue() {
        // Malformed JSON or a missing premitList or licenseno is swallowed. jsonObjectVal may then
        // already hold the parsed object while curNames is partly filled and the layout is not
        // redrawn.
        if (!TextUtils.isEmpty(value))
            try {
                Gson gson = new Gson();
                jsonObjectVal = gson.fromJson(value, JsonObject.class);
                JsonArray premitList = jsonObjectVal.getAsJsonArray("premitList");
                JsonObject curObj;
                curNames = new ArrayList<>();
                for (JsonElement element : premitList) {
                    curObj = element.getAsJsonObject();
                    curNames.add(curObj.get("licenseno").getAsString());
                }
                refreshMemberEditLayoutData();
            } catch (Exception e) {
            }
    }

    @Override
    public View getInputView() {
        // The base call builds memberEditLayout; this override only attaches the tap handler.
        super.getInputView();
        memberEditLayout.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int index) {
                // The bound check ignores taps on entries beyond the current curNames.
                if (index < curNames.size() && changeObjListener != null)
                    changeObjListener.ChangeObj(index);
            }
        });
        return memberEditLayout;
    }

    @Override
    public void refreshMemberEditLayoutData() {
        // This is skipped when initSetValue runs before the layout exists, or before any names are
        // parsed.
        if (memberEditLayout != null && curNames != null)
            memberEditLayout.resetCustomChildrens(curNames.toArray(new String[0]), R.color.line_divide_common_color);
    }

    @Override
    public void showRDialogView() {

    }
}
