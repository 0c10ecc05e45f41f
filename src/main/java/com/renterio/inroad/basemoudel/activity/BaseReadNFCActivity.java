/*
 * Reads an NFC tag, looks up the person it identifies over the network, and fills a profile screen
 * with the result. init builds the NFC adapter, pending intent and filters, and onResume turns on
 * foreground dispatch with them, so a tag scanned while the screen is showing arrives in
 * onNewIntent. readFromTag stores the tag payload in the shared request map mMap. getinfo then
 * posts that map to the URL chosen by seturl and passes the first returned person to datatoview.
 * Subclasses can replace seturl, datatoview, noPersonMessage, faiedResponse and isShowNfcDiaLog to
 * reuse this flow.
 */
package com.renterio.inroad.basemoudel.activity;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.tech.NfcF;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.percentlayout.widget.PercentRelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.dialog.MyCertificateListDiaLog;
import com.renterio.inroad.basemoudel.dialog.PhotoDiaLog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadCircleImg_Large;

import java.util.HashMap;

import org.json.JSONObject;

public class BaseReadNFCActivity extends BaseActivity {

    /**
     * Null when the device has no NFC hardware; enableforegrouddispatch checks for this before
     * using it.
     */
    protected NfcAdapter nfcAdapter;

    protected PendingIntent mPendingIntent;

    protected BaseApplication myApplication;

    /**
     * Prompt dialog asking the user to hold the card to the phone; it is closed once a network
     * answer arrives.
     */
    protected AlertDialog adRef;

    protected String[][] mTechLists;

    protected IntentFilter[] mFilters;
    //从NFC标签读取的数据
    protected String readResult = "***************************************";

    protected String URL = "";

    protected PushDialog pushdatadialog;

    /**
     * Request parameters sent by getinfo: the API version from init, the tag payload from
     * readFromTag, and, after a successful lookup, personid. Entries persist between scans, so a
     * later request still carries the previous personid until it is overwritten.
     */
    protected HashMap<String, String> mMap;

    protected String userid;

    protected String API;

    @BindView(R2.id.nametext)
    protected TextView nametext;
    @BindView(R2.id.qixiantext)
    protected TextView qixiantext;
    @BindView(R2.id.xukelayout)
    protected TextView xukelayout;
    @BindView(R2.id.gongtext)
    protected TextView gongtext;
    @BindView(R2.id.danweitext)
    protected TextView danweitext;
    @BindView(R2.id.reasontext)
    protected TextView reasontext;
    @BindView(R2.id.skill_text)
    protected TextView skill;
    @BindView(R2.id.content_jiaoyan)
    protected RelativeLayout jiaoyan_content;

    @BindView(R2.id.profile)
    protected InroadCircleImg_Large image;

    /**
     * Becomes false after the first successful lookup, so the entrance animation in datatoview
     * plays once per activity instance.
     */
    private boolean isShowAnimate = true;

    @BindView(R2.id.morelayout)
    protected LinearLayout morelayout;

    protected String personid;
    protected String name;
    protected String type;

    @BindView(R2.id.btn_weigui_history)
    Button btn_illegalhistory;
    @BindView(R2.id.btn_pingding_history)
    Button btn_pingding_history;
    @BindView(R2.id.peixun_btn_history)
    Button btn_peixunhistory;
    @BindView(R2.id.praise_history)
    Button btn_praise_history;
    @BindView(R2.id.entry_text)
    protected TextView entry_text;
    @BindView(R2.id.layout_content)
    PercentRelativeLayout layoutContent;

    @BindView(R2.id.txt_phonenumber1)
    TextView txtCertificateCount;

    protected String profileimage;
    protected PhotoDiaLog diaLog;
    protected PhotoDiaLog photoDiaLog;
    protected String phonenumber = "";

    @BindView(R2.id.txt_phonenumber)
    TextView txt_phonenumber;

    @BindView(R2.id.jobtext)
    TextView txt_job;

    protected String passguid;

    protected int passcount;

