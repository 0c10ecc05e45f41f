/*
 * Lists pending duty transfers, each row with a date/time title, the transferring person's name,
 * and confirm and refuse buttons. A tap calls requestConfirmDuty, which posts the duty id and a
 * decision code to the transfer-confirm endpoint. When the server reports status 1, it calls the
 * OptionClick callback and shows a toast that matches the decision. The host screen therefore has
 * to call setOptionClick before any request can succeed, because the callback is used without a
 * null check.
 */
package com.renterio.inroad.duty;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.MyTransferedOndutyResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Small;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

import org.json.JSONObject;

public class TransferConfirmedAdapter extends BaseListAdapter<MyTransferedOndutyResponse.Data.Item, TransferConfirmedAdapter.ViewHolder> {
    /**
     * Must be set before a confirm or refuse response arrives; a successful response calls this
     * callback directly.
     */
    public void setOptionClick(OptionClick optionClick) {
        this.optionClick = optionClick;
    }

    private OptionClick optionClick;

    public TransferConfirmedAdapter(List<MyTransferedOndutyResponse.Data.Item> mList) {
        super(mList);
    }

    @Override
    public TransferConfirmedAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_transferconfirmed, parent, false);
        return new TransferConfirmedAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final MyTransferedOndutyResponse.Data.Item item = getItem(position);
        // Assumes a date laid out as "yyyy-MM-dd": characters 5–6 are the month and everything
        // from index 8 is the day, so "2000-03-07" gives "03" and "07". A shorter string throws
        // StringIndexOutOfBoundsException.
        String month = item.getOndutydate().substring(5, 7);
        String day = item.getOndutydate().substring(8);
        holder.txtTitle.setText(month + "月" + day + "日" + item.getBegintime() + "~" + item.getEndtime() + "值班");
        holder.txtTransfername.setText(StringUtils.getResourceString(R.string.shift_people,item.getTransferusername()));
        // Backgrounds and listeners are set again on every bind, so a recycled holder always acts
        // for the item at its current position.
        holder.btnRefuse.setBackgroundResource(R.drawable.btn_calendar_red_bg);
        holder.btnConfirm.setBackgroundResource(R.drawable.green_confirm);
        holder.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code "1" is sent as isconfirm for confirming; "2" below means refusing.
                requestConfirmDuty(item, "1");
            }
        });
        holder.btnRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestConfirmDuty(item, "2");
            }
        });
    }

    private void requestConfirmDuty(MyTransferedOndutyResponse.Data.Item item, final String option) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("ondutyid", item.getOndutyid());
        netHashMap.put("isconfirm", option);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/OndutyTransferConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean fromCache) {
                // Only the status field of the common response is read; any other status, and any
                // network error, produces no feedback.
                BaseNetResposne netResposne = new Gson().fromJson(object.toString(), BaseNetResposne.class);
                if (netResposne.getStatus().intValue() == 1) {
                    // The callback runs before the toast, so the host's reload starts while the
                    // toast is showing.
                    optionClick.optionclickSucess();
                    if (option.equals("1")) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confirm_date_watch_success));
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.reject_date_watch_success));
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * Called after the server accepts a confirm or a refuse.
     */
    public interface OptionClick {
        void optionclickSucess();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.txt_title)
        InroadText_Medium txtTitle;
        @BindView(R2.id.btn_refuse)
        InroadBtn_Small btnRefuse;
        @BindView(R2.id.btn_confirm)
        InroadBtn_Small btnConfirm;
        @BindView(R2.id.txt_transfername)
        InroadText_Small_Second txtTransfername;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
