/*
 * Binds a list of settings entries into row layouts chosen by each entry's configtype, and handles
 * taps on each kind of row. Tappable rows dispatch on the entry's configcode to face capture, a
 * privacy-policy web page, phone or device routes, or a detail screen. Switch rows start or stop
 * GPS and store a boolean, radio rows store the chosen entry's value, and text rows can show a
 * version dialog or copy their value. Switch and radio handlers share curOpearteData, and
 * notifyGPSOpenOrClose lets the owner bring a switch in line with the location permission result
 * after a permission request.
 */
package com.renterio.inroad.personcenter.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.activity.FaceLookTestActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonFaceCheckActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadPolicyCheckDialog;
import com.renterio.inroad.basemoudel.dialog.InroadVersionDialog;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.GPSUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.activity.PersonConfigActivity;
import com.renterio.inroad.personcenter.data.PersonConfigData;

import java.util.List;

public class PersonConfigAdapter extends BaseListAdapter<PersonConfigData, PersonConfigAdapter.ViewHolder> {

    private Context context;
    /**
     * curOpearteData is the entry last toggled by a switch or picked as a radio, shared by both
     * handlers and returned by getCurOpearteData; lastOperateData is the radio entry currently
     * marked default, found again each time such a row is bound.
     */
    private PersonConfigData lastOperateData, curOpearteData;
    /**
     * Set when a switch is turned on and cleared by notifyGPSOpenOrClose, so that method acts at
     * most once per switch-on.
     */
    private boolean isOpeanGPS;

