/*
 * Holds a set of linked business records and shows each one as an underlined, tappable row inside
 * the container that getInputView builds. Records come either from setMyVal as JSON or from the
 * selection dialog that showRDialogView opens. Both paths go through addView, which rebuilds the
 * rows and the recordid-keyed selectMap together. getMyVal serializes selectMap back to JSON: an
 * array in multi mode, or a single object when isSignal is set. Each row's delete area appears
 * only in multi mode while the control is enabled, and a tap on it removes both the map entry and
 * the row.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.InroadComMulitBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 业务关联控件
 */
public class InroadBusinessLinkView extends InroadComInptViewAbs {

    /**
     * Row container created in getInputView; addView uses it without a null check, so getInputView
     * must have run first.
     */
    private LinearLayout permitContainer;
    private String liscensecode;
    private String controlid;
    /**
     * Maps recordid to bean and drops rows with a duplicate id. It is a HashMap, so getMyVal's
     * output order need not match the display order.
     */
    private Map<String, InroadComMulitBean> selectMap;
    private String title;
    /**
     * When true, the control holds one record: getMyVal emits one object, setMyVal parses one
     * object, and the delete areas stay hidden.
     */
    private boolean isSignal=false;

    public void setLiscensecode(String _liscensecode) {
        liscensecode = _liscensecode;
    }

    public void setControlid(String _controlid) {
        controlid = _controlid;
    }

    public void setSignal(boolean _isSignal) {
        isSignal = _isSignal;
    }


    public void setTitle(String _title) {
        title = _title;
    }

    public InroadBusinessLinkView(Context context, int layoutRes) {
        super(context, layoutRes);
    }

    public InroadBusinessLinkView(Context context, short comInputType) {
        super(context, comInputType);
    }

    public InroadBusinessLinkView(Context context, int layoutRes, int lyinputrelative) {
        super(context, layoutRes, lyinputrelative);
    }

    public InroadBusinessLinkView(Context context, int layoutRes, int lyinputrelative, boolean _bottomline, String title, Drawable drawable) {
        super(context, layoutRes, lyinputrelative, _bottomline, title, drawable);
    }

    public InroadBusinessLinkView(Context context) {
        super(context);
    }

    public InroadBusinessLinkView(Context context, String title) {
        super(context, title);
    }

    public InroadBusinessLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadBusinessLinkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Empty, so this control loads no initial data from the network.
     */
    @Override
    public void setLoadNetInitData(String type, NetHashMap cardview) {

    }

    @Override
    public void initCanFocus() {
    }

    @Override
    public String getMyVal() {
        if (!isSignal) {
            // An empty map, or one that was never set, serializes to "[]".
            if (selectMap == null || selectMap.isEmpty()) {
                return new Gson().toJson(new ArrayList<InroadComMulitBean>());
            }
            return new Gson().toJson(selectMap.values());
        } else {
            if (selectMap == null || selectMap.isEmpty()) {
                // In single mode, no selection serializes as a default-constructed bean.
                return new Gson().toJson(new InroadComMulitBean());
            }
            HashMap<String, String> cardview = new HashMap<>();
            // Returns the first non-null bean the map yields; with several entries, HashMap
            // iteration order decides which one that is. It returns "" only when every value is
            // null.
            for (InroadComMulitBean bean : selectMap.values()) {
                if (bean != null) {
                    return new Gson().toJson(bean);
                }
            }
            return "";
        }
    }

    @Override
    public void setMyVal(String val) {
        // A null or empty value leaves the current rows untouched.
        if (!TextUtils.isEmpty(val)) {
            if (!isSignal) {
                // Parsing happens before clearCurData, so malformed JSON in multi mode is
                // swallowed and the existing rows stay as they were.
                try {
                    Type type = new TypeToken<List<InroadComMulitBean>>() {
                    }.getType();
                    List<InroadComMulitBean> list = new Gson().fromJson(val, type);
                    clearCurData();
                    addView(list);
                } catch (Exception e) {


                }
            } else {
                // This single-object parse is outside any try, so a JSON error here reaches the
                // caller.
                InroadComMulitBean bean = new Gson().fromJson(val, InroadComMulitBean.class);
                List<InroadComMulitBean> list = new ArrayList<>();
                list.add(bean);
                clearCurData();
                addView(list);
            }
        }
    }

    private InroadChangeObjListener<List<InroadComMulitBean>> listSelectListener;

    @Override
    public void showRDialogView() {
        // The listener is created once and reused each time the dialog opens.
        if (listSelectListener == null) {
            listSelectListener = new InroadChangeObjListener<List<InroadComMulitBean>>() {
                @Override
                public void ChangeObj(List<InroadComMulitBean> list) {
                    // addView clears first, so a dialog result replaces the whole selection rather
                    // than adding to it.
                    addView(list);
                }
            };
        }
        // The host context is cast to BaseActivity, so this control must live in one.
        InroadComDataUtils.getInstance().showComJsonDialog((BaseActivity) attachContext,
                liscensecode, controlid, title, listSelectListener);
    }

