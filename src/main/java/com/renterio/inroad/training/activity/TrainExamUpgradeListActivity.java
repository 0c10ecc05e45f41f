/*
 * Shows a paged list of user test papers for one test paper, whose id arrives in the intent under
 * TEST_PAPER, and opens the grading screen for a tapped row. onCreate connects the
 * InroadListMoreRecycle to the inner adapter and calls getNetList. getNetList posts fixed type and
 * status values, the current page and the paper id to UserTestpaperGetList. A successful reply
 * replaces the item list on page one or appends to it on later pages, then advances pageindex. The
 * adapter and the row click both read the shared resUserTestpaperGetItems list. When grading comes
 * back with result 273 for request 272, onActivityResult reloads from page one.
 */
package com.renterio.inroad.training.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.data.ResUserTestpaperGetList;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Beauty;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.json.JSONObject;

public class TrainExamUpgradeListActivity extends BaseActivity {

    /**
     * List widget that supplies the load-more and pull-to-refresh callbacks; its progress and
     * refresh indicators are cleared after each reply.
     */
    InroadListMoreRecycle lmrList;
    TrainUpgradListAdapter adapter;
    PushDialog pushDialog;
    /**
     * Rows shown by the adapter: null until the first successful reply, replaced on page one,
     * appended to on later pages.
     */
    List<ResUserTestpaperGetList.UserTestpaperGetListData.UserTestpaperGetListItem> resUserTestpaperGetItems;
    /**
     * Next 1-based page to request. It is incremented after each successful reply and reset to 1
     * by refresh or by a return from grading. Example: after the first load it is 2, so load-more
     * asks for page 2.
     */
    private int pageindex;


