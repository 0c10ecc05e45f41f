/*
 * Bottom-anchored confirm dialog with a message, a memo field and three buttons. The message is
 * passed to the constructor; the record id and type id are set through setters and read only when
 * confirm is tapped, so they may be set at any time before that tap. The caller's OnSelectListener
 * receives cancel and confirm, and confirm passes the typed memo together with both ids.
 */
package com.renterio.inroad.riskcontrol.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.renterio.inroad.riskcontrol.R;

public class ConfirmDistributionDialog extends Dialog {

    private final Context context;
    private final OnSelectListener listener;
    private TextView contentView;
    private EditText editText;
    private String contentStr;
    /**
     * Both ids start as empty strings, so onRightSelect receives "" rather than null unless a
     * setter is given null.
     */
    private String typeId = "";
    private String recordId = "";

    public ConfirmDistributionDialog(Context context, String content, OnSelectListener listener) {
        super(context, R.style.SelectDialog);
        this.context = context;
        contentStr = content;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = View.inflate(context, R.layout.dialog_distribution_confirm, null);
        contentView = (TextView) view.findViewById(R.id.confirm_title);
        editText = (EditText) view.findViewById(R.id.enter_memo);
        // The layout's own title text stays when the message is null or empty.
        if (!TextUtils.isEmpty(contentStr))
            contentView.setText(contentStr);
        view.findViewById(R.id.img_dismiss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Cancel only notifies the listener and leaves closing the dialog to it; the close icon
        // above is the only control that dismisses directly.
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onLeftSelect();
            }
        });
        // The memo is read at click time, so the text is passed as typed, including "" when the
        // field is empty.
        view.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onRightSelect(editText.getText().toString(), recordId, typeId);
            }
        });
        setContentView(view);
        setCanceledOnTouchOutside(true);
        // Window settings go after setContentView: full width, height fitted to the content,
        // pinned to the bottom with its own enter and exit animation.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.anim_inspect_dialog);
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }


    /**
     * Left is cancel and right is confirm; typeidStr receives the value given to setTypeId.
     */
    public interface OnSelectListener {
        void onLeftSelect();
        void onRightSelect(String remark, String recordId, String typeidStr);
    }
}
