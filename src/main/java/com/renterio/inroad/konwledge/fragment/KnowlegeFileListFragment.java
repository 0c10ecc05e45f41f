/*
 * Lists knowledge files from the FileSearch endpoint in a recycler and opens the one the user
 * taps. The base list fragment drives the request: setNetHashMap supplies the catalog, file type
 * and search key parameters, initResponse parses the JSON into mResponse, and sucessResponse
 * pushes its items into the adapter. The change methods rewrite one parameter and reload. A tap
 * opens a viewer chosen by file type and separately reports the read to the server, which leads to
 * a count refresh event on success.
 */
package com.renterio.inroad.konwledge.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeFileSearchResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.fragment.BaseListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import org.json.JSONObject;

public class KnowlegeFileListFragment extends BaseListFragment {
    /**
     * These three fields feed only setNetHashMap; the change methods write the inherited
     * netHashMap directly and leave these fields as they are.
     */
    private String catalogid;
    private String filetypes;
    private InroadCommonRecycleAdapter adapter;
    private KnowledgeFileSearchResponse mResponse;
    private Context context;
    private String key;

    public static KnowlegeFileListFragment getInstance() {
        KnowlegeFileListFragment knowlegeFileListFragment = new KnowlegeFileListFragment();
        return knowlegeFileListFragment;
    }

    @Override
    protected BaseListAdapter createListAdapter() {
        // Returns null because rows come from the common recycle adapter built in
        // createCommonListAdapter.
        return null;
    }

    @Override
    protected boolean isLoadOnCreate() {
        // Answers false to the base class's load-on-create hook; the change methods below each
        // call loadData themselves.
        return false;
    }

    @Override
    protected InroadCommonRecycleAdapter createCommonListAdapter() {
        // Starts with an empty list, so rows appear only after sucessResponse sets data. Size is
        // shown as the raw value plus "kb", so 120 reads "120kb".
        adapter = new InroadCommonRecycleAdapter<KnowledgeFileSearchResponse.Data.Item>(getActivity(), R.layout.item_knowledge_files, new ArrayList<>()) {
            @Override
            public void convert(ViewHolder holder, final KnowledgeFileSearchResponse.Data.Item knowledgeFiles) {
                setCourseWareType(knowledgeFiles.getType(), (ImageView) holder.getView(R.id.train_courseware_type));
                holder.setText(R.id.train_courseware_title, knowledgeFiles.getFiletitle());
                holder.setText(R.id.train_courseware_size, knowledgeFiles.getSize() + "kb");
                holder.setText(R.id.upload_name, knowledgeFiles.getC_createbyname());
                holder.setText(R.id.upload_times, DateUtils.CutMinuteSecond(knowledgeFiles.getPublishtime()));
                holder.setText(R.id.read_times, StringUtils.getResourceString(R.string.people_num, knowledgeFiles.getReadcount()));
                holder.setText(R.id.download_times, StringUtils.getResourceString(R.string.each_times, knowledgeFiles.getDownloadcount()));
                // Opens the viewer first, then records the read; fileRead still runs when
                // startLearn returns early for a missing context or an empty link.
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startLearn(knowledgeFiles.getType(), knowledgeFiles.getFiletitle(), knowledgeFiles.getUrl());
                        fileRead(knowledgeFiles.getFileid());
                    }
                });
            }

        };
        return adapter;
    }

    @Override
    protected void setNetHashMap(NetHashMap netHashMap) {
        netHashMap.put("catalogid", catalogid);
        netHashMap.put("filetypes", filetypes);
        netHashMap.put("key", key);
    }

    @Override
    protected void initResponse(Gson gson, JSONObject responseJson) {
        // Replaced on every response; sucessResponse reads it right afterwards.
        mResponse = gson.fromJson(responseJson.toString(), KnowledgeFileSearchResponse.class);
    }

    @Override
    protected void sucessResponse() {
        // Replaces the whole list rather than appending to it.
        adapter.setDatas(mResponse.data.items);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected String getUrl() {
        return "/UAPI/Knowledge/FileSearch";
    }

    /**
     * Changes one filter at a time and reloads at once; the other two parameters keep whatever
     * netHashMap already holds.
     */
    public void changeCatalogid(String catalogid) {
        netHashMap.put("catalogid", catalogid);
        loadData();
    }

    public void changeFiletypes(String filetypes) {
        netHashMap.put("filetypes", filetypes);
        loadData();
    }

    public void changeKey(String key) {
        netHashMap.put("key", key);
        loadData();
    }

    private void setCourseWareType(int coursewaretype, ImageView typeview) {
        // Maps the type code to an icon: 9 and 10 share the web icon, and any unlisted code, for
        // example 0, falls back to the text icon used for 7.
        switch (coursewaretype) {
            case 1:
                typeview.setImageResource(R.drawable.word);
                break;
            case 2:
                typeview.setImageResource(R.drawable.pdf);
                break;
            case 3:
                typeview.setImageResource(R.drawable.music);
                break;
            case 4:
                typeview.setImageResource(R.drawable.vedio);
                break;
            case 5:
                typeview.setImageResource(R.drawable.ppt);
                break;
            case 6:
                typeview.setImageResource(R.drawable.picture);
                break;
            case 7:
                typeview.setImageResource(R.drawable.txt);
                break;
            case 8:
                typeview.setImageResource(R.drawable.excel);
                break;
            case 9:
            case 10:
                typeview.setImageResource(R.drawable.training_show_web);
                break;
            default:
                typeview.setImageResource(R.drawable.txt);
                break;
        }
    }

    /**
     * Errors are ignored; only a response with status 1 posts RefreshCountEvent, so subscribers
     * can update their counts.
     */
    private void fileRead(String fileid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("fileid", fileid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Knowledge/FilesReadAdd",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }

                    @Override
                    public void onResponseFromNet(JSONObject responseJson, boolean isFromCache) {
                        BaseNetResposne netResposne = new Gson().fromJson(responseJson.toString(), BaseNetResposne.class);
                        if (1 == netResposne.getStatus()) {
                            EventBus.getDefault().post(new RefreshCountEvent());
                        }
                    }
                });
    }

    private void startLearn(int type, String title, String link) {
        // getActivity returns null once the fragment is detached, and the tap then does nothing.
        context = getActivity();
        if (null == context) {
            return;
        }
        if (link == null || link.isEmpty()) {
            InroadFriendyHint.showLongToast("Bad url");
            return;
        }
        // Type 4 opens the video player and type 6 the gallery. Every other type, unknown ones
        // included, goes to TrainLearnActivity with the same title, link and status 2 extras as
        // the video case.
        if (type == 4) {
            Intent intent = new Intent(context, TrainVideoLearnActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("link", link);
            intent.putExtra("status", 2);
            context.startActivity(intent);
        } else if (type == 6) {
            Intent intent = new Intent(context, GalleryActivity.class);
            ArrayList<String> stringList = new ArrayList<>();
            stringList.add(link);
            // The gallery gets a one-element list holding the link, with position -1, the training
            // flag and the title.
            intent.putStringArrayListExtra("urlList", stringList);
            intent.putExtra("position", -1);
            intent.putExtra("isTrainning", true);
            intent.putExtra("trainTitle", title);
            context.startActivity(intent);
        } else {
            Intent intent = new Intent(context, TrainLearnActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("link", link);
            intent.putExtra("status", 2);
            context.startActivity(intent);
        }
    }
}