    //试卷id
    public static final String TEST_PAPER = "test_paper_id";
   /**
    * Paper id from the intent, sent as the testpaperid filter on every page request.
    */
   private String testpaperid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_exam_upgrade_list);
        lmrList = findViewById(R.id.lmr_list);

        testpaperid = getIntent().getStringExtra(TEST_PAPER);

        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.unscore_person_list));

        lmrList.init(this);

        adapter = new TrainUpgradListAdapter();
        lmrList.setAdapter(adapter);

        // Set before the listener is registered and before the first fetch, so the initial request
        // asks for page one.
        pageindex = 1;
        // onMore leaves pageindex alone and relies on the previous successful reply having already
        // advanced it.
        lmrList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int newcount, int pagenum, int sumcount) {
                getNetList();
            }

            @Override
            public void onRefresh() {
                // Resetting before fetching makes the reply branch replace the list instead of
                // appending to it.
                pageindex = 1;
                getNetList();

            }
        }, true, true);
        // Created before the first getNetList so the null check passes and the loading dialog
        // shows on the initial load.
        pushDialog = new PushDialog();
        getNetList();

    }


    /**
     * 获取待评分试卷列表
     */

    public void getNetList() {

        if (pushDialog != null) {
            pushDialog.show(this);
        }
        NetHashMap netHashMap = new NetHashMap();
        // Fixed filter values sent with every page; only pageindex changes between requests.
        netHashMap.put("type", "0");
        netHashMap.put("status", "4");
        netHashMap.put("pageindex", pageindex + "");
        netHashMap.put("testpaperid", testpaperid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX
                + "/UAPI/Train/UserTestpaperGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean success) {
                Gson gson = new Gson();
                // The whole reply is parsed with Gson; status 1 counts as success, and any other
                // status shows the server's error message and keeps the current rows.
                ResUserTestpaperGetList testpaperGetList = gson.fromJson(jsonObject.toString(), ResUserTestpaperGetList.class);
                if (testpaperGetList.getStatus() == 1) {
                    // A page index of 1 or less means a fresh load, so the list reference is
                    // swapped for this page's items. Example: page one returns 10 rows and
                    // pageindex becomes 2; load-more then appends page two's 10 rows, giving 20,
                    // and pageindex becomes 3.
                    if (pageindex <= 1) {
                        resUserTestpaperGetItems = testpaperGetList.data.items;
                    } else {
                        resUserTestpaperGetItems.addAll(testpaperGetList.data.items);
                    }
                    // Advanced only on success, so after a failed reply the next load-more asks
                    // for the same page again.
                    pageindex++;
                    adapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(testpaperGetList.getError().getMessage());
                }
                // The dialog and the list indicators are reset on both success and server failure,
                // as they are in onErrorResponse, so loading ends however the request completes.
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (lmrList != null) {
                    lmrList.hideMoreProgress();
                    lmrList.setRefresh(false);
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only shows a toast; rows and pageindex stay as they were.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string
                        .net_request_error_check_net_state_please));
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (lmrList != null) {
                    lmrList.hideMoreProgress();
                    lmrList.setRefresh(false);
                }
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 272 is the request code used by the row click, and 273 is the result
        // TrainGradingActivity sets after a successful submit. The list widget is reset and page
        // one is reloaded so the graded paper's new state is fetched.
        if (requestCode == 272 && resultCode == 273) {
            pageindex = 1;
            lmrList.clearAllItemNums();
            getNetList();
        }
    }


    /**
     * Binds each entry of resUserTestpaperGetItems into an item_exam_detail_list row; the count is
     * zero until a reply has arrived.
     */
    class TrainUpgradListAdapter extends RecyclerView.Adapter<TrainUpgradListAdapter.ViewHolder> {


        @Override
        public TrainUpgradListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(TrainExamUpgradeListActivity.this).inflate(R.layout.item_exam_detail_list, null);
            ViewHolder holder = new ViewHolder(view);

            return holder;
        }

        @Override
        public void onBindViewHolder(TrainUpgradListAdapter.ViewHolder holder, int position) {
            ResUserTestpaperGetList.UserTestpaperGetListData.UserTestpaperGetListItem item =
                    resUserTestpaperGetItems.get(position);
            // Loads the avatar with Glide and falls back to the profileimage drawable if loading
            // fails.
            Glide.with(TrainExamUpgradeListActivity.this).load(item.userheadimg)
                    .error(R.drawable.profileimage).into(holder.ivPhoto);
            holder.tvName.setText(item.name);

            holder.tvPublishName.setText(item.publishuser);

            // Start and hand-in times are passed through DateUtils.CutSecond and then into the
            // string templates.
            holder.tvStartTime.setText(StringUtils.getResourceString(R.string.answer_time,
                    DateUtils.CutSecond(item.startdate)));
            holder.tvOverTime.setText(StringUtils.getResourceString(R.string.hand_in_time,
                    DateUtils.CutSecond(item.overdate)));
            // Every row gets the same status label; it is not taken from the item.
            holder.tvStatus.setText(StringUtils.getResourceString(R.string.waiting_score));




            // With a non-empty latefinishtime, the row shows it as the valid time, hides the
            // publish-date icon and colours it red when isovertime is 1. Otherwise it shows the
            // publish time with the icon. Colour and visibility are set in both branches because
            // holders are recycled and would otherwise keep the previous row's values.
            if (item.latefinishtime != null && !item.latefinishtime.isEmpty()) {
                holder.tvPushTime.setText(StringUtils.getResourceString(R.string.valid_time,
                        DateUtils.CutSecond(item.latefinishtime)));
                holder.imgPublishDate.setVisibility(View.GONE);
                if (item.isovertime == 1) {
                    holder.tvPushTime.setTextColor(ContextCompat.getColor(TrainExamUpgradeListActivity.this, R.color.cpb_red));
                } else {
                    holder.tvPushTime.setTextColor(ContextCompat.getColor(TrainExamUpgradeListActivity.this, R.color.second_textcolor));
                }
            } else {
                holder.tvPushTime.setText(DateUtils.CutSecond(item.publishtime));
                holder.imgPublishDate.setVisibility(View.VISIBLE);
                holder.tvPushTime.setTextColor(ContextCompat.getColor(TrainExamUpgradeListActivity.this, R.color.second_textcolor));
            }

            // Visibility is set in both branches so a recycled holder does not keep a memo from
            // another row.
            if (item.memo == null || item.memo.isEmpty()) {
                holder.tvMemo.setVisibility(View.GONE);
            } else {
                holder.tvMemo.setText(StringUtils.getResourceString(R.string.remark, item.memo));
                holder.tvMemo.setVisibility(View.VISIBLE);
            }

            // The make-up score area appears only when havemakeupscore is 1; the score is turned
            // into text by string concatenation.
            if (item.havemakeupscore == 1) {
                holder.makeuparea.setVisibility(View.VISIBLE);
                holder.txtMakeUpScore.setText("" + item.makeupscore);
            } else {
                holder.makeuparea.setVisibility(View.GONE);
            }


        }

        @Override
        public int getItemCount() {
            // Null before the first successful reply, which gives an empty list.
            if (resUserTestpaperGetItems == null) {
                return 0;
            }
            return resUserTestpaperGetItems.size();
        }

        /**
         * Holds the row's views, looked up once when the holder is created.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            CircleImageView ivPhoto;
            InroadText_Small_Second tvName;
            InroadText_Small_Second tvPushTime;
            InroadText_Small_Second tvStartTime;
            InroadText_Small_Second tvOverTime;
            InroadText_Medium tvStatusTitle;
            InroadText_Medium_Beauty tvStatus;
            InroadText_Medium_Beauty tvScroe;
            TextView tvPublishName;
            ImageView imgPublishDate;
            View makeuparea;
            TextView txtMakeUpScore;
            TextView tvMemo;


            public ViewHolder(View itemView) {
                super(itemView);
                ivPhoto = itemView.findViewById(R.id.iv_photo);
                tvName = itemView.findViewById(R.id.tv_name);
                tvPushTime = itemView.findViewById(R.id.tv_push_time);
                tvStartTime = itemView.findViewById(R.id.tv_start_time);
                tvOverTime = itemView.findViewById(R.id.tv_over_time);
                tvStatusTitle = itemView.findViewById(R.id.tv_status_title);
                tvStatus = itemView.findViewById(R.id.tv_status);
                tvScroe = itemView.findViewById(R.id.tv_scroe);
                tvPublishName = itemView.findViewById(R.id.txt_publisher);
                imgPublishDate = itemView.findViewById(R.id.img_publishdate);

                makeuparea = itemView.findViewById(R.id.makeup_area);
                txtMakeUpScore = itemView.findViewById(R.id.tv_makeUpScore);
                tvMemo = itemView.findViewById(R.id.tv_exam_memo);
                // The listener is attached once per holder, and the position is read at click time
                // with getLayoutPosition so a recycled holder opens the row it currently shows.
                // Request code 272 is the one onActivityResult checks.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(TrainExamUpgradeListActivity.this, TrainGradingActivity
                                .class);
                        intent.putExtra(TrainGradingActivity.PAPERKEY,
                                resUserTestpaperGetItems.get(getLayoutPosition()).usertestpaperid);
                        startActivityForResult(intent, 272);
                    }
                });
            }
        }

    }
}
