/*
 * Builds a titled text field with a required marker, inflated through the Activity context. The
 * field stays disabled until setCallback gets a non-null callback. After that, every edit reaches
 * OnChangeCallback with the full current text through afterTextChanged.
 */
package com.raldevan.dutymag.common;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.raldevan.dutymag.R;

/**
 * 描述：文字显示样式
 *
 */

public class EditTextWidget implements TextWatcher {

    private final Context context;
    private View childView;

    private TextView importantView;
    private TextView textTitleView;
    private EditText contentView;
    private OnChangeCallback callback;

    public EditTextWidget(Context context) {
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        childView = ((Activity) context).getLayoutInflater().inflate(R.layout.widget_edit_text, null);
        importantView = (TextView) childView.findViewById(R.id.important_point);
        textTitleView = (TextView) childView.findViewById(R.id.edit_text_title);
        contentView = (EditText) childView.findViewById(R.id.edit_text_content);
        // Kept disabled so nothing can be typed before a callback exists.
        contentView.setEnabled(false);
        contentView.addTextChangedListener(this);
    }

    public View getChildView() {
        return childView;
    }

    /**
     * 是否显示红色标识
     */
    public void showImportantView(boolean isShow) {
        if (importantView == null) return;
        if (isShow) {
            importantView.setVisibility(View.VISIBLE);
        } else {
            importantView.setVisibility(View.GONE);
        }
    }

    public void setTitle(String title) {
        if (textTitleView == null) return;
        if (TextUtils.isEmpty(title)) return;
        textTitleView.setText(title);
    }

    public void setContent(String content) {
        if (contentView == null) return;
        // Empty content is ignored, so this cannot clear the field. Non-empty text still passes
        // through afterTextChanged and reaches the callback if one is set.
        if (TextUtils.isEmpty(content)) return;
        contentView.setText(content);
    }

    public void setCallback(OnChangeCallback callback) {
        this.callback = callback;
        if (callback != null) {
            // A null callback is stored but does not disable the field again.
            contentView.setEnabled(true);
        }
    }

    /**
     * 回调
     */
    public interface OnChangeCallback {
        void onTextChange(String str);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Sends the whole current text, not only the changed part.
        if (callback != null) {
            callback.onTextChange(s.toString());
        }
    }
}
