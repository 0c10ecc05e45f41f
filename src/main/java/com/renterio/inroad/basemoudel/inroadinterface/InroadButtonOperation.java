/*
 * An input row that works as a show/hide toggle: tapping the title area flips checkState, swaps
 * the icon and title text, passes the new Boolean to changeObjListener, and shows or hides linked
 * input views. Linked views come from setSonViewsMap. Only those whose tag is a ControlsBean with
 * customstyle whether 1 and whose checked state is 0 are toggled, together with two levels of
 * their own linked views. The input, select, focus and enable overrides are empty, so the row
 * holds no value. setFoucus(true) shows the row and then forces the collapsed state.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.Map;

public class InroadButtonOperation extends InroadComInptViewAbs {
    private ImageView imageView;
    /**
     * Views this row controls, keyed by string; while null, toggling only changes this row's icon,
     * text and callback.
     */
    private Map<String, InroadComInptViewAbs> linkedViews;
    private String TAG = "InroadButtonOperation";
    /**
     * true means the qualifying linked views are visible; it starts true.
     */
    private boolean checkState = true;

    public InroadButtonOperation(Context context) {
        super(context);
    }

    @Override
    public void setChangeObjListener(InroadChangeObjListener inroadChangeObjListener) {
        super.setChangeObjListener(inroadChangeObjListener);
    }

    @Override
    public void initViews() {
        // Set before super.initViews so the base setup runs with orientation 0.
        this.curOrientation = 0;
        setOrientation(this.curOrientation);
        super.initViews();
    }

    /**
     * This and the empty overrides below mean the row builds no input or select view and ignores
     * enable and focus settings.
     */
    @Override
    public void initInputViews(ViewGroup viewGroup) {
    }

    @Override
    public void initInputViews() {
    }

    @Override
    public void initRSelectView() {
    }

    @Override
    public void initRSelectView(ViewGroup viewGroup) {
    }

    @Override
    public void initCanFocus() {
    }

    @Override
    public void setMyEnable(boolean myEnable) {
    }

    @Override
    public void refrehsMyEnable(boolean dis) {
    }

    /**
     * Keeps the caller's map itself, so later changes to that map change which views checkChange
     * walks.
     */
    public void setSonViewsMap(Map<String, InroadComInptViewAbs> linkedViews) {
        this.linkedViews = linkedViews;
    }

    @Override
    public void initTitleViews(ViewGroup titleviews) {
        // The whole title group is the tap target that calls checkChange.
        titleviews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InroadButtonOperation.this.checkChange();
            }
        });
        // A 5dp padding value converted to pixels for the current screen density.
        this.titlePaddingVal = DensityUtil.dip2px(this.attachContext, 5.0f);
        this.textTitle = new InroadText_Large(this.attachContext);
        this.textTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0f);
        // A positive titleTxtFontSize replaces the 15dp default; zero or negative keeps the
        // default.
        if (this.titleTxtFontSize > 0) {
            this.textTitle.setTextSize(this.titleTxtFontSize);
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Left margin uses InputLSpaceSize and right margin TitleRSpaceSize, both converted from
        // dp.
        layoutParams.setMargins(DensityUtil.dip2px(this.attachContext, this.InputLSpaceSize), 0, DensityUtil.dip2px(this.attachContext, this.TitleRSpaceSize), 0);
        titleviews.addView(this.textTitle, layoutParams);
        this.imageView = new ImageView(this.attachContext);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(DensityUtil.dip2px(this.attachContext, 15.0f), DensityUtil.dip2px(this.attachContext, 15.0f));
        // These 10s are raw pixels, unlike the 15dp icon size above.
        layoutParams2.setMargins(10, 10, 0, 0);
        this.imageView.setImageResource(R.drawable.icon_ws_second_expand);
        this.imageView.setLayoutParams(layoutParams2);
        // The icon has its own click listener, this object, so taps on the icon reach this
        // object's onClick instead of the title group's listener.
        this.imageView.setOnClickListener(this);
        titleviews.addView(this.imageView);
    }

    // Toggles between showing and hiding the optional linked measures
    private void checkChange() {
        // The flip happens first, so the icon, text, callback and visibility below all use the new
        // state.
        this.checkState = !this.checkState;
        this.imageView.setImageResource(this.checkState ? R.drawable.icon_flex : R.drawable.icon_ws_second_expand);
        this.textTitle.setText(StringUtils.getResourceString(this.checkState ? R.string.put_away_all_measures : R.string.all_measures));
        // The listener receives the new state as a Boolean; no listener set means no notification.
        if (this.changeObjListener != null) {
            this.changeObjListener.ChangeObj(Boolean.valueOf(this.checkState));
        }
        if (this.linkedViews == null) {
            return;
        }
        for (InroadComInptViewAbs inroadComInptViewAbs : this.linkedViews.values()) {
            Object myTag = inroadComInptViewAbs.getTag();
            // Views failing any condition (no tag, another tag type, whether not 1, checked state
            // not 0) keep their current visibility.
            if (myTag != null && (myTag instanceof ControlsBean) && ((ControlsBean) myTag).getCustomstyle().whether == 1 && inroadComInptViewAbs.getCheckedState() == 0) {
                inroadComInptViewAbs.setVisibility(this.checkState ? View.VISIBLE : View.GONE);
                // Goes exactly two levels below each matching view; views linked any deeper are
                // not changed.
                if (inroadComInptViewAbs.getLinedViews() != null) {
                    for (InroadComInptViewAbs inroadComInptViewAbs2 : inroadComInptViewAbs.getLinedViews()) {
                        inroadComInptViewAbs2.setVisibility(this.checkState ? View.VISIBLE : View.GONE);
                        if (inroadComInptViewAbs2.getLinedViews() != null) {
                            for (InroadComInptViewAbs inroadComInptViewAbs3 : inroadComInptViewAbs2.getLinedViews()) {
                                inroadComInptViewAbs3.setVisibility(this.checkState ? View.VISIBLE : View.GONE);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setFoucus(boolean foucus) {
        // false only hides the row. true shows it and then forces collapse: checkState is set
        // true, checkChange flips it to false, hides the matching linked views and sends false to
        // the listener.
        setVisibility(foucus ? View.VISIBLE : View.GONE);
        if (foucus) {
            this.checkState = true;
            checkChange();
        }
    }
}
