/*
 * Shows a stored signature image full screen with its signing time and, when a latitude and
 * longitude were passed, a map marker at the signing place. onCreate reads the intent extras, sets
 * the time label and map visibility, then starts a Glide load. Its network responses are wrapped
 * so that download progress drives the arc view until the image is ready. Every lifecycle method
 * checks hasLoc, so the map view is driven only when it was created.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.renterio.inroad.basemoudel.ProgressResponseBody;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.inroadinterface.ProgressListener;
import com.renterio.inroad.basemoudel.ui.widgets.LoadingArcView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.GPSCommonUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large_Light;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class InroadDisSignPictureActivity extends BaseActivity {

    @BindView(R2.id.img_signpicture)
    ImageView imgSignpicture;
    @BindView(R2.id.tv_sign_time)
    InroadText_Large_Light tvSignTime;
    @BindView(R2.id.loadingview)
    LoadingArcView arcView;
    @BindView(R2.id.mapview)
    MapView mapView;

    /**
     * Holds the client whose network interceptor reports download progress; setSignImage builds a
     * new one each time it runs with a non-empty picture address.
     */
    private OkHttpClient mOkHttpClient;
    private String signPicture;
    private String signTime;
    private String lat;
    private String lng;

    private AMap aMap;
    private UiSettings mUiSettings;

    public static void start(Context context, String signPicture, String signTime) {
        Intent intent = new Intent(context, InroadDisSignPictureActivity.class);
        intent.putExtra("signPicture", signPicture);
        intent.putExtra("signTime", signTime);
        context.startActivity(intent);
    }

    public static void start(Context context, String signPicture, String signTime, String lat, String lng) {
        Intent intent = new Intent(context, InroadDisSignPictureActivity.class);
        intent.putExtra("signPicture", signPicture);
        intent.putExtra("signTime", signTime);
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate and setContentView, because a window feature cannot be
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dis_signpicture);
        // Binding needs the inflated layout, and every later step uses the bound views.
        ButterKnife.bind(this);
        getIntentData();
        setViewData();
        setSignImage();
        if (hasLoc()) {
            initMap(savedInstanceState);
            // lat and lng must parse as decimal numbers here; hasLoc only checks that both are
            // non-empty.
            drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
        }
    }

    private void getIntentData() {
        signPicture = getIntent().getStringExtra("signPicture");
        signTime = getIntent().getStringExtra("signTime");
        lat = getIntent().getStringExtra("lat");
        lng = getIntent().getStringExtra("lng");
    }

    private void setViewData() {
        if (TextUtils.isEmpty(signTime)) {
            tvSignTime.setVisibility(View.GONE);
        } else {
            tvSignTime.setVisibility(View.VISIBLE);
            // When the company flag is "0" the time is shown as passed; otherwise it goes through
            // DateUtils.CutSecond first. The label and time are joined by a separator character.
            tvSignTime.setText(StringUtils.getResourceString(R.string.tv_signpicture_time) + "\uff1a" + ("0".equals(StaticCompany.BASFLICENSEVERIFICATIONTIMESHOWTYPE) ? signTime : DateUtils.CutSecond(signTime)));
        }

        if (hasLoc()) {
            mapView.setVisibility(View.VISIBLE);
        } else {
            mapView.setVisibility(View.GONE);
        }
    }

    private boolean hasLoc() {
        // Both strings are needed, so a latitude without a longitude shows no map.
        return !TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng);
    }

    private void initMap(Bundle savedInstanceState) {
        mapView.onCreate(savedInstanceState);
        // Keeps the map from being fetched and its UI options set more than once.
        if (aMap == null) {
            aMap = mapView.getMap();
            aMap.runOnDrawFrame();
            mUiSettings = aMap.getUiSettings();
            mUiSettings.setScaleControlsEnabled(true);
        }
    }

    /**
     * Needs aMap, so initMap must have run first. The marker's title and snippet hold the latitude
     * and longitude in degree-minute-second form, and showInfoWindow displays them at once. The
     * camera moves to the point at zoom 25, with no tilt or bearing, over 800 ms.
     */
    public void drawMarker(LatLng latLng) {
        Marker m = aMap.addMarker(new MarkerOptions()
                .position(latLng)
                .title(GPSCommonUtils.DD2DMSLat(latLng.latitude))
                .snippet(GPSCommonUtils.DD2DMSLng(latLng.longitude)));
        aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 25, 0, 0)), 800, null);
        m.showInfoWindow();
    }

    private void setSignImage() {
        if (!TextUtils.isEmpty(signPicture)) {
            final ProgressListener progressListener = new ProgressListener() {
                @Override
                public void update(long bytesRead, long contentLength, boolean done) {
                    // length is unknown or zero for some responses
                    if (contentLength <= 0) {
                        return;
                    }
                    // Multiplying before dividing keeps precision in long arithmetic; for example,
                    // 512 of 2048 bytes gives 51200 / 2048 = 25 percent.
                    int progress = (int) ((bytesRead * 100) / contentLength);
                    arcView.setProgress(progress);
                }
            };

            // As a network interceptor it sees the real response body, which it wraps so that each
            // read reports to progressListener.
            mOkHttpClient = new OkHttpClient.Builder().addNetworkInterceptor(new Interceptor() {

                @Override
                public Response intercept(Chain chain) throws IOException {
                    Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                }
            }).build();
            // glide加载图片
            Glide.get(this).getRegistry().replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(mOkHttpClient));
            // Glide.get returns the process-wide Glide instance, so the loader replaced just above
            // serves every later GlideUrl load as well, not only this one.
            Glide.with(this).load(signPicture).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Returning false lets Glide handle the failure itself; the arc view stays
                    // visible.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // Hiding the arc marks the end of loading; returning false lets Glide still
                    // place the image in the view.
                    arcView.setVisibility(View.GONE);
                    return false;
                }
            }).into(imgSignpicture);
        }
    }

    @OnClick(R2.id.btn_close)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view receives lifecycle calls only when hasLoc held in onCreate, since
        // mapView.onCreate never ran otherwise.
        if (hasLoc()) {
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (hasLoc()) {
            mapView.onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (hasLoc()) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uses the same hasLoc guard as creation, so the map is released only when it was created.
        if (hasLoc()) {
            mapView.onDestroy();
        }
    }

}
