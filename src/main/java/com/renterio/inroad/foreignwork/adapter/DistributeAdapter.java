/*
 * Binds a list of person records into rows that show name, unit, trade, evaluation history, active
 * or suspended state, a blacklist mark and a photo. Each row offers actions: editing, an offline
 * check, evaluation, NFC card writing or reading, suspending or restoring the person through a
 * network call, and picking a photo by album or camera. Which controls appear depends on the class
 * of the hosting activity. Row handlers record the acted-on position in curOperateItemIndex before
 * acting. Photo and camera results return to the host through startActivityForResult, keyed by the
 * two request codes and the static uri.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.EditPersonInfoActivity;
import com.renterio.inroad.foreignwork.activity.ManagePersonActivity;
import com.renterio.inroad.foreignwork.activity.distribute.ReadTagActivity;
import com.renterio.inroad.foreignwork.activity.distribute.ReadUIDActivity;
import com.renterio.inroad.foreignwork.activity.distribute.WriteNfcActivity;
import com.renterio.inroad.foreignwork.activity.manualrecord.MannualRecordActivity;
import com.renterio.inroad.foreignwork.activity.manualrecord.NoReadCardCheckTwoActivity;
import com.renterio.inroad.foreignwork.activity.manualrecord.SearchPeronInMannualActivity;
import com.renterio.inroad.foreignwork.data.DeletePersonEvent;
import com.renterio.inroad.foreignwork.data.DistributeList;
import com.renterio.inroad.foreignwork.data.PersonInfo;
import com.renterio.inroad.foreignwork.data.PhotoEvent;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

public class DistributeAdapter extends
BaseListAdapter<DistributeList.DataEntity.ItemsEntity, DistributeAdapter.FeipeiViewHolder> {
    /**
     * Request codes passed to the host activity's startActivityForResult; its onActivityResult
     * tells camera results (TAKE_PHOTO) from gallery results (PHOTO_REQUEST_GALLERY) by them.
     */
    public static final int TAKE_PHOTO = 123;
    public static final int PHOTO_REQUEST_GALLERY = 124;
    /**
     * Assigned only in startxiangji, so it stays null until the camera has been launched once.
     */
    public static Uri uri;
    /**
     * The name comes from getPhotoFileName when the adapter is built, so it embeds the
     * construction time rather than the capture time.
     */
    private File tempFile = new File(BaseApplication.getContext().getCacheDir(),
            getPhotoFileName());
    /**
     * Holds this adapter so the anonymous network callback can put it into DeletePersonEvent;
     * inside that callback, this refers to the listener, not the adapter.
     */
    private DistributeAdapter mAdapter;
    /**
     * When true, the photo becomes clickable and an empty photo falls back to the upload_avatar
     * drawable instead of default_user_headimg.
     */
    private boolean isCanUpLoadProfile = false;
    protected Activity context;
    private OnItemClickLitener mOnItemClickLitener;
    private PushDialog dialog;
    /**
     * Set to a row position by each row handler before it acts, and left at -1 until then; it is
     * public, so it can be read from outside the adapter.
     */
    public int curOperateItemIndex = -1;
    /**
     * 检测单号，非空时跳转后关闭当前页面
     **/
    private String sheetid;

    /**
     * The PushDialog built here serves as the busy indicator for the suspend and restore request,
     * which shows and dismisses it.
     */
    public DistributeAdapter(Activity context,
                             ArrayList<DistributeList.DataEntity.ItemsEntity> mList, String sheetid) {
        super(mList);
        this.context = context;
        this.sheetid = sheetid;
        dialog = new PushDialog();
        dialog.setTitle(StringUtils
                .getResourceString(R.string.user_file_modify_ing));
        mAdapter = this;

    }

    public void setCanUpLoadProfile(boolean isCanUpLoadProfile) {
        this.isCanUpLoadProfile = isCanUpLoadProfile;
    }

    /**
     * Positions at or beyond the list size are ignored; a valid one updates the model and
     * refreshes the whole list, not just one row.
     */
    public void setAvater(int position, String url) {
        if (null != mList && position < mList.size()) {
            mList.get(position).setPhoto(url);
            notifyDataSetChanged();
        }
    }

    /**
     * Null or empty input is ignored, so this cannot empty the list; clearList does that.
     */
    public void setList(ArrayList<DistributeList.DataEntity.ItemsEntity> list) {
        if (null != list && list.size() > 0) {
            this.mList = list;
            setmList(mList);
        }
    }

    /**
     * Appends in place to the current backing list; null or empty input changes nothing.
     */
    public void addList(ArrayList<DistributeList.DataEntity.ItemsEntity> list) {
        if (null != list && list.size() > 0) {
            this.mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        if (null != mList) {
            mList.clear();
            notifyDataSetChanged();
        }

    }

    /**
     * Implemented by the host and called from initOnItemClickLitener on a row click, with the
     * row's NFC value, name and person id.
     */
    public interface OnItemClickLitener {
        void onItemClick(View view, String personnfc, String name, Context context, String personid, View clickedView);
    }


    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    @Override
    public void onBindViewHolder(final FeipeiViewHolder holder, int position) {
        // Keeps bound holders out of the recycled pool, so the one-way GONE changes made below
        // stay with the row that caused them.
        holder.setIsRecyclable(false);
        // On the manual-record screen the NFC icons are hidden, the check and evaluate buttons are
        // shown, and the edit and suspend buttons are hidden.
        if (context.getClass().getName()
                .equals(MannualRecordActivity.class.getName())) {
            setIsVisibledComponet(holder);
            holder.banperson.setVisibility(View.GONE);
            holder.editperson.setVisibility(View.GONE);
        } else {
            holder.banperson.setVisibility(View.VISIBLE);
            holder.editperson.setVisibility(View.VISIBLE);
        }

        String lastjudgetime = mList.get(position).getLastevaltime();
        String judgecount = mList.get(position).getEvaltimes();

        // The date is shown as its first 10 characters with dashes turned into dots, so a value
        // shaped yyyy-MM-dd hh:mm is displayed as yyyy.MM.dd. The value must be at least 10
        // characters long.
        if (InroadUtils.isDataValided(lastjudgetime)) {
            holder.txt_lastjudgetime.setText(StringUtils.getResourceString(
                    R.string.evaluate_lase_time, lastjudgetime.replace('-', '.').substring(0, 10)));
        } else {
            holder.txt_lastjudgetime.setVisibility(View.GONE);
        }

        // A count of "0" is treated like a missing count and hides the label.
        if (!InroadUtils.isDataValided(judgecount) || judgecount.equals("0")) {
            holder.txt_judgecount.setVisibility(View.GONE);
        } else {
            holder.txt_judgecount.setText(StringUtils.getResourceString(
                    R.string.evaluate_times, judgecount));
        }

        // checkdate is taken when the row is bound, so the NFC screens receive the bind time, not
        // the click time.
        final String personnfc = mList.get(position).getPersonnfc();
        final String personactive = mList.get(position).getPersonactive();
        final String checkdate = getcurrentdate();

        final String feiguid = mList.get(position).getPersonid();
        final int passcount = mList.get(position).getPasscount();

        holder.name.setText(mList.get(position).getName());


        holder.danwei_text.setText(mList.get(position).getDept());

        // A null trade becomes "", and an empty trade leaves the label untouched; otherwise it is
        // shown in parentheses.
        String gongzhong = mList.get(position).getType() == null ? "" : mList.get(position).getType();
        if (!gongzhong.equals("")) {
            holder.gongtext.setText("(" + gongzhong + ")");
        }

        final String havenfccard = mList.get(position).getHavenfc();

        // "1" means active: the button offers stop and the ban icon is hidden. Any other value
        // offers restore. The suspend handler later reads this label text to decide which way to
        // switch.
        if (personactive.equals("1")) {
            holder.txt_stop.setText(StringUtils.getResourceString(R.string.stop_use));
            holder.img_jin.setVisibility(View.GONE);
            holder.img_stop.setImageResource(R.drawable.stop_person);
        } else {
            holder.img_jin.setVisibility(View.VISIBLE);
            holder.txt_stop.setText(StringUtils.getResourceString(R.string.restore));
            holder.img_stop.setImageResource(R.drawable.restart_person);
        }

        // 条目点击跳转到详情

        addnameclicklistener(holder);

        // Only a value of "0" (no card yet) gets the NFC click handler; any other value hides the
        // NFC button.
        if (havenfccard.equals("0")) {
            NoneNfcCard(holder, personnfc, feiguid, checkdate, feiguid, passcount);
        } else {
            HavaNfcCard(holder);
        }

        // The same photo URL is loaded in both branches; only the error image and the click
        // handler differ.
        if (isCanUpLoadProfile) {
            addTakePhotoClickListener(holder);
            Glide.with(context).load(mList.get(position).getPhoto()).error(R.drawable.upload_avatar).into(holder.take_photo);
        } else {
            Glide.with(context).load(mList.get(position).getPhoto()).error(R.drawable.default_user_headimg).into(holder.take_photo);
        }


        holder.editperson.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, EditPersonInfoActivity.class);
                intent.putExtra("personguid", feiguid);
                intent.putExtra("personnfc", personnfc);
                context.startActivity(intent);
            }
        });


        setOnClickLisenerToBtnBanPeron(holder, feiguid, position);

        // This runs after NoneNfcCard, so on the manage-person screen it overrides the VISIBLE set
        // there and the NFC icons end up hidden.
        if (context.getClass().getName()
                .equals(ManagePersonActivity.class.getName())) {
            holder.take_nfc.setVisibility(View.GONE);
            holder.nfccard.setVisibility(View.GONE);
        }

        // Only "1" shows the blacklist mark; any other value hides it.
        String isblack = mList.get(position).getIsblack();

        if (isblack.equals("1")) {
            holder.img_black.setVisibility(View.VISIBLE);
        } else {
            holder.img_black.setVisibility(View.GONE);
        }

    }

    /**
     * Rows whose person already has a card get no NFC click handler, only the check and evaluate
     * buttons.
     */
    protected void HavaNfcCard(FeipeiViewHolder holder) {
        holder.take_nfc.setVisibility(View.GONE);
        addButtonClickListener(holder);
    }

    /**
     * onBindViewHolder passes the person id as both personid and feiguid, so addnfclicklistener
     * receives it both as its personid and as its favindguid.
     */
    protected void NoneNfcCard(final FeipeiViewHolder holder,
                               String personnfc, String personid, String checkdate, String feiguid,
                               int passcount) {
        addnfclicklistener(holder, personnfc, checkdate, feiguid, passcount,
                personid);
        addButtonClickListener(holder);
        if (context.getClass().getName()
                .equals(ManagePersonActivity.class.getName())) {
            holder.take_nfc.setVisibility(View.VISIBLE);
        }

    }

    /**
     * flag, title and map live on the listener instance and are reused on every click. Each click
     * overwrites the same three keys, so only the latest choice is sent.
     */
    protected void setOnClickLisenerToBtnBanPeron(final FeipeiViewHolder holder, final String personid, int position) {
        holder.banperson.setOnClickListener(new OnClickListener() {

            int flag;
            String title;
            NetHashMap map = new NetHashMap();

            @Override
            public void onClick(View v) {

                curOperateItemIndex = holder.getAdapterPosition();
                // The direction comes from the label text set during binding: the stop label means
                // suspend (flag 1, personactive=false); any other label means restore (flag 0,
                // personactive=true).
                if (holder.txt_stop.getText().toString().equals(
                        StringUtils.getResourceString(R.string.stop_use))) {
                    map.put("personactive", "false");
                    flag = 1;
                    title = StringUtils
                            .getResourceString(R.string.sure_toset_thisman_for_noeffect_worker);

                } else {
                    map.put("personactive", "true");
                    flag = 0;

                    title = StringUtils
                            .getResourceString(R.string.sure_toset_thisman_for_effect_worker);
                }

                map.put("personguid", personid);
                map.put("APIVersion", BaseApplication.API_VERSION);

                // Cancel only closes the dialog; the request is sent only from the confirm button.
                new InroadChooseAlertDialog(context)
                        .builder()
                        .setTitle(title)
                        .setNegativeButton(StringUtils.getResourceString(R.string.cancle), new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .setPositiveButton(StringUtils.getResourceString(R.string.sure), new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                requestChangePerson();
                            }
                        }).show();
            }

            // The busy dialog is dismissed on both the success and the error path before anything
            // else happens.
            protected void requestChangePerson() {
                dialog.show(context);
                NetRequestUtil.getInstance().sendRequest(map,
                        NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/Suspend",
                        new NetRequestUtil.NetResultListener() {

                            @Override
                            public void onResponseFromNet(JSONObject json,
                                                          boolean isFromCache) {
                                PersonInfo personInfo;
                                dialog.dismiss();
                                personInfo = new Gson().fromJson(json.toString(),
                                        PersonInfo.class);
                                // Status 1 counts as success and shows the server's data message;
                                // any other status shows its error message and leaves the row as
                                // it was.
                                if (personInfo.getStatus() == 1) {
                                    // After a suspend, the row switches to restore, the model is
                                    // set to "0", and a DeletePersonEvent carrying the adapter,
                                    // holder and backing list is posted. The cast needs mList to
                                    // be an ArrayList.
                                    if (flag == 1) {
                                        // 刷新界面
                                        holder.img_jin.setVisibility(View.VISIBLE);
                                        holder.txt_stop
                                                .setText(StringUtils
                                                        .getResourceString(R.string.restore));
                                        mList.get(holder.getLayoutPosition())
                                                .setPersonactive("0");
                                        holder.img_stop.setImageResource(R.drawable.restart_person);
                                        DeletePersonEvent event = new DeletePersonEvent(
                                                mAdapter, holder,
                                                (ArrayList<DistributeList.DataEntity.ItemsEntity>) mList);

                                        EventBus.getDefault().post(event);

                                    } else {
                                        // After a restore, the row switches back to stop and the
                                        // model is set to "1"; no event is posted.
                                        int adapterPosition = holder.getLayoutPosition();
                                        holder.img_jin.setVisibility(View.GONE);
                                        holder.txt_stop
                                                .setText(StringUtils
                                                        .getResourceString(R.string.stop_use));
                                        holder.img_stop.setImageResource(R.drawable.stop_person);
                                        mList.get(adapterPosition)
                                                .setPersonactive("1");
                                    }
                                    InroadFriendyHint
                                            .showShortToast(personInfo.getData()
                                                    .getMessage());
                                } else {

                                    InroadFriendyHint.showShortToast(personInfo
                                            .getError().getMessage());
                                }

                            }

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                dialog.dismiss();
                                InroadFriendyHint
                                        .showShortToast(StringUtils
                                                .getResourceString(R.string.net_connect_error));
                            }
                        });

            }
        });
    }

    /**
     * Used only for the manual-record screen, where the check and evaluate buttons replace the NFC
     * controls.
     */
    protected void setIsVisibledComponet(FeipeiViewHolder holder) {
        holder.nfccard.setVisibility(View.GONE);
        holder.take_nfc.setVisibility(View.GONE);
        holder.vertify_button.setVisibility(View.VISIBLE);
        holder.judge_button.setVisibility(View.VISIBLE);
    }

    /**
     * Posts a PhotoEvent with position, holder and person id before showing the chooser, so a
     * subscriber knows which person the coming camera or gallery result belongs to.
     */
    private void addTakePhotoClickListener(final FeipeiViewHolder holder) {
        holder.take_photo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                curOperateItemIndex = holder.getLayoutPosition();
                // An empty list shows the network-error message and stops before any list lookup.
                if (mList == null || mList.size() == 0) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                    return;
                }
                String personguid = mList.get(holder.getLayoutPosition()).getPersonid();
                EventBus.getDefault().post(new PhotoEvent(holder.getLayoutPosition(), holder, personguid));
                showdialog(context, holder.getLayoutPosition(), holder);

            }
        });
    }

    /**
     * The click handlers are always attached; setimagevisible only decides whether the buttons are
     * visible, and only for the manual-record and manual-search screens.
     */
    private void addButtonClickListener(final FeipeiViewHolder holder) {

        setimagevisible(holder);

        holder.vertify_button.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Positions are read at click time, not bind time, so the handler targets the
                // row's current place in the list.
                curOperateItemIndex = holder.getLayoutPosition();
                if (mList == null || mList.size() == 0) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                    return;
                }
                String nfcguid = mList.get(holder.getLayoutPosition()).getPersonnfc();
                String personid = mList.get(holder.getLayoutPosition()).getPersonid();

                // 跳转到离线检测的界面
                Intent intent = new Intent(context, NoReadCardCheckTwoActivity.class);
                intent.putExtra("personnfc", nfcguid);
                intent.putExtra("personguid", personid);
                intent.putExtra("sheetid", sheetid);
                context.startActivity(intent);
                // With a non-empty sheet id, the current screen closes after launching the check,
                // returning the result to the sheet flow.
                if (!TextUtils.isEmpty(sheetid)) {
                    context.finish();
                }


            }
        });

        holder.judge_button.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Same guard and position handling as the check button; the evaluation screen is
                // opened through BaseArouter, with the same sheet-id close rule.
                curOperateItemIndex = holder.getLayoutPosition();
                if (mList == null || mList.size() == 0) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                    return;
                }
                String personnfc = mList.get(holder.getLayoutPosition()).getPersonnfc();
                // 跳转到评价的界面
                BaseArouter.startPersonDetailTwo(mList.get(holder.getLayoutPosition()).getPersonid(), personnfc, sheetid);
                if (!TextUtils.isEmpty(sheetid)) {
                    context.finish();
                }
            }
        });


    }

    protected void addnfclicklistener(final FeipeiViewHolder holder, final String personnfc,
                                      final String checkdate, final String personid, final int passcount,
                                      final String favindguid) {

        // This runs during binding, so the index is overwritten on every bind; the click handler
        // below sets it again when the user acts.
        curOperateItemIndex = holder.getLayoutPosition();
        if (context.getClass().getName().equals(ManagePersonActivity.class.getName())) {
            holder.take_nfc.setVisibility(View.VISIBLE);
        }
        holder.nfccard.setVisibility(View.GONE);
        holder.take_nfc.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                curOperateItemIndex = holder.getLayoutPosition();
                if (mList == null || mList.size() == 0) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                    return;
                }
                // An absent mode reads as "", which matches neither branch in selectStartActivity,
                // so nothing opens.
                String nfcmode = context.getSharedPreferences("type", Context.MODE_PRIVATE).getString("mode", "");
                selectStartActivity(nfcmode, personnfc, personid, checkdate, passcount, favindguid);
            }
        });
    }

    protected void selectStartActivity(String nfcmode, String personnfc,
                                       String personid, String checkdate, int passcount, String favindguid) {

        // Mode "1" writes a card and needs a non-empty NFC value. Mode "2" reads one, and the
        // reader kind is taken from the "type" key in the same preferences file.
        if (nfcmode.equals("1")) {
            // 写卡模式时 唯一标识不能为空
            if (personnfc == null || personnfc.equals("")) {
                InroadFriendyHint
                        .showShortToast(StringUtils.getResourceString(R.string.no_unique_remark_data_and_no_input));
                return;
            } else {

                int nfcstatus = getNfcstatus();
                selectStartWriteActivity(personnfc,
                        personid, checkdate, nfcstatus);
            }
        } else if (nfcmode.equals("2")) {

            String favkindguid = context.getSharedPreferences("type", Context.MODE_PRIVATE).getString("type", "");
            int nfcstatus = getNfcstatus();

            selectStartReadTagActivity(personnfc, personid, checkdate,
                    favkindguid, nfcstatus, passcount, favindguid);
        }
    }

    private void selectStartReadTagActivity(String personnfc,
                                            String personid, String checkdate, String favkindguid,
                                            int nfcstatus, int passcount, String favindguid) {

        // -1 shows the not-supported message and 0 shows the enable-NFC message; any other status
        // goes on to launch.
        if (nfcstatus == -1) {
            InroadFriendyHint
                    .showShortToast(StringUtils.getResourceString(R.string.cell_phone_dont_support_nfc_function));
            return;
        } else if (nfcstatus == 0) {
            InroadFriendyHint
                    .showShortToast(StringUtils.getResourceString(R.string.setting_nfc_function_please));
            return;
        } else {

            // Reader kind "2" opens the UID reader and "1" the tag reader; any other value opens
            // nothing, with no message.
            if (favkindguid.equals("2")) { // uid方式
                startReadUidActivity(personid, personnfc, checkdate);
            } else if (favkindguid.equals("1")) {
                startReadTagActivity(personid, personnfc, checkdate);
            }
        }
    }

    private void selectStartWriteActivity(String personnfc, String personid,
                                          String checkdate, int nfcstatus) {

        if (nfcstatus == -1) {
            InroadFriendyHint
                    .showShortToast(StringUtils.getResourceString(R.string.cell_phone_dont_support_nfc_function));
            return;

        } else if (nfcstatus == 0) {
            InroadFriendyHint
                    .showShortToast(StringUtils.getResourceString(R.string.setting_nfc_function_please));
            return;
        } else {
            startWriteNfcActivity(personid, personnfc, checkdate);
        }

    }

    /**
     * getDefaultAdapter returns null on devices without NFC; the result is passed to
     * InroadUtils.isnfc as is, which maps it to the status codes above.
     */
    private int getNfcstatus() {
        NfcAdapter nfcadapter = NfcAdapter.getDefaultAdapter(context);
        int nfcstatus = InroadUtils.isnfc(nfcadapter);
        return nfcstatus;
    }

    /**
     * The caller passes the person's NFC value as the second argument, so the "feiguid" extra
     * carries the NFC value, not a person id. The read launchers below follow the same pattern.
     */
    private void startWriteNfcActivity(String personid, String feiguid,
                                       String checkdate) {
        // 写卡的代码实现跳转
        Intent intent = new Intent(context, WriteNfcActivity.class);
        intent.putExtra("personid", personid);
        intent.putExtra("feiguid", feiguid);
        intent.putExtra("checkdate", checkdate);
        context.startActivity(intent);
    }

    private void startReadTagActivity(String personid, String feiguid,
                                      String checkdate) {

        Intent intent = new Intent(context, ReadTagActivity.class);
        intent.putExtra("personid", personid);
        intent.putExtra("feiguid", feiguid);
        intent.putExtra("checkdate", checkdate);
        context.startActivity(intent);

    }

    private void startReadUidActivity(String personid, String feiguid,
                                      String checkdate) {

        Intent intent = new Intent(context, ReadUIDActivity.class);
        intent.putExtra("personid", personid);
        intent.putExtra("feiguid", feiguid);
        intent.putExtra("checkdate", checkdate);
        context.startActivity(intent);
    }

    // 条目点击事件处理
    protected void addnameclicklistener(final FeipeiViewHolder holder) {
        // The index is set at bind time here; the click handler does not update it.
        curOperateItemIndex = holder.getLayoutPosition();
        holder.itemView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mList == null || mList.size() == 0) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                    return;
                }

                // The variable named personguid holds the row's NFC value, and personidguid holds
                // the person id.
                int clickPosition = holder.getLayoutPosition();
                final String personguid = mList.get(clickPosition)
                        .getPersonnfc();
                final String name = mList.get(clickPosition).getName();
                final String personidguid = mList.get(clickPosition)
                        .getPersonid();
                initOnItemClickLitener(personguid, name, personidguid,
                        holder, v);
            }
        });
    }

    /**
     * Calls the host listener without a null check, so setOnItemClickLitener must be called before
     * any row can be clicked.
     */
    protected void initOnItemClickLitener(String personguid, String name,
                                          String personidguid, FeipeiViewHolder holder, View v) {
        mOnItemClickLitener.onItemClick(holder.name, personguid, name,
                context, personidguid, v);
    }

    /**
     * Only makes the buttons visible; on other screens their visibility stays as set in the layout
     * or by earlier binding steps.
     */
    public void setimagevisible(FeipeiViewHolder holder) {
        String path = context.getClass().getName();

        if (path.equals(MannualRecordActivity.class.getName())
                || path.equals(SearchPeronInMannualActivity.class.getName())) {
            holder.vertify_button.setVisibility(View.VISIBLE);
            holder.judge_button.setVisibility(View.VISIBLE);
        }

    }

    private void showdialog(final Context context, final int position,
                            final FeipeiViewHolder holder) {
        // The negative button opens the album and the positive button opens the camera; both send
        // their results to the host activity.
        new InroadChooseAlertDialog(context)
                .builder()
                .setTitle(
                        StringUtils.getResourceString(R.string.choose_way))
                .setNegativeButton(
                        StringUtils.getResourceString(R.string.album),
                        new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                showxiangce();
                            }
                        })
                .setPositiveButton(
                        StringUtils.getResourceString(R.string.camera),
                        new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                startxiangji();
                            }
                        }).show();
    }

    private void showxiangce() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // The result arrives in the host's onActivityResult under PHOTO_REQUEST_GALLERY, with the
        // chosen content URI in the returned intent.
        context.startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
    }

    private void startxiangji() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Static so the hosting activity can find the captured file after TAKE_PHOTO returns.
        // tempFile is named once, when the adapter is built, so every capture from this adapter
        // writes to the same file, in the app's cache, which the camera reaches through the app's
        // FileProvider.
        uri = FileProvider.getUriForFile(context, context.getPackageName() + ".android7.fileprovider", tempFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The camera app needs both grants to write the image into the FileProvider URI it was
        // given.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        context.startActivityForResult(intent, TAKE_PHOTO);
    }

    @Override
    public FeipeiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // context here is the host activity stored by the constructor, not the parent's context.
        FeipeiViewHolder holder = new FeipeiViewHolder(
                LayoutInflater.from(context).inflate(
                        R.layout.item_feipei_layout, parent, false), context);
        return holder;
    }

    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // 'IMG' is a quoted literal, so names take the form IMG_yyyyMMdd_HHmmss.jpg, formatted in
        // the default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    public String getcurrentdate() {
        Time t = new Time();
        t.setToNow(); // 取得系统时间。
        // Time.month counts from 0, hence the +1. No field is zero-padded, so the third month,
        // seventh day at 9:05:02 gives "-3-7 9:5:2" after the year.
        return t.year + "-" + (t.month + 1) + "-" + t.monthDay + " " + t.hour
                + ":" + t.minute + ":" + t.second;
    }

    /**
     * Holds the row's views, looked up once by id in the constructor; several of them are never
     * touched by the adapter.
     */
    public class FeipeiViewHolder extends RecyclerView.ViewHolder {
        TextView name, danwei_text, gongtext;
        public InroadCircleImg_Meduim take_photo;
        ImageView take_nfc;
        ImageView checimage;
        RelativeLayout vertify_button, judge_button;
        ImageView nfccard;
        RelativeLayout editperson, banperson;
        TextView txt_stop;
        ImageView img_stop;
        ImageView img_edit;
        TextView txt_lastjudgetime;
        TextView txt_judgecount;
        View imgClick;
        View viewClick;
        ImageView img_black;
        ImageView img_jin;
        ImageView take_label;
        View img_click_label;
        ImageView name_label_img;
        ImageView faced;
        ImageView takeface;

        public FeipeiViewHolder(View view, Context context) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
            danwei_text = (TextView) view.findViewById(R.id.danwei_feipei);
            gongtext = (TextView) view.findViewById(R.id.gongzhong_feipei);
            take_photo = (InroadCircleImg_Meduim) view
                    .findViewById(R.id.take_photo);

            take_nfc = (ImageView) view.findViewById(R.id.take_nfc);
            checimage = (ImageView) view.findViewById(R.id.check);
            vertify_button = (RelativeLayout) view
                    .findViewById(R.id.vertify);
            judge_button = (RelativeLayout) view.findViewById(R.id.judge);
            nfccard = (ImageView) view.findViewById(R.id.nfccard);
            editperson = (RelativeLayout) view.findViewById(R.id.editperson);
            banperson = (RelativeLayout) view.findViewById(R.id.banperson);
            txt_stop = (TextView) view.findViewById(R.id.inroad_txt_stop);
            img_stop = (ImageView) view.findViewById(R.id.id_img_stop);
            img_edit = (ImageView) view.findViewById(R.id.id_img_edit);
            txt_lastjudgetime = (TextView) view
                    .findViewById(R.id.txt_lastjudgetime);
            txt_judgecount = (TextView) view.findViewById(R.id.txt_judgecount);
            imgClick = view.findViewById(R.id.img_click);
            viewClick = view.findViewById(R.id.view_click);
            img_black = (ImageView) view.findViewById(R.id.black);
            img_jin = (ImageView) view.findViewById(R.id.jin);
            take_label = (ImageView) view.findViewById(R.id.take_label);
            img_click_label = view.findViewById(R.id.img_click_label);
            name_label_img = (ImageView) view.findViewById(R.id.name_label_img);

            faced = (ImageView) view.findViewById(R.id.faced);
            takeface = (ImageView) view.findViewById(R.id.take_face);
        }
    }

}
