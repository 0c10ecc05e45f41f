/*
 * Lists a knowledge point's comments and lets the user post a new one. getInstance stores the
 * point id under "poinid". On its first run, onActivityCreated sets up the InroadListMoreRecycle,
 * installs the adapter and calls getDiscussList, which loads CommentGetList into that adapter. The
 * submit button calls discussSubmit, which posts to CommentAdd and, on success, clears the input
 * and reloads the list. pointid also serves as a first-run marker, and getDiscussListAdapter must
 * build adapter before any list response arrives.
 */
package com.renterio.inroad.konwledge.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.R2;
import com.renterio.inroad.konwledge.bean.KnowledgeDiscussBean;
import com.renterio.inroad.konwledge.bean.KnowledgeDiscussListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import org.json.JSONObject;

public class KnowledgeDiscussFragment extends BaseFragment {
    /**
     * The root view is cached, so later onCreateView calls return the same view and bound widgets
     * instead of inflating again.
     */
    private View rootView;

    @OnClick({R2.id.discuss_sure})
    public void onClick() {
        // Repeat taps are skipped and empty text is not submitted. discussSubmit trims the text
        // and checks again, so text made only of spaces also stops there.
        if(AvoidRepeatClickUtils.getInstance().cannotClick())
            return;
        if(!discuss_edit.getText().toString().isEmpty())
          discussSubmit();
    }

    public static KnowledgeDiscussFragment getInstance(String poinid)
    {
        KnowledgeDiscussFragment knowledgeDiscussFragment  =new KnowledgeDiscussFragment();
        Bundle bundle = new Bundle();
        bundle.putString("poinid",poinid);
        knowledgeDiscussFragment.setArguments(bundle);
        return knowledgeDiscussFragment;
    }

    @BindView(R2.id.discuss_list)
    InroadListMoreRecycle discuss_list;

    @BindView(R2.id.discuss_edit)
    ClearEditText discuss_edit;

    private String pointid;

    /**
     * Each load-more callback increments this value.
     */
    public int pageindex;

    private InroadCommonRecycleAdapter<KnowledgeDiscussBean>  adapter;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

           if(rootView == null)
           {
               rootView = inflater.inflate(R.layout.fragment_knowledge_discuss, container, false);
               ButterKnife.bind(this, rootView);

           }
           return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A non-empty pointid means setup has already run on this instance. The listener, adapter
        // and first load are then not repeated when onActivityCreated runs again with the cached
        // view.
        if(pointid != null && !pointid.isEmpty())
            return;

        discuss_edit.setTextColor(ContextCompat.getColor(getActivity(),R.color.main_textcolor));
        // If the "poinid" argument is missing or empty, pointid stays empty. Setup then runs again
        // next time, and getDiscussList returns without sending a request.
        pointid =  getArguments().getString("poinid");
        discuss_list.init(getActivity());
        // Load-more only advances pageindex and hides the spinner, and refresh only stops the
        // refresh indicator; neither sends a request.
        discuss_list.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int currentPage, int pagesize, int count) {
                pageindex ++ ;
                discuss_list.hideMoreProgress();
            }

            @Override
            public void onRefresh() {
                discuss_list.setRefresh(false);
            }
        }, false, false);

        // The adapter is set before getDiscussList so that the response callback's
        // adapter.changeDatas finds it in place.
        discuss_list.setAdapter(getDiscussListAdapter());
        getDiscussList();
    }

/****************************子类待复用方法开始********************************************/
    /**
     * 提交讨论内容
     */
    protected void discussSubmit() {
        // The text is trimmed before sending, so "  hi " is submitted as "hi".
        final String comment = discuss_edit.getText().toString().trim();

        if (comment.isEmpty()) {
            return;
        }

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pointid", pointid);
        netHashMap.put("comment", comment);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Knowledge/CommentAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne result = gson.fromJson(response.toString(), BaseNetResposne.class);
                // On success, clearing the field and calling getDiscussList fetches the whole list
                // again, so the new comment shows up.
                if (1 == result.getStatus()) {
                    discuss_edit.setText("");
                    getDiscussList();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.evaluate_sucess));

                } else {
                    InroadFriendyHint.showLongToast(result.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 获取讨论列表
     */
    protected void getDiscussList() {

        // Without a point id, no request is sent and no dialog is shown.
        if((pointid == null || pointid.isEmpty()))
        {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pointid", pointid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Knowledge/CommentGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                KnowledgeDiscussListResponse result = gson.fromJson(response.toString(), KnowledgeDiscussListResponse.class);
                if (1 == result.getStatus()) {
                    // changeDatas replaces the list contents with the returned items, so each load
                    // shows the full list from the server.
                    adapter.changeDatas(result.data.items);
                } else {
                    InroadFriendyHint.showLongToast(result.getError().getMessage());
                }
                dismissPushDiaLog();
                // The spinner is stopped in both callbacks, so it also ends after a network error.
                discuss_list.hideMoreProgress();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
                discuss_list.hideMoreProgress();
            }
        });

    }



    /**
     * 讨论列表适配器
     */
    protected RecyclerView.Adapter getDiscussListAdapter () {

        // The adapter starts with no data. For each row, convert fills in the head image url, user
        // name, creation time and comment text from a KnowledgeDiscussBean.
        adapter = new InroadCommonRecycleAdapter<KnowledgeDiscussBean>(getActivity(), R.layout.item_kn_period_discussion_nostate, null) {

            @Override
            public void convert(ViewHolder helper, KnowledgeDiscussBean item) {
                helper.setImageUrl(R.id.item_discuss_headImg, item.HeadImg);
                helper.setText(R.id.item_discuss_name, item.username);
                helper.setText(R.id.item_discuss_time, item.c_createtime);
                helper.setText(R.id.item_discuss_content, item.comment);

            }
        };

        return adapter;

    }

/****************************子类待复用方法结束********************************************/
}
