/*
 * Shows the list of subsidiaries in a side panel and lets the user switch which server the app
 * talks to. The host passes the list in through setSubsidiary. The adapter reads that shared list
 * on every bind and count, and highlights the row whose inroadUrl equals the current
 * NetParams.HTTP_PREFIX. Tapping a row makes its URL the global prefix, saves it to preferences
 * and posts an OaaSwitchAccountEvent, so other screens reload from the new server.
 */
package com.renterio.inroad.loginregister.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.bean.OaaGroupBeen;
import com.renterio.inroad.basemoudel.event.OaaSwitchAccountEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.loginregister.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class MenuLeftFragment extends BaseFragment {

    private InroadListRecycle recycleview;

    private GroutDataAdapter adapter;

    /**
     * Shared with the adapter by reference; while it is null the adapter reports 0 rows instead of
     * failing.
     */
    private ArrayList<OaaGroupBeen.SubsidiaryListBean> datalist;


    public MenuLeftFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_left_layout, container, false);
        initView(view);
        return view;
    }

    /**
     * @param datalist
     * @method 功能描述：数据塞到适配器初始化
     */


    public void setSubsidiary(ArrayList<OaaGroupBeen.SubsidiaryListBean> datalist) {
        // Only swaps the reference and makes no notify call, so a list already on screen is not
        // redrawn by this call alone.
        this.datalist = datalist;
    }

    /**
     * @param vew
     * @method 功能描述：初始化view
     */
    private void initView(View vew) {

        recycleview = (InroadListRecycle) vew.findViewById(R.id.group_list);
        adapter = new GroutDataAdapter();

        recycleview.init(attachContext);
        recycleview.changeDivder(getResources().getDrawable(R.color.colorSwitchThumbNormal));
        recycleview.setAdapter(adapter);


    }


    /**
     * @method 功能描述：列表数据适配器
     */
    class GroutDataAdapter extends RecyclerView.Adapter<GroutDataAdapter.ViewHolder> {

        public GroutDataAdapter() {
        }

        @Override
        public GroutDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(attachContext).inflate(R.layout.item_group_layout, parent, false);
            return new GroutDataAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(GroutDataAdapter.ViewHolder holder, final int position) {


            holder.groupTxt.setText(datalist.get(position).name);

            // The background is shown only for the row that matches the current prefix. For
            // example, if the prefix equals row 2's inroadUrl, row 2 shows rl_bg and every other
            // row hides it.
            if (NetParams.HTTP_PREFIX.equals(datalist.get(position).inroadUrl)) {
                holder.rlBg.setVisibility(View.VISIBLE);
            } else {
                holder.rlBg.setVisibility(View.GONE);

            }

            holder.groupTxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The order matters. The prefix is changed and saved before
                    // notifyDataSetChanged rebinds the rows, so the highlight moves to the tapped
                    // row. It is also changed before the event is posted, so listeners that build
                    // URLs from NetParams.HTTP_PREFIX already use the new server.
                    NetParams.HTTP_PREFIX = datalist.get(position).inroadUrl;
                    PreferencesUtils.putSPStrVal(attachContext, "oaa", "url",
                            NetParams.HTTP_PREFIX);
                    notifyDataSetChanged();
                    EventBus.getDefault().post(new OaaSwitchAccountEvent());

                }
            });


        }

        @Override
        public int getItemCount() {
            return datalist == null ? 0 : datalist.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            InroadText_Medium groupTxt;
            RelativeLayout rlBg;

            public ViewHolder(View itemView) {
                super(itemView);
                groupTxt = (InroadText_Medium) itemView.findViewById(R.id.tv_group);
                rlBg = (RelativeLayout) itemView.findViewById(R.id.rl_bg);
            }
        }
    }


}
