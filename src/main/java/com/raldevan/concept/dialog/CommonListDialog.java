package com.raldevan.concept.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.raldevan.concept.R;
import com.raldevan.concept.adapter.CommonListAdapter;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.utils.AnnotateUtil;
import com.raldevan.concept.utils.BottonSheetSlideUtil;
import com.raldevan.concept.utils.LogUtil;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Get list data from api and show
 *
 * @param <T> data type depend on business
 */

public abstract class CommonListDialog<T> extends BottomSheetDialog implements DialogInterface.OnCancelListener {

    /**
     * Annotation util
     */
    private final AnnotateUtil<T> annotateUtil;

    /**
     * Dialog title
     */
    private TextView titleView;

    /**
     * Cancel button
     */
    private TextView cancelView;

    /**
     * Ensure button
     */
    private TextView sureView;

    /**
     * Screen show mode, 1 for half screen, 2 for 7/8 screen
     */
    private final int showMode;

    /**
     * Dialog title content
     */
    private String title;

    /**
     * Cancel button hint
     */
    private String cancel;

    /**
     * Ensure button hint
     */
    private String sure;

    /**
     * Data view adapter
     */
    private CommonListAdapter<T> adapter;

    /**
     * Choose mode, 1 for single mode
     */
    private final int selectMode;

    /**
     * Data set
     */
    private List<T> data;

    /**
     * Forbidden choose item set
     */
    private List<String> forbiddenItems;

    /**
     * On check listener, listener effective when check finish
     */
    private OnCheckListener<T> checkListener;


    /**
     * showMode and selectMode are fixed for the dialog's lifetime. The setters only take effect if
     * called before show(), because onStart copies their values into the views.
     */
    public CommonListDialog(Context context, int showMode, int selectMode) {
        super(context, R.style.mulChoiceDialog);
        this.showMode = showMode;
        this.selectMode = selectMode;
        annotateUtil = new AnnotateUtil<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = View.inflate(getContext(), R.layout.dialog_concept_common_list, null);
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        // The cancel button, touch outside and back all end in onCancel. That path only dismisses
        // and never calls checkListener.
        setOnCancelListener(this);
        titleView = contentView.findViewById(R.id.title);
        cancelView = contentView.findViewById(R.id.cancel);
        sureView = contentView.findViewById(R.id.sure);
        RecyclerView rvList = contentView.findViewById(R.id.check_list);
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        int height = outMetrics.heightPixels;
        // The list height comes from the screen height. Example with 1920 px: mode 1 gives 960,
        // mode 2 gives 1920 * 7 / 8 = 1680, and any other mode keeps the full 1920.
        switch (showMode) {
            case 1:
                height = height / 2;
                break;
            case 2:
                height = height * 7 / 8;
                break;
            default:
                break;
        }
        rvList.getLayoutParams().height = height;
        cancelView.setOnClickListener(v -> {
            onCancel(CommonListDialog.this);
        });
        sureView.setOnClickListener(v -> {
            // Runs before onChecked, so the list handed to the listener already reflects the
            // adapter's sync.
            adapter.synCacheData();
            if (null != checkListener) {
                checkListener.onChecked(data);
            }
            dismiss();

        });
        adapter = new CommonListAdapter<>(selectMode);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(layoutManager);
        rvList.setAdapter(adapter);
        // With a peek height of 0 the collapsed sheet shows nothing, which is why onStart forces
        // STATE_EXPANDED.
        getBehavior().setPeekHeight(0);
    }

    @Override
    protected void onStart() {
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        getBehavior().addBottomSheetCallback(new BottonSheetSlideUtil(this));
        titleView.setText(title);
        cancelView.setText(TextUtils.isEmpty(cancel) ? "取消" : cancel);
        sureView.setText(TextUtils.isEmpty(sure) ? "确定" : sure);
        // Forbidden items are applied before data, so the first bind already knows which rows are
        // blocked. Null leaves the adapter's current set as it is.
        if (null != forbiddenItems) {
            adapter.setForbidItems(forbiddenItems);
        }
        // Empty or null data skips the bind, and the adapter keeps whatever rows it already had.
        if (null != data && 0 != data.size()) {
            adapter.setData(data);
            adapter.notifyItemRangeChanged(0, data.size());
        }

    }

    /**
     * Success return data type
     *
     * @return Type
     */
    public abstract Type getType();

