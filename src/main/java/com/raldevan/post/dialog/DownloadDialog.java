/*
 * Bottom sheet with a message and two buttons that reports the choice to an OnSelectListener; the
 * right button also passes on the url set through setUrl. Neither button dismisses the dialog, so
 * the listener decides whether to close it.
 */
package com.raldevan.post.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.raldevan.post.R;

public class DownloadDialog extends Dialog {

    private final Context context;
    private final OnSelectListener listener;
    private TextView contentView;
    private String contentStr;
    private String url;

    public DownloadDialog(Context context, OnSelectListener listener) {
        super(context, R.style.SelectDialog);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local view shadows the contentView field; the field is assigned from it on the next
        // line.
        View contentView = View.inflate(context, R.layout.dialog_select_file, null);
        this.contentView = contentView.findViewById(R.id.content);
        // Applies text buffered by setContent before onCreate; empty text keeps the layout's own
        // message.
        if (!TextUtils.isEmpty(contentStr)) {
            this.contentView.setText(contentStr);
        }
        contentView.findViewById(R.id.no).setOnClickListener(view -> {
            if (listener != null) {
                listener.onLeftSelect();
            }
        });
        contentView.findViewById(R.id.yes).setOnClickListener(view -> {
            if (listener != null) {
                // Reads url at click time, so a setUrl call after show still takes effect.
                listener.onRightSelect(url);
            }
        });

        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(layoutParams);
        getWindow().setWindowAnimations(R.style.anim_inspect_dialog);
    }

    /**
     * Before onCreate the view does not exist yet, so the text is stored and applied once the
     * dialog is created.
     */
    public void setContent(String contentStr) {
        if (contentView != null) {
            this.contentView.setText(contentStr);
        } else {
            this.contentStr = contentStr;
        }
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public interface OnSelectListener {
        void onLeftSelect();
        void onRightSelect(String url);
    }

}
