/*
 * Hosts the main screen after login: a four-page ViewPager with a matching bottom tab bar, a left
 * drawer listing the user's companies, a header avatar and an unread badge on the reminder tab.
 * onCreate builds the pages, the tab arrays and the drawer. It then forwards its saved state to
 * each module service listed in BaseApplication.MAINACTIVITYLIST. Page indices 0 to 3 are shared
 * by the adapter order, the tab arrays and onClick, so all three must change together. Each resume
 * first checks the global re-login flag and otherwise refreshes the badge; a company switch event
 * also refreshes it, and exitdialog logs out and returns to login.
 */
package com.renterio.inroad.loginregister.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.bean.OaaGroupBeen;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NotifyUnreadItems;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.event.OaaSwitchAccountEvent;
import com.renterio.inroad.basemoudel.inroadinterface.BaseMainActivityServer;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadClassUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.SwitchAccountUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.fragment.MenuLeftFragment;
import com.renterio.inroad.loginregister.fragment.TabFunctionPanelFragment;
import com.renterio.inroad.loginregister.fragment.TabNotifySelectFragment;
import com.renterio.inroad.loginregister.fragment.TabPersonalCenterFragment;
import com.renterio.inroad.loginregister.fragment.TabWorkPanelFragment;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * @pageName 首页：底部四个页签（首页、工作台、提醒、我的），左侧抽屉菜单
 */
public class LoginAfterActivity extends BaseActivity {

    TextView maintitle;
    CircleImageView personal;
    ViewPager viewpager;
    ImageView iv_home_page;
    ImageView iv_work_panels;
    ImageView iv_remind;
    ImageView iv_my;
    TextView tv_home_page;
    TextView tv_work_panels;
    TextView tv_remind;
    TextView tv_my;
    TextView tv_rednum;
    FrameLayout leftLayout;
    DrawerLayout drawerLayout;
    ImageView ivMenu;

