/*
 * Shows a paged list of exam papers loaded from the server, filtered by values the launching
 * intent passes in. onCreate builds one shared request map from those filters, wires the refresh
 * and load-more list to getNetList, and loads the first page. getNetList sends the current page
 * index, replaces the list when that index is 0 and appends otherwise, then advances the index
 * after each successful page. Row taps open the detail, dispatch or upgrade screen for the tapped
 * paper, and a matching result from the dispatch screen reloads the list from page 0.
 */
package com.renterio.inroad.training.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.renterio.inroad.training.data.ResTestpaperGetList;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonImageView;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.List;

import org.json.JSONObject;

public class TrainExamSettingActivity extends BaseActivity {
    @BindView(R2.id.lmr_exam_setting)
    InroadListMoreRecycle lmrExamSetting;
    /**
     * Index of the next page to request. A value of 0 makes the response replace the list instead
     * of appending, and it only moves forward after a successful response.
     */
    private int pageindex;
    /**
     * Request parameters reused for every page request: the filters are set once in onCreate and
     * only the page index changes between calls.
     */
    private NetHashMap netHashMap;
    PushDialog pushDialog;
    MyExamSettingAdapter adapter;
    /**
     * Stays null until the first successful load, and the adapter counts null as an empty list.
     */
    List<ResTestpaperGetList.TestpaperGetListData.TestpaperGetListItem> resTestpaperGetItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_exam_setting);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.test_setting), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        netHashMap = new NetHashMap();
        String traintypeid = getIntent().getStringExtra(TrainCourseSettingSearchActivity.TYPE_ID);
        String createuser = getIntent().getStringExtra(TrainCourseSettingSearchActivity.CREATEUSER);
        String begintime = getIntent().getStringExtra(TrainCourseSettingSearchActivity.BEGIN_TIME);
        String endtime = getIntent().getStringExtra(TrainCourseSettingSearchActivity.END_TIME);
        String key = getIntent().getStringExtra(TrainCourseSettingSearchActivity.KEY);
        // Null or empty extras are left out of the map, so the server only receives the filters
        // that were actually supplied.
        if (!TextUtils.isEmpty(traintypeid)) {
            netHashMap.put("traintypeid", traintypeid);
        }

        if (!TextUtils.isEmpty(createuser)) {
            netHashMap.put("createuser", createuser);
        }

        if (!TextUtils.isEmpty(begintime)) {
            netHashMap.put("begintime", begintime);
        }


        if (!TextUtils.isEmpty(endtime)) {
            netHashMap.put("endtime", endtime);
        }


        if (!TextUtils.isEmpty(key)) {
            netHashMap.put("key", key);
        }


        pushDialog = new PushDialog();
        lmrExamSetting.init(this);
        // Starting at 0 makes the first response replace the list rather than append to it.
        pageindex = 0;
        adapter = new MyExamSettingAdapter();
        lmrExamSetting.setAdapter(adapter);
        lmrExamSetting.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int curpage, int allpage, int allnum) {
                getNetList();
            }

            @Override
            public void onRefresh() {
                // Resetting to 0 before fetching makes the refreshed first page replace the old
                // rows instead of being appended after them.
                pageindex = 0;
                getNetList();
            }
        }, true, true);

        // Loads the first page once the list, adapter and listener are all ready.
        getNetList();

    }

    public void getNetList() {
        pushDialog.show(this);
        // Written on every call, so each request carries the current page: after pages 0 and 1
        // succeed, the next request sends "2".
        netHashMap.put("pageindex", "" + pageindex);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/TestpaperGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                ResTestpaperGetList resTestpaperGetList = new Gson().fromJson(response.toString(), ResTestpaperGetList.class);
                // Only status 1 counts as success, and any other status shows the server's error
                // message without touching the list or the index.
                if (resTestpaperGetList.getStatus() == 1) {
                    if (pageindex == 0) {
                        // Page 0 takes the server's list as it is, which drops any rows from an
                        // earlier load.
                        resTestpaperGetItems = resTestpaperGetList.data.items;
                    } else {
                        // Later pages extend the list that a page-0 response set up.
                        resTestpaperGetItems.addAll(resTestpaperGetList.data.items);
                    }
                    adapter.notifyDataSetChanged();
                    // The index advances only here, so a page that fails, whether by status or by
                    // network error, is requested again with the same index next time.
                    pageindex++;
                } else {
                    InroadFriendyHint.showShortToast(resTestpaperGetList.getError().getMessage());
                }
                // The loading dialog and the list's progress and refresh indicators are cleared
                // whether or not the status reported success.
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (lmrExamSetting != null) {
                    lmrExamSetting.hideMoreProgress();
                    lmrExamSetting.setRefresh(false);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error leaves the list and pageindex unchanged and only clears the
                // loading indicators.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (lmrExamSetting != null) {
                    lmrExamSetting.hideMoreProgress();
                    lmrExamSetting.setRefresh(false);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 0x110 is the request code used to open the dispatch screen, and a result of 0x111 from
        // it triggers a full reload starting again at page 0.
        if (requestCode == 0x110 && resultCode == 0x111) {
            pageindex = 0;
            // Clears the list widget's item counts before refetching, so they are rebuilt from the
            // first page.
            lmrExamSetting.clearAllItemNums();
            getNetList();
        }
    }

    /**
     * Reads resTestpaperGetItems directly, so notifyDataSetChanged after each load is what
     * refreshes the rows.
     */
    class MyExamSettingAdapter extends RecyclerView.Adapter<MyExamSettingAdapter.ViewHolder> {


        @Override
        public MyExamSettingAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(TrainExamSettingActivity.this).inflate(R.layout.item_exam_setting, null);
            ViewHolder ViewHolder = new ViewHolder(view);
            return ViewHolder;
        }

        @Override
        public void onBindViewHolder(MyExamSettingAdapter.ViewHolder holder, int position) {
            ResTestpaperGetList.TestpaperGetListData.TestpaperGetListItem item = resTestpaperGetItems.get(position);
            // The creation time goes through DateUtils.CutSecond before it is shown.
            holder.tvCreateTime.setText("" + DateUtils.CutSecond(item.createtime));
            // testpapertype picks which of the two icons show: 0 shows neither, 1 shows only
            // ivObject, 2 shows only ivSubject, and any other value shows both.
            if (item.testpapertype == 0) {
                holder.ivObject.setVisibility(View.GONE);
                holder.ivSubject.setVisibility(View.GONE);
            } else if (item.testpapertype == 1) {
                holder.ivObject.setVisibility(View.VISIBLE);
                holder.ivSubject.setVisibility(View.GONE);
            } else if (item.testpapertype == 2) {
                holder.ivObject.setVisibility(View.GONE);
                holder.ivSubject.setVisibility(View.VISIBLE);
            } else {
                holder.ivObject.setVisibility(View.VISIBLE);
                holder.ivSubject.setVisibility(View.VISIBLE);
            }
            holder.tvCreatePerson.setText("" + item.name);
            // Each count is put into a string resource's format: question count, total score and
            // number of uses.
            holder.tvExamNum.setText(StringUtils.getResourceString(R.string.question_number, item.questioncount));
            holder.tvExamScore.setText(StringUtils.getResourceString(R.string.total_points, item.score));
            holder.tvUsercount.setText(StringUtils.getResourceString(R.string.person_time_int, item.usedcount));
            holder.tvExamTitle.setText(item.testpapertitle);
            holder.tvKillType.setText(item.traintype);
        }

        @Override
        public int getItemCount() {

            // Null until the first successful response, which gives an empty list.
            if (resTestpaperGetItems == null) {
                return 0;
            }
            return resTestpaperGetItems.size();
        }


        /**
         * Views are looked up by id once per holder. Each click handler reads the item at
         * getLayoutPosition when the click happens, so a recycled holder acts on the paper it
         * currently shows.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            private InroadText_Tiny tvKillType;
            private InroadText_Large tvExamTitle;
            private InroadText_Small_Second tvExamNum;
            private InroadText_Small_Second tvExamScore;
            private InroadCommonImageView ivSubject;
            private InroadCommonImageView ivObject;
            private InroadText_Small_Second tvCreatePerson;
            private InroadText_Small_Second tvCreateTime;
            private InroadCommonImageView ivUpgrading;
            private InroadCommonImageView ivDispatch;
            private InroadText_Small_Second tvUsercount;
            private View viewClick;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                viewClick = itemView.findViewById(R.id.view_click);
                tvKillType = itemView.findViewById(R.id.tv_kill_type);
                tvExamTitle = itemView.findViewById(R.id.tv_exam_title);
                tvUsercount = itemView.findViewById(R.id.tv_usercount);
                tvExamNum = itemView.findViewById(R.id.tv_exam_num);
                tvExamScore = itemView.findViewById(R.id.tv_exam_score);
                ivSubject = itemView.findViewById(R.id.iv_subject);
                ivObject = itemView.findViewById(R.id.iv_object);
                tvCreatePerson = itemView.findViewById(R.id.tv_create_person);
                tvCreateTime = itemView.findViewById(R.id.tv_create_time);
                ivDispatch = itemView.findViewById(R.id.iv_dispatch);
                ivUpgrading = itemView.findViewById(R.id.iv_upgrading);
                viewClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A click is dropped when the shared repeat-click guard refuses it, which
                        // keeps one quick double tap from opening two screens.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        
                        Intent intent = new Intent(TrainExamSettingActivity.this, TrainExamDetialActivity.class);
                        // The detail screen receives only the paper id.
                        intent.putExtra("test_paper_id", resTestpaperGetItems.get(getLayoutPosition()).testpaperid);
                        startActivity(intent);
                    }
                });
                ivDispatch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        
                        // The dispatch screen gets the paper id plus its subjective-question flag
                        // and time-limit settings.
                        Intent intent = new Intent(TrainExamSettingActivity.this, TrainExamDispatchActivity.class);
                        intent.putExtra("test_paper_id", resTestpaperGetItems.get(getLayoutPosition()).testpaperid);
                        intent.putExtra("havesubjectivity", resTestpaperGetItems.get(getLayoutPosition()).havesubjectivity);
                        intent.putExtra("islimit", resTestpaperGetItems.get(getLayoutPosition()).islimit);
                        intent.putExtra("limittime", resTestpaperGetItems.get(getLayoutPosition()).limittime);
                        // Started for a result with 0x110, so onActivityResult can reload the list
                        // when dispatch reports 0x111.
                        startActivityForResult(intent, 0x110);
                    }
                });
                ivUpgrading.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        // The upgrade list screen receives only the paper id and returns no
                        // result.
                        Intent intent = new Intent(TrainExamSettingActivity.this, TrainExamUpgradeListActivity.class);
                        intent.putExtra("test_paper_id", resTestpaperGetItems.get(getLayoutPosition()).testpaperid);
                        startActivity(intent);
                    }
                });
                // The type label text is set to white once, when the holder is created, and is not
                // changed during binding.
                tvKillType.setTextColor(Color.WHITE);
            }
        }
    }

}
