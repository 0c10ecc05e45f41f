/*
 * Shows a vertical input row where the user picks several entries from an option list, and lists
 * the chosen ones one per line. setMyName splits a semicolon-separated string into options that
 * feed the multi-choice dialog opened by the add icon (id 1). The dialog's OK callback rebuilds
 * value as a semicolon-joined string in option-list order, shows it with line breaks and notifies
 * orderListener. The order icon (id 2) sends recordid and the current value to the sort screen.
 * Both icons stay disabled until initMyEnable turns them on.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.OptionObjects;
import com.renterio.inroad.basemoudel.data.netresponse.ChoiceBean;
import com.renterio.inroad.basemoudel.dialog.NewMultiChoiceDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class InroadPDRemovalsequence extends InroadComInptViewAbs {

    public InroadPDRemovalsequence(Context context) {
        super(context);
    }

    private ImageView addImageView,orderImageView;
    private InroadText_Large orderText;
    private String recordid;

    private List<OptionObjects> optionObjects;
    private InroadChangeObjListener<String> orderListener;


    public void setOrderListener(InroadChangeObjListener<String> orderListener) {
        this.orderListener = orderListener;
    }

    public void setGoneOrder(){
        if(orderImageView != null)
            orderImageView.setVisibility(View.GONE);
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    {
        // Options only ever accumulate: each setMyName call appends to this list and nothing here
        // clears it.
        optionObjects = new ArrayList<>();
    }

    @Override
    public void initViews() {
        // curOrientation is set before super.initViews() so the base layout code already sees
        // VERTICAL when it runs.
        curOrientation = VERTICAL;
        setOrientation(curOrientation);
        super.initViews();
    }

    @Override
    public void needClearData(){
        // Depends on orderText, which is created by getInputView through initInputViews.
        value = "";
        orderText.setVisibility(View.GONE);
    }
    @Override
    public void initRSelectView(ViewGroup parent) {
        addImageView = new ImageView(attachContext);
        // Ids 1 and 2 are what showRDialogView switches on to tell the two icons apart.
        addImageView.setId(1);
        LinearLayout.LayoutParams addlp = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, RImgSize), DensityUtil.dip2px(attachContext, RImgSize));
        addlp.setMargins(0, DensityUtil.dip2px(attachContext, titlePaddingVal), 0, 0);
        addImageView.setImageResource(R.drawable.default_add);
        addImageView.setEnabled(false);
        addImageView.setOnClickListener(this);
        parent.addView(addImageView, addlp);

        orderImageView = new ImageView(attachContext);
        LinearLayout.LayoutParams orderlp = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, RImgSize), DensityUtil.dip2px(attachContext, RImgSize));
        orderlp.setMargins(DensityUtil.dip2px(attachContext, 10), DensityUtil.dip2px(attachContext, titlePaddingVal), 0, 0);
        orderImageView.setImageResource(R.drawable.rank_blue);
        orderImageView.setId(2);
        orderImageView.setEnabled(false);
        orderImageView.setOnClickListener(this);
        parent.addView(orderImageView, orderlp);


    }

    @Override
    public void showRDialogView(View view) {
        switch (view.getId()) {
            case 1:
                showAddMaterialDialog();
                break;
            case 2:
                // The sort screen opens only when at least one entry is selected; an empty value
                // does nothing.
                if(!TextUtils.isEmpty(value))
                BaseArouter.startToBASFSort(recordid,value,true);
                break;
        }
    }

    @Override
    public void initMyEnable(boolean enable) {
        addImageView.setEnabled(enable);
        orderImageView.setEnabled(enable);
    }

    public void setorderVisibility(boolean show){
        orderImageView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public View getInputView() {
        orderText = new InroadText_Large(attachContext);

        LinearLayout.LayoutParams inplp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        inplp.setMargins(0, InputLSpaceSize, DensityUtil.dip2px(attachContext, TitleRSpaceSize), 0);

        return orderText;
    }

    @Override
    public void initInputViews() {
        View divView = getInputView();
        // A 30dp left padding indents the selected-entry text under the title.
        divView.setPadding(DensityUtil.dip2px(attachContext, 30), titlePaddingVal, 0, 0);
        addView(divView);
    }

    @Override
    public void setMyVal(String val) {
        // An empty string and the literal two-character string of quotes both count as no value.
        // For example, "A;B" is kept as is and displayed as "A" and "B" on two lines.
        if(TextUtils.isEmpty(val) || val.equals("\"\"")) {
            value = "";
            orderText.setVisibility(View.GONE);
        }
        else
            {
                value = val;
            orderText.setVisibility(View.VISIBLE);
            orderText.setText(value.replace(";","\n"));
        }
    }

    @Override
    public void setMyName(String name) {
        if(!TextUtils.isEmpty(name)){
            // Each piece becomes an option whose key and value are the same text. For example,
            // "A;B" adds options A and B.
            for(String val : name.split(";")){
                OptionObjects optionObjects1 = new OptionObjects();
                optionObjects1.key = val;
                optionObjects1.value = val;
                optionObjects.add(optionObjects1);
            }
        }
    }

    private void showAddMaterialDialog() {
        NewMultiChoiceDialog dialog = new NewMultiChoiceDialog();

        dialog.setTitle(StringUtils.getResourceString(R.string.secure_execute));
        dialog.setContent(attachContext);
        dialog.setItemList(optionObjects);
        dialog.setOnOkListener(new NewMultiChoiceDialog.ClickOnOkListener() {
            @Override
            public void okListener(Collection<ChoiceBean> collection) {
                // The outer loop runs over the options and the inner loop over the selected beans,
                // so the result follows option order. Choosing C then A from options A, B, C
                // yields "A;C". Each option whose value equals a selected title is appended, so
                // duplicate option values appear twice.
                value = "";
                for (int i = 0; i < optionObjects.size(); i++) {
                    for (ChoiceBean selectedBean : collection) {
                        if (selectedBean.getTitle().equals(optionObjects.get(i).value)) {
                            if (TextUtils.isEmpty(value)){
                                value = optionObjects.get(i).value;
                            }
                            else
                                value += ";" + optionObjects.get(i).value;
                        }

                    }
                }

                orderText.setVisibility(View.VISIBLE);
                orderText.setText(value.replace(";","\n"));
                if(orderListener != null){
                    // The listener gets the newline-joined display text, not the semicolon-joined
                    // value that getMyVal returns.
                    orderListener.ChangeObj(value.replace(";","\n"));
                }
            }
        });
        dialog.setSelectids(value);
        // attachContext must be a BaseActivity, or this cast throws ClassCastException.
        dialog.show(((BaseActivity)attachContext).getSupportFragmentManager(), "");
    }





    @Override
    public String getMyVal() {
        return value;
    }

    @Override
    public void initCanFocus() {

    }
}
