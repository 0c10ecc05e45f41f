/*
 * Lets the user choose the people they follow. On open it fetches the current follow list into two
 * parallel lists of ids and names and shows the names in the member layout. Tapping a member
 * removes that entry, the add icon opens a person picker seeded with the current selection, and
 * confirm sends the ids joined by semicolons. After a successful save a refresh event is posted on
 * EventBus and the screen closes.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public class CommonSelectPersonActivity extends BaseActivity {
    @BindView(R2.id.ime_person)
    InroadMemberEditLayout ime_person;
    @BindView(R2.id.iv_add)
    ImageView iv_add;

    private InroadComPersonDialog mPersonSelect;
    /**
     * ids and names stay index-aligned: every add, remove and clear touches both lists, so
     * position i in one matches position i in the other.
     */
    private LinkedList<String> ids = new LinkedList<>();
    private LinkedList<String> names = new LinkedList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_select_person);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.select_personnel));
        getUserFollowList();
        ime_person.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int position) {
                // The bounds check skips positions past the list, and the display is redrawn from
                // names either way.
                if(position<ids.size()) {
                    ids.remove(position);
                    names.remove(position);
                }
                ime_person.resetRightTopDelete(names);

            }
        });
    }

    @OnClick({R2.id.iv_add,R2.id.btn_sure})
    void click(View view) {
        if (view.getId() == R.id.iv_add) {
            showSelectPersonnelDialog();
        } else if (view.getId() == R.id.btn_sure) {
           sendSelectPersonnal();
        }
    }
    /**
     * 指定相关人员
     */
    private void showSelectPersonnelDialog() {
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        // The current selection is passed as semicolon-joined strings, e.g. ids [a, b] become
        // "a;b", so the picker starts from it.
        dialog.setHasSelectedPerson(StringUtils.join(ids.toArray(new String[0]), ";"),
                StringUtils.join(names.toArray(new String[0]), ";"));

        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                // An empty pick is ignored, so the picker cannot clear the selection; removing
                // goes through the member click above.
                if (data.isEmpty()) {
                    return;
                }
                // A non-empty pick replaces the whole selection rather than adding to it.
                ids.clear();
                names.clear();
                for (BasePickData basePickData : data) {
                    ids.add(basePickData.getC_id());
                    names.add(basePickData.getName());
                }
                ime_person.resetRightTopDelete(names);
            }
        }, false);

        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 获取关注人列表
     */
    private void getUserFollowList(){
        // The progress dialog shown here is dismissed in both the success and the error callback.
        showPushDiaLog();
        HashMap<String, String> map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Schedule/UserFollowList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean cache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                InroadBaseNetResponse<Person> userBaseSubKeyResponse = new Gson().fromJson(result.toString(), type);
                // Status 1 is success; otherwise the server's error message is shown and the lists
                // keep their previous contents.
                if (1 == userBaseSubKeyResponse.getStatus()) {
                    ids.clear();
                    names.clear();
                    for(Person person:userBaseSubKeyResponse.data.items){
                        // Ids from the server are stored lower-cased, while ids from the picker
                        // are stored as given.
                        ids.add(person.userid.toLowerCase());
                        names.add(person.getName());
                    }
                    ime_person.resetRightTopDelete(names);

                } else {
                    InroadFriendyHint.showShortToast(userBaseSubKeyResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 保存关注人列表
     */
    private void sendSelectPersonnal() {
        // An empty selection is refused with a hint, so this screen cannot save an empty follow
        // list.
        if(ids==null||ids.size()==0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_personnel));
            return;
        }
        showPushDiaLog();
        HashMap<String, String> map = new NetHashMap();
        // For example, ids [u1, u2] are sent as followuserids "u1;u2".
        map.put("followuserids",StringUtils.join(ids.toArray(new String[0]), ";"));
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Schedule/UserFollowAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean cache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // The screen only closes on status 1, after the refresh event tells EventBus
                    // subscribers that the follow list changed.
                    RefreshEvent refreshEvent = new RefreshEvent(true);
                    EventBus.getDefault().post(refreshEvent);
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
}
