/*
 * Shows the stored risk-rating result for an LS or LEC assessment and lets the host start a new
 * rating or open the saved one. initTitleViews adds a hidden select button and an evaluate button
 * beside the title, and getInputView builds the grade row. initSetValue then parses the stored
 * JSON into a RiskRmLECBackBean and paints its title and colour into that row.
 * setInroadLSOrLECType relabels the evaluate button, and the click handlers set in
 * setmOperateBtnListener read that type when clicked. They either report an operate code to the
 * listener or open the matching detail activity for the saved businessid.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.InroadAddLecActivity;
import com.renterio.inroad.basemoudel.activity.InroadFourColorActivity;
import com.renterio.inroad.basemoudel.bean.InroadComInptTypeDis;
import com.renterio.inroad.basemoudel.bean.RiskRmLECBackBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class InroadLSOrLECView extends InroadComInptViewAbs {

    /**
     * Type values for setInroadLSOrLECType: 1 and 2 pick the button label, and any type other than
     * 2 makes the evaluate button report code 1 and opens the four-colour screen from the view
     * link.
     */
    public static final int INROAD_LS_TYPE = 1;
    public static final int INROAD_LEC_TYPE = 2;

    /**
     * Only used by passing it through setInroadLSOrLECType: it changes no label, and the view link
     * forwards it as the type argument of InroadFourColorActivity.
     */
    public static final int INROAD_LS_SAFA_TYPE = 3;

    /**
     * Last code sent to mOperateBtnListener: 0 for the select button, 2 for the evaluate button in
     * LEC mode, 1 for it in any other mode.
     */
    public int OPERATE_TYPE = 0;

    public InroadLSOrLECView(Context context) {
        super(context);
    }

    public InroadLSOrLECView(Context context, String showTitle) {
        super(context, showTitle);
    }

    public InroadLSOrLECView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadLSOrLECView(Context context, int type, int orientation, boolean needSelect, String showTitle, Drawable RDrawable) {
        super(context, type, orientation, needSelect, showTitle, RDrawable);
    }

    public InroadLSOrLECView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public InroadLSOrLECView(Context context, InroadComInptTypeDis
            inroadComInptTypeDis) {
        super(context, inroadComInptTypeDis);
    }

    private InroadText_Medium_Second operateView;
    private InroadText_Medium_Second lsSelectView;
    private boolean isDisplaySelectView;

    private InroadText_Medium tvRiskLevel, tvRiskOverSee;
    private TextView tvLevelColor;

    private RiskRmLECBackBean lecBackBean;

    /**
     * Read at click time by the operate and view handlers, so changing it after
     * setmOperateBtnListener still changes their behaviour.
     */
    private int inroadLSOrLECType = INROAD_LS_TYPE;

    private InroadCommonChangeListener<InroadLSOrLECView, Integer> mOperateBtnListener;


    public InroadLSOrLECView(Context context, int orientation) {
        super(context, orientation, 1);
    }

    public InroadLSOrLECView(Context context, int type, String showTitle) {
        super(context, type, 1, showTitle);
    }

    public InroadLSOrLECView(Context context, int type, short flag) {
        super(context, type, 1, flag);
    }

    public InroadLSOrLECView(Context context, short orientation) {
        super(context, orientation);
    }

    public InroadLSOrLECView(Context context, String showTitle, int orientation, String canNoEditData) {
        super(context, showTitle, orientation, 1, canNoEditData);
    }

    public InroadLSOrLECView(Context context, int type, boolean isEnable) {
        super(context);
    }

    //调用获取上次存储的评级结果
    @Override
    public void initSetValue() {
        // value comes from the base class; an empty value leaves the grade row as built, with no
        // colour text and the view link hidden. Needs getInputView to have run, since tvLevelColor
        // and tvRiskOverSee are only created there.
        if (!TextUtils.isEmpty(value)) {
            lecBackBean = new Gson().fromJson(value, RiskRmLECBackBean.class);
            tvLevelColor.setText(lecBackBean.rangetitle);
            if (!TextUtils.isEmpty(lecBackBean.rangecolor)) {
                // rangecolor goes through Color.parseColor, so it must be a colour string that
                // method accepts, such as a #RRGGBB hex; an empty one falls back to transparent.
                tvLevelColor.setBackgroundColor(Color.parseColor(lecBackBean.rangecolor));
            } else {
                tvLevelColor.setBackgroundColor(Color.TRANSPARENT);
            }
            // The view link is shown only once a result has a non-empty rangetitle.
            tvRiskOverSee.setVisibility(TextUtils.isEmpty(lecBackBean.rangetitle) ? View.GONE : View.VISIBLE);
        }
    }

    public String getCurRangeTitle() {
        // Returns "" rather than null until initSetValue has parsed a stored result.
        return lecBackBean == null ? "" : lecBackBean.rangetitle;
    }

    @Override
    public void initCanFocus() {
    }

    @Override
    public void initCustomAttrs(Context context, AttributeSet attrs) {
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.InroadComInptViewAbs);
        // Orientation comes from the shared InroadComInptViewAbs styleable and defaults to
        // vertical when the XML omits it.
        curOrientation = arr.getInt(R.styleable.InroadComInptViewAbs_Orientation, LinearLayout.VERTICAL);
        this.setOrientation(curOrientation);
    }

    public void setInroadLSOrLECType(int inroadLSOrLECType) {
        this.inroadLSOrLECType = inroadLSOrLECType;
        // Calls lsSelectView and operateView directly, so it must come after initTitleViews. Both
        // listed types keep the select button hidden; type 3 or any other value only updates the
        // field and keeps the current label.
        if (INROAD_LEC_TYPE == inroadLSOrLECType) {
            lsSelectView.setVisibility(GONE);
            operateView.setText(StringUtils.getResourceString(R.string.risk_lec_eval));
        } else if (INROAD_LS_TYPE == inroadLSOrLECType) {
            lsSelectView.setVisibility(GONE);
            operateView.setText(StringUtils.getResourceString(R.string.risk_ls_eval));
        }
    }

    /**
     * Attaches click handlers only to views that already exist, so call this after initTitleViews
     * and getInputView; views created later get no handler.
     */
    public void setmOperateBtnListener(InroadCommonChangeListener<InroadLSOrLECView, Integer> mOperateBtnListener) {
        this.mOperateBtnListener = mOperateBtnListener;
        if (null != lsSelectView) {
            lsSelectView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    OPERATE_TYPE = 0;
                    InroadLSOrLECView.this.mOperateBtnListener.onCommonObjChange(InroadLSOrLECView.this, OPERATE_TYPE);
                }
            });
        }
        if (null != operateView) {
            operateView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Example: with inroadLSOrLECType 2 the listener receives 2; with 1 or 3 it
                    // receives 1.
                    if (INROAD_LEC_TYPE == inroadLSOrLECType)
                        OPERATE_TYPE = 2;
                    else
                        OPERATE_TYPE = 1;
                    InroadLSOrLECView.this.mOperateBtnListener.onCommonObjChange(InroadLSOrLECView.this, OPERATE_TYPE);
                }
            });
        }

        if (null != tvRiskOverSee) {
            tvRiskOverSee.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Drops taps that AvoidRepeatClickUtils reports as too quick, so one burst of
                    // taps opens one detail screen.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;

                    // Opens the saved rating by lecBackBean.businessid, so it relies on
                    // initSetValue having loaded a bean; the link is only visible when one has a
                    // rangetitle.
                    if (INROAD_LEC_TYPE == inroadLSOrLECType)//LEC
                        InroadAddLecActivity.startActivity(attachContext, lecBackBean.businessid, false, false);
                    else
                        InroadFourColorActivity.startActivity(attachContext, lecBackBean.businessid, false, false, inroadLSOrLECType);
                }
            });
        }
    }

    @Override
    public void initRSelectView(ViewGroup titleContainer) {
    }


    @Override
    public void initTitleViews(ViewGroup titleContainer) {
        // The base class creates textTitle; its layout params are replaced here to add right and
        // bottom spacing.
        super.initTitleViews(titleContainer);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, DensityUtil.dip2px(attachContext, TitleRSpaceSize), DensityUtil.dip2px(attachContext, 10));
        textTitle.setLayoutParams(layoutParams);


        // Added to titleContainer before operateView, so when it is shown it sits between the
        // title and the evaluate button; it starts hidden.
        lsSelectView = new InroadText_Medium_Second(attachContext);
        lsSelectView.setGravity(Gravity.CENTER);
        lsSelectView.setText(StringUtils.getResourceString(R.string.select));
        lsSelectView.setBackgroundResource(R.drawable.shape_radius_white_bg);
        lsSelectView.setPadding(DensityUtil.dip2px(attachContext, 8), 0, DensityUtil.dip2px(attachContext, 8), 0);
        lsSelectView.setVisibility(GONE);

        operateView = new InroadText_Medium_Second(attachContext);
        // Starts with the generic "other" label until setInroadLSOrLECType sets the LS or LEC
        // label.
        operateView.setText(StringUtils.getResourceString(R.string.other));
        operateView.setBackgroundResource(R.drawable.shape_radius_white_bg);
        operateView.setGravity(Gravity.CENTER);
        operateView.setPadding(DensityUtil.dip2px(attachContext, 8), 0, DensityUtil.dip2px(attachContext, 8), 0);

        // Both buttons share these params: wrap width, a fixed 20dp height and TitleRSpaceSize dp
        // on each side.
        LinearLayout.LayoutParams rsParms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(attachContext, 20));
        rsParms.setMargins(DensityUtil.dip2px(attachContext, TitleRSpaceSize), 0, DensityUtil.dip2px(attachContext, TitleRSpaceSize), 0);
        titleContainer.addView(lsSelectView, rsParms);
        titleContainer.addView(operateView, rsParms);
    }

    @Override
    public View getInputView() {
        LinearLayout levelView = new LinearLayout(attachContext);
        levelView.setGravity(Gravity.CENTER_VERTICAL);

        tvRiskLevel = new InroadText_Medium(attachContext);
        tvRiskLevel.setText(StringUtils.getResourceString(R.string.risk_grade));
        levelView.addView(tvRiskLevel);

        // Coloured badge for the grade: white text over the background that initSetValue derives
        // from rangecolor, one line, 50 to 150dp wide.
        tvLevelColor = new TextView(attachContext);
        tvLevelColor.setPadding(DensityUtil.dip2px(attachContext, 10), 0, DensityUtil.dip2px(attachContext, 10), 0);
        tvLevelColor.setMinWidth(DensityUtil.dip2px(attachContext, 50));
        tvLevelColor.setMaxWidth(DensityUtil.dip2px(attachContext, 150));
        tvLevelColor.setGravity(Gravity.CENTER);
        tvLevelColor.setTextColor(ContextCompat.getColor(attachContext, R.color.white));
        tvLevelColor.setMaxLines(1);
        LayoutParams mParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mParams.setMargins(DensityUtil.dip2px(attachContext, 10), 0, DensityUtil.dip2px(attachContext, 10), 0);
        levelView.addView(tvLevelColor, mParams);

        tvRiskOverSee = new InroadText_Medium(attachContext);
        tvRiskOverSee.setText(StringUtils.getResourceString(R.string.oversee));
        // setFlags replaces the whole paint flag set, which clears anti-aliasing, so the next line
        // turns it back on while the underline stays.
        tvRiskOverSee.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvRiskOverSee.getPaint().setAntiAlias(true);
        // Hidden until initSetValue finds a result with a title.
        tvRiskOverSee.setVisibility(GONE);
        levelView.addView(tvRiskOverSee);
        return levelView;
    }

}
