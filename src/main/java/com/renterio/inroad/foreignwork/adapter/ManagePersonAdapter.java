/*
 * Shows a list of persons as RecyclerView rows, and each row offers three actions: editing the
 * person in EditPersonInfoActivity, switching the person between active and inactive through a
 * network call, and changing the avatar by camera or album. Rows are bound from mList, the base
 * adapter's list. Suspending goes from a banperson click to createDiaLog, which on confirm calls
 * requestChangePerson; that removes the row when the server returns status 1. Changing the avatar
 * posts an AvaterUpLoadEvent with the person id and row position, then opens a picker whose result
 * goes to the hosting Activity. setAvaterChange lets the caller write a new photo path back into
 * one row.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.EditPersonInfoActivity;
import com.renterio.inroad.foreignwork.data.AvaterUpLoadEvent;
import com.renterio.inroad.foreignwork.data.DistributeList;
import com.renterio.inroad.foreignwork.data.PersonInfo;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class ManagePersonAdapter extends BaseListAdapter<DistributeList.DataEntity.ItemsEntity, ManagePersonAdapter.ViewHolder> {
    /**
     * Held as an Activity rather than a Context because both pickers need startActivityForResult,
     * so that results return to this activity.
     */
    private Activity context;

    /**
     * One progress dialog shared by all suspend requests. It is shown when a request starts and
     * dismissed on either response.
     */
    private PushDialog dialog;

    /**
     * A_single用来存储照相的照片, in the app's cache, which the camera reaches through the app's
     * FileProvider
     */
    private File tempFile = new File(BaseApplication.getContext().getCacheDir(),
            getPhotoFileName());
    /**
     * 拍照的照片的存储位置
     */
    public static Uri uri;


    /**
     * The list is raw-typed, but each element is read as DistributeList.DataEntity.ItemsEntity, so
     * it must hold only that type. The dialog title is set once here and reused for every request.
     */
    public ManagePersonAdapter(List lists, Activity context) {
        super(lists);
        this.context = context;
        dialog = new PushDialog();
        dialog.setTitle(StringUtils.getResourceString(R.string.user_info_changes));


    }

    /**
     * pos must be a valid index into mList. Only that row is redrawn, and the redraw makes Glide
     * load the new path in onBindViewHolder.
     */
    public void setAvaterChange(String avatarpath, int pos) {
        mList.get(pos).setPhoto(avatarpath);
        notifyItemChanged(pos);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_manageperson2, viewGroup, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ManagePersonAdapter.ViewHolder viewHolder, int position) {
        // Marks the holder as not recyclable, so RecyclerView will not hand it to another
        // position. The listeners below capture this holder and this row's values.
        viewHolder.setIsRecyclable(false);
        DistributeList.DataEntity.ItemsEntity item = mList.get(position);

        // Copied into finals so each click listener acts on the person of the row it was bound
        // for.
        final String personid = item.getPersonid();
        final String guid = item.getPersonnfc();
        final String personactive = item.getPersonactive();
        viewHolder.name.setText(item.getName());
        viewHolder.danweiFeipei.setText(item.getDept());
        // A null or empty type leaves the view's existing text. Otherwise the type is wrapped in
        // parentheses, e.g. type Welder shows as (Welder).
        if (!TextUtils.isEmpty(item.getType())) {
            viewHolder.gongzhongFeipei.setText("(" + item.getType() + ")");
        }

        // upload_avatar shows while the photo loads and stays when the load fails.
        Glide.with(context).load(item.getPhoto())
                .placeholder(R.drawable.upload_avatar)
                .error(R.drawable.upload_avatar)
                .into(viewHolder.takePhoto);

        viewHolder.editperson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, EditPersonInfoActivity.class);
                // The edit screen receives the person id under the key personguid and the nfc
                // value under personnfc.
                intent.putExtra("personguid", personid);
                intent.putExtra("personnfc", guid);
                context.startActivity(intent);

            }
        });
        viewHolder.banperson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message;
                // The value "1" counts as currently active, so the dialog asks to set the person
                // invalid; any other value asks to set them valid.
                if (personactive.equals("1")) {
                    message = StringUtils.getResourceString(R.string.sure_set_invalid_personnel);
                } else {
                    message = StringUtils.getResourceString(R.string.sure_set_valid_personnel);
                }
                createDiaLog(message, personid, personactive, viewHolder);


            }
        });


        viewHolder.takePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event goes out before the picker opens, so a subscriber can know which
                // person and row the coming photo is for.
                EventBus.getDefault().post(new AvaterUpLoadEvent(personid, viewHolder.getLayoutPosition()));

                showdialog(context, viewHolder);
            }
        });
    }

    /**
     * 显示拍照还是从相册中选择照片的方法
     *
     * @param context 启动选择的activity
     */
    private void showdialog(final Context context, final ViewHolder holder) {
        // The negative button opens the album and the positive button opens the camera. Both start
        // activities for a result on the adapter's Activity field, not on the context that is
        // passed in.
        new InroadChooseAlertDialog(context).builder()
                .setTitle(StringUtils.getResourceString(R.string.choose_way))
                .setNegativeButton(StringUtils.getResourceString(R.string.album), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showxiangce();
                    }
                })
                .setPositiveButton(StringUtils.getResourceString(R.string.camera), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startxiangji();
                    }
                }).show();
    }


    /**
     * 拍照
     */
    private void startxiangji() {
        // The camera writes into tempFile through a FileProvider URI whose authority is the
        // package name plus ".android7.fileprovider", which must match a provider the app
        // declares. The grant flags let the camera app write there. The URI is also kept in the
        // static uri, where other code can reach it after the camera returns. tempFile's name is
        // fixed when the adapter is built, so every capture by one adapter overwrites the same
        // file.
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri = FileProvider.getUriForFile(context, context.getPackageName() + ".android7.fileprovider", tempFile));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Request code 123 marks a camera result; the album uses 124.
        context.startActivityForResult(intent, 123);
    }

    /**
     * 显示相册
     */
    private void showxiangce() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        context.startActivityForResult(intent, 124);
    }

    /**
     * 用当前时间给取得的图片命名
     */
    private String getPhotoFileName() {
        // Gives IMG_ followed by eight date digits, an underscore, six time digits and .jpg; the
        // quotes make IMG literal. It runs once, while tempFile is initialised.
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * Cancel does nothing. Only the confirm button sends the request, using the values captured
     * when the row was bound.
     */
    private void createDiaLog(final String message, final String personid, final String personactive, final ViewHolder holder) {
        new InroadChooseAlertDialog(context).builder()
                .setTitle(message)
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestChangePerson(personid, personactive, holder);
                    }
                }).show();
    }

    /**
     * The server is sent the opposite of the current state: personactive "1" sends "false" and
     * anything else sends "true", so a person marked "1" gets suspended.
     */
    protected void requestChangePerson(final String personguid, String personactive, final ViewHolder holder) {
        dialog.show(context);
        NetHashMap hashMap = new NetHashMap();
        if (personactive.equals("1")) {
            hashMap.put("personactive", "false");
        } else {
            hashMap.put("personactive", "true");
        }
        hashMap.put("personguid", personguid);
        // The path is appended to NetParams.HTTP_PREFIX. Both callbacks dismiss the progress
        // dialog first.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/Suspend", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dialog.dismiss();
                Gson gson = new Gson();
                PersonInfo personInfo = gson.fromJson(response.toString(), PersonInfo.class);
                // With status 1, the row is removed from mList and its removal is animated at the
                // holder's current position. Any other status leaves the list unchanged. The
                // server's message is shown in both cases.
                if (personInfo.getStatus() == 1) {
                    mList.remove(holder.getLayoutPosition());
                    notifyItemRemoved(holder.getLayoutPosition());
                }
                InroadFriendyHint.showShortToast(personInfo.getData().getMessage());
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dialog.dismiss();
                // On a network failure the row stays and a generic connection error is shown.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));


            }
        });
    }

    /**
     * Field names and ids must match item_manageperson2. ButterKnife.bind fills every field when
     * the holder is created.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.take_photo)
        InroadCircleImg_Meduim takePhoto;
        @BindView(R.id.name)
        InroadText_Large name;
        @BindView(R.id.danwei_feipei)
        InroadText_Medium_Second danweiFeipei;
        @BindView(R.id.gongzhong_feipei)
        InroadText_Medium_Second gongzhongFeipei;
        @BindView(R.id.txt_lastjudgetime)
        InroadText_Tiny_Second txtLastjudgetime;
        @BindView(R.id.txt_judgecount)
        InroadText_Tiny_Second txtJudgecount;
        @BindView(R.id.layout)
        RelativeLayout layout;
        @BindView(R.id.id_img_stop)
        ImageView idImgStop;
        @BindView(R.id.inroad_txt_stop)
        InroadText_Medium_Second inroadTxtStop;
        @BindView(R.id.banperson)
        RelativeLayout banperson;
        @BindView(R.id.id_img_edit)
        ImageView idImgEdit;
        @BindView(R.id.editperson)
        RelativeLayout editperson;
        @BindView(R.id.layout_persondetail)
        RelativeLayout layoutPersondetail;
        @BindView(R.id.view_click)
        View viewClick;
        @BindView(R.id.img_click)
        View imgClick;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
