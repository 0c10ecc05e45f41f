/*
 * Presents a single-choice list inside an InroadSingleMemberEditLayout and keeps the chosen option
 * in curSelectMap, keyed by the option text. Options come either from a plain list set through
 * setMyName, as a List or a semicolon-separated string, or from the base class's optionMaps;
 * whenever optionMaps is non-empty it takes precedence over the list. The layout field is assigned
 * only in getInputView, and the setters use it directly. Selection events from the layout update
 * curSelectMap, add or remove son views, then notify linked views and the data-change listener.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadSingleMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InroadComSignalSelectView extends InroadComInptViewAbs {


    /**
     * Holds at most one entry, because every insert is preceded by a clear.
     */
    private Map<String, String> curSelectMap;
    private List<String> options;
    private InroadSingleMemberEditLayout inroadSingleMemberEditLayout;

    public InroadComSignalSelectView(Context context){
        super(context, -1,1);
    }

    @Override
    public View getInputView() {
        inroadSingleMemberEditLayout = new InroadSingleMemberEditLayout(getContext(),
                DensityUtil.dip2px(getContext(),10), DensityUtil.dip2px(getContext(),10));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DensityUtil.dip2px(getContext(),25),
                DensityUtil.dip2px(getContext(),InputTSpaceSize),0,0);
        inroadSingleMemberEditLayout.setLayoutParams(layoutParams);
        return inroadSingleMemberEditLayout;
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initMyEnable(boolean enabled) {
        // checks the inherited enable field, not the argument
        if (enable&&isCheckedState==1)
            inroadSingleMemberEditLayout.setSWPEClickListener(new WorkScheduleSelectListener<String>() {
                @Override
                public void onWorkScheduleSelected(int pos, String seletedData) {
                    // The map is created lazily, since a selection can arrive before any value was
                    // set.
                    if (curSelectMap==null)
                        curSelectMap=new HashMap<>();
                    // A positive pos is treated as selecting the item and replaces any earlier
                    // choice; zero or negative pos removes that item and its son views.
                    if (pos>0){
                        curSelectMap.clear();
                        // Without a map, the option text is stored as its own value; with one, the
                        // mapped value is stored, which is null when the text is not a key.
                        if (optionMaps==null||optionMaps.isEmpty())
                            curSelectMap.put(seletedData,seletedData);
                        else
                            curSelectMap.put(seletedData,optionMaps.get(seletedData));
                        removeAndAddSonViews(seletedData);
                    }else {
                        curSelectMap.remove(seletedData);
                        filteAndRemoveSonViews(seletedData);
                    }
                    if (linkedViewChangeListener != null) {
                        dealWithLinkedViewChange(4,pos,InroadComSignalSelectView.this,seletedData);
                    }
                    if (dataChangeLinster!=null)
                        dataChangeLinster.onDataChange(true);
                }
            });
        else
            inroadSingleMemberEditLayout.setSWPEClickListener(null);
    }

    @Override
    public void initSetValue() {
        // An empty value leaves the current selection untouched rather than clearing it.
        if (TextUtils.isEmpty(value)) return;
        if (curSelectMap==null)
            curSelectMap=new HashMap<>();
        else {
            curSelectMap.clear();
        }
        // The value is stored as both key and value, even when optionMaps would map it to
        // something else.
        curSelectMap.put(value,value);
        refreshSignalSelectView();
        // Son view data is reapplied after the selection is restored.
        setSonViewDatas(sonViewDatas);
    }

    @Override
    public void initGetValue() {
        // With nothing selected the value becomes the empty string.
        if (curSelectMap==null||curSelectMap.size()==0) {
            value = "";
        }else {
             // The loop keeps the last key it sees; since the map holds at most one entry, that is
             // the single selected option.
             Set<String> keys=curSelectMap.keySet();
             for (String key:keys){
                 value=key;
             }
        }
    }

    private void refreshSignalSelectView(){
        if (optionMaps == null||optionMaps.isEmpty()) {
            // In list mode nothing is rebuilt until options exist.
            if (options==null||options.isEmpty())return;
            String[] seletedData=null;
            // A null array tells the layout that no item is checked.
            if (curSelectMap!=null&&!curSelectMap.isEmpty())
                seletedData=curSelectMap.keySet().toArray(new String[curSelectMap.size()]);
            inroadSingleMemberEditLayout.resetSWPECheckBoxBtnChildrens(options.toArray(new String[options.size()]),seletedData,
                    R.drawable.check_drawable_8495a8, false);
            return;
        }
        inroadSingleMemberEditLayout.resetSWPECheckBoxBtnChildrens(optionMaps, curSelectMap==null?null:curSelectMap.keySet(),
                R.drawable.check_drawable_8495a8, false);
    }
    @Override
    public void setMyName(List<String> options) {
        this.options=options;
        refreshSignalSelectView();
    }

    @Override
    public void setMyName(String options) {
        if (!TextUtils.isEmpty(options)){
            // For example, "a;b;c" gives [a, b, c], and "a;b;" gives [a, b] because split drops
            // trailing empty strings. An empty string keeps the previous options.
            this.options=Arrays.asList(options.split(";"));
            refreshSignalSelectView();
        }

    }

    @Override
    public void setOptionObj(Map<String, String> resObj) {
        super.setOptionObj(resObj);
        // The buttons are rebuilt from resObj only when it has entries, and the current selection
        // is kept checked.
        if (resObj == null||resObj.isEmpty())return;
        inroadSingleMemberEditLayout.resetSWPECheckBoxBtnChildrens(resObj, curSelectMap==null?null:curSelectMap.keySet(),
                R.drawable.check_drawable_8495a8, false);
    }

    @Override
    public void needClearData() {
        // This uses the same precedence as refreshSignalSelectView. With null options and no map,
        // no buttons are rebuilt, but the selection is still cleared.
        if (optionMaps == null||optionMaps.isEmpty()) {
            if (options!=null)
                inroadSingleMemberEditLayout.resetSWPECheckBoxBtnChildrens(options.toArray(new String[options.size()]),null,
                        R.drawable.check_drawable_8495a8, false);
        } else
            inroadSingleMemberEditLayout.resetSWPECheckBoxBtnChildrens(optionMaps, null,
                    R.drawable.check_drawable_8495a8, false);
        if (curSelectMap!=null)
            curSelectMap.clear();
        clearSonViewsData();
    }
}
