/*
 * A title bar that inflates its own layout and adds it as a child, with a back button, a title, a
 * service entry and a right-hand "ability" slot. Back and ability taps are passed to an
 * OnTitleListener when one is set. A tap on the service entry opens the chat SDK through
 * BaseArouter, passing the title text shown at that moment. Each ability setter first clears the
 * slot and then adds a new ImageView or TextView, so the slot holds at most one child; it also
 * makes the slot visible if it was gone.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.raldevan.concept.R;

/**
 * Both constructors inflate the layout, so the setters can be used after either one.
 */
public class InroadTitleBarView extends FrameLayout {

    private ImageView backView;
    private  RelativeLayout ability;
    private TextView titleView;

    private OnTitleListener listener;

    public InroadTitleBarView(Context context) {
        super(context, null);
        initView(context);
    }

    public InroadTitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // The context must be an Activity; any other Context fails this cast.
        LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
        // Inflated with a null root, so the layout's root layout_* attributes are not applied; the
        // view is added below with default FrameLayout params.
        View rootView = layoutInflater.inflate(R.layout.title_concept_bar_layout,null);
        titleView = rootView.findViewById(R.id.title);
        rootView.findViewById(R.id.title_service)
                .setOnClickListener(v -> BaseArouter.startChatSdk((Activity) getContext(), titleView.getText().toString()));
        backView = rootView.findViewById(R.id.come_back);
        backView.setOnClickListener(v -> {
            // With no listener set, back taps are ignored; the same holds for ability taps below.
            if (listener != null) {
                listener.onComeBack();
            }
        });
        ability = rootView.findViewById(R.id.ability);
        ability.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAbility();
            }
        });
        addView(rootView);
    }

    public void setBackView(int drawableSource) {
        backView.setImageDrawable(ContextCompat.getDrawable(getContext(), drawableSource));
    }

    public void setAbilityImg(int drawableSource) {
        // Visibility is only ever raised here; clearAbilityImg leaves the empty slot visible.
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(View.VISIBLE);
        }
        ability.removeAllViews();
        ImageView goBack = new ImageView(getContext());
        goBack.setImageResource(drawableSource);
        ability.addView(goBack);
    }

    /**
     * Removes whatever child the slot holds, image or text alike.
     */
    public void clearAbilityImg() {
        ability.removeAllViews();
    }

    public void setAbilityText(String text) {
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(View.VISIBLE);
        }
        ability.removeAllViews();
        TextView goBack = new TextView(getContext());
        goBack.setText(text);
        goBack.setTextColor(ContextCompat.getColor(getContext(),R.color.blue));
        // The size is in sp, so it scales with the user's font setting.
        goBack.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        ability.addView(goBack);
    }

    public void setAbilityText(String text, int size) {
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(View.VISIBLE);
        }
        ability.removeAllViews();
        TextView goBack = new TextView(getContext());
        goBack.setText(text);
        goBack.setTextColor(ContextCompat.getColor(getContext(),R.color.blue));
        // The caller's size is also in sp; for example 14 gives 14sp text.
        goBack.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        ability.addView(goBack);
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
