/*
 * Shows the attachments of one meeting-item record and saves the whole attachment list to the
 * server each time a file is uploaded or deleted. The record must be handed in through
 * customDealWithFEBean before initFragments runs, since initFragments reads it for the initial
 * files and the editing rules. Both the upload and the delete listener call addMemoFile, which
 * posts the current attachment string together with titles built by initMemoFiles.
 */
package com.renterio.inroad.meetingitem.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.FERecordBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.meetingitem.R;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 会议事项附件
 *
 */
public class SaveFilesFragment extends FEBaseFragment {

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_save_files, container, false);
        return rootView;
    }

    private FERecordBean feRecordBean;

    public SaveFilesFragment() {

    }

    public void customDealWithFEBean(FERecordBean feRecordBean) {
        this.feRecordBean = feRecordBean;
    }

    private InroadAttachView attachView;

    @Override
    public void initFragments() {
        attachView = rootView.findViewById(R.id.iav_attach);
        attachView.setTitle(attachContext.getString(R.string.attach_files));
        attachView.setUploadListener(new InroadCommonChangeListener<InroadAttachView, String>() {
            @Override
            public void onCommonObjChange(InroadAttachView inroadAttachView, String s) {
                addMemoFile();
            }
        });
        if (!TextUtils.isEmpty(feRecordBean.UploadValues)) {
            attachView.setRefreshData(feRecordBean.UploadValues);
        }
        attachView.setOnDeleteListener(new InroadAttachView.onDeleteListener() {
            @Override
            public void onDeleteImage(InroadAttachView inroadAttachView, int deleteindex, String url) {
                addMemoFile();
            }
        });
        // UpLoadStatus 0 makes the view read-only with no remove controls; 1 allows adding but
        // hides remove controls; any other value leaves both enabled.
        if (feRecordBean.UpLoadStatus == 0) {
            attachView.setClickEnable(false);
            attachView.setRemovesItemVisible(false);
        } else if (1 == feRecordBean.UpLoadStatus) {
            attachView.setRemovesItemVisible(false);
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are forwarded to the view, which exists only after initFragments, hence
        // the null check.
        if (attachView != null) {
            attachView.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * 将当前附件列表保存到会议事项记录
     */
    private void addMemoFile() {
        // Each call sends the whole current attachment string rather than just the file that
        // changed.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", feRecordBean.businessId);
        netHashMap.put("fileValues", attachView.getAttachStr());
        netHashMap.put("fileTitles", initMemoFiles());

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/SaveFiles", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 is success; any other status shows the server's error message, while
                // network errors are dropped without feedback.
                if (1 != baseNetResposne.getStatus()) {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }

        });
    }

    /**
     * Builds the titles as the last 10 characters of each ';'-separated attachment entry, joined
     * by ';'. For example "files/report_2.pdf;img/photo1.jpg" gives "port_2.pdf;photo1.jpg". An
     * empty attachment string gives an empty string, and each entry must be at least 10 characters
     * long, since substring starts at length - 10.
     */
    private String initMemoFiles() {
        String titles = "";
        if (!TextUtils.isEmpty(attachView.getAttachStr())) {
            String[] strs = attachView.getAttachStr().split(";");
            for (int i = 0; i < strs.length; i++) {
                if (i == 0) {
                    titles = strs[i].substring(strs[i].length() - 10);
                } else {
                    titles = titles + ";" + strs[i].substring(strs[i].length() - 10);
                }
            }
        }

        return titles;
    }
}
