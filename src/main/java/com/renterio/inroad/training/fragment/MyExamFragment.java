/*
 * Shows the user's test papers as a paged list with pull-to-refresh and load-more. The "isMust"
 * argument chooses between required papers (type 1) and optional ones (type 2). onActivityCreated
 * sets pageindex to 1 and calls getNetList. The adapter and the list listeners are only built
 * after the first successful response, because initInroadAdapter returns early while the item list
 * is still null. Each successful page replaces or extends resUserTestpaperGetItems and advances
 * pageindex. Tapping a row opens the exam, and the star toggles a favourite through CollectionAdd
 * and changes the item's iscollect in place. reLoadList starts over from page 1.
 */
package com.renterio.inroad.training.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.renterio.inroad.training.activity.TrainExamActivity;
import com.renterio.inroad.training.data.ResUserTestpaperGetList;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.List;

import org.json.JSONObject;

public class MyExamFragment extends BaseFragment {
    @BindView(R2.id.lmr_exam)
    InroadListMoreRecycle lmrExam;


    InroadCommonRecycleAdapter<ResUserTestpaperGetList.UserTestpaperGetListData.UserTestpaperGetListItem> adapter;

    PushDialog pushDialog;

    /**
     * Null until the first successful page. It is then the list handed to the adapter, and later
     * pages are appended to it.
     */
    List<ResUserTestpaperGetList.UserTestpaperGetListData.UserTestpaperGetListItem> resUserTestpaperGetItems;

    /**
     * Always the next page to request. It starts at 1 and only goes up after a page loads with
     * status 1.
     */
    private int pageindex;//页码

