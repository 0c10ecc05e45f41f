/*
 * Shows a paged list of core-data reports fetched from the GetReportList endpoint, and lets each
 * row open its report and either open its record screen or share it with picked people.
 * onActivityCreated builds the list and adapter and starts the first fetch. Pull-to-refresh resets
 * the page index to 0, while load-more keeps the current index, and both then call getNetList.
 * Fetched rows live in resGetReportItems, which the inner adapter reads directly, so each change
 * to that list is followed by notifyDataSetChanged. Both setters must run before onActivityCreated
 * for their values to shape the first fetch and the adapter.
 */
package com.renterio.inroad.coredata.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.activity.CoreDataListActivity;
import com.renterio.inroad.coredata.activity.CoreDataListRecordActivity;
import com.renterio.inroad.coredata.data.CoredataGetReportListItems;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonTextView;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class CoreDataReportFragement extends BaseFragment {
    private InroadListMoreRecycle moreRecycle;
    private DataReportAdapter adapter;

    /**
     * Rows the adapter shows. It stays null until a non-empty page arrives, and while it is null
     * the adapter reports zero rows.
     */
    List<CoredataGetReportListItems> resGetReportItems;
    private PushDialog pushDialog;
    /**
     * Zero-based page to request next. It is reset to 0 on refresh and advanced by the response
     * handler.
     */
    private int pageindex;
    /**
     * Chooses the request type: true sends type 1 and false sends type 2. It is read on every
     * fetch, so a change applies from the next request.
     */
    private boolean isMyCreate;

    /**
     * Copied into the adapter when the adapter is built in onActivityCreated. Changing it later
     * does not alter the button on existing rows.
     */
    private boolean isReportRecord=false;

    public void setMyCreate(boolean isMyCreate) {
        this.isMyCreate = isMyCreate;
    }

    public void setReportRecord(boolean reportCreate) {
        isReportRecord = reportCreate;
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coredata_report, container, false);
        moreRecycle=view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        moreRecycle.init(getActivity());
        adapter=new DataReportAdapter(isReportRecord);
        moreRecycle.setAdapter(adapter);
        // Load-more ignores the page numbers the list passes in and relies on pageindex instead.
        moreRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int pageSize, int totalSize) {
                getNetList();
            }

            @Override
            public void onRefresh() {
                // Refresh restarts from page 0, so the reply replaces the list instead of
                // appending to it.
                pageindex=0;
                getNetList();
            }
        },true,true);
        // The dialog must exist before the first fetch because getNetList shows it straight away.
        pushDialog = new PushDialog();
        pageindex=0;
        getNetList();

    }


    public void getNetList() {
        pushDialog.show(getAttachContext());
        NetHashMap hashMap = new NetHashMap();
        // For example, the third page of my-created reports sends type=1 and pageindex=2.
        hashMap.put("type", isMyCreate ? "1" : "2");
        hashMap.put("pageindex", pageindex + "");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Coredata/GetReportList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                // The anonymous TypeToken subclass keeps the generic argument, so Gson can fill
                // data.items with CoredataGetReportListItems objects.
                Type type = new com.google.gson.reflect.TypeToken<InroadBaseNetResponse<CoredataGetReportListItems>>() {
                }.getType();
                InroadBaseNetResponse<CoredataGetReportListItems> resdata = new Gson().fromJson(response.toString(), type);
                // Status is null-checked before it is compared with 1, so a reply without a status
                // shows the data-error toast instead of being unboxed. A status other than 1
                // leaves the list untouched and shows no toast.
                if (null != resdata && null != resdata.getStatus()) {
                    if (resdata.getStatus() == 1) {
                        if(resdata.data.items.size()>0){
                            // Page 0 replaces the list and later pages append to it. If page 0
                            // returns 10 rows and page 1 returns 5, the list then holds 15.
                            if(pageindex==0){
                                resGetReportItems=resdata.data.items;
                            }else {
                                resGetReportItems.addAll(resdata.data.items);
                            }
                            // The page index only advances when a page with rows arrives. After an
                            // empty page it stays put, so the next onMore asks for that same page
                            // again. The shown list is left as it was, unless page 0 came back
                            // empty, which clears it.
                            pageindex++;
                            adapter.notifyDataSetChanged();
                        }else if(pageindex==0 && resGetReportItems!=null){
                            resGetReportItems.clear();
                            adapter.notifyDataSetChanged();
                        }
                    }

                } else
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_data_error));


                // The dialog and the refresh and load-more indicators are reset whatever the
                // status, so the list leaves its loading state once the reply is handled.
                if (pushDialog != null)
                    pushDialog.dismiss();

                if (moreRecycle != null) {
                    moreRecycle.setRefresh(false);
                    moreRecycle.hideMoreProgress();
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

                // A network failure changes no data. It only clears the dialog and the list's
                // loading indicators, so the user can pull or scroll again to retry.
                if (pushDialog != null)
                    pushDialog.dismiss();

                if (moreRecycle != null) {
                    moreRecycle.setRefresh(false);
                    moreRecycle.hideMoreProgress();
                }

            }
        });
    }


    /**
     * Holds no rows of its own and binds the enclosing fragment's resGetReportItems. It therefore
     * depends on the fragment calling notifyDataSetChanged after each change to that list.
     */
    class DataReportAdapter extends RecyclerView.Adapter<DataReportAdapter.ViewHolder> {
        private boolean isReportRecord=false;
        public DataReportAdapter(boolean reportCreate) {
            isReportRecord=reportCreate;
        }
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_coredata_report, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The position indexes straight into the shared list, and getItemCount keeps it within
            // the list's size.
            CoredataGetReportListItems gm=resGetReportItems.get(position);
            holder.tv_report_title.setText(gm.title);
            holder.tv_last_recordname.setText(gm.ownername);
            holder.tv_last_update.setText(""+ DateUtils.CutSecond(gm.lastupdatetime));
            // The count is shown as the number followed by the single_item string resource.
            holder.tv_itemcount.setText(gm.itemcount+StringUtils.getResourceString(R.string.single_item));

        }

        @Override
        public int getItemCount() {
            if(resGetReportItems==null){
                return 0;
            }else {
                return resGetReportItems.size();
            }
        }

        /**
         * Listeners are attached once per holder and read getLayoutPosition at tap time. A
         * recycled holder therefore opens the report it currently shows, not the one it was first
         * bound to.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            InroadCommonTextView tv_report_title;
            InroadCommonTextView tv_last_recordname;
            InroadCommonTextView tv_last_update;
            InroadCommonTextView tv_itemcount;
            ImageView iv_report_share;
            View view_click;
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tv_report_title=itemView.findViewById(R.id.tv_report_title);
                tv_last_recordname=itemView.findViewById(R.id.tv_last_recordname);
                tv_last_update=itemView.findViewById(R.id.tv_last_update);
                tv_itemcount=itemView.findViewById(R.id.tv_itemcount);
                iv_report_share=itemView.findViewById(R.id.iv_report_share);
                view_click=itemView.findViewById(R.id.view_click);
                view_click.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps the repeat-click guard rejects are dropped before any screen
                        // starts.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        getActivity().startActivity(new Intent(attachContext, CoreDataListActivity.class).putExtra("reportid",resGetReportItems.get(getLayoutPosition()).reportid));
                    }
                });
                // The button's icon and action are fixed when the holder is created. In record
                // mode it opens the record list for the report; otherwise it opens a person picker
                // for sharing.
                if(isReportRecord){
                    iv_report_share.setImageResource(R.drawable.coredata_btn_record);
                    iv_report_share.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                                return;
                            }
                            getActivity().startActivity(new Intent(attachContext, CoreDataListRecordActivity.class).putExtra("reportid",resGetReportItems.get(getLayoutPosition()).reportid));

                        }
                    });
                }else {
                    iv_report_share.setImageResource(R.drawable.coredata_btn_share);
                    iv_report_share.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                                return;
                            }
                            InroadComPersonDialog personDialog = new InroadComPersonDialog();
                            personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                                                     @Override
                                                     public void onSelected(List<? extends BasePickData> list) {
                                                         // The report id is looked up when the selection
                                                         // comes back, using the holder's position at that
                                                         // moment.
                                                         shareToOthers(list, resGetReportItems.get(getLayoutPosition()).reportid);
                                                     }
                                                 }
                                    , false);
                            personDialog.show(getActivity().getSupportFragmentManager(), "");
                        }
                    });
                }
            }
        }
    }
    /**
     * Sends the report id together with the picked people's ids, then shows a success toast or the
     * server's error message.
     */
    public void shareToOthers(List<? extends BasePickData> list, String reportid) {
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("reportid",reportid);
        StringBuilder builder = new StringBuilder();
        for (BasePickData data : list) {
            // Each id is followed by ';' and the final character is cut off afterwards, so picks
            // with ids 7 and 9 produce "7;9".
            builder.append(data.getC_id()+";");
        }
        netHashMap.put("sharetouserids",builder.toString().substring(0,builder.toString().length()-1));
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/CoreReportShare", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                // The reply is parsed with the same response type as the list call, but only its
                // status and error are used.
                Type type = new com.google.gson.reflect.TypeToken<InroadBaseNetResponse<CoredataGetReportListItems>>() {
                }.getType();
                InroadBaseNetResponse<CoredataGetReportListItems> personBeanListInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (personBeanListInroadBaseNetResponse.getStatus() == 1) {
                    InroadFriendyHint.showShortToast( StringUtils.getResourceString(R.string.shared_success));
                }else {
                    InroadFriendyHint.showShortToast( personBeanListInroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }
}
