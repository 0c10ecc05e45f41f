/*
 * Shows the rectification stage of one trouble record inside EhtShowToubleActivity, from which it
 * reads the trouble id, trouble info, user permission and page limits. For ordinary troubles it
 * loads the rectification record list from the server into a recycler adapter. It also lets the
 * user reassign responsible departments and managers and add share users through picker dialogs.
 * Each picker result is sent to the server first and copied into the shared troubleInfo and the
 * on-screen labels only after success. Troubles with operatetype 3 are instead shown as a
 * clickable link to a related record, with no list or bottom buttons. Permission replies and the
 * activity's maxIndex decide which edit icons and bottom buttons are visible, and a RefreshEvent
 * reloads the list.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.Permission;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroublePermissionResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleRetificateListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.ScrollDragLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.activity.EhtRectificateTroubleActivity;
import com.renterio.inroad.ehttrouble.activity.EhtShowToubleActivity;
import com.renterio.inroad.ehttrouble.adapter.TroubleRetificationRecordAdapter;
import com.renterio.inroad.ehttrouble.data.RectificateRecord;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Must be hosted by EhtShowToubleActivity, because onCreateView, onActivityCreated, onResume and
 * the finish callback all cast getActivity() to it.
 */
public class RectificateTroubleFragment extends BaseTroubleFragment{

