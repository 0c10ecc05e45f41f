/*
 * Binds violation items into RecyclerView rows. Each row shows an option name with code text, a
 * horizontal picture strip, a suggestion line, two tappable choices drawn as radio images and a
 * delete icon. When the item has a troubleid, the row also shows a record summary fetched from the
 * server. onBindViewHolder fills the row, and initStatusView writes the chosen status into the
 * item and swaps the on/off drawables. getTroubleData posts the troubleid and hands the first
 * returned record to initTroubleView. Choice taps and confirmed deletes are reported by position
 * through the two listener interfaces, which the host sets.
 */
package com.renterio.inroad.observation.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.bean.GetIllagalItemInfo;
import com.renterio.inroad.basemoudel.bean.PDangerSearchItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ViolationAdapter extends BaseListAdapter<GetIllagalItemInfo.DataEntity.ItemsEntity, ViolationAdapter.ViewHolder> {

    /**
     * Used for resources, dialogs and the picture strip; PictureAdapter receives it cast to
     * Activity, so the constructor must be given an Activity context or binding throws
     * ClassCastException.
     */
    private Context mContext;
    /**
     * When it equals 4, every bound row hides the suggestion line and the choice group; any other
     * value shows both.
     */
    private int actionid;
    /**
     * Passed unchanged to BaseArouter.startPDangerOperation when the second choice is tapped.
     */
    private String Title = "";

    public ViolationAdapter(List<GetIllagalItemInfo.DataEntity.ItemsEntity> mList,
                            int actionid, Context ctx, String title) {
        super(mList);
        mContext = ctx;
        this.actionid = actionid;
        this.Title = title;
    }

    /**
     * Called directly from the confirm button of the delete dialog, so it must be set before a
     * user can confirm a delete.
     */
    private onDeleteListener onDeleteListener;

    public void setOnDeleteListener(com.renterio.inroad.observation.adapter.ViolationAdapter.onDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    /**
     * Called directly from both choice click handlers, so it must be set before a user can tap
     * either choice.
     */
    private onRadioGroupListener onRadioGroupListener;

    public void setOnRadioGroupListener(com.renterio.inroad.observation.adapter.ViolationAdapter.onRadioGroupListener onRadioGroupListener) {
        this.onRadioGroupListener = onRadioGroupListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for correct layout params but not attached, since
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_violation,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final GetIllagalItemInfo.DataEntity.ItemsEntity item = getItem(position);
        // Copies the item's file URLs into a fresh list for the picture strip; getFileurls must
        // not return null, as addAll would throw NullPointerException.
        ArrayList<String> picList = new ArrayList<>();
        picList.addAll(item.getFileurls());
        // A non-empty codevalue switches to the who_score format, which receives both codename and
        // codevalue; an empty or null codevalue shows only the option type name and code name,
        // joined by a full-width colon.
        if (!TextUtils.isEmpty(item.getCodevalue()))
            holder.txtContent.setText(item.getOptiontypename() + "：" + StringUtils.getResourceString(R.string.who_score, item.getCodename(), item.getCodevalue()));
        else
            holder.txtContent.setText(item.getOptiontypename() + "：" + item.getCodename());
        // A new horizontal layout manager and PictureAdapter are set on every bind, so a recycled
        // row shows only the current item's pictures.
        LinearLayoutManager scManager = new LinearLayoutManager(mContext);
        scManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.rclPicture.setLayoutManager(scManager);
        PictureAdapter pictureAdapter = new PictureAdapter((Activity) mContext, picList, null, false);
        holder.rclPicture.setAdapter(pictureAdapter);
        holder.txtSuggestion.setText(StringUtils.getResourceString(R.string.reform_suggest_str, item.getSuggestion()));
        // This first pass paints the choices from the item's stored status, but the troubleid
        // branch at the end of this method runs last and decides the final status: "1" without a
        // troubleid, "2" with one.
        initStatusView(item, item.getStatus(), holder.tv_rectify, holder.tv_remind);
        // Tapping the first choice repaints it as selected and reports checkid 1 with the position
        // captured at bind time.
        holder.tv_rectify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initStatusView(item, "1", holder.tv_rectify, holder.tv_remind);
                onRadioGroupListener.radioGroup(position, 1);
            }
        });
        // The second choice reports checkid 2 and opens the PDanger operation screen with this
        // adapter's Title; it does not repaint the choices itself.
        holder.tv_remind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRadioGroupListener.radioGroup(position, 2);
                BaseArouter.startPDangerOperation(1, "9", Title);
            }
        });
        // The confirm dialog puts the "sure" label on its negative button, which calls
        // onDeleteListener.delete; the positive button carries the cancel label and does nothing
        // beyond closing.
        holder.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new InroadAlertDialog(mContext).builder().setTitle(StringUtils.getResourceString(R.string.sure_delete_rating_content))
                        .setNegativeButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                onDeleteListener.delete(position);
                            }
                        })
                        .setPositiveButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }).show();
            }
        });
        // The status written here is replaced by the initStatusView call just below, so only the
        // visibility changes take lasting effect.
        if (4 == actionid) {
            item.setStatus("0");
            holder.txtSuggestion.setVisibility(View.GONE);
            holder.radioGroup.setVisibility(View.GONE);
        } else {
            item.setStatus("1");
            holder.txtSuggestion.setVisibility(View.VISIBLE);
            holder.radioGroup.setVisibility(View.VISIBLE);
        }
        // Without a troubleid the first choice is selected, both choices stay tappable and the
        // trouble block is hidden; with one, the second choice is selected, both choices are
        // locked and the trouble block is filled from the server.
        if (TextUtils.isEmpty(item.troubleid)) {
            initStatusView(item, "1", holder.tv_rectify, holder.tv_remind);
            holder.tv_rectify.setClickable(true);
            holder.tv_remind.setClickable(true);
            holder.ll_trouble.setVisibility(View.GONE);
        } else {
            initStatusView(item, "2", holder.tv_rectify, holder.tv_remind);
            holder.tv_rectify.setClickable(false);
            holder.tv_remind.setClickable(false);
            holder.ll_trouble.setVisibility(View.VISIBLE);
            // A request is sent on every bind of such a row, including rebinds after scrolling.
            getTroubleData(item.troubleid, holder.tv_status, holder.tv_title);
        }
    }

    /**
     * Paints two TextViews as a radio pair and stores the selection in item. Only "2" selects the
     * second view; any other value, including null or "0", selects the first and stores "1". For
     * example, status "2" gives radioButton the off image and radioButton2 the on image, and sets
     * the item status to "2".
     */
    private void initStatusView(GetIllagalItemInfo.DataEntity.ItemsEntity item,
                                String status, TextView radioButton, TextView radioButton2) {
        // Bounds must be set by hand because setCompoundDrawables, unlike
        // setCompoundDrawablesWithIntrinsicBounds, draws nothing without them; each image's
        // minimum size becomes its drawn size.
        Drawable drawable = mContext.getResources().getDrawable(
                R.drawable.input1_radiobtn_off);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        Drawable drawable2 = mContext.getResources().getDrawable(
                R.drawable.input1_radiobtn_on);
        drawable2.setBounds(0, 0, drawable2.getMinimumWidth(),
                drawable2.getMinimumHeight());
        if ("2".equals(status)) {
            item.setStatus("2");
            radioButton.setCompoundDrawables(drawable, null, null, null);
            radioButton2.setCompoundDrawables(drawable2, null, null, null);
        } else {
            item.setStatus("1");
            radioButton2.setCompoundDrawables(drawable, null, null, null);
            radioButton.setCompoundDrawables(drawable2, null, null, null);
        }
    }

    /**
     * Posts recordid to the PotentialDangerRecordById endpoint and fills tv_status and tv_title
     * from the first record returned. The push dialog shown first is dismissed on both the error
     * path and the response path.
     */
    private void getTroubleData(String recordid, TextView tv_status, TextView tv_title) {
        showPushDialog(mContext);
        final NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialDangerRecordById", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDialog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isSavedResponse) {
                // The anonymous TypeToken keeps the generic PDangerSearchItem argument at runtime
                // so Gson can build the nested data.items list.
                Type type = new TypeToken<InroadBaseNetResponse<PDangerSearchItem>>() {
                }.getType();
                InroadBaseNetResponse<PDangerSearchItem> dataInfo = new Gson().fromJson(response.toString(), type);
                // Status 1 is success, and a null or empty items list then leaves the views
                // unchanged; any other status shows the error message from the response as a short
                // toast.
                if (1 == dataInfo.getStatus()) {
                    if (dataInfo.data.items != null && !dataInfo.data.items.isEmpty()) {
                        initTroubleView(dataInfo.data.items.get(0), tv_status, tv_title);
                    }
                } else {
                    InroadFriendyHint.showShortToast(dataInfo.getError().getMessage());
                }
                dismissPushDialog();
            }
        });
    }

    /**
     * Picks the status badge colour from item.status: -1, -2 and 5 through 9 each map to one
     * colour resource, and any other value keeps the default color_94d6ff. For example, status 7
     * paints color_33cccc, while status 3 paints the default.
     */
    private void initTroubleView(PDangerSearchItem item, TextView tv_status, TextView tv_title) {
        int color = R.color.color_94d6ff;
        switch (item.status) {
            case -1:
                color = R.color.color_abbac3;
                break;
            case -2:
                color = R.color.bill_stop;
                break;
            case 5:
                color = R.color.color_ff0000;
                break;
            case 6:
                color = R.color.color_94d6ff;
                break;
            case 7:
                color = R.color.color_33cccc;
                break;
            case 8:
                color = R.color.color_ff91b9;
                break;
            case 9:
                color = R.color.color_bfc1f9;
                break;
        }
        // color holds a colour resource id rather than an ARGB value, so setBackgroundResource is
        // the call that resolves it.
        tv_status.setBackgroundResource(color);
        tv_status.setText(item.statustitle);
        tv_title.setText(item.title);
        // setFlags replaces the paint's existing flags, leaving underline as the only one set.
        tv_title.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the potential danger record identified by the fetched item's recordid.
                BaseArouter.startPDangerOperation(item.recordid);
            }
        });
    }

    /**
     * Receives the bound position of the row whose delete was confirmed; the adapter never removes
     * the item from its list itself.
     */
    public interface onDeleteListener {
        void delete(int position);
    }

    /**
     * checkid is 1 when tv_rectify is tapped and 2 when tv_remind is tapped.
     */
    public interface onRadioGroupListener {
        void radioGroup(int position, int checkid);
    }

    /**
     * The casts require txt_content to be an InroadText_Medium and txt_suggestion an
     * InroadText_Small_Second in item_violation; otherwise construction throws ClassCastException.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView txtContent, tv_title, tv_status;
        private ImageView imgDelete;
        private RecyclerView rclPicture;
        private TextView txtSuggestion, tv_rectify, tv_remind;
        private LinearLayout ll_trouble;
        /**
         * The group_status container holding both choices, hidden as one unit when actionid is 4.
         */
        private LinearLayout radioGroup;

        ViewHolder(View view) {
            super(view);
            txtContent = (InroadText_Medium) view.findViewById(R.id.txt_content);
            imgDelete = view.findViewById(R.id.img_delete);
            rclPicture = view.findViewById(R.id.rcl_picture);
            txtSuggestion = (InroadText_Small_Second) view.findViewById(R.id.txt_suggestion);
            radioGroup = view.findViewById(R.id.group_status);
            tv_rectify = view.findViewById(R.id.tv_rectify);
            tv_remind = view.findViewById(R.id.tv_remind);
            tv_status = view.findViewById(R.id.tv_status);
            tv_title = view.findViewById(R.id.tv_title);
            ll_trouble = view.findViewById(R.id.ll_trouble);
        }
    }
}
