package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckIF;
import com.renterio.inroad.basemoudel.inroadinterface.InroadDataChangeListener;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class InroadValueRangeView extends RelativeLayout implements InroadCheckIF, CompoundButton.OnCheckedChangeListener {


    private TextView titleview;
    private EditText editText;
    private InroadCommonCheckBox checkBox;
    private InroadText_Small_Second rangeSec;
  private   TextView     isMustView;
    private boolean selectState = false;
    private boolean isCanSelected;
    private boolean isMust;
    private boolean isCanEdit;
    private boolean isOutOfRange;
    private double lowVal;

    private double upVal;

    private InroadDataChangeListener dataChangeLinster;

    public InroadValueRangeView(Context context) {
        super(context);
        initViews();
    }


    public InroadValueRangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();

    }

    public InroadValueRangeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        this.setPadding(0,DensityUtil.dip2px(getContext(),5),0,DensityUtil.dip2px(getContext(),5));
        this.setFocusableInTouchMode(true);
        this.setFocusable(true);
        addCheckBox();
        addIsMust();
        addTitle();
        addEdittext();
        addRangeText();
    }

    private void addCheckBox() {
        checkBox = new InroadCommonCheckBox(getContext());
        checkBox.setVisibility(isCanSelected? VISIBLE:INVISIBLE);
        checkBox.setOnCheckedChangeListener(this);
        LayoutParams regionParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(checkBox,regionParams);
    }

    private void   addIsMust() {
        isMustView = new InroadText_Medium_Oustand(getContext());
        isMustView.setText("*");

        LayoutParams regionParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        regionParams.setMargins(DensityUtil.dip2px(getContext(),30), 0, 0,0);
        addView(isMustView,regionParams);

    }

    private void addTitle() {
        titleview = new InroadText_Medium(getContext());
        titleview.setMaxWidth(DensityUtil.dip2px(getContext(),120));
        titleview.setId(10000);
        titleview.setPadding(DensityUtil.dip2px(getContext(),5),DensityUtil.dip2px(getContext(),3),DensityUtil.dip2px(getContext(),5),DensityUtil.dip2px(getContext(),2));
        LayoutParams regionParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        regionParams.setMargins(DensityUtil.dip2px(getContext(),35), 0, 0,0);
        addView(titleview,regionParams);
    }

    private void addEdittext(){
        editText = new InroadEdit_Medium(getContext());
        editText.setId(10001);
        editText.setKeyListener(new NumberKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                String str = "Ee0123456789+-.";
                return str.toCharArray();
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_CLASS_TEXT;
            }
        });
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RIGHT_OF, titleview.getId());
        layoutParams.setMargins(DensityUtil.dip2px(getContext(),10), 0, 0, 0);
        addView(editText, layoutParams);

       editText.addTextChangedListener(new TextWatcher() {
           @Override
           public void beforeTextChanged(CharSequence s, int start, int count, int after) {

           }

           @Override
           public void onTextChanged(CharSequence s, int start, int before, int count) {
               if (dataChangeLinster != null) {
                   dataChangeLinster.onDataChange(true);
               }

           }

           @Override
           public void afterTextChanged(Editable s) {
               if(TextUtils.isEmpty(s)) {
                   return ;
               }
               if(checkMax38Bit(s.toString())){

                   if(!s.toString().contains("e") && !s.toString().contains("E")) {
                       try{
                           double cutValue = Double.parseDouble(s.toString().trim());
                           if (cutValue > upVal || cutValue < lowVal) {
                               editText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_red_light));
                               isOutOfRange = true;
                           } else {
                               editText.setTextColor(ContextCompat.getColor(getContext(), R.color.device_alive));
                               isOutOfRange = false;
                           }
                       }catch (  Exception e){
                           if(!s.toString().trim().matches("[+-]?\\.?")) {
                               editText.setText("");
                           }

                       }
                   } else {
                       String cutStr = InroadUtils.BigDecimal2String(s.toString());
                       if(!TextUtils.isEmpty(cutStr)) {
                           double cutValue = Double.parseDouble(cutStr );
                           if (cutValue > upVal || cutValue < lowVal) {
                               editText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_red_light));
                               isOutOfRange = true;
                           } else {
                               editText.setTextColor(ContextCompat.getColor(getContext(), R.color.device_alive));
                               isOutOfRange = false;
                           }
                       }
                   }

               }else{
                   editText.setText(s.toString().substring(0,Math.min(38, s.length() - 1)));

               }

           }
       });

    }
    private boolean checkMax38Bit(String str) {
        if(!TextUtils.isEmpty(str)){
            int index = str.indexOf(".");
            int maxLengthAfterPoint = (38 - 9);
            int residueLengthAfterPoint = str.length() - index;
            int maxLengthBeforePoint = 9;
            int residueLengthBeforePoint = index;
            return residueLengthAfterPoint <= maxLengthAfterPoint && residueLengthBeforePoint <= maxLengthBeforePoint;
        }
        return true;
    }

    // 将第一个e/E之后的e/E替换为'\0',没有替换时返回null
    private String dealWithE(String str) {
        String dealStr = null;
        if(!TextUtils.isEmpty(str) ){
            if( str.contains("e") || str.contains("E")) {
                boolean isExistEChange = false;

                int index = str.indexOf("e");
                if(index <0){
                    index = str.indexOf("E");
                }

                char[] chars = str.toCharArray();
                for (int c = index + 1; c < chars.length; c++) {
                    if ('e' == chars[c] || 'E' == chars[c]) {
                        chars[c] = '\u0000';
                        isExistEChange = true;
                    }
                }

                if (isExistEChange) {
                    dealStr = new String(chars);
                }
            }
        }


        return dealStr;
    }
    private void addRangeText() {
        rangeSec = new InroadText_Small_Second(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(ALIGN_LEFT, editText.getId());
        layoutParams.addRule(BELOW, editText.getId());
        addView(rangeSec, layoutParams);
    }



    /**
     *
     * @param rangeText 控制范围的文字 upform lowform unit
     */
    public void setRangeValues(String rangeText,String lowval,String upval,String unit){
        this.lowVal = TextUtils.isEmpty(lowval) ? Double.NEGATIVE_INFINITY : parseDouble(lowval);
        this.upVal = TextUtils.isEmpty(upval) ? Double.POSITIVE_INFINITY : parseDouble(upval);

        StringBuilder  double_insert = new StringBuilder();

        if (!TextUtils.isEmpty(upval) && TextUtils.isEmpty(lowval)) {
            double_insert.append("(").append(rangeText).append(" ").append("≤ ").append(upval).append(unit).append(")");

        } else if (TextUtils.isEmpty(upval) && !TextUtils.isEmpty(lowval)) {
            double_insert.append("(").append(rangeText).append(" ").append("≥ ").append(lowval).append(unit).append(")");
        } else {
            double_insert.append("(").append(rangeText).append(" ").append(lowval).append(" ~ ").append(upval).append(unit).append(")");
        }

        rangeSec.setText(double_insert.toString());

    }
    private double parseDouble(String numVal){
        double value = Double.POSITIVE_INFINITY;
        if(CommonUtils.isNumeric(numVal)){
            try {
                value = Double.parseDouble(numVal);
            } catch (Exception e) {
            }
        }else{
            if(!TextUtils.isEmpty(numVal)){
                try {
                    value =  Double.parseDouble(InroadUtils.BigDecimal2String(numVal));
                } catch (Exception e) {
                }
            }
        }
        return value;
    }

    public boolean isOutOfRange() {
        return isOutOfRange;
    }

    public void setOutOfRange(boolean outOfRange) {
        isOutOfRange = outOfRange;
        if(outOfRange){
            editText.setTextColor(ContextCompat.getColor(getContext(),android.R.color.holo_red_light));
        }else{
            editText.setTextColor(ContextCompat.getColor(getContext(),R.color.device_alive));
        }

    }

    public void setCutValue(String cutValue) {

        if(!CommonUtils.isNumeric(cutValue)){
            cutValue = "";
        }

        editText.setText(cutValue);
    }


    @Override
    public boolean isSelectState() {
        return isCanSelected? checkBox.isChecked():false;
    }

    public void setTitle(String title){
        titleview.setText(title==null?"":title);
    }
    public void setTitleBgColor(@ColorRes int colorId){
        titleview.setBackgroundResource(colorId);
    }

    public void setDisplayIsMust(boolean isMust, boolean isDisplay){
        this.isMust=isMust;
        isMustView.setVisibility(isDisplay? VISIBLE:GONE);

    }

    public void setCanSelected(boolean canSelected) {
        isCanSelected = canSelected;
        checkBox.setVisibility(isCanSelected? VISIBLE:INVISIBLE);
        if(isCanSelected){
            checkBox.setOnCheckedChangeListener(this);
        }
    }
    public boolean isChecked(){
        return checkBox.isChecked();
    }
    public boolean isMust() {
        return isMust;
    }


    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
        editText.setEnabled(isCanEdit);
    }
    public CharSequence getEditText(){
       return editText.getText();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        titleview.setBackgroundResource(isChecked ? R.color.color_ffff00 : R.color.transparent);
    }

    public void setDataChangeListener(InroadDataChangeListener dataChangeLinster) {
        this.dataChangeLinster = dataChangeLinster;
    }
}
