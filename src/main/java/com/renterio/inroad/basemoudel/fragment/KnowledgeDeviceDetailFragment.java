/*
 * Shows one device's details and the files attached to it. The device id and an edit flag come
 * from the fragment arguments. Each time the view is created, the detail request runs, and
 * initData fills the text fields, the attribute rows, the regular-info list and the file list.
 * When editing is allowed, two icons appear: one opens the attribute editor and one adds a photo.
 * An uploaded photo comes back through sucessToDo, which adds it to the shared fileEntities list
 * and then registers it with the server in addDeviceFile. initFiles must build the file adapter
 * before initData runs, because initData pushes data into that adapter.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.adapter.RegularAdapter;
import com.renterio.inroad.basemoudel.bean.DeviceFileEntity;
import com.renterio.inroad.basemoudel.bean.DeviceItem;
import com.renterio.inroad.basemoudel.bean.DeviceWorkAttributs;
import com.renterio.inroad.basemoudel.bean.RegularInfo;
import com.renterio.inroad.basemoudel.data.UpLoadImageInfoTwo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.CameraAndGalleyDiaLog;
import com.renterio.inroad.basemoudel.dialog.CompressAndOrignalPushDiaLog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.inroadinterface.SucessUpLoadImage;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implementing SucessUpLoadImage lets the CompressAndOrignalPushDiaLog instances created in
 * onActivityResult report upload results to sucessToDo or failedToDo.
 */
public class KnowledgeDeviceDetailFragment extends BaseFragment implements SucessUpLoadImage {
    private View rootView;
    private InroadText_Medium_Second deviceCode, deviceRegion, firstUseTime, lastUseTime, allUseTime, checkCircleTime, createFactory;
    private LinearLayout workAttributes;
    private String deviceId;
    /**
     * Read from the arguments in onCreate; when false, no edit listeners are attached in
     * onCreateView.
     */
    private boolean deviceIsCanEdit;
    private Context context;
    private PushDialog pushDialog;
    private RegularAdapter regularAdapter;
    private RecyclerView rcl_regular;
    private TextView txt_noregular;
    /**
     * editFiles is looked up only when editing is allowed, so it stays null otherwise.
     */
    private ImageView imgDeviceCancel, edit_attribute, editFiles;

    /**
     * Starts as an empty list so RegularAdapter has a non-null list before the detail response
     * arrives.
     */
    private List<RegularInfo> regularInfos = new ArrayList<>();
    private InroadCommonRecycleAdapter<DeviceFileEntity> deviceFiles;
    private RecyclerView recyclerFiles;
    /**
     * Null until initData or the first upload sets it; after initData it is the same list the file
     * adapter holds.
     */
    private List<DeviceFileEntity> fileEntities;

    /**
     * The argument keys here must match the ones onCreate reads back.
     */
    public static KnowledgeDeviceDetailFragment newInstance(String deviceId, boolean deviceIsCanEdit) {
        KnowledgeDeviceDetailFragment fragment = new KnowledgeDeviceDetailFragment();
        Bundle args = new Bundle();
        args.putString("deviceId", deviceId);
        args.putBoolean("deviceIsCanEdit", deviceIsCanEdit);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced directly, so the fragment must be built with newInstance
        // or onCreate throws.
        deviceId = getArguments().getString("deviceId");
        deviceIsCanEdit = getArguments().getBoolean("deviceIsCanEdit");
        // A single PushDialog is kept for the fragment's life and reused by showPushDialog and
        // dismissPushDialog.
        pushDialog = new PushDialog();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_knowledge_device_detail, container, false);
        // Cached Activity context; startLearn and onActivityResult refresh it before use.
        context = getActivity();
        deviceCode = rootView.findViewById(R.id.device_code);
        deviceRegion = rootView.findViewById(R.id.device_area);
        firstUseTime = rootView.findViewById(R.id.device_begin_use_time);
        lastUseTime = rootView.findViewById(R.id.device_last_use_time);
        allUseTime = rootView.findViewById(R.id.device_all_use_time);
        checkCircleTime = rootView.findViewById(R.id.device_use_time);
        createFactory = rootView.findViewById(R.id.device_create_factory);
        workAttributes = rootView.findViewById(R.id.work_attributes);
        rcl_regular = rootView.findViewById(R.id.rcl_regularinfo);
        txt_noregular = rootView.findViewById(R.id.no_regularinfo);
        imgDeviceCancel = rootView.findViewById(R.id.img_devicecancel);