    /**
     * Indexed like the pager pages (0 home, 1 work panel, 2 reminders, 3 personal), so selectTab
     * can highlight a tab by its page position.
     */
    private ImageView[] tabIcons;
    private TextView[] tabTexts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_after);
        ButterKnife.bind(this);
        tabIcons = new ImageView[]{iv_home_page, iv_work_panels, iv_remind, iv_my};
        tabTexts = new TextView[]{tv_home_page, tv_work_panels, tv_remind, tv_my};
        // The title is read from the "apptitle" preferences file and falls back to the app name
        // when no title was stored.
        maintitle.setText(getSharedPreferences("apptitle", Context.MODE_PRIVATE)
                .getString("apptitle", getString(R.string.app_name)));

        // Page titles reuse the tab labels, and the order of these four calls fixes the page
        // indices that onClick and selectTab rely on.
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new TabFunctionPanelFragment(), tv_home_page.getText().toString());
        adapter.addFragment(new TabWorkPanelFragment(), tv_work_panels.getText().toString());
        adapter.addFragment(new TabNotifySelectFragment(), tv_remind.getText().toString());
        adapter.addFragment(new TabPersonalCenterFragment(), tv_my.getText().toString());
        // With four pages, a limit of three keeps every page alive, so switching tabs never
        // recreates a fragment or reloads its data.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setAdapter(adapter);
        viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // The page listener fires only on page changes, not for the page shown first, so the first
        // tab is highlighted by hand.
        selectTab(0);

        MenuLeftFragment menuLeftFragment = new MenuLeftFragment();
        // The company list is handed over before the transaction commits, so the fragment already
        // has it when it is attached.
        menuLeftFragment.setSubsidiary(getSubsidiary());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.left_layout, menuLeftFragment)
                .commit();
        getuserimage();
        // 各模块的首页服务（提醒模块：向服务器注册本机的推送id）
        for (String server : BaseApplication.MAINACTIVITYLIST) {
            // Results that do not implement BaseMainActivityServer, including a null result, fail
            // the instanceof test and are skipped.
            Object obj = InroadClassUtils.getInstance().GetObjIns(server);
            if (obj instanceof BaseMainActivityServer) {
                ((BaseMainActivityServer) obj).onCreate(savedInstanceState);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 需重新登录（服务端结束了会话，或已注销）：提示服务端给的原因，回到登录页
        if (StaticCompany.shouldReLogin > 0) {
            // Only value 2 shows the server's reason, but any positive value clears the login data
            // and opens the login page; the return skips the unread request because the session is
            // gone.
            if (StaticCompany.shouldReLogin == 2) {
                InroadFriendyHint.showLongToast(StaticCompany.reloginHint);
            }
            SwitchAccountUtils switchAccountUtils = SwitchAccountUtils.getInstance(this);
            switchAccountUtils.clearPreferences();
            switchAccountUtils.startLoginActivity();
            return;
        }
        getUnreadCount();
    }

    /**
     * 左侧抽屉的公司列表：选择公司页保存的所属公司（oaa / subsidiary）
     */
    private ArrayList<OaaGroupBeen.SubsidiaryListBean> getSubsidiary() {
        // The stored value is a JSON array of companies, parsed back through a TypeToken so Gson
        // keeps the element type of the list.
        String subsidiary = PreferencesUtils.getSPStrVal(this, "oaa", "subsidiary");
        return new Gson().fromJson(subsidiary, new TypeToken<ArrayList<OaaGroupBeen.SubsidiaryListBean>>() {
        }.getType());
    }

    /**
     * 在抽屉中切换了公司：提醒页签的未读数取自新公司的服务器
     */
    @Override
    public void onEvent(Object event) {
        // Other event types are ignored.
        if (event instanceof OaaSwitchAccountEvent) {
            getUnreadCount();
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_menu) {
            drawerLayout.openDrawer(leftLayout);
        } else if (id == R.id.ll_home_page) {
            viewpager.setCurrentItem(0);
        } else if (id == R.id.ll_work_panels) {
            viewpager.setCurrentItem(1);
        } else if (id == R.id.ll_remind) {
            viewpager.setCurrentItem(2);
        } else if (id == R.id.ll_my || id == R.id.personal) {
            viewpager.setCurrentItem(3);
        }
    }

    /**
     * 选中的页签图标和文字高亮，其余置灰
     */
    private void selectTab(int position) {
        // For example, selectTab(2) marks the reminder icon selected and gives its label the tab
        // colour, while the other three get the secondary text colour; a position outside 0 to 3
        // leaves all four grey.
        for (int i = 0; i < tabIcons.length; i++) {
            tabIcons[i].setSelected(i == position);
            tabTexts[i].setTextColor(ContextCompat.getColor(this,
                    i == position ? R.color.tab_backgroud : R.color.second_textcolor));
        }
    }

    /**
     * 标题栏头像：登录时保存的头像地址
     */
    public void getuserimage() {
        String headimage = PreferencesUtils.getSPStrVal(this, "userid", "headimage");
        // If the stored address is empty or fails to load, Glide shows the default profile image
        // instead.
        Glide.with(this).load(headimage).error(R.drawable.profileimage).into(personal);
    }

    /**
     * 提醒页签上的未读数
     */
    private void getUnreadCount() {
        NetHashMap map = new NetHashMap();
        map.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Notification/GetUnreadByType",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject data, boolean isCache) {
                        Type type = new TypeToken<InroadBaseNetResponse<NotifyUnreadItems>>() {
                        }.getType();
                        InroadBaseNetResponse<NotifyUnreadItems> response = new Gson().fromJson(data.toString(), type);
                        // The badge total is the sum over all items: counts 2, 0 and 3 give 5 and
                        // show "5". A failed status or a missing list leaves 0 and hides the
                        // badge, and cached and fresh replies are handled alike.
                        int count = 0;
                        if (response.getStatus() == 1 && response.data.items != null) {
                            List<NotifyUnreadItems> items = response.data.items;
                            for (NotifyUnreadItems item : items) {
                                count += item.unreadcount;
                            }
                        }
                        tv_rednum.setText(String.valueOf(count));
                        tv_rednum.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                    }

                    // On a network error the badge keeps whatever it showed before.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
    }

    /**
     * 退出登录：注销后清除本地登录信息，回到登录页
     */
    public void exitdialog() {
        new InroadChooseAlertDialog(this).builder()
                .setTitle(StringUtils.getResourceString(R.string.exit_login_info))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final SwitchAccountUtils switchAccountUtils = SwitchAccountUtils.getInstance(LoginAfterActivity.this);
                        // Both the success and the error branch clear local login data and open
                        // the login page, so the user is logged out locally even when the server
                        // call fails.
                        switchAccountUtils.logOut(new NetRequestUtil.NetResultListener() {
                            @Override
                            public void onResponseFromNet(JSONObject response, boolean isCache) {
                                switchAccountUtils.clearPreferences();
                                switchAccountUtils.startLoginActivity();
                            }

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                switchAccountUtils.clearPreferences();
                                switchAccountUtils.startLoginActivity();
                            }
                        });
                    }
                }).show();
    }
}