    public PersonConfigAdapter(Context context, List<PersonConfigData> items) {
        super(items);
        this.context = context;
        // Called with the same file name that the switch and radio handlers later pass when
        // writing values.
        PreferencesUtils.openFile("system_config");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Starts from the title layout, so view type 5 and any unknown type also inflate it.
        int resultId = R.layout.person_config_title;
        switch (viewType) {
            case 1://标题，有左图标，有右图标
                resultId = R.layout.person_config_title;
                break;
            case 2:
                resultId = R.layout.person_config_switch;
                break;
            case 3:
                resultId = R.layout.person_config_radiobtn;
                break;
            case 4://正常textview
                resultId = R.layout.person_config_textview;
                break;
            case 6:
                resultId = R.layout.person_config_textisselectable;
                break;
            default:
                break;
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(resultId, parent, false);
        // The view type is passed on because the holder picks which child views to look up from
        // it; for type 5 only the title view is found and imgL stays null.
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // getItemViewType returns this same entry's configtype, so the holder built for the row
        // matches the branch initItemData takes.
        final PersonConfigData configData = getItem(position);
        holder.tv_title.setText(configData.configtitle);//标题
        initItemData(configData, holder);
    }

    private void initItemData(final PersonConfigData configData, final ViewHolder holder) {
        switch (configData.configtype) {
            case 1://标题，有左图标，有右图标
                // The entry is stored on the row view and read back in the click handler, so a
                // recycled row acts for the entry it was last bound to.
                holder.mItemView.setTag(configData);
                if (holder.imgL != null && configData.leftImageResouceId > 0) {
                    holder.imgL.setImageResource(configData.leftImageResouceId);
                }
                if (holder.imgr != null) {
                    holder.imgr.setImageResource(R.drawable.worksheet_jiantou4);
                }
                holder.mItemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The code is first turned into a flag; a code not listed keeps -1 and
                        // falls to the default branch, which opens the detail screen with the
                        // entry's code, title and title code.
                        String configcode = ((PersonConfigData) view.getTag()).configcode;
                        int flag = -1;
                        switch (configcode) {
                            case "sys_facecamera":
                                flag = 0;
                                break;
                            case "sys_privacy":
                                flag = 1;
                                break;
                            case "sys_updatephone":
                                flag = 2;
                                break;
                            case "sys_connectsmartdevice":
                                flag = 3;
                                break;
                            default:
                                break;
                        }
                        switch (flag) {

                            case 0:

                                String curUserFaceUrl = PreferencesUtils.getSPStrVal(context, "userid", "userFaceImgUrl");
                                // A null or empty stored face URL first shows an agreement dialog;
                                // only its confirm button goes on to the capture screen, and
                                // cancel does nothing.
                                if (TextUtils.isEmpty(curUserFaceUrl)) {
                                    new InroadPolicyCheckDialog(context).builder().setMsg(Html.fromHtml("请阅读并同意<u>隐私协议</u>")).setNegativeButton("取消", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                        }
                                    }).setPositiveButton("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // In this branch the URL is always null or empty, so
                                            // the ternary passes an empty string in both cases.
                                            InroadCommonFaceCheckActivity.start(context, 1, TextUtils.isEmpty(curUserFaceUrl) ? "" : curUserFaceUrl, null);

                                        }
                                    }).setCancelable(false).show();
                                } else {
                                    // With a stored face URL the other screen is opened directly,
                                    // given 0 and that URL.
                                    FaceLookTestActivity.start(context, 0, curUserFaceUrl, null);

                                }
                                break;
                            case 1:
                                String protocolAddr = PreferencesUtils.getSPStrVal(context,"lanuchsetactivity","api");
                                // Nothing opens when no base address is stored; otherwise the page
                                // path is appended, so a stored base X becomes
                                // X/privacyPolicy.htm.
                                if (!TextUtils.isEmpty(protocolAddr)) {
                                    protocolAddr = protocolAddr + "/privacyPolicy.htm";
                                    Intent intent = new Intent(context, BaseWebViewActivity.class);
                                    intent.putExtra("title", StringUtils.getResourceString(R.string.tv_privacy_policy));
                                    intent.putExtra("url", protocolAddr);
                                    context.startActivity(intent);
                                }
                                break;
                            case 2:
                                BaseArouter.startUpdatePhoneNumber();
                                break;
                            case 3:
                                BaseArouter.startConnectSmartDevice();
                                break;
                            default:
                                PersonConfigActivity.start(context, ((PersonConfigData) view.getTag()).configcode, ((PersonConfigData) view.getTag()).configtitle, ((PersonConfigData) view.getTag()).configtitlecode);
                                break;
                        }
                    }
                });
                break;
            case 2://开关button
                if (holder.imgL != null) {
                    holder.imgL.setImageResource(configData.leftImageResouceId);
                }
                //首先获取是否默认开启true ：false
                holder.itemSwitch.setOnCheckedChangeListener(null);
                // The listener was detached on the line before, so this setChecked on a recycled
                // switch cannot run the previous row's handler and write its preference.
                holder.itemSwitch.setChecked(configData.isDefault);
                holder.itemSwitch.setTag(configData);

                holder.itemSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                        // The entry comes from the switch's tag, and its isDefault follows the
                        // switch before any permission or GPS check is made.
                        curOpearteData = (PersonConfigData) compoundButton.getTag();
                        curOpearteData.isDefault = isChecked;
                        if (isChecked) {//打开操作
                            // Marks a pending switch-on so notifyGPSOpenOrClose can correct this
                            // entry after a permission request is answered.
                            isOpeanGPS = isChecked;
                            if (InroadUtils.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION")) {
                                if (!startLocation()) {
                                    // Unchecking fires this same listener again with false, which
                                    // writes false and stops GPS; the write after it stores
                                    // !isChecked, which is also false.
                                    compoundButton.setChecked(false);
                                    PreferencesUtils.putSPBooleanVal(context, "system_config", curOpearteData.configcode, !isChecked);
                                } else {
                                    //打开了定位；记录到配置文件中
                                    PreferencesUtils.putSPBooleanVal(context, "system_config", curOpearteData.configcode, isChecked);
                                }
                            } else {
                                // Without the permission nothing is stored and the switch stays
                                // on; notifyGPSOpenOrClose later sets the entry from the
                                // permission result.
                                InroadUtils.requestPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
                            }

                        } else {
                            //关闭操作，记录到配置文件中
                            PreferencesUtils.putSPBooleanVal(context, "system_config", curOpearteData.configcode, isChecked);
                            //同时停止定位服务
                            closeLocation();
                        }

                    }
                });

                // Switch rows take no row-level click; only the switch itself reacts.
                holder.mItemView.setOnClickListener(null);
                break;
            case 3://radio button
                // Binding the entry marked default makes it both the last and the current
                // selection, which is how lastOperateData catches up after each refresh.
                holder.itemRb.setChecked(configData.isDefault);
                if (configData.isDefault) {
                    lastOperateData = configData;
                    curOpearteData = configData;
                }
                holder.itemRb.setTag(configData);

                holder.itemRb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PersonConfigData data = (PersonConfigData) view.getTag();
                        curOpearteData = data;
                        // Tapping the radio that is already selected changes and writes nothing.
                        if (curOpearteData == lastOperateData) {
                            return;
                        }
                        // The new entry is marked and the previous one unmarked, then its
                        // configvalue is stored under its configcode and the list is rebound;
                        // lastOperateData is set only when the newly marked row is bound again.
                        curOpearteData.isDefault = true;
                        if (lastOperateData != null) {
                            lastOperateData.isDefault = false;
                        }

                        //记录到sp文件中,记录file name➕code（唯一）=> value
                        PreferencesUtils.putSPStrVal(context, "system_config", data.configcode, data.configvalue);

                        //刷新数据
                        notifyDataSetChanged();
                    }
                });
                break;
            case 4://正常文本
                //版本信息，点击创建dialog，放大展示
                if (holder.imgL != null && configData.leftImageResouceId > 0) {
                    holder.imgL.setImageResource(configData.leftImageResouceId);
                }
                holder.itemText.setText(configData.configvalue);
                // Only the entry with code sys_version gets a click that opens the version dialog,
                // and the cast requires the adapter's context to be a BaseActivity.
                if ("sys_version".equals(configData.configcode)) {
                    holder.itemText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            InroadVersionDialog versionDialog = new InroadVersionDialog();
                            versionDialog.init(context);
                            versionDialog.show(((BaseActivity)context).getSupportFragmentManager(), "versiondialog");
                        }
                    });
                }

                break;
            case 5://我的工单模板
                if (holder.imgL != null) {
                    holder.imgL.setImageResource(configData.leftImageResouceId);
                }
                holder.mItemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Navigates by route path alone; the entry's fields are not used.
                        ARouter.getInstance().build("/basftemp/mybasftemplate").navigation();
                    }
                });
                break;
            case 6://可复制文本
                if (holder.imgL != null && configData.leftImageResouceId > 0) {
                    holder.imgL.setImageResource(configData.leftImageResouceId);
                }
                holder.itemText.setText(configData.configvalue);

                //粘贴板复制
                holder.itemText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Copies the value of the entry captured at bind time, not one read from a
                        // tag, then shows a toast.
                        ClipboardManager cmb = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setPrimaryClip(ClipData.newPlainText("copy text", configData.configvalue));
                        InroadFriendyHint.showShortToast(context.getString(R.string.copy_success));
                    }
                });

                break;
            default:
                break;
        }

    }


    @Override
    public int getItemViewType(int position) {
        // The entry's configtype doubles as its view type, selecting both the layout and the views
        // the holder looks up.
        PersonConfigData configData = getItem(position);
        return configData.configtype;
    }

    /**
     * Holds the views of every row type; fields a type does not look up stay null, which is why
     * the bind code checks imgL before using it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        View mItemView;
        ImageView imgL;//左侧图标
        ImageView imgr;//右侧图标
        TextView tv_title;//标题
        Switch itemSwitch;//单个switch开关
        TextView itemText;//文本
        RadioButton itemRb;//单选按钮

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            mItemView = itemView;
            tv_title = itemView.findViewById(R.id.item_txt);
            // Types 4 and 6 share the same lookups; type 5 and unknown types get only the title
            // and the row view.
            switch (viewType) {
                case 1://标题，有左图标，有右图标
                    imgL = itemView.findViewById(R.id.img_l);
                    imgr = itemView.findViewById(R.id.img_r);
                    break;
                case 2:
                    imgL = itemView.findViewById(R.id.img_l);
                    itemSwitch = itemView.findViewById(R.id.item_switch);
                    break;
                case 4:
                case 6:
                    imgL = itemView.findViewById(R.id.img_l);
                    itemText = itemView.findViewById(R.id.item_text);
                    break;
                case 3:
                    itemRb = itemView.findViewById(R.id.item_radiobtn);
                    break;
                default:
                    break;
            }

        }

    }

    /**
     * Returns true only when StaticCompany.GPSLocation is "1" and the location permission check
     * passes, and only then starts GPS; otherwise it shows the permission dialog or a toast and
     * returns false.
     */
    private boolean startLocation() {
        boolean flag = false;
        if ("1".equals(StaticCompany.GPSLocation)) {
            if (CommonUtils.checkLocationPermission()) {
                flag = true;
                GPSUtils.getInstance().startGPS();
            } else {
                showGPSPermissionErrorDialog();
            }
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_sys_not_loc));

        }
        return flag;
    }

    private void showGPSPermissionErrorDialog() {
        InroadChooseAlertDialog inroadChooseAlertDialog = new InroadChooseAlertDialog(context).builder();
        inroadChooseAlertDialog.setTitle(StringUtils.getResourceString(R.string.open_location)).setNegativeButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel stores false under the key sys_location.
                PreferencesUtils.putSPBooleanVal(context, "system_config", "sys_location", false);
            }
        }).setPositiveButton(StringUtils.getResourceString(R.string.confirm), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm hands off to goToLocationPermission and leaves the entry and switch
                // unchanged.
                CommonUtils.goToLocationPermission(context);
            }
        });
        inroadChooseAlertDialog.show();
    }

    private void closeLocation() {
        GPSUtils.getInstance().closeGPS();
    }

    /**
     * Does nothing unless a switch was turned on since it last ran and an entry is current; then
     * it sets that entry's isDefault to whether the location permission is now granted, rebinds
     * the list and clears the pending flag, without writing a preference.
     */
    public void notifyGPSOpenOrClose() {
        if (curOpearteData != null&&isOpeanGPS) {
            curOpearteData.isDefault = CommonUtils.checkLocationPermission();
            Log.d("TestLoc", "notifyGPSOpenOrClose: " + curOpearteData.isDefault);
            notifyDataSetChanged();
            isOpeanGPS = false;
        }
    }

    /**
     * Returns the entry last touched by a switch or radio, or a default radio entry seen while
     * binding; null before either happens.
     */
    public PersonConfigData getCurOpearteData() {
        return curOpearteData;
    }
}
