/*
 * Shows and edits the work records of one permit, looked up by recordid. The fetch in recordInfo
 * fills the record list, the midway test-run list, a link to the linked permit and a set of delay
 * links, and the server's canedit flag shows or hides the edit buttons. Callers set recordid,
 * licensecode and optionally printBusinesscode through the chained setters before the activity is
 * created, because onActivityCreated starts the first fetch. Add, refresh and title events fetch
 * again. A successful submit posts refresh events and hides the edit controls.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BASFRecordAddActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.adapter.BASFMidTestAdapter;
import com.renterio.inroad.basemoudel.adapter.BasfRelativeRecordAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BasfMidTestRecordBean;
import com.renterio.inroad.basemoudel.bean.PDRecordBean;
import com.renterio.inroad.basemoudel.bean.WorkBillGuanLianPermissionEntity;
import com.renterio.inroad.basemoudel.bean.YanQiItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.WorkingBillRecordSubmitDialog;
import com.renterio.inroad.basemoudel.event.BASFRecordAddEvent;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadPdfUrlListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PrintDownloadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.R2;
import com.renterio.inroad.bycpermission.activity.BYCBASFMidTestActivity;
import com.renterio.inroad.bycpermission.activity.BYCPDActvity;
import com.renterio.inroad.bycpermission.bean.PDRecordEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class BYCPDRecordFragment extends BaseFragment {

    /**
     * Returns a fresh fragment with no fields set, so the caller must chain setRecordid and the
     * other setters before the fragment is attached.
     */
    public static BYCPDRecordFragment getInstance() {
        return new BYCPDRecordFragment();
    }

    @BindView(R2.id.record_list)
    InroadListRecycle recordList;

    @BindView(R2.id.record_add)
    ImageView record_add;

    @BindView(R2.id.ll_btn)
    LinearLayout ll_btn;

    @BindView(R2.id.midtest_add)
    ImageView testrun_add;
    @BindView(R2.id.mid_test_contaner)
    LinearLayout midTestContaner;


    /**
     * Created once in initAdapter with no data; each successful fetch replaces its contents
     * through changeDatas.
     */
    private InroadCommonRecycleAdapter<PDRecordBean> recordAdapter;
    private WorkingBillRecordSubmitDialog submitDialog;
    private List<String> checkInfoSource;

    private String basflicensebean;

    /**
     * Key for every request here; when it is null or empty, recordInfo sends nothing and the lists
     * stay empty.
     */
    private String recordid;
    private String licensecode;
    private String managerUser;
    private String managerUserid;
    private String mcheckUserId;
    private String signurl;
    @BindView(R2.id.relative_energy_list)
    InroadListRecycle relatEnergyList;

    @BindView(R2.id.mid_test_list)
    InroadListRecycle midTestList;
    @BindView(R2.id.relative_delay_list)
    ViewGroup delayList;

    @BindView(R2.id.relative_list)
    TextView relativeBycPermit;

    @BindView(R2.id.btn_record_assess)
    Button btnRecordAssess;
    @BindView(R2.id.btn_record_submit)
    Button btnRecordSubmit;
    @BindView(R2.id.btn_print_preview)
    Button btnPrintPreview;

    @BindView(R2.id.permithotwork_tips)
    InroadText_Medium permithotwork_tips;

    public void setBasflicensebean(String basflicensebean) {
        this.basflicensebean = basflicensebean;
    }

    private List<WorkBillGuanLianPermissionEntity> permissions;
    /**
     * First entity of the last non-empty fetch; it stays null until then, so the click handlers
     * check it before reading canCreateTestRun or checkid.
     */
    private PDRecordEntity recordEntity;

    /**
     * Created on the first fetch by initTestRunLis; later fetches only swap its list.
     */
    private BASFMidTestAdapter midTestAdapter;

    private BasfRelativeRecordAdapter relativeRecordAdapter;

    /**
     * Returns this so setters can be chained after getInstance.
     */
    public BYCPDRecordFragment setLicensecode(String licensecode) {
        this.licensecode = licensecode;
        return this;
    }

    public BYCPDRecordFragment setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }


    /**
     * When non-empty, the print query sends this value in place of licensecode.
     */
    public BYCPDRecordFragment setPrintBusinesscode(String printBusinesscode) {
        this.printBusinesscode = printBusinesscode;
        return this;
    }

    private String printBusinesscode;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflates with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View contentView = inflater.inflate(R.layout.fragment_byc_pdrecord, container, false);
        // Fills every @BindView field and wires the @OnClick methods through the generated binding
        // class; it must run before any view field is touched.
        ButterKnife.bind(this, contentView);

        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The list is set up and the adapter attached before recordInfo runs, because the fetch
        // callback writes into recordAdapter.
        recordList.initWithDidiverGone(getActivity());
        initAdapter();
        recordInfo();

    }

    /**
     * Only the value 1 shows the button row and the test-run add icon; 0 or any other value hides
     * both, so a canedit of 2 also locks editing.
     */
    private void setEdit(int editState) {
        if (1 == (editState)) {
            ll_btn.setVisibility(View.VISIBLE);
            testrun_add.setVisibility(View.VISIBLE);
        } else {
            ll_btn.setVisibility(View.GONE);
            testrun_add.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.record_add, R2.id.midtest_add})
    public void onClick(View view) {

        // Drops a tap that comes too soon after the previous one, so a double tap cannot open two
        // screens.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // The add-record screen gets the recordid and the "BYCZYP" business code, the same code
        // recordInfo sends; the else branch can only be midtest_add, the other bound id.
        if (view.getId() == R.id.record_add) {
            BASFRecordAddActivity.start(getActivity(), recordid, "BYCZYP", true);
        } else {//补充试运行
            // When the server reports canCreateTestRun as 1, the user confirms first; in both
            // cases the same test-run screen opens with the same endpoint and code.
            if (recordEntity != null && 1 == recordEntity.canCreateTestRun) {
                showMidTestSecondConfirmDialog();
            } else {
                BYCBASFMidTestActivity.start(attachContext, recordid, "", "/UAPI/BYCPermit/CreateBYCMidwayTestRun", "BYCMidwayTestRun");
            }
        }
    }

    @OnClick(R2.id.btn_print_preview)
    public void printPreview() {
        // The server returns a PDF URL for this record, which opens in TrainLearnActivity with a
        // print-preview title; status 2 and coursetype 8 are passed through as they stand.
        PrintDownloadUtils.get(getContext()).queryBycPermit("/UAPI/BYCPermit/BYCPermitPrint", recordid, TextUtils.isEmpty(printBusinesscode) ? licensecode : printBusinesscode, new InroadPdfUrlListener() {
            @Override
            public void queryPdfResult(String pdfUrl) {
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.print_preview));
                intent.putExtra("link", pdfUrl);
                intent.putExtra("status", 2);
                intent.putExtra("coursetype", 8);
                getContext().startActivity(intent);
            }
        });
    }

    @OnClick({R2.id.btn_record_submit, R2.id.btn_record_assess})
    public void submit(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // If the adapter exists and holds no records, the user must confirm an empty submit; if
        // the adapter is null, the submit goes straight through.
        if (view.getId() == R.id.btn_record_submit) {
            if (recordAdapter != null && recordAdapter.getItemCount() == 0) {
                showSecondConfirmDialog();
            } else {
                submitRecord();
            }
        } else {
            // The assess button does nothing until the fetched entity carries a checkid; inside
            // this branch the repeated check on the next line always picks checkid.
            if (recordEntity != null && !TextUtils.isEmpty(recordEntity.checkid)) {
                BaseArouter.startCheckTicket(recordEntity != null && !TextUtils.isEmpty(recordEntity.checkid) ? recordEntity.checkid : null);
            }
        }
    }

    private void initAdapter() {
        if (recordAdapter == null) {
            // Starts with null data; rows appear only after initRecordData calls changeDatas.
            recordAdapter = new InroadCommonRecycleAdapter<PDRecordBean>(getActivity(), R.layout.item_pd_record, null) {
                @Override
                public void convert(ViewHolder holder, PDRecordBean info) {
                    holder.setText(R.id.item_record_title, "• " + info.heading);
                    // Reformats the raw value: ASCII colons become full-width colons and
                    // semicolons become line breaks, so "a:1;b:2" shows as "a：1" above "b：2".
                    holder.setText(R.id.item_record_content, info.datavalue.replace(":", "：").replace(";", "\n"));


                    // Creator name and creation time, separated by two spaces, with the time
                    // passed through DateUtils.CutSecond.
                    holder.setText(R.id.item_record_time_user, info.c_createbyname + "  " + DateUtils.CutSecond(info.c_createtime));

                    // The remark row is shown only when memo has text; otherwise it is hidden so a
                    // recycled row does not keep an earlier remark.
                    if (!TextUtils.isEmpty(info.memo)) {
                        holder.setVisible(R.id.item_record, true);
                        holder.setText(R.id.item_record, StringUtils.getResourceString(R.string.remark, info.memo));
                    } else {
                        holder.setVisible(R.id.item_record, false);
                    }
                    // Each bind gives the attachment strip a new horizontal layout manager and a
                    // new AttachAdapter built from the files string.
                    if (!TextUtils.isEmpty(info.files)) {
                        holder.setVisible(R.id.item_record_files, true);
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setAdapter(new AttachAdapter(getActivity(), info.files, false));
                    } else {
                        holder.setVisible(R.id.item_record_files, false);
                    }


                }
            };
            recordList.setAdapter(recordAdapter);

        }
    }


    private void recordInfo() {
        // Without a recordid there is no request, and no progress dialog is shown.
        if (recordid == null || recordid.isEmpty()) {
            return;
        }

        // Both callbacks dismiss this dialog, so it closes on success, server error and network
        // failure alike.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("businesscode", "BYCZYP");
        hashMap.put("recordid", recordid);

        // The TypeToken keeps the generic PDRecordEntity type so Gson can parse the nested
        // data.items list.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/WorkRecordList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isError) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<PDRecordEntity>>() {
                }.getType();
                InroadBaseNetResponse<PDRecordEntity> responseEntity = new Gson().fromJson(object.toString(), type);
                // Status 1 means success; any other status shows the server's error message, and a
                // network failure only closes the dialog.
                if (responseEntity.getStatus() == 1) {

                    initRecordData(responseEntity.data.items);


                } else {
                    InroadFriendyHint.showShortToast(responseEntity.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }


    private void initRecordData(List<PDRecordEntity> entityList) {
        // An empty or missing list hides the edit controls and leaves the earlier views as they
        // were.
        if (entityList == null || entityList.isEmpty()) {
            setEdit(0);
            return;
        }

        if (entityList != null && entityList.size() > 0) {
            // Only the first entity is used; any further items in the list are ignored.
            recordEntity = entityList.get(0);
            setEdit(recordEntity.canedit);
            recordAdapter.changeDatas(recordEntity.workRecordList);

            // The test-run section is shown whenever an entity arrives, even when its testRunList
            // is empty.
            midTestContaner.setVisibility(View.VISIBLE);
            initTestRunLis(recordEntity.testRunList);
            // A null list leaves the linked-permit link untouched, while an empty list hides it
            // inside initRelativeCPermit; the delay links below follow the same rule.
            if (recordEntity.bYCPermitMainModels != null) {
                initRelativeCPermit(recordEntity.bYCPermitMainModels);
            }
            if (recordEntity.bYCPermitDelayModels != null) {
                initRelativeDelay(recordEntity.bYCPermitDelayModels);
            }
            boolean unableSubmit = !TextUtils.isEmpty(recordEntity.recordid);


        }


    }

    /**
     * The first call creates the adapter and sets up the list; later calls only pass the new list
     * to the existing adapter.
     */
    private void initTestRunLis(List<BasfMidTestRecordBean> testRunList) {
        if (midTestAdapter == null) {
            midTestAdapter = new BASFMidTestAdapter(testRunList, attachContext);
            midTestAdapter.setMidLiscenseCode("BYCMidwayTestRun");
            midTestList.initWithDidiverGone(attachContext);
            midTestList.setAdapter(midTestAdapter);
        } else {
            midTestAdapter.setmList(testRunList);
        }
    }

    /**
     * One listener is shared by every delay link; it reads the clicked item from the view's tag,
     * so each link must carry its YanQiItemBean.
     */
    private View.OnClickListener delayClick;

    private void initRelativeDelay(List<YanQiItemBean> delayinfoBeans) {
        if (delayClick == null) {
            delayClick = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    YanQiItemBean item = (YanQiItemBean) view.getTag();
                    // Opens the delay screen with only recorddelayid; the two empty strings are
                    // passed as they stand.
                    BaseArouter.startBYCBasfYanQi("", "", item.recorddelayid);
                }
            };
        }

                // The 30dp left margin and 10dp bottom margin are converted to pixels for the
                // screen density.
                LinearLayout.LayoutParams delayParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // A single LayoutParams instance is shared by every link added below.
                delayParams.setMargins(DensityUtil.dip2px(attachContext, 30), 0, 0, DensityUtil.dip2px(attachContext, 10));

                // Removes only the links added by an earlier call, which are the children tagged
                // with a YanQiItemBean, so a refetch does not duplicate them; other children stay.
                // It walks backwards so removals do not shift indexes still to be visited.
                for (int i = delayList.getChildCount() - 1; i >= 0; i--) {
                    if (delayList.getChildAt(i).getTag() instanceof YanQiItemBean) {
                        delayList.removeViewAt(i);
                    }
                }
                for (YanQiItemBean delay : delayinfoBeans) {
                    InroadText_Large changeText = new InroadText_Large(attachContext);
                    changeText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    changeText.setOnClickListener(delayClick);
                    changeText.setTag(delay);
                    changeText.setText(delay.delayno);
                    delayList.addView(changeText,delayParams);
                }
                // With an empty list the whole container is hidden, including its untagged
                // children.
                delayList.setVisibility(delayinfoBeans.isEmpty()?View.GONE:View.VISIBLE);

    }


    /**
     * Only the first linked permit is shown. Its bean is stored in the tag so the click can open
     * BYCPDActvity with that permit's recordid.
     */
    private void initRelativeCPermit(List<BASFLicenseListBean> entityList) {
        if (!entityList.isEmpty()) {
            relativeBycPermit.setTag(entityList.get(0));
            relativeBycPermit.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            relativeBycPermit.setText(entityList.get(0).licenseno);
            relativeBycPermit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BASFLicenseListBean item = (BASFLicenseListBean) v.getTag();
                    BYCPDActvity.start(attachContext, "", item.recordid);
                }
            });
            relativeBycPermit.setVisibility(View.VISIBLE);
        } else {
            relativeBycPermit.setVisibility(View.GONE);
        }
    }

    /**
     * Sends only recordid. On status 1 it posts RefreshEvent(true) and RefreshNextStep, then hides
     * the edit controls; on any other status it shows the server message in a long toast.
     */
    private void submitRecord() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/RecordWorkSubmitK", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isError) {
                dismissPushDiaLog();
                BaseNetResposne dataBaseNetResposne = new Gson().fromJson(object.toString(), BaseNetResposne.class);
                if (dataBaseNetResposne.getStatus().intValue() == 1) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    EventBus.getDefault().post(new RefreshNextStep());
                    setEdit(0);
                } else {
                    InroadFriendyHint.showLongToast(dataBaseNetResposne.getError().getMessage());
                }


            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Asks before submitting a record list with no entries; the positive button calls
     * submitRecord, and cancel only closes the dialog.
     */
    private void showSecondConfirmDialog() {

        new InroadAlertDialog(getActivity()).builder().
                setHead(StringUtils.getResourceString(R.string.notify)).
                setTitle(StringUtils.getResourceString(R.string.basf_record_empty_notify)).
                setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submitRecord();
                    }
                }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }


    /**
     * Asks before adding a test run when canCreateTestRun is 1; confirming opens the same screen
     * as the direct path in onClick.
     */
    private void showMidTestSecondConfirmDialog() {

        new InroadAlertDialog(getActivity()).builder().
                setHead(StringUtils.getResourceString(R.string.notify)).
                setTitle(StringUtils.getResourceString(R.string.basf_sec_confirm_midtest)).
                setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BYCBASFMidTestActivity.start(attachContext, recordid, "", "/UAPI/BYCPermit/CreateBYCMidwayTestRun", "BYCMidwayTestRun");
                    }
                }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }


    /**
     * The base handling runs first; add, record-refresh and title events then fetch the data
     * again, which replaces all lists.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof BASFRecordAddEvent || event instanceof RecordRefreshEvent || event instanceof RefreshTitle) {
            recordInfo();
        }
    }

}
