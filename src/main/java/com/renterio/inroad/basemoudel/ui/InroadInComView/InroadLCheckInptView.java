/*
 * A vertical form input that records the outcome of a check. It holds a three-way finish status,
 * up to three groups of participants, and an attachment list. initViews inflates the layout and
 * wires the pickers and member-click handlers. initSetValue rebuilds the state from the JSON
 * string value, and getMyJsonObjValue serializes it back in the same shape. A member click first
 * sets person and personType, then starts a user check. onActivityResult later writes the returned
 * signature into that same person and redraws its group. setStageAndStepAndF1 has to run before
 * initSetValue, because restoring the checkers and seeding the confirmers both read what it
 * stores.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.videorecord.utils.DensityUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class InroadLCheckInptView extends InroadComInptViewAbs {
    private InroadCommonRadioGroup mIrgGroup;
    /**
     * The three radios map to the serialized isfinish values 1, 2 and 3. Only the first one
     * reveals the completion-confirmer section.
     */
    private InroadRadio_Medium finishRadio1, finishRadio2, finishRadio3;
    /**
     * checkMemberLayout, finishConfirmMemberLayout and member display groups 0, 1 and 2 of
     * userLis. Each layout's tag holds that group key.
     */
    private InroadMemberEditLayout checkMemberLayout, finishConfirmMemberLayout,
            member;
    /**
     * This is the participant most recently picked, clicked or created. onActivityResult writes
     * the signature into it, so it must still refer to the clicked member when the check result
     * comes back.
     */
    public ParticipantsItem person;
    /**
     * This is the group key of the last clicked member, read from the layout tag. onActivityResult
     * uses it to redraw the group that person belongs to.
     */
    private int personType;
    private LinearLayout byc_l_check_person;
    private View view_finishConfirm;
    private ImageView mAddLA3, imgAddFinishConfirm;
    public InroadAttachView iav_attach;
    public InroadLCheckInptView(Context context) {
        super(context);
    }

    public InroadLCheckInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadLCheckInptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private View rootView;
    /**
     * This flag is passed unchanged to every showCheckUser call made from the three member
     * layouts.
     */
    private boolean shouldCheckCurrentUserIsSignUser;

    public void setShouldCheckCurrentUserIsSignUser(boolean shouldCheckCurrentUserIsSignUser) {
        this.shouldCheckCurrentUserIsSignUser = shouldCheckCurrentUserIsSignUser;
    }

    @Override
    public void initViews() {

        setOrientation(LinearLayout.VERTICAL);
        // The layout is inflated with no parent and not attached, so that the layout params built
        // below decide its width and margin when addView runs.
        rootView = LayoutInflater.from(attachContext).inflate(R.layout.inptview_l_check, null, false);

        initView(rootView);

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The left margin is InputLSpaceSize in dp, converted to pixels for this context.
        layoutParams.setMargins(DensityUtils.dip2px(attachContext, InputLSpaceSize), 0, 0, 0);
        addView(rootView, layoutParams);
    }


    private void initView(View rootView) {
        this.mIrgGroup = (InroadCommonRadioGroup) rootView.findViewById(R.id.irg_group);
        this.finishRadio1 = (InroadRadio_Medium) rootView.findViewById(R.id.irm_1);
        this.finishRadio2 = (InroadRadio_Medium) rootView.findViewById(R.id.irm_2);
        this.finishRadio3 = (InroadRadio_Medium) rootView.findViewById(R.id.irm_3);


        mAddLA3 = (ImageView) rootView.findViewById(R.id.add_l_a3);
        mAddLA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This picker's handler uses only the first picked entry, and it replaces group 0
                // entirely.
                InroadComDataUtils.getInstance().showComPersonDialog((com.renterio.inroad.basemoudel.activity.BaseActivity) attachContext, "", "", "", true, new InroadChangeObjListener<List<? extends BasePickData>>() {

                    @Override
                    public void ChangeObj(List<? extends BasePickData> pickedUsers) {

                        // Group 0 holds at most one person. Its map is created on first use and
                        // cleared on every later pick, so any earlier contact and their signature
                        // are dropped.
                        if (userLis == null) {
                            userLis = new SparseArray<>();
                        }
                        if (userLis.get(0) == null) {
                            LinkedHashMap<java.lang.String, ParticipantsItem> pho = new LinkedHashMap<>();
                            userLis.put(0, pho);
                        } else {
                            userLis.get(0).clear();
                        }
                        person = new ParticipantsItem();
                        person.userid = pickedUsers.get(0).getC_id();
                        person.username = pickedUsers.get(0).getName();
                        // A newly picked person starts unsigned. refreshMember recomputes isactive
                        // from signpicture in any case, so an empty signpicture gives 0.
                        person.isactive = 0;
                        person.signpicture = "";
                        userLis.get(0).put(person.userid, person);

                        // The group is redrawn using the view's current enable state, so add and
                        // edit controls match the mode the form is in.
                        refreshMember(0, enable);
                    }
                });
            }
        });
        checkMemberLayout = (InroadMemberEditLayout) rootView.findViewById(R.id.ime_a2a);
        // The click handlers cast view.getTag() to int to pick the group. Tags 0, 1 and 2 must
        // therefore match the userLis keys that refreshMember uses for each layout.
        checkMemberLayout.setTag(0);
        checkMemberLayout.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View view, int position) {
                // getCurPerson has to run first. It turns the clicked list position into the
                // ParticipantsItem that the next line reads.
                personType = (int) view.getTag();
                getCurPerson(personType, position);
                BaseArouter.startPersonDetailTwo(person.userid);
            }

            @Override
            public void onMemberBtnClick(View view, int position) {
                personType = (int) view.getTag();
                getCurPerson(personType, position);
                // The owner is notified with this view before the user check opens. The check's
                // outcome arrives through onActivityResult, which applies it to person and redraws
                // group personType.
                if (InroadLCheckInptView.this.changeObjListener!=null){
                    InroadLCheckInptView.this.changeObjListener.ChangeObj(InroadLCheckInptView.this);
                }

                InroadComDataUtils.getInstance().showCheckUser(attachContext, person.userid, person.username,
                        -1, shouldCheckCurrentUserIsSignUser);
            }

            @Override
            public void onMemberSignClick(View view, int position) {
                personType = (int) view.getTag();
                getCurPerson(personType, position);
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                // The stored signature URL is passed with the sign time appended as a signTime
                // query parameter.
                intent.putExtra("link", person.signpicture + "&signTime=" + person.signtime);
                intent.putExtra("status", 2);
                getContext().startActivity(intent);
            }
        });

        view_finishConfirm = rootView.findViewById(R.id.byc_l_finishConfirm);
        imgAddFinishConfirm = (ImageView) rootView.findViewById(R.id.add_l_finishConfirm);
        imgAddFinishConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext, "", "", "", false, new InroadChangeObjListener<List<? extends BasePickData>>() {
                    @Override
                    public void ChangeObj(List<? extends BasePickData> pickedUsers) {
                        // Group 1 accumulates picks instead of replacing them. For example, if the
                        // group already holds {A} and the user picks A and B, the result is {A,
                        // B}, and A keeps its existing signature.
                        for (BasePickData basePickData : pickedUsers) {
                            if (userLis == null) {
                                userLis = new SparseArray<>();
                            }
                            if (userLis.get(1) == null) {
                                LinkedHashMap<java.lang.String, ParticipantsItem> pho = new LinkedHashMap<>();
                                userLis.put(1, pho);
                            }
                            // The containsKey check stops a re-picked user from overwriting an
                            // entry that may already carry a signature.
                            if (!userLis.get(1).containsKey(basePickData.getC_id())) {
                                person = new ParticipantsItem();
                                person.userid = basePickData.getC_id();
                                person.username = basePickData.getName();
                                person.isactive = 0;
                                person.signpicture = "";
                                userLis.get(1).put(person.userid, person);
                            }
                        }
                        refreshMember(1, enable);
                    }
                });
            }
        });

        finishConfirmMemberLayout = (InroadMemberEditLayout) rootView.findViewById(R.id.ime_finishConfirm);
        finishConfirmMemberLayout.setTag(1);
        finishConfirmMemberLayout.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View view, int position) {
                personType = (int) view.getTag();
                getCurPerson(personType, position);
                BaseArouter.startPersonDetailTwo(person.userid);
            }

            @Override
            public void onMemberBtnClick(View view, int position) {
                personType = (int) view.getTag();
                getCurPerson(personType, position);
                if (InroadLCheckInptView.this.changeObjListener!=null){
                    InroadLCheckInptView.this.changeObjListener.ChangeObj(InroadLCheckInptView.this);
                }
                InroadComDataUtils.getInstance().showCheckUser(attachContext, person.userid, person.username,
                        -1, shouldCheckCurrentUserIsSignUser);
            }

            @Override
            public void onMemberSignClick(View view, int position) {
                personType = (int) view.getTag();
                getCurPerson(personType, position);
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                intent.putExtra("link", person.signpicture + "&signTime=" + person.signtime);
                intent.putExtra("status", 2);
                getContext().startActivity(intent);
            }
        });

        // Choosing radio 2 or 3 only hides the confirmer section. Any group 1 entries stay in
        // userLis and are still serialized.
        finishRadio1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    view_finishConfirm.setVisibility(VISIBLE);
                    finishConfirmMemberLayout.setVisibility(VISIBLE);
                } else {
                    view_finishConfirm.setVisibility(GONE);
                    finishConfirmMemberLayout.setVisibility(GONE);
                }
            }
        });

        iav_attach = (InroadAttachView) rootView.findViewById(R.id.iav_attach);
        // Deletion needs no bookkeeping here. getMyJsonObjValue reads the current attachment
        // string from iav_attach when it serializes.
        iav_attach.setOnDeleteListener(new InroadAttachView.onDeleteListener() {
            @Override
            public void onDeleteImage(InroadAttachView atachView, int count, java.lang.String imgUrl) {
            }
        });
        iav_attach.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Tapping an attachment notifies the owner with this view.
               changeObjListener.ChangeObj(InroadLCheckInptView.this);
            }
        });


        byc_l_check_person = (LinearLayout) rootView.findViewById(R.id.byc_l_check_person);
        member = (InroadMemberEditLayout) rootView.findViewById(R.id.member);

    }

    /**
     * This walks the group map in insertion order. That matches the list order refreshMember hands
     * to the layout, so a position becomes an entry: with {A, B, C}, pos 2 gives C. If pos is
     * never reached, person keeps its previous value.
     */
    private ParticipantsItem getCurPerson(int type, int pos) {
        int curpos = 0;
        for (ParticipantsItem pic : userLis.get(type).values()) {
            if (curpos == pos) {
                person = pic;
                break;
            }
            curpos++;
        }
        return person;
    }

    /**
     * 0 SecurityContacts, 1 completionconfirmers, 2 checkers
     *
     * @param type
     */
    private void refreshMember(int type, boolean isEdit) {
        // Type 0 selects the security-contact layout and 1 the completion-confirmer layout. Any
        // other value selects the checker layout.
        InroadMemberEditLayout mixMemberList;
        if (type == 0) {
            mixMemberList = checkMemberLayout;
        } else if (1 == type) {
            mixMemberList = finishConfirmMemberLayout;
        } else {
            mixMemberList = member;
        }

        // A missing group hides its layout. A group that exists but is empty still shows, with no
        // members.
        if (userLis != null && userLis.get(type) != null) {
            mixMemberList.setVisibility(View.VISIBLE);

            for (ParticipantsItem item : userLis.get(type).values()) {
                // The signed flag is derived from signpicture each time the group is drawn: a
                // non-empty picture gives 1, otherwise 0. Any value set earlier is overwritten.
                item.isactive = TextUtils.isEmpty(item.signpicture)?0:1;
            }
            // The layout receives a new list built from the map values in insertion order.
            // getCurPerson relies on that order to translate click positions.
            mixMemberList.resetCustomAll(new ArrayList<ParticipantsItem>(userLis.get(type).values()), isEdit, false, false);

        } else {
            mixMemberList.setVisibility(View.GONE);
        }
    }

    private ParticipantsItem mainRecordF1;
    private ParticipantsItem mainRecordB1;
    private java.lang.String stage;
    private int stagestep;

    /**
     * This stores the stage data used by initSetValue and setMyEnable. When mainRecordB1 is given,
     * it is also seeded into group 1, keyed by its userid.
     */
    public void setStageAndStepAndF1(java.lang.String stage, int stagestep, ParticipantsItem mainRecordF1, ParticipantsItem mainRecordB1) {
        this.stage = stage;
        this.stagestep = stagestep;
        this.mainRecordF1 = mainRecordF1;
        this.mainRecordB1 = mainRecordB1;
        if (this.mainRecordB1 != null) {
            if (userLis == null) {
                userLis = new SparseArray<>();
            }
            if (userLis.get(1) == null) {
                LinkedHashMap<java.lang.String, ParticipantsItem> pho = new LinkedHashMap<>();
                userLis.put(1, pho);
            }
            // A confirmer restored later with the same userid replaces this entry. Because a
            // LinkedHashMap keeps a key's original position when its value is replaced, B1 stays
            // first.
            userLis.get(1).put(mainRecordB1.userid, mainRecordB1);
        }
    }

    /**
     * This maps a group key to that group's participants. Key 0 is the security contacts (one
     * person at most), 1 the completion confirmers, and 2 the checkers. Each LinkedHashMap is
     * keyed by userid, so it keeps insertion order and holds each user at most once.
     */
    private SparseArray<LinkedHashMap<java.lang.String, ParticipantsItem>> userLis;

    /**
     * This is used at stage step 1. It reveals the checker section, locks the editing controls,
     * and seeds group 2 with an unsigned copy of mainRecordF1 before the saved checkers are merged
     * in.
     */
    private void refreshF1View() {
        byc_l_check_person.setVisibility(View.VISIBLE);
        setEdit(false);
        if (userLis == null) {
            userLis = new SparseArray<>();
        }
        if (userLis.get(2) == null) {
            LinkedHashMap<java.lang.String, ParticipantsItem> pho = new LinkedHashMap<>();
            userLis.put(2, pho);
        } else {
            // Clearing ensures the F1 copy is the first entry. A saved checker with the same
            // userid then replaces the copy in place, carrying its signature.
            userLis.get(2).clear();
        }
        person = new ParticipantsItem();
        // Only userid and username are copied from mainRecordF1. The signature fields start empty
        // whatever mainRecordF1 holds.
        person.userid = mainRecordF1.userid;
        person.username = mainRecordF1.username;
        person.isactive = 0;
        person.signpicture = "";
        userLis.get(2).put(person.userid, person);


        member.setTag(2);
        // The checker layout takes the fuller listener interface. Its connect and delete callbacks
        // do nothing, so members cannot be removed from group 2 here.
        member.setMemberAllClickListener(new InroadMemberAllClickListener() {
            @Override
            public void onMemberClick(View view, int position) {
                personType = (int) view.getTag();
                getCurPerson(personType, position);
                BaseArouter.startPersonDetailTwo(person.userid);
            }

            @Override
            public void onMemberBtnClick(View view, int position) {
                if (InroadLCheckInptView.this.changeObjListener!=null){
                    InroadLCheckInptView.this.changeObjListener.ChangeObj(InroadLCheckInptView.this);
                }
                personType = (int) view.getTag();
                getCurPerson(personType, position);
                InroadComDataUtils.getInstance().showCheckUser(attachContext, person.userid, person.username,
                        -1, shouldCheckCurrentUserIsSignUser);

            }

            @Override
            public void onMemberSignClick(View view, int position) {
                personType = (int) view.getTag();
                getCurPerson(personType, position);
                Intent intent = new Intent(getContext(), TrainLearnActivity.class);
                intent.putExtra("title", "签名查看");
                intent.putExtra("link", person.signpicture + "&signTime=" + person.signtime);
                intent.putExtra("status", 2);
                getContext().startActivity(intent);
            }

            @Override
            public void onMemberConnectClick(View view, int position) {

            }

            @Override
            public void onMemberDeleteClick(View view, int position) {

            }
        });


    }


    /**
     * This toggles only the add buttons, the finish radios and the attachment add and remove
     * controls. Member layouts receive their edit mode separately through refreshMember.
     */
    private void setEdit(boolean isEdit) {
        if (isEdit) {
            mAddLA3.setVisibility(VISIBLE);
            imgAddFinishConfirm.setVisibility(VISIBLE);
            finishRadio1.setEnabled(true);
            finishRadio2.setEnabled(true);
            finishRadio3.setEnabled(true);
            iav_attach.setAddAttachVisible(true);
            iav_attach.setRemovesItemVisible(true);
        } else {
            mAddLA3.setVisibility(GONE);
            imgAddFinishConfirm.setVisibility(GONE);
            finishRadio1.setEnabled(false);
            finishRadio2.setEnabled(false);
            finishRadio3.setEnabled(false);
            iav_attach.setAddAttachVisible(false);
            iav_attach.setRemovesItemVisible(false);
        }
    }

    /**
     * This builds the payload that initSetValue reads back: isfinish plus the arrays
     * SecurityContacts, completionconfirmers, checkers and files. An absent group yields an empty
     * array.
     */
    @Override
    public JsonObject getMyJsonObjValue() {
        JsonObject object = new JsonObject();
        JsonArray SecurityContacts = new JsonArray();
        JsonArray completionconfirmers = new JsonArray();
        JsonArray checkers = new JsonArray();
        JsonArray files = new JsonArray();

        // The first checked radio wins, in the order 1, 2, 3. When none is checked the value is 0,
        // which initSetValue restores as no selection.
        object.addProperty("isfinish", finishRadio1.isChecked() ? 1 : finishRadio2.isChecked() ? 2 : finishRadio3.isChecked() ? 3 : 0);

        if (userLis != null) {
            if (userLis.get(0) != null) {
                for (ParticipantsItem participantsItem : userLis.get(0).values()) {
                    JsonObject obj = new JsonObject();
                    obj.addProperty("userid", participantsItem.userid);
                    obj.addProperty("username", participantsItem.username);
                    obj.addProperty("signtime", participantsItem.signtime);
                    obj.addProperty("signpicture", participantsItem.signpicture);
                    SecurityContacts.add(obj);
                }
            }
            if (userLis.get(1) != null) {
                for (ParticipantsItem participantsItem : userLis.get(1).values()) {
                    JsonObject obj = new JsonObject();
                    obj.addProperty("userid", participantsItem.userid);
                    obj.addProperty("username", participantsItem.username);
                    obj.addProperty("signtime", participantsItem.signtime);
                    obj.addProperty("signpicture", participantsItem.signpicture);
                    completionconfirmers.add(obj);
                }
            }
        }
        // The attachment string is split on semicolons. Each name is the text after the last
        // slash: "a/b/c.jpg" gives "c.jpg", and a URL with no slash keeps its whole text, since
        // lastIndexOf returns -1 and -1 + 1 is 0.
        if (!TextUtils.isEmpty(iav_attach.getAttachStr())) {
            java.lang.String[] attaches = iav_attach.getAttachStr().split(";");
            for (java.lang.String url : attaches) {
                JsonObject obj = new JsonObject();
                obj.addProperty("url", url);
                obj.addProperty("name", url.substring(url.lastIndexOf("/") + 1));
                files.add(obj);
            }
        }

        // Group 2 exists only after refreshF1View or a restore with checkers. Otherwise the
        // checkers array is serialized empty.
        if (userLis != null) {
            if (userLis.get(2) != null) {
                for (ParticipantsItem participantsItem : userLis.get(2).values()) {
                    JsonObject obj = new JsonObject();
                    obj.addProperty("userid", participantsItem.userid);
                    obj.addProperty("username", participantsItem.username);
                    obj.addProperty("signtime", participantsItem.signtime);
                    obj.addProperty("signpicture", participantsItem.signpicture);
                    checkers.add(obj);
                }
            }
        }
        object.add("SecurityContacts", SecurityContacts);
        object.add("completionconfirmers", completionconfirmers);
        object.add("checkers", checkers);
        object.add("files", files);
        return object;
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initSetValue() {
        // value holds the JSON produced by getMyJsonObjValue. An empty value leaves the view as
        // initViews built it.
        if (!TextUtils.isEmpty(value)) {
            try {
                JsonObject data = new Gson().fromJson(value, JsonObject.class);
                // isfinish must be present. If it is missing, get returns null and the exception
                // ends the whole restore before any participants or files are applied.
                int isfinish = data.get("isfinish").getAsInt();
                if (1 == isfinish) {
                    finishRadio1.setChecked(true);
                } else if (2 == isfinish) {
                    finishRadio2.setChecked(true);
                } else if (3 == isfinish) {
                    finishRadio3.setChecked(true);
                }
                // Visibility is set here directly because the radio listener fires only when the
                // checked state changes. With isfinish 0, or an already checked radio, it would
                // never run.
                if (finishRadio1.isChecked()) {
                    if (null != view_finishConfirm) {
                        view_finishConfirm.setVisibility(VISIBLE);
                        finishConfirmMemberLayout.setVisibility(VISIBLE);
                    }
                } else {
                    if (null != view_finishConfirm) {
                        view_finishConfirm.setVisibility(GONE);
                        finishConfirmMemberLayout.setVisibility(GONE);
                    }
                }


                // Each array is used only if its key is present, not JSON null, and actually an
                // array. Otherwise it is treated as absent and its group is left untouched.
                JsonArray securitycontacts = (data.get("SecurityContacts") != null
                        && !data.get("SecurityContacts").isJsonNull()
                        && data.get("SecurityContacts").isJsonArray()) ?
                        data.get("SecurityContacts").getAsJsonArray() : null;
                JsonArray completionconfirmers = data.get("completionconfirmers") != null
                        && !data.get("completionconfirmers").isJsonNull()
                        && data.get("completionconfirmers").isJsonArray() ?
                        data.get("completionconfirmers").getAsJsonArray() : null;
                JsonArray files = data.get("files") != null
                        && !data.get("files").isJsonNull()
                        && data.get("files").isJsonArray() ?
                        data.get("files").getAsJsonArray() : null;
                JsonArray checkers = data.get("checkers") != null
                        && !data.get("checkers").isJsonNull()
                        && data.get("checkers").isJsonArray() ?
                        data.get("checkers").getAsJsonArray() : null;

                // Restored entries are added to any groups already present, such as B1 seeded by
                // setStageAndStepAndF1.
                if (userLis == null) {
                    userLis = new SparseArray<>();
                }

                if (securitycontacts != null) {
                    for (JsonElement element : securitycontacts) {
                        JsonObject object = element.getAsJsonObject();
                        ParticipantsItem participantsItem = new ParticipantsItem();
                        // Each element must contain all four keys, because a missing key makes get
                        // return null and aborts the restore. An explicit JSON null leaves that
                        // field at its default.
                        if (!object.get("userid").isJsonNull()) {
                            participantsItem.userid = object.get("userid").getAsString();
                        }
                        if (!object.get("username").isJsonNull()) {
                            participantsItem.username = object.get("username").getAsString();
                        }
                        if (!object.get("signtime").isJsonNull()) {
                            participantsItem.signtime = object.get("signtime").getAsString();
                        }
                        if (!object.get("signpicture").isJsonNull()) {
                            participantsItem.signpicture = object.get("signpicture").getAsString();
                        }
                        if (userLis.get(0) == null) {
                            LinkedHashMap<java.lang.String, ParticipantsItem> pho = new LinkedHashMap<>();
                            userLis.put(0, pho);
                        }
                        // Entries are keyed by userid. A userid that appears twice keeps its first
                        // position but takes the data of its last occurrence.
                        userLis.get(0).put(participantsItem.userid, participantsItem);
                    }
                    // A group is redrawn only when its array was present in the saved data.
                    refreshMember(0, enable);
                }

                if (completionconfirmers != null) {
                    for (JsonElement element : completionconfirmers) {
                        JsonObject object = element.getAsJsonObject();
                        ParticipantsItem participantsItem = new ParticipantsItem();
                        if (!object.get("userid").isJsonNull()) {
                            participantsItem.userid = object.get("userid").getAsString();
                        }
                        if (!object.get("username").isJsonNull()) {
                            participantsItem.username = object.get("username").getAsString();
                        }
                        if (!object.get("signtime").isJsonNull()) {
                            participantsItem.signtime = object.get("signtime").getAsString();
                        }
                        if (!object.get("signpicture").isJsonNull()) {
                            participantsItem.signpicture = object.get("signpicture").getAsString();
                        }

                        if (userLis.get(1) == null) {
                            LinkedHashMap<java.lang.String, ParticipantsItem> pho = new LinkedHashMap<>();
                            userLis.put(1, pho);
                        }
                        userLis.get(1).put(participantsItem.userid, participantsItem);
                    }
                    refreshMember(1, enable);
                }

                // Checkers are restored only when mainRecordF1 was set beforehand. At stage step
                // 1, the unsigned F1 copy is seeded first, then overwritten if it appears among
                // the saved checkers.
                if (checkers != null && mainRecordF1 != null) {//检查人
                    if (stagestep == 1) {
                        refreshF1View();
                    }
                    for (JsonElement element : checkers) {
                        JsonObject object = element.getAsJsonObject();
                        ParticipantsItem participantsItem = new ParticipantsItem();
                        if (!object.get("userid").isJsonNull()) {
                            participantsItem.userid = object.get("userid").getAsString();
                        }
                        if (!object.get("username").isJsonNull()) {
                            participantsItem.username = object.get("username").getAsString();
                        }
                        if (!object.get("signtime").isJsonNull()) {
                            participantsItem.signtime = object.get("signtime").getAsString();
                        }
                        if (!object.get("signpicture").isJsonNull()) {
                            participantsItem.signpicture = object.get("signpicture").getAsString();
                        }

                        if (userLis.get(2) == null) {
                            LinkedHashMap<java.lang.String, ParticipantsItem> pho = new LinkedHashMap<>();
                            userLis.put(2, pho);
                        }
                        userLis.get(2).put(participantsItem.userid, participantsItem);
                    }
                    refreshMember(2, enable);
                }

                // Only non-null URLs are kept. The attachment view is cleared before being filled,
                // so restoring replaces the attachments rather than appending to them.
                List<java.lang.String> picUrls = new ArrayList<>();
                if (files != null) {
                    for (JsonElement element : files) {
                        JsonObject object = element.getAsJsonObject();
                        if (!object.get("url").isJsonNull()) {
                            picUrls.add(object.get("url").getAsString());
                        }
                    }
                    iav_attach.clearAttachAdapterList();
                    iav_attach.setRecycleData(picUrls);
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void showRDialogView() {

    }


    @Override
    public void setMyEnable(boolean isEnable) {
        // With mainRecordF1 set and stage step 1, the form controls stay locked whatever isEnable
        // is, while the member groups still get isEnable. Group 2 is redrawn only when
        // mainRecordF1 exists.
        super.setMyEnable(isEnable);
        if (mainRecordF1 != null) {
            if (stagestep == 1) {
                setEdit(false);
            } else {
                setEdit(isEnable);
            }
            refreshMember(2, isEnable);
        } else {
            setEdit(isEnable);
        }

        // Groups 0 and 1 are always redrawn. refreshMember hides either layout if its group has
        // never been created.
        refreshMember(0, isEnable);
        refreshMember(1, isEnable);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent is ignored.
        if (data == null) {
            return;
        }

        boolean isCheck=false;
        // Each recognized result code reads its own boolean extra: nfccheck, pwdcheck,
        // signaturecheck or phonecodecheck. Any other code leaves isCheck false, so nothing
        // changes.
        if (resultCode == 512) {
            isCheck = data.getBooleanExtra("nfccheck", false);

        } else if (resultCode == 1281) {
            isCheck = data.getBooleanExtra("pwdcheck",false);

        } else if (resultCode == 2305) {
            isCheck = data.getBooleanExtra("signaturecheck",false);

        } else if (resultCode == 1537) {
            isCheck = data.getBooleanExtra("phonecodecheck",false);

        }
        if(isCheck) {
            // A passed check with a non-empty signatureurl marks person as signed, records the URL
            // and the current time, and redraws group personType. This depends on person and
            // personType still describing the member whose click started the check.
            java.lang.String signatureurl = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(signatureurl)) {
                if (person != null) {
                    person.isactive = 1;
                    person.signpicture = signatureurl;
                    person.signtime = DateUtils.getCurrentDaySec();

                    refreshMember(personType, enable);
                }
            }
        }
    }


}