    public String signature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // init must run before onResume, because enableforegrouddispatch reads the adapter,
        // pending intent and filters it creates.
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Foreground dispatch is enabled on every resume, so each time the screen comes back it
        // again receives tags ahead of other apps.
        enableforegrouddispatch();

    }

    protected void enableforegrouddispatch() {
        // 当前app处于前端界面，优于一切intent-filter获得nfc的intent
        if (nfcAdapter == null) {
            return;
        }
        // Uses the pending intent, MIME filter and NfcF tech list set up in init.
        nfcAdapter.enableForegroundDispatch(BaseReadNFCActivity.this, mPendingIntent, mFilters,
                mTechLists);
    }

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        //捕获NDEF_DISCOVERED ,TECH_DISCOVERED并跳转
        if ((NfcAdapter.ACTION_NDEF_DISCOVERED.equals(intent.getAction()) || NfcAdapter.ACTION_TECH_DISCOVERED
                .equals(intent.getAction())) && (readFromTag(intent))) {
            getinfo(BaseReadNFCActivity.this);
        }
    }


    /**
     * Returns true only when the intent carries at least one NDEF message. It uses just the first
     * record of the first message and decodes its payload bytes with the platform default charset.
     */
    protected boolean readFromTag(Intent intent) {
        Parcelable[] rawArray = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        if (rawArray == null || rawArray.length == 0) {
            return false;
        }
        NdefMessage mNdefMsg = (NdefMessage) rawArray[0];
        NdefRecord mNdefRecord = mNdefMsg.getRecords()[0];
        readResult = new String(mNdefRecord.getPayload());
        // Saves the payload as the request parameter that getinfo sends.
        mMap.put("personnfc", readResult);
        Log.d("personnfc", readResult);

        return true;
    }


    /**
     * Shows the waiting dialog and builds the URL before sending, so a subclass that overrides
     * seturl changes the endpoint for this request.
     */
    protected void getinfo(final Context context) {
        showPushDiaLog();
        seturl();
        NetRequestUtil.getInstance().sendRequest(mMap, URL, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                //返回正常
                if (adRef != null) {
                    // The card prompt can already be closed when a second scan's answer arrives,
                    // hence the isShowing check.
                    if (adRef.isShowing()) {
                        adRef.dismiss();
                    }
                }
                CheckInfo checkInfo = new Gson().fromJson(response.toString(), CheckInfo.class);
                // Status 1 means success. An empty item list then gets the no-person dialog, and
                // any other status is passed to faiedResponse along with its error.
                if (checkInfo.getStatus() == 1) {
                    dismissPushDiaLog();
                    if (checkInfo.getData().getItems().size() == 0) {
                        //没有返回个人信息
                        noPersonMessage();

                    } else {
                        datatoview(checkInfo, context);
                    }
                } else {
                    faiedResponse(checkInfo);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                adRef.dismiss();
                dismissPushDiaLog();
                // A network failure shows an error dialog that finishes the activity, so the user
                // must reopen the screen to scan again.
                InroadUtils.showerrormessgedialogWithFinish(StringUtils.getResourceString(R.string.net_connect_error), getSupportFragmentManager(), BaseReadNFCActivity.this);

            }
        });
    }

    protected void noPersonMessage() {
        InroadUtils.showerrormessgedialogWithFinish(StringUtils.getResourceString(R.string.this_certificate_no_person_information), getSupportFragmentManager(), BaseReadNFCActivity.this);
    }

    protected void faiedResponse(CheckInfo checkInfo) {
        //读取失败
        dismissPushDiaLog();
        InroadFriendyHint.showShortToast(checkInfo.getError().getMessage());
    }

    protected void seturl() {
        // API comes from saved preferences in init; if that preference is missing, the URL starts
        // with "null".
        URL = API + "/UAPI/ThirdPerson/GetOnemain";
    }

    /**
     * Reads only the first returned item. It stores name, type, personid and signature in fields,
     * which the history and certificate click handlers use later, and adds personid to mMap for
     * later requests.
     */
    protected void datatoview(CheckInfo checkInfo, Context context) {
        checkInfo.getData().getItems().get(0).getPersonbirth();
        phonenumber = checkInfo.getData().getItems().get(0).getPersonphone();

        passcount = checkInfo.getData().getItems().get(0).getPasscount();
        passguid = checkInfo.getData().getItems().get(0).getPassguid();

        setxuke(checkInfo);
        morelayout.setVisibility(View.VISIBLE);
        setshiyou(checkInfo);
        skill.setText(checkInfo.getData().getItems().get(0).getJob());

        name = checkInfo.getData().getItems().get(0).getName();

        type = checkInfo.getData().getItems().get(0).getType();
        personid = checkInfo.getData().getItems().get(0).getPersonid();
        signature=checkInfo.getData().getItems().get(0).getSignature();
        mMap.put("personid", personid);
        nametext.setText(checkInfo.getData().getItems().get(0).getName());

        setqixian(checkInfo);

        gongtext.setText(type);

        // The phone number stays hidden behind a prompt label. One tap replaces the label with the
        // number, or "(无)" when it is empty, and then disables further taps.
        txt_phonenumber.setText(getString(R.string.chek_info));
        txt_phonenumber.setTextColor(Color.parseColor("#51769E"));
        txt_phonenumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txt_phonenumber.setBackgroundResource(R.color.transparent);
                if (TextUtils.isEmpty(phonenumber)) {
                    txt_phonenumber.setText("(无)");
                } else {
                    txt_phonenumber.setText(phonenumber);
                }
                txt_phonenumber.setTextColor(Color.parseColor("#8495a8"));
                txt_phonenumber.setClickable(false);
            }
        });

        profileimage = checkInfo.getData().getItems().get(0).getPhoto();

        danweitext.setText(checkInfo.getData().getItems().get(0).getDept());
        entry_text.setText(checkInfo.getData().getItems().get(0).getJoineddate());

        if (profileimage != null) {
            Glide.with(this)
                    .load(profileimage)
                    .error(R.drawable.default_user_headimg)
                    .into(image);
        }


        // setDataNullToZero turns missing counts into a displayable value, so each button reads
        // like label(3), or label with its zero form.
        String btn_illegalhistory_sum = InroadUtils.setDataNullToZero(checkInfo.getData().getItems().get(0).getIllegaltimes());
        String btn_peixun_sum = InroadUtils.setDataNullToZero(checkInfo.getData().getItems().get(0).getTrainingtimes());

        String btn_pingdingsum = InroadUtils.setDataNullToZero(checkInfo.getData().getItems().get(0).getCriticizetimes());
        String btn_praisesum = InroadUtils.setDataNullToZero(checkInfo.getData().getItems().get(0).getPraisetimes());

        String jobempty = checkInfo.getData().getItems().get(0).getWorklevel();

        btn_illegalhistory.setText(StringUtils.getResourceString(R.string.forbid) + "(" + btn_illegalhistory_sum + ")");
        btn_peixunhistory.setText(StringUtils.getResourceString(R.string.single_train) + "(" + btn_peixun_sum + ")");
        btn_pingding_history.setText(StringUtils.getResourceString(R.string.perccancy) + "(" + btn_pingdingsum + ")");
        btn_praise_history.setText(StringUtils.getResourceString(R.string.praise) + "(" + btn_praisesum + ")");

        // A blank work level leaves txt_job's previous text unchanged instead of clearing it.
        if (!TextUtils.isEmpty(jobempty)) {
            txt_job.setText(jobempty);
        }

        txtCertificateCount.setText(checkInfo.getData().getItems().get(0).getCredentialscount() + StringUtils.getResourceString(R.string.ge));

        // The content starts fully transparent and 30dp above its place, then fades in and slides
        // down over 400 ms.
        if (isShowAnimate) {
            layoutContent.setVisibility(View.VISIBLE);
            layoutContent.setAlpha(0);
            layoutContent.setTranslationY(DensityUtil.dip2px(this, -30));
            layoutContent.animate().setDuration(400).alpha(1).translationY(0);
            isShowAnimate = false;
        }

    }

    @OnClick(R2.id.btn_weigui_history)
    void weiguihistory() {
        // The last argument selects the history kind: 0 violations, 1 evaluations, 2 praise, 3
        // training. Only praise and training also receive the tag payload.
        BaseArouter.startPersonHistory(name, personid, "", 0);
    }

    @OnClick(R2.id.btn_pingding_history)
    void pingdinghistory() {
        BaseArouter.startPersonHistory(name, personid, "", 1);
    }

    @OnClick(R2.id.praise_history)
    void praisehistory() {
        BaseArouter.startPersonHistory(name, personid, readResult, 2);
    }

    @OnClick(R2.id.peixun_btn_history)
    void peixunhistory() {
        BaseArouter.startPersonHistory(name, personid, readResult, 3);
    }

    @OnClick(R2.id.profile)
    protected void zoomoutprofile() {
        // Opens the photo URL from the last lookup; before any lookup it is null.
        diaLog = new PhotoDiaLog(this, profileimage);
        diaLog.show();
    }

    @OnClick(R2.id.image_attend_view)
    protected void myCertificate() {
        MyCertificateListDiaLog dialog = new MyCertificateListDiaLog();
        // personid is null until a lookup has succeeded.
        dialog.setPersonids(personid);
        dialog.setNameLabel(StringUtils.getResourceString(R.string.my_certificate));
        dialog.show(getSupportFragmentManager(), "mycertificate");
    }

    /**
     * Replaces every ';' in the permitted-area text with a space, so "A;B;C" shows as "A B C". A
     * one-for-one replacement keeps the length, so index i stays in step between xuke and sb. A
     * null value clears the view.
     */
    protected void setxuke(CheckInfo checkInfo) {
        String xuke = checkInfo.getData().getItems().get(0).getPassarea();
        if (xuke != null) {
            StringBuffer sb = new StringBuffer(xuke);
            for (int i = 0; i < xuke.length(); i++) {
                if (sb.charAt(i) == ';') {
                    sb = sb.replace(i, i + 1, " ");
                }
            }

            String ke = sb.toString();
            xukelayout.setText(ke);

        } else {

            xukelayout.setText("");
        }
    }

    /**
     * Shows the validity period as "begin/end" using the first ten characters of each timestamp,
     * so non-empty values must have at least ten. The end date turns red when today, as
     * yyyy-MM-dd, sorts after it. Zero-padded dates sort as text in date order. An empty end also
     * counts as expired, because any non-empty string compares greater than "".
     */
    protected void setqixian(CheckInfo checkInfo) {
        String begin = checkInfo.getData().getItems().get(0).getPassbegin();
        String begindate = "";
        if (begin != null && !begin.equals("")) {
            begin = begin.substring(0, 10);
            begindate = begin;
        }

        String end = checkInfo.getData().getItems().get(0).getPassend();
        String enddate = "";

        if (end != null && !end.equals("")) {
            end = end.substring(0, 10);
            enddate = end;
        }
        if ((getcurrentdate().substring(0, 10)).compareTo(enddate) > 0) {
            qixiantext.setTextColor(getResources().getColor(R.color.cpb_red));
        } else {
            qixiantext.setTextColor(getResources().getColor(R.color.second_textcolor));
        }

        qixiantext.setText(begindate + "/" + enddate);
    }

    protected void setshiyou(CheckInfo checkInfo) {
        final String reason = checkInfo.getData().getItems().get(0).getReason();
        if (reason != null && !reason.equals("")) {
            reasontext.setText(reason);
        } else {
            reasontext.setText("");
        }
    }


    /**
     * Writes each byte as two uppercase hex digits. The & 0xFF stops sign extension, so the byte
     * -1 becomes 255 and prints "FF" instead of a negative value. A null buffer gives "".
     */
    public static String byte2HexString(byte[] buffer) {
        String h = "";

        if (buffer != null) {
            for (int i = 0; i < buffer.length; i++) {
                h = h + String.format("%02X", Integer.valueOf(buffer[i] & 0xFF));
            }
        }

        return h;
    }


    /**
     * Pads month and day to two digits, for example month index 2 becomes "03" and day 7 becomes
     * "07", so the first ten characters always form yyyy-MM-dd. Hour, minute and second are not
     * padded, so only that prefix is fit for comparison.
     */
    public String getcurrentdate() {
        Time t = new Time();
        t.setToNow();
        int year = t.year;
        int month = t.month + 1;
        int day = t.monthDay;
        int hour = t.hour;
        int minute = t.minute;
        int second = t.second;


        String realmonth = "" + month;
        String realday = "" + day;

        if (month < 10) {
            realmonth = "0" + month;
        }
        if (day < 10) {
            realday = "0" + day;
        }

        return "" + year + "-" + realmonth + "-" + realday + " " + hour + ":" + minute + ":" + second;
    }


    protected void init() {
        myApplication = (BaseApplication) getApplication();
        mMap = new HashMap<>();
        userid = PreferencesUtils.getCurUserId(myApplication);
        mMap.put("APIVersion", BaseApplication.API_VERSION);
        API = PreferencesUtils.getSPStrVal(myApplication, "lanuchsetactivity", "api");
        // Built once here and reused for every scan. It is cancelled only through code or the back
        // key, not by touching outside it.
        adRef = new AlertDialog.Builder(this).create();
        adRef.setCanceledOnTouchOutside(false);
        adRef.setTitle(StringUtils.getResourceString(R.string.NFC_check_function));
        adRef.setMessage(StringUtils.getResourceString(R.string.cell_phone_close_card_please));

        if (isShowNfcDiaLog()) {
            adRef.show();
        }


        //获取NFC适配器
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        // The intent targets getClass() with SINGLE_TOP, so a scanned tag reaches the running
        // instance of whichever subclass is showing, through onNewIntent, instead of starting a
        // new activity.
        mPendingIntent = PendingIntent.getActivity(
                this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),

                0);
        IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        try {
            ndef.addDataType("*/*");
        } catch (
                IntentFilter.MalformedMimeTypeException e) {
            throw new RuntimeException("fail",
                    e);
        }
        mFilters = new IntentFilter[]{
                ndef
        };
        // Also lets FeliCa (NfcF) tags be dispatched by technology.
        mTechLists = new String[][]{new String[]{
                NfcF.class.getName()
        }};
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The toolbar's up arrow closes this screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            BaseArouter.startLoginAfter();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_judge, menu);
        return true;
    }

    /**
     * Subclasses return false to open the screen without the card prompt dialog.
     */
    protected boolean isShowNfcDiaLog() {
        return true;
    }
}
