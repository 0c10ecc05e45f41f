/*
 * Shows a paged list of core-data reports in one of three modes and lets the user copy, edit,
 * accept or refuse a report, or open its records. The two mode flags are set through the setters,
 * and onActivityCreated wires the list and loads the first page. getNetList requests one page at a
 * time, filling resGetReportItems, which DataReportAdapter reads both for binding and for click
 * handling. Accepting or refusing posts a CoreDataSettingUpdate on the default EventBus. When that
 * event is delivered to onEvent, or when a result with request code 1 arrives, paging resets and
 * the list reloads from page zero.
 */
package com.renterio.inroad.coredata.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.activity.CoreDataCreateOrModifyTableActivity;
import com.renterio.inroad.coredata.activity.CoreDataListActivity;
import com.renterio.inroad.coredata.data.CoredataGetReportListItems;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonTextView;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class CoreDataReportSettingFragement extends BaseFragment {

    /**
     * List view with pull-to-refresh and load-more; its callbacks drive getNetList, and its
     * indicators are cleared after every response.
     */
    private InroadListMoreRecycle moreRecycle;
    /**
     * Next page to request. Zero means the next response replaces the list; any other value means
     * it is appended. It is only incremented after a successful response, so a failed load retries
     * the same page.
     */
    private int pageindex;
    /**
     * Mode flags read both when building the request type and when each ViewHolder is created. Set
     * them before the list is shown, because holders already created keep the listeners chosen at
     * construction.
     */
    private boolean isMyCreate;
    private boolean hasFollow;
    private DataReportAdapter adapter;
    /**
     * Rows shown by the adapter; null until the first successful load, which getItemCount treats
     * as empty.
     */
    List<CoredataGetReportListItems> resGetReportItems;
    /**
     * Loading dialog shown for each page request and dismissed in both the success and error
     * callbacks.
     */
    private PushDialog pushDialog;

    public void setMyCreate(boolean isMyCreate) {
        this.isMyCreate = isMyCreate;
    }

    public void setHasFollow(boolean hasFollow) {
        this.hasFollow = hasFollow;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coredata_report, container, false);
        moreRecycle = view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both listener paths fetch the page held in pageindex; onMore ignores the page numbers
        // the view passes in.
        moreRecycle.init(getActivity());
        moreRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onRefresh() {
                pageindex = 0;
                getNetList();
            }

            @Override
            public void onMore(int currentPage, int nextPage, int totalItemsCount) {
                getNetList();
            }
        }, true, true);
        adapter = new DataReportAdapter();
        moreRecycle.setAdapter(adapter);
        pushDialog = new PushDialog();
        // Start from page zero so the first response replaces any previous list instead of
        // appending to it.
        pageindex = 0;
        getNetList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the one the copy and edit launches use, so a returning edit screen
        // triggers a full reload from page zero.
        if (requestCode == 1) {
            pageindex = 0;
            // The list's item counters are cleared before reloading, so load-more paging restarts
            // along with pageindex.
            moreRecycle.clearAllItemNums();
            getNetList();
        }
    }

    /**
     * Fetches the page given by pageindex for the current mode, then merges the items into
     * resGetReportItems and advances pageindex.
     */
    public void getNetList() {
        pushDialog.show(getAttachContext());
        NetHashMap netHashMap = new NetHashMap();
        // The mode maps to the request type as follows: isMyCreate gives "1", otherwise hasFollow
        // gives "2", and neither gives "3". isMyCreate wins even when hasFollow is also true.
        String type = "3";
        if (isMyCreate) {
            type = "1";
        } else {
            if (hasFollow) {
                type = "2";
            }
        }
        netHashMap.put("type", type);
        netHashMap.put("pageindex", "" + pageindex);
        String url = NetParams.HTTP_PREFIX + "/UAPI/Coredata/GetReportList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean arg1) {
                Type resultType = new TypeToken<InroadBaseNetResponse<CoredataGetReportListItems>>() {
                }.getType();
                InroadBaseNetResponse<CoredataGetReportListItems> res1 = new Gson().fromJson(jsonObject.toString(),
                        resultType);
                if (res1 != null && res1.getStatus() != null) {
                    if (res1.getStatus() == 1) {
                        // Paging example: a refresh sets pageindex to 0, so this response replaces
                        // the list and pageindex becomes 1. The next onMore then requests page 1
                        // and its items are appended.
                        if (pageindex == 0) {
                            resGetReportItems = res1.data.items;
                        } else {
                            resGetReportItems.addAll(res1.data.items);
                        }
                        pageindex++;
                        adapter.notifyDataSetChanged();
                    } else {
                        // A non-1 status shows the server's error message and leaves the list and
                        // pageindex unchanged.
                        InroadFriendyHint.showShortToast(res1.getError().getMessage());
                    }
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_data_error));
                }
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                // Refresh and load-more indicators are stopped whatever the outcome, so the list
                // can be pulled or scrolled again.
                if (moreRecycle != null) {
                    moreRecycle.setRefresh(false);
                    moreRecycle.hideMoreProgress();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (moreRecycle != null) {
                    moreRecycle.setRefresh(false);
                    moreRecycle.hideMoreProgress();
                }
            }
        });
    }

    /**
     * Binds one row per entry of resGetReportItems. Each row's button actions depend on the
     * fragment's mode flags.
     */
    class DataReportAdapter extends RecyclerView.Adapter<DataReportAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_coredata_report_setting, viewGroup, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
            // Row text comes straight from the item: title, owner name, last update time passed
            // through DateUtils.CutSecond, and the item count followed by the single_item resource
            // string.
            CoredataGetReportListItems items = resGetReportItems.get(position);
            viewHolder.tv_report_title.setText(items.title);
            viewHolder.tv_last_recordname.setText(items.ownername);
            viewHolder.tv_last_update.setText("" + DateUtils.CutSecond(items.lastupdatetime));
            viewHolder.tv_itemcount.setText("" + items.itemcount + StringUtils.getResourceString(R.string.single_item));
        }

        @Override
        public int getItemCount() {

            return resGetReportItems == null ? 0 : resGetReportItems.size();
        }

        /**
         * Holds a row's views and wires its click actions once, at creation. Each click looks up
         * the current item through getLayoutPosition, so a recycled holder acts on the row it now
         * shows rather than the one it was created for.
         */
        class ViewHolder extends RecyclerView.ViewHolder {

            InroadCommonTextView tv_report_title;
            InroadCommonTextView tv_last_recordname;
            InroadCommonTextView tv_last_update;
            InroadCommonTextView tv_itemcount;
            ImageView iv_reportsetting_right;
            ImageView iv_reportsetting_left;
            RelativeLayout rl_reportsetting_left;
            RelativeLayout rl_reportsetting_right;
            View view_click;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tv_report_title = itemView.findViewById(R.id.tv_report_title);
                tv_last_recordname = itemView.findViewById(R.id.tv_last_recordname);
                tv_last_update = itemView.findViewById(R.id.tv_last_update);
                tv_itemcount = itemView.findViewById(R.id.tv_itemcount);

                iv_reportsetting_left = itemView.findViewById(R.id.iv_reportsetting_left);
                iv_reportsetting_right = itemView.findViewById(R.id.iv_reportsetting_right);

                rl_reportsetting_left = itemView.findViewById(R.id.rl_reportsetting_left);
                rl_reportsetting_right = itemView.findViewById(R.id.rl_reportsetting_right);
                view_click = itemView.findViewById(R.id.view_click);
                // Own reports: the left button opens the create-or-modify screen as a copy, and
                // the right button opens it to edit the same report. Both use request code 1 so
                // their results reload the list.
                if (isMyCreate) {
                    rl_reportsetting_left.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Every handler in this holder returns early when the shared
                            // AvoidRepeatClickUtils instance rejects the click, which drops rapid
                            // repeated taps.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            Intent intent = new Intent(getActivity(), CoreDataCreateOrModifyTableActivity.class);
                            intent.putExtra("report_id", resGetReportItems.get(getLayoutPosition()).reportid);
                            intent.putExtra("isFromCopy", true);
                            getActivity().startActivityForResult(intent, 1);
                        }
                    });
                    rl_reportsetting_right.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            Intent intent = new Intent(getActivity(), CoreDataCreateOrModifyTableActivity.class);
                            intent.putExtra("report_id", resGetReportItems.get(getLayoutPosition()).reportid);
                            getActivity().startActivityForResult(intent, 1);
                        }
                    });
                } else {
                    // Followed reports: only copying is offered, so the right button is hidden and
                    // the left one launches the copy screen.
                    if (hasFollow) {
                        rl_reportsetting_right.setVisibility(View.GONE);
                        rl_reportsetting_left.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                    return;
                                }
                                Intent intent = new Intent(getActivity(), CoreDataCreateOrModifyTableActivity.class);
                                intent.putExtra("report_id", resGetReportItems.get(getLayoutPosition()).reportid);
                                intent.putExtra("isFromCopy", true);
                                getActivity().startActivityForResult(intent, 1);
                            }
                        });
                    } else {
                        // Remaining mode: the two buttons get accept and refuse icons and call
                        // acceptOrRefuse with true or false for the tapped report.
                        iv_reportsetting_left.setImageResource(R.drawable.task_accept_invite);
                        iv_reportsetting_right.setImageResource(R.drawable.task_refuse_invite);

                        rl_reportsetting_left.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                    return;
                                }
                                acceptOrRefuse(resGetReportItems.get(getLayoutPosition()).reportid, true);
                            }
                        });

                        rl_reportsetting_right.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                    return;
                                }
                                acceptOrRefuse(resGetReportItems.get(getLayoutPosition()).reportid, false);
                            }
                        });
                    }
                }
                // Tapping the row body opens the report's record list. This extra is keyed
                // "reportid", unlike the "report_id" key used for the edit screen.
                view_click.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        getActivity().startActivity(new Intent(getActivity(), CoreDataListActivity.class).putExtra("reportid", resGetReportItems.get(getLayoutPosition()).reportid));

                    }
                });
            }
        }
    }

    /**
     * Sends the user's decision on a report: dotype "1" for accept and "3" for refuse. On status 1
     * it posts a CoreDataSettingUpdate carrying "hasFollowed" to the default EventBus instead of
     * touching the list directly, and onEvent performs the reload.
     */
    public void acceptOrRefuse(String reportid, boolean isAccept) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("reportid", reportid);
        netHashMap.put("dotype", isAccept ? "1" : "3");
        String url = NetParams.HTTP_PREFIX + "/UAPI/CoreData/CoreReportShareCheck";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean arg1) {
                Type resultType = new TypeToken<InroadBaseNetResponse<CoredataGetReportListItems>>() {
                }.getType();
                InroadBaseNetResponse<CoredataGetReportListItems> res1 = new Gson().fromJson(jsonObject.toString(),
                        resultType);
                // Any other status, or an unparseable response, only shows a toast; no event is
                // posted, so the list stays as it was.
                if (res1 != null && res1.getStatus() != null) {
                    if (res1.getStatus() == 1) {
                        CoreDataSettingUpdate settingUpdate = new CoreDataSettingUpdate();
                        settingUpdate.msg = "hasFollowed";
                        EventBus.getDefault().post(settingUpdate);
                    } else {
                        InroadFriendyHint.showShortToast(res1.getError().getMessage());
                    }
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_data_error));
                }
                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushDialog.dismiss();
            }
        });

    }

    /**
     * Handles the update event posted by acceptOrRefuse. Only the "hasFollowed" message resets
     * paging and reloads the list from page zero.
     */
    public void onEvent(CoreDataSettingUpdate event) {
        if (event.msg.equals("hasFollowed")) {
            pageindex = 0;
            moreRecycle.clearAllItemNums();
            getNetList();

        }
    }

    /**
     * Event payload whose msg selects the action in onEvent; event.msg is dereferenced there, so
     * msg must be set before posting.
     */
    class CoreDataSettingUpdate {
        String msg;
    }


}