   private View  numberArea;
   private ScrollDragLayout scrolldraglayout;
   private TextView selectDepartment;
   private ImageView iv_arrow_index;
   private ImageView img_select_depart;
   private TextView checkPerson;
   private ImageView img_select_managerUser;
   private TextView attentionPerson;
   private ImageView img_select_attention;
   InroadListRecycle rcy_reform_list;
   LinearLayout ll_bottom_btn;
   InroadBtn_Large btn_reform_record;
   InroadBtn_Large btn_reform_complete;
   protected static final int REQUEST_CODE = 3;
   protected static final int RESULT_CODE = 2;
   protected File cameraFile;
   /**
    * Key for every server request. It starts empty, so getRectificateList sends nothing until the
    * id is filled from the activity or from troubleInfo.
    */
   private String curTroubleId = "";
   private TroubleRetificationRecordAdapter adapter;
   /**
    * Replaced as a whole by the server's item list on each successful load. The adapter's own
    * mSource is repointed to the same list at that moment, so both must always be reassigned
    * together.
    */
   private ArrayList<TroubleRetificateListResponse.RectificateListData.RectificateListItem> mSource = new ArrayList<>();
   /**
    * Taken from the activity's getTroubleInfo(). The change methods write assigned departments and
    * users back into this object, so later initStartData and changeShareUsers calls build on those
    * values.
    */
   private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo = null;
   private int refreshIndex = 0;
   private InroadComPersonDialog personSelectDialog;
   private SectionTreeDialog departDialog;
   private TroubleKnowledgeDialog knowledgeDialog;
   private BaseActivity parentActivity;
   private boolean hasSetData = false;
   private int curFirstDisplayIndex = -1;
   private InroadText_Large_X title;
   /**
    * Null until the activity supplies one or getUserPermission returns. setCurPermission treats
    * null as no record right but still shows the assignment icons and complete button.
    */
   private Permission curPermission = null;
   /**
    * Chooses which request the shared picker callback sends: 1 assigns rectification managers and
    * 2 adds share users. The callback reads this field, not the showPersonDialog argument.
    */
   private int manangetype = 1;
   private TextView troubleNum;
   private InroadImage_Large knowledgeImage;
   /**
    * Copied from the activity on each onResume. Any value above 2 hides the record button, the
    * knowledge image and the whole bottom bar, and only exactly 2 allows the spacer between the
    * buttons.
    */
   private int maxIndex;
   /**
    * Semicolon-separated ids of the current departments. It is seeded once by initStartData,
    * replaced after a successful assignment, and split to preselect entries in the department
    * dialog.
    */
   private String curManageDeptId = "";
   /**
    * Ids of the current rectification managers. They are passed with the shown names to preselect
    * people in the picker.
    */
   private String curChangeManageUserId = "";
   /**
    * Ids of the current share users. changeShareUsers keeps this equal to
    * troubleInfo.sharetouserids after each merge.
    */
   private String curAttentionUserId = "";
   private View btnDistance;
   private TextView tv_workbill_state;
   private TextView tv_workbill_title;
   List<RectificateRecord> recordList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // pageView is inherited from BaseTroubleFragment, and every lookup below reads from it.
        pageView = inflater.inflate(R.layout.fragment_rectificatetrouble, container, false);
        numberArea = pageView.findViewById(R.id.trouble_number_area);
        troubleNum = pageView.findViewById(R.id.trouble_number);
        scrolldraglayout = pageView.findViewById(R.id.scrolldraglayout);
        title = (InroadText_Large_X) pageView.findViewById(R.id.tv_rectife_title);
        selectDepartment = (TextView) pageView.findViewById(R.id.select_department);
        iv_arrow_index = (ImageView) pageView.findViewById(R.id.iv_arrow_index);
        img_select_depart = (ImageView) pageView.findViewById(R.id.trouble_img_select_depart);
        img_select_depart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDepartDialog();
            }
        });
        checkPerson = (TextView) pageView.findViewById(R.id.select_check_person);
        img_select_managerUser = (ImageView) pageView.findViewById(R.id.trouble_img_select_manageUser);
        img_select_managerUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field must be set before the dialog opens, because the asynchronous
                // selection callback decides between the manager and share requests by reading it.
                manangetype = 1;
                showPersonDialog(1);
            }
        });
        attentionPerson = (TextView) pageView.findViewById(R.id.select_attention_person);
        img_select_attention = (ImageView) pageView.findViewById(R.id.trouble_img_select_attention);
        img_select_attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                manangetype = 2;
                showPersonDialog(2);
            }
        });
        rcy_reform_list = (InroadListRecycle) pageView.findViewById(R.id.rcy_reform_list);
        rcy_reform_list.init(getActivity());
        adapter = new TroubleRetificationRecordAdapter(getActivity(), mSource);
        rcy_reform_list.setAdapter(adapter);




        // Any scroll of the record list collapses the top panel, which leaves more room for the
        // list.
        rcy_reform_list.setmOnListScrollListener(new InroadListRecycle.OnListScrollListener() {
            @Override
            public void startScroll() {
                scrolldraglayout.closeTopView(true);
            }
        });
        View index = pageView.findViewById(R.id.rectify_top);
        index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggling by hand resets the list's scroll tracking, so the next scroll can
                // collapse the panel again.
                scrolldraglayout.toggleTopView();
                   rcy_reform_list.resetScrollStatus();
            }
        });
        scrolldraglayout.listener(new ScrollDragLayout.PanelListener2() {
            @Override
            public void onPanelStateChanged(ScrollDragLayout.PanelState panelState) {
                if (panelState.equals(ScrollDragLayout.PanelState.OPENED)) {
                    iv_arrow_index.setImageResource(R.drawable.icon_flex);
                } else if (panelState.equals(ScrollDragLayout.PanelState.COLSED)) {
                    iv_arrow_index.setImageResource(R.drawable.icon_ws_second_expand);
                }
            }
        });
        ll_bottom_btn = (LinearLayout)pageView.findViewById(R.id.ll_bottom_btn);
        btn_reform_record = (InroadBtn_Large) pageView.findViewById(R.id.btn_reform_record);
        btn_reform_complete = (InroadBtn_Large) pageView.findViewById(R.id.btn_reform_complete);
        btn_reform_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Debounce guard; a second tap inside the utility's window is dropped, so only one
                // record screen opens.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                Intent intent = new Intent(getActivity(), EhtRectificateTroubleActivity.class);
                // The record-entry screen receives only the trouble id under the key "troubleId";
                // nothing comes back from it through an activity result.
                intent.putExtra("troubleId", curTroubleId);
                startActivity(intent);

            }
        });
        btn_reform_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the submit debounce rather than the click one. Only the confirm button of
                // the alert then sends the finish request; cancel just closes it.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) return;
                new InroadAlertDialog(getActivity()).builder()
                        .setTitle(StringUtils.getResourceString(R.string.sure_complete_rectify))
                        .setHead(StringUtils.getResourceString(R.string.notify))
                        .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                sendFinishRectificateRequest();
                            }
                        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
            }
        });
        // Read once per view creation; the value is stored but nothing shown here reads it.
        curFirstDisplayIndex = ((EhtShowToubleActivity) getActivity()).getDisplayIndex();

        knowledgeImage = (InroadImage_Large) pageView.findViewById(R.id.trouble_knowledge_img);
        knowledgeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // A fresh dialog is built on every tap, so it always carries the current title, id
                // and device id.
                initKnowledgeDialog();
                knowledgeDialog.show(getActivity().getSupportFragmentManager(), "TroubleKnowledgeDialog");
            }
        });
        btnDistance = pageView.findViewById(R.id.btn_between_distance);
        // Built once per view. showDepartDialog only refreshes the preselection before each show,
        // and confirmed choices go to sendAssignDeptRequest.
        initDepartDialog();
        tv_workbill_state = (TextView) pageView.findViewById(R.id.tv_workbill_state);
        tv_workbill_title = (TextView) pageView.findViewById(R.id.tv_workBill_title);
        return pageView;
    }

    /**
     * Runs after onCreateView, so every bound view exists by now. The id in troubleInfo overrides
     * the one the activity reports when troubleInfo is first fetched here. Work-bill troubles
     * (operatetype 3) get the link view and never load the record list; all other troubles cache
     * the activity's permission and load the list.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        curTroubleId = ((EhtShowToubleActivity) getActivity()).getCurTroubleId();
        if (troubleInfo == null) {
            troubleInfo = ((EhtShowToubleActivity) getActivity()).getTroubleInfo();
            if (troubleInfo != null) {
                curTroubleId = troubleInfo.troubleid;
            }
        }

        if (troubleInfo != null && troubleInfo.operatetype == 3) {
            showWorkBillTrouble();
        }else {
            if (curPermission == null) {
                curPermission = ((EhtShowToubleActivity) getActivity()).getCurUserPermission();
            }
            getRectificateList();
        }



    }

    /**
     * A new picker is created on each call. Picking people A and B builds the id string "A;B;" and
     * the name string in the same order, and both pass through StringUtils.removeHT with ";"
     * before the request is sent. An empty selection sends nothing.
     */
    private void showPersonDialog(final  int manageType) {

        personSelectDialog = new InroadComPersonDialog();
        personSelectDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> result) {
                if (!result.isEmpty()) {
                    StringBuffer sid = new StringBuffer();
                    StringBuffer sNames = new StringBuffer();
                    for (BasePickData basePickData : result) {
                        sid.append(basePickData.getC_id());
                        sid.append(";");
                        sNames.append(basePickData.getName());
                        sNames.append(";");
                    }
                    if  (manangetype == 1)
                    {
                        sendAssignUserRequest(StringUtils.removeHT(sid.toString(),";"),StringUtils.removeHT(sNames.toString(),";") );
                    }
                    else
                    {
                        sendAssignShareRequest(StringUtils.removeHT(sid.toString(), ";"), StringUtils.removeHT(sNames.toString(), ";"));

                    }

                }

            }
        },false);
        // Preselects the current ids together with the names shown in the matching label, so the
        // picker opens with the existing assignment.
        if (1 == manageType)
        {
            personSelectDialog.setHasSelectedPerson(curChangeManageUserId, checkPerson.getText().toString());
        }
        else {
            personSelectDialog.setHasSelectedPerson(curAttentionUserId, attentionPerson.getText().toString());
        }

        personSelectDialog.show(getActivity().getSupportFragmentManager(), "");
    }


    /**
     * Only multi-choice confirmation is handled; single-choice confirmation and cancel do nothing.
     * The chosen node ids and names are joined with ";" in the same order and sent as one
     * department assignment.
     */
    private void initDepartDialog() {
        departDialog = new SectionTreeDialog();
        departDialog.setup(StringUtils.getResourceString(R.string.choose_depart), true, false);
        departDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int sendIds) {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {
                if (!nodes.isEmpty()) {
                    StringBuffer sid = new StringBuffer();
                    StringBuffer sNames = new StringBuffer();
                    for (Node node : nodes) {
                        sid.append(node.getId());
                        sid.append(";");
                        sNames.append(node.getName());
                        sNames.append(";");
                    }
                    sendAssignDeptRequest(StringUtils.removeHT(sid.toString(),";"),StringUtils.removeHT(sNames.toString(),";") );

                }
            }

            @Override
            public void doCancel() {
            }
        });
    }

    /**
     * Preselects the departments already assigned. For example, "d1;d2" passes through removeHT
     * and is split into ["d1", "d2"] for the dialog. With no departments it opens with no
     * preselection.
     */
    private void showDepartDialog() {
        if (curManageDeptId != null && !curManageDeptId.isEmpty())
        {
            String[] deptIds = StringUtils.removeHT(curManageDeptId, ";").split(";");
            departDialog.setSelectedDeparts(Arrays.asList(deptIds));
        }

        departDialog.show(getActivity().getSupportFragmentManager(), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // troubleInfo is fetched again while it is missing or has no department ids. The list is
        // loaded only for non-work-bill troubles whose status is above 1, the same threshold
        // onEvent uses.
        if (troubleInfo == null || troubleInfo.deptids == null || troubleInfo.deptids.length() == 0) {
            troubleInfo = ((EhtShowToubleActivity) getActivity()).getTroubleInfo();
            if (troubleInfo != null && troubleInfo.operatetype != 3 && troubleInfo.status > 1) {

                curTroubleId = troubleInfo.troubleid;
                getRectificateList();
            }
        }

        // Fallback for when troubleInfo was already set but the id was never copied from it. The
        // same status and operatetype rules apply before the list is loaded.
        if (curTroubleId == null || curTroubleId.length() == 0) {
            if (troubleInfo != null) {
                curTroubleId = troubleInfo.troubleid;
                if (troubleInfo.operatetype != 3 && troubleInfo.status > 1) {
                    getRectificateList();
                }
            }

        }

        // For ordinary troubles the header and pickers are filled first. A permission request is
        // made only when an id is known; otherwise the current permission is applied directly.
        if (troubleInfo != null && troubleInfo.operatetype != 3) {
            initStartData();
            if (curTroubleId != null && curTroubleId.length() > 0) {
                getUserPermission();
            } else {
                setCurPermission();
            }
            maxIndex = ((EhtShowToubleActivity) getActivity()).getMaxIndex();
            if (maxIndex > 2) {
                knowledgeImage.setVisibility(View.GONE);
                ll_bottom_btn.setVisibility(View.GONE);
            } else {
                // The knowledge image is made visible only when a device id exists; this branch
                // never hides it again.
                if (!TextUtils.isEmpty(troubleInfo.deviceid)) {
                    knowledgeImage.setVisibility(View.VISIBLE);
                }
                ll_bottom_btn.setVisibility(View.VISIBLE);
            }
        }else if(troubleInfo != null && troubleInfo.operatetype == 3){
            title.setText(troubleInfo.title == null ? "" : troubleInfo.title);
            ll_bottom_btn.setVisibility(View.GONE);
        }

    }

    /**
     * Delegates to the base handler first. A RefreshEvent with isRefresh true reloads the list
     * only when troubleInfo exists and its status is above 1, which includes the event this
     * fragment posts after finishing.
     */
    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshEvent) {
            RefreshEvent model = (RefreshEvent) object;
            if (model.isRefresh()) {
                if (troubleInfo != null) {
                    if (troubleInfo.status > 1) {
                        getRectificateList();
                    }
                }

            }
        }
    }

    /**
     * Replaces the rectification panel with a link. The whole relaterecordtitle carries a
     * ClickableSpan that opens the related record's detail through BaseArouter with
     * relaterecordid. LinkMovementMethod is required, or the TextView would not send taps to the
     * span.
     */
    private void showWorkBillTrouble(){
        scrolldraglayout.setVisibility(View.GONE);
        ll_bottom_btn.setVisibility(View.GONE);
        iv_arrow_index.setVisibility(View.GONE);
        tv_workbill_state.setVisibility(View.VISIBLE);
        SpannableString recordTitle = new SpannableString(troubleInfo.relaterecordtitle);
        recordTitle.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                BaseArouter.startSafeWorkPermissionAllDetail(troubleInfo.relaterecordid);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the link in the app's blue with an underline instead of the TextView's
                // default link colour.
                ds.setColor(ContextCompat.getColor(getContext(),R.color.blue_3399cc));
                ds.setUnderlineText(true);
            }
        },0, troubleInfo.relaterecordtitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_workbill_title.setText(recordTitle);
        tv_workbill_title.setMovementMethod(LinkMovementMethod.getInstance());
        tv_workbill_title.setVisibility(View.VISIBLE);
    }

    /**
     * The record button needs a non-null permission with endorecord not 0 and maxIndex at most 2.
     * The edit icons and complete button are hidden only when a permission exists with endoend 0.
     * shownBtnCount counts the visible bottom buttons for the spacer rule.
     */
    private void setCurPermission()
    {
        int shownBtnCount = 0;
        if (curPermission == null || curPermission.endorecord == 0 || maxIndex > 2) {
            btn_reform_record.setVisibility(View.GONE);
        } else {
            btn_reform_record.setVisibility(View.VISIBLE);
            shownBtnCount++;
        }
        if (curPermission != null && curPermission.endoend == 0) {
            img_select_depart.setVisibility(View.GONE);
            img_select_managerUser.setVisibility(View.GONE);
            img_select_attention.setVisibility(View.GONE);
            btn_reform_complete.setVisibility(View.GONE);
        } else {
            img_select_depart.setVisibility(View.VISIBLE);
            img_select_managerUser.setVisibility(View.VISIBLE);
            img_select_attention.setVisibility(View.VISIBLE);
            btn_reform_complete.setVisibility(View.VISIBLE);
            shownBtnCount++;
        }

        // the spacer is only needed when both bottom buttons are shown
        if (shownBtnCount > 1 && maxIndex == 2) {
            btnDistance.setVisibility(View.VISIBLE);
        } else {
            btnDistance.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the title and trouble number, hiding the number row when it is null or empty. Each
     * picker label is seeded only while its id field is still empty and both troubleInfo ids and
     * names are non-empty, so values assigned locally survive later onResume calls.
     */
    private void initStartData() {
        title.setText(troubleInfo.title == null ? "" : troubleInfo.title);
        if (troubleInfo.troubleNumber == null || "".equals(troubleInfo.troubleNumber)) {
            numberArea.setVisibility(View.GONE);
        } else {
            numberArea.setVisibility(View.VISIBLE);
            troubleNum.setText(troubleInfo.troubleNumber);
        }

        if (curManageDeptId.isEmpty() && troubleInfo.deptids != null && troubleInfo.deptnames != null && troubleInfo.deptids.length() > 0 && troubleInfo.deptnames.length() > 0) {
            selectDepartment.setText(StringUtils.removeHT(troubleInfo.deptnames,";"));
            curManageDeptId = StringUtils.removeHT(troubleInfo.deptids,";");
        }
        if (curChangeManageUserId.isEmpty() && troubleInfo.userids != null && troubleInfo.usernames != null && troubleInfo.userids.length() > 0 && troubleInfo.usernames.length() > 0) {
            // Manager ids are stored as given, while department ids and all names pass through
            // removeHT first.
            curChangeManageUserId = troubleInfo.userids;
            checkPerson.setText(StringUtils.removeHT(troubleInfo.usernames,";"));
        }

        if (curAttentionUserId.isEmpty() && troubleInfo.sharetouserids != null && troubleInfo.sharetousernames != null && troubleInfo.sharetouserids.length() > 0 && troubleInfo.sharetousernames.length() > 0) {
            attentionPerson.setText(StringUtils.removeHT(troubleInfo.sharetousernames,";"));
            curAttentionUserId = troubleInfo.sharetouserids;
        }
        hasSetData = true;

    }

    /**
     * Does nothing when there is no trouble id. isasc "0" is sent with every request. On status 1
     * the adapter is repointed to the new items; any other status shows the server's message, and
     * network errors are ignored.
     */
    private void getRectificateList() {
        NetHashMap map = new NetHashMap();
        if (curTroubleId != null && !"".equals(curTroubleId)) {
            map.put("troubleid", curTroubleId);
            map.put("isasc", "0");
            NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleDorecordGetList", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean isLocal) {
                    Gson gson = new Gson();
                    TroubleRetificateListResponse basicData = gson.fromJson(response.toString(), TroubleRetificateListResponse.class);
                    if (1 == basicData.getStatus()) {
                        mSource = basicData.data.items;
                        adapter.mSource = mSource;
                        adapter.notifyDataSetChanged();
                    } else {
                        InroadFriendyHint.showShortToast(basicData.getError().getMessage());
                    }

                }

                @Override
                public void onErrorResponse(VolleyError error) {

                }
            });
        }

    }
    /**
     * On success it reloads the list, posts RefreshEvent(true) for subscribers, and asks the
     * activity to move to its next page only if the fragment is still attached. Failures show the
     * server message; network errors are ignored.
     */
    private void sendFinishRectificateRequest() {
        NetHashMap map = new NetHashMap();
        map.put("troubleid", curTroubleId);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleDoend", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isLocal) {
                Gson gson = new Gson();
                BaseNetResposne basicData = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == basicData.getStatus()) {
                    getRectificateList();
                    EventBus.getDefault().post(new RefreshEvent(true));
                    if (getActivity() != null) {
                        ((EhtShowToubleActivity) getActivity()).setNextPage();
                    }
                } else {
                    InroadFriendyHint.showShortToast(basicData.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * The local department state changes only after the server returns status 1. A failed
     * assignment leaves the label and curManageDeptId unchanged.
     */
    private void sendAssignDeptRequest(final String deptids,final String names) {
        NetHashMap map = new NetHashMap();
        map.put("troubleid", curTroubleId);
        map.put("deptids", deptids);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleAssignDept", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isLocal) {
                Gson gson = new Gson();
                BaseNetResposne basicData = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == basicData.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.responsible_dept_add_success));
                    changeDepartment(deptids, names);
                } else {
                    InroadFriendyHint.showShortToast(basicData.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Keeps troubleInfo, curManageDeptId and the label in step. Without troubleInfo nothing is
     * updated, not even the label.
     */
    private void changeDepartment(String deptids,String names) {
        if (troubleInfo != null) {
            troubleInfo.deptids =deptids ;
            troubleInfo.deptnames = names;
            curManageDeptId = deptids;
            selectDepartment.setText(names);
        }
    }

    /**
     * On success the manager label and ids are replaced. Permission is then fetched again so
     * setCurPermission can update the buttons for the new assignment.
     */
    private void sendAssignUserRequest(final String userids, final String names) {
        NetHashMap map = new NetHashMap();
        map.put("troubleid", curTroubleId);
        map.put("userids", userids);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleAssignUser", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isLocal) {
                Gson gson = new Gson();
                BaseNetResposne basicData = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == basicData.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.rectify_manager_update_success));
                    changeManageUsers(userids, names);
                    getUserPermission();
                } else {
                    InroadFriendyHint.showShortToast(basicData.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Replaces the managers outright, unlike share users, which are merged. Without troubleInfo
     * nothing is updated.
     */
    private void changeManageUsers(String userids, String names) {
        if (troubleInfo != null) {
            troubleInfo.usernames = names;
            troubleInfo.userids = userids;
            curChangeManageUserId = userids;
            checkPerson.setText(names);
        }
    }

    /**
     * The server gets only the newly picked share ids. The local list is merged with the existing
     * one afterwards by changeShareUsers, and only on status 1.
     */
    private  void sendAssignShareRequest(final String userids, final String names) {
        NetHashMap map = new NetHashMap();
        map.put("troubleid", curTroubleId);
        map.put("sharetouserids", userids);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleAssignShare", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isLocal) {
                Gson gson = new Gson();
                BaseNetResposne basicData = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == basicData.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.share_personnel_add_success));
                    changeShareUsers(userids, names);
                } else {
                    InroadFriendyHint.showShortToast(basicData.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Merges new share users into the existing list. An id is skipped when
     * troubleInfo.sharetouserids already contains it by String.contains. For example, existing
     * "u1;u2" and picked "u2;u3" give the builder ";u3" and the result "u1;u2;u3". Names are
     * merged the same way, independently of the ids.
     */
    private void changeShareUsers(String userids, String names) {
        StringBuffer snewUserids = new StringBuffer();
        StringBuffer snewUserNames = new StringBuffer();
        if (troubleInfo != null) {
            troubleInfo.sharetouserids = StringUtils.removeHT(troubleInfo.sharetouserids, ";");
            troubleInfo.sharetousernames = StringUtils.removeHT(troubleInfo.sharetousernames, ";");
            String newids [] = userids.split(";");
            String newNames[] = names.split(";");
            for (int i = 0 ; i < newids.length ; i++)
            {
                if (troubleInfo.sharetouserids.contains(newids[i]))
                {
                    continue;
                }
                else {
                    snewUserids.append(";");
                    snewUserids.append(newids[i]);
                }
            }

            // When there were no earlier ids, the builder's leading ";" goes through removeHT
            // before the builder becomes the whole list. Otherwise it serves as the separator
            // after the existing ids.
            if (troubleInfo.sharetouserids.isEmpty())
            {
                troubleInfo.sharetouserids = troubleInfo.sharetouserids + StringUtils.removeHT(snewUserids.toString(),";");
            }else {
                troubleInfo.sharetouserids = troubleInfo.sharetouserids +snewUserids.toString();
            }

            for (int i = 0 ; i < newNames.length ; i++)
            {
                if (troubleInfo.sharetousernames.contains(newNames[i]))
                {
                    continue;
                }
                else {
                    snewUserNames.append(";");
                    snewUserNames.append(newNames[i]);
                }
            }

            if (troubleInfo.sharetousernames.isEmpty())
            {
                troubleInfo.sharetousernames = troubleInfo.sharetousernames + StringUtils.removeHT(snewUserNames.toString(),";");
            }else {
                troubleInfo.sharetousernames = troubleInfo.sharetousernames + snewUserNames.toString();
            }
            // The id field and the label are set from the merged troubleInfo values, so the next
            // picker opens with every share user preselected.
            curAttentionUserId = troubleInfo.sharetouserids;
            attentionPerson.setText(StringUtils.removeHT((troubleInfo.sharetousernames ), ";"));

        }
    }

    /**
     * Only the first permission item in the reply is used, and it replaces curPermission before
     * the visibility is recomputed.
     */
    private void getUserPermission() {
        NetHashMap map = new NetHashMap();
        map.put("troubleid", curTroubleId);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroublePermissionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isLocal) {
                Gson gson = new Gson();
                TroublePermissionResponse basicData = gson.fromJson(response.toString(), TroublePermissionResponse.class);
                if (1 == basicData.getStatus()) {
                    curPermission = basicData.data.items.get(0);
                    setCurPermission();
                } else {
                    InroadFriendyHint.showShortToast(basicData.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }
    /**
     * Marks the dialog as a suggestion dialog and passes the title, trouble id and device id. It
     * relies on troubleInfo being non-null when the knowledge image is tapped.
     */
    private void initKnowledgeDialog() {
        knowledgeDialog = new TroubleKnowledgeDialog();
        knowledgeDialog.setIsSuggest(true);
        knowledgeDialog.initData(troubleInfo.title, curTroubleId, troubleInfo.deviceid);
    }


}
