/*
 * Lets the user pick people in a dialog, either from a person-list fragment or a duty fragment,
 * and a label tab control switches between the two. The selection is one map keyed by lowercased
 * id, and the same instance is handed to both fragments. Callers set options through setters
 * before showing; onActivityCreated pushes them into the fragments. On OK, a DismissEvent, or a
 * single-choice NFC hit, the map's values go to the list listener and, as ";"-joined id and name
 * strings, to the string listener. OK and DismissEvent then clear the map and dismiss.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CloseEvent;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.fragment.DutyFragment;
import com.renterio.inroad.basemoudel.fragment.NewPersonFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class InroadComPersonDialog extends InroadBaseNFCSupportCommonDialog {

    /**
     * Read when the fragments are set up. The duty fragment's setup gets its negation as the first
     * argument.
     */
    private boolean singleChoose;

    @BindView(R2.id.dialog_labels)
    InroadLabelControl labelControl;
    @BindView(R2.id.txt_ok)
    TextView btn_ok;
    @BindView(R2.id.img_line)
    View btn_line;

    @BindView(R2.id.btn_back)
    ViewGroup btnBack;


    private NewPersonFragment presonFragment;
    private DutyFragment dutyFragment;

    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;


    /**
     * Shared selection keyed by lowercased id. onActivityCreated hands the current instance to
     * both fragments, and setHasSelectedPerson replaces it, so selections must be preset before
     * the dialog is shown.
     */
    private HashMap<String, Person> multiCheckedMap;
    private InroadOnPersonSelectListener onPersonSelectListener;
    private OnPersonSelectAllListener onPersonSelectAllListener;
    private InroadCommonChangeListener<String, String> onPersonSelectStrListener;


    private boolean isCanSeletDept = true;
    private boolean isCanSelectPost = true;
    /**
     * The empty-selection toast on OK fires only when canSelectEmpty is false and this flag is
     * true, which is its default.
     */
    private boolean isCanEmptyPerson = true;
    private boolean canSelectEmpty;

    private Map<String, String> requestParams;
    private String typeid;

    public void setRequestParams(Map<String, String> requestParams) {
        this.requestParams = requestParams;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public String isdefaultdept;

    public void setIsdefaultdept(String isdefaultdept) {
        this.isdefaultdept = isdefaultdept;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_comperson, container, false);
        ButterKnife.bind(this, view);
        // Paired with unregister in onDestroyView, so onEvent receives events only while the view
        // exists.
        EventBus.getDefault().register(this);
        return view;
    }

    public void isCanSelectedDept(boolean isCanSeletDept) {
        this.isCanSeletDept = isCanSeletDept;
    }

    public void isCanSelectedPost(boolean isCanSelectPost) {
        this.isCanSelectPost = isCanSelectPost;
    }

    public void setEmptyPerson(boolean isCanEmptyPerson) {
        this.isCanEmptyPerson = isCanEmptyPerson;
    }

    private String deptValueId;
    private String selectedDeptname;

    public void setAlreadySeletedDept(String id, final String selectedName) {
        this.deptValueId = id;
        this.selectedDeptname = selectedName;
    }

    private String postid;
    private String postname;

    public void setAlreadySeletedPost(String id, final String selectedName) {
        this.postid = id;
        this.postname = selectedName;
    }

    public void setCanSelectEmpty(boolean canSelectEmpty) {
        this.canSelectEmpty = canSelectEmpty;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A map preset by setHasSelectedPerson is kept; one is created only if none was given.
        if (multiCheckedMap == null) {
            multiCheckedMap = new HashMap<>();
        }

        // An existing fragment is reused, but the settings below are reapplied every time, so
        // setter changes made since the last creation take effect.
        if (presonFragment == null) {
            presonFragment = NewPersonFragment.getInstance();
            presonFragment.setSingleChoose(singleChoose);
            presonFragment.setBtnBack(btnBack);
        }
        presonFragment.setSupportNFC(isSupportNFC);

        presonFragment.setRequestParams(requestParams);
        presonFragment.setTypeid(typeid);
        presonFragment.isCanSelectedDeptPost(isCanSeletDept, isCanSelectPost);
        presonFragment.setAlreadySeletedDept(deptValueId, selectedDeptname);
        presonFragment.setAlreadySeletedPost(postid, postname);
        presonFragment.setSupportNFC(isSupportNFC);
        presonFragment.setSingleChoose(singleChoose);
        presonFragment.setMultiCheckedMap(multiCheckedMap);
        presonFragment.setIsdefaultdept(isdefaultdept);

        if (dutyFragment == null) {
            dutyFragment = DutyFragment.getInstance();
            dutyFragment.setup(!singleChoose, false, 20);
        }
        // Called again on an existing instance, so a changed singleChoose reaches the duty
        // fragment.
        dutyFragment.setup(!singleChoose, false, 20);
        dutyFragment.setMulitSeleceted(multiCheckedMap);


        // Both fragments share one container, with the duty fragment hidden, so index 0 (persons)
        // is visible first.
        this.fragmentManager = getChildFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.dialog_fragment_container, presonFragment);
        fragmentTransaction.add(R.id.dialog_fragment_container, dutyFragment).hide(dutyFragment).commit();

        labelControl.setLabelSelectedListener(new InroadLabelControl.LabelSelectedListener() {
            @Override
            public void onLabelSelected(int index) {
                // A committed transaction can't be reused, so each label change begins a new one.
                // An index other than 0 or 1 commits an empty transaction.
                fragmentTransaction = fragmentManager.beginTransaction();

                switch (index) {
                    case 0:
                        fragmentTransaction.show(presonFragment).hide(dutyFragment);
                        break;
                    case 1:
                        fragmentTransaction.show(dutyFragment).hide(presonFragment);
                        // The person fragment's dropdown is closed so it does not stay open while
                        // that fragment is hidden.
                        presonFragment.closeDropDown();
                        break;
                }

                fragmentTransaction.commit();
            }
        });
    }

    @OnClick({R2.id.txt_ok, R2.id.txt_cancel})
    public void onClick(View view) {
        presonFragment.closeDropDown();
        if (view.getId() == R.id.txt_ok) {
            // With neither listener set, OK skips validation and only clears the map and
            // dismisses.
            if (onPersonSelectListener != null || onPersonSelectStrListener != null) {

                if (!canSelectEmpty) {
                    // Example: canSelectEmpty false, isCanEmptyPerson true, no one picked gives a
                    // toast and a return before the clear and dismiss below, so the dialog stays
                    // open with its state intact.
                    if (multiCheckedMap.isEmpty() && isCanEmptyPerson) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.have_not_candidates));
                        return;
                    }
                }
                if (onPersonSelectListener != null) {
                    onPersonSelectListener.onSelected(new ArrayList(multiCheckedMap.values()));
                }

                getSelectUsers(multiCheckedMap.values());


                // Fired in addition to the listeners above, only when the fragment's select-all
                // checkbox is checked and a list or string listener is set.
                if (onPersonSelectAllListener != null && presonFragment.tv_select_all.isChecked()) {
                    onPersonSelectAllListener.onSelectedAll();
                }
            }


        } else if (view.getId() == R.id.txt_cancel) {
            // Cancel posts a CloseEvent and calls no selection listener.
            EventBus.getDefault().post(new CloseEvent());
        }

        // Runs for both buttons, so a reused dialog instance starts with an empty selection unless
        // setHasSelectedPerson is called again.
        multiCheckedMap.clear();
        dismiss();

    }

    public void setOnPersonSelectAllListener(OnPersonSelectAllListener onPersonSelectAllListener) {
        this.onPersonSelectAllListener = onPersonSelectAllListener;
    }

    public void setOnPersonSelectStrListener(InroadCommonChangeListener<String, String> onPersonSelectStrListener) {
        this.onPersonSelectStrListener = onPersonSelectStrListener;
    }

    /**
     * Example: (id "a", name "Ann") and (id "b", name "Bob") give "a;b;" and "Ann;Bob;", each
     * passed through StringUtils.removeTail with ";". HashMap order is unspecified, but ids and
     * names come out in matching order. An empty collection still calls the listener.
     */
    private void getSelectUsers(Collection<Person> personList) {
        if (personList == null) {
            return;
        }
        if (onPersonSelectStrListener != null) {
            StringBuilder sbUserID = new StringBuilder();
            StringBuilder sbUsername = new StringBuilder();
            for (BasePickData person : personList) {
                sbUserID.append(person.getC_id());
                sbUserID.append(";");
                sbUsername.append(person.getName());
                sbUsername.append(";");
            }
            onPersonSelectStrListener.onCommonObjChange
                    (StringUtils.removeTail(sbUserID.toString(), ";"), StringUtils.removeTail(sbUsername.toString(), ";"));
        }
    }

    public void setIsSignalSelect(boolean singleChoose) {
        this.singleChoose = singleChoose;
    }

    public boolean isSingleChoose() {
        return singleChoose;
    }

    /**
     * Every element must be a Person with a non-null id, because of the cast and the toLowerCase
     * call. A null list keeps the current map, while any other list replaces it.
     */
    public void setHasSelectedPerson(List<? extends BasePickData> persons) {

        if (persons == null) {
            return;
        }
        multiCheckedMap = new HashMap<>();

        for (Person person : (List<Person>) persons) {
            // userid is set to the same lowercased id used as the key, so the field and the key
            // match.
            person.userid = person.getC_id().toLowerCase();
            multiCheckedMap.put(person.getC_id().toLowerCase(), person);
        }


    }

    /**
     * Parses parallel ";"-separated lists. For example, "A;B" with "Ann;Bob" gives keys "a","b".
     * A pair with no matching name entry, or with an empty id or name, is skipped.
     */
    public void setHasSelectedPerson(String userIDs, String usernames) {
        if (userIDs == null || userIDs.isEmpty()) {
            return;
        }
        userIDs = StringUtils.removeHT(userIDs, ";");
        usernames = StringUtils.removeHT(usernames, ";");

        // Reached only with a non-empty userIDs. The map is replaced even if every pair below is
        // skipped.
        multiCheckedMap = new HashMap<>();

        String[] ids = StringUtils.split(userIDs, ";");
        String[] names = StringUtils.split(usernames, ";");

        for (int i = 0; i < ids.length; i++) {
            if (ids[i].length() <= 0 || i >= names.length || names[i].length() <= 0) {
                continue;
            }
            // The Person gets the lowercased id, matching its key.
            Person person = new Person(names[i], ids[i].toLowerCase());
            multiCheckedMap.put(ids[i].toLowerCase(), person);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * DismissEvent delivers the selection like OK but skips the empty check and the select-all
     * listener. If isOkClick is false it only clears and dismisses. Other events go to the
     * superclass alone.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof DismissEvent) {
            if (((DismissEvent) event).isOkClick) {
                if (onPersonSelectListener != null || onPersonSelectStrListener != null) {
                    if (onPersonSelectListener != null) {
                        onPersonSelectListener.onSelected(new ArrayList(multiCheckedMap.values()));
                    }
                    getSelectUsers(multiCheckedMap.values());
                }
            }

            multiCheckedMap.clear();
            dismiss();
        }
    }


    /**
     * Also sets singleChoose, so whichever of this and setIsSignalSelect runs last wins. Both must
     * run before onActivityCreated reads the flag.
     */
    public void setOnPersonSelectListener(InroadOnPersonSelectListener onPersonSelectListener, boolean singleChoose) {
        this.singleChoose = singleChoose;
        this.onPersonSelectListener = onPersonSelectListener;
    }


    public interface OnPersonSelectAllListener {
        void onSelectedAll();
    }

    /**
     * Forwards to the person fragment once it exists, and before then only the superclass handles
     * it.
     */
    @Override
    public void showFragmentPushDialog() {
        super.showFragmentPushDialog();
        if (presonFragment != null) {
            presonFragment.showPushDiaLog();
        }

    }

    @Override
    public void dismissFragmentPushDialog() {
        super.dismissFragmentPushDialog();
        if (presonFragment != null) {
            presonFragment.dismissPushDiaLog();
        }

    }

    /**
     * Only the first returned item is used. In single-choice mode the map is reported at once and
     * the dialog dismissed, without the empty check, the select-all listener or clearing the map.
     * In multi-choice mode the dialog stays open.
     */
    @Override
    public void nfcNetSuccessResponse(Gson gson, JSONObject jsonObject) {
        Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
        }.getType();
        InroadBaseNetResponse<Person> inroadListResponse = gson.fromJson(jsonObject.toString(), type);

        if (!inroadListResponse.data.items.isEmpty()) {
            presonFragment.addUserSelectPersion(inroadListResponse.data.items.get(0));
            if (singleChoose) {
                if (onPersonSelectListener != null) {
                    onPersonSelectListener.onSelected(new ArrayList(multiCheckedMap.values()));
                }
                getSelectUsers(multiCheckedMap.values());


                dismiss();
            }
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_person));
        }


    }

    @Override
    public void setNFCPersonNetParams(NetHashMap hashMapParams) {
        super.setNFCPersonNetParams(hashMapParams);
        // Later putAll calls overwrite same-named keys, so the fragment's params win over
        // requestParams, which win over "isactive".
        if (5 == type) {
            hashMapParams.put("isactive", "1");
            if (requestParams != null && !requestParams.isEmpty()) {
                hashMapParams.putAll(requestParams);
            }
            if (presonFragment != null) {
                hashMapParams.putAll(presonFragment.getNetParams());
            }

        }
    }
}
