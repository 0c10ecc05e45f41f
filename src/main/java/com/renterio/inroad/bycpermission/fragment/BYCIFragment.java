/*
 * Shows and edits the people attached to one permit record's "I" stage: two single members A1 and
 * B1, a list of guardians, a list of observers, and the attachment files. getIList fetches the
 * record's IUserBean, and initIData and refreshIView push it into four InroadMemberEditLayout
 * widgets and the attachment list. Every add, delete, view and sign click writes the chosen group
 * code (1 to 4) into peronsSelectTypeJD before it opens a dialog or calls refreshUser, because
 * those later steps read that field to know which group they act on. Isubmit sends the whole bean
 * back as JSON and then reloads it.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadFileMemoActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.bean.IUserBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BYCIFragment extends PDBaseFragment {
    @BindView(4827)
    LinearLayout I1Layout;
    @BindView(5890)
    InroadMemberEditLayout jd_one;
    @BindView(5891)
    InroadMemberEditLayout jd_two;
    @BindView(6997)
    ViewGroup viewjianhu;
    @BindView(5569)
    InroadMemberEditLayout guachayuan;
    @BindView(6774)
    TextView tv_guancha;
    @BindView(5571)
    InroadMemberEditLayout imejianhu;
    @BindView(5431)
    RecyclerView extraFiles;
    @BindView(5487)
    ViewGroup viewguachayuan;
    @BindView(4915)
    ImageView img_add_jd_one;
    @BindView(4913)
    ImageView img_add_jd_two;
    @BindView(4912)
    ImageView addGuanchayuan;
    @BindView(4914)
    ImageView addJianhu;
    @BindView(5675)
    InroadImage_Large addAttach;
    /**
     * The record's bean from the last successful load. It stays null until initIData runs, and
     * every picker, delete and sign handler edits it in place so that Isubmit sends those edits.
     */
    private IUserBean IUserBean;
    private View fragmentview;
    private AttachAdapter attachAdapter;
    /**
     * Created on the first guardian or observer pick and reused after that. It reads
     * peronsSelectTypeJD only when the dialog returns, so it applies to the group whose add button
     * was tapped last.
     */
    private InroadChangeObjListener<List<? extends BasePickData>> personMulitSelectedListener;
    private InroadComDataUtils comDataUtils;
    /**
     * Group code shared by every handler: 1 is A1 in jd_one, 2 is B1 in jd_two, 3 is guardians in
     * imejianhu, 4 is observers in guachayuan. refreshUser and both pickers branch on it.
     */
    private int peronsSelectTypeJD;
    /**
     * A reference into IUserBean, not a copy: the member whose sign button was tapped.
     * onActivityResult writes the returned signature into it, so the change lands in the bean that
     * Isubmit sends.
     */
    private ParticipantsItem curOperateUser;
    /**
     * The people preselected in the multi-person dialog. It is rebuilt from the bean on each
     * guardian or observer add click, or null when the group is empty.
     */
    private List<? extends BasePickData> curMultiSelectUsers;
    @BindView(5799)
    InroadText_Medium itemTxtMemo;
    /**
     * Set only by initAddAttachView when editType is 9. refreshIView shows the attach button when
     * this is true, even if the user is not the operation user.
     */
    private boolean KLAddAttach = false;


    public static BYCIFragment getInstance() {
        return new BYCIFragment();
    }

    /**
     * Updates the add-button visibility before the base class handles the edit flag.
     */
    @Override
    public PDBaseFragment refreshFragmentItemCanEdit(boolean canEdit) {
        refreshCanAddDUser();
        return super.refreshFragmentItemCanEdit(canEdit);
    }

    /**
     * Inflates and binds the layout, routes the four add buttons to onClick, and wires the member
     * widgets before the view is added to sonViewContainer. Its visibility follows
     * isDisPlayRootView.
     */
    @Override
    public void initDataView() {
        fragmentview = LayoutInflater.from(attachContext).inflate(R.layout.fragment_byc_i, null, false);
        ButterKnife.bind(this, fragmentview);
        img_add_jd_one.setOnClickListener(this);
        img_add_jd_two.setOnClickListener(this);
        addJianhu.setOnClickListener(this);
        addGuanchayuan.setOnClickListener(this);
        initUserMemberView();
        sonViewContainer.addView(fragmentview);
        fragmentview.setVisibility(isDisPlayRootView ? View.VISIBLE : View.GONE);
    }

    private void initUserMemberView() {
        // One listener serves all four member widgets. Each callback reads the tag set below (1 to
        // 4) from the clicked widget to find the group, and uses position only for the guardian
        // and observer lists.
        InroadMemberAllClickListener memberClickListener = new InroadMemberAllClickListener() {
            @Override
            public void onMemberBtnClick(View btn, int position) {
                // The sign button starts a verification flow whose result comes back in
                // onActivityResult. operateType -1 is the value that onActivityResult requires
                // before it stores the returned signature on curOperateUser.
                peronsSelectTypeJD = (int) btn.getTag();//标识值
                operateType = -1;
                if (1 == peronsSelectTypeJD) {
                    curOperateUser = IUserBean.A1;
                    showCheckUser(curOperateUser.userid, curOperateUser.username, true);
                } else if (2 == peronsSelectTypeJD) {
                    curOperateUser = IUserBean.B1;
                    showCheckUser(curOperateUser.userid, curOperateUser.username, true);
                } else if (3 == peronsSelectTypeJD) {
                    curOperateUser = IUserBean.guardians.get(position);
                    showCheckUser(IUserBean.guardians.get(position).userid, IUserBean.guardians.get(position).username, true);
                } else {
                    curOperateUser = IUserBean.observers.get(position);
                    showCheckUser(IUserBean.observers.get(position).userid, IUserBean.observers.get(position).username, true);
                }
            }

            @Override
            public void onMemberClick(View btn, int position) {
                peronsSelectTypeJD = (int) btn.getTag();
                if (1 == peronsSelectTypeJD || 2 == peronsSelectTypeJD) {
                    // A1 and B1 share a branch because each is a single person, so position is not
                    // used. The person detail page gets the member's userid.
                    ARouter.getInstance().build("/foreign/persondetail").withString("personguid", (1 == peronsSelectTypeJD ? IUserBean.A1 : IUserBean.B1).userid).navigation();
                } else if (3 == peronsSelectTypeJD) {
                    ARouter.getInstance().build("/foreign/persondetail").withString("personguid", IUserBean.guardians.get(position).userid).navigation();
                } else {
                    ARouter.getInstance().build("/foreign/persondetail").withString("personguid", IUserBean.observers.get(position).userid).navigation();
                }

            }

            @Override
            public void onMemberDeleteClick(View btn, int position) {
                // Deleting a single member clears the bean field and shows an empty widget.
                // Deleting from a list removes that index, recomputes the signed flags of the rest
                // and redraws the list.
                peronsSelectTypeJD = (int) btn.getTag();
                if (1 == peronsSelectTypeJD) {
                    IUserBean.A1 = null;
                    jd_one.resetCustomAll(new ArrayList(), false, false, false);
                } else if (2 == peronsSelectTypeJD) {
                    IUserBean.B1 = null;
                    jd_two.resetCustomAll(new ArrayList(), false, false, false);
                } else if (3 == peronsSelectTypeJD) {
                    IUserBean.guardians.remove(position);
                    for (ParticipantsItem item : IUserBean.guardians) {
                        // isactive mirrors whether a signature picture exists (1 if present, 0 if
                        // not), so the widget can mark who has already signed.
                        item.isactive = (TextUtils.isEmpty(item.signpicture) ? 0 : 1);
                    }
                    imejianhu.resetCustomAll(IUserBean.guardians, true, ICanSign(), false);
                } else {
                    IUserBean.observers.remove(position);
                    for (ParticipantsItem item : IUserBean.observers) {
                        item.isactive = (TextUtils.isEmpty(item.signpicture) ? 0 : 1);
                    }
                    guachayuan.resetCustomAll(IUserBean.observers, true, ICanSign(), false);
                }
            }

            @Override
            public void onMemberConnectClick(View btn, int position) {

            }

            @Override
            public void onMemberSignClick(View btn, int position) {
                //查看
                peronsSelectTypeJD = (int) btn.getTag();
                // Opens the stored signature for viewing. The link is the signature picture with
                // "&signTime=" and the sign time appended, and status 2 is passed along with it.
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                if (1 == peronsSelectTypeJD || 2 == peronsSelectTypeJD) {
                    intent.putExtra("link", (1 == peronsSelectTypeJD ? IUserBean.A1.signpicture : IUserBean.B1.signpicture) + "&signTime=" + (1 == peronsSelectTypeJD ? IUserBean.A1 : IUserBean.B1).signtime);
                } else if (3 == peronsSelectTypeJD) {
                    intent.putExtra("link", IUserBean.guardians.get(position).signpicture + "&signTime=" + IUserBean.guardians.get(position).signtime);
                } else {
                    intent.putExtra("link", IUserBean.observers.get(position).signpicture + "&signTime=" + IUserBean.observers.get(position).signtime);
                }
                intent.putExtra("status", 2);
                getContext().startActivity(intent);
            }
        };
        // The tags 1 to 4 set here are the group codes the shared listener reads back through
        // btn.getTag().
        jd_one.setMemberAllClickListener(memberClickListener);
        jd_one.setTag(1);

        jd_two.setMemberAllClickListener(memberClickListener);
        jd_two.setTag(2);

        imejianhu.setMemberAllClickListener(memberClickListener);
        imejianhu.setTag(3);

        guachayuan.setMemberAllClickListener(memberClickListener);
        guachayuan.setTag(4);
        refreshCanAddDUser();
    }

    /**
     * 根据签字按钮刷新添加按钮的显示
     */
    private void refreshCanAddDUser() {
        if (img_add_jd_one != null)
            img_add_jd_one.setVisibility(ICanSign() ? View.VISIBLE : View.GONE);
        if (img_add_jd_two != null)
            img_add_jd_two.setVisibility(ICanSign() ? View.VISIBLE : View.GONE);
        if (addJianhu != null)
            addJianhu.setVisibility(ICanSign() ? View.VISIBLE : View.GONE);
        if (addGuanchayuan != null)
            addGuanchayuan.setVisibility(ICanSign() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshDisPlayRootView(boolean isDisPlayRootView) {
        super.refreshDisPlayRootView(isDisPlayRootView);
        if (fragmentview != null) {
            fragmentview.setVisibility(this.isDisPlayRootView ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Loads the record when this fragment is editable, when its own GCanload field is set, or when
     * no bean has been loaded yet. It shows a progress dialog that getIList dismisses in both of
     * its callbacks.
     */
    @Override
    public void setShouldLoadMoudelData(boolean GCanload) {
        if (fragmentItemCanEdit || this.GCanload || IUserBean == null) {
            showPushDiaLog();
            getIList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof CanEditEvent) {
            editType = ((CanEditEvent) event).edittype;
            initAddAttachView();
        }
    }

    /**
     * editType 9 sets KLAddAttach and shows the attach button. Any other value clears KLAddAttach
     * and hides the button. Nothing happens before addAttach is bound.
     */
    private void initAddAttachView() {
        if (addAttach != null) {
            if (editType == 9) {
                KLAddAttach = true;
                addAttach.setVisibility(View.VISIBLE);
            } else {
                KLAddAttach = false;
                addAttach.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.add_jiaodi_one) {
            peronsSelectTypeJD = 1;
            showComPerson();
        } else if (v.getId() == R.id.add_jaodi_two) {
            peronsSelectTypeJD = 2;
            showComPerson();
        } else if (v.getId() == R.id.add_jianhu) {
            peronsSelectTypeJD = 3;
            // The current guardians are passed as preselected people in the dialog. If the list is
            // empty, nobody is preselected.
            if (IUserBean != null && IUserBean.guardians != null && !IUserBean.guardians.isEmpty()) {
                List<Person> pers = new ArrayList<>();
                for (ParticipantsItem tmperson : IUserBean.guardians) {
                    pers.add(new Person(tmperson.username, tmperson.userid));
                }
                curMultiSelectUsers = pers;
            } else {
                curMultiSelectUsers = null;
            }
            showJianhuAndObserver();
        } else if (v.getId() == R.id.add_guanchayuan) {
            peronsSelectTypeJD = 4;
            // Builds the same preselection as the guardian branch, but from the observer list.
            if (IUserBean != null && IUserBean.observers != null && !IUserBean.observers.isEmpty()) {
                List<Person> pers = new ArrayList<>();
                for (ParticipantsItem tmperson : IUserBean.observers) {
                    pers.add(new Person(tmperson.username, tmperson.userid));
                }
                curMultiSelectUsers = pers;
            } else {
                curMultiSelectUsers = null;
            }
            showJianhuAndObserver();
        } else if (R.id.item_add_memo_files == v.getId()) {
            // Opens the file memo screen with the current files string. onActivityResult reads the
            // returned files under result code 1280.
            InroadFileMemoActivity.startForCustomResult(attachContext, "", IUserBean.files, null, 2);
        }

    }

    /**
     * Single-person picker for A1 or B1. Only the first selected person is used, stored as a new
     * ParticipantsItem with no signature and isactive 0. An empty or null selection leaves the
     * member unchanged.
     */
    private void showComPerson() {
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        if (3 == peronsSelectTypeJD || 4 == peronsSelectTypeJD)
            dialog.setIsSignalSelect(false);
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> persons) {
                if (persons != null && !persons.isEmpty()) {
                    if (1 == peronsSelectTypeJD)
                        IUserBean.A1 = new ParticipantsItem(persons.get(0).getC_id(), persons.get(0).getName(), "", "", "", 0);
                    else
                        IUserBean.B1 = new ParticipantsItem(persons.get(0).getC_id(), persons.get(0).getName(), "", "", "", 0);
                    refreshUser(true);
                }
            }
        }, true);
        dialog.show(getFragmentManager(), "");
    }

    private void showJianhuAndObserver() {
        // A new InroadComDataUtils is made for each dialog, but the selection listener is built
        // only once.
        comDataUtils = new InroadComDataUtils();
        if (personMulitSelectedListener == null) {
            personMulitSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> obj) {
                    // An empty selection is ignored, so the list cannot be cleared here. A
                    // non-empty one replaces the whole list with fresh items that carry only
                    // userid and username, which drops any signatures the members had.
                    if (!obj.isEmpty()) {
                        if (3 == peronsSelectTypeJD) {
                            IUserBean.guardians.clear();
                            for (BasePickData datapicker : obj) {
                                ParticipantsItem item = new ParticipantsItem();
                                item.userid = datapicker.getC_id();
                                item.username = datapicker.getName();
                                IUserBean.guardians.add(item);
                            }
                        } else if (4 == peronsSelectTypeJD) {
                            IUserBean.observers.clear();
                            for (BasePickData datapicker : obj) {
                                ParticipantsItem item = new ParticipantsItem();
                                item.userid = datapicker.getC_id();
                                item.username = datapicker.getName();
                                IUserBean.observers.add(item);
                            }
                        }
                        curMultiSelectUsers = obj;
                        // refreshUser redraws only the group named by peronsSelectTypeJD, which is
                        // still 3 or 4 from the click.
                        refreshUser(true);
                    }
                }
            };
        }
        //显示监护人和观察员控件
        comDataUtils.showComPersonDialog((BaseActivity) attachContext, "", curMultiSelectUsers, false, personMulitSelectedListener, null);
    }

    @Override
    public void refreshCanEdit(boolean canEdit) {
        refreshCanAddDUser();
        peronsSelectTypeJD = 1;
        refreshUser(canEdit);
        peronsSelectTypeJD = 2;
        refreshUser(canEdit);
    }

    /**
     * 刷新监督人员
     *
     * @param canEdit
     */
    private void refreshUser(boolean canEdit) {
        if (peronsSelectTypeJD == 1) {
            if (IUserBean.A1 != null)
                IUserBean.A1.isactive = TextUtils.isEmpty(IUserBean.A1.signpicture) ? 0 : 1;
            jd_one.resetCustomAll(IUserBean.A1, canEdit, DUserIsCanAddAndDel(), false);
        } else if (2 == peronsSelectTypeJD) {
            if (IUserBean.B1 != null)
                IUserBean.B1.isactive = TextUtils.isEmpty(IUserBean.B1.signpicture) ? 0 : 1;
            jd_two.resetCustomAll(IUserBean.B1, canEdit, DUserIsCanAddAndDel(), false);
        } else if (3 == peronsSelectTypeJD) {
            if (IUserBean.guardians != null && !IUserBean.guardians.isEmpty()) {
                for (ParticipantsItem item : IUserBean.guardians)
                    item.isactive = (TextUtils.isEmpty(item.signpicture) ? 0 : 1);
                imejianhu.resetCustomAll(IUserBean.guardians, ICanSign(), DUserIsCanAddAndDel(), false);
            }
        } else if (4 == peronsSelectTypeJD) {
            if (IUserBean.observers != null && !IUserBean.observers.isEmpty()) {
                for (ParticipantsItem item : IUserBean.observers)
                    item.isactive = (TextUtils.isEmpty(item.signpicture) ? 0 : 1);
                guachayuan.resetCustomAll(IUserBean.observers, ICanSign(), DUserIsCanAddAndDel(), false);
            }
        }
    }

    /**
     * D人是否添加和删除
     */
    private boolean DUserIsCanAddAndDel() {
        // True only when the bean marks the current user as the operation user (isoperationuser
        // 1). This decides whether the member widgets allow add and delete.
        return IUserBean.isoperationuser == 1;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The attach button shares onClick with the other buttons. It is matched there by the id
        // item_add_memo_files.
        addAttach.setOnClickListener(this);
    }

    /**
     * Sends the recordid to GetImodel and parses the reply into InroadBaseNetResponse<IUserBean>.
     * Status 1 passes the items to initIData, and any other status shows the server's error text.
     * Both callbacks dismiss the progress dialog, and a network error changes nothing else.
     */
    private void getIList() {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetImodel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<IUserBean>>() {
                }.getType();
                InroadBaseNetResponse<IUserBean> netResponse = new Gson().fromJson(response.toString(), type);
                if (1 == netResponse.getStatus())
                    initIData(netResponse.data.items);
                else
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Takes only the first item. The fragment becomes editable exactly when that item has
     * isoperationuser 1. A null or empty list keeps the current bean and view unchanged.
     */
    private void initIData(List<IUserBean> items) {
        if (items != null && !items.isEmpty()) {
            IUserBean = items.get(0);
            fragmentItemCanEdit = IUserBean.isoperationuser == 1;
            refreshIView();
            setMemoAttach();
        }
    }

    /**
     * The order matters: the button and attach visibility come first, then A1 and B1 are redrawn
     * only when present. The guardian and observer methods also show or hide their sections.
     */
    private void refreshIView() {
        refreshBtnViews(IUserBean.isoperationuser == 1);
        addAttach.setVisibility(IUserBean.isoperationuser == 1 || KLAddAttach ? View.VISIBLE : View.GONE);
        refreshCanAddDUser();
        if (IUserBean.A1 != null) {
            peronsSelectTypeJD = 1;
            // ICanSign is passed as the canEdit value, so single members can be signed whenever
            // the fragment is editable or the user is the operation user.
            refreshUser(ICanSign());
        }
        if (IUserBean.B1 != null) {
            peronsSelectTypeJD = 2;
            refreshUser(ICanSign());
        }
        refreshJianHuUser();
        refreshObserverUser();

    }

    /**
     * 刷新底部按钮显示
     */
    private void refreshBtnViews(boolean isCanEdit) {

        if (btn_save != null) {
            btn_save.setVisibility(View.GONE);
        }

        if (btn_finish != null) {
            if (isCanEdit) {
                btn_finish.setVisibility(View.VISIBLE);
            } else {
                if (!TextUtils.isEmpty(curStage) && 'I' == curStage.charAt(0)) {
                    btn_finish.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void submitData() {
        Isubmit();
    }

    /**
     * Shows the guardian section only when the list has members. In that case it recomputes the
     * signed flags and uses ICanSign for both the edit and the add/delete flags of the widget.
     */
    private void refreshJianHuUser() {
        if (IUserBean.guardians != null && !IUserBean.guardians.isEmpty()) {
            for (ParticipantsItem item : IUserBean.guardians)
                item.isactive = (TextUtils.isEmpty(item.signpicture) ? 0 : 1);
            imejianhu.resetCustomAll(IUserBean.guardians, ICanSign(), ICanSign(), false);
            viewjianhu.setVisibility(View.VISIBLE);
        } else {
            viewjianhu.setVisibility(View.GONE);
        }
    }

    /**
     * Works the same way as refreshJianHuUser for observers. In addition, tv_guancha is hidden
     * when both the observer and the guardian lists are empty.
     */
    private void refreshObserverUser() {
        if (IUserBean.observers != null && !IUserBean.observers.isEmpty()) {
            for (ParticipantsItem item : IUserBean.observers)
                item.isactive = (TextUtils.isEmpty(item.signpicture) ? 0 : 1);
            guachayuan.resetCustomAll(IUserBean.observers, ICanSign(), ICanSign(), false);
            viewguachayuan.setVisibility(View.VISIBLE);
        } else {
            viewguachayuan.setVisibility(View.GONE);
            if (IUserBean.guardians == null || IUserBean.guardians.isEmpty())
                tv_guancha.setVisibility(View.GONE);
        }
    }

    /**
     * True when the fragment is editable or the loaded bean marks this user as the operation user.
     * It is false while no bean is loaded and the fragment is not editable.
     */
    private boolean ICanSign() {
        return fragmentItemCanEdit || (IUserBean != null && IUserBean.isoperationuser == 1);
    }

    /**
     * The adapter and its horizontal layout manager are set up only once. Later calls just reload
     * the list from the bean's files string.
     */
    private void setMemoAttach() {

        if (attachAdapter == null) {
            attachAdapter = new AttachAdapter(attachContext);
            attachAdapter.setViewStatus(false);
            // 设置布局管理器
            extraFiles.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.HORIZONTAL, false));
            // 设置adapter
            extraFiles.setAdapter(attachAdapter);
        }
        attachAdapter.refreshList(IUserBean.files);
    }

    /**
     * Stamps the current recordid onto the bean before serializing it, so the submitted JSON names
     * the record even if the server reply did not set it.
     */
    private String getBYCISubmitJsonStr() {
        IUserBean.recordid = recordid;
        Gson gson = new Gson();
        String json = gson.toJson(IUserBean);
        return json;
    }

    /**
     * Sends the whole bean as JSON. On status 1 it resets operateType, posts the next-step, detail
     * and record refresh events, locks the view through refreshCanEdit(false) and
     * refreshCanNotEdit, and reloads with getIList. refreshCanNotEdit clears the edit flags before
     * that reload, so the reloaded view starts read-only unless the server returns isoperationuser
     * 1.
     */
    private void Isubmit() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("json", getBYCISubmitJsonStr());
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/BYCPermitharmISubmit ", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne netResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResponse.getStatus()) {
                    operateType = -1;
                    //刷新下一步按钮
                    EventBus.getDefault().post(new RefreshNextStep());
                    refreshCanEdit(false);
                    //刷新详情
                    EventBus.getDefault().post(new RefreshEvent(false));
                    //刷新
                    EventBus.getDefault().post(new RecordRefreshEvent());
                    refreshCanNotEdit();
                    changeFragmentExpandViewState();

                    //刷新自身
                    getIList();
                } else
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Saves only the files string for the record. The attachment list is redrawn when the reply
     * has status 1. Other statuses and network errors are ignored and no hint is shown.
     */
    private void addMemoFile() {
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        map.put("files", IUserBean.files);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/RecordIFilesMemo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne netResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResponse.getStatus()) {
                    setMemoAttach();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * Clears both edit flags so that ICanSign becomes false during the redraw. It then shows the
     * attach button, overriding the visibility that refreshIView just set.
     */
    private void refreshCanNotEdit() {
        fragmentItemCanEdit = false;
        IUserBean.isoperationuser = 0;
        btn_finish.setVisibility(View.GONE);
        refreshIView();
        if (addAttach != null)
            addAttach.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are handled only while the fragment is editable or editType is 9. Otherwise the
        // base class is never reached.
        if (fragmentItemCanEdit || 9 == editType) {
        } else
            return;
        super.onActivityResult(requestCode, resultCode, data);
        boolean rtnIsSuccess = false;
        // Each of these four result codes maps to one boolean extra that reports whether that
        // verification passed. Code 1280 instead carries the edited files string, which is saved
        // to the server when editType is 9 and otherwise only shown locally.
        if (resultCode == 512) {
            rtnIsSuccess = data.getBooleanExtra("nfccheck",
                    false);
        } else if (resultCode == 1281) {
            rtnIsSuccess = data.getBooleanExtra("pwdcheck",
                    false);
        } else if (resultCode == 2305) {
            rtnIsSuccess = data.getBooleanExtra("signaturecheck",
                    false);
        } else if (resultCode == 1537) {
            rtnIsSuccess = data.getBooleanExtra("phonecodecheck",
                    false);
        } else if (resultCode == 1280) {
            IUserBean.files = data.getStringExtra("files");
            if (9 == editType)
                addMemoFile();
            else
                setMemoAttach();
        }

        if (rtnIsSuccess) {
            String url = data
                    .getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(url)) {
                // The signature is stored only after a sign click, which set operateType to -1 and
                // curOperateUser. It is marked active with the current time, and the group named
                // by peronsSelectTypeJD is redrawn read-only.
                if (-1 == operateType) {
                    curOperateUser.isactive = 1;
                    curOperateUser.signpicture = url;
                    curOperateUser.signtime = DateUtils.getCurrentDaySec();
                    refreshUser(false);
                }
            }
        }

    }

    @Override
    public void initBtns() {
        super.initBtns();
        if (fragmentItemCanEdit && btn_finish != null) {
            btn_finish.setVisibility(View.VISIBLE);
            btn_finish.setText(StringUtils.getResourceString(R.string.submit));
        }
        if (!TextUtils.isEmpty(curStage) && 'I' == curStage.charAt(0)) {
            if (btn_print_preview != null) {
                btn_print_preview.setVisibility(View.VISIBLE);
            }
        } else {
            if (btn_print_preview != null) {
                btn_print_preview.setVisibility(View.GONE);
            }
        }
    }

}