        // The regular-info list scrolls vertically, and its adapter wraps regularInfos until
        // initData replaces the data through setmList.
        LinearLayoutManager mlinearLayoutManager = new LinearLayoutManager(getActivity());
        mlinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        regularAdapter = new RegularAdapter(regularInfos);
        rcl_regular.setAdapter(regularAdapter);
        rcl_regular.setLayoutManager(mlinearLayoutManager);
        edit_attribute = rootView.findViewById(R.id.edit_attribute);
        if (deviceIsCanEdit) {
            edit_attribute.setVisibility(View.VISIBLE);
            edit_attribute.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returns without acting when AvoidRepeatClickUtils reports the click as too
                    // soon after the last one, so a quick double tap does not open the editor
                    // twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }

                    //跳转编辑
                    BaseArouter.startDeviceAttributeEditList(getActivity(), 272, deviceId);
                }
            });

            editFiles = rootView.findViewById(R.id.edit_files);
            editFiles.setVisibility(View.VISIBLE);
            editFiles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same repeat-click guard as above; the dialog is only created while the
                    // fragment is attached to an activity, with the two "0" arguments passed as
                    // they stand.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    if (getActivity() != null) {
                        new CameraAndGalleyDiaLog(getActivity(), "0", "0");
                    }
                }
            });
        }
        //设备文件处理
        recyclerFiles = rootView.findViewById(R.id.rcl_files);
        // initFiles runs before sendGetDeviceDetailRequest so that deviceFiles is non-null by the
        // time initData calls changeDatas on it.
        initFiles();

        // A fresh detail request is sent every time the view is created, not only once per
        // fragment.
        sendGetDeviceDetailRequest();
        return rootView;
    }


    private void initFiles() {
        if (deviceFiles == null) {
            // The adapter starts with no data. Each row shows title and suffix joined by a dot, so
            // title "manual" and suffix "pdf" display as "manual.pdf".
            deviceFiles = new InroadCommonRecycleAdapter<DeviceFileEntity>(getActivity(), R.layout.item_device_file, null) {
                @Override
                public void convert(ViewHolder holder, final DeviceFileEntity deviceFileEntity) {
                    holder.setText(R.id.item_file_name, deviceFileEntity.title + "." + deviceFileEntity.suffix);
                    setCourseWareType(deviceFileEntity.type, (ImageView) holder.getView(R.id.item_file_image));
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            // The row's icon view is passed along so that the gallery launch in
                            // startLearn can animate from it.
                            startLearn(deviceFileEntity.type, deviceFileEntity.title + "." + deviceFileEntity.suffix, deviceFileEntity.url, holder.getView(R.id.item_file_image));
                        }
                    });
                }
            };
            recyclerFiles.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            recyclerFiles.setAdapter(deviceFiles);
        }


    }

    /**
     * Maps the file type code to an icon. Codes 1 to 8 each have their own icon; any other code,
     * for example 9 or 0, falls back to the same icon as code 7.
     */
    private void setCourseWareType(int type, ImageView img) {
        switch (type) {
            case 1:
                img.setImageResource(R.drawable.word);
                break;
            case 2:
                img.setImageResource(R.drawable.pdf);
                break;
            case 3:
                img.setImageResource(R.drawable.music);
                break;
            case 4:
                img.setImageResource(R.drawable.vedio);
                break;
            case 5:
                img.setImageResource(R.drawable.ppt);
                break;
            case 6:
                img.setImageResource(R.drawable.picture);
                break;
            case 7:
                img.setImageResource(R.drawable.txt);
                break;
            case 8:
                img.setImageResource(R.drawable.excel);
                break;
            default:
                img.setImageResource(R.drawable.txt);
                break;
        }
    }

    /**
     * 学习
     *
     * @param type  type：1：word|doc,2:pdf ,3:音频,4:视频，5:ppt，6：图片，7：txt文本
     * @param url   地址
     * @param title 标题
     */
    private void startLearn(int type, String title, String url, View imageView) {
        // Re-reads the activity because the click can arrive after the fragment has detached; in
        // that case nothing is launched and no message is shown.
        context = getActivity();
        if (context == null) {
            return;
        }
        // A null or empty url stops here with a toast, so none of the viewer activities ever
        // receives an empty link.
        if (url == null || url.isEmpty()) {
            InroadFriendyHint.showLongToast("Bad url");
            return;
        }
        // Types 3 and 4 open TrainVideoLearnActivity, type 6 opens the gallery, and every other
        // type, including unknown codes, falls through to TrainLearnActivity. Both learn screens
        // receive the same title, link and status 2 extras.
        if (type == 4 || type == 3) {
            Intent intent = new Intent(context, TrainVideoLearnActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("link", url);
            intent.putExtra("status", 2);
            context.startActivity(intent);
        } else {
            if (type == 6) {
                // The gallery receives a one-element url list starting at position 0, with the
                // show-animation flag set.
                Bundle mBundle = new Bundle();
                Intent intent = new Intent(context, GalleryActivity.class);
                ArrayList<String> list = new ArrayList<>();
                list.add(url);
                mBundle.putStringArrayList("urlList", list);
                mBundle.putInt("position", 0);
                mBundle.putBoolean(GalleryActivity.SHOW_ANIMATION, true);
                intent.putExtras(mBundle);
                // The cast holds because context was just set from getActivity().
                ActivityTransitionLauncher.with((Activity) context).from(imageView).launch(intent);
            } else {
                Intent intent = new Intent(context, TrainLearnActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("link", url);
                intent.putExtra("status", 2);
                context.startActivity(intent);
            }
        }

    }


    private void showPushDialog() {
        // Shows the dialog only if it is not already showing, the activity exists and is not
        // finishing, and the fragment is added, which avoids showing it on a dead window.
        if (pushDialog != null && !pushDialog.isShowing() && getActivity() != null && !getActivity().isFinishing() && isAdded()) {
            pushDialog.show(getAttachContext());
        }
    }

    private void dismissPushDialog() {
        // Unlike showPushDialog, this does not check isAdded, so a response that arrives after the
        // fragment is removed can still close the dialog while the activity is alive.
        if (pushDialog != null && pushDialog.isShowing() && getActivity() != null && !getActivity().isFinishing()) {
            pushDialog.dismiss();
        }
    }


    private void sendGetDeviceDetailRequest() {
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deviceid", deviceId);
        // Posts the device id under the key "deviceid" to the DeviceDetail endpoint; the result
        // arrives in one of the two callbacks below.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/DeviceDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // The TypeToken keeps the DeviceItem generic argument so that Gson can build
                // data.items as a list of DeviceItem.
                Type type = new TypeToken<InroadBaseNetResponse<DeviceItem>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<DeviceItem> baseNetResposne = gson.fromJson(response.toString(), type);
                // Status 1 means success and passes the items to initData; any other status shows
                // the server's error message. The loading dialog is closed after either branch.
                if (baseNetResposne.getStatus() == 1) {
                    initData(baseNetResposne.data.items);
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure the dialog is closed first and a generic network-error
                // message is shown; the fields keep whatever they showed before.
                dismissPushDialog();
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }


    private void initData(List<DeviceItem> items) {
        // Existing attribute rows are cleared first so a repeated response does not duplicate
        // them. If items is empty, only this clearing happens and every other view keeps its old
        // content.
        workAttributes.removeAllViews();
        if (!items.isEmpty()) {
            // Only the first item of the response is displayed.
            DeviceItem deviceDetailResponse = items.get(0);
            try {
                // Any exception from posting the title event is swallowed so the field binding
                // below still runs.
                EventBus.getDefault().post(new RefreshTitle(deviceDetailResponse.devicetitle));
            } catch (Exception e) {

            }

            // Null text fields are shown as empty strings; lifecycle1 and maintaincycle1 are
            // passed to setText without a null check.
            deviceCode.setText(deviceDetailResponse.innercode != null ? deviceDetailResponse.innercode : "");
            deviceRegion.setText(deviceDetailResponse.regionname != null ? deviceDetailResponse.regionname : "");
            firstUseTime.setText(deviceDetailResponse.firstusedate != null ? deviceDetailResponse.firstusedate : "");
            lastUseTime.setText(deviceDetailResponse.lastusedate != null ? deviceDetailResponse.lastusedate : "");
            allUseTime.setText(deviceDetailResponse.lifecycle1);
            checkCircleTime.setText(deviceDetailResponse.maintaincycle1);
            createFactory.setText(deviceDetailResponse.manufacturer != null ? deviceDetailResponse.manufacturer : "");
            // Inflates one attribute row per extra item, each showing title, value and unit, with
            // nulls shown as empty. The loop assumes extraitems is non-null.
            for (DeviceWorkAttributs attributs : deviceDetailResponse.extraitems) {
                // With a null parent, the attachToRoot flag has no effect, so the inflated row is
                // returned unattached and is added to workAttributes below.
                View view = LayoutInflater.from(attachContext).inflate(R.layout.item_device_work_attribute, null, true);
                MyViewHolder holder = new MyViewHolder(view);
                holder.deviceAttrName.setText(attributs.itemtitle != null ? attributs.itemtitle : "");
                holder.deviceAttrValue.setText(attributs.itemvalue != null ? attributs.itemvalue : "");
                holder.deviceAttrUnit.setText(attributs.itemunit != null ? attributs.itemunit : "");
                workAttributes.addView(view);
            }
            // The "no regular info" hint is shown when the list is null or has no entries.
            if (deviceDetailResponse.regularinfos != null && deviceDetailResponse.regularinfos.size() > 0) {
                txt_noregular.setVisibility(View.GONE);
            } else {
                txt_noregular.setVisibility(View.VISIBLE);
            }
            // The cancelled-device mark appears only when status equals 5 and is hidden for every
            // other status.
            if (deviceDetailResponse.status==5){
                imgDeviceCancel.setVisibility(View.VISIBLE);
            }else {
                imgDeviceCancel.setVisibility(View.GONE);
            }
            regularAdapter.setmList(deviceDetailResponse.regularinfos);
            // fileEntities now points at the response's file list, which is also handed to the
            // adapter, so later uploads append to this same list.
            fileEntities=deviceDetailResponse.fileinfos;
            deviceFiles.changeDatas(deviceDetailResponse.fileinfos);
        }
    }

    /**
     * A plain holder for the inflated attribute rows built in initData; it is not tied to a
     * RecyclerView.
     */
    class MyViewHolder {
        View view;
        InroadText_Medium_Second deviceAttrValue, deviceAttrUnit;
        InroadText_Medium_Dark deviceAttrName;

        public MyViewHolder(View view) {
            this.view = view;
            deviceAttrName = view.findViewById(R.id.device_attr_name);
            deviceAttrValue = view.findViewById(R.id.device_attr_value);
            deviceAttrUnit = view.findViewById(R.id.device_attr_unit);
        }
    }

    @Override
    public void sucessToDo(UpLoadImageInfoTwo response) {
        // After initData has run, fileEntities is the same list the file adapter was given; if it
        // is not set yet, a new list is started. The photo is appended to it and shown at once.
        // Only the first uploaded item is used, with type 6 and suffix jpg, so tapping the row
        // opens the gallery.
        if (fileEntities == null) {
            fileEntities = new ArrayList<>();
        }
        fileEntities.add(new DeviceFileEntity(StringUtils.getResourceString(R.string.photo_txt), response.data.items.get(0).url, 6, "jpg"));
        deviceFiles.changeDatas(fileEntities);
        // The server record is created only after the row is already shown; the local row is added
        // whether or not that request succeeds.
        addDeviceFile(response.data.items.get(0).url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // context can still be null here if onCreateView has not run since the fragment was
        // created.
        if (context == null) {
            context = getActivity();
        }
        // A result is handled only when it is RESULT_OK. Code 123 takes the image uri from the
        // static CameraAndGalleyDiaLog.uri field, and code 124 takes it from the returned intent's
        // data. Each result starts a CompressAndOrignalPushDiaLog that reports back to this
        // fragment.
        switch (requestCode) {
            case 123:
                if (resultCode == Activity.RESULT_OK) {
                    new CompressAndOrignalPushDiaLog(context, CameraAndGalleyDiaLog.uri).setSucessUpLoadImage(this);

                }
                break;
            case 124:
                if (resultCode == Activity.RESULT_OK) {
                    new CompressAndOrignalPushDiaLog(context, data.getData()).setSucessUpLoadImage(this);
                }
                break;
        }
    }

    @Override
    public void failedToDo(UpLoadImageInfoTwo response) {
        // A failed upload only shows a toast; the file list is left unchanged.
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.upload_pic_failed));
    }

    /**
     * 新增设备相关文件
     */
    private void addDeviceFile(String url) {
        // The fixed title, type "6" and suffix "jpg" sent here match the entity sucessToDo adds
        // locally, so the row shown now matches what the server stores; filekind is sent as "1".
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deviceid", deviceId);
        netHashMap.put("title", StringUtils.getResourceString(R.string.photo_txt));
        netHashMap.put("fileurl", url);
        netHashMap.put("type", "6");
        netHashMap.put("suffix", "jpg");
        netHashMap.put("filekind", "1");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonDevicesFilesAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 shows the upload-success toast; any other status shows the server's
                // error message. A network error is ignored with no message.
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.photo_upload_success));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

}
