/*
 * Base class for dialogs that fill the whole window. Subclasses supply only a layout id. In
 * onCreate, that layout becomes the window's content, the window background is made transparent,
 * and the window is stretched to match the parent in both directions.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.renterio.inroad.basemoudel.R;

public abstract class CommonFullScreenDialog extends Dialog {
    protected final Context mContext;

    public CommonFullScreenDialog(@NonNull Context context) {
        super(context, R.style.CommonSelectDialog);
        mContext = context;


    }

    //调用子类的
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId is called here, so a subclass must be able to return the id during onCreate.
        View view = LayoutInflater.from(mContext).inflate(getLayoutId(), null);
        Window window = getWindow();
        window.setContentView(view);
        // Colour 0 is fully transparent, so only the inflated layout is visible.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

}
