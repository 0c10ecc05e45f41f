/*
 * Shows and edits one stage of a permit record: it loads the stage model from the GetLmodel
 * endpoint, fills the completion radio group and the person views from it, lets the user add
 * people through a person picker, and submits the edited bean as JSON to BYCPermitharmLSubmit. The
 * shared `basflBean` is the single source for every view and for the submit payload, while
 * `person` and `step` carry the participant being picked or signed between callbacks. The setters
 * (`recordid`, `liscensecode`, `stage`, `stagestep`, `basfMainModel`, print flag, expand state)
 * must run before `onCreateView`, because view creation reads the print flag and expand state and
 * immediately starts the load, and `refreshView` reads `basfMainModel`. After a successful submit
 * the editing controls are locked and two EventBus events are posted.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadPdfUrlListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PrintDownloadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.R2;
import com.renterio.inroad.bycpermission.bean.BASFLBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Also acts as the click listener for the two add icons, the check-person icon and the print
 * button, which `onClick` dispatches by view id.
 */
public class BYCLFragment extends BaseFragment implements View.OnClickListener {

    private View view;
    @BindView(R2.id.ll_l)
    LinearLayout ll_l;
    @BindView(R2.id.member)
    InroadMemberEditLayout member;
    @BindView(R2.id.ime_a2a)
    InroadMemberEditLayout ime_a2a;
    @BindView(R2.id.ime_a2b)
    InroadMemberEditLayout ime_a2b;
    @BindView(R2.id.ime_tool)
    InroadMemberEditLayout ime_tool;
    @BindView(R2.id.irg_group)
    InroadCommonRadioGroup irg_group;
    @BindView(R2.id.btn_submit)
    Button btn_submit;

    /**
     * When null or empty, `getLInfo` returns without a request; the value is also copied into the
     * submitted bean and sent with the print query.
     */
    public String recordid;

    /**
     * Looked up with `findViewById` rather than bound, and both send their clicks to this
     * fragment's `onClick`.
     */
    private ImageView imgAdda3,  imgAddFinishConfirm;
    @BindView(R2.id.img_add_check_person)
    ImageView img_add_check_person;
    @BindView(R2.id.btn_print_preview)
    Button btn_print_preview;
    /**
     * `stage` is compared with "L" and by its first character against 'L', so a stage such as "M"
     * counts as a later stage and makes this form read-only history; `stagestep` 0 or 1 splits
     * stage L into its two steps.
     */
    private String stage;
    private int stagestep;

    private HashMap<String, String> curToolMap;

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setStagestep(int stagestep) {
        this.stagestep = stagestep;
    }

    private FormsBean formsBean;
    @BindView(R2.id.ife_view)
    public InroadFragmentExpandView ife_view;

    /**
     * Read only once in `onCreateView`, so changing it after the view exists has no effect on the
     * button.
     */
    private boolean canPrintPrivew;

    public static BYCLFragment getInstance() {
        BYCLFragment blFragment = new BYCLFragment();
        return blFragment;
    }

