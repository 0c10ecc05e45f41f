/*
 * Shows a popup list of readings for one core data item and colours a caller-supplied button by
 * how they compare with their limits. Callers chain setData, setDcsView, setSource and
 * setCanRefresh, then must call builder() before show() or isShowing(), because builder creates
 * the views and the Dialog. show() wires the list and shows the rows given to setData or fetches
 * them with getData(). Each bound row is marked low, high, within range or not comparable in
 * outrang and rowBtnTypes; when the last row binds, those states set the button image and may be
 * stored as JSON on the record entity.
 */
package com.renterio.inroad.devicepolls.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.RecordIdEntity;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.bean.DCSDataBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class InroadDcsDataDialog {

    /**
     * Used to inflate views, build the Dialog and show the progress dialog.
     */
    private Context context;
    private Dialog dialog;
    private InroadCommonRecycleAdapter<DCSDataBean> adapter;
    private LinearLayout layoutBg;
    private InroadListRecycle ilrList;
    private TextView tvTime;
    private TextView txtCancel;
    private TextView tvRefresh;
    /**
     * Filled once in the constructor; builder() sizes the popup from its width.
     */
    private DisplayMetrics display;

    /**
     * Sent with deviceid as a request parameter by getData(); if either is empty no request is
     * made.
     */
    private String coredataitemid;
    private String deviceid;
    /**
     * Optional button outside the popup whose image shows the combined state; refreshDcsBtn does
     * nothing while it is null.
     */
    private ImageView imageView;
    /**
     * Rows passed to setData; when null or empty, show() fetches rows from the server instead.
     */
    private List<DCSDataBean> dcsDataBeans;
    /**
     * Reference value for the comparison. When empty, rows keep the outrang flag they came with;
     * when set, it is the base for percentage bounds or the value checked against fixed limits.
     */
    private String number;
    /**
     * Collected while a row binds. The first 1 or 2 is kept, and -1 only replaces 0.
     */
    private int dceBtnType = 0; //1:有超下限    2:有超上限    -1:无可比较的数据
    /**
     * Latest state of each bound row, keyed by object identity so equal-looking rows keep separate
     * entries. It is never cleared; entries of rows no longer in the adapter stay, but only rows
     * in its current list are looked up.
     */
    private Map<DCSDataBean, Integer> rowBtnTypes = new IdentityHashMap<>();
    /**
     * When set and number is not empty, receives the rows as JSON after the last row binds.
     */
    private RecordIdEntity recordIdEntity;
    /**
     * Read by setLayout to show or hide the refresh button, so it must be set before show().
     */
    private boolean canRefresh = false;
    /**
     * Progress dialog created on first use and reused for later requests.
     */
    private PushDialog pushDialog;

    /**
     * Reads the display metrics immediately, because builder() sizes the popup from them.
     */
    public InroadDcsDataDialog(Context context) {
        this.context = context;
        display = new DisplayMetrics();
        ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(display);
    }

    /**
     * Stores the inputs only; nothing is drawn until show(). Returns this so calls can be chained.
     */
    public InroadDcsDataDialog setData(String number, String deviceid, String coredataitemid,List<DCSDataBean> dcsDataBeans)
    {
        this.number = number;
        this.deviceid = deviceid;
        this.coredataitemid = coredataitemid;
        this.dcsDataBeans = dcsDataBeans;
        return this;
    }

    public InroadDcsDataDialog setDcsView(ImageView imageView){
        this.imageView = imageView;
        return this;
    }

    public InroadDcsDataDialog setSource(RecordIdEntity recordIdEntity){
        this.recordIdEntity = recordIdEntity;
        return this;
    }

    public InroadDcsDataDialog setCanRefresh(boolean canRefresh){
        this.canRefresh = canRefresh;
        return this;
    }

    /**
     * Must run before show() and isShowing(), which use the views and Dialog created here. The
     * popup is 85% of screen width, for example 918 px on a 1080 px wide screen.
     */
    public InroadDcsDataDialog builder(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_dcs_data,null);
        layoutBg = (LinearLayout)view.findViewById(R.id.layout_bg);
        ilrList = (InroadListRecycle)view.findViewById(R.id.ilr_list);
        tvTime = (TextView)view.findViewById(R.id.tv_time);
        tvRefresh = (TextView)view.findViewById(R.id.tv_refresh);
        txtCancel = (TextView)view.findViewById(R.id.txt_cancel);
        dialog = new Dialog(context, R.style.InroadAlertDialogStyle);
        dialog.setContentView(view);
        layoutBg.setLayoutParams(new FrameLayout.LayoutParams((int)(display.widthPixels*0.85), ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * Called by each show(), so showing again builds a new adapter and sets the listeners again.
     */
    private void setLayout(){
        if (canRefresh){
            tvRefresh.setVisibility(View.VISIBLE);
        }else {
            tvRefresh.setVisibility(View.GONE);
        }
        ilrList.initWithDidiverGone(context);
        initAdapter();
        ilrList.setAdapter(adapter);
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getData();
            }
        });

        // Given rows are shown as they are and the time label uses the first row's refreshtime.
        // Without rows, getData() loads them; if deviceid or coredataitemid is empty the list
        // stays empty.
        if (dcsDataBeans!=null&&dcsDataBeans.size()>0){
            adapter.changeDatas(dcsDataBeans);
            tvTime.setText(DateUtils.CutSecond(dcsDataBeans.get(0).refreshtime));
        }else {
            getData();
        }


    }

    private void initAdapter() {
        adapter = new InroadCommonRecycleAdapter<DCSDataBean>(context, R.layout.item_dcs_data,null) {
            @Override
            public void convert(ViewHolder holder, DCSDataBean dcsDataBean) {
                holder.setText(R.id.tv_title,dcsDataBean.coredataitemname);
                holder.setText(R.id.tv_unit,dcsDataBean.coredataitemunit);
                holder.setText(R.id.tv_num,dcsDataBean.coredatavalue);
                // Reset per row so each row's state is worked out on its own before being stored
                // in rowBtnTypes.
                dceBtnType = 0;
                // A range flag already set on the row is trusted only when there is no recorded
                // number to recompute it from.
                if (TextUtils.isEmpty(number) && 1 == dcsDataBean.outrang){
                    holder.setVisible(R.id.iv_arrows,true);
                    holder.setImageResource(R.id.iv_arrows,R.drawable.button_downarrow_red);
                    if (dceBtnType<=0){
                        dceBtnType = 1;
                    }
                }else if (TextUtils.isEmpty(number) && 2 == dcsDataBean.outrang){
                    holder.setVisible(R.id.iv_arrows,true);
                    holder.setImageResource(R.id.iv_arrows,R.drawable.button_uparrow_red);
                    if (dceBtnType<=0){
                        dceBtnType = 2;
                    }
                }else {
                    // Reached when number is empty and the flag is neither 1 nor 2, or when the
                    // reading is empty. Such rows are marked -1, so a row flagged 0 without a
                    // number is rewritten to -1 and stays -1 on later binds.
                    if (TextUtils.isEmpty(number) || TextUtils.isEmpty(dcsDataBean.coredatavalue)){
                        if (TextUtils.isEmpty(dcsDataBean.coredatavalue)){
                            // An empty reading shows N/A; a reading without a number keeps its
                            // text but gets no arrow.
                            holder.setText(R.id.tv_num,"N/A");
                        }
                        holder.setHidden(R.id.iv_arrows);
                        dcsDataBean.outrang = -1;
                        if (dceBtnType==0){
                            dceBtnType = -1;
                        }
                    }else {
                        // Both limits must parse as numbers here; limits of 0 and 0 switch to
                        // percentage bounds around number.
                        double upValue = Double.parseDouble(dcsDataBean.limitup);
                        double downValue = Double.parseDouble(dcsDataBean.limitdown);
                        if (upValue == 0 && downValue ==0){
                            percentCompute(holder,dcsDataBean);
                        }else {
                            upDownCompute(holder,dcsDataBean,upValue,downValue);
                        }

                    }
                }
                // Stored after every bind, so a row bound again replaces its earlier state.
                rowBtnTypes.put(dcsDataBean, dceBtnType);
                // The button state is applied only when the last row binds. The result combines
                // the latest state of every row bound so far.
                if (getPosition(holder) == getItemCount()-1){
                    // Applies across rows, in list order, the same rule dceBtnType follows within
                    // a row. States -1, 0, 2, 1 give -1, then 2, which stays, so the button turns
                    // red; states -1 and 0 give -1 and the no-data image; rows never bound have no
                    // entry and are skipped.
                    int btnType = 0;
                    for (DCSDataBean bean : adapter.getDatas()) {
                        Integer type = rowBtnTypes.get(bean);
                        if (type != null && (type > 0 ? btnType <= 0 : btnType == 0)) {
                            btnType = type;
                        }
                    }
                    refreshDcsBtn(dcsDataBean,btnType);
                    dceBtnType = 0;
                    // The JSON carries the outrang values written while rows were bound; rows not
                    // yet bound keep the values they had.
                    if (recordIdEntity!=null && !TextUtils.isEmpty(number)){
                        recordIdEntity.setDcsjsondata(new Gson().toJson(adapter.getDatas()));
                    }
                }
            }

            // Bounds are the recorded number plus and minus the given percentages of it. With
            // number 100, offsetup 10 and offsetdown -5, the bounds are 95 and 110: a reading of
            // 112 is marked high and a reading of 94 is marked low.
            private void percentCompute(ViewHolder holder, DCSDataBean dcsDataBean) {
                double up,down;
                // Both sign branches use the magnitude, so the upper bound is always number times
                // (1 + |offsetup| / 100) and the lower always number times (1 - |offsetdown| /
                // 100).
                if (dcsDataBean.offsetup >= 0){
                    up = Double.parseDouble(number) * (1 + dcsDataBean.offsetup * 0.01);
                }else {
                    up = Double.parseDouble(number) * (1 + Math.abs(dcsDataBean.offsetup) * 0.01);
                }
                if (dcsDataBean.offsetdown>=0){
                    down = Double.parseDouble(number) * (1 - dcsDataBean.offsetdown * 0.01);
                }else {
                    down = Double.parseDouble(number) * (1 - Math.abs(dcsDataBean.offsetdown) * 0.01);
                }
                // min and max order the two bounds, which matters for a negative number: number
                // -100 with offsets 10 and 5 gives -110 and -95, so -110 becomes the lower bound
                // upOffset and -95 the upper bound downOffset.
                double upOffset = Math.min(up,down);
                double downOffset = Math.max(up,down);
                // In percentage mode the button state follows the reading: above the upper bound
                // gives 2, below the lower gives 1, and a reading equal to a bound counts as
                // within.
                if (Double.parseDouble(dcsDataBean.coredatavalue) > downOffset){
                    holder.setVisible(R.id.iv_arrows,true);
                    holder.setImageResource(R.id.iv_arrows,R.drawable.button_uparrow_red);
                    dcsDataBean.outrang = 2;
                    if (dceBtnType<=0){
                        dceBtnType = 2;
                    }
                }else if (Double.parseDouble(dcsDataBean.coredatavalue) <upOffset){
                    holder.setVisible(R.id.iv_arrows,true);
                    holder.setImageResource(R.id.iv_arrows,R.drawable.button_downarrow_red);
                    dcsDataBean.outrang = 1;
                    if (dceBtnType<=0){
                        dceBtnType = 1;
                    }
                } else {
                    holder.setHidden(R.id.iv_arrows);
                    dcsDataBean.outrang = 0;
                }
            }

            // Arrow and outrang come from the reading, but the button state comes from number
            // against the same limits. With limits 10 and 50, reading 60 and number 30, the row
            // shows an up arrow and outrang 2 while the state stays 0. Values equal to a limit
            // count as within.
            private void upDownCompute(ViewHolder holder, DCSDataBean dcsDataBean, double up, double down) {
                if (Double.parseDouble(dcsDataBean.coredatavalue) > up){
                    holder.setVisible(R.id.iv_arrows,true);
                    holder.setImageResource(R.id.iv_arrows,R.drawable.button_uparrow_red);
                    dcsDataBean.outrang = 2;
                }else if (Double.parseDouble(dcsDataBean.coredatavalue) < down){
                    holder.setVisible(R.id.iv_arrows,true);
                    holder.setImageResource(R.id.iv_arrows,R.drawable.button_downarrow_red);
                    dcsDataBean.outrang = 1;
                }else {
                    holder.setHidden(R.id.iv_arrows);
                    dcsDataBean.outrang = 0;
                }
                if (Double.parseDouble(number) > up ){
                    if (dceBtnType<=0){
                        dceBtnType = 2;
                    }
                }else if (Double.parseDouble(number) < down){
                    if (dceBtnType<=0){
                        dceBtnType = 1;
                    }
                }

            }
        };
    }

    /**
     * Maps the combined state to the button image: 0 green, 1 or 2 red, and anything else, such as
     * the -1 no-data state, the none image.
     */
    private void refreshDcsBtn(DCSDataBean dcsDataBean,int state){
        if (imageView==null){
            return;
        }
        switch (state){
            case 0:
                imageView.setImageResource(R.drawable.button_dcsdata_green);
                break;
            case 1:
            case 2:
                imageView.setImageResource(R.drawable.button_dcsdata_red);
                break;
            default:
                imageView.setImageResource(R.drawable.button_dcsdata_none);
                break;
        }
    }

    /**
     * Requires builder() first; the list is set up before the Dialog appears.
     */
    public void show(){
        setLayout();
        dialog.show();
    }

    /**
     * Throws if builder() has not run, since dialog is still null then.
     */
    public boolean isShowing(){
       return dialog.isShowing();
    }

    /**
     * Loads rows for deviceid and coredataitemid from the server and replaces the list on success.
     */
    private void getData() {
        // Returns without showing progress or sending anything when either id is empty.
        if (TextUtils.isEmpty(deviceid) || TextUtils.isEmpty(coredataitemid)){
            return;
        }
        showPushDialog(context);
        NetHashMap map = new NetHashMap();
        map.put("deviceid",deviceid);
        map.put("coredataitemid",coredataitemid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Inspection/DCSData",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isLoadFromCache) {
                        Type type = new TypeToken<InroadBaseNetResponse<DCSDataBean>>() {
                        }.getType();
                        InroadBaseNetResponse<DCSDataBean> netResponse = new Gson().fromJson(response.toString(), type);
                        // Only status 1 with a non-empty list replaces the rows and the time;
                        // status 1 with an empty list keeps the current rows, and other statuses
                        // show the server's error message.
                        if (1 == netResponse.getStatus()){
                            if (netResponse.data.items!=null && netResponse.data.items.size() > 0){
                                adapter.changeDatas(netResponse.data.items);
                                tvTime.setText(DateUtils.CutSecond(netResponse.data.items.get(0).refreshtime));
                            }
                        }else {
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }
                        // Progress closes after both success and failure; onErrorResponse closes
                        // it too but shows no message.
                        dismissPushDialog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDialog();
                    }
                });
    }

    private void showPushDialog(Context context) {
        // Created on first use and reused; a progress dialog already showing is not shown again,
        // so repeated refresh taps do not stack them.
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (null != context && !pushDialog.isShowing()) {
            pushDialog.show(context);
        }
    }

    private void dismissPushDialog() {
        // Does nothing when no progress dialog was created or it is already hidden.
        if (null != pushDialog && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }

}
