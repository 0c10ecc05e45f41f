/*
 * Lets the user pick several monitor labels from a list loaded from the server, and hands the
 * chosen ids and names back as ";"-joined strings. Once the view is bound, onActivityCreated
 * prepares the selection map and the loading dialog. It then calls getNetList, which fetches the
 * labels, preselects those whose ids appear in selectids and builds the adapter. Row and checkbox
 * taps toggle a label in labelSelectHashMap, which is the only record of the selection, and the OK
 * button reads that map and calls the listener. setSelectids must be called before the list
 * response arrives for preselection to take effect.
 */
package com.renterio.inroad.livemonitor.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.livemonitor.R;
import com.renterio.inroad.livemonitor.R2;
import com.renterio.inroad.livemonitor.data.MonitorLabelItem;
import com.renterio.inroad.livemonitor.data.ResMonitorLabelList;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MoniTagChooseDialog extends InroadSupportCommonDialog {
    private View v;

    /**
     * Built once by initInroadAdapter on the first non-null labelList; later calls only swap its
     * data through changeDatas.
     */
    InroadCommonRecycleAdapter<MonitorLabelItem> adapter;
    @BindView(R2.id.list_tag)
    InroadListRecycle listTag;
    private OnPositiveButtonClickListener mListener;
    /**
     * Selected labels keyed by labelid, so a label can be selected at most once; it is created in
     * onActivityCreated and does not exist before that call.
     */
    HashMap<String, MonitorLabelItem> labelSelectHashMap;
    PushDialog pushDialog;
    List<MonitorLabelItem> labelList;
    /**
     * ";"-separated label ids to preselect; null means nothing is preselected.
     */
    private String selectids;

    public void setSelectids(String selectids) {
        this.selectids = selectids;
    }

    public void setOnPositiveButtonClickListener(
            OnPositiveButtonClickListener mListener) {
        this.mListener = mListener;

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @OnClick({ R2.id.txt_cancel,R2.id.txt_ok })
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.txt_cancel) {
            dismiss();

        } else if (id == R.id.txt_ok) {
            // With no listener set, OK just closes the dialog without reporting anything.
            if (mListener != null) {
                StringBuilder ids = new StringBuilder();
                StringBuilder names = new StringBuilder();
                // Order follows HashMap iteration, not list order. Example: with labels 3/"A" and
                // 7/"B" selected, the builders hold "3;7;" and "A;B;" (in some order) before
                // StringUtils.removeTail is given the ";" separator. With nothing selected, the
                // listener is still called with removeTail applied to empty strings.
                for(Map.Entry<String,MonitorLabelItem> item:labelSelectHashMap.entrySet())
                {
                   MonitorLabelItem temp= item.getValue();
                    ids.append(temp.labelid + ";");
                    names.append(temp.name + ";");
                }

                mListener.onClick(StringUtils.removeTail(ids.toString(), ";"),
                        StringUtils.removeTail(names.toString(), ";"));
            }
            dismiss();
        }
    }

    public interface OnPositiveButtonClickListener {
        public void onClick(String ids,String names);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.dialog_monitor_tag_layout, container,
                false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        listTag.init(getContext());
        // The loading dialog and the selection map must exist before getNetList runs, since it
        // shows the first and fills the second.
        pushDialog=new PushDialog();
        labelSelectHashMap=new HashMap<>();
        // On this first pass labelList is still null, so the call does nothing; the adapter is
        // built when the response arrives.
        initInroadAdapter();
        getNetList();
    }

    private void initInroadAdapter() {
        // Does nothing until labels have loaded, and does nothing while the fragment has no
        // activity.
        if (labelList != null && getActivity() != null) {
            if (adapter == null) {
                adapter = new InroadCommonRecycleAdapter<MonitorLabelItem>(getActivity(), R.layout.item_childlist, labelList) {
                    @Override
                    public void convert(ViewHolder holder, final MonitorLabelItem item) {
                        holder.setText(R.id.lblListItem, item.name);
                        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both the row and its checkbox toggle the same membership in the
                                // map; notifyDataSetChanged then rebinds the rows so each checkbox
                                // follows the map through the setChecked call below.
                                if(labelSelectHashMap.containsKey(item.labelid))
                                    labelSelectHashMap.remove(item.labelid);
                                else
                                    labelSelectHashMap.put(item.labelid,item);
                                notifyDataSetChanged();
                            }
                        });
                        holder.setOnClickListener(R.id.checked, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(labelSelectHashMap.containsKey(item.labelid))
                                    labelSelectHashMap.remove(item.labelid);
                                else
                                    labelSelectHashMap.put(item.labelid,item);
                                notifyDataSetChanged();
                            }
                        });
                        // The checked state comes only from the map, so a recycled row shows the
                        // state of its current label rather than the one it held before.
                        holder.setChecked(R.id.checked,labelSelectHashMap.containsKey(item.labelid));

                    }
                };

                listTag.setAdapter(adapter);
            } else {
                adapter.changeDatas(labelList);
            }
        }
    }


    @Override
    public void setDialogType() {//设置弹出框的状态
        isFullScreen = false;
        isFullWidth = true;
        widthOffset = 40;
        heightOffset = 100;
    }

    //获取标签列表，并勾选已选中的标签
    public void getNetList() {

        // The loading dialog is dismissed in both the success callback and the error callback.
        pushDialog.show(getActivity());
        // The request carries no parameters.
        NetHashMap mmap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(mmap, NetParams.HTTP_PREFIX + "/UAPI/Permition/LabelList",new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isnetdata) {
                ResMonitorLabelList mResponseData = new Gson().fromJson(response.toString(), ResMonitorLabelList.class);
                if (1 == mResponseData.getStatus()) {

                   // An item is preselected when its labelid is one of the ";"-separated ids in
                   // selectids. This runs before the adapter binds, so those rows are already
                   // checked on the first draw.
                   labelList = mResponseData.data.items;
                   for(int i=0;i<labelList.size();i++)
                   {
                       // Wrapping both sides in ";" matches whole ids only. With selectids "1;12",
                       // label "2" looks for ";2;" in ";1;12;" and is not preselected, while label
                       // "12" matches.
                       if(selectids!=null&&(";"+selectids+";").contains(";"+labelList.get(i).labelid+";"))
                       {
                           labelSelectHashMap.put(labelList.get(i).labelid,labelList.get(i));
                       }
                   }
                    initInroadAdapter();
                } else {
                    // A non-success status shows the server's error message and leaves the list as
                    // it was.
                    InroadFriendyHint.showLongToast(mResponseData.getError().getMessage() );

                }
                if(pushDialog!=null)
                    pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
                if(pushDialog!=null)
                    pushDialog.dismiss();
            }
        }, true);
    }
}
