/*
 * Provides a form input that lets the user pick equipment from a device dialog and stores the pick
 * as an id value plus a display name. showRDialogView creates the dialog once and re-registers
 * both listeners on each call. Single and multiple selections each write the inherited value,
 * valueName and editText fields. The multi-select flag reaches the dialog only when it is first
 * created, so setMulitSelected must be called before the first showRDialogView to take effect.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;

import java.util.Map;

public class InroadEquptInptView extends InroadComInptViewAbs {

    /**
     * Created on first showRDialogView and reused for later openings, so its title and selection
     * mode are fixed from then on.
     */
    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;
    private boolean isMulitSelected;
    public InroadEquptInptView(Context context) {
        super(context);
    }

    public InroadEquptInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadEquptInptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Only affects a dialog not yet created; after the first showRDialogView the stored flag is no
     * longer copied.
     */
    public void setMulitSelected(boolean mulitSelected) {
        isMulitSelected = mulitSelected;
    }
    @Override
    public void initGetValue() {

    }

    @Override
    public void initSetValue() {

    }

    @Override
    public void showRDialogView() {
        // Lazy creation: the title and multi-select flag are applied only here, on the first call.
        if (troubleDeviceListDiaLog==null){
            troubleDeviceListDiaLog= new TroubleDeviceListNewDiaLog();
            troubleDeviceListDiaLog.setTitle("设备选择");
            troubleDeviceListDiaLog.setMulitSelected(isMulitSelected);
        }

        // Single pick: value becomes the device id, and valueName is the name with "_" plus
        // innerCode appended when innerCode is non-empty, e.g. name "Pump" and innerCode "P1" give
        // "Pump_P1", while an empty innerCode gives "Pump".
        troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices selectDevice) {
                value = selectDevice.id;
                valueName = selectDevice.name + (TextUtils.isEmpty(selectDevice.innerCode) ? "" : "_"+selectDevice.innerCode);
                editText.setText(valueName);
            }
        });

        troubleDeviceListDiaLog.setDeviceMulitListener(new TroubleDeviceListNewDiaLog.DeviceMulitListener() {
            @Override
            public void onChanged(Map<java.lang.String, GetTreeDevices> selectDevices) {

                // Builds two parallel semicolon-joined lists, one of names and one of ids, in the
                // map's key iteration order. For example, devices A (id 1) and B (id 2) give
                // valueName "A;B" and value "1;2". An empty map leaves both as empty strings.
                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder  mStringBuilder= new StringBuilder();
                  for (java.lang.String key : selectDevices.keySet()) {
                       if (stringBuilder.length() != 0) {
                            stringBuilder.append(";");
                            stringBuilder.append(selectDevices.get(key).name);
                       } else {
                            stringBuilder.append(selectDevices.get(key).name);
                        }

                      if (mStringBuilder.length() != 0) {
                       mStringBuilder.append(";");
                       mStringBuilder.append(selectDevices.get(key).id);
                      } else {
                          mStringBuilder.append(selectDevices.get(key).id);
                      }
                 }
                value=mStringBuilder.toString();
                valueName=stringBuilder.toString();
                editText.setText(valueName);
            }
        });
        // Shows only when not already visible, so the same dialog fragment is not added twice. The
        // host context must be a BaseActivity for the cast to succeed.
        if (!troubleDeviceListDiaLog.isVisible()) {
            troubleDeviceListDiaLog.show(((BaseActivity) getContext()).getSupportFragmentManager(), "");
        }

    }

    @Override
    public void initRSelectView(ViewGroup container) {
        super.initRSelectView( container);
        // Replaces the right icon created by the base class with the equipment icon.
        setRImgResource(R.drawable.equipblue);

    }
    /**
     * Swaps the right icon to the add icon.
     */
    public void setRimg(){
        setRImgResource(R.drawable.default_add);
    }
    @Override
    public void initCanFocus() {
        // Non-focusable, so the text cannot be typed and changes only through the dialog
        // callbacks.
        editText.setFocusable(false);
    }
    @Override
    public void initMyEnable(boolean enable) {
        // Reads the inherited enable field. When it is false, the right icon stops taking clicks
        // and is hidden with INVISIBLE, which keeps its space in the row.
        this.editText.setEnabled(this.enable);
        if (this.rImg!=null) {
            this.rImg.setClickable(this.enable);
            this.rImg.setVisibility(this.enable ? VISIBLE : INVISIBLE);
        }
    }
}