    public BYCLFragment setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }

    private BASFMainModel basfMainModel;

    public void setBasfMainModel(BASFMainModel basfMainModel) {
        this.basfMainModel = basfMainModel;
    }

    private String printBusinesscode;

    public void setPrintBusinesscode(String printBusinesscode) {
        this.printBusinesscode = printBusinesscode;
    }

    public BYCLFragment setCanPrintPreview(boolean canPrintPrivew) {
        this.canPrintPrivew = canPrintPrivew;
        return this;
    }

    /**
     * The value "BYCPermithotWork" switches on the 30-minute wait, the check-person view and the
     * stage rules; it is also the print business code when `printBusinesscode` is empty.
     */
    public String liscensecode;

    public BYCLFragment setLiscensecode(String liscensecode) {
        this.liscensecode = liscensecode;
        return this;
    }

    /**
     * The participant last created in the picker or last touched in a member view; because it
     * references the same object held in `basflBean`, `onActivityResult` updates the bean simply
     * by writing the signature into it.
     */
    public ParticipantsItem person;
    /**
     * Which slot a single-choice pick fills: 0 sets A3, 1 sets F1; -1 is used for the multi-choice
     * confirmer list, where the value is not read.
     */
    private int step;
    /**
     * `iscanDel` is handed to the member views as the delete-allowed flag; `isFinishConfirm`
     * follows `irm_1` so that `onActivityResult` re-renders the confirmer list only when that
     * option is on.
     */
    private boolean iscanDel = false, isFinishConfirm;
    /**
     * Defaults to 2 and reaches the expand view only through `initLExpandView`, so
     * `setFragmentExpandViewState` must be called before the view is created.
     */
    private int state = 2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with a null parent using `attachContext`, which comes from `BaseFragment`.
        view = LayoutInflater.from(attachContext).inflate(R.layout.fragment_byc_l, null, false);
        ButterKnife.bind(this, view);
        imgAdda3 = (ImageView) view.findViewById(R.id.add_l_a3);
        imgAdda3.setOnClickListener(this);
        imgAddFinishConfirm = (ImageView) view.findViewById(R.id.add_l_finishConfirm);
        imgAddFinishConfirm.setOnClickListener(this);
        img_add_check_person.setOnClickListener(this);
        btn_print_preview.setOnClickListener(this);
        if (canPrintPrivew) {
            btn_print_preview.setVisibility(View.VISIBLE);
        } else {
            btn_print_preview.setVisibility(View.GONE);
        }
        // Syncs the confirmer views with the radio's initial state before the listener exists;
        // afterwards the listener keeps them in step, including when `refreshView` calls
        // `setChecked(true)`.
        if (irm_1.isChecked()) {
            isFinishConfirm = true;
            view_finishConfirm.setVisibility(View.VISIBLE);
            ime_a2b.setVisibility(View.VISIBLE);
        } else {
            view_finishConfirm.setVisibility(View.GONE);
            ime_a2b.setVisibility(View.GONE);
        }
        irm_1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    view_finishConfirm.setVisibility(View.VISIBLE);
                    ime_a2b.setVisibility(View.VISIBLE);
                    isFinishConfirm = true;
                } else {
                    view_finishConfirm.setVisibility(View.GONE);
                    ime_a2b.setVisibility(View.GONE);
                    isFinishConfirm = false;
                }
            }
        });
        // Sets up the expand view first so its title and sub-view exist before the asynchronous
        // load fills the fields.
        initLExpandView();
        getLInfo();

        return view;
    }

    private InroadComPersonDialog selectPersonDialog;

    /**
     * The dialog is created once and reused, and its listener asks `isSingleChoose()` at selection
     * time, so setting the mode just before each show lets one instance serve both the single
     * slots and the confirmer list.
     */
    private void showPersonDialog(final boolean isSingleSelect) {
        if (selectPersonDialog == null) {
            selectPersonDialog = new InroadComPersonDialog();
            selectPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {

                @Override
                public void onSelected(List<? extends BasePickData> pickDatas) {
                    // The bean can still be null here if the user picks before the load returns or
                    // when no record id was set.
                    if (basflBean == null)
                        basflBean = new BASFLBean();
                    // In single mode only the first pick is used, and `step` decides whether it
                    // becomes A3 or the check person F1.
                    if (selectPersonDialog.isSingleChoose()) {
                        person = new ParticipantsItem();
                        person.userid = pickDatas.get(0).getC_id();
                        person.username = pickDatas.get(0).getName();
                        person.isactive = 0;
                        person.signpicture = "";
                        if (step == 0) {
                            basflBean.A3 = person;
                            refreshMember(ime_a2a, basflBean.A3);
                        } else if (step == 1) {//复核监护人
                            basflBean.F1 = person;
                            refreshF1View(byc_l_check_person, basflBean.F1);
                        }
                    } else {
                        // Multi mode appends only ids that are not yet in `personSelectedIds`; for
                        // example, with confirmer ids {a} and picks a and b, only b is added and
                        // the set becomes {a, b}.
                        if (basflBean.completionconfirmers == null)
                            basflBean.completionconfirmers = new ArrayList<>();
                        if (personSelectedIds == null)
                            personSelectedIds = new HashSet<>();
                        for (BasePickData pickData : pickDatas) {
                            if (!personSelectedIds.contains(pickData.getC_id())) {
                                person = new ParticipantsItem();
                                person.userid = pickData.getC_id();
                                person.username = pickData.getName();
                                person.isactive = 0;
                                person.signpicture = "";
                                basflBean.completionconfirmers.add(person);
                                personSelectedIds.add(pickData.getC_id());
                            }
                        }
                        refreshMember(ime_a2b, basflBean.completionconfirmers);
                    }

                }
            }, true);
        }
        selectPersonDialog.setIsSignalSelect(isSingleSelect);
        selectPersonDialog.show(getFragmentManager(), this.getClass().getSimpleName());
    }

    /**
     * Uses the form title when `setFormsBean` ran before this call, otherwise the resource title.
     */
    public void initLExpandView() {
        ife_view.setMiddleText(formsBean != null ? formsBean.getTitle() : StringUtils.getResourceString(R.string.basf_l_title));
        ife_view.setCurSubView(ll_l);
        ife_view.setState(state);
    }


    public void setFormsBean(FormsBean formsBean) {
        this.formsBean = formsBean;
    }

    @OnClick(R2.id.btn_submit)
    void submit() {
        // For the hot-work licence at stage L step 1, submitting is refused until 30 minutes have
        // passed since `createtime`; every other case submits at once.
        if ("BYCPermithotWork".equals(liscensecode)) {
            if (stage != null) {
                if ("L".equals(stage)) {
                    if (1 == stagestep) {
                        // `createtime` is only filled by `refreshView` at stage L step 1, so on
                        // other paths the empty check skips the wait.
                        long cur_time = new Date().getTime();
                        try {
                            if (!TextUtils.isEmpty(createtime)) {
                                long createTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(createtime).getTime();
                                // Whole minutes elapsed; for example, created at 10:00:00 and
                                // submitted at 10:20:00 gives 1,200,000 ms, which is 20 minutes,
                                // so the toast shows and the method returns.
                                long minus_min = (cur_time - createTime) / 1000 / 60;
                                if (minus_min < 30) {
                                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.can_not_operation_current_time_please_retry_later));
                                    return;
                                }
                            }

                        } catch (ParseException e) {
                            // A createtime that fails to parse only prints the trace and then
                            // falls through to `submitRecord`.
                            e.printStackTrace();
                        }
                    }
                }
            }
            submitRecord();//可以做提交
        } else {
            submitRecord();
        }
    }

    /**
     * On status 1 only the first item is rendered, and an empty item list leaves the views
     * untouched; on a network error the progress dialog is only dismissed.
     */
    public void getLInfo() {
        if (recordid == null || recordid.isEmpty()) {
            return;
        }
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap,
                NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetLmodel", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                        dismissPushDiaLog();
                        // The anonymous `TypeToken` subclass keeps the generic argument so Gson
                        // can build `InroadBaseNetResponse<BASFLBean>`.
                        Type type = new TypeToken<InroadBaseNetResponse<BASFLBean>>() {
                        }.getType();
                        InroadBaseNetResponse<BASFLBean> netResponse = new Gson().fromJson(jsonObject.toString(), type);
                        if (1 == netResponse.getStatus()) {
                            if (netResponse.data.items != null && netResponse.data.items.size() > 0) {
                                refreshView(netResponse.data.items.get(0));
                            }
                        } else
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    private BASFLBean basflBean;

    private String createtime;

    /**
     * Replaces the shared bean, so later picks, deletes and the submit all act on this object; an
     * `isfinish` outside 1–3 leaves the radio group as it was.
     */
    public void refreshView(BASFLBean basflBean) {
        this.basflBean = basflBean;
        if (1 == basflBean.isfinish) {
            irm_1.setChecked(true);
            isFinishConfirm = true;
        } else if (2 == basflBean.isfinish)
            irm_2.setChecked(true);
        else if (3 == basflBean.isfinish)
            irm_3.setChecked(true);
        // `irm_2` is shown when `liscensecode` passes this `endsWith` test or the main model's
        // version is 0, and hidden otherwise.
        if ("BYCPermitharm".endsWith(liscensecode) || basfMainModel.getVersion() == 0)
            irm_2.setVisibility(View.VISIBLE);
        else
            irm_2.setVisibility(View.GONE);
        // Hot-work rules: stage L step 0 or any later stage follows `canedit`; a later stage also
        // hides the button area; stage L step 1 locks the add icons and radios and records
        // `createtime` for the submit wait.
        if ("BYCPermithotWork".equals(liscensecode)) {
            if (stage != null) {
                if (("L".equals(stage) && 0 == stagestep)
                        || stage.charAt(0) > "L".charAt(0)) {
                    setEdit(basflBean.canedit);
                    if (stage != null && "L".equals(stage) && 0 == stagestep) {
                        // Deletion is only allowed at stage L step 0 and only when the server
                        // marks the record editable (`canedit` 1).
                        iscanDel = 1 == basflBean.canedit;
                    } else {
                        iscanDel = false;
                    }
                    if (stage.charAt(0) > "L".charAt(0)) {
                        btn_area.setVisibility(View.GONE);
                    }
                } else {
                    if (stage != null && "L".equals(stage) && 1 == stagestep) {
                        imgAdda3.setVisibility(View.GONE);
                        imgAddFinishConfirm.setVisibility(View.GONE);
                        irm_1.setEnabled(false);
                        irm_2.setEnabled(false);
                        irm_3.setEnabled(false);

                        createtime = basflBean.createtime;
                        iscanDel = false;
                    }
                }
                // The check-person view is refreshed for every non-null stage on the hot-work
                // path, and `refreshF1View` itself decides its visibility.
                refreshF1View(byc_l_check_person, basflBean.F1);
            }
        } else {
            // Other licences have no check person and follow the same L step 0 delete rule before
            // `setEdit`.
            byc_l_check_person.setVisibility(View.GONE);
            if (stage != null && "L".equals(stage) && 0 == stagestep) {
                iscanDel = 1 == basflBean.canedit;
            } else {
                iscanDel = false;
            }
            setEdit(basflBean.canedit);
        }


        // Seeds the dedupe set from the loaded confirmers so the picker will not add them a second
        // time.
        if (basflBean.completionconfirmers != null) {
            if (personSelectedIds == null)
                personSelectedIds = new HashSet<>();
            for (ParticipantsItem item : basflBean.completionconfirmers) {
                if (!personSelectedIds.contains(item.userid))
                    personSelectedIds.add(item.userid);
            }
        }
        // Rendered last because both overloads read `iscanDel` and `canedit`, which the branches
        // above have just set.
        refreshMember(ime_a2a, basflBean.A3);
        refreshMember(ime_a2b, basflBean.completionconfirmers);


    }

    /**
     * A `canedit` of 0 hides every add icon and the submit button and disables all three radios;
     * any other value shows and enables them, with the check-person icon only for the hot-work
     * licence.
     */
    private void setEdit(int canedit) {
        if (0 == canedit) {
            imgAdda3.setVisibility(View.GONE);
            imgAddFinishConfirm.setVisibility(View.GONE);
            img_add_check_person.setVisibility(View.GONE);
            btn_submit.setVisibility(View.GONE);
            irm_1.setEnabled(false);
            irm_2.setEnabled(false);
            irm_3.setEnabled(false);
        } else {
            btn_submit.setVisibility(View.VISIBLE);

            imgAdda3.setVisibility(View.VISIBLE);
            imgAddFinishConfirm.setVisibility(View.VISIBLE);
            if ("BYCPermithotWork".equals(liscensecode)) {
                img_add_check_person.setVisibility(View.VISIBLE);
            }
            irm_1.setEnabled(true);
            irm_2.setEnabled(true);
            irm_3.setEnabled(true);
        }
    }

    private InroadMemberEditLayout curMemberView;

    /**
     * Hides the view when there is no person with a user id; otherwise it stores the item as the
     * view's tag so the click callbacks act on that same object.
     */
    private void refreshMember(final InroadMemberEditLayout view, ParticipantsItem item) {
        if (item == null || TextUtils.isEmpty(item.userid)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setTag(item);
        // A person counts as signed (`isactive` 1) exactly when a signature picture is present.
        item.isactive = TextUtils.isEmpty(item.signpicture) ? 0 : 1;
        // Editing follows `canedit` 1, deletion follows `iscanDel`, both read at render time.
        view.resetCustomAll(item, basflBean.canedit == 1, iscanDel, false);
        view.setMemberAllClickListener(new InroadMemberAllClickListener() {

            @Override
            public void onMemberClick(View clickedView, int position) {
                curMemberView = view;
                // Sets `person` so a later verification result is written into this member.
                person = (ParticipantsItem) view.getTag();
                BaseArouter.startPersonDetailTwo(person.userid);
            }

            @Override
            public void onMemberConnectClick(View clickedView, int position) {

            }

            @Override
            public void onMemberBtnClick(View clickedView, int position) {
                curMemberView = view;
                person = (ParticipantsItem) view.getTag();
                //1.判断是本人
                showCheckUser(person.userid, person.username, true);

            }

            @Override
            public void onMemberSignClick(View clickedView, int position) {
                curMemberView = view;
                person = (ParticipantsItem) view.getTag();
                //2,跳转到网页签名界面
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                // The viewer link is the stored signature URL with the sign time appended as a
                // `signTime` query parameter.
                intent.putExtra("link", person.signpicture + "&signTime=" + person.signtime);
                intent.putExtra("status", 2);
                getContext().startActivity(intent);

            }

            @Override
            public void onMemberDeleteClick(View clickedView, int position) {
                // Clears A3 in the bean so the next submit carries no such person, and empties the
                // view in place.
                basflBean.A3 = null;
                view.resetCustomAll(new ArrayList<ParticipantsItem>(), false, false, false);
            }
        });

    }

    /**
     * Ids already in `completionconfirmers`, kept in step with the list on load, on pick and on
     * delete so the multi picker can skip duplicates.
     */
    private Set<String> personSelectedIds;

    /**
     * List overload; the callbacks index `basflBean.completionconfirmers` by position, so it is
     * only meaningful when passed that same list, as every call here does.
     */
    private void refreshMember(final InroadMemberEditLayout view, List<ParticipantsItem> participantsItems) {
        if (participantsItems == null || participantsItems.isEmpty()) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        for (ParticipantsItem item : participantsItems) {
            // Same signed rule as the single overload, applied to each confirmer before rendering.
            item.isactive = TextUtils.isEmpty(item.signpicture) ? 0 : 1;
        }
        view.resetCustomAll(participantsItems, basflBean.canedit == 1, iscanDel, false);
        view.setMemberAllClickListener(new InroadMemberAllClickListener() {

            @Override
            public void onMemberClick(View view, int position) {
                curMemberView = (InroadMemberEditLayout) view;
                person = basflBean.completionconfirmers.get(position);
                BaseArouter.startPersonDetailTwo(person.userid);
            }

            @Override
            public void onMemberConnectClick(View view, int position) {

            }


            @Override
            public void onMemberBtnClick(View view, int position) {
                curMemberView = (InroadMemberEditLayout) view;
                person = basflBean.completionconfirmers.get(position);
                //1.判断是本人
                showCheckUser(person.userid, person.username, true);

            }

            @Override
            public void onMemberSignClick(View view, int position) {
                curMemberView = (InroadMemberEditLayout) view;
                person = basflBean.completionconfirmers.get(position);
                //2,跳转到网页签名界面
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                intent.putExtra("link", person.signpicture + "&signTime=" + person.signtime);
                intent.putExtra("status", 2);
                getContext().startActivity(intent);
            }

            @Override
            public void onMemberDeleteClick(View view, int position) {
                // Removes the id before the item so the same person can be picked again, then
                // re-renders; an emptied list hides the view.
                if (basflBean.completionconfirmers != null) {
                    if (personSelectedIds != null) {
                        personSelectedIds.remove(basflBean.completionconfirmers.get(position).userid);
                    }
                    basflBean.completionconfirmers.remove(position);
                }
                refreshMember(ime_a2b, basflBean.completionconfirmers);
            }
        });

    }

    @BindView(R2.id.btn_area)
    LinearLayout btn_area;

    @BindView(5073)
    RelativeLayout byc_l_check_person;

    @BindView(R2.id.irm_1)
    InroadRadio_Medium irm_1;
    @BindView(R2.id.irm_2)
    InroadRadio_Medium irm_2;
    @BindView(R2.id.irm_3)
    InroadRadio_Medium irm_3;
    @BindView(5074)
    View view_finishConfirm;

    /**
     * Hidden at stage L step 0; shown at stage L step 1 or a later stage when F1 has a user id; in
     * any other case its visibility is left as it was.
     */
    private void refreshF1View(final RelativeLayout view, final ParticipantsItem member) {

        if ("L".equals(stage) && 0 == stagestep) {
            view.setVisibility(View.GONE);
        } else if (stage != null) {
            if ((("L".equals(stage) && 1 == stagestep) || stage.charAt(0) > "L".charAt(0))
                    && member != null && !TextUtils.isEmpty(member.userid)) {
                view.setVisibility(android.view.View.VISIBLE);
                member.isactive = TextUtils.isEmpty(member.signpicture) ? 0 : 1;
                view.setTag(member);
                // `this.member` is the bound layout, not the `member` parameter, which is the F1
                // participant being shown.
                this.member.resetCustomAll(member, true, basflBean.canedit == 1, false);
                this.member.setMemberAllClickListener(new InroadMemberAllClickListener() {

                    @Override
                    public void onMemberClick(View clickedView, int position) {
                        BaseArouter.startPersonDetailTwo(member.userid);
                    }

                    @Override
                    public void onMemberBtnClick(View clickedView, int position) {
                        // Points `person` at the F1 object so a later verification result is
                        // written into the check person.
                        person = (ParticipantsItem) view.getTag();
                        //1.判断是本人
                        showCheckUser(member.userid, member.username, true);

                    }

                    @Override
                    public void onMemberSignClick(View clickedView, int position) {
                        person = (ParticipantsItem) view.getTag();
                        //2,跳转到网页签名界面
                        Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                        intent.putExtra("title", "签名查看");
                        intent.putExtra("link", person.signpicture + "&signTime=" + person.signtime);
                        intent.putExtra("status", 2);
                        getContext().startActivity(intent);
                    }

                    @Override
                    public void onMemberDeleteClick(View clickedView, int position) {
                        // Clears F1 in the bean and empties the bound layout, so a fresh check
                        // person must be picked before submit.
                        basflBean.F1 = null;
                        BYCLFragment.this.member.resetCustomAll(new ArrayList<ParticipantsItem>(), false, false, false);
                    }

                    @Override
                    public void onMemberConnectClick(View clickedView, int position) {

                    }
                });
            }
        }
    }


    /**
     * Builds a confirmation dialog for one fixed user with user selection and NFC submit turned
     * off; `isother` asks it to check that the logged-in user is the signer, and the type 17 is
     * passed through unchanged. The cast requires `attachContext` to be a `BaseActivity`.
     */
    private void showCheckUser(String userid, String username, boolean isother) {
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(attachContext);
        inroadConfirmSelectDialog.setShouldCheckCurrentUserIsSignUser(isother);//是否检查当前登录人和签名人一致
        inroadConfirmSelectDialog.setCurBusinessCodeType(17);
        inroadConfirmSelectDialog.setUser(userid, username).setCanSelectUser(false).setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    /**
     * Requires `basflBean` to exist, from a load or a pick; it mutates the bean before
     * serialising, so the in-memory confirmer list is gone after a submit with `irm_2` or `irm_3`.
     */
    private String getLSubmitJsonStr() {
        basflBean.recordid = recordid;
        if (irg_group.getCheckedRadioButtonId() == R.id.irm_1) {
            basflBean.isfinish = 1;
        } else if (irg_group.getCheckedRadioButtonId() == R.id.irm_2) {
            basflBean.isfinish = 2;
            basflBean.completionconfirmers = null;
        } else {
            basflBean.isfinish = 3;
            basflBean.completionconfirmers = null;
        }
        return new Gson().toJson(basflBean);
    }

    /**
     * Shows the progress dialog until the response or error arrives; only status 1 calls
     * `notifyLsubmit`, and any other status shows the server's error message.
     */
    public void submitRecord() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();

        hashMap.put("json", getLSubmitJsonStr());
        NetRequestUtil.getInstance().sendRequest(hashMap,
                NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/BYCPermitharmLSubmit", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                        dismissPushDiaLog();
                        // Parsed as the plain response type, since only status and error are read
                        // here.
                        BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                        if (1 == baseNetResposne.getStatus()) {
                            notifyLsubmit();
                        } else {
                            InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    //提交成功后回调
    public void notifyLsubmit() {
        // After a hot-work submit, stage L step 0 locks the add icons and radios, and stage L step
        // 1 hides the check-person icon and submit and collapses the section; other licences lock
        // everything through `setEdit(0)`.
        if ("BYCPermithotWork".equals(liscensecode)) {
            if (stage != null) {
                if ("L".equals(stage) && 0 == stagestep) {
                    iscanDel = false;
                    imgAdda3.setVisibility(View.GONE);
                    imgAddFinishConfirm.setVisibility(View.GONE);
                    irm_1.setEnabled(false);
                    irm_2.setEnabled(false);
                    irm_3.setEnabled(false);
                }
                if (ife_view != null) {
                    if (stage != null && "L".equals(stage) && 1 == stagestep) {
                        img_add_check_person.setVisibility(View.GONE);
                        btn_submit.setVisibility(View.GONE);
                        ife_view.setState(1);
                    }
                }
            }
        } else {
            setEdit(0);
            if (ife_view != null) {
                ife_view.setState(1);
            }
        }
        // Both events are posted after every successful submit, whatever branch ran above.
        EventBus.getDefault().post(new RefreshEvent(true));

        EventBus.getDefault().post(new RefreshNextStep());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code chooses which boolean extra confirms the check, and any other code
        // leaves `isCheck` false, so nothing is signed.
        if (data == null) return;
        boolean isCheck = false;
        if (resultCode == 512) {
            isCheck = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            isCheck = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            isCheck = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            isCheck = data.getBooleanExtra("phonecodecheck", false);
        }
        if (isCheck) {
            // A confirmed check with an empty signature URL changes nothing.
            String signUrl = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(signUrl)) {
                if (person != null) {
                    person.isactive = 1;
                    person.signpicture = signUrl;
                    // Re-renders every view because `person` may sit in A3, in the confirmer list
                    // or in F1, and only the view that holds it shows the new signature.
                    person.signtime = DateUtils.getCurrentDaySec();
                    refreshMember(ime_a2a, basflBean.A3);
                    if (isFinishConfirm) {
                        refreshMember(ime_a2b, basflBean.completionconfirmers);
                    }
                    refreshF1View(byc_l_check_person, basflBean.F1);

                }
            }
        }
    }


    /**
     * Only stores the value; it is applied on the next `initLExpandView`, which runs in
     * `onCreateView`.
     */
    public void setFragmentExpandViewState(int state) {
        this.state = state;
    }

    @Override
    public void onClick(View v) {
        // Sets `step` before opening the picker so its callback knows which slot to fill: the A3
        // icon and the check-person icon use single choice, the finish-confirm icon uses multi
        // choice.
        int id = v.getId();
        if (id == R.id.add_l_a3) {
            step = 0;
            showPersonDialog(true);
        } else if (id == R.id.add_l_finishConfirm) {
            step = -1;
            showPersonDialog(false);
        } else if (id == R.id.btn_print_preview) {
            printPreview();
        } else if (id == R.id.img_add_check_person) {//复核审核人
            step = 1;
            showPersonDialog(true);
        }
    }

    /**
     * Queries the PDF link for this record, using `printBusinesscode` when set and `liscensecode`
     * otherwise, then opens it in `TrainLearnActivity` with course type 8.
     */
    public void printPreview() {
        PrintDownloadUtils.get(getContext()).queryBycPermit("/UAPI/BYCPermit/BYCPermitPrint", recordid, TextUtils.isEmpty(printBusinesscode) ? liscensecode : printBusinesscode, new InroadPdfUrlListener() {
            @Override
            public void queryPdfResult(String link) {
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.print_preview));
                intent.putExtra("link", link);
                intent.putExtra("status", 2);
                intent.putExtra("coursetype", 8);
                getContext().startActivity(intent);
            }
        });
    }

}
