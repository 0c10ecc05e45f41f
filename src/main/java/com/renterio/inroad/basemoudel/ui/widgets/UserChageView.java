/*
 * Form row that records an old and a new person: the y verifier and y phone field supply the "old"
 * values, and the x verifier and x phone field supply the "new" ones. The check control on the y
 * verifier gates the whole row. Each change to it runs checkChane, which switches x user
 * selection, phone editing and the no-sign states on or off. The isNeedPhone and
 * isIsNeedOldSignature flags decide which fields show and which keys get written. getMyVal reads
 * all four children back into one JsonObject, or returns null while y is unchecked.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;

public class UserChageView extends LinearLayout {
    private Context attachContext;
    /**
     * Sizes in dp, converted with DensityUtil.dip2px wherever padding is set: 25 is the right
     * inset, 2 the left and 5 the top. showCheckView(true) sets TitleLSpaceSize to 25.
     */
    private int TitleRSpaceSize = 25;
    private int TitleLSpaceSize = 2;
    private int TitleTSpaceSize = 5;
    /**
     * Both flags start false; they gate which steps checkChane runs and which keys getMyVal
     * writes.
     */
    private boolean isNeedOldSignature, isNeedPhone;
    private InroadUserMulitVerifView yMulitVerifView, xMulitVerifView;
    private InroadEditInptView yEditInptView, xEditInptView;
    public InroadChangeObjListener<Object> changeObjListener;
    /**
     * Only written into the "index" key of getMyVal.
     */
    private int index;


    public UserChageView(Context context) {
        super(context);
    }

    /**
     * Only this constructor, the one used when inflating from XML, builds the children. It adds
     * them top to bottom as y verifier, y phone, x verifier, x phone, and every other method
     * assumes they exist.
     */
    public UserChageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        this.attachContext = context;
        yMulitVerifView = new InroadUserMulitVerifView(attachContext, -1, 0);
        yMulitVerifView.setPadding(DensityUtil.dip2px(this.attachContext, 2), 0, DensityUtil.dip2px(this.attachContext, TitleRSpaceSize), 0);
        // The old person cannot be picked here; it arrives through setYMyVal.
        yMulitVerifView.canSelectUsers(false);
        yMulitVerifView.setPersonSelectSignal(true);
        // The y check control drives the rest of the row: every change of its checked state goes
        // to checkChane.
        yMulitVerifView.setCheckedChangeListener(new InroadChangeObjListener<Integer>() {
            @Override
            public void ChangeObj(Integer obj) {
                checkChane(obj);
            }
        });
        addView(yMulitVerifView);
        yEditInptView = new InroadEditInptView(attachContext);
        yEditInptView.setPadding(DensityUtil.dip2px(this.attachContext, TitleLSpaceSize), DensityUtil.dip2px(this.attachContext, TitleTSpaceSize), DensityUtil.dip2px(this.attachContext, TitleRSpaceSize), 0);
        yEditInptView.setTitleStr(this.attachContext.getResources().getString(R.string.phone_numeber));
        addView(yEditInptView);

        xMulitVerifView = new InroadUserMulitVerifView(attachContext, -1, 0);
        xMulitVerifView.setCheckedState(1);
        xMulitVerifView.setPersonSelectSignal(true);
        // Picking a person on the x verifier copies that person's mobile number into the x phone
        // field. The picked object must be a Person, or the cast throws ClassCastException.
        xMulitVerifView.setCurChangeObjListener(new InroadChangeObjListener<BasePickData>() {
            @Override
            public void ChangeObj(BasePickData obj) {
                Person person = (Person) obj;
                xEditInptView.setMyVal(person.getMobile());
            }
        });
        xMulitVerifView.setPadding(DensityUtil.dip2px(this.attachContext, TitleLSpaceSize), DensityUtil.dip2px(this.attachContext, TitleTSpaceSize), DensityUtil.dip2px(this.attachContext, TitleRSpaceSize), 0);
        addView(xMulitVerifView);

        xEditInptView = new InroadEditInptView(attachContext);
        xEditInptView.setCheckedState(1);
        xEditInptView.setPadding(DensityUtil.dip2px(this.attachContext, TitleLSpaceSize), DensityUtil.dip2px(this.attachContext, TitleTSpaceSize), DensityUtil.dip2px(this.attachContext, TitleRSpaceSize), 0);
        xEditInptView.setTitleStr(this.attachContext.getResources().getString(R.string.phone_numeber));
        addView(xEditInptView);
    }

    /**
     * Raw type: the same listener object is handed to both verifiers, so it receives events for
     * the old and the new person alike.
     */
    public void setChangeObjListener(InroadChangeObjListener changeObjListener) {
        this.changeObjListener = changeObjListener;
        yMulitVerifView.setChangeObjListener(changeObjListener);
        xMulitVerifView.setChangeObjListener(changeObjListener);
    }

    /**
     * State 1 means checked. It enables x user selection, clears x's no-sign state and, when
     * isNeedPhone is set, enables both phone fields; any other value does the reverse. For
     * example, state 0 gives refrehsMyEnable(false), setHasNoSign(true) and canSelectUsers(false)
     * on x. The y no-sign state follows only when isNeedOldSignature is set.
     */
    private void checkChane(int checkedState) {
        xMulitVerifView.setOnlyEnable(true);
        xMulitVerifView.refrehsMyEnable(1 == checkedState);
        if (isNeedPhone) {
            xEditInptView.setOnlyEnable(true);
            xEditInptView.refrehsMyEnable(1 == checkedState);
            yEditInptView.setMyEnable(1 == checkedState);
        }
        if (isNeedOldSignature) {
            yMulitVerifView.setHasNoSign(1 != checkedState);
        }
        xMulitVerifView.setHasNoSign(1 != checkedState);
        xMulitVerifView.canSelectUsers(1 == checkedState);
    }


    /**
     * Show true puts the row in checkable mode: y gets check type 1 and starts unchecked, and the
     * other three children move to a 25 dp left inset. Show false sets y checked instead. The
     * shared tail then sets no-sign on both verifiers to show and sets x selection and both phone
     * fields to the opposite.
     */
    public void showCheckView(boolean show) {
        if (show) {
            yMulitVerifView.setCheckedType(1);
            TitleLSpaceSize = 25;
            yEditInptView.setPadding(DensityUtil.dip2px(this.attachContext, TitleRSpaceSize), DensityUtil.dip2px(this.attachContext, TitleTSpaceSize), DensityUtil.dip2px(this.attachContext, TitleRSpaceSize), 0);
            xMulitVerifView.setPadding(DensityUtil.dip2px(this.attachContext, TitleRSpaceSize), DensityUtil.dip2px(this.attachContext, TitleTSpaceSize), DensityUtil.dip2px(this.attachContext, TitleRSpaceSize), 0);
            xEditInptView.setPadding(DensityUtil.dip2px(this.attachContext, TitleRSpaceSize), DensityUtil.dip2px(this.attachContext, TitleTSpaceSize), DensityUtil.dip2px(this.attachContext, TitleRSpaceSize), 0);
            yMulitVerifView.setCheckedState(0);
        } else {
            yMulitVerifView.setCheckedState(1);
        }
        yMulitVerifView.setHasNoSign(show);
        xMulitVerifView.setHasNoSign(show);
        xMulitVerifView.canSelectUsers(!show);
        yEditInptView.setMyEnable(!show);
        xEditInptView.setMyEnable(!show);
    }

    /**
     * Stores the flag for checkChane and getMyVal, and sets y's no-sign state to the opposite of
     * the flag.
     */
    public void isIsNeedOldSignature(boolean isNeedOldSignature) {
        this.isNeedOldSignature = isNeedOldSignature;
        yMulitVerifView.setHasNoSign(!isNeedOldSignature);
    }

    /**
     * GONE removes both phone fields from the layout when phones are not needed. The flag also
     * decides whether checkChane touches them and whether getMyVal writes oldPhone and newPhone.
     */
    public void isNeedPhone(boolean isNeedPhone) {
        this.isNeedPhone = isNeedPhone;
        yEditInptView.setVisibility(isNeedPhone ? View.VISIBLE : View.GONE);
        xEditInptView.setVisibility(isNeedPhone ? View.VISIBLE : View.GONE);
    }

    /**
     * Every result is forwarded to both verifiers; no filtering by request code happens here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        yMulitVerifView.onActivityResult(requestCode, resultCode, data);
        xMulitVerifView.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Null or empty titles become an empty string.
     */
    public void setYTitleStr(String title) {
        yMulitVerifView.setTitleStr(TextUtils.isEmpty(title) ? "" : title);
    }

    public void setXTitleStr(String title) {
        xMulitVerifView.setTitleStr(TextUtils.isEmpty(title) ? "" : title);
    }

    public void setYPhoneNumber(String PhoneNumber) {
        yEditInptView.setMyVal(PhoneNumber);
    }

    public void setXPhoneNumber(String PhoneNumber) {
        xEditInptView.setMyVal(PhoneNumber);
    }

    /**
     * Preloads the old person; the verifier's value is what getMyVal later parses into the old*
     * keys.
     */
    public void setYMyVal(ParticipantsItem participantsItem) {
        yMulitVerifView.setMyVal(participantsItem);
    }

    public void setxMyVal(ParticipantsItem participantsItem) {
        xMulitVerifView.setMyVal(participantsItem);
    }

    /**
     * True puts both verifiers in no-sign state and disables x selection and both phone fields;
     * false enables them. Unlike showCheckView, it leaves y's checked state and the padding alone.
     */
    public void setEnable(boolean enable) {
        yMulitVerifView.setHasNoSign(enable);
        xMulitVerifView.setHasNoSign(enable);
        xMulitVerifView.canSelectUsers(!enable);
        yEditInptView.setMyEnable(!enable);
        xEditInptView.setMyEnable(!enable);
    }

    /**
     * Only the x verifier receives the shared data map.
     */
    public void setCommonDataMap(HashMap<String, String> commonDataMap) {
        xMulitVerifView.setCommonDataMap(commonDataMap);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Maps true to checked state 1 and false to 0, the same values that checkChane and getMyVal
     * test.
     */
    public void setIsCheck(boolean isCheck) {
        yMulitVerifView.setCheckedState(isCheck ? 1 : 0);
    }

    /**
     * The view's tag must be set beforehand, because its toString becomes configId. Example with
     * tag "c1", index 2 and both people picked: configId "c1", index 2, isCheck true, oldUserId,
     * oldUserName, newUserId, newUserName, newSignature and newSignatureTime. oldSignature,
     * oldSignatureTime, oldPhone and newPhone are added when their flags are on.
     */
    public JsonObject getMyVal() {
        // Unchecked rows yield null, so a caller collecting rows can skip them.
        if (1 != yMulitVerifView.getCheckedState()) {
            return null;
        }
        String ConfigId = getTag().toString();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("configId", ConfigId);
        jsonObject.addProperty("index", index);
        // Always true here, because the guard above returns for every other state.
        jsonObject.addProperty("isCheck", 1 == yMulitVerifView.getCheckedState());
        if (null != yMulitVerifView.getMyVal()) {
            String jsonString = yMulitVerifView.getMyVal();
            String jsonLines = jsonString;
            // The verifier value is a JSON string; Gson maps its id, name, signurl and
            // verificationtime fields, and malformed text throws JsonSyntaxException.
            InroadComValBean inroadChangeComValBean = new Gson().fromJson(jsonLines, InroadComValBean.class);
            String id = inroadChangeComValBean.id;
            String name = inroadChangeComValBean.name;
            if (isNeedOldSignature) {
                String signatureUrl = inroadChangeComValBean.signurl;
                String signatureTime = inroadChangeComValBean.verificationtime;
                jsonObject.addProperty("oldSignature", signatureUrl);
                jsonObject.addProperty("oldSignatureTime", signatureTime);
            }
            jsonObject.addProperty("oldUserId", id);
            jsonObject.addProperty("oldUserName", name);
            if (isNeedPhone) {
                jsonObject.addProperty("oldPhone", yEditInptView.getMyVal());
            }
        }
        // The new person's signature fields are written whenever x has a value, while the old
        // person's depend on isNeedOldSignature.
        if (null != xMulitVerifView.getMyVal()) {
            String jsonString = xMulitVerifView.getMyVal();
            String jsonLines = jsonString;
            InroadComValBean inroadChangeComValBean = new Gson().fromJson(jsonLines, InroadComValBean.class);
            String id = inroadChangeComValBean.id;
            String name = inroadChangeComValBean.name;
            String signatureUrl = inroadChangeComValBean.signurl;
            String signatureTime = inroadChangeComValBean.verificationtime;
            jsonObject.addProperty("newUserId", id);
            jsonObject.addProperty("newUserName", name);
            jsonObject.addProperty("newSignature", signatureUrl);
            jsonObject.addProperty("newSignatureTime", signatureTime);
            if (isNeedPhone) {
                jsonObject.addProperty("newPhone", xEditInptView.getMyVal());
            }
        }
        return jsonObject;
    }
}
