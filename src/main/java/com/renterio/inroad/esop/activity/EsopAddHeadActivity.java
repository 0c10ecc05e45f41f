/*
 * Shows one ESOP library entry read-only and creates a record for it from a subtitle the user
 * types. On one route the caller passes a DetailsLis as JSON and it is shown at once. On the other
 * route type is above 0, and the entry is fetched from LibraryList by library id. With type 2 the
 * user can also pick the requesting person, who defaults to the current user. btn_next runs
 * submitHead, which posts to CreateEsopRecord. On success it posts SaveRefreshEvent and
 * RefreshEvent, opens EsopOperateActivity with the new record id and finishes. submitHead does
 * nothing while detailsLis is still null, so on the fetch route it waits for loadEsopList.
 */
package com.renterio.inroad.esop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.esop.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class EsopAddHeadActivity extends BaseActivity {


    /**
     * type must be above 0 for initView to read these ids. A type of 2 also turns on choosing the
     * requesting person.
     */
    public static void startActivity(Context context,int type,String esoplibraryid,String taskdetailid,String evaluatecolumnid){
        Intent intent=new Intent(context,EsopAddHeadActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("esoplibraryid",esoplibraryid);
        intent.putExtra("taskdetailid",taskdetailid);
        intent.putExtra("evaluatecolumnid",evaluatecolumnid);
        context.startActivity(intent);
    }

    /**
     * The entry travels as a Gson JSON string. No type extra is set, so initView reads type as 0
     * and takes the direct-display branch.
     */
    public static void startActivity(Context context,EsopSearchItem.DetailsLis detailsLis){
        Intent intent=new Intent(context,EsopAddHeadActivity.class);
        intent.putExtra("detailsLis",new Gson().toJson(detailsLis));
        context.startActivity(intent);
    }

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_class)
    TextView tv_class;
    @BindView(R.id.tv_region)
    TextView tv_region;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.tv_fileno)
    TextView tv_fileno;
    @BindView(R.id.tv_version)
    TextView tv_version;
    @BindView(R.id.et_sectitle)
    EditText et_sectitle;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.aet_name)
    AtEditText aet_name;
    @BindView(R.id.btn_next)
    InroadBtn_Medium btn_next;
    @BindView(R.id.fold)
    TextView fold;


    /**
     * Set either from the intent JSON or from the first fetched entry. It stays null if the fetch
     * finds nothing.
     */
    private EsopSearchItem.DetailsLis detailsLis;
    private int type;
    /**
     * personids is set only on the type 2 path, from the current user or the person dialog.
     * personnames holds only a dialog pick.
     */
    private String esoplibraryid,taskdetailid,evaluatecolumnid,personids,personnames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esop_add_head);
        ButterKnife.bind(this);
        initView();

    }

    /**
     * Held so the anonymous network listener in submitHead can start the next activity.
     */
    private Context mContext=this;
    private void initView() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.add_esop));
        // A missing extra reads as 0, which selects the direct-display branch below.
        type=getIntent().getIntExtra("type",0);
        if (type>0){
            esoplibraryid= getIntent().getStringExtra("esoplibraryid");
            taskdetailid=getIntent().getStringExtra("taskdetailid");
            evaluatecolumnid=getIntent().getStringExtra("evaluatecolumnid");
            loadEsopList();
            // With type 2 the editable name view replaces the plain one and is prefilled with the
            // current user's name and id.
            if (2==type){
                aet_name.setVisibility(View.VISIBLE);
                tv_name.setVisibility(View.GONE);
                aet_name.setText(PreferencesUtils.getCurUserName(this));
                personids=PreferencesUtils.getCurUserId(this);
                aet_name.setAtlistener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showSelectPeopleDialog();
                    }
                });
            }
            else {
                aet_name.setVisibility(View.GONE);
                tv_name.setVisibility(View.VISIBLE);
            }
        }
        else {
            String detailsJson = getIntent().getStringExtra("detailsLis");
            detailsLis = new Gson().fromJson(detailsJson, EsopSearchItem.DetailsLis.class);
            setData();
        }

    }

    @OnClick({R.id.btn_next})
    public void onClicked(View view) {
        if (view.getId() == R.id.btn_next) {
            submitHead();
        }
    }

    /**
     * The null check covers a fetch that returned no entries and left detailsLis unset.
     */
    private void setData() {
        if (detailsLis!=null){
            tv_title.setText(detailsLis.title);
            tv_class.setText(detailsLis.configurationtitle);
            tv_region.setText(detailsLis.regionname);
            tv_location.setText(detailsLis.location);
            tv_fileno.setText(detailsLis.filenumber);
            tv_version.setText(detailsLis.version);
            // This is always the current user's name, even on type 2 where tv_name is hidden.
            tv_name.setText(PreferencesUtils.getCurUserName(this));
            // Whether the fold toggle shows can only be decided after layout, so the check is
            // deferred to a layout listener.
            TvOverFlowed(tv_region,fold);
            fold.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // tv_region's tag holds the fold state. "NULL" means expanded, so a click
                    // collapses it to one line and shows "...". Any other tag, including the
                    // initial unset one, expands the view, sets "NULL" and shows the collapse
                    // label.
                    if (TextUtils.equals("NULL",(String)tv_region.getTag())){

                        fold.setText("...");
                        tv_region.setTag("END");
                        tv_region.setSingleLine(true);
                    }
                    else {
                        fold.setText("收起");
                        tv_region.setTag("NULL");
                        tv_region.setSingleLine(false);
                    }
                }
            });
        }
    }
    // shows the fold toggle only when the text does not fit on one line
    private void TvOverFlowed(final TextView mTv,final View img) {

        // The listener removes itself on its first call, so the check runs once per setData.
        ViewTreeObserver vto = mTv.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        mTv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        double singleHeight = mTv.getHeight();
                        double singleWidth = mTv.getWidth();
                        double textWidth = mTv.getPaint().measureText(mTv.getText().toString());

                        // Compares the full text width in pixels with the view width. For example,
                        // 480 px of text in a 300 px view shows the toggle, while 200 px hides it.
                        if (textWidth > (singleWidth ) ) {
                           img.setVisibility(View.VISIBLE);

                        } else {
                            img.setVisibility(View.GONE);

                        }
                    }
                });
    }
    private void loadEsopList() {
        showPushDiaLog();

        NetHashMap params = new NetHashMap();
        // This is the same query EsopAddActivity uses, narrowed by libraryid. Only the first
        // details row of the first item is used.
        params.put("aboutme", "1");
        params.put("libraryid", esoplibraryid);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/ESOP/LibraryList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // The dialog is dismissed before parsing, so it closes on both the success and
                // error branches.
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<EsopSearchItem>>() {
                }.getType();
                InroadBaseNetResponse<EsopSearchItem> esopList = new Gson().fromJson(response.toString(), type);
                if (1 == esopList.getStatus()) {
                    // An empty items list or empty detailsLis leaves detailsLis null without any
                    // message, so btn_next stays inert.
                    if (esopList.data.items!=null&&!esopList.data.items.isEmpty()){
                        if (esopList.data.items.get(0).detailsLis!=null&&!esopList.data.items.get(0).detailsLis.isEmpty()){
                            detailsLis=esopList.data.items.get(0).detailsLis.get(0);
                            setData();
                        }
                    }

                } else {
                    InroadFriendyHint.showShortToast(esopList.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        });
    }

    private void submitHead() {
        if (detailsLis==null){
            return;
        }
        String subhead = et_sectitle.getText().toString();
        // Only the subtitle is checked. The other fields come from detailsLis and the intent.
        if (TextUtils.isEmpty(subhead)) {
            InroadFriendyHint.showShortToast( StringUtils.getResourceString(R.string.please_must_is_not_empty));
            return;
        }
        showPushDiaLog();

        NetHashMap params = new NetHashMap();
        params.put("libraryid", detailsLis.libraryid);
        params.put("subhead", subhead);
        // type goes out as a string, "0" on the direct-display route.
        params.put("type", String.valueOf(type));
        // Optional ids are sent only when non-empty. On the direct-display route all three are
        // null, so the request carries just libraryid, subhead and type.
        if (!TextUtils.isEmpty(taskdetailid)){
            params.put("taskdetailid", taskdetailid);
        }
        if (!TextUtils.isEmpty(personids)){
            params.put("requestUserid", personids);
        }
        if (!TextUtils.isEmpty(evaluatecolumnid)){
            params.put("evaluatecolumnid", evaluatecolumnid);
        }


        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/ESOP/CreateEsopRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne baseNetResposne=new Gson().fromJson(response.toString(),BaseNetResposne.class);
                if (1==baseNetResposne.getStatus()){
                    String esoprecordid = null;
                    try {
                        // The new record id is read from data.items[0].c_id. If that path is
                        // missing, the exception is printed and esoprecordid stays null for the
                        // steps below.
                        esoprecordid = response.getJSONObject("data").getJSONArray("items").getJSONObject(0).getString("c_id");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // SaveRefreshEvent carries the task detail id together with the new record id.
                    // The plain RefreshEvent is posted after finish.
                    EventBus.getDefault().post(new SaveRefreshEvent(taskdetailid,esoprecordid));
                    EsopOperateActivity.start(mContext,esoprecordid,false);
                    finish();
                    EventBus.getDefault().post(new RefreshEvent(false));

                }
                else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                // The dialog is dismissed here, after either branch has been handled.
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        });
    }


    private void showSelectPeopleDialog() {

        // A repeated tap within AvoidRepeatClickUtils' guard window opens no second dialog.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        InroadComPersonDialog fragmentComPerson = new InroadComPersonDialog();
        fragmentComPerson.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> personbases) {
                // Only the first selected person is used. An empty selection keeps the previous
                // name and id.
                if (!personbases.isEmpty()) {

                    personnames = personbases.get(0).getName().toString();

                    aet_name.setText(personnames);

                    personids = personbases.get(0).getC_id().toString();

                }
            }
        }, true);
        fragmentComPerson.show(getSupportFragmentManager(), getClass().getSimpleName());


    }

}
