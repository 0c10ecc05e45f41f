/*
 * Shows a fixed 4×4 hazard risk matrix in a grid and stores the picked cell as JSON with keys x
 * and y. The grid is filled row by row: index 0 is the blank corner, 1–3 are column headers on how
 * fully measures were recorded, 4, 8 and 12 are row headers on how far hazards were identified,
 * and the nine remaining cells hold scores. setMyVal maps a stored x/y to a grid index and redraws
 * with that cell selected, while getMyVal and getMyObject map the adapter's selected index back to
 * x/y. refreshView uses the adapter without a null check, and only getInputView creates it.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.adapter.HazardRiskMatrixAdapter;
import com.renterio.inroad.basemoudel.bean.HazardRiskMatrixBean;
import com.renterio.inroad.basemoudel.bean.InroadAffectUnitBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadGridRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InroadHazardRiskMatrixView extends InroadComInptViewAbs {
    private InroadGridRecycle gridRecycle;
    /**
     * Created once in getInputView and kept afterwards; it holds both the cell list and the
     * selected index that the value getters read.
     */
    private HazardRiskMatrixAdapter myGridAdapter;

    public InroadHazardRiskMatrixView(Context context) {
        super(context);
    }

    public InroadHazardRiskMatrixView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadHazardRiskMatrixView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public InroadHazardRiskMatrixView(Context context, int orientation, int ratio) {
        super(context, orientation, ratio);
    }


    public InroadHazardRiskMatrixView(Context context, int orientation, int ratio, boolean isMust, String tip, Drawable tipDrawable) {
        super(context, orientation, ratio, isMust, tip, tipDrawable);
    }

    @Override
    public void showRDialogView() {

    }
    @Override
    public void initMyEnable(boolean enable) {
        super.initMyEnable(enable);
        if(myGridAdapter!=null) {
            myGridAdapter.setEnable(enable);
        }
    }
    /**
     * Adds one to each coordinate to step past the header row and column, so {"x":0,"y":0} gives
     * 1+1*4=5 and {"x":2,"y":2} gives 3+3*4=15. Empty input leaves the grid as it is; unparsable
     * JSON, or a missing key (unboxing null throws), is caught and redraws with nothing selected.
     */
    @Override
    public void setMyVal(String val) {
        if(!TextUtils.isEmpty(val)) {
            try {
                Gson g = new Gson();
                Type type = new TypeToken<Map<String, Integer>>() {}.getType();
                Map<String, Integer>  map = g.fromJson(val, type);
                int x = (int)map.get("x")+1;
                int y = (int)map.get("y")+1;
                int index = x+(y)*4; //矩阵显示需要增加位置的填充
                refreshView(index);
            } catch (Exception e) {
                refreshView(-1);

            }
        }
    }
    @Override
    public String getMyVal() {
        if(myGridAdapter!=null) {
            int selectIndex = myGridAdapter.getSelectIndex();
            // 首行和首列为表头，不参与选择
            if (!(4 < selectIndex && 8 != selectIndex && 12 != selectIndex)) {
                return "";
            }
            // Inverts setMyVal: index 10 gives y=10/4-1=1 and x=10%4-1=1. Indexes 0–4 and the row
            // headers 8 and 12 were already turned away above as no choice.
            int y = (selectIndex / 4) - 1;
            int x = (selectIndex % 4) - 1;
            Map<String, Integer> map = new HashMap<>();
            map.put("x", x);
            map.put("y", y);
            Gson gson = new Gson();
            String json = gson.toJson(map);
            return json;
        }
        return "";
    }

    /**
     * Same index check and mapping as getMyVal, but returns the map itself, or null when no valid
     * cell is chosen or the adapter does not exist yet.
     */
    @Override
    public Object getMyObject() {
        if(myGridAdapter!=null) {
            int selectIndex = myGridAdapter.getSelectIndex();
            // 首行和首列为表头，不参与选择
            if (!(4 < selectIndex && 8 != selectIndex && 12 != selectIndex)) {
                return null;
            }
            int y = (selectIndex / 4) - 1;
            int x = (selectIndex % 4) - 1;
            Map<String, Integer> map = new HashMap<>();
            map.put("x", x);
            map.put("y", y);
            return map;
        }
        return null;
    }

    @Override
    public void setAffectUnit(List<InroadAffectUnitBean> laceObj) {

    }

    @Override
    public void initInputViews() {
        super.initInputViews();

        // Draws the matrix with no cell selected.
        refreshView(-1);
    }
    @Override
    public View getInputView() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, DensityUtil.dip2px(attachContext, 10), 0, 0);

        gridRecycle = new InroadGridRecycle(attachContext);
        // Four columns, so the 16 beans from refreshView form four rows of four.
        gridRecycle.init(attachContext, 4);
        // Reuses an existing adapter, so a rebuilt grid keeps its cells and selection.
        if (myGridAdapter == null) {
            myGridAdapter = new HazardRiskMatrixAdapter(attachContext, null);
        }
        gridRecycle.setAdapter(myGridAdapter);


        gridRecycle.setLayoutParams(params);

        return gridRecycle;
    }

    private void refreshView(int selectIndex) {

        // Rebuilt on every call. As used here, the first bean argument tells the cell kind apart:
        // 1 for the blank corner, 0 for header text, 2 for score cells. Each group of four below
        // is one grid row.
        List<HazardRiskMatrixBean> myMatrixBeanList = new ArrayList<>();
        myMatrixBeanList.add(new HazardRiskMatrixBean(1, ""));
        myMatrixBeanList.add(new HazardRiskMatrixBean(0, "措施充分、恰当并完整记录与实施"));
        myMatrixBeanList.add(new HazardRiskMatrixBean(0, "所有必要措施已提及并实施但记录不完整"));
        myMatrixBeanList.add(new HazardRiskMatrixBean(0, "一个或多个必要措施未记录或未实施"));

        myMatrixBeanList.add(new HazardRiskMatrixBean(0, "所有危害已识别并记录"));
        myMatrixBeanList.add(new HazardRiskMatrixBean(2, "0"));
        myMatrixBeanList.add(new HazardRiskMatrixBean(2, "1"));
        myMatrixBeanList.add(new HazardRiskMatrixBean(2, "2"));

        myMatrixBeanList.add(new HazardRiskMatrixBean(0, "已识别危害-相关措施已实施和/或记录"));
        myMatrixBeanList.add(new HazardRiskMatrixBean(2, "1"));
        myMatrixBeanList.add(new HazardRiskMatrixBean(2, "1"));
        myMatrixBeanList.add(new HazardRiskMatrixBean(2, "2"));

        myMatrixBeanList.add(new HazardRiskMatrixBean(0, "危害既未识别也未记录（无相应的保护措施）"));
        myMatrixBeanList.add(new HazardRiskMatrixBean(2, "2"));
        myMatrixBeanList.add(new HazardRiskMatrixBean(2, "2"));
        myMatrixBeanList.add(new HazardRiskMatrixBean(2, "2"));

        myGridAdapter.setSelectIndex(selectIndex);
        myGridAdapter.setmList(myMatrixBeanList);

    }

    @Override
    public void needClearData() {
        super.needClearData();
        if(myGridAdapter!=null) {
            myGridAdapter.clearData();
        }
    }

    @Override
    public void initRSelectView() {
    }

    @Override
    public void initRSelectView(ViewGroup parent) {
    }

    @Override
    public void initCanFocus() {

    }
}
