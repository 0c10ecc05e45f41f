/*
 * Shows one hazard entry of a trouble-check meeting record and lets the user create it, edit it,
 * or only view it. onCreate binds the views and reads an optional ItemsBean. It then calls
 * getAreaList, which on success calls getMeetingItemLevel, which on success calls initView. The
 * fields are therefore configured only after both the region list and the level list have loaded.
 * The canEditOrDel flag decides whether the inputs, the attachments and the submit button accept
 * changes. Submitting asks for confirmation, collects the chosen values and the attachments as
 * JSON, and posts them to SubmitMeetingItem. On success it broadcasts a SaveRefreshEvent and
 * closes the screen.
 */
package com.renterio.inroad.troublecheck.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.bean.TroubleCheckRecordBean;
import com.renterio.inroad.basemoudel.bean.TroubleMeetingBean;
import com.renterio.inroad.basemoudel.bean.UrlFileBean;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.troublecheck.R;
import com.renterio.inroad.troublecheck.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.topbar.InroadImageViewTopbar;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large_X_Light;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The only InroadComInptClickListener callback is empty; the input views get their behaviour from
 * the listeners set in initView.
 */
public class TroubleRecordActivity extends BaseActivity implements InroadComInptClickListener {

    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.tv_topbar_name)
    InroadText_Large_X_Light tvTopbarName;
    @BindView(R2.id.topbar_right_area)
    FrameLayout topbarRightArea;
    @BindView(R2.id.iv_topbar_right)
    InroadImageViewTopbar ivTopbarRight;
    @BindView(R2.id.iv_topbar_help)
    InroadImageViewTopbar ivTopbarHelp;
    @BindView(R2.id.iv_topbar_back)
    InroadImageViewTopbar ivTopbarBack;
    @BindView(R2.id.view_topbar_line)
    View viewTopbarLine;
    @BindView(R2.id.toobar_top)
    RelativeLayout toobarTop;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.troubleLevel)
    InroadTypeSpinnerInptView troubleLevel;
    @BindView(R2.id.troubleDescrip)
    InroadTextInptView troubleDescrip;
    @BindView(R2.id.troublePerson)
    InroadPersonInptView troublePerson;
    @BindView(R2.id.troubleFile)
    InroadAttachView troubleFile;
    @BindView(R2.id.btn_submit)
    InroadBtn_Medium btnSubmit;
    @BindView(R2.id.ll_button)
    LinearLayout llButton;
    @BindView(R2.id.ed_prepare_memo)
    EditText edPrepareMemo;
    @BindView(R2.id.troubleRegion)
    InroadRegionInptView troubleRegion;

    /**
     * Filled from the "recordid" intent extra and sent as the recordid parameter on submit.
     */
    @Autowired
    String recordid;
    /**
     * Appended to the hazard-record title in the action bar, so an order of 3 shows the title
     * followed by 3.
     */
    @Autowired
    int order;

    //为false时只能查看，不能编辑也不能删除
    @Autowired
    boolean canEditOrDel;

    /**
     * Replaced with the server's region items in getAreaList, then handed to the region tree
     * dialog.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    private List<TroubleMeetingBean> pdLevels;
    /**
     * The same list instance is given to the level spinner, so getMeetingItemLevel clears and
     * refills it rather than replacing it.
     */
    private List<SelectType> showLevels = new ArrayList<>();
    public boolean canedit = true;
    /**
     * Collects the URLs of the entry's existing attachments joined by ";", for example "a;b",
     * before they are passed to the attachment view.
     */
    private StringBuilder stringBuilder = new StringBuilder();
    TroubleCheckRecordBean.ItemsBean itemsBean;
    /**
     * Parsed from the entry's files JSON; on submit it is searched by URL to keep each
     * attachment's original name.
     */
    List<UrlFileBean> urlFileBeans;
    private UrlFileBean urlFileBean;

    private CharSequence onEnterWords;
    /**
     * Upper limit on the memo length, enforced by the text watcher only in editable mode.
     */
    private int maxNum = 50;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trouble_record);
        ButterKnife.bind(this);
        initActionbar(StringUtils.getResourceString(R.string.hazard_record) + order);
        mHelpIV.setVisibility(View.GONE);
        // A null ItemsBean means a new entry is being created; otherwise the existing entry is
        // shown and its id is sent on submit.
        itemsBean = (TroubleCheckRecordBean.ItemsBean) getIntent().getSerializableExtra("ItemsBean");

        // No fields are configured here; initView runs only after both network loads succeed.
        getAreaList();
    }

    /**
     * One static Toast shared by every showToast call.
     */
    private static Toast mToast;

    /**
     * Runs once showLevels is filled, so the level spinner already has its source when it is
     * attached below.
     */
    public void initView() {
        troublePerson.setPersonSelectSignal(true);
        if (itemsBean == null) {
            // A new entry defaults its checking person to the logged-in user.
            String curUserId = PreferencesUtils.getCurUserId(this);
            String curUserName = PreferencesUtils.getCurUserName(this);
            troublePerson.setMyVal(curUserId);
            troublePerson.setMyName(curUserName);
        } else {
            // Null ids and names from the saved entry are replaced with empty strings before they
            // reach the views.
            troublePerson.setMyVal(itemsBean.getCheckUserId() != null ? itemsBean.getCheckUserId() : "");
            troublePerson.setMyName(itemsBean.getCheckUserName() != null ? itemsBean.getCheckUserName() : "");
            troubleRegion.setMyVal(String.valueOf(itemsBean.getRegionId()) != null ? String.valueOf(itemsBean.getRegionId()) : "");
            troubleRegion.setMyName(itemsBean.getRegionName() != null ? itemsBean.getRegionName() : "");
            edPrepareMemo.setText(itemsBean.getTitle());
            edPrepareMemo.setSelection(itemsBean.getTitle().length());

            // The files field holds a JSON array of UrlFileBean. A ";" follows every URL except
            // the one whose object is the last list element, so URLs a and b become "a;b".
            if (itemsBean.getFiles() != null && !itemsBean.getFiles().isEmpty()) {
                Gson gson2 = new Gson();
                Type type2 = new TypeToken<List<UrlFileBean>>() {
                }.getType();
                urlFileBeans = gson2.fromJson(itemsBean.getFiles(), type2);
                for (UrlFileBean urlFileBean : urlFileBeans) {
                    if (urlFileBean != urlFileBeans.get(urlFileBeans.size() - 1)) {
                        stringBuilder.append(urlFileBean.getUrl() + ";");
                    } else {
                        stringBuilder.append(urlFileBean.getUrl());
                    }
                }
            }

            // Clears the attachment list before loading the saved URLs into it.
            troubleFile.clearAttachAdapterList();

            troubleFile.setRecycleData(stringBuilder.toString());
        }
        //隐患者
        if (canEditOrDel) {
            troublePerson.setMyEnable(true);
        } else {
            troublePerson.setMyEnable(false);
            btnSubmit.setEnabled(false);
        }
        // Marks the person field as required, as is done for region, level and description below.
        troublePerson.setIsMust(true, true);
        troublePerson.setTitleStr(StringUtils.getResourceString(R.string.trouble_record_meeting_person));

        if (canEditOrDel) {
            troubleRegion.setMyEnable(true);
        } else {
            troubleRegion.setMyEnable(false);
        }
        troubleRegion.setIsMust(true, true);
        troubleRegion.setTitleStr(StringUtils.getResourceString(R.string.trouble_record_meeting_region));
        // Region is picked only through the tree dialog, opened from the field's right-hand image.
        troubleRegion.rImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAreaSelectDialog();
            }
        });

        if (canEditOrDel) {
            troubleLevel.setMyEnable(true);
        } else {
            troubleLevel.setMyEnable(false);
        }
        troubleLevel.setDisRImge(false);
        troubleLevel.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For an existing entry, the first selection callback restores the saved level
                // instead of the spinner position, falling back to the item at that position when
                // the saved id or name is null. Every later callback copies the chosen item's name
                // and id. For example, after restoring level id 2, picking position 0 sets the
                // values of showLevels.get(0).
                if (isFirstSelect && itemsBean != null) {
                    isFirstSelect = false;
                    troubleLevel.setMyVal(itemsBean.getLevelId() != null ? itemsBean.getLevelId() : showLevels.get(position).typeId);
                    troubleLevel.setMyName(itemsBean.getLevelName() != null ? itemsBean.getLevelName() : showLevels.get(position).typeName);
                } else {
                    troubleLevel.setMyName(showLevels.get(position).typeName);
                    troubleLevel.setMyVal(showLevels.get(position).typeId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        troubleLevel.setCurSpinnerSouce(showLevels);
        troubleLevel.setTitleStr(StringUtils.getResourceString(R.string.trouble_record_meeting_level));
        troubleLevel.setIsMust(true, true);
        troubleLevel.setDisCheckedView(false);
        troubleDescrip.setTitleStr(StringUtils.getResourceString(R.string.trouble_record_meeting_descrip));
        troubleDescrip.setIsMust(true, true);

        // View-only mode removes focus from the memo so the keyboard cannot open, and adds a
        // filter as a second guard against changes.
        if (!canEditOrDel) {
            edPrepareMemo.setFocusable(false);
            edPrepareMemo.setFocusableInTouchMode(false);
            edPrepareMemo.setTextColor(getResources().getColor(R.color.color_333333));
            edPrepareMemo.setFilters(new InputFilter[]{new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    // An insertion (non-empty source) is replaced by "", so it is dropped. A
                    // deletion (empty source) returns the text being removed, which puts it back.
                    // Either way the memo stays unchanged.
                    return source.length() < 1 ? dest.subSequence(dstart, dend) : "";
                }
            }});

            // Disables the attachment view and hides its remove buttons, so saved files can be
            // looked at but not changed.
            troubleFile.setEnabled(false);
            troubleFile.setRemovesItemVisible(false);
            troubleFile.setClickEnable(false);
        } else {
            edPrepareMemo.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Once the text passes 50 characters, it deletes from one character before the
                    // cursor to the selection end. Typing a 51st character at the end therefore
                    // removes that character. The shortened text is then set back, a warning is
                    // shown, and the cursor moves to the end.
                    if (s.length() > maxNum) {
                        s.delete(edPrepareMemo.getSelectionStart() - 1, edPrepareMemo.getSelectionEnd());
                        edPrepareMemo.setText(s);
                        showToast(TroubleRecordActivity.this, StringUtils.getResourceString(R.string.trouble_confirm_maxTextSize), 3);
                        edPrepareMemo.setSelection(edPrepareMemo.getText().length());
                    }
                }
            });
        }


        // The click is checked against canEditOrDel in addition to the button being disabled in
        // view-only mode.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canEditOrDel) {
                    showCancleConfirmDialog();
                }


            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Picker results are forwarded to the attachment view so the files it requested get added
        // to it.
        super.onActivityResult(requestCode, resultCode, data);
        if (troubleFile != null) {
            troubleFile.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Nothing is sent until the user confirms in the dialog. The positive button turns the current
     * form state into the submit parameters.
     */
    private void showCancleConfirmDialog() {
        InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(this).builder();
        inroadAlertDialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.trouble_record_submit)).setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.trouble_confirm_submit_record)).setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), null).setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sent as id; null when the screen was opened without an ItemsBean.
                String ID = itemsBean != null ? itemsBean.getId() : null;
                String attachStr = troubleFile.getAttachStr();
                List<UrlFileBean> filesSub = new ArrayList<>();
                // Each ";"-separated URL takes its name from the matching saved attachment; if
                // several match, the last one wins. A URL with no match is named "IMG_" plus its
                // last 9 characters, so ".../photo_123456.jpg" becomes "IMG_23456.jpg".
                if (!attachStr.isEmpty()) {
                    String[] split = attachStr.split(";");
                    for (int i = 0; i < split.length; i++) {
                        UrlFileBean urlFileBean = new UrlFileBean();
                        String name = null;
                        if (urlFileBeans != null && !urlFileBeans.isEmpty()) {
                            for (UrlFileBean urlFileBean1 : urlFileBeans) {
                                if (split[i].equals(urlFileBean1.getUrl())) {
                                    name = urlFileBean1.getName();
                                }
                            }
                        }
                        if (name != null) {
                            urlFileBean.setName(name);
                            urlFileBean.setUrl(split[i]);
                            filesSub.add(urlFileBean);
                        } else {
                            urlFileBean.setName("IMG_" + split[i].substring(split[i].length() - 9));
                            urlFileBean.setUrl(split[i]);
                            filesSub.add(urlFileBean);
                        }
                    }
                }
                Gson gson2 = new Gson();
                // With no attachments, the empty list serialises to "[]".
                String files = gson2.toJson(filesSub);
                // Passes the name before the id for person, region and level, matching the
                // parameter order of submitSignTrouble.
                submitSignTrouble(ID, recordid, troublePerson.getMyName(), troublePerson.getMyVal(),
                        troubleRegion.getMyName(), troubleRegion.getMyVal(), troubleLevel.getMyName(),
                        troubleLevel.getMyVal(), edPrepareMemo.getText().toString(), files);

            }
        });
        inroadAlertDialog.show();
    }

    /**
     * In multi-select mode, the chosen names and ids are each joined with ";" and the trailing
     * separator is removed, so picks A and B give "A;B". An empty pick leaves the current values.
     * Single-select mode takes the first user returned.
     */
    private void showPersonDialog(final boolean isSingleSelect) {
        InroadComPersonDialog mInroadComPersonDialog = new InroadComPersonDialog();
        mInroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> users) {
                if (!isSingleSelect) {
                    if (!users.isEmpty()) {
                        StringBuffer nameStrBuffer = new StringBuffer();
                        StringBuffer IDStrBuffer = new StringBuffer();
                        for (BasePickData mAssessManInfo : users) {
                            nameStrBuffer.append(mAssessManInfo.getName()).append(";");
                            IDStrBuffer.append(mAssessManInfo.getC_id()).append(";");
                        }
                        String nameStr = nameStrBuffer.toString();
                        String IDStr = IDStrBuffer.toString();
                        troublePerson.setMyName(StringUtils.removeTail(nameStr, ";"));
                        troublePerson.setMyVal(StringUtils.removeTail(IDStr, ";"));
                    }
                } else {
                    troublePerson.setMyName(users.get(0).getName());
                    troublePerson.setMyVal(users.get(0).getC_id());
                }
            }
        }, false);
        mInroadComPersonDialog.setIsSignalSelect(isSingleSelect);//参数为true就是单选模式
        if (!isSingleSelect) {
            // Only multi-select mode pre-marks the people already in the field.
            mInroadComPersonDialog.setHasSelectedPerson(troublePerson.getMyVal(), troublePerson.getMyName());
        }
        mInroadComPersonDialog.show(getSupportFragmentManager(), "assessman");
    }

    /**
     * Opens the region tree over mAreaInfoList with the current region id pre-selected. A
     * single-choice confirm copies the node's name and id into the region field and closes the
     * dialog; multi-choice and cancel do nothing.
     */
    private void showAreaSelectDialog() {
        final SectionTreeDialog mSectionTreeDialog = new SectionTreeDialog();

        mSectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);

        mSectionTreeDialog.setSelectedDeparts(troubleRegion.getMyVal());
        mSectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        mSectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node node, int Position) {
                troubleRegion.setMyName(node.getName());
                troubleRegion.setMyVal(node.getId());
                mSectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> plans) {

            }

            @Override
            public void doCancel() {

            }
        });
    }

    @Override
    public void onInputClicked(int mPosition, InroadComInptViewAbs mView) {
    }


    /**
     * Shows the progress dialog, which stays up through the level request that this call chains
     * to. It asks for every region with isallregionid=1 and passes 86,400,000, the number of
     * milliseconds in 24 hours.
     */
    private void getAreaList() {
        showPushDiaLog();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetHashMap params = new NetHashMap();
        params.put("isallregionid", "1");
        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(response.toString(), AreaInfo.class);
                // Status 1 counts as success. Any other status, or a network error, stops the
                // chain, closes the dialog and shows the message, so initView never runs.
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();
                    getMeetingItemLevel();
                } else {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(error.getMessage());
            }
        }, 24 * 3600 * 1000, true);
    }

    /**
     * Sends no parameters. Each returned level becomes a SelectType of (levelid, level), and
     * initView then builds the form. The progress dialog is closed on every path.
     */
    private void getMeetingItemLevel() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/BASFTroubleShoot/MeetingItemLevels";
        NetHashMap params = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<TroubleMeetingBean>>() {
                }.getType();
                InroadBaseNetResponse<TroubleMeetingBean> baseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == baseNetResponse.getStatus()) {
                    pdLevels = baseNetResponse.data.items;
                    showLevels.clear();
                    for (TroubleMeetingBean meeting : pdLevels) {
                        showLevels.add(new SelectType(meeting.getLevelid(), meeting.getLevel()));
                    }
                    initView();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(error.getMessage());
            }
        }, 24 * 3600 * 1000, true);
    }

    /**
     * Used only by the level spinner listener, to tell the first selection callback apart from
     * later ones.
     */
    private boolean isFirstSelect = true;

    /**
     * Sends every form value as a named parameter. On status 1 it shows a toast, posts
     * SaveRefreshEvent("C") on the default EventBus for its subscribers, and finishes the
     * activity. A failure keeps the screen open with the message shown.
     */
    public void submitSignTrouble(String id, String recordid, String checkUserName, String checkUserId,
                                  String regionName, String regionID, String levelName, String levelId, String title, String files) {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("id", id);
        params.put("recordid", recordid);
        params.put("checkUserId", checkUserId);
        params.put("checkUserName", checkUserName);
        params.put("regionId", regionID);
        params.put("regionName", regionName);
        params.put("levelId", levelId);
        params.put("levelName", levelName);
        params.put("title", title);
        params.put("files", files);
        String url = NetParams.HTTP_PREFIX + "/UAPI/BASFTroubleShoot/SubmitMeetingItem";
        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse>() {
                }.getType();
                String responseStr = response.toString();
                InroadBaseNetResponse baseNetResponse = new Gson().fromJson(responseStr, type);
                if (1 == baseNetResponse.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.submit_sucess));
                    EventBus.getDefault().post(new SaveRefreshEvent("C"));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(error.getMessage());
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 复用同一个Toast弹出提示，api 28上每次新建
     */
    public static void showToast(Context context, String words, int time) {
        // On any version other than P, once a toast exists, its text and duration are changed in
        // place. The first call, and every call on P, creates a new one.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P && mToast != null) {
            mToast.setText(words);
            mToast.setDuration(time);
        } else {
            mToast = Toast.makeText(context, words, time);
        }
        // Whichever branch ran, the toast held in the static field is the one shown.
        mToast.show();
    }

}
