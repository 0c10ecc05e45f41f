/*
 * Shows one knowledge point. onCreate reads pointId and isRead from the intent and then requests
 * the point detail. Each successful response stores detailBean, fills the header views and builds
 * or refreshes the tab fragments, but only the content fragment is added to the container. The tab
 * buttons swap fragments in that same container through replaceFragment. The follow icon sends an
 * add or delete request and updates detailBean.isfollow on success. EventBus refresh events rerun
 * the detail request, and isread decides whether this screen broadcasts a RefreshEvent or reacts
 * to one.
 */
package com.renterio.inroad.konwledge.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.KnowledgePointDetailBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgePointDetailResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.fragment.KnowledgeAttachFragment;
import com.renterio.inroad.konwledge.fragment.KnowledgeContentFragment;
import com.renterio.inroad.konwledge.fragment.KnowledgeDiscussFragment;
import com.renterio.inroad.konwledge.fragment.KnowledgeRecordFragment;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

/**
 * 知识库内容
 */

public class KnowledgeDetailActivity extends BaseActivity {

    /**
     * Comes from the intent and is sent as the key in every request made by this screen.
     */
    private String pointId;

    /**
     * Records which tab is shown, so tapping the active tab again does nothing.
     */
    private int curTabId = R.id.btn_content;

    private FragmentManager fm;
    /**
     * Only this fragment is added on first load. The other three are created without being
     * attached and are swapped in later by replaceFragment.
     */
    private KnowledgeContentFragment contentFragment;

    private KnowledgeDiscussFragment discussFragment;
    private KnowledgeAttachFragment attachFragment;
    private KnowledgeRecordFragment recordFragment;

    /**
     * This stays null until the first successful detail response. The tab and follow taps are
     * ignored until then.
     */
    private KnowledgePointDetailBean detailBean;//知识库详情

    @BindView(R.id.knowledge_title)
    TextView knowledge_title;//标题
    @BindView(R.id.knowledge_location)
    TextView knowledge_location;//位置
    @BindView(R.id.knowledge_level)
    TextView knowledge_level;//级别
    @BindView(R.id.read_count)
    TextView readCount;//读取量

    @BindView(R.id.publist_user)
    TextView publist_user;//发布人
    @BindView(R.id.labes)
    InroadMemberEditLayout labes;//标签

    @BindView(R.id.attend_img)
    ImageView btn_attention;//关注

    @BindView(R.id.overtime_pass)
    TextView txtOvertime;//是否过期TextView

    @BindView(R.id.btn_content)
    TextView btn_content;//内容
    @BindView(R.id.btn_attach_file)
    TextView btn_attach;//附件
    @BindView(R.id.btn_discuss)
    TextView btn_discuss;//评论
    @BindView(R.id.btn_record)
    TextView btn_record;//记录

    /**
     * Read from the isRead extra, with 0 when the extra is absent. When it is 0, initFragments
     * broadcasts a RefreshEvent and onEvent ignores RefreshEvent. Any other value reverses both,
     * so this screen never re-triggers itself through its own broadcast.
     */
    private int isread = 0;

