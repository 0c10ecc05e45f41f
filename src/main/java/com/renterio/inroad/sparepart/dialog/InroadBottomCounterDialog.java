/*
 * Lets the user pick a number between 0 and an upper limit from a bottom sheet, using minus and
 * plus buttons and an editable field. curValue holds the last accepted number: the buttons change
 * it by 1 and write it into the field, and a TextWatcher on the field clamps or rejects each edit,
 * rewriting the text when needed. The sure button closes the sheet and hands curValue to the
 * CounterListener.
 */
package com.renterio.inroad.sparepart.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.sparepart.R;

public class InroadBottomCounterDialog extends Dialog implements View.OnClickListener {

    private final Context mContext;
    private final float limitHigh;
    /**
     * Set to 0 in the only constructor.
     */
    private final float limitLow;

    /**
     * Starts at the value passed in and is not checked against the limits until the field's text
     * changes.
     */
    private float curValue;

    private EditText etCount;

    private CounterListener counterListener;

    public void setCounterListener(CounterListener counterListener) {
        this.counterListener = counterListener;
    }

    public InroadBottomCounterDialog(@NonNull Context context, float high, float currentValue) {
        super(context, R.style.bottom_dialog);
        this.mContext = context;
        this.limitHigh = high;
        this.limitLow = 0;
        this.curValue = currentValue;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = View.inflate(mContext, R.layout.dialog_bottom_counter, null);

        ImageView ivClose = view.findViewById(R.id.iv_dialog_close);
        ImageView ivReduce = view.findViewById(R.id.iv_counter_reduce);
        etCount = view.findViewById(R.id.et_counter_show);
        ImageView ivAdd = view.findViewById(R.id.iv_counter_add);
        TextView tvSure = view.findViewById(R.id.tv_dialog_sure);


        ivClose.setOnClickListener(this);
        ivReduce.setOnClickListener(this);

        // The text is written before the watcher is attached, so the starting value is shown as
        // given without validation.
        etCount.setText(String.valueOf(curValue));
        etCount.addTextChangedListener(counterWatcher);

        ivAdd.setOnClickListener(this);
        tvSure.setOnClickListener(this);

        setContentView(view);

        //设置全屏可点击外面消失
        setCanceledOnTouchOutside(true);
        dialogWH();
    }

    private void dialogWH() {
        WindowManager.LayoutParams param = getWindow().getAttributes();
        param.width = ViewGroup.LayoutParams.MATCH_PARENT;
        param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(param);
        getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
    }

    @Override
    public void onClick(View v) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (v.getId() == R.id.iv_dialog_close) {//×
            dismiss();
        } else if (v.getId() == R.id.iv_counter_reduce) {//-
            // A step can leave the range; writing the text fires the watcher, which clamps it.
            // With a limit of 5 and a value of 5.0, plus makes 6.0, the watcher sees 6 > 5, writes
            // "5.0" and shows the high-limit toast, and that nested change sets curValue back to
            // 5.0.
            curValue--;
            etCount.setText(String.valueOf(curValue));
        } else if (v.getId() == R.id.iv_counter_add) {//+
            curValue++;
            etCount.setText(String.valueOf(curValue));
        } else if (v.getId() == R.id.tv_dialog_sure) {//✔
            dismiss();

            if (counterListener != null) {
                // The value is delivered after dismiss, and only on the sure button; closing with
                // the cross or by touching outside reports nothing.
                counterListener.OnSure(curValue);
            }
        }
    }

    private final TextWatcher counterWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every setText in this method fires the watcher again. The nested call sees an
            // in-range value and stores it, which is how clamped and emptied input still ends with
            // curValue updated.
            if (!TextUtils.isEmpty(s.toString())) {
                try {
                    float float_s = Float.parseFloat(s.toString());
                    if (float_s > limitHigh) {
                        etCount.setText(String.valueOf(limitHigh));
                        Toast.makeText(getContext(), mContext.getString(R.string.toast_counter_high_tips), Toast.LENGTH_SHORT).show();
                    } else if (float_s < limitLow) {
                        etCount.setText(String.valueOf(limitLow));
                        Toast.makeText(getContext(), mContext.getString(R.string.toast_counter_low_tips), Toast.LENGTH_SHORT).show();
                    } else {
                        curValue = float_s;
                    }
                } catch (NumberFormatException ne) {
                    // Text that is not a number, such as a lone "-" or ".", is replaced by the
                    // last accepted value, leaving curValue unchanged.
                    etCount.setText(String.valueOf(curValue));
                    Toast.makeText(getContext(), mContext.getString(R.string.toast_number_format_exception), Toast.LENGTH_SHORT).show();
                }
            } else {
                // Clearing the field puts back "0.0", so curValue becomes 0 through the nested
                // call.
                etCount.setText(String.valueOf(limitLow));
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    public interface CounterListener {
        void OnSure(float curValue);
    }
}