    /**
     * The delete area's listener of every row: it removes the row whose area was tapped.
     */
    private final View.OnClickListener deleteRowListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Ignores taps that AvoidRepeatClickUtils reports as too soon after the previous one.
            if (AvoidRepeatClickUtils.getInstance().cannotClick())
                return;
            Object tag = v.getTag();
            // The tag is the row's recordid, set in addView or refreshDelDisplay, which matches
            // the selectMap key.
            selectMap.remove(tag);
            // Removes the delete area's direct parent from the container, which relies on that
            // area sitting directly inside the row root.
            permitContainer.removeView((View) v.getParent());
        }
    };

    private void addView(List<InroadComMulitBean> list) {
        // A null list keeps the current rows and map.
        if (list == null) {
            return;
        }
        // Rows and map are rebuilt from scratch, so earlier entries are dropped.
        permitContainer.removeAllViews();
        if (selectMap == null) {
            selectMap = new HashMap<>();
        } else {
            selectMap.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            InroadComMulitBean bean = list.get(i);
            // The first bean with a given recordid wins. For example, [A(id1), B(id1), C(id2)]
            // produces two rows, A and C.
            if (selectMap.get(bean.recordid) == null) {
                selectMap.put(bean.recordid, bean);
                View view = LayoutInflater.from(attachContext).inflate(R.layout.item_basf_permit_view, null);
                TextView item_title = view.findViewById(R.id.item_title);
                TextPaint paint = item_title.getPaint();
                // setFlags replaces all of the paint's flags with only the underline flag.
                paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);

                // Shows the record number when there is one, and the title otherwise.
                if (TextUtils.isEmpty(bean.no)) {
                    item_title.setText(bean.title);
                } else {
                    item_title.setText(bean.no);
                }
                // The bean tag is read both by the title click and by refreshDelDisplay.
                item_title.setTag(bean);
                item_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Object tag = v.getTag();
                        if (tag != null && tag instanceof InroadComMulitBean) {
                            InroadComMulitBean mulitBean = (InroadComMulitBean) tag;
                            // Opens the record through BaseArouter.startTsdApply, passing only its
                            // recordid.
                            BaseArouter.startTsdApply(mulitBean.recordid,"","");
                        }
                    }
                });
                final View item_click_area = view.findViewById(R.id.item_click_area);
                // The delete area is visible only in multi mode while enable (from the base class)
                // is true.
                if (!isSignal&&enable) {
                    item_click_area.setVisibility(View.VISIBLE);
                } else {
                    item_click_area.setVisibility(View.GONE);
                }
                // The delete listener is bound only when enabled; refreshDelDisplay binds it later
                // if the control is enabled after the rows exist.
                if (enable) {
                    item_click_area.setTag(bean.recordid);
                    item_click_area.setOnClickListener(deleteRowListener);
                }
                permitContainer.addView(view);
            }

        }

    }

    @Override
    public View getInputView() {
        // Horizontal orientation gives weight 1, a 10 dp left margin and no top margin; vertical
        // gives weight 0, a 40 dp left margin and a 10 dp top margin.
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(curOrientation);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, curOrientation == LinearLayout.HORIZONTAL ? 1 : 0);
        param.setMargins(DensityUtil.dip2px(attachContext, curOrientation == LinearLayout.HORIZONTAL ? 10 : 40), curOrientation == LinearLayout.HORIZONTAL ? 0 : DensityUtil.dip2px(attachContext, 10), 0, 0);
        permitContainer.setLayoutParams(param);
        return permitContainer;
    }

    /**
     * Called before setMyVal repopulates, so the new value replaces the old rows instead of
     * merging with them.
     */
    private void clearCurData() {

        if (selectMap != null) {
            selectMap.clear();
        }
        if (permitContainer != null) {
            permitContainer.removeAllViews();
        }
    }


    /**
     * Reapplies the delete-area rules to the rows already built. It rebinds each area's tag from
     * the bean stored on the row's title, so rows built while disabled become deletable.
     */
    private void refreshDelDisplay(boolean enable) {
        if (permitContainer != null) {
            int childCount = permitContainer.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View view = permitContainer.getChildAt(i);
                View item_click_area = view.findViewById(R.id.item_click_area);
                item_click_area.setVisibility(!isSignal && enable ? View.VISIBLE : View.GONE);
                Object rowBean = view.findViewById(R.id.item_title).getTag();
                if (enable && rowBean instanceof InroadComMulitBean) {
                    item_click_area.setTag(((InroadComMulitBean) rowBean).recordid);
                    item_click_area.setOnClickListener(deleteRowListener);
                }
            }
        }
    }

    @Override
    public void initMyEnable(boolean _enable) {
        // The base state updates first, then the existing rows follow the new enable flag.
        super.initMyEnable(_enable);
        refreshDelDisplay(_enable);
    }

    /**
     * Empties both the map and the rows, the same effect as clearCurData.
     */
    @Override
    public void needClearData() {
        if (selectMap != null) {
            selectMap.clear();
        }
        if (permitContainer != null) {
            permitContainer.removeAllViews();
        }
    }

}
