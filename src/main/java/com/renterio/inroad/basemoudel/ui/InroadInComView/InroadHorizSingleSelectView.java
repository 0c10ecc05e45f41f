/*
 * Single-choice input that draws one button per option in one of two containers. In radio-group
 * mode the buttons sit in a RadioGroup, which keeps one checked and cannot be cleared by tapping.
 * In deselectable mode they sit in a plain LinearLayout, and onClick keeps them exclusive by hand
 * and lets a second tap clear the choice. Both paths store the chosen key in curSelectStr, update
 * linked views and rebuild the child views for that key, and initGetValue copies curSelectStr into
 * value. The mode is read from isCancelSelect and isMust each time a method runs, so
 * setCancelSelect has to come before the options are built.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.InroadTagBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.raldevan.ui.commons.InrodCommonFlowRadioGroup;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InroadHorizSingleSelectView extends InroadComInptViewAbs {
    private InrodCommonFlowRadioGroup radioGroup;
    private LinearLayout linearLayout2;
    /**
     * Key of the chosen option: empty when none is set, and "!@" after the user taps a chosen
     * option off in deselectable mode; initGetValue turns both into an empty value.
     */
    private String curSelectStr = "";

    /**
     * Buttons inside the RadioGroup (radio-group mode); nRadioButtonList holds those inside
     * linearLayout2 (deselectable mode). A single build fills only one of the two.
     */
    private List<RadioButton> radioButtonList = new ArrayList<>();
    private List<RadioButton> nRadioButtonList = new ArrayList<>();
    /**
     * 0 follows isMust (must gives radio-group mode), 1 forces deselectable mode, and any other
     * value forces radio-group mode, per the test repeated in setMyName, refreshSelectedState and
     * initMyMustView.
     */
    private int isCancelSelect;

    public void setCancelSelect(int state) {
        this.isCancelSelect = state;
    }

    /**
     * Shows the tip text in a dialog and does nothing when there is no tip.
     */
    @Override
    public void showRDialogView() {
        if (!TextUtils.isEmpty(tip)) {
            InroadComDataUtils.getInstance().showComTipDialog(attachContext, tip);
        }
    }

    @Override
    public void initGetValue() {
        if (!TextUtils.isEmpty(curSelectStr) && !"!@".equals(curSelectStr)) {
            value = curSelectStr;
        } else {
            value = "";
        }
    }

    /**
     * Listeners are attached only while checkedView is shown, so a hidden one reports no changes;
     * returns this so calls can be chained.
     */
    @Override
    public InroadComInptViewAbs setDisCheckedView(boolean isDisChecked) {
        isDisCheckedView = isDisChecked;
        if (null != checkedView) {
            checkedView.setVisibility(isDisCheckedView ? View.VISIBLE : View.GONE);
            if (isDisCheckedView) {
                checkedView.setCheckedChangeListener(this);
                checkedView.setRadioCheckedChangeListener(this);
            } else {
                checkedView.setCheckedChangeListener(null);
                checkedView.setRadioCheckedChangeListener(null);
            }
        }
        return this;
    }

    /**
     * Each entry is kept whole as the tag key, while the label is the text before its first ';',
     * looked up in optionMaps when that map is set: "A;1" shows "A" (or optionMaps.get("A")) and
     * selects as "A;1". A null or empty list leaves the existing buttons untouched, and unlike the
     * String overload this does not reapply curSelectStr afterwards.
     */
    @Override
    public void setMyName(List<String> list) {
        if (null != list && !list.isEmpty()) {
            if (null != radioGroup) {
                radioGroup.removeAllViews();
                radioButtonList.clear();
            }
            if (null != linearLayout2) {
                linearLayout2.removeAllViews();
                nRadioButtonList.clear();
            }
            if (0 == isCancelSelect ? isMust : 1 != isCancelSelect) {
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (curOrientation == LinearLayout.HORIZONTAL) {
                    params.setMargins(0, 0, DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 10));
                } else {
                    params.setMargins(0, DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 20), 0);
                }
                InroadRadio_Medium tempRadio;
                for (String str : list) {
                    tempRadio = new InroadRadio_Medium(getContext());
                    tempRadio.setLayoutParams(params);
                    tempRadio.setTag(new InroadTagBean(str));
                    tempRadio.setPadding(DensityUtil.dip2px(getContext(), 5), 0, 0, 0);
                    tempRadio.setGravity(Gravity.TOP);
                    tempRadio.setEnabled(enable);
                    if (null != optionMaps && !optionMaps.isEmpty()) {
                        tempRadio.setText(optionMaps.get(str.split(";")[0]));
                    } else {
                        tempRadio.setText(str.split(";")[0]);
                    }
                    radioGroup.addView(tempRadio);
                    radioButtonList.add(tempRadio);
                }
            } else {
                // Buttons inside a LinearLayout are not mutually exclusive, so each gets this view
                // as click listener and a tag that tracks its own checked state for onClick.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (curOrientation == LinearLayout.HORIZONTAL) {
                    params.setMargins(0, 0, DensityUtil.dip2px(getContext(), 10), 0);
                } else {
                    params.setMargins(0, DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 20), 0);
                }
                InroadRadio_Medium tempRadio;
                for (String str : list) {
                    tempRadio = new InroadRadio_Medium(getContext());
                    tempRadio.setLayoutParams(params);
                    tempRadio.setChecked(false);
                    tempRadio.setTag(new InroadTagBean(false, str));
                    tempRadio.setPadding(DensityUtil.dip2px(getContext(), 5), 0, 0, 0);
                    tempRadio.setGravity(Gravity.TOP);
                    if (null != optionMaps && !optionMaps.isEmpty()) {
                        tempRadio.setText(optionMaps.get(str.split(";")[0]));
                    } else {
                        tempRadio.setText(str.split(";")[0]);
                    }
                    linearLayout2.addView(tempRadio);
                    nRadioButtonList.add(tempRadio);
                    tempRadio.setOnClickListener(this);
                }

            }
        }
    }

    /**
     * Rebuilds the buttons from the map's keys, in the map's key-set order; a null or empty map
     * changes nothing here beyond the super call.
     */
    @Override
    public void setOptionObj(Map<String, String> opt) {
        super.setOptionObj(opt);
        if (null != opt && !opt.isEmpty()) {
            if (null != radioGroup) {
                radioGroup.removeAllViews();
                radioButtonList.clear();
            }
            if (null != linearLayout2) {
                linearLayout2.removeAllViews();
                nRadioButtonList.clear();
            }
            setMyName(new ArrayList<>(opt.keySet()));
        }

    }

    /**
     * An empty value returns early and keeps any current selection; otherwise the value becomes
     * the selection, the matching button is checked and the stored child-view data is applied.
     */
    @Override
    public void initSetValue() {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        curSelectStr = value;
        refreshSelectedState();
        setSonViewDatas(sonViewDatas);
    }

    /**
     * In radio-group mode the RadioGroup unchecks the others once a button is checked, so only the
     * first match is used. In deselectable mode every button is set explicitly, and the match gets
     * a fresh tag with checkState true so that the next tap on it clears it in onClick. A key that
     * matches no button leaves every deselectable button unchecked.
     */
    private void refreshSelectedState() {
        if (0 == isCancelSelect ? isMust : 1 != isCancelSelect) {
            for (RadioButton button : radioButtonList) {
                if (((InroadTagBean) button.getTag()).key.equals(curSelectStr)) {
                    button.setChecked(true);
                    dealWithLinkedViewChange(4, 0, this, curSelectStr);
                    break;
                }
            }
            return;
        } else {
            for (RadioButton nbtn : nRadioButtonList) {
                if (((InroadTagBean) nbtn.getTag()).key.equals(curSelectStr)) {
                    nbtn.setChecked(true);
                    nbtn.setTag(new InroadTagBean(true, curSelectStr));
                    dealWithLinkedViewChange(4, 0, this, curSelectStr);
                } else {
                    nbtn.setChecked(false);
                }
            }
        }
    }

    /**
     * Both containers must already exist from initInputViews. linearLayout2 starts GONE and is
     * shown in both modes, since it holds no buttons in radio-group mode; only radioGroup is
     * hidden in deselectable mode.
     */
    @Override
    public void initMyMustView() {

        super.initMyMustView();
        if (0 == isCancelSelect ? isMust : 1 != isCancelSelect) {
            radioGroup.setVisibility(View.VISIBLE);
            linearLayout2.setVisibility(View.VISIBLE);
        } else {
            radioGroup.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Creates both containers; setMyName later decides which one receives the buttons.
     */
    @Override
    public void initInputViews() {
        addRadioGroup();
        addNoMustRadioGroup();
    }

    @Override
    public void initCanFocus() {
    }

    /**
     * Covers both lists, since either may be the one that is filled.
     */
    @Override
    public void initMyEnable(boolean enable) {
        for (RadioButton btn : radioButtonList) {
            btn.setEnabled(enable);
        }
        for (RadioButton nbtn : nRadioButtonList) {
            nbtn.setEnabled(enable);
        }
    }

    private void addRadioGroup() {
        this.radioGroup = new InrodCommonFlowRadioGroup(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // In vertical layout the group is indented 25dp and moved InputTSpaceSize-5 dp down; in
        // horizontal layout it has no margins.
        layoutParams.setMargins(LinearLayout.HORIZONTAL == curOrientation ? 0 : DensityUtil.dip2px(attachContext, 25),
                LinearLayout.HORIZONTAL == curOrientation ? 0 : DensityUtil.dip2px(attachContext, InputTSpaceSize - 5), 0, 0);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        // A contentOrientation of -1 means no override, so the view's own orientation is used.
        radioGroup.setOrientation(-1 == contentOrientation ? curOrientation : contentOrientation);
        radioGroup.setPadding(0, titlePaddingVal, 0, 0);
        // The group goes into inptLayout when that exists, otherwise straight into this view.
        if (inptLayout == null) {
            this.addView(this.radioGroup, layoutParams);
        } else {
            this.inptLayout.addView(this.radioGroup, layoutParams);
        }
        this.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The buttons are added without ids, and RadioGroup assigns one to each child on
                // add, which lets findViewById(checkedId) resolve the button.
                // clearCheck reports -1, which has no button; needClearData has already reset the state.
                if (-1 == checkedId) {
                    return;
                }
                InroadTagBean tagContainer = (InroadTagBean) group.findViewById(checkedId).getTag();
                curSelectStr = tagContainer.key;
                value = curSelectStr;
                // The order is: selection stored, linked views told, old child views removed,
                // child views for the new key added, and data listeners notified last.
                dealWithLinkedViewChange(4, 0, InroadHorizSingleSelectView.this, curSelectStr);
                clearAllSonViews();
                filteAndAddSonViews(curSelectStr);
                if (null != dataChangeLinster) {
                    dataChangeLinster.onDataChange(true);
                }
            }
        });

    }

    private void addNoMustRadioGroup() {
        // Starts hidden; initMyMustView makes it visible.
        this.linearLayout2 = new LinearLayout(getContext());
        linearLayout2.setOrientation(-1 == contentOrientation ? curOrientation : contentOrientation);
        linearLayout2.setVisibility(View.GONE);
        linearLayout2.setPadding(0, titlePaddingVal, 0, 0);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(LinearLayout.HORIZONTAL == curOrientation ? 0 : DensityUtil.dip2px(attachContext, 25), 0, 0, 0);
        if (inptLayout == null) {
            this.addView(this.linearLayout2, layoutParams);
        } else {
            this.inptLayout.addView(this.linearLayout2, layoutParams);
        }
    }

    /**
     * Splits on ';' so each piece is both label and key, e.g. "Yes;No" gives buttons keyed "Yes"
     * and "No"; unlike the list overload, every button gets weight 1 and no bottom margin. It ends
     * by reapplying curSelectStr, so a value set before the options survives the rebuild.
     */
    @Override
    public void setMyName(String names) {
        if (TextUtils.isEmpty(names)) {
            return;
        }
        if (null != radioGroup) {
            radioGroup.removeAllViews();
            radioButtonList.clear();
        }
        if (null != linearLayout2) {
            linearLayout2.removeAllViews();
            nRadioButtonList.clear();
        }
        if (0 == isCancelSelect ? isMust : 1 != isCancelSelect) {
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (curOrientation == LinearLayout.HORIZONTAL) {
                int margin = DensityUtil.dip2px(getContext(), 10);
                params.setMargins(0, 0, margin, 0);
            } else {
                int height = DensityUtil.dip2px(getContext(), 10);
                int right = DensityUtil.dip2px(getContext(), 20);
                params.setMargins(0, height, right, 0);
            }
            params.weight = 1.0F;
            RadioButton tempRadio;
            for (String str : names.split(";")) {
                tempRadio = new InroadRadio_Medium(getContext());
                tempRadio.setLayoutParams(params);
                tempRadio.setText(str);
                tempRadio.setTag(new InroadTagBean(str));
                tempRadio.setPadding(DensityUtil.dip2px(getContext(), 5), 0, 0, 0);
                tempRadio.setGravity(Gravity.TOP);
                tempRadio.setEnabled(enable);
                radioGroup.addView(tempRadio);
                radioButtonList.add(tempRadio);

            }
        } else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (curOrientation == LinearLayout.HORIZONTAL) {
                int margin = DensityUtil.dip2px(getContext(), 10);
                params.setMargins(0, 0, margin, 0);
            } else {
                int height = DensityUtil.dip2px(getContext(), 10);
                int right = DensityUtil.dip2px(getContext(), 20);
                params.setMargins(0, height, right, 0);
            }
            params.weight = 1.0F;
            RadioButton tempRadio;
            for (String str : names.split(";")) {
                tempRadio = new InroadRadio_Medium(getContext());
                tempRadio.setLayoutParams(params);
                tempRadio.setTag(new InroadTagBean(false, str));
                tempRadio.setChecked(false);
                tempRadio.setText(str);
                tempRadio.setPadding(DensityUtil.dip2px(getContext(), 5), 0, 0, 0);
                tempRadio.setGravity(Gravity.TOP);
                linearLayout2.addView(tempRadio);
                nRadioButtonList.add(tempRadio);
                tempRadio.setOnClickListener(this);
            }

        }
        refreshSelectedState();
    }

    /**
     * A RadioButton's own click only ever checks it, so by the time this runs a tapped unchecked
     * button is already checked; the tag's checkState, not isChecked, decides whether the tap
     * selects or clears. Clicks on an ImageView are left to super, and taps while disabled are
     * ignored.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v instanceof ImageView) {
            return;
        }
        if (v.getTag() instanceof InroadTagBean) {
            if (!enable) {
                return;
            }
            InroadTagBean tagContainer = (InroadTagBean) v.getTag();
            if (tagContainer.checkState) {
                //选中的，需要取消选中
                Log.d("radiobutton", "onClick tag: true");
                ((RadioButton) v).setChecked(false);
                tagContainer.checkState = false;
                // "!@" marks an explicit clear, which initGetValue reports as an empty value.
                curSelectStr = "!@";
            } else {
                int which;
                //取消当前选中
                for (which = 0; which < linearLayout2.getChildCount(); which++) {
                    // Skips the tapped button and the unchecked ones and clears the first other
                    // checked button; since this method keeps at most one checked, the loop can
                    // stop there.
                    if (tagContainer.key.equals(((InroadTagBean) linearLayout2.getChildAt(which).getTag()).key) || !((RadioButton) linearLayout2.getChildAt(which)).isChecked()) {
                        continue;
                    }
                    ((RadioButton) linearLayout2.getChildAt(which)).setChecked(false);
                    ((InroadTagBean) linearLayout2.getChildAt(which).getTag()).checkState = false;
                    break;
                }
                Log.d("radiobutton", "onClick tag: false");
                ((RadioButton) v).setChecked(true);
                // dataChangeLinster is notified only when a button is selected, not when one is
                // cleared.
                if (null != dataChangeLinster) {
                    dataChangeLinster.onDataChange(true);
                }
                tagContainer.checkState = true;
                curSelectStr = tagContainer.key;
            }
            // Runs for both select and clear, so after a clear "!@" is passed on as the key and
            // the child views are rebuilt for it.
            dealWithLinkedViewChange(4, 0, InroadHorizSingleSelectView.this, curSelectStr);
            clearAllSonViews();
            filteAndAddSonViews(curSelectStr);
        }
    }

    public void resetTitleLayoutParams() {
        // Lets the title shrink to its text; the cast requires the title's layout params to be
        // LinearLayout ones.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textTitle.getLayoutParams();
        layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        textTitle.setLayoutParams(layoutParams);
    }

    public InroadHorizSingleSelectView(Context context, int horizontal) {
        super(context, horizontal);
    }

    public InroadHorizSingleSelectView(Context context, int orientation, int ratio) {
        super(context, orientation, ratio);
    }

    public InroadHorizSingleSelectView(Context context, int orientation, int ratio, boolean isMust, String tip, Drawable tipDrawable) {
        super(context, orientation, ratio, isMust, tip, tipDrawable);
    }

    public InroadHorizSingleSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadHorizSingleSelectView(Context context, String unit) {
        super(context, unit);
    }

    public InroadHorizSingleSelectView(Context context, int horizontal, String unit) {
        super(context, horizontal, -1, unit);
    }

    public InroadHorizSingleSelectView(Context context, boolean isSN) {
        super(context, -1, 1, !isSN ? 1 : 0);
    }

    public InroadHorizSingleSelectView(Context context) {
        super(context);
    }

    public InroadHorizSingleSelectView(Context context, String unit, String tip, int type) {
        super(context, unit, Gravity.BOTTOM | Gravity.RIGHT, -1, tip, !TextUtils.isEmpty(unit), unit, null, type);
    }

    @Override
    public void initRSelectView(ViewGroup parent) {
        // Without a tip no help icon is added, matching showRDialogView, which also does nothing
        // then.
        if (!TextUtils.isEmpty(tip)) {
            RImgSize = 20;
            super.initRSelectView();
            setRImgResource(R.drawable.app_help);
        }
    }

    @Override
    public void needClearData() {
        curSelectStr = "";
        if (!radioButtonList.isEmpty()) {
            // clearCheck fires the group listener with -1, which that listener ignores;
            // deselectable buttons are unchecked directly below.
            radioGroup.clearCheck();
        }
        if (!nRadioButtonList.isEmpty()) {
            for (RadioButton button : nRadioButtonList) {
                button.setChecked(false);
            }
        }
    }
}
