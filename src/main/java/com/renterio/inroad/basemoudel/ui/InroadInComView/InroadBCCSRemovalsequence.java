/*
 * Shows a read-only sequence string as a vertical block: a title row with an arrow icon, and below
 * it an indented text view that lists each semicolon-separated segment on its own line. setMyVal
 * stores the raw string and fills the text view. getMyVal returns the stored string, and
 * showRDialogView passes it with recordid to BaseArouter.startToBASFSort. setMyVal uses imageView
 * and orderText directly, so initTitleViews and getInputView must have run before any value is
 * set.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.widgets.InroadText_Large;

public class InroadBCCSRemovalsequence extends InroadComInptViewAbs {

    /**
     * Record identifier sent to the sort screen along with the sequence; it stays null until
     * setRecordid is called.
     */
    private String recordid;

    public void setRecordid(String _recordid) {
        recordid = _recordid;
    }

    public InroadBCCSRemovalsequence(Context context) {
        super(context);
    }

    public InroadBCCSRemovalsequence(Context context, short comInputType) {
        super(context, comInputType);
    }

    @Override
    public void initViews() {
        // The orientation is set before super.initViews() runs, so the title row and the sequence
        // text stack top to bottom.
        curOrientation = LinearLayout.VERTICAL;
        setOrientation(curOrientation);
        super.initViews();
    }

    /**
     * Left empty, so this view adds no focus handling of its own.
     */
    @Override
    public void initCanFocus() {
    }

    /**
     * Both overloads are empty, so no right-hand select view is created.
     */
    @Override
    public void initRSelectView() {

    }

    @Override
    public void initRSelectView(ViewGroup zoneView) {

    }

    @Override
    public void initTitleViews(ViewGroup ll_group) {
        // Title padding is 5 dp in pixels; initInputViews reuses it as the top padding of the
        // sequence text, which lines the two up.
        titlePaddingVal = DensityUtil.dip2px(attachContext, 5);

        //箭头图标的处理
        imageView = new ImageView(attachContext);
        LinearLayout.LayoutParams arrowparam = new LinearLayout.LayoutParams(
                DensityUtil.dip2px(attachContext, 15), DensityUtil.dip2px(attachContext, 15));
        // These arrow margins are raw pixels, not dp.
        arrowparam.setMargins(5, 5, 5, 0);
        imageView.setImageResource(R.drawable.rank_blue);
        imageView.setLayoutParams(arrowparam);
        imageView.setOnClickListener(this);
        ll_group.addView(imageView);
        // The arrow stays hidden until setMyVal receives a non-empty value.
        imageView.setVisibility(View.GONE);


        textTitle = new InroadText_Large(attachContext);
        textTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // A positive titleTxtFontSize replaces the 15 dp default; setTextSize(float) reads that
        // size as sp.
        if (titleTxtFontSize > 0)
            textTitle.setTextSize(titleTxtFontSize);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        param.setMargins(DensityUtil.dip2px(attachContext, InputLSpaceSize), 0,
                DensityUtil.dip2px(attachContext, TitleRSpaceSize), 0);
        // When hasTitleTip is true, the right padding is dropped.
        textTitle.setPadding(0, titlePaddingVal, hasTitleTip ? 0 : titlePaddingVal, titlePaddingVal);
        ll_group.addView(textTitle, param);

    }

    ImageView imageView;

    @Override
    public View getInputView() {
        // Each call creates a new text view and stores it in orderText, which setMyVal and
        // initNoData later write to.
        orderText = new InroadText_Large(attachContext);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        param.setMargins(0, InputLSpaceSize, DensityUtil.dip2px(attachContext, TitleRSpaceSize), 0);

        return orderText;
    }


    @Override
    public void initInputViews() {

        View myinputview = getInputView();
        // Indents the sequence 30 dp from the left and reuses the title padding on top.
        myinputview.setPadding(DensityUtil.dip2px(attachContext, 30), titlePaddingVal, 0, 0);
        addView(myinputview);

    }

    private String orderStr;

    @Override
    public void showRDialogView() {
        // Nothing opens while no sequence has been set.
        if (!TextUtils.isEmpty(orderStr)) {
            BaseArouter.startToBASFSort(recordid, orderStr, false);
        }
    }


    private InroadText_Large orderText;

    @Override
    public void setMyVal(String val) {
        // Both an empty string and the literal two-quote string count as no data. For example, the
        // input "\"\"" leaves orderStr as "" and hides the text.
        if (TextUtils.isEmpty(val) || val.equals("\"\"")) {
            orderStr = "";
            initNoData();
        } else {
            orderStr = val;
            // The arrow is shown here, but initNoData only hides the text, so the arrow stays
            // visible after a later empty value.
            imageView.setVisibility(View.VISIBLE);
            orderText.setVisibility(View.VISIBLE);
            // For example, "A;B;C" is shown as three lines, while orderStr keeps the semicolons
            // for getMyVal.
            orderText.setText(val.replace(";", "\n"));
        }
    }

    @Override
    public String getMyVal() {
        return orderStr;
    }

    private void initNoData() {
        orderText.setVisibility(View.GONE);
    }
}
