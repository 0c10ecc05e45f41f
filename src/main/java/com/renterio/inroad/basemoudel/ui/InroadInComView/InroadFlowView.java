/*
 * Draws a flow-status row: a dotted divider, a centered status text and an icon that opens the
 * flow-node screen for the stored record id. setTitleStr shows either the given text or, for a
 * numeric code, a mapped string resource. setMyVal stores the record id used by the icon click.
 * initViews builds the layout and keeps the text and divider in fields, so setTitleStr does
 * nothing until it has run, and setViewDis hides the divider.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large;

public class InroadFlowView extends InroadComInptViewAbs implements View.OnClickListener {
    public InroadFlowView(Context context) {
        super(context);
    }

    public InroadFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void showRDialogView() {

    }

    private InroadText_Large text;
    private View topLineView;
    /**
     * Set through setMyVal. While it is null or empty, tapping the icon does not navigate.
     */
    private java.lang.String flowrecordid;

    @Override
    public void initViews() {

        // Wrapper column with 10dp side margins, added directly to this view.
        LinearLayout layout = new LinearLayout(attachContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DensityUtil.dip2px(attachContext, 10f), 0, DensityUtil.dip2px(attachContext, 10f), 0);
        addView(layout, layoutParams);


        // Dotted divider, 1.5dp tall, with a 10dp top margin.
        topLineView = new View(attachContext);
        topLineView.setBackgroundResource(R.drawable.shape_dotted_line);
        LinearLayout.LayoutParams lineparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(attachContext, 1.5f));
        lineparams.setMargins(0, DensityUtil.dip2px(attachContext, 10f), 0, 0);
        layout.addView(topLineView, lineparams);


        LinearLayout innerlayout = new LinearLayout(attachContext);
        innerlayout.setOrientation(LinearLayout.HORIZONTAL);
        innerlayout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams innerLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        innerLayoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 15f), 0, 0);
        layout.addView(innerlayout, innerLayoutParams);

        // Zero width with weight 7 lets the text take most of the row. The icon takes weight 1.
        text = new InroadText_Large(attachContext);
        text.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.weight = 7f;
        innerlayout.addView(text, textParams);

        ImageView image = new ImageView(attachContext);
        image.setImageResource(R.drawable.process_black);
        // The icon is 24dp square plus weight 1, so it gets one eighth of the leftover width next
        // to the text's seven eighths.
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, 24f), DensityUtil.dip2px(attachContext, 24f));
        imageParams.weight = 1f;
        innerlayout.addView(image, imageParams);

        // Only the icon triggers navigation; tapping the text does not.
        image.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Base click handling runs first. Navigation then happens only when a record id has been
        // set.
        super.onClick(v);
        if (!TextUtils.isEmpty(flowrecordid)){
            BaseArouter.startFlowNode(flowrecordid,false);
        }
    }

    @Override
    public void setTitleStr(java.lang.String titleStr) {
        // Returns silently when called before initViews or with a null title.
        if (text==null||titleStr==null){
            return;
        }
        // A non-numeric title is shown exactly as given.
        if (!CommonUtils.isNumeric(titleStr)){
            text.setText(titleStr);
        }else{
            int flowType = Integer.parseInt(titleStr);
            // The default flow_memo_5 covers codes outside 0 to 5, e.g. 7 shows flow_memo_5. Codes
            // 0, 3 and 4 all map to flow_memo_3_4.
            int textStrResId = R.string.flow_memo_5;
            switch (flowType) {
                case 0:
                    textStrResId = R.string.flow_memo_3_4;
                    break;
                case 1:
                    textStrResId = R.string.flow_memo_1;
                    break;
                case 2:
                    textStrResId = R.string.flow_memo_2;
                    break;
                case 3:
                case 4:
                    textStrResId =   R.string.flow_memo_3_4;
                    break;
                case 5:
                    textStrResId = R.string.flow_memo_5;
                    break;

            }
            text.setText(StringUtils.getResourceString(textStrResId));
        }
    }

    @Override
    public void setMyVal(java.lang.String val) {
        // The value given to this view is kept as the flow record id for navigation and is not
        // displayed.
        this.flowrecordid = val;
    }
    @Override
    public void setViewDis() {
        // After the base handling, the divider is set to GONE so it takes no space.
        super.setViewDis();
        if (null!=topLineView){
            topLineView.setVisibility(GONE);
        }
    }
}
