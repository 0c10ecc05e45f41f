/*
 * Full-screen dialog that turns a caller-supplied layout into one tall image and shares it to a
 * WeChat chat. The caller passes the layout through addListView before showing the dialog. Once
 * the activity is created, the dialog shows a loading dialog, inserts the layout and waits
 * briefly. It then captures the window as a thumbnail and the scroll view's whole content as the
 * image, sends both through ShareToWx and dismisses itself.
 */
package com.renterio.inroad.basemoudel.wxapi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadCommonDialog;

public class ShowLongImageDialog extends InroadCommonDialog {


    ScrollView scrollview;
    LinearLayout ll_show_root;
    LinearLayout addLinearLayout;
    private final int MSG_SHARE = 0x110;
    public final static int MAX_ITEM_LENGTH = 20;
    PushDialog puishDialog;

    @Override
    public void setDialogType() {
        isFullScreen = true;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_showlongimage, container, false);
        scrollview = view.findViewById(R.id.scrollview);
        ll_show_root = view.findViewById(R.id.ll_show_root);

        // Runs Capture when the delayed message sent from onActivityCreated arrives.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_SHARE) {
                    Capture();
                }
            }
        };

        return view;

    }

    Handler handler;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        puishDialog=new PushDialog();
        puishDialog.setTitle(StringUtils.getResourceString(R.string.loading_image));
        puishDialog.show(getActivity());
        // addLinearLayout must already have been supplied through addListView when the dialog is
        // shown.
        ll_show_root.addView(addLinearLayout);
        // The 100 ms delay lets the inserted layout be measured and laid out before Capture reads
        // view sizes.
        handler.sendEmptyMessageDelayed(MSG_SHARE, 100);
    }


    public void addListView(LinearLayout addLinearLayout) {

        this.addLinearLayout = addLinearLayout;
    }


    protected void Capture() {

        getActivity().getWindow().getDecorView().buildDrawingCache();

        Bitmap thumbimg = getActivity().getWindow().getDecorView().getDrawingCache();
        Bitmap bmp = getWholeBmp(scrollview);
        ShareToWx shareToWx = new ShareToWx(getActivity());
        shareToWx.sendImageWithThumb(bmp, false, thumbimg);

        // The cache is destroyed only after sendImageWithThumb has scaled the thumbnail from it.
        getActivity().getWindow().getDecorView().destroyDrawingCache();
        puishDialog.dismiss();
        dismiss();
    }


    /**
     * 将scroview 转为bitmap
     */
    public Bitmap getWholeBmp(ScrollView scrollview) {

        int h = 0;
        Bitmap bitmap = null;
        // 获取指定scrollview组件高度
        for (int i = 0; i < scrollview.getChildCount(); i++) {
            // Summing the child heights gives the full scrolled content height, not just the
            // visible part.
            h += scrollview.getChildAt(i).getHeight();
        }

        // 将scrowview组件高度保存在Bitmap中
        int textHHeight = 50;
        bitmap = Bitmap.createBitmap(scrollview.getWidth(), h + textHHeight, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        Paint textPaint = new Paint();
        textPaint.setTextSize(20);

        textPaint.setStrokeWidth(5);
        textPaint.setColor(0xffffffff);

        Paint bgPaint = new Paint();
        bgPaint.setColor(0xff3b5169);

        scrollview.draw(canvas);
        // A 50 px band below the content gets a dark fill and white footer text at baseline h +
        // 30, centered on a 160 px text width; a 1080 px wide view puts the text at x = 460.
        canvas.drawRect(0, h, scrollview.getWidth(), h + textHHeight, bgPaint);


        String text = StringUtils.getResourceString(R.string.generate_data_from_renterio);
        canvas.drawText(text, (scrollview.getWidth() - 160) / 2, h + textHHeight - 20, textPaint);


        return bitmap;

    }



}
