/*
 * Shows the app version name and, when an API address is stored in preferences, a tappable
 * download link built from it. The Context given to init(Context) is used for inflating, reading
 * preferences and looking up the version, while the dialog builder uses the inherited
 * attachContent. init(Context) must therefore be called before the dialog is created, because
 * onCreateDialog runs the private init(builder), which reads that context. The OK text only
 * dismisses the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Rabbit;

public class VersionDialog extends InroadCommonDialog {
    private InroadText_Medium_Rabbit address_text;
    private Context context;

    /**
     * Only stores the context; it must be set before the dialog is shown, since init(builder) uses
     * it for the inflater, preferences and version name.
     */
    public void init(Context context) {
        this.context = context;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(attachContent);
        init(builder);
        return builder.create();
    }

    @Override
    public void setDialogType() {
        isFullWidth = false;
        isFullScreen = false;
    }

    private void init(AlertDialog.Builder builder) {

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_version, null);
        address_text = view.findViewById(R.id.address);
        // Reads the "api" value from the "lanuchsetactivity" preferences; when it is empty the
        // link text keeps whatever the layout defines.
        String address = PreferencesUtils.getSPStrVal(context, "lanuchsetactivity", "api");
        if (!address.equals("")) {
            // A stored address X becomes X + "/download.html", and the span below covers the whole
            // string from 0 to its length.
            address = address + "/download.html";
            int content = address.length();
            SpannableString spannable2 = new SpannableString(address);
            spannable2.setSpan(new URLSpan(address), 0, content, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            address_text.setText(spannable2);
            // Without LinkMovementMethod the URLSpan would be styled but taps on it would not open
            // the link.
            address_text.setMovementMethod(LinkMovementMethod.getInstance());
        }
        InroadText_Medium_Rabbit version = view.findViewById(R.id.version);

        InroadText_Large_Dark btn_back = view.findViewById(R.id.txt_ok);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        version.setText(InroadUtils.getVersionName(context));
        builder.setView(view);
    }

}