    /**
     * The extra keys here must match the ones read in getIntentData.
     */
    public static void startKonwledgeDetailActivity(Context context, String pointId, int isread) {
        Intent intent = new Intent(context, KnowledgeDetailActivity.class);
        intent.putExtra("pointId", pointId);
        intent.putExtra("isRead", isread);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowledge_detail);
        // The right icon starts lesson dispatch with periodtitle when it is non-empty, otherwise
        // with title. It reads detailBean, which is safe to use only because the icon is hidden
        // below until a response arrives.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.knowledge_base_content),
                R.drawable.transmit_white,//转进入课程
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        //转进入课程
                        BaseArouter.startLessonDispatch(null, pointId,
                                (null != detailBean.periodtitle && !detailBean.periodtitle.isEmpty()) ? detailBean.periodtitle : detailBean.title
                                ,detailBean.traintypeid ,detailBean.score,-1,0);
                    }
                });

        // The icon stays hidden unless initViews finds isshowsend equal to 1.
        mRightIV.setVisibility(View.GONE);

        // Views must be bound and fm assigned before the detail request starts, because its
        // callback fills those views and commits fragments through fm.
        ButterKnife.bind(this);
        getIntentData();
        fm = getSupportFragmentManager();
        knowledgePointDetail();
    }

    /**
     * Copies detailBean into the header views; it runs after each successful detail response.
     */
    private void initViews() {
        //判断是否可以转进入课程 0:不显示，1：拥有课程内容，显示
        if (detailBean.isshowsend == 1) {
            mRightIV.setVisibility(View.VISIBLE);
        }

        //设置关注图标
        if (detailBean.isfollow == 1) {//已关注过了
            // When isfollow is not 1, the icon is left as it already is.
            btn_attention.setBackgroundResource(R.drawable.attentioned_icon);
        }

//        记录详细物理位置
        String localnation = "";
        // Joins the catalog path with " > ". For example, {"A","B","C"} becomes "A > B > C"; an
        // empty array leaves the location blank.
        String partionBetweenCard = " > ";
        for (int i = 0; i < detailBean.catalog.length; i++) {
            localnation = localnation + detailBean.catalog[i];
            if (i < detailBean.catalog.length - 1) {
                localnation = localnation + partionBetweenCard;
            }
        }

        knowledge_location.setText(localnation);

        knowledge_level.setText(detailBean.level);
        // 0xffffffff is opaque white in ARGB.
        knowledge_level.setTextColor(0xffffffff);

        readCount.setText(StringUtils.getResourceString(R.string.person_num, detailBean.readcount));

        knowledge_title.setText(detailBean.title);


        labes.resetCustomChildren(detailBean.labels, R.layout.item_knowledge_labes, R.id.item_labes_title);

        btn_attach.setText(StringUtils.getResourceString(R.string.attach_str, detailBean.filescount));

        publist_user.setText(detailBean.publishman + "   " + DateUtils.CutMinuteSecond(detailBean.publishtime));
        // Only the exact string "1" marks the point as past due; any other value clears the text.
        if (detailBean.isovertime.equals("1")) {
            txtOvertime.setText(R.string.past_due);

        } else {
            txtOvertime.setText("");
        }
    }


    /**
     * Runs on every successful response. Fragments that already exist are updated rather than
     * recreated, so repeated refreshes keep the same instances.
     */
    private void initFragments() {
        if (isread == 0) {//若无内容，则刚点击进进入
            // This broadcast is ignored by this screen's own onEvent while isread is 0, so it
            // cannot start another detail request.
            EventBus.getDefault().post(new RefreshEvent(true));
        }

        //内容
        if (null == contentFragment) {
            String urlStr = detailBean.url;
            // A relative url gets the server prefix. For example, "/doc/1" becomes HTTP_PREFIX +
            // "/doc/1", while anything starting with "http", https included, is used as is.
            if (!detailBean.url.startsWith("http")) {
                urlStr = NetParams.HTTP_PREFIX + detailBean.url;
            }

            contentFragment = KnowledgeContentFragment.getInstance(pointId, urlStr, detailBean.isShowSign, detailBean.isRead);
            FragmentTransaction transaction = fm.beginTransaction();
            // The content fragment is the only one attached here. It matches curTabId's starting
            // value of btn_content.
            transaction.add(R.id.contenter, contentFragment);
            transaction.commit();
        } else {
            contentFragment.setIsShowSign(detailBean.isShowSign);
        }
        //附件
        if (null == attachFragment) {
            attachFragment = KnowledgeAttachFragment.getInstance();
            attachFragment.setFiles(detailBean.files);
        } else {
            attachFragment.refreshFiles(detailBean.files);
        }
        //评论
        if (null == discussFragment) {
            // The discuss fragment depends only on pointId, so later responses leave it untouched.
            discussFragment = KnowledgeDiscussFragment.getInstance(pointId);
        }
        //记录
        if (null == recordFragment) {
            // The publish and update details are fixed when this fragment is created. The reader
            // and signer lists below are refreshed on every response.
            recordFragment = KnowledgeRecordFragment.getInstance(
                    detailBean.publishman, detailBean.publishtime, detailBean.deptname,
                    detailBean.organizationtime, detailBean.regionname,
                    detailBean.updateman, detailBean.updatetime);
        }

        recordFragment.setReadUsers(detailBean.readUsers);
        recordFragment.setSignUsers(detailBean.signUsers);

    }

    private void getIntentData() {
        Intent intent = getIntent();
        pointId = intent.getStringExtra("pointId");
        isread = intent.getIntExtra("isRead", 0);
    }

    @OnClick({R.id.btn_content, R.id.btn_attach_file, R.id.btn_discuss, R.id.btn_record, R.id.attend_img})
    public void onClick(View v) {
        // Repeat taps and taps made before the detail has loaded are dropped. Every branch below
        // needs detailBean or the fragments built from it.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }

        if (null == detailBean) {
            return;
        }
        int id = v.getId();
        // Each tab branch highlights its own button and resets the other three. The left-corner,
        // middle and right-corner drawables follow each button's position in the row.
        if (id == R.id.btn_content) {//内容
            if (curTabId != R.id.btn_content) {
                btn_content.setTextColor(getResources().getColor(R.color.white_color));
                btn_content.setBackgroundResource(R.drawable.bg_left_concer_select);

                btn_attach.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_attach.setBackgroundColor(getResources().getColor(R.color.transparent));

                btn_record.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_record.setBackgroundColor(getResources().getColor(R.color.transparent));

                btn_discuss.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_discuss.setBackgroundColor(getResources().getColor(R.color.transparent));

                curTabId = R.id.btn_content;
                replaceFragment(curTabId);
            }
        } else if (id == R.id.btn_attach_file) {//附件
            if (curTabId != R.id.btn_attach_file) {
                btn_content.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_content.setBackgroundColor(getResources().getColor(R.color.transparent));

                btn_attach.setTextColor(getResources().getColor(R.color.white_color));
                btn_attach.setBackgroundResource(R.drawable.bg_middle_select);

                btn_record.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_record.setBackgroundColor(getResources().getColor(R.color.transparent));

                btn_discuss.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_discuss.setBackgroundColor(getResources().getColor(R.color.transparent));

                curTabId = R.id.btn_attach_file;
                replaceFragment(curTabId);
            }
        } else if (id == R.id.btn_discuss) {//评论
            if (curTabId != R.id.btn_discuss) {
                btn_content.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_content.setBackgroundColor(getResources().getColor(R.color.transparent));

                btn_attach.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_attach.setBackgroundColor(getResources().getColor(R.color.transparent));

                btn_record.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_record.setBackgroundColor(getResources().getColor(R.color.transparent));

                btn_discuss.setTextColor(getResources().getColor(R.color.white_color));
                btn_discuss.setBackgroundResource(R.drawable.bg_middle_select);

                curTabId = R.id.btn_discuss;
                replaceFragment(curTabId);
            }
        } else if (id == R.id.btn_record) {//记录
            if (curTabId != R.id.btn_record) {
                btn_content.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_content.setBackgroundColor(getResources().getColor(R.color.transparent));

                btn_record.setTextColor(getResources().getColor(R.color.white_color));
                btn_record.setBackgroundResource(R.drawable.bg_right_concer_select);

                btn_attach.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_attach.setBackgroundColor(getResources().getColor(R.color.transparent));

                btn_discuss.setTextColor(getResources().getColor(R.color.colorAccent));
                btn_discuss.setBackgroundColor(getResources().getColor(R.color.transparent));

                curTabId = R.id.btn_record;
                replaceFragment(curTabId);
            }
        } else if (id == R.id.attend_img) {//取消关注，关注
            // The follow icon toggles state: a followed point sends the delete request, and any
            // other isfollow value sends the add request.
            if (detailBean.isfollow == 1) {
                sendAttentionDel();
            } else {
                sendPointAttentionAdd();
            }
        }
    }


    /**
     * 切换碎片
     */
    private void replaceFragment(int tabId) {

        // Using replace removes whichever fragment is in the container, so only one tab's fragment
        // is ever shown at a time.
        FragmentTransaction transaction = fm.beginTransaction();
        if (null == transaction) return;

        // Any tab id other than the first three falls through to the record fragment.
        if (tabId == R.id.btn_content) {
            transaction.replace(R.id.contenter, contentFragment);
        } else if (tabId == R.id.btn_attach_file) {
            transaction.replace(R.id.contenter, attachFragment);
        } else if (tabId == R.id.btn_discuss) {
            transaction.replace(R.id.contenter, discussFragment);
        } else {
            transaction.replace(R.id.contenter, recordFragment);
        }
        transaction.commit();
    }

    /**
     * 知识点详情接口
     */
    private void knowledgePointDetail() {
        // The progress dialog is dismissed on success, on a non-1 status and on network error
        // alike. The cache flag is ignored, so a cached response is handled the same way as a
        // fresh one.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("pointId", pointId);
        params.put("type", "1");//知识库，填由：1
        NetRequestUtil.getInstance().sendRequest(params,NetParams.HTTP_PREFIX + "/UAPI/Knowledge/PointDetail", new
                NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isFromCacse) {
                        KnowledgePointDetailResponse response =
                                new Gson().fromJson(jsonObject.toString(), KnowledgePointDetailResponse.class);
                        if (response.getStatus() == 1) {
                            // Only status 1 counts as success; any other status shows the server's
                            // error message and leaves the views unchanged.
                            initSucessResponse(response.data.items);
                        } else {
                            InroadFriendyHint.showLongToast(response.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 知识库点关注
     */
    private void sendPointAttentionAdd() {
        // isfollow and the icon change only after the server confirms with status 1, so a failed
        // request leaves the follow state as it was.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("pointid", pointId);
        params.put("type", "3");
        NetRequestUtil.getInstance().sendRequest(params,NetParams.HTTP_PREFIX + "/UAPI/Knowledge/PointRead", new
                NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isFromCacse) {
                        BaseNetResposne response =
                                new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                        if (response.getStatus() == 1) {
                            detailBean.isfollow = 1;
                            btn_attention.setBackgroundResource(R.drawable.attentioned_icon);
                            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.focus_sucess));
                        } else {
                            InroadFriendyHint.showLongToast(response.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 知识点取消关注
     */
    private void sendAttentionDel() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("pointid", pointId);
        NetRequestUtil.getInstance().sendRequest(params,NetParams.HTTP_PREFIX + "/UAPI/Knowledge/PointFollowDel", new
                NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isFromCacse) {
                        BaseNetResposne response =
                                new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                        if (response.getStatus() == 1) {
                            // The RefreshEvent is posted before the local state changes. If this
                            // screen receives it while isread is not 0, onEvent reloads the whole
                            // detail.
                            EventBus.getDefault().post(new RefreshEvent(true));
                            detailBean.isfollow = 0;
                            btn_attention.setBackgroundResource(R.drawable.unattentioned_icon);
                            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.cancle_focus));
                        } else {
                            InroadFriendyHint.showLongToast(response.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }


                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();
                    }
                });
    }


    /**
     * An empty list changes nothing, so detailBean stays null after a first empty response.
     * Otherwise only the first item is used.
     */
    private void initSucessResponse(List<KnowledgePointDetailBean> items) {
        if (items.isEmpty()) return;

        detailBean = items.get(0);

        initViews();

        initFragments();
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent && isread != 0) {
            knowledgePointDetail();
        }
        if (event instanceof RefreshCountEvent) {
            knowledgePointDetail();
        }
    }
}
