/*
 * Shows one image from a URL in a dialog, loaded with Glide, and the theme id given at
 * construction decides which of three setups onCreate runs. Two setups only show the image, and
 * the second of them stretches it to fill the dialog. The third also shows two buttons that fetch
 * a bitmap on a background thread, save it through InroadUtils and post a text message on the
 * default EventBus when that succeeds. In every setup a tap on the image closes the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import de.greenrobot.event.EventBus;

public class PhotoDiaLog extends Dialog {

    private Activity context;
    private String url;
    private int themeid;
    /**
     * The two-argument form fixes the theme to the alert style, so onCreate takes the plain image
     * setup.
     */
    public PhotoDiaLog(Activity context, String url) {
        super(context, R.style.Base_Theme_AppCompat_Dialog_Alert);
        this.context = context;
        this.url = url;
        themeid= R.style.Base_Theme_AppCompat_Dialog_Alert;
    }
    public PhotoDiaLog(Activity context, String url,int themeid) {
        super(context, themeid);
        this.context = context;
        this.url = url;
        this.themeid=themeid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored theme id picks the setup. An id that matches none of the three styles leaves
        // the dialog with no content view.
        if(themeid== R.style.Base_Theme_AppCompat_Dialog_Alert){
            init();
        }else if(themeid==R.style.Base_Theme_AppCompat_DialogWhenLarge){
            initscale();
        }else if(themeid==R.style.mydialog){
            initaddbtnview();
        }

    }

    private void init() {
        View mView=LayoutInflater.from(context).inflate(R.layout.dialog_myphoto, null);
        setContentView(mView);
        ImageView image=(ImageView)mView.findViewById(R.id.image);
        Glide.with(context).load(url).into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void initscale() {
        View mView=LayoutInflater.from(context).inflate(R.layout.dialog_myphoto, null);
        setContentView(mView);
        ImageView image=(ImageView)mView.findViewById(R.id.image);
        // Replaces the size that the layout gives the image so that it fills its parent.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        image.setLayoutParams(layoutParams);
        Glide.with(context).load(url).into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
    private void initaddbtnview() {
        View mView=LayoutInflater.from(context).inflate(R.layout.dialog_myphoto, null);
        setContentView(mView);
        ImageView image=(ImageView)mView.findViewById(R.id.image);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        image.setLayoutParams(layoutParams);
        Button btn=mView.findViewById(R.id.savemedpic);
        btn.setVisibility(View.VISIBLE);
        Button btnmax=mView.findViewById(R.id.savemaxpic);
        btnmax.setVisibility(View.VISIBLE);
        // The window's own attribute object is handed to setParams, which writes its height and
        // width in place.
        ViewGroup.LayoutParams params = getWindow().getAttributes();
        setParams(params);
        Glide.with(context).load(url).into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The download and the save run off the UI thread. If the fetch returns null the
                // thread ends without saving or posting anything, so subscribers only ever hear of
                // success.
                new Thread() {
                    @Override
                    public void run() {
                        Bitmap bitmap= InroadUtils.getBitMBitmap(url);
                        if(bitmap==null){
                            return;
                        }
                        InroadUtils.saveImageToGallery(context,bitmap);
                        EventBus.getDefault().post(StringUtils.getResourceString(R.string.save_picture_system_success));
                    }
                }.start();

            }
        });

        btnmax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Thread() {
                    @Override
                    public void run() {
                        String srcurl;
                        // The full-size URL comes from swapping the medium marker for the max
                        // marker. The uppercase pair is tried first and then the lowercase one,
                        // and String.replace swaps every occurrence. A URL with neither marker
                        // yields an empty string, and nothing is downloaded.
                        if( url.contains(context.getString(R.string.uppercase_Med))){
                            srcurl=url.replace(context.getString(R.string.uppercase_Med),context.getString(R.string.uppercase_Max));
                        }else if(url.contains(context.getString(R.string.lowercase_med))){
                            srcurl=url.replace(context.getString(R.string.lowercase_med),context.getString(R.string.lowercase_max));
                        }else{
                            srcurl="";
                        }
                        if(srcurl.isEmpty()){
                            return;
                        }
                        Bitmap bitmap= InroadUtils.getBitMBitmap(srcurl);
                        if(bitmap==null){
                            return;
                        }
                        // Saves through downloadimage rather than the gallery save used by the
                        // other button, and then posts a fixed text message.
                        InroadUtils.downloadimage(context,bitmap);
                        EventBus.getDefault().post("下载图片到/sdcard/InRoad成功");
                    }
                }.start();


            }
        });
    }


    /**
     * Sizes the window to the full screen width and to the screen height minus the top of the
     * visible frame. For example, a 1080×1920 display with frame.top at 72 gives a width of 1080
     * and a height of 1848.
     */
    private void setParams(ViewGroup.LayoutParams params) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = context.getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(dm);
        Rect frame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The top of the visible display frame is treated as the status bar height. This reads 0
        // if the decor view has not yet been laid out.
        int statusBarHeight = frame.top;

        params.height = dm.heightPixels - statusBarHeight;
        params.width = dm.widthPixels;
    }
}
