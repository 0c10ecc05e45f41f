/*
 * Displays a trouble-level badge beside a button that opens the trouble evaluation matrix screen.
 * value is a JSON object of strings; refreshViewData parses it to set the badge text and colour
 * and to keep the correlationid that the button passes to the activity along with the enable flag.
 * initInputViews must run before initSetValue, because the badge view is created there.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.InroadTroubleMatrixActivity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rey.material.widget.TextView;

import java.util.HashMap;

public class InroadTroubleMatrixView extends InroadComInptViewAbs {
    private TextView tvTroubleLevel;
    /**
     * Taken from the last value that held both required keys; null until then, and passed
     * unchanged to the matrix activity.
     */
    private String correlationid;

    public InroadTroubleMatrixView(Context context) {
        super(context);
    }

    public InroadTroubleMatrixView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadTroubleMatrixView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //初始化给控件赋值
    public void initSetValue() {
        refreshViewData();
    }

    //初始化选择控件
    public void initInputViews() {
        LinearLayout horizonView = new LinearLayout(attachContext);//横向线性布局
        horizonView.setGravity(Gravity.CENTER_VERTICAL);
        horizonView.setPadding(0, DensityUtil.dip2px(attachContext, 5), 0, 0);

        LinearLayout llTextframe = new LinearLayout(attachContext);
        // The weight-1 frame takes up all spare width, which pushes the button to the right edge;
        // the frame is 23dp tall.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(0, DensityUtil.dip2px(attachContext, 23), 1);
        horizonView.addView(llTextframe, layoutParams1);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        tvTroubleLevel = new TextView(attachContext);
        tvTroubleLevel.setTextColor(Color.WHITE);
        tvTroubleLevel.setTextSize(12);
        tvTroubleLevel.setMaxLines(1);
        tvTroubleLevel.setMinWidth(DensityUtil.dip2px(attachContext, 60));
        tvTroubleLevel.setEllipsize(TextUtils.TruncateAt.END);
        tvTroubleLevel.setGravity(Gravity.CENTER);
        tvTroubleLevel.setPadding(DensityUtil.dip2px(attachContext, 5), 0, DensityUtil.dip2px(attachContext, 5), 0);
        llTextframe.addView(tvTroubleLevel, layoutParams2);

        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(attachContext, 25));
        layoutParams3.setMargins(DensityUtil.dip2px(attachContext, 10), 0, DensityUtil.dip2px(attachContext, 22), 0);
        Button btnSelect = new Button(attachContext);
        btnSelect.setText(StringUtils.getResourceString(R.string.trouble_evaluate_matrix));
        btnSelect.setTextSize(12);
        btnSelect.setTextColor(ContextCompat.getColor(attachContext, R.color.main_textcolor));
        btnSelect.setBackgroundResource(R.drawable.btn_bg_empty_title);
        btnSelect.setGravity(Gravity.CENTER);
        btnSelect.setPadding(DensityUtil.dip2px(attachContext, 5), 0, DensityUtil.dip2px(attachContext, 5), 0);
        horizonView.addView(btnSelect, layoutParams3);


        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Goes into inptLayout when the base class provides one, otherwise straight into this
        // view.
        if (inptLayout == null) {
            addView(horizonView, layoutParams);
        } else {
            inptLayout.addView(horizonView, layoutParams);
        }
        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is told first, with -1 as the position, and then the activity
                // starts.
                if (inptClickListener != null)
                    inptClickListener.onInputClicked(-1, InroadTroubleMatrixView.this);
                InroadTroubleMatrixActivity.startActivity(attachContext, correlationid, enable);

            }
        });
    }

    @Override
    public void initCanFocus() {

    }

    /**
     * A parse failure is swallowed and leaves the empty map; Gson yields null for a null or empty
     * value, which the null check below handles.
     */
    private void refreshViewData() {
        HashMap<String,String> matix = new HashMap<>();
        try {
            matix =  new Gson().fromJson(value, new TypeToken<HashMap<String,String>>() {
            }.getType());
        }catch (Exception e){

        }
        // The badge is reset to blank and transparent first, so a value lacking the keys clears
        // the old level; correlationid, however, keeps its previous value.
        tvTroubleLevel.setText("");
        tvTroubleLevel.setBackgroundColor(Color.parseColor("#00000000"));
        if (matix!=null&&matix.containsKey("correlationid")&& matix.containsKey("finallevel")) {
            correlationid = matix.get("correlationid");
            tvTroubleLevel.setText(matix.get("finallevel"));

            if(matix.containsKey("finalcolour")) {
                // For {"correlationid":"a","finallevel":"High","finalcolour":"#ff0000"} the badge
                // reads High on red; an empty colour stays transparent.
                tvTroubleLevel.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(matix.get("finalcolour")) ? "#00000000" : matix.get("finalcolour")));
            }
        }
    }
}
