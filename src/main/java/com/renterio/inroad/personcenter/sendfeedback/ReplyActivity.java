/*
 * Lets the user write a reply to one feedback entry, attach pictures and submit it. The feedback
 * id comes from the launching intent. Pictures come back through onActivityResult from the camera
 * or the gallery and are passed to an upload dialog, which calls back sucessToDo or failedToDo.
 * Each uploaded URL is appended to mDatas, which feeds the horizontal picture strip. Submitting
 * joins those URLs with semicolons and posts them with the text and the id. Status 1 closes the
 * screen; any other status shows the server's error message in a dialog.
 */
package com.renterio.inroad.personcenter.sendfeedback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.UpLoadImageInfoTwo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.CameraAndGalleyDiaLog;
import com.renterio.inroad.basemoudel.dialog.CompressAndOrignalPushDiaLog;
import com.renterio.inroad.basemoudel.inroadinterface.SucessUpLoadImage;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadImage_Large;

import java.util.ArrayList;

import org.json.JSONObject;

public class ReplyActivity extends BaseActivity implements SucessUpLoadImage {




    @BindView(R2.id.photolist)
    RecyclerView photolist;
    @BindView(R2.id.takephoto)
    InroadImage_Large takephoto;
    @BindView(R2.id.des)
    EditText edit_content;
    private String feedbackid;

    /**
     * URLs of the uploaded pictures, in upload order; every PictureAdapter created below is given
     * this same list object.
     */
    private ArrayList<String> mDatas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reply);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.reply_feedback));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);

        photolist.setLayoutManager(manager);

        photolist.setAdapter(new PictureAdapter(this, mDatas, takephoto));
        feedbackid = getIntent().getStringExtra("feedbackid");


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // 123: photo taken with the camera, 124: picture picked from the gallery
        if (requestCode == 123) {
            if (resultCode == Activity.RESULT_OK) {

                // For the camera result, the returned intent is not read; the picture is taken
                // from the static uri on CameraAndGalleyDiaLog.
                new CompressAndOrignalPushDiaLog(this, CameraAndGalleyDiaLog.uri).setSucessUpLoadImage(this);
            }
        } else if (requestCode == 124) {
            if (resultCode == Activity.RESULT_OK) {
                // A gallery pick returns the uri of the chosen picture in the result intent.
                new CompressAndOrignalPushDiaLog(this, intent.getData()).setSucessUpLoadImage(this);

            }
        }
    }

    @Override
    public void sucessToDo(UpLoadImageInfoTwo upLoadImageInfo) {
        // Only the URL of the first item in the upload response is kept.
        String url = upLoadImageInfo.data.items.get(0).url;
        mDatas.add(url);
        // After each upload a new adapter is set instead of notifying the old one, which rebuilds
        // the strip from the full list.
        photolist.setAdapter(new PictureAdapter(this, mDatas, takephoto));


    }

    @Override
    public void failedToDo(UpLoadImageInfoTwo upLoadImageInfo) {
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.upload_pic_failed));

    }

    @OnClick(R2.id.btn_submmit)
    void submmmit() {
        String url = API + "/UAPI/Feedback/ReplyEdit";
        String content = edit_content.getText().toString();
        String fileurl = "";
        // Each URL is followed by a semicolon, so pictures a and b give "a;b;", and with no
        // pictures fileurl stays empty.
        for (int i = 0; i < mDatas.size(); i++) {
            fileurl = fileurl + mDatas.get(i) + ";";
        }
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("content", content);
        netHashMap.put("filesurl", fileurl);
        // The id read in onCreate links this reply to its feedback entry.
        netHashMap.put("feedbackid", feedbackid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {

                BaseNetResposne postCommonResult = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Status 1 means success; for any other status the error message from the response
                // body is shown.
                if (postCommonResult.getStatus() == 1) {
                    submmitsucess();

                } else {
                    submmitfailed(postCommonResult.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });

    }

    private void submmitsucess() {
        // Closing returns to the screen that launched this one; MyFeedBackDetailActivity reloads
        // its replies in onResume, so the new reply appears there.
        finish();
    }

    private void submmitfailed(String msg) {

        InroadUtils.showmessgedialogcancelfinish(msg, getSupportFragmentManager(), this);
    }
}
