/*
 * Lists controlled articles with a level icon, title, name, number, supplier, summary date and
 * optional attachments, and can offer remove and transfer actions on each row. Tapping a row opens
 * the circulation screen for that article, and the attachment icon opens a gallery of its file
 * URLs. Remove and transfer both call requestRemove, which posts a circulation record and, when
 * the reply status is 1, broadcasts RefreshMyStritlyControlEvent so listeners reload. The
 * constructor starts loading the user's rooms, and the transfer dialog offers whatever rooms have
 * arrived by the time it is tapped.
 */
package com.renterio.inroad.strictlycontrol.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.NewSingleChoiceDialog;
import com.renterio.inroad.basemoudel.inroadinterface.ClickOnOkListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.RefreshMyStritlyControlEvent;
import com.renterio.inroad.strictlycontrol.activity.StrictlyControlCircluationActivity;
import com.renterio.inroad.strictlycontrol.bean.ArticlesSearchDetailEntity;
import com.renterio.inroad.strictlycontrol.bean.MyManageRoomResponse;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class StrictlyControlDetailAdapter extends BaseListAdapter<ArticlesSearchDetailEntity, StrictlyControlDetailAdapter.ViewHolder> {
    private Context context;
    /**
     * Passed unchanged to the circulation screen when a row is tapped.
     */
    private String type;
    private boolean isDisplayBtn;//是否显示私移 转移按钮
    /**
     * Rooms offered in the transfer dialog. It holds an empty list until getMyRooms succeeds, and
     * after that only the rooms whose ismymanagerroom flag is 1.
     */
    private List<MyManageRoomResponse.Data.Item> rooms = new ArrayList<>();

    public StrictlyControlDetailAdapter(Context context, List<ArticlesSearchDetailEntity> list, String type, boolean isDisplayBtn) {
        super(list);
        this.context = context;
        this.type = type;
        this.isDisplayBtn = isDisplayBtn;
        // Runs as soon as the adapter is built, so rooms load while rows are already showing. A
        // failed request or a status other than 1 leaves the list empty.
        getMyRooms();
    }

    /**
     * Non-static so that its row click can read mList, context and type from the adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView item_level;
        private TextView item_title;
        private TextView item_name;
        private TextView item_code;
        private TextView item_supplier;
        private TextView item_memo;
        private ImageView item_attach;
        private View btn_romove;
        private View btn_translate;
        private View item_line;

        public ViewHolder(View itemView) {
            super(itemView);
            item_level = (ImageView) itemView.findViewById(R.id.item_strctlyctrl_level);
            item_title = (TextView) itemView.findViewById(R.id.item_detail_title);
            item_name = (InroadText_Small_Second) itemView.findViewById(R.id.item_detail_name);
            item_code = (InroadText_Small_Second) itemView.findViewById(R.id.item_detail_code);
            item_supplier = (InroadText_Small_Second) itemView.findViewById(R.id.item_detail_supplier);
            item_memo = (InroadText_Small_Second) itemView.findViewById(R.id.item_detail_memo);
            item_attach = (ImageView) itemView.findViewById(R.id.item_detail_attach);
            btn_romove = (LinearLayout) itemView.findViewById(R.id.btn_remove);
            btn_translate = (LinearLayout) itemView.findViewById(R.id.btn_translate);
            item_line = itemView.findViewById(R.id.item_line);
            // Set once per holder, not on every bind. getLayoutPosition reads the row's position
            // at click time, so the listener still picks the right article after the holder is
            // reused for other items.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shared guard against rapid repeat taps; every click handler in this adapter
                    // checks it first.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // Passes the article id, the type, the title and the number of the tapped
                    // article.
                    StrictlyControlCircluationActivity.startActivity(context, mList.get(getLayoutPosition()).controlarticlesid, type, mList.get(getLayoutPosition()).title, mList.get(getLayoutPosition()).no);
                }
            });
        }


    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_strictlycontroldetail, parent, false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final ArticlesSearchDetailEntity entity = mList.get(position);
        // Level 1 shows the important icon, and every other value shows the normal icon.
        if (entity.importantlevel == 1) {
            holder.item_level.setImageResource(R.drawable.importment);
        } else {
            holder.item_level.setImageResource(R.drawable.normal);
        }
        holder.item_title.setText(entity.mediatitle);
        holder.item_name.setText(StringUtils.getResourceString(R.string.name_str, entity.title));
        holder.item_code.setText(StringUtils.getResourceString(R.string.number_str, entity.no));
        holder.item_supplier.setText(StringUtils.getResourceString(R.string.supplier_str, entity.suppliername));
        holder.item_memo.setText(entity.summarydate);
        // files holds attachment URLs separated by semicolons. The icon is shown only for a
        // non-empty string and is hidden otherwise, so a recycled row does not keep an earlier
        // item's icon.
        if (!entity.files.isEmpty()) {
            holder.item_attach.setVisibility(View.VISIBLE);
            holder.item_attach.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    //查看附件
                    Intent intent = new Intent(context, GalleryActivity.class);
                    ArrayList<String> itemList = new ArrayList<>();
                    // Splitting on ";" gives one gallery entry per file; for example "a.jpg;b.jpg"
                    // becomes two URLs.
                    itemList.addAll(Arrays.asList(entity.files.split(";")));
                    intent.putStringArrayListExtra("urlList", itemList);
                    intent.putExtra("position", -1);
                    intent.putExtra("isTrainning", true);
                    intent.putExtra("trainTitle", StringUtils.getResourceString(R.string.attach_files));
                    intent.putExtra(GalleryActivity.SHOW_ANIMATION, true);
                    // The context must be an Activity, since it is cast for the shared-element
                    // launch. The attachment icon is the view the transition starts from.
                    ActivityTransitionLauncher.with((Activity) context).from(holder.item_attach).launch(intent);
                }
            });
        } else {
            holder.item_attach.setVisibility(View.GONE);
        }
        // The buttons and their listeners are set again on every bind because each bind captures a
        // different entity.
        if (isDisplayBtn) {
            holder.btn_romove.setVisibility(View.VISIBLE);
            holder.btn_translate.setVisibility(View.VISIBLE);
            holder.btn_romove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(context).builder();
                    inroadAlertDialog.setTitle(StringUtils.getResourceString(R.string.sure_remove));
                    inroadAlertDialog.setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Outintype "2" records a removal, using the room id already stored on
                            // the article.
                            requestRemove(entity,"2",entity.roomid);
                        }
                    }).setNegativeButton(StringUtils.getResourceString(R.string.cancel), null);
                    inroadAlertDialog.show();
                }
            });
            holder.btn_translate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // A new dialog is built per tap. Its OK callback reads the first checked item,
                    // so at least one room must be chosen.
                    NewSingleChoiceDialog<MyManageRoomResponse.Data.Item> choiceRoomDialog = new NewSingleChoiceDialog<>();
                    choiceRoomDialog.setTitle(StringUtils.getResourceString(R.string.transfer_room));
                    choiceRoomDialog.setOnOkListener(new ClickOnOkListener<MyManageRoomResponse.Data.Item>() {
                        @Override
                        public void okListener(List<MyManageRoomResponse.Data.Item> checkedList) {
                            // Outintype "3" records a transfer to the room picked in the dialog.
                            requestRemove(entity,"3",checkedList.get(0).getRoomid());
                        }
                    });
                    // Hands over the rooms list as it stands at tap time, which is empty if the
                    // room request has not succeeded.
                    choiceRoomDialog.setItemList(rooms);
                    // The context must be a BaseActivity so its fragment manager can host the
                    // dialog.
                    choiceRoomDialog.show(((BaseActivity) context).getSupportFragmentManager(), "choice");
                }
            });
        } else {
            holder.btn_romove.setVisibility(View.GONE);
            holder.btn_translate.setVisibility(View.GONE);
        }
        // The divider is hidden only on the last row. With 3 items, position 2 hides it and
        // positions 0 and 1 show it.
        if (position == mList.size() - 1) {
            holder.item_line.setVisibility(View.GONE);
        } else {
            holder.item_line.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends one circulation record with the article's region and id, the target room, the movement
     * type and the time from InroadUtils.getcurrentdate(). It leaves mList unchanged; whatever
     * handles the posted event does the refresh.
     */
    private void requestRemove(ArticlesSearchDetailEntity entity,String outintype,String roomid) {
        NetHashMap params = new NetHashMap();
        params.put("regionid",entity.regionid);
        params.put("roomid",roomid);
        params.put("outintype",outintype);
        params.put("operationtime", InroadUtils.getcurrentdate());
        params.put("controlarticlesid",entity.controlarticlesid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesCirculationAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isNetAddress) {
                // The reply is parsed into BaseNetResposne only to read its status and error
                // message.
                BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (resposne.getStatus() == 1) {
                    EventBus.getDefault().post(new RefreshMyStritlyControlEvent());
                } else {
                    // Any status other than 1 shows the server's error message as a short toast.
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * Requests every room from MyManageRoom with no parameters, then keeps only those the user
     * manages.
     */
    private void getMyRooms() {
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/MyManageRoom", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isNetAddress) {
                MyManageRoomResponse resposne = new Gson().fromJson(response.toString(), MyManageRoomResponse.class);
                if (resposne.getStatus() == 1) {
                    // The whole room list is taken first and then replaced by a filtered copy. For
                    // example, rooms flagged 1, 0, 1 leave the first and third.
                    rooms = resposne.data.items;
                    List<MyManageRoomResponse.Data.Item> items = new ArrayList<>();
                    for (MyManageRoomResponse.Data.Item item : rooms) {
                        if (item.ismymanagerroom == 1) {
                            items.add(item);
                        }
                    }
                    // rooms now points to the filtered list, which later transfer dialogs receive.
                    rooms = items;
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }


}
