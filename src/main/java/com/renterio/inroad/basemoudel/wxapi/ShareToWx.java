/*
 * Sends a bitmap to WeChat as an image message through the Tencent SDK, using the app id declared
 * by WXEntryActivity. Both send methods wrap the image and attach a thumbnail 100 px wide whose
 * height follows the image's aspect ratio. They tag the request with a time-based transaction and
 * pick the timeline scene when isZhySelect is true, or a chat session otherwise.
 */
package com.renterio.inroad.basemoudel.wxapi;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXImageObject;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.platformtools.Util;

public class ShareToWx {
    private IWXAPI api;

    private Context context;

    private static final int THUMB_SIZE = 100;

    public ShareToWx(Context context) {
        this.api = WXAPIFactory.createWXAPI(context, WXEntryActivity.APP_ID);
        this.context = context;
    }

    public void sendImageWithThumb(Bitmap bmp, boolean isZhySelect, Bitmap thumbimg) {

        WXImageObject imgObj = new WXImageObject(bmp);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;


        // bmp is recycled here, so the caller must not use that bitmap after this call.
        bmp.recycle();

        // The height keeps the aspect ratio: a 720×1280 thumbnail source becomes 100×177.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumbimg, THUMB_SIZE, (int) (1f * thumbimg.getHeight() / thumbimg.getWidth() * THUMB_SIZE), false);
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        if (isZhySelect)
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        else
            req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    public void sendImage(Bitmap bmp, boolean isZhySelect) {

        WXImageObject imgObj = new WXImageObject(bmp);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;


        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, (int) (1f * bmp.getHeight() / bmp.getWidth() * THUMB_SIZE), false);
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

        // If the thumbnail bytes exceed 30000, the thumbnail is rebuilt as a 100×100 square from
        // the full image.
        if (msg.thumbData.length > 30000) {
            Bitmap squareThumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, false);
            thumbBmp.recycle();
            msg.thumbData = Util.bmpToByteArray(squareThumbBmp, true);
        }
        bmp.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        if (isZhySelect)
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        else
            req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private String buildTransaction(final String type) {
        // Produces the type followed by the current time in milliseconds, or only the time when
        // type is null.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }


}
