/*
 * Attaches the views of a SpectialExamineFragment layout to that fragment's fields, and detaches
 * them again. The constructor looks up each id inside the source view and assigns the result to
 * the matching field on the target. unbind clears the stored target first and then sets every one
 * of those fields to null. A second call to unbind throws. Views and fields correspond one to one,
 * so any field added to the fragment needs both a lookup here and a matching null in unbind.
 */
package com.renterio.inroad.examine.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.examine.R;

public class SpectialExamineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null means the bindings were already cleared.
   */
  private SpectialExamineFragment target;

  public SpectialExamineFragment_ViewBinding(SpectialExamineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the source or the view has another
    // type. The quoted field description appears in that error message.
    target.cb_fuyang = Utils.findRequiredViewAsType(source, R.id.cb_fuyang, "field 'cb_fuyang'", CheckBox.class);
    target.cb_ran = Utils.findRequiredViewAsType(source, R.id.cb_ran, "field 'cb_ran'", CheckBox.class);
    target.ed_yangqi = Utils.findRequiredViewAsType(source, R.id.ed_yangqi, "field 'ed_yangqi'", EditText.class);
    // The field name differs from the id here (arange_yangqi), so renaming either one means
    // editing this line.
    target.tv_arange_yangqi = Utils.findRequiredViewAsType(source, R.id.arange_yangqi, "field 'tv_arange_yangqi'", TextView.class);
    target.ed_keranqiti = Utils.findRequiredViewAsType(source, R.id.ed_keranqiti, "field 'ed_keranqiti'", EditText.class);
    target.tv_arange_keranqiti = Utils.findRequiredViewAsType(source, R.id.arange_keranqiti, "field 'tv_arange_keranqiti'", TextView.class);
    // ed_keranchenfeng is bound to the id ed_qitichefeng, not to an id of its own name.
    target.ed_keranchenfeng = Utils.findRequiredViewAsType(source, R.id.ed_qitichefeng, "field 'ed_keranchenfeng'", EditText.class);
    target.ed_youduqiti = Utils.findRequiredViewAsType(source, R.id.ed_youduqiti, "field 'ed_youduqiti'", EditText.class);
    // ed_youduchenfeng reads the id ed_youduqitichefeng; the names do not match.
    target.ed_youduchenfeng = Utils.findRequiredViewAsType(source, R.id.ed_youduqitichefeng, "field 'ed_youduchenfeng'", EditText.class);
    // These three use findRequiredView, without a type check, because the fields are plain View
    // references.
    target.view_youduchenfeng = Utils.findRequiredView(source, R.id.view_youdu_chenfeng, "field 'view_youduchenfeng'");
    target.view_youdu = Utils.findRequiredView(source, R.id.view_youdu, "field 'view_youdu'");
    target.view_fuyang = Utils.findRequiredView(source, R.id.view_fuyang, "field 'view_fuyang'");
    // The not-detected toggles are looked up as CheckedTextView, so the layout must declare
    // exactly that type or a subclass of it.
    target.youdu_notdetected = Utils.findRequiredViewAsType(source, R.id.youduqiti_notdetected, "field 'youdu_notdetected'", CheckedTextView.class);
    target.tv_youdu = Utils.findRequiredViewAsType(source, R.id.tv_youduqiti, "field 'tv_youdu'", TextView.class);
    target.keran_notdetected = Utils.findRequiredViewAsType(source, R.id.keranqiti_notdetected, "field 'keran_notdetected'", CheckedTextView.class);
    target.tv_keran = Utils.findRequiredViewAsType(source, R.id.tv_keranqiti, "field 'tv_keran'", TextView.class);
    target.yangqi_notdetected = Utils.findRequiredViewAsType(source, R.id.yangqi_notdetected, "field 'yangqi_notdetected'", CheckedTextView.class);
    target.tv_yangqi = Utils.findRequiredViewAsType(source, R.id.tv_yangqi, "field 'tv_yangqi'", TextView.class);
    target.tv_yangqi_unit = Utils.findRequiredViewAsType(source, R.id.tv_yangqi_unit, "field 'tv_yangqi_unit'", TextView.class);
    target.tv_keran_unit = Utils.findRequiredViewAsType(source, R.id.tv_keran_unit, "field 'tv_keran_unit'", TextView.class);
    target.tv_youdu_unit = Utils.findRequiredViewAsType(source, R.id.tv_youdu_unit, "field 'tv_youdu_unit'", TextView.class);
    // Both containers must be LinearLayout in the layout for the cast to succeed.
    target.ll_config = Utils.findRequiredViewAsType(source, R.id.ll_config, "field 'll_config'", LinearLayout.class);
    target.ll_default = Utils.findRequiredViewAsType(source, R.id.ll_default, "field 'll_default'", LinearLayout.class);
    target.tv_keranqiti_tips = Utils.findRequiredViewAsType(source, R.id.tv_keranqiti_tips, "field 'tv_keranqiti_tips'", TextView.class);
    target.tv_youduqiti_tips = Utils.findRequiredViewAsType(source, R.id.tv_youduqiti_tips, "field 'tv_youduqiti_tips'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy is taken so the field can be cleared before the view references are released.
    SpectialExamineFragment target = this.target;
    // Guards against a second unbind, which finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first is what makes any later unbind hit the guard above.
    this.target = null;

    // Setting each field to null leaves the fragment without references to the views.
    target.cb_fuyang = null;
    target.cb_ran = null;
    target.ed_yangqi = null;
    target.tv_arange_yangqi = null;
    target.ed_keranqiti = null;
    target.tv_arange_keranqiti = null;
    target.ed_keranchenfeng = null;
    target.ed_youduqiti = null;
    target.ed_youduchenfeng = null;
    target.view_youduchenfeng = null;
    target.view_youdu = null;
    target.view_fuyang = null;
    target.youdu_notdetected = null;
    target.tv_youdu = null;
    target.keran_notdetected = null;
    target.tv_keran = null;
    target.yangqi_notdetected = null;
    target.tv_yangqi = null;
    target.tv_yangqi_unit = null;
    target.tv_keran_unit = null;
    target.tv_youdu_unit = null;
    target.ll_config = null;
    target.ll_default = null;
    target.tv_keranqiti_tips = null;
    // This is the last of the fields assigned in the constructor; the null list must stay in step
    // with those assignments.
    target.tv_youduqiti_tips = null;
  }
}
