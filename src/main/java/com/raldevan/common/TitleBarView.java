/*
 * Builds a title bar by inflating a shared layout into this frame and wiring its back icon and
 * right-hand action area to one listener. Callers set the title text and back icon, and fill the
 * action area with either one image or one text label, each fill replacing the previous content.
 * Clicks reach the listener only once setTitleListener has registered one; earlier clicks are
 * dropped.
 */
package com.raldevan.common;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.raldevan.post.R;

/**
 * 描述：单独应用的titlebar
 */
public class TitleBarView extends FrameLayout {
  private Context context;
  private TextView titleView;
  private ImageView backView;
  private RelativeLayout ability;
  private OnTitleListener listener;

  public TitleBarView(Context context) {
    this(context, null);
  }

  public TitleBarView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    this.context = context;
    initView(context);
  }

  private void initView(Context context) {
    // The context must be an Activity because its layout inflater is taken through a cast; any
    // other Context type throws ClassCastException during construction.
    View contentView = ((Activity) context).getLayoutInflater().inflate(R.layout.title_bar, null);
    titleView = contentView.findViewById(R.id.title);
    backView = contentView.findViewById(R.id.come_back);
    backView.setOnClickListener(v -> {
      if (listener != null) listener.onComeBack();
    });
    ability = contentView.findViewById(R.id.ability);
    ability.setOnClickListener(v -> {
      if (listener != null) listener.onAbility();
    });
    addView(contentView);
  }

  public void setBackView(int back) {
    backView.setImageDrawable(ContextCompat.getDrawable(getContext(), back));
  }

  public void setAbilityImg(int img) {
    if (View.GONE == ability.getVisibility()) {
      ability.setVisibility(View.VISIBLE);
    }
    // Clearing first keeps the action area down to one child, so repeated calls swap its content
    // instead of stacking views.
    ability.removeAllViews();
    ImageView abilityImg = new ImageView(getContext());
    abilityImg.setImageResource(img);
    ability.addView(abilityImg);
  }

  public void setAbilityText(String text) {
    if (View.GONE == ability.getVisibility()) {
      ability.setVisibility(View.VISIBLE);
    }
    ability.removeAllViews();
    TextView abilityText = new TextView(getContext());
    abilityText.setText(text);
    abilityText.setTextColor(ContextCompat.getColor(getContext(), R.color.blue));
    abilityText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
    ability.addView(abilityText);
  }

  /**
   * Same as the one-argument version except the size, which is read in sp; passing 14 gives 14sp
   * instead of the default 16sp.
   */
  public void setAbilityText(String text, int size) {
    if (View.GONE == ability.getVisibility()) {
      ability.setVisibility(View.VISIBLE);
    }
    ability.removeAllViews();
    TextView abilityText = new TextView(getContext());
    abilityText.setText(text);
    abilityText.setTextColor(ContextCompat.getColor(getContext(), R.color.blue));
    abilityText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    ability.addView(abilityText);
  }

  public void setTitle(String title) {
    titleView.setText(title);
  }

  public void setTitleListener(OnTitleListener listener) {
    this.listener = listener;
  }

  public interface OnTitleListener {
    void onComeBack();

    void onAbility();
  }
}
