/*
 * Shows the signed-in user's supervision log for the current day next to a QR code that is fetched
 * repeatedly. A java.util.Timer, started from initParams, retry and restoreContent, runs
 * getQrCodeInfo on its own thread. stopTimer nulls mTimer and mTimerTask, so a null mTimer marks
 * polling as stopped. The log loads on resume, on pull-to-refresh and on the adapter's refresh
 * callback, and handlerResponse then either fills the list or swaps contentView's children for an
 * empty-state view. initView snapshots those children and the remark card's visibility, so
 * restoreContent can put them back once rows return.
 */
package com.raldevan.post.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.raldevan.common.TitleBarView;
import com.raldevan.post.R;
import com.raldevan.post.adapter.MyInspectLogAdapter;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.GetPostInspectLogRequest;
import com.raldevan.post.net.request.GetQrCodeRequest;
import com.raldevan.post.net.response.GetPostInspectLogResponse;
import com.raldevan.post.net.response.GetQrCodeResponse;
import com.raldevan.post.util.LogUtil;
import com.raldevan.refresh.InroadRefreshLayout;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows today's inspection log and a QR code. The code is fetched at once and then every PERIOD ms
 * (30000, so every 30 s). Polling stops on any QR error, an empty log or a non-admin user; retry
 * starts it again, and so does a later load that brings an admin's rows back after an empty log.
 */