    /**
     * Also the dialog's own cancel listener, so every cancel path dismisses without reporting a
     * selection.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        dismiss();
    }

    /**
     * Post request to get specific field data from net
     *
     * @param url   post request url
     * @param param post param {@link RequestBean}
     */
    public void getSpecialListData(String url, RequestBean param) {
        // getType() must resolve to an InroadBaseNetResponse whose data.items has a list of T as
        // its first element. Only that first element is used.
        NetClient.getInstance().setDefaultConfig().setUrl(url).setParams(param.getParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFailure(int code, String error) {
                Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String response) {
                LogUtil.json(response);
                Type type = getType();
                try {
                    Gson gson = new Gson();
                    InroadBaseNetResponse data = gson.fromJson(response, type);
                    // A non-zero server code shows the server message and leaves the current data
                    // and rows unchanged.
                    if (0 != data.getError().code) {
                        Toast.makeText(getContext(), data.getError().message, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Takes the first entry of items as the whole list. An empty items list throws
                    // here and lands in the catch.
                    CommonListDialog.this.data = (List<T>) data.data.items.get(0);
                    // The field is overwritten before this check. An empty result therefore clears
                    // the dialog's data while the adapter still shows the earlier rows.
                    if (null == CommonListDialog.this.data || 0 == CommonListDialog.this.data.size()) {
                        return;
                    }
                    CommonListDialog.this.adapter.setData(CommonListDialog.this.data);
                    CommonListDialog.this.adapter.notifyItemChanged(0, CommonListDialog.this.data);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getContext(), getContext().getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Post request to get all field data from net
     *
     * @param url   post request url
     * @param param post param {@link RequestBean}
     */
    public void getListData(String url, RequestBean param) {
        // getType() must resolve to an InroadBaseNetResponse whose data.items is the list of T
        // itself.
        NetClient.getInstance().setDefaultConfig().setUrl(url).setParams(param.getParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFailure(int code, String error) {
                Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String response) {
                LogUtil.json(response);
                Type type = getType();
                try {
                    Gson gson = new Gson();
                    InroadBaseNetResponse data = gson.fromJson(response, type);
                    if (0 != data.getError().code) {
                        Toast.makeText(getContext(), data.getError().message, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    CommonListDialog.this.data = data.data.items;
                    // The field is overwritten before this check. An empty result therefore clears
                    // the dialog's data while the adapter still shows the earlier rows.
                    if (null == CommonListDialog.this.data || 0 == CommonListDialog.this.data.size()) {
                        return;
                    }
                    CommonListDialog.this.adapter.setData(CommonListDialog.this.data);
                    CommonListDialog.this.adapter.notifyItemChanged(0, CommonListDialog.this.data);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getContext(), getContext().getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Set dialog title
     *
     * @param title dialog title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Set cancel button hint
     *
     * @param cancel cancel button hint
     */
    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    /**
     * Set ensure button hint
     *
     * @param sure ensure button hint
     */
    public void setSure(String sure) {
        this.sure = sure;
    }

    /**
     * Manual set data
     *
     * @param data data set
     */
    public void setData(List<T> data) {
        this.data = data;
    }

    /**
     * Set forbidden choose item
     *
     * @param forbiddenItems forbidden choose item set
     */
    public void setForbiddenItems(List<String> forbiddenItems) {
        this.forbiddenItems = forbiddenItems;
    }

    /**
     * Manual set check match item
     *
     * @param id      target item id
     * @param checked true for checked, false for cancel check on
     */
    public void setCheckedItem(String id, boolean checked) {
        // Needs data to be set first, either through setData or a completed request. Every item
        // whose id matches is updated, so duplicate ids all change together.
        for (T currentItem : data) {
            // In single mode (1) every other item is unchecked, so at most the matching id stays
            // checked. Example: items a, b, c with a checked; calling with b and true leaves only
            // b checked.
            if (1 == selectMode && !TextUtils.equals(id, annotateUtil.getItemId(currentItem))) {
                annotateUtil.setItemCheck(currentItem, false);
            }
            if (TextUtils.equals(id, annotateUtil.getItemId(currentItem))) {
                annotateUtil.setItemCheck(currentItem, checked);
            }
        }
    }


    /**
     * Set check listener
     *
     * @param checkListener check listener
     */
    public void setCheckListener(OnCheckListener<T> checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * Interface a check listener
     *
     * @param <T> data type depend on business
     */
    public interface OnCheckListener<T> {

        /**
         * On checked callback, will trigger once when check finish
         *
         * @param itemSet check result list
         */
        void onChecked(List<T> itemSet);
    }
}
