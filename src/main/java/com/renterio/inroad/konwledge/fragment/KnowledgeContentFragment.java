/*
 * Shows a knowledge point's web page in a WebViewLayout and, when sign display is on, a button
 * that reports the point as read to the server. getInstance packs the url, sign flag and point id
 * into the arguments, and onActivityCreated reads them back, shows the button and loads the page.
 * A button click posts type "2" to PointRead. On success it hides the button, sets isShowSign to 0
 * and posts a RefreshEvent on EventBus so list screens reload. The WebView's pause and destroy
 * calls follow the fragment's own lifecycle callbacks.
 */
package com.renterio.inroad.konwledge.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.R2;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class KnowledgeContentFragment extends BaseFragment {

    @BindView(R2.id.webview)
    WebViewLayout webview;
    private String url;
    /**
     * Starts at 1 so that the argument decides. Any other value set through setIsShowSign before
     * onActivityCreated stops the argument from being read.
     */
    private int isShowSign = 1;
    /**
     * The values travel in the arguments Bundle rather than in fields, so they survive the system
     * recreating the fragment.
     */
    public static KnowledgeContentFragment getInstance(String poinId,String url,int isShowSign,int currentIndex)
    {
        KnowledgeContentFragment knowledgeContentFragment = new KnowledgeContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url",url);
        bundle.putInt("isShowSign",isShowSign);
        bundle.putString("pointId",poinId);
        knowledgeContentFragment.setArguments(bundle);
        return knowledgeContentFragment;
    }
    @BindView(R2.id.btn_sign)
    InroadBtn_Large btn_sign;

    private String pointId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_knowledge_content, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * This only has an effect before onActivityCreated. For example, setIsShowSign(0) keeps the
     * button hidden even when the "isShowSign" argument is 1.
     */
    public void setIsShowSign(int isShowSign1)
    {
         this.isShowSign = isShowSign1;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        url = getArguments().getString("url");
        // The argument is read only while the field still holds 1, so a value set earlier through
        // setIsShowSign wins.
        if(isShowSign == 1)
              isShowSign = getArguments().getInt("isShowSign");
        pointId = getArguments().getString("pointId");
        // The button is only ever made visible here, never hidden, so its starting visibility
        // comes from the layout.
        if (isShowSign == 1) {
            btn_sign.setVisibility(View.VISIBLE);
        }
        initWebView();
    }

    @OnClick({ R2.id.btn_sign})
    public void onClick() {
        // AvoidRepeatClickUtils drops quick repeat taps so that one press sends one request.
        if(AvoidRepeatClickUtils.getInstance().cannotClick())
            return;
        sendPointSign("2");
    }

    /**
     * action is sent as "type". Only action "2" triggers the success toast, hides the button and
     * resets isShowSign.
     */
    private void sendPointSign(final String action)
    {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pointid",pointId);
        netHashMap.put("type",action);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Knowledge/PointRead", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(),BaseNetResposne.class);
                // A status of 1 is treated as success; any other status shows the server's error
                // message in a long toast.
                if(1 == baseNetResposne.getStatus())
                {
                    if("2".equals(action))
                    {
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.check_read_success));
                        btn_sign.setVisibility(View.GONE);
                        isShowSign = 0;
                    }
                    // This is posted for every successful response, not just action "2".
                    // KnowledgeRecentFragment.onEvent reloads its list when it receives it.
                    EventBus.getDefault().post(new RefreshEvent(true));
                }
                else
                {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the progress dialog. No message is shown and the
                // button stays visible.
                dismissPushDiaLog();
            }
        });
    }

    private void initWebView()
    {
        // The null check guards against running before the views are bound.
        if (webview != null) {
            webview.requestFocus();
            webview.loadUrl(url);
        }
    }


/****************************生命周期方法开始********************************************/
    @Override
    public void onPause() {
        super.onPause();
        if (webview != null) {
            webview.onPause();
        }
    }


    @Override
    public void onDestroyView() {
        // This runs before super.onDestroyView, while the webview field still refers to the bound
        // view.
        if (webview != null)
        {
            webview.removeAllViews();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // This runs after onDestroyView and relies on the field not having been cleared in
        // between.
        if (webview != null)
            webview.onDestroy();
        super.onDestroy();
    }
/****************************生命周期方法结束********************************************/

}
