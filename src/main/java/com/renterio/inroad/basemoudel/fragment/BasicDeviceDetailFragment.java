/*
 * Fetches one device's details from the server and shows them in five sections: location, basic,
 * purchase and factory, installation, and registration. newInstance stores the device id and edit
 * flag as arguments, and onCreate reads them back. onCreateView binds the views and posts the
 * request; the Gson-parsed reply's first item is split into one filler method per section. Each
 * filler hides its section when that part is null; otherwise it writes text through ViewsetText
 * and hands attachment entries to a RecyclerView adapter. Tapping an attachment opens a video,
 * gallery or document screen chosen by its type code, and a progress dialog wraps the request.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.bean.BasicDeviceDetailData;
import com.renterio.inroad.basemoudel.bean.DeviceFileEntity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class BasicDeviceDetailFragment extends BaseFragment {

    /**
     * Set from getActivity() in onCreateView; startLearn returns early while it is still null and
     * casts it to Activity for the gallery transition.
     */
    private Context context;

    /**
     * Created in onCreate, so it exists before onCreateView calls showPushDialog.
     */
    private PushDialog pushDialog;

    private View rootView;

    /**
     * ButterKnife fills these in onCreateView; the response callback writes into them, so binding
     * must happen before the request is sent.
     */
    @BindView(R2.id.tag_number)
    InroadText_Small_Second tag_number;
    @BindView(R2.id.essential_name)
    InroadText_Small_Second essential_name;
    @BindView(R2.id.area_where)
    InroadText_Small_Second area_where;
    @BindView(R2.id.dept_where)
    InroadText_Small_Second dept_where;
    @BindView(R2.id.equipment_ification)
    InroadText_Small_Second equipment_ification;
    @BindView(R2.id.equipment_level)
    InroadText_Small_Second equipment_level;
    @BindView(R2.id.manage_tags)
    InroadText_Small_Second manage_tags;
    @BindView(R2.id.equipment_type)
    InroadText_Small_Second equipment_type;
    @BindView(R2.id.equipment_user)
    InroadText_Small_Second equipment_user;
    @BindView(R2.id.instrument_user)
    InroadText_Small_Second instrument_user;
    @BindView(R2.id.process_user)
    InroadText_Small_Second process_user;
    @BindView(R2.id.electrical_user)
    InroadText_Small_Second electrical_user;
    /**
     * Container of the location section; LocationInfo shows or hides it as a whole.
     */
    @BindView(R2.id.essential_information)
    LinearLayout essential_information;


    @BindView(R2.id.basic_number)
    InroadText_Small_Second basic_number;
    @BindView(R2.id.basic_name)
    InroadText_Small_Second basic_name;
    @BindView(R2.id.basic_model)
    InroadText_Small_Second basic_model;
    @BindView(R2.id.asset_number)
    InroadText_Small_Second asset_number;
    @BindView(R2.id.asset_dept)
    InroadText_Small_Second asset_dept;
    @BindView(R2.id.basic_info)
    LinearLayout basic_info;


    @BindView(R2.id.manu_facturer)
    InroadText_Small_Second manu_facturer;
    @BindView(R2.id.factory_code)
    InroadText_Small_Second factory_code;
    @BindView(R2.id.manu_date)
    InroadText_Small_Second manu_date;
    @BindView(R2.id.design_life)
    InroadText_Small_Second design_life;
    @BindView(R2.id.pur_delivery_info)
    LinearLayout pur_delivery_info;

    @BindView(R2.id.basic_install_unit)
    InroadText_Small_Second basic_install_unit;
    @BindView(R2.id.basic_install_code)
    InroadText_Small_Second basic_install_code;
    @BindView(R2.id.basic_install_addr)
    InroadText_Small_Second basic_install_addr;
    @BindView(R2.id.install_comple_date)
    InroadText_Small_Second install_comple_date;
    @BindView(R2.id.commiss_date)
    InroadText_Small_Second commiss_date;
    @BindView(R2.id.install_info)
    LinearLayout install_info;

    @BindView(R2.id.regis_authority)
    InroadText_Small_Second regis_authority;
    @BindView(R2.id.date_of_regis)
    InroadText_Small_Second date_of_regis;
    @BindView(R2.id.basic_regis_code)
    InroadText_Small_Second basic_regis_code;
    @BindView(R2.id.regis_person)
    InroadText_Small_Second regis_person;
    @BindView(R2.id.product_inspec_unit)
    InroadText_Small_Second product_inspec_unit;
    @BindView(R2.id.inspec_unit_code)
    InroadText_Small_Second inspec_unit_code;
    @BindView(R2.id.license_code)
    InroadText_Small_Second license_code;
    @BindView(R2.id.company_inter_code)
    InroadText_Small_Second company_inter_code;
    @BindView(R2.id.unit_respon_inspec)
    InroadText_Small_Second unit_respon_inspec;
    @BindView(R2.id.regis_info)
    LinearLayout regis_info;



    /**
     * One attachment list per section, each filled by initFiles with that section's files.
     */
    @BindView(R2.id.rcl_essential)
    RecyclerView rcl_essential;
    @BindView(R2.id.rcl_basic)
    RecyclerView rcl_basic;
    @BindView(R2.id.rcl_pur)
    RecyclerView rcl_pur;
    @BindView(R2.id.rcl_install)
    RecyclerView rcl_install;
    @BindView(R2.id.rcl_regis)
    RecyclerView rcl_regis;

    /**
     * Passed to initFiles, which builds and attaches a new adapter whenever the value it receives
     * is null.
     */
    InroadCommonRecycleAdapter<DeviceFileEntity> deviceFiles_basic;
    InroadCommonRecycleAdapter<DeviceFileEntity> deviceFiles_essential;
    private InroadCommonRecycleAdapter<DeviceFileEntity> deviceFiles_pur;
    private InroadCommonRecycleAdapter<DeviceFileEntity> deviceFiles_install;
    private InroadCommonRecycleAdapter<DeviceFileEntity> deviceFiles_regis;
    /**
     * Sent to the server as the "id" request parameter.
     */
    private String deviceId;
    /**
     * Read from the arguments in onCreate.
     */
    private boolean deviceIsCanEdit;

    /**
     * The keys written here must match the ones onCreate reads; arguments stored in the Bundle are
     * kept when the system recreates the fragment.
     */
    public static BasicDeviceDetailFragment newInstance(String deviceId, boolean deviceIsCanEdit) {
        BasicDeviceDetailFragment fragment = new BasicDeviceDetailFragment();

        Bundle bundle = new Bundle();
        bundle.putString("deviceId", deviceId);
        bundle.putBoolean("deviceIsCanEdit", deviceIsCanEdit);
        fragment.setArguments(bundle);

        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the arguments set by newInstance; without them getArguments() returns null and
        // this call throws.
        deviceId = getArguments().getString("deviceId");
        deviceIsCanEdit = getArguments().getBoolean("deviceIsCanEdit");
        pushDialog = new PushDialog();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to its
        // container.
        rootView = inflater.inflate(R.layout.dialog_basic_device_detail, container, false);
        ButterKnife.bind(this, rootView);
        this.context = getActivity();

        // The request is sent each time the view is created, so the sections are refilled whenever
        // the view is rebuilt.
        sendGetDeviceDetailRequest();

        return rootView;
    }


    //获取设备详情网络请求
    private void sendGetDeviceDetailRequest() {

        // The dialog is shown before the call starts and is dismissed in both onResponse and
        // onFailure.
        showPushDialog();

        NetHashMap params = new NetHashMap();
        params.put("id", deviceId);

        Map<String, String> header = new HashMap<>();
        // The session cookie saved under key "cookies" in preferences file "lanuchsetactivity" is
        // sent as the Cookie header with the request.
        String cookies = PreferencesUtils.getSPStrVal(BaseApplication.getContext(),
                "lanuchsetactivity", "cookies");
        header.put("Cookie", cookies);

        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/Device/GetDevice", params, header, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The body is read to a String here, and onResponse receives that String as obj.
                return response.body().string();
            }

            @Override
            public void onResponse(Object obj) {

                // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                // BasicDeviceDetailData items rather than untyped maps.
                Type type = new TypeToken<InroadBaseNetResponse<BasicDeviceDetailData>>() {
                }.getType();

                try {

                    InroadBaseNetResponse<BasicDeviceDetailData> result = new Gson().fromJson(obj.toString(), type);
                    // Status 1 is the success case; any other status shows the message from the
                    // server's error object.
                    if (1 == result.getStatus()) {
                        initData(result.data.items);
                    } else {
                        InroadFriendyHint.showShortToast(result.getError().getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    InroadFriendyHint.showShortToast("请求失败,请稍后重试");
                }

                // Runs after both the success branch and the error branch, so the dialog closes
                // either way.
                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception e) {

                // A transport failure only closes the dialog; no toast is shown.
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Only the first item is used. Each ternary passes the same value on both branches, so a null
     * part reaches its filler unchanged and that section is hidden.
     */
    private void initData(List<BasicDeviceDetailData> items) {

        LocationInfo(items.get(0).locationInfo == null ? null : items.get(0).locationInfo);
        BaseInfo(items.get(0).baseInfo == null ? null : items.get(0).baseInfo);
        FactoryInfo(items.get(0).factoryInfo == null ? null : items.get(0).factoryInfo);
        InstallInfo(items.get(0).installInfo == null ? null : items.get(0).installInfo);
        RegisterInfo(items.get(0).registerInfo == null ? null : items.get(0).registerInfo);


    }

    //位置信息
    private void LocationInfo(BasicDeviceDetailData.LocationInfo localInfo) {

        if (null == localInfo) {
            essential_information.setVisibility(View.GONE);
        } else {

            // Only isVisible == 1 shows the section; any other value hides it, but the fields
            // below are still filled.
            essential_information.setVisibility(1 == localInfo.isVisible ? View.VISIBLE : View.GONE);

            ViewsetText(tag_number, localInfo.innerCode);
            ViewsetText(essential_name, localInfo.name);
            ViewsetText(area_where, localInfo.regionName);
            ViewsetText(dept_where, localInfo.deptName);
            // A missing deviceTree object gives an empty label instead of a NullPointerException.
            ViewsetText(equipment_ification, localInfo.deviceTree == null ? "" : localInfo.deviceTree.name);
            ViewsetText(equipment_type, localInfo.machineName);
            // Label titles are joined with ";", for example titles "A" and "B" give "A;B" before
            // removeTail.
            ViewsetText(manage_tags, deviceLabels(localInfo.deviceLabels));
            ViewsetText(equipment_level, localInfo.deviceLevel);
            // Each managers list is turned into one name string through Managers.
            ViewsetText(equipment_user, Managers(localInfo.deviceManagers));
            ViewsetText(instrument_user, Managers(localInfo.meterManagers));
            ViewsetText(process_user, Managers(localInfo.craftManagers));
            ViewsetText(electrical_user, Managers(localInfo.eletricManagers));

            // FileStrs never returns null, so the adapter always receives a list; an empty one
            // shows no rows.
            initFiles(deviceFiles_essential, rcl_essential, FileStrs(localInfo.files));

            // Posts a RefreshTitle on the default EventBus built as name + "_" + innerCode. For
            // example "Pump" and "P-01" give "Pump_P-01"; a null field becomes the text "null"
            // through string concatenation.
            EventBus.getDefault().post(new RefreshTitle(localInfo.name+"_"+localInfo.innerCode));
        }

    }

    //基本信息
    private void BaseInfo(BasicDeviceDetailData.BaseInfo baseInfo) {

        if (null == baseInfo) {
            basic_info.setVisibility(View.GONE);
        } else {
            // Same rule as the location section: only isVisible == 1 makes the block visible.
            basic_info.setVisibility(1 == baseInfo.isVisible ? View.VISIBLE : View.GONE);

            ViewsetText(basic_number, baseInfo.allCode);
            ViewsetText(basic_name, baseInfo.name);
            ViewsetText(basic_model, baseInfo.unitType);
            ViewsetText(asset_number, baseInfo.assetCode);
            ViewsetText(asset_dept, baseInfo.deptName);

            initFiles(deviceFiles_basic, rcl_basic, FileStrs(baseInfo.files));
        }

    }

    //购置出厂信息
    private void FactoryInfo(BasicDeviceDetailData.FactoryInfo factoryInfo) {

        if (null == factoryInfo) {
            pur_delivery_info.setVisibility(View.GONE);
        } else {
            // Only isVisible == 1 shows the purchase and factory block.
            pur_delivery_info.setVisibility(1 == factoryInfo.isVisible ? View.VISIBLE : View.GONE);

            ViewsetText(manu_facturer, factoryInfo.manufacturer);
            ViewsetText(factory_code, factoryInfo.media);
            ViewsetText(manu_date, factoryInfo.manufacturingYearMonth);
            ViewsetText(design_life, factoryInfo.lifeCycle);

            initFiles(deviceFiles_pur, rcl_pur, FileStrs(factoryInfo.files));
        }

    }

    //安装信息
    private void InstallInfo(BasicDeviceDetailData.InstallInfo installInfo) {

        if (null == installInfo) {
            install_info.setVisibility(View.GONE);
        } else {
            // Only isVisible == 1 shows the installation block.
            install_info.setVisibility(1 == installInfo.isVisible ? View.VISIBLE : View.GONE);

            ViewsetText(basic_install_unit, installInfo.installUnit);
            ViewsetText(basic_install_code, installInfo.installUnitCode);
            ViewsetText(basic_install_addr, installInfo.installAddress);
            ViewsetText(install_comple_date, installInfo.finishInstallTime);
            ViewsetText(commiss_date, installInfo.commencementTime);

            initFiles(deviceFiles_install, rcl_install, FileStrs(installInfo.files));

        }

    }

    //注册信息
    private void RegisterInfo(BasicDeviceDetailData.RegisterInfo registerInfo) {

        if (null == registerInfo) {
            regis_info.setVisibility(View.GONE);
        } else {
            // Only isVisible == 1 shows the registration block.
            regis_info.setVisibility(1 == registerInfo.isVisible ? View.VISIBLE : View.GONE);

            ViewsetText(regis_authority, registerInfo.registerinStitution);
            ViewsetText(date_of_regis, registerInfo.registerTime);
            ViewsetText(basic_regis_code, registerInfo.registerCode);
            // Registered persons are joined into one name string the same way as the location
            // section's managers.
            ViewsetText(regis_person, Managers(registerInfo.registerPersonList));
            ViewsetText(product_inspec_unit, registerInfo.supervisioninSpectionUnit);
            ViewsetText(inspec_unit_code, registerInfo.supervisioninSpectionUnitCode);
            ViewsetText(license_code, registerInfo.usingLicenseCode);
            ViewsetText(company_inter_code, registerInfo.deptInnerCode);
            ViewsetText(unit_respon_inspec, registerInfo.responsibilityUnit);

            initFiles(deviceFiles_regis, rcl_regis, FileStrs(registerInfo.files));
        }

    }

    private void ViewsetText(InroadText_Small_Second inroadtext, String text) {
        // Null and empty text both become "", so a stale or placeholder value is never left in the
        // widget.
        inroadtext.setText(null == text || TextUtils.isEmpty(text) ? "" : text);
    }

    //所属设备树 层级
    private String deviceTree(List<BasicDeviceDetailData.DeviceTree> deviceTree) {
        if (null == deviceTree) {
            return "";
        } else {

            String strings = "";

            for (BasicDeviceDetailData.DeviceTree trees : deviceTree) {
                strings += trees.name + ";";
            }

            // For names X and Y the loop builds "X;Y;", and that string is handed to removeTail
            // together with the separator.
            return StringUtils.removeTail(strings, ";");
        }
    }

    //管理标签
    private String deviceLabels(List<BasicDeviceDetailData.DeviceLabels> deviceLabels) {

        if (null == deviceLabels) {
            return "";
        } else {

            String strings = "";

            for (BasicDeviceDetailData.DeviceLabels labels : deviceLabels) {
                strings += labels.title + ";";
            }

            return StringUtils.removeTail(strings, ";");
        }
    }

    //设备管理员
    private String Managers(List<BasicDeviceDetailData.Managers> deviceManagers) {

        if (null == deviceManagers) {
            return "";
        } else {

            String strings = "";

            for (BasicDeviceDetailData.Managers managers : deviceManagers) {
                strings += managers.name + ";";
            }

            return StringUtils.removeTail(strings, ";");
        }

    }

    //附件
    private String FileStr(List<BasicDeviceDetailData.Files> deviceFiles) {
        if (null == deviceFiles) {
            return "";
        } else {

            String strings = "";

            for (BasicDeviceDetailData.Files Files : deviceFiles) {
                strings += Files.url + ";";
            }

            return StringUtils.removeTail(strings, ";");
        }

    }

    /**
     * Turns each server file into a DeviceFileEntity built from title, url, type and suffix,
     * keeping the order. A null input gives an empty list rather than null.
     */
    private List<DeviceFileEntity> FileStrs(List<BasicDeviceDetailData.Files> deviceFiles) {
        List<DeviceFileEntity> deviceFileEntities = new ArrayList<>();

        if (null == deviceFiles) {
            return deviceFileEntities;
        } else {
            for (BasicDeviceDetailData.Files Files : deviceFiles) {
                deviceFileEntities.add(new DeviceFileEntity(Files.title, Files.url, Files.type, Files.suffix));
            }

            return deviceFileEntities;
        }

    }


    /**
     * When given a null adapter, builds one with the item_device_file row layout, a vertical
     * LinearLayoutManager and the attach step. In every case it then replaces the rows through
     * changeDatas.
     */
    private void initFiles(InroadCommonRecycleAdapter<DeviceFileEntity> adapter, RecyclerView recyclerView, List<DeviceFileEntity> filesdata) {

        if (null == adapter) {

            adapter = new InroadCommonRecycleAdapter<DeviceFileEntity>(getActivity(), R.layout.item_device_file, null) {

                @Override
                public void convert(ViewHolder holder, DeviceFileEntity filesdata) {

                    // The shown name is title + "." + suffix, for example "manual" and "pdf" give
                    // "manual.pdf".
                    holder.setText(R.id.item_file_name, filesdata.title + "." + filesdata.suffix);
                    setCourseWareType(filesdata.type, (ImageView) holder.getView(R.id.item_file_image));

                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Ignores taps that come too soon after the previous one, so a double
                            // tap does not open two screens.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }

                            // The row's icon view is passed on so the gallery can animate from it.
                            startLearn(filesdata.type, filesdata.title + "." + filesdata.suffix,
                                    filesdata.url, holder.getView(R.id.item_file_image));
                        }
                    });
                }
            };

            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
        }

        adapter.changeDatas(filesdata);

    }

    /**
     * Maps each type code 1 to 8 to its own icon; any other code falls back to the same txt icon
     * as code 7.
     */
    private void setCourseWareType(int courseType, ImageView imageView) {

        switch (courseType) {

            case 1:

                imageView.setImageResource(R.drawable.word);
                break;
            case 2:

                imageView.setImageResource(R.drawable.pdf);
                break;
            case 3:

                imageView.setImageResource(R.drawable.music);
                break;
            case 4:

                imageView.setImageResource(R.drawable.vedio);
                break;
            case 5:

                imageView.setImageResource(R.drawable.ppt);
                break;
            case 6:

                imageView.setImageResource(R.drawable.picture);
                break;
            case 7:

                imageView.setImageResource(R.drawable.txt);
                break;
            case 8:

                imageView.setImageResource(R.drawable.excel);
                break;
            default:

                imageView.setImageResource(R.drawable.txt);
                break;
        }
    }

    //跳转学习界面
    private void startLearn(int courseType, String title, String link, View view) {

        // Null until onCreateView runs, so a tap that comes before that does nothing.
        if (context == null) {
            return;
        }

        //链接不能为空
        if (null == link || link.isEmpty()) {
            InroadFriendyHint.showLongToast("Bad url");
            return;
        }

        // 4: video, 3: audio
        if (courseType == 4 || courseType == 3) {

            Intent intent = new Intent(context, TrainVideoLearnActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("link", link);
            intent.putExtra("status", 2);
            context.startActivity(intent);

        } else if (courseType == 6) {

            // Code 6 opens GalleryActivity with a one-URL list at position 0 and the animation
            // flag set. The transition starts from the tapped icon, which needs context to be an
            // Activity.
            Bundle mBundle = new Bundle();
            Intent intent = new Intent(context, GalleryActivity.class);
            ArrayList<String> imgUrlList = new ArrayList<>();
            imgUrlList.add(link);
            mBundle.putStringArrayList("urlList", imgUrlList);
            mBundle.putInt("position", 0);
            mBundle.putBoolean(GalleryActivity.SHOW_ANIMATION, true);
            intent.putExtras(mBundle);

            ActivityTransitionLauncher
                    .with((Activity) context)
                    .from(view)
                    .launch(intent);

        } else {

            // Every other code, including unknown ones, opens TrainLearnActivity with the same
            // three extras as the video branch.
            Intent intent = new Intent(context, TrainLearnActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("link", link);
            intent.putExtra("status", 2);
            context.startActivity(intent);

        }

    }


    /**
     * The dialog is shown only if it is not already showing, the activity exists and is not
     * finishing, and the fragment is added. This keeps show from being called against a dead or
     * detached window.
     */
    private void showPushDialog() {

        if (pushDialog != null
                && !pushDialog.isShowing()
                && getActivity() != null
                && !getActivity().isFinishing() && this.isAdded()) {
            pushDialog.show(getAttachContext());
        }
    }

    /**
     * Dismisses only if the dialog is showing and the activity exists and is not finishing. Unlike
     * showPushDialog, it does not check isAdded.
     */
    private void dismissPushDialog() {

        if (pushDialog != null && pushDialog.isShowing()
                && getActivity() != null
                && !getActivity().isFinishing()) {
            pushDialog.dismiss();
        }
    }


}
