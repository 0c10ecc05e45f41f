/*
 * Lets the user pick hazard details for one device from three tabbed lists and add free text, then
 * hands the result to a listener. init, setTitle and setPositiveBtnClickListener are meant to be
 * called before the dialog is shown. onCreateView then posts the device id to the
 * trouble-information list endpoint while a loading dialog is up. On success the items are split
 * by infotype into list1, list2 and list3, and only then is the pager adapter attached, so the
 * tabs stay empty until the response arrives. Each tab page gets one list plus its matching
 * selection map, keyed by item text. The OK button turns the true entries of the three maps into
 * id and text strings for the listener.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.astuetz.PagerSlidingTabStrip;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleGetInfoListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleGetInfoListResponse.GetInfoListData.GetInfoListItem;
import com.renterio.inroad.basemoudel.fragment.DetailSelectDialogFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 隐患点详情选择Dialog
 */
public class InroadDetailSelectDialog extends DialogFragment {

    /**
     * 传入参数——点击部位
     */
    private String curDeviceId;
    /**
     * 点击部位扩展的文字
     */
    private AtClearEditText dialogInput;
    /**
     * Tab控件和适配器
     */
    private PagerSlidingTabStrip dialogTab;
    
    /**
     * Created only in setViewPagerAdapter after a successful response, so it is null until then.
     */
    private MyViewPagerAdaper adapter;
    /**
     * 取消按钮
     */
    private InroadText_Large_Dark dialogCancle;
    /**
     * 确定按钮
     */
    private InroadText_Large_Dark dialogOk;
    /**
     * 标题
     */
    private InroadText_Medium_Light dialogTitle;
    /**
     * 传入参数——标题
     */
    private String title = "";
    private ViewPager dialogViewPager;
    private View rootView;
    /**
     * Receives the three strings built by getSelectDetail; it must be set before OK is pressed,
     * since the OK handler calls it directly.
     */
    private OnPositiveBtnClickListener mListener;
    private Context context;
    private FragmentManager fragmentManager;
    /**
     * Loading indicator created in onCreate, shown while getTroubleInfoList waits and dismissed on
     * both success and error.
     */
    private PushDialog pushdialog;
    /**
     * 现场选择的数据列表导诱因
     */
    private HashMap<String, Boolean> detailMap1 = new HashMap<>();
    /**
     * 现场选择的数据列表导带隐患
     */
    private HashMap<String, Boolean> detailMap2 = new HashMap<>();
    /**
     * 现场选择的数据列表导临时作业
     */
    private HashMap<String, Boolean> detailMap3 = new HashMap<>();
    /**
     * 导诱因
     */
    private ArrayList<GetInfoListItem> list1 = new ArrayList<>();
    /**
     * 导带隐患
     */
    private ArrayList<GetInfoListItem> list2 = new ArrayList<>();
    /**
     * 临时作业
     */
    private ArrayList<GetInfoListItem> list3 = new ArrayList<>();
    /**
     * 选中的诱因id或带患id或临时作业id
     */
    private ArrayList<String> selectDetail = new ArrayList<>();
    /**
     * Dialog尺寸
     */
    protected int widthOffset;
    /**
     * Amount in dp subtracted from the screen height in full-screen mode, as widthOffset is
     * subtracted from the width.
     */
    protected int heightOffset;
    /**
     * Dialog全屏
     */
    protected boolean isFullScreen = false;
    /**
     * Dialog全宽
     */
    protected boolean isFullWidth = false;
    /**
     * 选中的诱因或带患显示在扩展文本
     */
    private StringBuffer curIds = new StringBuffer();
    /**
     * Selected texts, each followed by ';'. Like curIds, it is rebuilt from scratch on every
     * getSelectDetail call.
     */
    private StringBuffer details = new StringBuffer();
    /**
     * Prefilled into the input box by findViews; it is set through init, so init must run before
     * the view is created.
     */
    private String defaultInputText = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before onCreateView, so pushdialog exists by the time getTroubleInfoList shows it.
        super.onCreate(savedInstanceState);
        int style = DialogFragment.STYLE_NORMAL;
        setStyle(style, R.style.UiAppThemeDialog);
        pushdialog = new PushDialog();
        setCancelable(true);
    }

    /**
     * 设置Dialog属性
     *
     * @param fullScreen 设置是否全屏
     * @param fullWidth  设置是否全宽
     */
    public void setDialogType(boolean fullScreen, boolean fullWidth) {
        // The offsets are fixed at 40 dp and 100 dp whatever the flags are.
        isFullScreen = fullScreen;
        isFullWidth = fullWidth;
        widthOffset = 40;
        heightOffset = 100;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDialog().setCanceledOnTouchOutside(true);
        // Called here unconditionally, so the window always takes the full-screen branch below and
        // any earlier setDialogType flags are overwritten.
        setDialogType(true, false);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        WindowManager windowManager = window.getWindowManager();
        if (isFullScreen) {
            Display defaultDisplay = windowManager.getDefaultDisplay();
            // Converts dp to pixels with the current density; e.g. at density 3.0, 40 dp gives 120
            // px, so a 1080 px wide screen yields a 960 px wide window, and 100 dp takes 300 px
            // off the height.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f * widthOffset, getActivity().getResources().getDisplayMetrics());
            int padding2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f * heightOffset, getActivity().getResources().getDisplayMetrics());
            params.width = defaultDisplay.getWidth() - padding;
            params.height = defaultDisplay.getHeight() - padding2;
        } else if (isFullWidth) {
            Display defaultDisplay = windowManager.getDefaultDisplay();

            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f * widthOffset, getActivity().getResources().getDisplayMetrics());
            params.width = defaultDisplay.getWidth() - padding;
        }
        // Size and gravity only take effect once the modified params are written back to the
        // window.
        window.setAttributes(params);

        //键盘弹出时平移窗口内容
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_detail_select, container, false);
        findViews();
        // An empty title falls back to the no-hazard title resource; setTitle replaces the default
        // empty string.
        if ("".equals(title)) {
            dialogTitle.setText(StringUtils.getResourceString(R.string.no_hazard_title));
        } else {
            dialogTitle.setText(title);
        }
        dialogViewPager = (ViewPager) rootView.findViewById(R.id.dialog_detail_select_viewPager);
        // The request starts each time the view is created; the pager is filled from its callback,
        // not here.
        getTroubleInfoList();
        return rootView;
    }

    /**
     * 设置适配器
     */
    private void setViewPagerAdapter() {
        // The child fragment manager keeps the page fragments nested inside this dialog's own
        // fragment.
        adapter = new MyViewPagerAdaper(getChildFragmentManager());
        dialogViewPager.setAdapter(adapter);
        // The tab strip is bound after the adapter is set, so it can read the page count and
        // titles from it.
        dialogTab.setViewPager(dialogViewPager);
        dialogViewPager.setCurrentItem(0);
    }

    /**
     * 初始化界面控件
     */
    private void findViews() {
        dialogInput = (AtClearEditText) rootView.findViewById(R.id.input_text);
        dialogTitle = (InroadText_Medium_Light) rootView.findViewById(R.id.dialog_detail_select_title);
        dialogTab = (PagerSlidingTabStrip) rootView.findViewById(R.id.dialog_detail_select_tab);
        dialogCancle = (InroadText_Large_Dark) rootView.findViewById(R.id.dialog_detail_select_cancle);
        dialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dialogOk = (InroadText_Large_Dark) rootView.findViewById(R.id.dialog_detail_select_ok);
        dialogOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result list is rebuilt first, then passed to the listener, and only then
                // does the dialog close.
                getSelectDetail();
                mListener.onPositiveBtnClick(selectDetail);
                dismiss();
            }
        });
        // A null default leaves the box with its layout text.
        if (defaultInputText != null) {
            dialogInput.setText(defaultInputText);
        }
    }

    /**
     * Stores the arguments and returns this so setTitle and the listener setter can be chained;
     * the device id is what getTroubleInfoList posts.
     */
    public InroadDetailSelectDialog init(Context context, FragmentManager fragmentManager, String curDeviceId, String defaultInputText) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.curDeviceId = curDeviceId;
        this.defaultInputText = defaultInputText;
        return this;
    }

    public InroadDetailSelectDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 获取选中文本
     */
    public ArrayList<String> getSelectDetail() {
        // Builds a three-element list: a ';'-joined id string, a ';'-joined text string and the
        // input box text. The buffers are cleared first so that repeated calls don't accumulate.
        // For every map entry set to true, the key goes through StringUtils.removeTail with ";"
        // and gets a ';' appended. The first item in the matching list whose infotext equals the
        // key adds its infoid plus ';'. E.g. detailMap1 {"Leak": true, "Spark": false} with a
        // list1 item Leak of id 7 gives "7;" and "Leak;". HashMap iteration order is unspecified,
        // so the entry order within one map is not fixed.
        selectDetail.clear();
        curIds.setLength(0);
        details.setLength(0);
        // Skips the scan when nothing in this map is selected; detailMap2 and detailMap3 below
        // follow the same steps with list2 and list3.
        if (detailMap1.containsValue(true)) {
            for (Map.Entry<String, Boolean> entry : detailMap1.entrySet()) {
                if (entry.getValue()) {
                    details.append(StringUtils.removeTail(entry.getKey(), ";"));
                    details.append(";");
                    //遍历list1，获取选中详情的id
                    for (GetInfoListItem item : list1) {
                        // A selected text with no matching item still goes into details but adds
                        // no id, so the two strings can differ in entry count.
                        if (item.infotext.equals(entry.getKey())) {
                            curIds.append(item.infoid);
                            curIds.append(";");
                            break;
                        }
                    }
                }
            }
        }
        if (detailMap2.containsValue(true)) {
            for (Map.Entry<String, Boolean> entry : detailMap2.entrySet()) {
                if (entry.getValue()) {
                    details.append(StringUtils.removeTail(entry.getKey(), ";"));
                    details.append(";");
                    //遍历list2，获取选中详情的id
                    for (GetInfoListItem item : list2) {
                        if (item.infotext.equals(entry.getKey())) {
                            curIds.append(item.infoid);
                            curIds.append(";");
                            break;
                        }
                    }
                }
            }
        }
        if (detailMap3.containsValue(true)) {
            for (Map.Entry<String, Boolean> entry : detailMap3.entrySet()) {
                if (entry.getValue()) {
                    details.append(StringUtils.removeTail(entry.getKey(), ";"));
                    details.append(";");
                    //遍历list3，获取选中详情的id
                    for (GetInfoListItem item : list3) {
                        if (item.infotext.equals(entry.getKey())) {
                            curIds.append(item.infoid);
                            curIds.append(";");
                            break;
                        }
                    }
                }
            }
        }
        // Fixed order: index 0 holds the ids, 1 the texts, 2 the free input.
        selectDetail.add(curIds.toString());
        selectDetail.add(details.toString());
        selectDetail.add(dialogInput.getText().toString());
        return selectDetail;
    }

    /**
     * 确定事件监听接口
     */
    public interface OnPositiveBtnClickListener {
        void onPositiveBtnClick(ArrayList<String> selectDetail);
    }

    /**
     * 确定事件监听设置
     */
    public void setPositiveBtnClickListener(OnPositiveBtnClickListener listener) {
        mListener = listener;
    }

    /**
     * 请求数据诱因或带隐患详情列表
     */
    private void getTroubleInfoList() {
        NetHashMap params = new NetHashMap();
        pushdialog.show(getActivity());
        params.put("deviceid", curDeviceId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleInformationGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                TroubleGetInfoListResponse getInfoListResponse = new Gson().fromJson(response.toString(), TroubleGetInfoListResponse.class);
                // Only status 1 replaces the lists and attaches the adapter. Any other status
                // leaves the lists as they were and the pager without pages.
                if (1 == getInfoListResponse.getStatus()) {
                    list1.clear();
                    list2.clear();
                    list3.clear();
                    // Items with infotype "1" go to list1 and "2" to list2; any other value,
                    // including null, goes to list3.
                    for (GetInfoListItem item : getInfoListResponse.data.items) {
                        if ("1".equals(item.infotype)) {
                            list1.add(item);
                        } else if ("2".equals(item.infotype)) {
                            //infotype=2
                            list2.add(item);
                        } else {
                            //其他类型
                            list3.add(item);
                        }
                    }
                    setViewPagerAdapter();
                }
                // Dismissed whether or not the status was 1.
                pushdialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                pushdialog.dismiss();
            }
        }, 1000 * 60 * 60 * 24, true);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Drops the context reference passed to init once the dialog is closed.
        if (context != null) {
            context = null;
        }
    }

    /**
     * Serves three pages, one per title, and each page receives one list and its selection map.
     */
    class MyViewPagerAdaper extends FragmentStatePagerAdapter {
        /**
         * 导诱因
         */
        DetailSelectDialogFragment fragment1;
        /**
         * 导带患
         */
        DetailSelectDialogFragment fragment2;
        /**
         * 临时作业
         */
        DetailSelectDialogFragment fragment3;
        /**
         * 页头标题
         */
        private String[] title = {StringUtils.getResourceString(R.string.same_common),
                StringUtils.getResourceString(R.string.history_hidden_trouble), StringUtils.getResourceString(R.string.regional_common)};

        public MyViewPagerAdaper(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    // FragmentStatePagerAdapter may call getItem again when it recreates a page.
                    // Each new fragment gets the same list and map objects, so whatever is kept in
                    // the map outlives the page.
                    fragment1 = new DetailSelectDialogFragment();
                    fragment1.init(list1, detailMap1);
                    return fragment1;
                case 1:
                    fragment2 = new DetailSelectDialogFragment();
                    fragment2.init(list2, detailMap2);
                    return fragment2;
                case 2:
                    fragment3 = new DetailSelectDialogFragment();
                    fragment3.init(list3, detailMap3);
                    return fragment3;
            }
            // Positions outside 0–2 aren't requested, since getCount returns 3. This returns the
            // last page-0 fragment, which is null if none has been made.
            return fragment1;
        }

        @Override
        public int getCount() {
            return title.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return title[position];
        }
    }
}
