/*
 * Wraps a plain EditText as a form input whose value is the typed text. An optional image on the
 * right can be turned into a delete button or a data-link button by callers. initTitleViews and
 * initInputViews adjust inherited spacing fields before calling the base builders. A TextWatcher
 * reports every edit to the data-change listener and to linked views. Layout params for the
 * EditText are rebuilt in resetNextLineViewMargin and whenever the check view is hidden.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

public class InroadNewEditInptView extends InroadComInptViewAbs {

    public InroadNewEditInptView(Context context, boolean be_inserted, int checkrule) {
        super(context, be_inserted, checkrule);
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initSetValue() {
        // Nothing is written before the EditText exists, and a null value shows as an empty field.
        if (editText == null) return;
        editText.setText(value == null ? "" : value);

    }

    @Override
    public void initMyEnable(boolean enable) {
        // Unlike initSetValue, there is no null check here, so this must run after the EditText is
        // built.
        editText.setEnabled(enable);
    }

    @Override
    public void setHint(String hint) {
        // An empty or null hint leaves any earlier hint in place.
        if (!TextUtils.isEmpty(hint))
            editText.setHint(hint);
    }


    @Override
    public void initRSelectView() {

    }

    @Override
    public void initRSelectView(ViewGroup rootview) {
        rImg = new ImageView(attachContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 20 top margin is in raw pixels, unlike the paddings, which go through dip2px.
        layoutParams.setMargins(0, 20, 0, 0);
        rImg.setPadding(DensityUtil.dip2px(attachContext, 8), 0, DensityUtil.dip2px(attachContext, 16), 0);
        rImg.setScaleType(ImageView.ScaleType.CENTER);
        // Initial visibility follows the inherited InroadComDisRImg flag. Clicks go to this view
        // until setOnLimsImageClickListener replaces the listener.
        setDisRImge(InroadComDisRImg);
        rImg.setOnClickListener(this);
        rootview.addView(rImg, layoutParams);
    }

    /**
     * 删除右侧下拉
     */
    public void addDelRimg(boolean enable) {
        // INVISIBLE keeps the image's space, so the text width is the same whether the delete
        // image shows or not.
        if (rImg != null) {
            rImg.setClickable(enable);
            rImg.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
        }
        setRImgResource(R.drawable.type_illegal);
    }

    /**
     * Same as above, but with a drawable chosen by the caller.
     */
    public void addDelRimg(boolean enable, int drawableid) {
        if (rImg != null) {
            rImg.setClickable(enable);
            rImg.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
        }
        setRImgResource(drawableid);
    }

    /**
     * lims联动按钮
     */
    public void setOnLimsImageClickListener(View.OnClickListener listener) {
        if (rImg != null) {
            // The button is shown and clickable only when StaticCompany.DOCKEXAMINEFROMLIMS is
            // exactly "1". Any other value, null included, hides it.
            rImg.setClickable("1".equals(StaticCompany.DOCKEXAMINEFROMLIMS));
            rImg.setVisibility("1".equals(StaticCompany.DOCKEXAMINEFROMLIMS) ? View.VISIBLE : View.INVISIBLE);
        }
        setRImgResource(R.drawable.btn_qiti_datalink);
        // The given listener replaces the one set in initRSelectView.
        if (rImg != null)
            rImg.setOnClickListener(listener);
    }


    @Override
    public void showRDialogView() {
    }

    @Override
    public void showRDialogView(View view) {
        // Clearing the text fires the text watcher added in initInputViews, so the data-change
        // listener and linked views see the empty string.
        editText.setText("");

    }

    @Override
    public void initTitleViews(ViewGroup rootview) {
        // The padding is zeroed before super so the base title layout gets no title padding.
        // Afterwards the right input spacing grows by RImgSize to leave room for the image, and it
        // grows again on every call.
        titlePaddingVal = 0;
        super.initTitleViews(rootview);
        InputRSpaceSize += RImgSize;
    }

    @Override
    public void initInputViews() {
        if (isAlignLeft) {
            InputLSpaceSize = 0;//对齐情况下，左侧不需要加间隔
        }
        super.initInputViews();
        if (editText != null) {
            editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {

                }
            });
            // onTextChanged only flags that data changed. afterTextChanged passes the full new
            // text to linked views with code 4, the same code the department view sends.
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
                    dealWithLinkedViewChange(4, 0, InroadNewEditInptView.this, s.toString());
                }
            });
        }
    }

    @Override
    public void resetNextLineViewMargin() {
        super.resetNextLineViewMargin();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Example: unaligned, CheckedType 2 and curOrientation 1 give a 30 dp left margin, an
        // InputTSpaceSize dp top and an InputRSpaceSize dp right. With curOrientation 0 the top is
        // 0, and aligned views get no left margin. These params carry no weight.
        if (isAlignLeft) {
            layoutParams.setMargins(0, curOrientation == 0 ? 0 : DensityUtil.dip2px(attachContext, InputTSpaceSize), DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        } else {
            layoutParams.setMargins(DensityUtil.dip2px(attachContext, CheckedType == 1 ? 20 : 30), curOrientation == 0 ? 0 : DensityUtil.dip2px(attachContext, InputTSpaceSize), DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        }
        editText.setLayoutParams(layoutParams);
    }

    @Override
    public void setCheckedViewVisibility(int visibility) {
        super.setCheckedViewVisibility(visibility);

        // Only GONE resets the margins, dropping the left offset that resetNextLineViewMargin
        // gives unaligned views. Other visibilities keep the current params.
        if (View.GONE == visibility) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, curOrientation == 0 ? 0 : DensityUtil.dip2px(attachContext, InputTSpaceSize), DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
            editText.setLayoutParams(layoutParams);
        }
    }
}
