/*
 * Lists the user's model configurations, fetched in one unpaged request from the
 * GetUserModelConfig endpoint. initView attaches the adapter and calls autoRefresh, onRefresh
 * calls getConfigList, and a status-1 response replaces the whole adapter list, while other
 * statuses and network failures show a toast. Only a refresh listener is registered and no page is
 * tracked, so each refresh reloads everything.
 */
package com.raldevan.shift.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.fragment.BaseFragment;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.refresh.InroadRefreshLayout;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnRefreshListener;
import com.raldevan.shift.R;
import com.raldevan.shift.adapter.GiveAdapter;
import com.raldevan.shift.net.response.ModelListBean;

import java.lang.reflect.Type;

public class GiveWorkFragment extends BaseFragment implements OnRefreshListener {

    private InroadRefreshLayout refreshLayout;
    private GiveAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.fragment_give_work;
    }

    @Override
    public void initParams(Bundle bundle) {
    }

    @Override
    public void initView(View view) {
        refreshLayout = view.findViewById(R.id.refresh);
        RecyclerView recyclerView = view.findViewById(R.id.mould_list);
        adapter = new GiveAdapter(attachContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(attachContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        refreshLayout.autoRefresh();
    }

    @Override
    public void initListener(View view) {
        refreshLayout.setOnRefreshListener(this);
    }

    private void getConfigList() {
        // The RequestBean is left empty, so no paging or filter fields are sent.
        RequestBean requestBean = new RequestBean();
        NetClient.getInstance()
                .setParams(requestBean.getBundleParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetUserModelConfig")
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onSuccess(String result) {
                        LogUtil.json(result);
                        // The refresh indicator is stopped before parsing, so a malformed body
                        // cannot leave it spinning.
                        refreshLayout.finishRefresh();
                        Type type = new TypeToken<InroadBaseNetResponse<ModelListBean>>() {
                        }.getType();
                        // A parse failure or a null data field is caught here and only printed.
                        try {
                            InroadBaseNetResponse<ModelListBean> response = new Gson().fromJson(result, type);
                            if (1 == response.getStatus()) {
                                handelModelListResponse(response);
                            } else {
                                // Any status other than 1 shows the server's error message as a
                                // toast.
                                Toast.makeText(attachContext, response.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String mesage) {
                        // A network failure only stops the indicator and shows the message; the
                        // adapter keeps its previous rows.
                        refreshLayout.finishRefresh();
                        Toast.makeText(attachContext, mesage, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProgress(int progress) {
                    }
                });
    }

    /**
     * Replaces rather than appends the adapter's list with the returned items and redraws every
     * row, since each refresh loads the full set.
     */
    private void handelModelListResponse(InroadBaseNetResponse<ModelListBean> response) {
        adapter.setData(response.data.items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Each pull reloads the whole list, because this fragment registers no load-more listener.
        getConfigList();
    }
}