    /**
     * Picks the request type and decides whether rows show publish data (deadline or publish time,
     * publisher) or creation data (create time, creator).
     */
    private boolean isMust ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_myexam, container, false);
        // Read before binding. It needs the fragment to have arguments, otherwise getArguments
        // returns null and this line throws.
        isMust = getArguments().getBoolean("isMust",false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        lmrExam.init(getActivity());
        initInroadAdapter();
        // Must be created before getNetList, which shows this dialog at the start of every
        // request.
        pushDialog = new PushDialog();
        //拉取数据
        pageindex = 1;
        getNetList();
    }




    /**
     * 初始化列表适配器
     */
    private void initInroadAdapter() {
        // The first call, from onActivityCreated, returns here because no items have loaded yet.
        // The real construction happens in the response handler once resUserTestpaperGetItems is
        // set, so refresh and load-more listeners exist only after that.
        if (resUserTestpaperGetItems == null||getActivity()==null) return;
        adapter = new InroadCommonRecycleAdapter<ResUserTestpaperGetList.UserTestpaperGetListData.UserTestpaperGetListItem>(getActivity(), R.layout.item_myexam, resUserTestpaperGetItems) {

            @Override
            public void convert(ViewHolder holder,final ResUserTestpaperGetList.UserTestpaperGetListData.UserTestpaperGetListItem userTestpaperGetListItem) {
                // Status 0 or 1 shows either a remaining time or the last test time. Status 2
                // shows the submit date and score, and status 3 shows the submit date and the
                // marking text. Any other status leaves these views unchanged, so a recycled row
                // keeps its earlier text.
                if (userTestpaperGetListItem.status == 1 || userTestpaperGetListItem.status == 0) {
                    if (userTestpaperGetListItem.islimit == 1){//限时
                        // remaindtime is multiplied by 60 before DateUtils.getFrequence formats
                        // it; for example 5 becomes 300.
                        long time = userTestpaperGetListItem.remaindtime*60;
                        holder.setText(R.id.tv_lastes_time, StringUtils.getResourceString(R.string.time_limit, DateUtils.getFrequence(time)));
                        holder.setImageResource(R.id.iv_lastes_time, R.drawable.training_icon_limitdate);
                        holder.setText(R.id.tvp_percent, "");
                    }else{//不限时
                        holder.setText(R.id.tv_lastes_time, "" + DateUtils.CutSecond(userTestpaperGetListItem.lasttest));
                        holder.setImageResource(R.id.iv_lastes_time, R.drawable.training_icon_answerdate);
                        holder.setText(R.id.tvp_percent, userTestpaperGetListItem.percent);
                    }
                }
                else if (userTestpaperGetListItem.status == 2){
                    holder.setText(R.id.tv_lastes_time, "" + DateUtils.CutSecond(userTestpaperGetListItem.overdate));
                    holder.setImageResource(R.id.iv_lastes_time, R.drawable.training_icon_submitdate);
                    holder.setText(R.id.tvp_percent,  StringUtils.getResourceString(R.string.how_score_int, userTestpaperGetListItem.score));
                }
                else if (userTestpaperGetListItem.status == 3){
                    holder.setText(R.id.tv_lastes_time, "" + DateUtils.CutSecond(userTestpaperGetListItem.overdate));
                    holder.setImageResource(R.id.iv_lastes_time, R.drawable.training_icon_submitdate);

                    holder.setText(R.id.tvp_percent,  StringUtils.getResourceString(R.string.marking));
                }
                holder.setTextColor(R.id.tvp_percent,-11043159);
                if (isMust){
                    // For required papers, a non-empty latefinishtime is shown as the deadline, in
                    // red when isovertime is 1. The publish-date icon is then hidden. Otherwise
                    // the publish time is shown with the icon.
                    if (userTestpaperGetListItem.latefinishtime != null && !userTestpaperGetListItem.latefinishtime.isEmpty()) {
                        holder.setText(R.id.tv_create_time, StringUtils.getResourceString(R.string.valid_time, DateUtils.CutSecond(userTestpaperGetListItem.latefinishtime)));
                        if (userTestpaperGetListItem.isovertime == 1){
                            holder.setTextColor(R.id.tv_create_time, ContextCompat.getColor(mContext,R.color.cpb_red));
                        }else {
                            holder.setTextColor(R.id.tv_create_time,ContextCompat.getColor(mContext,R.color.second_textcolor));
                        }
                        holder.setVisible(R.id.img_publishdate,false);
                    }else{
                        holder.setText(R.id.tv_create_time,  "" + DateUtils.CutSecond(userTestpaperGetListItem.publishtime));
                        holder.setTextColor(R.id.tv_create_time,ContextCompat.getColor(mContext,R.color.second_textcolor));
                        holder.setVisible(R.id.img_publishdate,true);
                    }
                    holder.setText(R.id.tv_dispatch_person,"" + userTestpaperGetListItem.publishuser);
                }else{
                    holder.setText(R.id.tv_create_time, "" + DateUtils.CutSecond(userTestpaperGetListItem.createtime));
                    holder.setText(R.id.tv_dispatch_person, "" + userTestpaperGetListItem.createuser);
                }
                holder.setText(R.id.tv_exam_title, userTestpaperGetListItem.title);

                holder.setText(R.id.tv_kill_type,userTestpaperGetListItem.traintypetitle);
                holder.setTextColor(R.id.tv_kill_type,Color.WHITE);

                holder.setText(R.id.tv_upgrad_person,"" + userTestpaperGetListItem.gradeuser);

                if (userTestpaperGetListItem.iscollect == 1){
                    holder.setImageResource(R.id.img_collet,R.drawable.focouson);
                }else{
                    holder.setImageResource(R.id.img_collet,R.drawable.stay_focous);
                }
                //开始考试
                holder.setOnClickListener(R.id.view_click, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Skips taps that cannotClick rejects, so a double tap does not open the
                        // exam twice.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick())
                            return;

                        //去作答题目
                        Intent intent = new Intent(getActivity(), TrainExamActivity.class);
                        intent.putExtra("paperid", userTestpaperGetListItem.usertestpaperid);
                        // Started from the host activity with request code 273, so the result
                        // arrives in that activity's onActivityResult, not in this fragment's.
                        getActivity().startActivityForResult(intent, 273);

                    }
                });
                //收藏
                holder.setOnClickListener(R.id.img_collet, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses cannotSubmit so a quick second tap does not send a second collect
                        // request before the first one flips iscollect.
                        if (AvoidRepeatClickUtils.getInstance().cannotSubmit())
                            return;
                        addCollect(userTestpaperGetListItem);
                    }
                });

                // passingscore must not be null; isEmpty on a null value would throw while the row
                // is being bound.
                if (!userTestpaperGetListItem.passingscore.isEmpty())
                    holder.setText(R.id.tv_passscore,  StringUtils.getResourceString(R.string.how_score_qualified, userTestpaperGetListItem.passingscore));
                else
                    holder.setText(R.id.tv_passscore, "");

            }
        };
        lmrExam.setAdapter(adapter);
        // onMore ignores the pageIndex it is given and relies on this fragment's own pageindex,
        // which the last successful response has already advanced. onRefresh resets it to 1 so
        // that the response replaces the list.
        lmrExam.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int pageIndex, int lastPos, int firstPos) {
                getNetList();
            }

            @Override
            public void onRefresh() {
                pageindex=1;
                getNetList();
            }
        }, true, true);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void getNetList() {
        pushDialog.show(getAttachContext());
        NetHashMap hasMap = new NetHashMap();
        hasMap.put("type", isMust ? "1" : "2");//1-必考，2-非必考
        hasMap.put("pageindex",pageindex + "");
        // When starting from page 1, the list view's item counts are cleared before the request
        // goes out.
        if(pageindex <= 1){
            lmrExam.clearAllItemNums();
        }

        NetRequestUtil.getInstance().sendRequest(hasMap, NetParams.HTTP_PREFIX + "/UAPI/Train/UserTestpaperGetList", new NetRequestUtil.NetResultListener() {


            // On a network error pageindex is not changed, so the next load-more asks for the same
            // page again.
            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (lmrExam != null) {
                    lmrExam.setRefresh(false);
                    lmrExam.hideMoreProgress();
                }
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromNet) {
                ResUserTestpaperGetList resourecTestData = new Gson().fromJson(response.toString(), ResUserTestpaperGetList.class);

                // getStatus is compared with null before unboxing, so a reply without a status
                // shows the data-error toast instead of throwing.
                if (resourecTestData != null && resourecTestData.getStatus() != null) {
                    if (resourecTestData.getStatus() == 1) {

                        // Page 1 replaces the list reference, and later pages addAll onto the
                        // existing list, which is the one the adapter is using.
                        if (pageindex <= 1) {
                            resUserTestpaperGetItems = resourecTestData.data.items;
                        } else {
                            resUserTestpaperGetItems.addAll(resourecTestData.data.items);
                        }
                        // A null adapter means this is the first successful load, so the adapter
                        // and list listeners are built now with the list just set.
                        if (adapter == null){
                            initInroadAdapter();
                        }else {
                            adapter.changeDatas(resUserTestpaperGetItems);
                            adapter.notifyDataSetChanged();
                        }
                        // Only a status-1 reply advances the page. For example, after page 1
                        // loads, pageindex is 2 and the next load-more requests page 2.
                        pageindex++;
                    } else {
                        InroadFriendyHint.showShortToast(resourecTestData.getError().getMessage());
                    }
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_data_error));
                }
                // The dialog and the refresh and load-more indicators are cleared in every outcome
                // of the reply: success, server error or bad data.
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (lmrExam != null) {
                    lmrExam.setRefresh(false);
                    lmrExam.hideMoreProgress(); //加载更多
                }

            }
        });

    }

    /**
     * 收藏
     */
    public void addCollect(final ResUserTestpaperGetList.UserTestpaperGetListData.UserTestpaperGetListItem userTestpaperGetListItem) {
        NetHashMap hasMap = new NetHashMap();
        hasMap.put("collectionid", userTestpaperGetListItem.usertestpaperid);
        hasMap.put("addtype", "4");
        // Sends type 2 when the paper is already collected and type 1 otherwise. For example,
        // iscollect 1 sends "2" and, on success, sets iscollect to 0.
        hasMap.put("type", userTestpaperGetListItem.iscollect == 1 ? "2" : "1");

        NetRequestUtil.getInstance().sendRequest(hasMap, NetParams.HTTP_PREFIX + "/UAPI/Train/CollectionAdd", new NetRequestUtil.NetResultListener() {




            @Override
            public void onErrorResponse(VolleyError error) {
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
            }



            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromNet) {
                BaseNetResposne resourecTestItemData = new Gson().fromJson(response.toString(), BaseNetResposne.class);

                // On success only the local item's iscollect is flipped, and the whole adapter is
                // redrawn to update the star; the list is not fetched again.
                if (resourecTestItemData.getStatus() == 1) {
                    if (userTestpaperGetListItem != null) {
                        if (userTestpaperGetListItem.iscollect == 1){
                            userTestpaperGetListItem.iscollect = 0;
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.uncollectible));
                        }else{
                            userTestpaperGetListItem.iscollect = 1;
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.favorited));
                        }

                    }

                    adapter.notifyDataSetChanged();
                } else {

                    InroadFriendyHint.showShortToast(resourecTestItemData.getError().getMessage());
                }

                if (pushDialog != null) {
                    pushDialog.dismiss();
                }

            }
        });
    }

    /**
     * Resets to page 1 and clears the item counts, so the following getNetList replaces the list
     * instead of appending to it.
     */
    public void reLoadList(){
        pageindex=1;
        lmrExam.clearAllItemNums();
        getNetList();
    }


}
