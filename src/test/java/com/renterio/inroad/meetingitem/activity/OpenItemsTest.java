package com.renterio.inroad.meetingitem.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.bean.OpenItemEvaluateBean;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import de.greenrobot.event.EventBus;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** Open items (meeting action items): my list, search, collection, and creating one by type from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class OpenItemsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void myItemsListPendingAndOpenTheTappedOne() throws InterruptedException {
        Activity mine = openMenu(backend, "我的待办事项", "OpenItemMy");
        assertTrue(mine instanceof MeetingItemMineActivity);
        waitUntil("the pending items", () -> visibleTexts(mine).contains("消防通道堵塞整改"));
        assertEquals("20", backend.last("/UAPI/MeetingItem/GetPendingItemsEx").fields.get("pageSize"));
        Thread.sleep(700); // the list ignores taps that come too close together
        RecyclerView list = findList(mine.getWindow().getDecorView(), "消防通道堵塞整改");
        list.getChildAt(0).performClick();
        Intent operate = waitForStarted(mine);
        assertEquals(MeetingItemOperateActivity.class.getName(), operate.getComponent().getClassName());
        assertEquals("MI-1", operate.getStringExtra("businessId"));
        Activity record = launch(operate);
        waitUntil("the item's flow", () -> visibleTexts(record).contains("待办事项处理"));
        assertEquals("MI-1", backend.last("/UAPI/Engin/GetRecordPage").fields.get("businessId"));
    }

    @Test
    public void itemsStatusOpensItsTimeline() throws InterruptedException {
        Activity mine = openMenu(backend, "我的待办事项", "OpenItemMy");
        waitUntil("the pending items", () -> visibleTexts(mine).contains("消防通道堵塞整改"));
        RecyclerView list = findList(mine.getWindow().getDecorView(), "消防通道堵塞整改");
        list.getChildAt(0).findViewById(com.renterio.inroad.meetingitem.R.id.tv_status).performClick();
        Intent timeline = waitForStarted(mine);
        assertEquals("MI-1", timeline.getStringExtra("recordId"));
        Activity flow = launch(timeline);
        assertTrue(flow instanceof MeetingItemTimelineActivity);
        waitUntil("the steps", () -> visibleTexts(flow).contains("整改执行"));
        assertTrue(visibleTexts(flow).contains("提交验收"));
        assertEquals("MI-1", backend.last("/UAPI/MeetingItem/GetOperateFlow").fields.get("recordId"));
    }

    @Test
    public void workRecordIsAddedAfterConfirmation() throws InterruptedException {
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        Activity parent = Robolectric.buildActivity(Activity.class).setup().get();
        BaseArouter.startOpenItemWorkRecord(null, "MI-1", true); // the add button of an item's work records
        KxWorkRecordActivity record = launch(waitForStarted(parent));
        ((EditText) record.findViewById(com.renterio.inroad.meetingitem.R.id.memo)).setText("已清理消防通道杂物");
        Thread.sleep(700); // the screen ignores taps that come too close together
        record.findViewById(com.renterio.inroad.meetingitem.R.id.btn_work_record_confirm).performClick();
        waitUntil("the confirmation", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View confirm = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), record.getString(R.string.confirm));
        confirm.performClick();
        waitUntil("the record added", record::isFinishing);
        assertEquals("已清理消防通道杂物", backend.last("/UAPI/MeetingItem/AddKxWorkRecord").fields.get("remark"));
        assertEquals("MI-1", backend.last("/UAPI/MeetingItem/AddKxWorkRecord").fields.get("recordId"));
    }

    @Test
    public void dissatisfiedEvaluationNeedsAReason() {
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        OpenItemEvaluateBean evaluation = new OpenItemEvaluateBean();
        evaluation.setParticipant("赵敏");
        evaluation.setScore("2"); // satisfaction 0: not satisfied
        Activity parent = Robolectric.buildActivity(Activity.class).setup().get();
        BaseArouter.startOpenItemEvaluate(evaluation); // what an item's evaluation field opens
        EvaluateActivity evaluate = launch(waitForStarted(parent));
        assertTrue(visibleTexts(evaluate).contains("赵敏"));
        evaluate.findViewById(com.renterio.inroad.meetingitem.R.id.btn_evaluate_confirm).performClick();
        assertEquals(evaluate.getString(R.string.please_write_not_reason), latestToast());
        assertTrue(!evaluate.isFinishing());

        EvaluationReceiver item = new EvaluationReceiver(); // the item's evaluation field
        EventBus.getDefault().register(item);
        try {
            ((EditText) evaluate.findViewById(com.renterio.inroad.meetingitem.R.id.memo)).setText("整改不彻底");
            evaluate.findViewById(com.renterio.inroad.meetingitem.R.id.btn_evaluate_confirm).performClick();
            assertTrue(evaluate.isFinishing());
            assertEquals("openItemEvaluate", item.event.title);
            assertEquals("整改不彻底", ((OpenItemEvaluateBean) item.event.data).getUnreasons());
            assertEquals(0, ((OpenItemEvaluateBean) item.event.data).getSatisfaction());
        } finally {
            EventBus.getDefault().unregister(item);
        }
    }

    public static class EvaluationReceiver {
        RefreshDataEvent event;

        public void onEvent(RefreshDataEvent event) {
            this.event = event;
        }
    }

    @Test
    public void refusedDelayLogShowsTheServersMessage() {
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        backend.answer("/UAPI/MeetingItem/MeetingRecordDelayLog", "{\"status\":-3,\"error\":{\"message\":\"延期记录已删除\"}}");
        Activity parent = Robolectric.buildActivity(Activity.class).setup().get();
        BaseArouter.startOpenItemShowLog("MI-1", "LOG-2", "第1次延期申请"); // a row of the item's delay log
        Activity log = launch(waitForStarted(parent));
        assertTrue(log instanceof MeetingItemShowLogActivity);
        waitUntil("the refusal", () -> "延期记录已删除".equals(latestToast()));
        assertEquals("LOG-2", backend.last("/UAPI/MeetingItem/MeetingRecordDelayLog").fields.get("logid"));
        assertTrue(visibleTexts(log).contains("第1次延期申请"));
    }

    @Test
    public void searchListsTheRegisteredItems() throws InterruptedException {
        Activity search = openMenu(backend, "待办事项查询", "OpenItemSearch");
        assertTrue(search instanceof MeetingItemSearchActivity);
        waitUntil("the found items", () -> visibleTexts(search).contains("装置区安全标识更新"));
        assertNotNull(backend.last("/UAPI/MeetingItem/GetGlobalConfig"));
    }

    @Test
    public void collectionListsTheFollowedItems() throws InterruptedException {
        Activity collection = openMenu(backend, "待办事项收藏", "OpenItemCollection");
        assertTrue(collection instanceof MeetingItemCollectActivity);
        waitUntil("the followed items", () -> visibleTexts(collection).contains("危化品仓库通风改造"));
    }

    @Test
    public void createByTypeSendsTheItemAndOpensIt() throws InterruptedException {
        DialogFragment dialog = openCreateDialog();
        View view = dialog.getView();
        backend.answer("/UAPI/MeetingItem/CreateMeetingItemsRecord", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"MI-9\"}]}}");
        ((EditText) view.findViewById(R.id.dialog_detail_title)).setText("班组安全会布置的灭火器更换");
        view.findViewById(R.id.dialog_detail_ok).performClick();
        Intent operate = waitForStarted(dialog.getActivity());
        assertEquals(MeetingItemOperateActivity.class.getName(), operate.getComponent().getClassName());
        assertEquals("MI-9", operate.getStringExtra("businessId"));
        assertEquals("班组安全会布置的灭火器更换", backend.last("/UAPI/MeetingItem/CreateMeetingItemsRecord").fields.get("title"));
    }

    @Test
    public void createWithoutDescriptionOrRefusedStaysInTheDialog() throws InterruptedException {
        DialogFragment dialog = openCreateDialog();
        View view = dialog.getView();
        view.findViewById(R.id.dialog_detail_ok).performClick();
        assertEquals(dialog.getString(R.string.no_meetingitem_describe), latestToast());
        assertEquals(null, backend.last("/UAPI/MeetingItem/CreateMeetingItemsRecord"));

        backend.answer("/UAPI/MeetingItem/CreateMeetingItemsRecord", "{\"status\":-3,\"error\":{\"message\":\"事项类型已停用\"}}");
        ((EditText) view.findViewById(R.id.dialog_detail_title)).setText("更换灭火器");
        view.findViewById(R.id.dialog_detail_ok).performClick();
        waitUntil("the refusal", () -> "事项类型已停用".equals(latestToast()));
        assertTrue(dialog.isAdded());
    }

    private DialogFragment openCreateDialog() throws InterruptedException {
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        backend.answer("/UAPI/Account/GetAppMenus", "{\"status\":1,\"data\":{\"items\":[{\"menuid\":101,"
                + "\"menuname\":\"新建待办事项\",\"menuvalue\":\"newopenitem\",\"menutype\":\"1\","
                + "\"skiptype\":1,\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0}]}}");
        LoginAfterActivity home = Robolectric.buildActivity(LoginAfterActivity.class).setup().get();
        waitUntil("the menu entry", () -> visibleTexts(home).contains("新建待办事项"));
        tapMenu(home, "新建待办事项");
        DialogFragment[] dialog = new DialogFragment[1];
        waitUntil("the create dialog", () -> {
            dialog[0] = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("ActivittyTransferUtils");
            return dialog[0] != null && dialog[0].getView() != null;
        });
        waitUntil("the types", () -> backend.last("/UAPI/MeetingItem/GetMeetingItemType") != null);
        return dialog[0];
    }

    private static RecyclerView findList(View view, String text) {
        if (view instanceof RecyclerView && view.isShown()) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) return list;
            }
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View withText(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String texts(View view) {
        StringBuilder b = new StringBuilder();
        if (view instanceof android.widget.TextView) b.append(((android.widget.TextView) view).getText()).append('|');
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) b.append(texts(g.getChildAt(i)));
        }
        return b.toString();
    }
}
