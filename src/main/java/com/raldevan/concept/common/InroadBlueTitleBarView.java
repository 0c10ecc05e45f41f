/*
 * Title bar with a back button, a title, a service button and an ability slot that holds one image
 * or one text at a time. Back and ability taps go to the OnTitleListener when one is set; the
 * service tap calls BaseArouter.startChatSdk with the current title text. Its context must be an
 * Activity, since initView and the service handler cast it.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.raldevan.concept.R;

public class InroadBlueTitleBarView extends FrameLayout {
    private ImageView backView;
    private TextView titleView;
    private RelativeLayout ability;

    private OnTitleListener listener;

    public InroadBlueTitleBarView(@NonNull Context context) {
        super(context, null);
        initView(context);
    }

    public InroadBlueTitleBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        // Inflated without a parent, so the root's layout_ attributes are dropped; addView at the
        // end attaches it with FrameLayout's default parameters.
        View view = inflater.inflate(R.layout.title_concept_blue_bar_layout, null);
        titleView = view.findViewById(R.id.title);
        view.findViewById(R.id.title_service).setOnClickListener(v -> {
            BaseArouter.startChatSdk((Activity) getContext(), titleView.getText().toString());
        });
        backView = view.findViewById(R.id.come_back);
        backView.setOnClickListener(v -> {
            // The listener is read at tap time, so setTitleListener may be called any time after
            // construction; without one, taps do nothing.
            if (null != listener) {
                listener.onComeBack();
            }
        });
        ability = view.findViewById(R.id.ability);
        ability.setOnClickListener(v -> {
            if (null != listener) {
                listener.onAbility();
            }
        });
        addView(view);
    }

    public void setBackView(int imageResource) {
        backView.setImageDrawable(ContextCompat.getDrawable(getContext(), imageResource));
    }

    /**
     * Shows the slot only if it was GONE, not if INVISIBLE, and removes any earlier image or text
     * so just one child remains.
     */
    public void setAbilityImg(int resource) {
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(View.VISIBLE);
        }
        ability.removeAllViews();
        ImageView abilityImg = new ImageView(getContext());
        abilityImg.setImageResource(resource);
        ability.addView(abilityImg);
    }

    /**
     * Removes text as well as images but leaves the slot's visibility as it was.
     */
    public void clearAbilityImg() {
        ability.removeAllViews();
    }

    /**
     * Same as the two-argument version with a size of 16 sp.
     */
    public void setAbilityText(String content) {
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(View.VISIBLE);
        }
        ability.removeAllViews();
        TextView abilityText = new TextView(getContext());
        abilityText.setText(content);
        abilityText.setTextColor(ContextCompat.getColor(getContext(), R.color.blue));
        abilityText.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        ability.addView(abilityText);
    }

    /**
     * textsize is taken in sp units.
     */
    public void setAbilityText(String content, int textsize) {
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(View.VISIBLE);
        }
        ability.removeAllViews();
        TextView abilityText = new TextView(getContext());
        abilityText.setText(content);
        abilityText.setTextColor(ContextCompat.getColor(getContext(), R.color.blue));
        abilityText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textsize);
        ability.addView(abilityText);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleListener(OnTitleListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the back and ability taps; the service tap doesn't use them.
     */
    public interface OnTitleListener {
        // 返回键监听
        void onComeBack();

        // 扩展功能键监听
        void onAbility();
    }
}
