/*
 * Shows the details of one user certificate. onCreate binds the views, sets up a horizontal list
 * for attachments and requests the record by the usercertificateid extra. On a status-1 reply the
 * first item fills the views: title, the date in starttime, the awarding department in endtime and
 * the memo in remark. Its semicolon-separated link string becomes the attachment picture list. Any
 * other status or a network error shows a toast.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.bean.CertificatesEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainUserCertificateGetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large_Second;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

public class TrainAccomplishmentDetailActivity extends BaseActivity {
    /**
     * These fields are filled by ButterKnife.bind in onCreate and must not be read before it.
     */
    @BindView(6989)
    TextView title;
    @BindView(6865)
    InroadText_Large_Second starttime;
    @BindView(5466)
    InroadText_Large_Second endtime;
    @BindView(6641)
    InroadText_Large_Second remark;
    @BindView(4874)
    RecyclerView accessory;
    /**
     * Attachment links handed to PictureAdapter; cleared and refilled only when the item has a
     * link.
     */
    private ArrayList<String> mList = new ArrayList<>();
    private String usercertificateid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_accomplishment_detail);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.certificate_details));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        //设置横向排列方式
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        accessory.setLayoutManager(linearLayoutManager);

        // Requires the intent to carry extras with usercertificateid; the id is then sent by
        // loadData.
        usercertificateid = getIntent().getExtras().getString("usercertificateid");
        loadData();
    }

    private void loadData() {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("usercertificateid", usercertificateid);
        // Both the success and the failure path close the progress dialog after handling the
        // reply.
        NetRequestUtil.getInstance().sendRequest(hashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Train/UserCertificateGet",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                        TrainUserCertificateGetResponse trainUserCertificateGetResponse = new Gson()
                                .fromJson(jsonObject.toString(), TrainUserCertificateGetResponse.class);
                        if (trainUserCertificateGetResponse.getStatus() == 1) {
                            responseSucess(trainUserCertificateGetResponse);
                        } else {
                            responseFailed(trainUserCertificateGetResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        responseFailed(StringUtils.getResourceString(R.string.net_connect_error));
                        dismissPushDiaLog();
                    }
                });
    }

    private void responseSucess(TrainUserCertificateGetResponse trainUserCertificateGetResponse) {
        // Only the first item is shown; an empty response shows nothing.
        if (trainUserCertificateGetResponse.data.items.isEmpty()) {
            return;
        }
        CertificatesEntity certificatesEntity = trainUserCertificateGetResponse.data.items.get(0);
        String link = certificatesEntity.getLink();
        title.setText(certificatesEntity.getTitle());
        starttime.setText(certificatesEntity.getDateget());
        endtime.setText(certificatesEntity.getAwarddept());
        remark.setText(certificatesEntity.getMemo());
        // A link of "a.jpg;b.jpg" gives two entries. An empty link leaves mList unchanged, and a
        // new adapter is set either way.
        if (!TextUtils.isEmpty(link)) {
            mList.clear();
            mList.addAll(Arrays.asList(link.split(";")));
        }
        PictureAdapter adapter = new PictureAdapter(this, mList, null, false);
        accessory.setAdapter(adapter);
    }

    /**
     * Shows the server's error text or the network error message as a short toast.
     */
    private void responseFailed(String message) {
        InroadFriendyHint.showShortToast(message);
    }
}
