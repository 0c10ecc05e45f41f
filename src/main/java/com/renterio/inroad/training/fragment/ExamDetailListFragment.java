/*
 * Shows a paged list of users' attempts at one test paper, fetched from the UserTestpaperGetList
 * endpoint and drawn by the inner adapter. onActivityCreated builds the list, adapter and progress
 * dialog, then loads the first page. Pull-to-refresh resets pageindex to 1 before loading, while
 * load-more just requests the current pageindex. A successful response replaces the list on page
 * 1, appends on later pages and then advances pageindex. Success and error paths both close the
 * dialog and stop the list's refresh and load-more indicators. The adapter reads the fragment's
 * item list directly and keeps no copy of its own.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.renterio.inroad.training.data.ResUserTestpaperGetList;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Beauty;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.json.JSONObject;

public class ExamDetailListFragment extends BaseFragment {

    /**
     * Public field the caller assigns before the fragment loads; it is sent as the testpaperid
     * parameter with every list request.
     */
    public String testpaperid;

    @BindView(R2.id.lmr_list)
    InroadListMoreRecycle lmrList;
    /**
     * Reads resUserTestpaperGetItems from the enclosing fragment, so a notifyDataSetChanged call
     * is all it needs after that list changes.
     */
    ExamDetialListAdapter adapter;
    PushDialog pushDialog;
    /**
     * Page number to request next, starting at 1; it only advances after a successful response, so
     * a failed page is asked for again on the next load-more.
     */
    private int pageindex;
    /**
     * Null until the first successful response; a page-1 response replaces the reference and later
     * pages append into the same list.
     */
    List<ResUserTestpaperGetList.UserTestpaperGetListData.UserTestpaperGetListItem> resUserTestpaperGetItems;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_exam_detail_list,viewGroup,false);
        // Fills lmrList through ExamDetailListFragment_ViewBinding; this must run before
        // onActivityCreated touches lmrList.
        ButterKnife.bind(this,view);
        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        lmrList.init(getActivity());
        adapter = new ExamDetialListAdapter();
        pageindex = 1;
        lmrList.setAdapter(adapter);
        // onMore ignores the paging numbers the list passes in; the fragment's own pageindex
        // decides which page is fetched.
        lmrList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int current, int pageSize, int pageCount) {
                    getNetList();

            }

            @Override
            public void onRefresh() {
                // Resetting to 1 makes the response handler replace the list instead of appending
                // to stale rows.
                pageindex = 1;
                getNetList();
            }
        }, true, true);
        // Created before the first getNetList call, because getNetList shows the dialog without a
        // null check.
        pushDialog = new PushDialog();
        getNetList();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Shows the dialog, sends the query for the current page, and lets the callback merge the
     * result. Example: refresh sets pageindex 1, page 1 replaces the list and pageindex becomes 2;
     * a load-more then requests page 2, appends it and moves to 3.
     */
    public void getNetList() {
        pushDialog.show(getAttachContext());
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("type", "0");
        netHashMap.put("pageindex", pageindex + "");
        netHashMap.put("status", "5"); // 0:未开始，1：待考试，2：已考试，3：阅卷中，4：已阅卷，5：都满足
        netHashMap.put("testpaperid", testpaperid);

        netHashMap.put("includemakeup", "1");
        Log.d("testpaperid",testpaperid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/UserTestpaperGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isChangedResponse) {

                Gson gson = new Gson();


                // Gson maps the whole JSON reply onto ResUserTestpaperGetList, including the
                // nested data.items list.
                ResUserTestpaperGetList resUserTestpaperGetList = gson.fromJson(response.toString(), ResUserTestpaperGetList.class);

                // Status 1 is the success case; any other status only shows the server's error
                // message and leaves the list and pageindex as they were.
                if (resUserTestpaperGetList.getStatus() == 1) {
                    // Page 1 (or lower) swaps in the new list; later pages call addAll on the list
                    // kept from earlier pages.
                    if (pageindex <= 1) {
                        resUserTestpaperGetItems = resUserTestpaperGetList.data.items;
                    } else {
                        resUserTestpaperGetItems.addAll(resUserTestpaperGetList.data.items);
                    }
                    pageindex++;
                    adapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(resUserTestpaperGetList.getError().getMessage());
                }

                // The dialog and both list indicators are cleared whatever the status was, so a
                // failed reply does not leave the screen spinning.
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (lmrList != null) {
                    lmrList.setRefresh(false);
                    lmrList.hideMoreProgress();
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure shows a generic message and leaves pageindex unchanged, so the
                // same page is requested again later.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (lmrList != null) {
                    lmrList.setRefresh(false);
                    lmrList.hideMoreProgress();
                }
            }
        });
    }

    /**
     * Binds one attempt per row, choosing texts, colours and which areas are visible from the
     * item's dates, status, memo and make-up flag.
     */
    class ExamDetialListAdapter extends RecyclerView.Adapter<ExamDetialListAdapter.ViewHolder> {


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_exam_detail_list, null);

            ViewHolder viewHolder = new ViewHolder(view);
            return viewHolder;
        }


        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {

            ResUserTestpaperGetList.UserTestpaperGetListData.UserTestpaperGetListItem item = resUserTestpaperGetItems.get(position);
            // Loads the user's avatar, falling back to default_usr when the image cannot be
            // loaded.
            Glide.with(getActivity())
                    .load(item.userheadimg)
                    .error(R.drawable.default_usr)
                    .into(holder.ivPhoto);
            holder.tvName.setText(item.name);
            holder.tvStartTime.setText(StringUtils.getResourceString(R.string.answer_time, com.renterio.inroad.basemoudel.utils.DateUtils.CutSecond(item.startdate)));
            // A non-empty latefinishtime shows the valid-until time instead of the publish time
            // and hides the publish-date icon; the time turns red when isovertime is 1. Otherwise
            // the publish time is shown in the secondary colour with the icon visible.
            if (item.latefinishtime != null && !item.latefinishtime.isEmpty()) {
                holder.imgPublishDate.setVisibility(View.GONE);
                holder.tvPushTime.setText(StringUtils.getResourceString(R.string.valid_time, com.renterio.inroad.basemoudel.utils.DateUtils.CutSecond(item.latefinishtime)));
                if (item.isovertime == 1) {
                    holder.tvPushTime.setTextColor(ContextCompat.getColor(getContext(), R.color.cpb_red));
                } else {
                    holder.tvPushTime.setTextColor(ContextCompat.getColor(getContext(), R.color.second_textcolor));
                }
            } else {
                holder.tvPushTime.setText(com.renterio.inroad.basemoudel.utils.DateUtils.CutSecond(item.publishtime));
                holder.tvPushTime.setTextColor(ContextCompat.getColor(getContext(), R.color.second_textcolor));

                holder.imgPublishDate.setVisibility(View.VISIBLE);
            }

            holder.txtPublisher.setText(item.publishuser);

            // Rows are recycled, so both colours are reset here before the status branches
            // override them. For a status outside 0 to 4 no branch runs, and tvStatus's text,
            // tvOverTime and scoreArea keep what the recycled row showed before.
            holder.tvStatus.setTextColor(0xff2eb3dc);
            holder.tvScroe.setTextColor(0xff2eb3dc);

            // Status 1 shows the latest entry time, 2 and 4 show the hand-in time and score, 3 is
            // being marked, and 0 has not started. Only statuses 2 and 4 show the score area.
            if (item.status == 1) {
                holder.tvStatus.setText(StringUtils.getResourceString(R.string.testing));
                holder.tvStatus.setTextColor(getResources().getColor(R.color.green_number_color));
                holder.tvOverTime.setText(StringUtils.getResourceString(R.string.latest_entry_one, com.renterio.inroad.basemoudel.utils.DateUtils.CutSecond(item.lasttest)));
                holder.scoreArea.setVisibility(View.GONE);

            } else if (item.status == 2 || item.status == 4) {
                holder.tvStatus.setText(StringUtils.getResourceString(R.string.tested));
                holder.tvStatus.setTextColor(0xff3699cc);
                holder.tvOverTime.setText(StringUtils.getResourceString(R.string.hand_in_time, com.renterio.inroad.basemoudel.utils.DateUtils.CutSecond(item.overdate)));
                // The score is joined to an empty string because setText with an int would be read
                // as a string resource id.
                holder.tvScroe.setText("" + item.score);
                holder.tvScroe.setTextColor(0xff3699cc);
                holder.scoreArea.setVisibility(View.VISIBLE);

            } else if (item.status == 3) {
                holder.tvOverTime.setText(StringUtils.getResourceString(R.string.hand_in_time, com.renterio.inroad.basemoudel.utils.DateUtils.CutSecond(item.overdate)));
                holder.tvStatus.setText(StringUtils.getResourceString(R.string.marking));
                holder.tvStatus.setTextColor(0xff00bb9c);
                holder.scoreArea.setVisibility(View.GONE);

            } else if (item.status == 0) {
                holder.tvStatus.setText(StringUtils.getResourceString(R.string.unstart));
                holder.tvStatus.setTextColor(0xff999999);
                // Not-started attempts have no hand-in time, so the label is filled with an empty
                // value.
                holder.tvOverTime.setText(StringUtils.getResourceString(R.string.hand_in_time, ""));
                holder.scoreArea.setVisibility(View.GONE);
            }

            // The memo line takes space only when the item carries a non-empty memo.
            if (item.memo != null && !item.memo.isEmpty()) {
                holder.tvMemo.setText(StringUtils.getResourceString(R.string.remark, item.memo));
                holder.tvMemo.setVisibility(View.VISIBLE);
            } else {
                holder.tvMemo.setVisibility(View.GONE);
            }

            // The make-up area appears only when havemakeupscore is 1; the score is turned into a
            // string for the same reason as the main score.
            if(item.havemakeupscore == 1){
                holder.makeuparea.setVisibility(View.VISIBLE);
                holder.txtMakeUpScore.setText(""+item.makeupscore);
            }else{
                holder.makeuparea.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {

            // Reports 0 until the first page arrives, since the list is still null then.
            return resUserTestpaperGetItems == null ? 0 : resUserTestpaperGetItems.size();
        }

        /**
         * Looks up each row view once when the holder is created; onBindViewHolder only changes
         * text, colour and visibility.
         */
        class ViewHolder extends RecyclerView.ViewHolder {

            private CircleImageView ivPhoto;
            private TextView tvName;
            private TextView txtPublisher;
            private ImageView imgPublishDate;
            private TextView tvPushTime;
            private TextView tvStartTime;
            private TextView tvOverTime ;
            private TextView tvStatusTitle;
            private TextView tvStatus;
            private View scoreArea;
            private TextView tvScroe;
            private View makeuparea;
            private TextView txtMakeUpScore;
            private TextView tvMemo;

            public ViewHolder(View itemView) {
                super(itemView);
                ivPhoto = (CircleImageView) itemView.findViewById(R.id.iv_photo);
                tvName = (InroadText_Small_Second) itemView.findViewById(R.id.tv_name);
                txtPublisher = (InroadText_Small_Second) itemView.findViewById(R.id.txt_publisher);
                imgPublishDate = (ImageView) itemView.findViewById(R.id.img_publishdate);
                tvPushTime = (InroadText_Small_Second) itemView.findViewById(R.id.tv_push_time);
                tvStartTime = (InroadText_Small_Second) itemView.findViewById(R.id.tv_start_time);
                tvOverTime = (InroadText_Small_Second) itemView.findViewById(R.id.tv_over_time);
                tvStatusTitle = (InroadText_Medium) itemView.findViewById(R.id.tv_status_title);
                tvStatus = (InroadText_Medium_Beauty) itemView.findViewById(R.id.tv_status);
                scoreArea = (LinearLayout) itemView.findViewById(R.id.score_area);
                tvScroe = (InroadText_Medium_Beauty) itemView.findViewById(R.id.tv_scroe);
                makeuparea = (LinearLayout) itemView.findViewById(R.id.makeup_area);
                txtMakeUpScore = (TextView) itemView.findViewById(R.id.tv_makeUpScore);
                tvMemo = (InroadText_Small) itemView.findViewById(R.id.tv_exam_memo);
                // Rows accept clicks, but the handler does nothing.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        }

    }
}
