/*
 * A device picker input for a form. It shows either one device in a clearable text field or
 * several devices as removable entries in a member layout, depending on isSingleSelected. Tapping
 * opens the shared device dialog from InroadComDataUtils, scoped to regionId, with the current ids
 * passed in for preselection. The dialog callbacks, setDevicesVal and setMyListVal all write the
 * same shared state: the parallel curIds/curNames lists and the id-keyed deviceHasMaps. After each
 * such write they refresh the member layout, and the dialog callbacks and entry removal also
 * notify linked views.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InroadDeviceInputView extends InroadComInptViewAbs implements InRoadClearEditText.OnClearListener {

    private InRoadClearEditText clearEditText;
    /**
     * Id-to-device map of the multi selection. It is null after setDevicesVal gets a null or empty
     * list, and the dialog callback replaces it wholesale with the map the dialog returns.
     */
    private Map<String, GetTreeDevices> deviceHasMaps;
    /**
     * curIds and curNames are parallel: index i in each describes the same device. getMyListVal
     * pairs them by index, and removing an entry deletes the same position from both.
     */
    public List<String> curIds;
    public List<String> curNames;
    private String curSelectids;
    /**
     * Defaults to "0" and is passed unchanged to the device dialog.
     */
    private String regionId = "0";
    public InroadMemberEditLayout memberEditLayout;
    /**
     * Outside listener that gets the whole map after a multi selection in the dialog, and after an
     * entry removal that found the device in the map.
     */
    private InroadChangeObjListener<Map<String, GetTreeDevices>> deviceSelectedListener;
    /**
     * Both dialog callbacks are created lazily in showRDialogView and then reused on later opens.
     */
    private InroadChangeObjListener<Map<String, GetTreeDevices>> deviceMulitSelectedListener;
    private InroadChangeObjListener<GetTreeDevices> deviceSingleSelectedListener;

    public InroadDeviceInputView(Context context) {
        super(context);
    }

    public InroadDeviceInputView(Context context, boolean isMulit) {
        super(context, isMulit);
    }

    public InroadDeviceInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDeviceSelectedListener(InroadChangeObjListener<Map<String, GetTreeDevices>> deviceSelectedListener) {
        this.deviceSelectedListener = deviceSelectedListener;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
    @Override
    public void initGetValue() {
    }

    @Override
    public void initSetValueName() {
        // In multi mode the text field is never created, so the guard makes this a no-op there.
        if (clearEditText != null) {
            clearEditText.setText(valueName);
        }
    }

    @Override
    public void initGetValueName() {
        valueName = clearEditText.getText().toString().trim();

    }

    @Override
    public List<InroadComValBean> getMyListVal() {
        // Returns null rather than an empty list when nothing is selected. For example, ids
        // ["a","b"] with names ["A","B"] give the beans (a,A) and (b,B).
        if (curIds != null && !curIds.isEmpty()) {
            List<InroadComValBean> inroadComValBeans = new ArrayList<InroadComValBean>();
            for (int i = 0; i < curIds.size(); i++) {
                inroadComValBeans.add(new InroadComValBean(curIds.get(i), curNames.get(i)));
            }
            return inroadComValBeans;
        }
        return null;
    }

    @Override
    public void setMyListVal(List<InroadComValBean> inroadComValBeans) {
        // Clearing in place keeps the same list objects, so references taken from the public
        // fields stay current.
        if (curIds == null) {
            curIds = new ArrayList<>();
        } else {
            curIds.clear();
        }
        if (curNames == null) {
            curNames = new ArrayList<>();
        } else {
            curNames.clear();
        }
        // A null or empty input leaves both lists empty, and the refresh below then removes the
        // old entries. deviceHasMaps is not touched here.
        if (inroadComValBeans != null && !inroadComValBeans.isEmpty()) {
            for (InroadComValBean resource : inroadComValBeans
            ) {
                curIds.add(resource.id);
                curNames.add(resource.name);
            }

        }
        refreshMemberEditLayoutData();
    }

    public void setDevicesVal(List<GetTreeDevices> devices) {
        if (curIds == null) {
            curIds = new ArrayList<>();
        } else {
            curIds.clear();
        }
        if (curNames == null) {
            curNames = new ArrayList<>();
        } else {
            curNames.clear();
        }
        // The map is reset first and only created once a device arrives, so an empty input leaves
        // it null. Duplicate ids keep the last device in the map but appear twice in the lists.
        deviceHasMaps = null;
        if (devices != null && !devices.isEmpty()) {
            for (GetTreeDevices curDevice : devices
            ) {
                if (deviceHasMaps == null) {
                    deviceHasMaps = new HashMap<>();
                }
                deviceHasMaps.put(curDevice.id, curDevice);
                curIds.add(curDevice.id);
                curNames.add(curDevice.name);
            }
        }
        refreshMemberEditLayoutData();
    }

    public List<GetTreeDevices> getDevicesVal() {
        if (deviceHasMaps != null && !deviceHasMaps.isEmpty()) {
            // Copies the map values into a new list, so the order follows HashMap iteration, not
            // selection order.
            return new ArrayList<>(deviceHasMaps.values());
        }
        return null;
    }

    @Override
    public void showRDialogView() {
        // Only the callback for the current mode gets built. The other one is passed to the dialog
        // as it stands, which may be null.
        if (isSingleSelected) {
            if (deviceSingleSelectedListener == null) {
                deviceSingleSelectedListener = new InroadChangeObjListener<GetTreeDevices>() {
                    @Override
                    public void ChangeObj(GetTreeDevices obj) {
                        // The id is stored and linked views are notified only while the text field
                        // is not focusable, which initCanFocus sets. The name is set in either
                        // case.
                        if (!clearEditText.isFocusable()) {
                            setMyVal(obj.id);
                            dealWithLinkedViewChange(4, 0, InroadDeviceInputView.this, obj.deviceTreeId);
                        }
                        setMyName(obj.name);
                    }

                };
            }
        } else {
            if (deviceMulitSelectedListener == null) {
                deviceMulitSelectedListener = new InroadChangeObjListener<Map<String, GetTreeDevices>>() {
                    @Override
                    public void ChangeObj(Map<String, GetTreeDevices> obj) {
                        // The dialog's map is taken as is, then both lists are rebuilt from its
                        // values in map iteration order.
                        deviceHasMaps = obj;
                        if (deviceSelectedListener != null) {
                            deviceSelectedListener.ChangeObj(obj);
                        }
                        if (curNames == null) {
                            curNames = new ArrayList<>();
                        } else {
                            curNames.clear();
                        }
                        if (curIds == null) {
                            curIds = new ArrayList<>();
                        } else {
                            curIds.clear();
                        }
                        for (GetTreeDevices curDevice : obj.values()
                        ) {
                            curNames.add(curDevice.name);
                            curIds.add(curDevice.id);
                        }
                        refreshMemberEditLayoutData();
                        if (linkedViewChangeListener != null) {
                            // Linked views receive the rebuilt name list with the fixed codes 4
                            // and 2.
                            linkedViewChangeListener.linkedViewChanged(4, 2, InroadDeviceInputView.this, curNames);

                        }
                    }
                };
            }
        }
        // Builds the preselection string by joining the ids with ";" and then dropping the
        // trailing ";". For example, ["a","b"] becomes "a;b;" and then "a;b". An empty selection
        // passes "". The cast requires the view's context to be a BaseActivity.
        if (curIds != null && !curIds.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (String curId : curIds
            ) {
                builder.append(curId).append(";");
            }

            InroadComDataUtils.getInstance().showComDeviceDialog((BaseActivity) attachContext, regionId, !isSingleSelected, null, StringUtils.removeTail(builder.toString(), ";"), deviceSingleSelectedListener, deviceMulitSelectedListener);
        } else {
            InroadComDataUtils.getInstance().showComDeviceDialog((BaseActivity) attachContext, regionId, !isSingleSelected, null, "", deviceSingleSelectedListener, deviceMulitSelectedListener);
        }

    }

    public void refreshMemberEditLayoutData() {
        // Single mode never builds memberEditLayout, so this is a no-op there. The current enable
        // flag goes with the names so the entries match the enabled state.
        if (memberEditLayout == null) {
            return;
        } else {
            memberEditLayout.resetCustomChildrens(curNames, R.color.line_divide_common_color, enable);
        }
    }



    @Override
    public void initCanFocus() {
        if (clearEditText != null) {
            // A non-focusable field is the condition under which the single-select callback writes
            // the id.
            clearEditText.setFocusable(false);
        }
    }

    @Override
    public View getInputView() {
        // Exactly one of clearEditText and memberEditLayout is created, chosen by mode. The other
        // stays null, and several methods depend on that.
        if (isSingleSelected) {
            clearEditText = new InRoadClearEditText(attachContext);
            // Weight 1 lets the field take the remaining width of the row. The right margin of
            // InputRSpaceSize dp leaves room for the right image.
            LinearLayout.LayoutParams editLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            editLayoutParams.setMargins(0,
                    0,
                    DensityUtil.dip2px(attachContext, InputRSpaceSize),
                    0);
            clearEditText.setLayoutParams(editLayoutParams);
            clearEditText.setOnClearListener(this);
            return clearEditText;
        } else {
            memberEditLayout = new InroadMemberEditLayout(attachContext, DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 10));
            LinearLayout.LayoutParams editLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            editLayoutParams.setMargins(0,
                    0,
                    DensityUtil.dip2px(attachContext, 10),
                    0);
            memberEditLayout.setLayoutParams(editLayoutParams);
            memberEditLayout.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
                @Override
                public void onMemberClick(int position) {
                    // Positions past the end of curNames are ignored. Otherwise the map is
                    // searched by name; if several devices share that name, the last match in
                    // iteration order is removed. The index is then removed from both lists.
                    if (position < curNames.size()) {
                        if (deviceHasMaps != null) {
                            String curSelectid = null;
                            for (GetTreeDevices treeDevices : deviceHasMaps.values()
                            ) {
                                if (treeDevices.name.equals(curNames.get(position))) {
                                    if (deviceHasMaps.get(treeDevices.id) != null) {
                                        curSelectid = treeDevices.id;
                                    }
                                }
                            }
                            if (curSelectid != null) {
                                deviceHasMaps.remove(curSelectid);
                                if (deviceSelectedListener != null) {
                                    deviceSelectedListener.ChangeObj(deviceHasMaps);
                                }
                            }

                        }
                        curIds.remove(position);
                        if (curNames != null) {
                            curNames.remove(position);
                        }
                    }
                    // The refresh and the linked-view notice run even when the position was out of
                    // range.
                    refreshMemberEditLayoutData();
                    if (linkedViewChangeListener != null) {
                        linkedViewChangeListener.linkedViewChanged(4, 2, InroadDeviceInputView.this, curNames);

                    }
                }
            });
            return memberEditLayout;
        }

    }

    @Override
    public void initMyEnable(boolean enable) {
        // Enabling only touches the text field in single mode. The member layout is refreshed with
        // the stored enable flag.
        if (clearEditText != null) {
            clearEditText.setEnabled(enable);
            clearEditText.setCanDisplayClear(enable);
            if (!this.enable) {
                //开关控制
                clearEditText.refreshClearIconVisible(enable);
            }
        }
        refreshMemberEditLayoutData();
        if (rImg != null) {
            rImg.setClickable(enable);
            // INVISIBLE rather than GONE keeps the right image's space when the field is disabled.
            rImg.setVisibility(enable ? VISIBLE : INVISIBLE);
        }

    }

    @Override
    public void needClearData() {
        // Lets the base class clear its values first, then empties the visible text.
        super.needClearData();
        if (null != clearEditText) {
            clearEditText.setText("");
        }
    }

    @Override
    public void clickOnClear() {
        // The clear icon blanks both value and valueName. curIds, curNames and deviceHasMaps are
        // left unchanged.
        valueName = "";
        value = "";

    }

    @Override
    public void setFoucus(boolean canFoucus) {
        // Setting both flags lets focus be turned back on. Once the field is focusable, the
        // single-select callback stops writing the id.
        clearEditText.setFocusable(canFoucus);
        clearEditText.setFocusableInTouchMode(canFoucus);
    }
}
