/*
 * Shows a knowledge point's attached files in a recycler list and opens a tapped file in a viewer
 * that depends on the file type. The owner supplies the list through setFiles before
 * onActivityCreated, or through refreshFiles at any time, and onActivityCreated builds the adapter
 * over whatever list is held at that moment. A row tap launches the viewer activity and then
 * reports the read to the server. When the server answers with status 1, a RefreshCountEvent is
 * posted on the default EventBus for any subscriber that shows read counts.
 */
package com.renterio.inroad.konwledge.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.bean.KnowledgePointDetailBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class KnowledgeAttachFragment extends BaseFragment {
    @BindView(R2.id.attach_list)
    InroadListRecycle attachList;


    /**
     * Shared with the adapter as its data; stays null until setFiles or refreshFiles is called.
     */
    private List<KnowledgePointDetailBean.KnowledgeFiles> files;
    private InroadCommonRecycleAdapter<KnowledgePointDetailBean.KnowledgeFiles> adapter;
    /**
     * Reassigned from getActivity on every startLearn call.
     */
    private Context context;

    /**
     * No arguments bundle is set, so the file list must be handed over through setFiles or
     * refreshFiles.
     */
    public static KnowledgeAttachFragment getInstance() {
        KnowledgeAttachFragment fragment = new KnowledgeAttachFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_knowledge_attach, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    /**
     * Only stores the reference and never touches the adapter, so a list set after
     * onActivityCreated is not shown; use refreshFiles then.
     */
    public void setFiles(List<KnowledgePointDetailBean.KnowledgeFiles> mfiles) {
        this.files = mfiles;
    }

    /**
     * Before onActivityCreated the adapter is still null, so the list is only kept and is picked
     * up when the adapter is built; after that it is pushed into the adapter with changeDatas.
     */
    public void refreshFiles(List<KnowledgePointDetailBean.KnowledgeFiles> files) {
        this.files = files;
        if (adapter != null) {
            adapter.changeDatas(files);
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The list widget is initialised with the activity before the adapter is attached.
        attachList.init(getActivity());
        // The adapter starts with the current value of files, which is null if no setter has run
        // yet.
        adapter = new InroadCommonRecycleAdapter<KnowledgePointDetailBean.KnowledgeFiles>(getActivity(), R.layout.item_knowledge_files, files) {

            @Override
            public void convert(ViewHolder holder, final KnowledgePointDetailBean.KnowledgeFiles knowledgeFiles) {
                ImageView type = holder.getView(R.id.train_courseware_type);
                setCourseWareType(knowledgeFiles.type, type);
                // The title joins the name and suffix with a dot, e.g. name "manual" and suffix
                // "pdf" give "manual.pdf".
                holder.setText(R.id.train_courseware_title, knowledgeFiles.name + "." + knowledgeFiles.suffix);
                // The size is shown as stored with "kb" appended and is not converted, e.g. 512
                // shows as "512kb".
                holder.setText(R.id.train_courseware_size, knowledgeFiles.size + "kb");


                holder.setText(R.id.upload_name,knowledgeFiles.uploadman);
                holder.setText(R.id.upload_times,DateUtils.CutMinuteSecond(knowledgeFiles.uploadtime));
                holder.setText(R.id.read_times, StringUtils.getResourceString(R.string.x_man, knowledgeFiles.readtimes));
                holder.setText(R.id.download_times,StringUtils.getResourceString(R.string.how_time_str,knowledgeFiles.downloadtimes));

                // Only "1" marks the file as past due; any other value writes an empty string so a
                // recycled row does not keep an old label.
                if (knowledgeFiles.isovertime.equals("1")) {
                    holder.setText(R.id.txt_overtime, StringUtils.getResourceString(R.string.past_due));
                }else {
                    holder.setText(R.id.txt_overtime, "");

                }

                // The read is reported even when startLearn opens nothing, for example when the
                // fragment is detached or the url is empty.
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startLearn(knowledgeFiles.type, knowledgeFiles.name, knowledgeFiles.url);
                        fileRead(knowledgeFiles.fileid);
                    }
                });

            }
        };
        attachList.setAdapter(adapter);
    }
    /**
     * Sends the file id to FilesReadAdd. Only a response with status 1 posts RefreshCountEvent,
     * and network errors are dropped without a message.
     */
    private void fileRead(String id) {
        NetHashMap params = new NetHashMap();
        params.put("fileid", id);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Knowledge/FilesReadAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean bIsLog) {

                BaseNetResposne response = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (1 == response.getStatus()) {


                    EventBus.getDefault().post(new RefreshCountEvent());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }
    /**
     * Picks the list icon from the type code; codes with no case, including 0, fall to the text
     * icon, so type 9 shows the same icon as type 7.
     */
    private void setCourseWareType(int courseWareType, ImageView view) {
        //0:其他类型；1:Word；2:PDF；3:音频；4:视频；5:PPT；6:图片；7:文本；8:Excel
        int resId = 0;
        switch (courseWareType) {
            case 1:
                resId = R.drawable.word;
                break;
            case 2:
                resId = R.drawable.pdf;
                break;
            case 3:
                resId = R.drawable.music;
                break;
            case 4:
                resId = R.drawable.vedio;
                break;
            case 5:
                resId = R.drawable.ppt;
                break;
            case 6:
                resId = R.drawable.picture;
                break;
            case 7:
                resId = R.drawable.txt;
                break;
            case 8:
                resId = R.drawable.excel;
                break;

            default:
                resId = R.drawable.txt;
                break;
        }
        view.setImageResource(resId);
    }

    /**
     * Does nothing when the fragment has no activity and shows a toast when the link is null or
     * empty. Otherwise type 4 opens the video viewer, type 6 opens the gallery with a single-item
     * url list, and every other type opens TrainLearnActivity; both learn screens receive title,
     * link and status 2.
     */
    private void startLearn(int courseWareType, String title, String link) {
        context = getActivity();
        if (context == null)
            return;
        if (link == null || link.isEmpty()) {

            InroadFriendyHint.showLongToast("Bad url");
        } else {
            Intent intent;
            if (courseWareType == 4) {
                intent = new Intent(context, TrainVideoLearnActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("link", link);
                intent.putExtra("status", 2);
                context.startActivity(intent);
            } else if (courseWareType == 6) {//图片查看
                // The gallery takes a list of urls, so the single link is wrapped in a one-element
                // ArrayList.
                intent = new Intent(context, GalleryActivity.class);
                ArrayList<String> urls = new ArrayList<>();
                urls.add(link); // 保存图片路径
                intent.putStringArrayListExtra("urlList", urls);
                intent.putExtra("position", -1);
                intent.putExtra("isTrainning", true);
                intent.putExtra("trainTitle", title);
                context.startActivity(intent);
            } else {
                intent = new Intent(context, TrainLearnActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("link", link);
                intent.putExtra("status", 2);
                context.startActivity(intent);
            }
        }
    }

}