public class MyInspectorActivity extends PostBaseActivity implements TitleBarView.OnTitleListener, MyInspectLogAdapter.OnRefreshListener,
        OnRefreshListener {
    /**
     * With zero initial delay, the first QR request runs as soon as timeLoop schedules the task.
     */
    private static final int DELAY = 0;
    /**
     * Milliseconds between QR requests. Timer.schedule with a period is fixed-delay, so each run
     * is timed from when the previous one actually ran.
     */
    private static final int PERIOD = 30000;
    private TitleBarView titleBarView;
    private RecyclerView inspectorListView;
    private MyInspectLogAdapter adapter;
    private ImageView qrcodeImageView;
    /**
     * Non-null only while polling is running; restoreContent checks this to decide whether to
     * restart it.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;
    private String inspectId;
    private CardView remarkView;
    private String logFiles;
    private String remarkTxt;
    private LinearLayout contentView;
    private RelativeLayout qrcodeHintView;
    private LinearLayout retryView;
    private InroadRefreshLayout refreshView;
    /**
     * Children of contentView as laid out, captured before any empty-state swap so they can be
     * re-added in the same order.
     */
    private View[] contentChildren;
    /**
     * Visibility of the remark card at startup, restored after the card was hidden for an empty
     * state.
     */
    private int remarkVisibility;

    @Override
    public int getLayout() {
        return R.layout.activity_my_inspector;
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        // The title takes year, month and day from characters 0–3, 5–6 and 8–9 of
        // getCurrentDateFormat().
        titleBarView.setTitle(String.format(getString(R.string.inspector_log_title_format), getCurrentDateFormat().subSequence(0, 4), getCurrentDateFormat().subSequence(5, 7), getCurrentDateFormat().subSequence(8, 10)));
        qrcodeHintView = findViewById(R.id.qrcode_hint);
        qrcodeImageView = findViewById(R.id.qrcode_image);
        inspectorListView = findViewById(R.id.inspector_list);
        contentView = findViewById(R.id.content_view);
        remarkView = findViewById(R.id.inspect_remark);
        retryView = findViewById(R.id.retry);
        refreshView = findViewById(R.id.refresh_layout);
        // The snapshot has to be taken here, before handlerResponse can call removeAllViews;
        // otherwise the original children would no longer be reachable.
        contentChildren = new View[contentView.getChildCount()];
        for (int i = 0; i < contentChildren.length; i++) {
            contentChildren[i] = contentView.getChildAt(i);
        }
        remarkVisibility = remarkView.getVisibility();
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        refreshView.setOnRefreshListener(this);
    }

    @Override
    public void initParams() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        inspectorListView.setLayoutManager(linearLayoutManager);
        adapter = new MyInspectLogAdapter(this, 0);
        adapter.setOnRefreshListener(this);
        inspectorListView.setAdapter(adapter);
        refreshView.setEnableLoadMore(false);
        // Starts QR polling; the log itself first loads in onResume.
        timeLoop();
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onAbility() {

    }

    @Override
    public void onRefresh() {
        // Callback from MyInspectLogAdapter; it does the same reload as a pull-to-refresh.
        getCurrentDateInspect();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        getCurrentDateInspect();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getCurrentDateInspect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the timer, so no further QR request is scheduled after the activity is
        // destroyed.
        stopTimer();
    }

    /**
     * Called from TimerTask.run on the Timer's thread; each call posts the stored user id and, on
     * success, redraws the QR image.
     */
    private void getQrCodeInfo() {
        GetQrCodeRequest request = new GetQrCodeRequest();
        request.setUserId(PreferencesUtils.getSPStrVal(getApplicationContext(), "userid", "userid"));
        NetClient.getInstance()
                .setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ReplacePost/GetQRCodePara")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onSuccess(String netData) {
                        LogUtil.json(netData);
                        Type dataType = new TypeToken<InroadBaseNetResponse<GetQrCodeResponse>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<GetQrCodeResponse> response = new Gson().fromJson(netData, dataType);
                            handlerQrCodeResponse(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A parse failure stops polling and shows a toast; unlike onFailure,
                            // it leaves retryView as it is.
                            stopTimer();
                            Toast.makeText(MyInspectorActivity.this, getString(R.string.get_qrcode_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // A network failure shows the retry view and stops polling; retry()
                        // restarts it.
                        retryView.setVisibility(View.VISIBLE);
                        stopTimer();
                        Toast.makeText(MyInspectorActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProgress(int currentProgress) {

                    }
                });
    }

    private void handlerQrCodeResponse(InroadBaseNetResponse<GetQrCodeResponse> response) {
        if (response.getError().code == 0) {
            // The QR encodes "sign_key" followed by the server key: 200×200 pixels, UTF-8, level
            // H, a margin of 1, black on white. A null key is handled like an error response.
            if (null != response.data.items.get(0).key) {
                qrcodeImageView.setImageBitmap(createQRCodeBitmap("sign_key" + response.data.items.get(0).key, 200, 200, "UTF-8", "H", "1", Color.BLACK, Color.WHITE));
            } else {
                retryView.setVisibility(View.VISIBLE);
                stopTimer();
                Toast.makeText(MyInspectorActivity.this, getString(R.string.get_qrcode_exception), Toast.LENGTH_SHORT).show();
            }
        } else {
            retryView.setVisibility(View.VISIBLE);
            stopTimer();
            Toast.makeText(MyInspectorActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
        }
    }

    private void getCurrentDateInspect() {
        showLoading();
        GetPostInspectLogRequest request = new GetPostInspectLogRequest();
        // Always requests today's log, from the first ten characters of getCurrentDateFormat().
        request.setInspectionDate(getCurrentDateFormat().substring(0, 10));
        request.setUserId(PreferencesUtils.getSPStrVal(getApplicationContext(), "userid", "userid"));
        NetClient.getInstance()
                .setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ReplacePost/SupervisionLog")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onSuccess(String netData) {
                        LogUtil.json(netData);
                        hideLoading();
                        // finishRefresh runs on both success and failure, so the pull-to-refresh
                        // indicator stops either way.
                        refreshView.finishRefresh();
                        Type dataType = new TypeToken<InroadBaseNetResponse<GetPostInspectLogResponse>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<GetPostInspectLogResponse> response = new Gson().fromJson(netData, dataType);
                            handlerResponse(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(MyInspectorActivity.this, getString(R.string.get_inspect_log_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        hideLoading();
                        refreshView.finishRefresh();
                        Toast.makeText(MyInspectorActivity.this, getString(R.string.get_inspect_log_failure), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProgress(int currentProgress) {

                    }
                });
    }

    private void handlerResponse(InroadBaseNetResponse<GetPostInspectLogResponse> response) {
        if (response.getError().code == 0) {
            // When logData is null, these fields keep their previous values.
            if (null != response.data.items.get(0).logData) {
                inspectId = response.data.items.get(0).logData.id;
                logFiles = response.data.items.get(0).logData.logFiles;
                remarkTxt = response.data.items.get(0).logData.remarks;
            }
            // There are three outcomes. With no rows, polling stops and an empty view appears
            // whose hint depends on isAdmin. An admin with rows gets the content restored and the
            // list filled. A non-admin with rows gets polling stopped and a no-permission view.
            // Both empty views hide the remark card.
            if (0 == response.data.items.get(0).data.size()) {
                stopTimer();
                contentView.removeAllViews();
                // Inflated with no parent, so addView gives it default layout params.
                View view = getLayoutInflater().inflate(R.layout.empty_data_layout, null);
                TextView hintView = view.findViewById(R.id.empty_hint);
                hintView.setText(1 == response.data.items.get(0).isAdmin ? R.string.no_post_task_to_inspect : R.string.no_permission_check);
                contentView.addView(view);
                remarkView.setVisibility(View.GONE);
            }else if (1 == response.data.items.get(0).isAdmin) {
                // Puts the original children back if an empty-state view replaced them, restarting
                // polling if it had stopped.
                restoreContent();
                adapter.setData(response.data.items.get(0).data);
            } else {
                stopTimer();
                contentView.removeAllViews();
                View view = getLayoutInflater().inflate(R.layout.empty_data_layout, null);
                TextView hintView = view.findViewById(R.id.empty_hint);
                hintView.setText(R.string.no_inspect_permission);
                contentView.addView(view);
                remarkView.setVisibility(View.GONE);
            }
        } else {
            Toast.makeText(MyInspectorActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Example: with a snapshot of three children and only the empty-state view present, 1 ≠ 3, so
     * the children are re-added. With a one-child snapshot the counts match, but removeAllViews
     * left that child's parent null, so it is still restored.
     */
    private void restoreContent() {
        // The content is in place when contentView still holds exactly its own children.
        if (contentView.getChildCount() == contentChildren.length
                && (contentChildren.length == 0 || contentChildren[0].getParent() == contentView)) {
            return;
        }
        // Removes the empty-state view before re-adding the snapshot in its original order.
        contentView.removeAllViews();
        for (View child : contentChildren) {
            contentView.addView(child);
        }
        remarkView.setVisibility(remarkVisibility);
        // A new timer starts only when mTimer is null, that is after stopTimer ran.
        if (null == mTimer) {
            retryView.setVisibility(View.GONE);
            timeLoop();
        }
    }

    public void closeHint(View view) {
        qrcodeHintView.setVisibility(View.GONE);
    }

    public void startRemarkActivity(View view) {
        Intent intent = new Intent(this, InspectRemarkActivity.class);
        intent.putExtra("log_files", logFiles);
        if (TextUtils.isEmpty(inspectId)) {
            // With no log id, the remark screen is keyed by today's date instead.
            intent.putExtra("remark_date", getCurrentDateFormat().substring(0, 10));
        } else {
            intent.putExtra("inspect_id", inspectId);
        }
        intent.putExtra("remark_txt", remarkTxt);
        intent.putExtra("remark_flag", 1);
        startActivity(intent);
    }

    /**
     * @param content   待转二维码的字符串
     * @param widthPix  图片宽度
     * @param heightPix 图片高度
     * @param character_set 编码
     * @param ecLevel 错误容错级别
     * @param margin 空白边距
     * @param colorCode 前景色
     * @param bgColor 背景色
     * @return 二维码Bitmap,生成失败返回null
     */
    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix, String character_set, String ecLevel, String margin, int colorCode, int bgColor) {
        /** 1.参数合法性判断 */
        if (TextUtils.isEmpty(content)) {// 字符串内容判空
            return null;
        }

        if (widthPix < 0 || heightPix < 0) { // 宽和高都需要>=0
            return null;
        }

        try {
            /** 2.设置二维码相关配置,生成BitMatrix(位矩阵)对象 */
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();

            // Each hint is added only when its string is non-empty, otherwise ZXing's default
            // applies; ZXing accepts the error-correction level and the margin as strings.
            if (!TextUtils.isEmpty(character_set)) {
                hints.put(EncodeHintType.CHARACTER_SET, character_set); // 字符转码格式设置
            }

            if (!TextUtils.isEmpty(ecLevel)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, ecLevel); // 容错级别设置
            }

            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin); // 空白边距设置
            }
            // QRCodeWriter returns a matrix at least as large as requested, so reading only
            // widthPix × heightPix cells stays in range.
            BitMatrix bitMatrix = new QRCodeWriter().encode(content,
                    BarcodeFormat.QR_CODE, widthPix, heightPix, hints);

            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            int[] pixels = new int[widthPix * heightPix];
            // Fills in row-major order: pixel (x, y) goes to index y * widthPix + x. For 200×200,
            // x=3, y=2 lands at 2·200+3 = 403.
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (bitMatrix.get(x, y)) {// 判断是否需要填充为指定的颜色
                        pixels[y* widthPix + x] = colorCode;
                    }else{
                        pixels[y* widthPix + x] = bgColor;
                    }
                }
            }

            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,之后返回Bitmap对象 */
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix,
                    Bitmap.Config.ARGB_8888);
            // The stride equals widthPix because the array holds the rows back to back with no
            // padding.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;

        } catch (WriterException e) {
            // Only WriterException is caught, and it turns into a null return; other exceptions
            // reach the caller.
            e.printStackTrace();
        }
        return null;
    }

    public void retry(View view) {
        // Hides the retry view and starts a fresh timer; the first request goes out at once
        // because DELAY is 0.
        retryView.setVisibility(View.GONE);
        timeLoop();
    }

    /**
     * Cancels and nulls both objects; restoreContent relies on the null mTimer to tell that
     * polling has stopped.
     */
    private void stopTimer(){
        if(null != mTimer){
            mTimer.cancel();
            mTimer = null;
        }
        if(null != mTimerTask){
            mTimerTask.cancel();
            mTimerTask = null;
        }
    }

    /**
     * Each call creates a new Timer and TimerTask and stores them in mTimer and mTimerTask; the
     * task body runs on that Timer's background thread.
     */
    private void timeLoop() {
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                getQrCodeInfo();
            }
        };
        mTimer.schedule(mTimerTask, DELAY, PERIOD);
    }
}
