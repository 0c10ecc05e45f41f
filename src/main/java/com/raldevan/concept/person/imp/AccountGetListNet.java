/*
 * Fetches the account list for person selection. Parameters gathered in the owned RequestBean are
 * posted form-encoded, the JSON reply is parsed with Gson, and the items go to the registered
 * listener. Every failure path passes null to the listener and then shows a short toast with the
 * reason. Each fetch first cancels requests tagged SelectPerson, the same tag it then gives
 * itself.
 */
package com.raldevan.concept.person.imp;

import android.content.Context;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.bean.PersonBean;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.person.PersonRequestListener;
import com.raldevan.concept.person.PersonSelectNet;
import com.raldevan.concept.utils.LogUtil;

import java.lang.reflect.Type;
import java.util.List;

public class AccountGetListNet implements PersonSelectNet<PersonBean> {

    private final Context context;

    /**
     * Created once and returned by reference, so helpers change the same parameters that later
     * fetches send.
     */
    private final RequestBean requestBean;

    private PersonRequestListener<PersonBean> personRequestListener;

    public AccountGetListNet(Context context) {
        this.context = context;
        requestBean = new RequestBean();
    }

    @Override
    public RequestBean getRequestBean() {
        return requestBean;
    }

    @Override
    public void setPersonRequestListener(PersonRequestListener<PersonBean> listener) {
        this.personRequestListener = listener;
    }

    @Override
    public void getPersonList() {
        // Cancels by the same tag that the new request is given below.
        NetClient.getInstance().cancel("SelectPerson");
        NetClient.getInstance().setParams(requestBean.getBundleParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Account/AccountGetList")
                .setDefaultConfig()
                .setTag("SelectPerson")
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onFailure(int code, String reason) {
                        // The listener gets null before the toast, in the same order as the other
                        // failure paths.
                        callback(null);
                        Toast.makeText(context, reason, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String result) {
                        LogUtil.json(result);
                        // The TypeToken keeps the PersonBean type argument, so Gson can build the
                        // generic response type.
                        Type type = new TypeToken<InroadBaseNetResponse<PersonBean>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<PersonBean> response = new Gson().fromJson(result, type);
                            // Status 1 counts as success; any other status passes null and shows
                            // the server's error message.
                            if (1 == response.getStatus()) {
                                callback(response.data.items);
                            } else {
                                callback(null);
                                Toast.makeText(context, response.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback(null);
                            Toast.makeText(context, "发生未知错误", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Logs whether a listener is set and forwards to it only then; with no listener the result is
     * dropped.
     */
    private void callback(List<PersonBean> personBeans) {
        LogUtil.e("AccountGetListNet是否能正常回调：" + (personRequestListener != null));
        if (personRequestListener != null) {
            personRequestListener.onResult(personBeans);
        }
    }
}
