/*
 * Drives the open-item screens end to end under Robolectric against a stub backend that is started
 * before each test and stopped after it. Each test enters through a home menu entry, a router call
 * or a bare activity. It then waits for text or a started intent, launches that intent, and checks
 * both what the screen shows and the fields of the last request the stub recorded for an endpoint.
 * A test that needs a different server reply overrides that endpoint with backend.answer before
 * the screen makes the call. The evaluation test also listens on the default EventBus for the
 * event the screen posts as it closes.
 */
package com.renterio.inroad.meetingitem.activity;

import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.tap;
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
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.bean.OpenItemEvaluateBean;
import com.renterio.inroad.basemoudel.event.RefreshDataEvent;
import de.greenrobot.event.EventBus;
import com.renterio.inroad.basemoudel.R;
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
    /**
     * Assertions read the requests this stub recorded through last(path), which yields null when
     * that path was never called, as the create-dialog test relies on.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        // Runs after every test, pass or fail, because JUnit calls @After methods either way.
        backend.stop();
    }

    @Test
    public void myItemsListPendingAndOpenTheTappedOne() throws InterruptedException {
        // The second argument is the menu entry's code, and the returned activity is whatever that
        // entry opened, so the next line checks that it is the mine list.
        Activity mine = openMenu(backend, "我的待办事项", "OpenItemMy");
        assertTrue(mine instanceof MeetingItemMineActivity);
        waitUntil("the pending items", () -> visibleTexts(mine).contains("消防通道堵塞整改"));
        // The pending list asks the server for pages of 20 items.
        assertEquals("20", backend.last("/UAPI/MeetingItem/GetPendingItemsEx").fields.get("pageSize"));
        // rowOf climbs from the title text to its list row, so the tap lands on the row rather
        // than on the bare text view.
        tap(rowOf(find(mine.getWindow().getDecorView(), "消防通道堵塞整改")));
        // Tapping a row starts the operate screen with the item id MI-1 passed as businessId,
        // which the record page then uses for its own request.
        Intent operate = waitForStarted(mine);
        assertEquals(MeetingItemOperateActivity.class.getName(), operate.getComponent().getClassName());
        assertEquals("MI-1", operate.getStringExtra("businessId"));
        Activity record = launch(operate);
        waitUntil("the item's flow", () -> visibleTexts(record).contains("待办事项处理"));
        assertEquals("MI-1", backend.last("/UAPI/Engin/GetRecordPage").fields.get("businessId"));
    }

    @Test
    public void refusedAttachmentSaveShowsTheServersMessage() throws InterruptedException {
        // Replaces the record page reply with one whose UploadValues holds two file URLs joined by
        // a semicolon, so deleting one attachment leaves exactly one to save.
        backend.answer("/UAPI/Engin/GetRecordPage", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"FE-1\",\"enginTitle\":\"待办事项处理\","
                + "\"enginId\":\"dc809a9e-0dc1-4378-992f-b36e664bdfa1\",\"businessId\":\"MI-1\",\"currentCode\":\"1\",\"currentCodeTitle\":\"整改中\",\"status\":1,"
                + "\"CanUpload\":1,\"UpLoadStatus\":2,\"UploadValues\":\"http://files/fire_exit_1.jpg;http://files/fire_exit_2.jpg\",\"WF_ActivityRecords\":[]}]}}");
        // A reply with status 0 and an error message is the stub's form of a refusal, and the
        // screen is expected to show that message as a toast.
        backend.answer("/UAPI/MeetingItem/SaveFiles", "{\"status\":0,\"error\":{\"message\":\"事项已关闭，附件未保存\"}}");
        Activity mine = openMenu(backend, "我的待办事项", "OpenItemMy");
        waitUntil("the pending items", () -> visibleTexts(mine).contains("消防通道堵塞整改"));
        tap(rowOf(find(mine.getWindow().getDecorView(), "消防通道堵塞整改")));
        Activity record = launch(waitForStarted(mine));
        // A one-element array is used because a lambda may only capture effectively final locals;
        // it carries the found view out of the wait.
        View[] delete = new View[1];
        // Waits until the delete control both exists and is shown before tapping it, storing it in
        // the array on the way.
        waitUntil("the item's attachments", () -> (delete[0] = record.findViewById(R.id.deletepicture)) != null && delete[0].isShown());
        tap(delete[0]);
        // Confirms in the dialog the delete tap raised, locating its button by the shared delete
        // string.
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), record.getString(R.string.delete_txt)));
        waitUntil("the refusal", () -> "事项已关闭，附件未保存".equals(latestToast()));
        // Worked case: of fire_exit_1 and fire_exit_2, the first delete control found removes the
        // first file, so the save request carries only the second URL even though the server then
        // refuses it.
        assertEquals("http://files/fire_exit_2.jpg", backend.last("/UAPI/MeetingItem/SaveFiles").fields.get("fileValues"));
    }

    @Test
    public void itemsStatusOpensItsTimeline() throws InterruptedException {
        Activity mine = openMenu(backend, "我的待办事项", "OpenItemMy");
        waitUntil("the pending items", () -> visibleTexts(mine).contains("消防通道堵塞整改"));
        // Clicking the status label instead of the row opens the timeline rather than the operate
        // screen.
        rowOf(find(mine.getWindow().getDecorView(), "消防通道堵塞整改")).findViewById(com.renterio.inroad.meetingitem.R.id.tv_status).performClick();
        Intent timeline = waitForStarted(mine);
        // On this path the item id travels under the key recordId, not businessId.
        assertEquals("MI-1", timeline.getStringExtra("recordId"));
        Activity flow = launch(timeline);
        assertTrue(flow instanceof MeetingItemTimelineActivity);
        // Both steps come from the stub's default flow reply; waiting on one makes the other safe
        // to check at once.
        waitUntil("the steps", () -> visibleTexts(flow).contains("整改执行"));
        assertTrue(visibleTexts(flow).contains("提交验收"));
        assertEquals("MI-1", backend.last("/UAPI/MeetingItem/GetOperateFlow").fields.get("recordId"));
    }

    @Test
    public void workRecordIsAddedAfterConfirmation() throws InterruptedException {
        // The home screen serves only as the activity from which the router-started intent is
        // collected.
        Activity parent = AppHost.home(backend);
        BaseArouter.startOpenItemWorkRecord(null, "MI-1", true); // the add button of an item's work records
        KxWorkRecordActivity record = launch(waitForStarted(parent));
        ((EditText) record.findViewById(com.renterio.inroad.meetingitem.R.id.memo)).setText("已清理消防通道杂物");
        Thread.sleep(700); // the screen ignores taps that come too close together
        record.findViewById(com.renterio.inroad.meetingitem.R.id.btn_work_record_confirm).performClick();
        // Confirm first raises a dialog rather than saving, so the test waits for that dialog to
        // be showing.
        waitUntil("the confirmation", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View confirm = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), record.getString(R.string.confirm));
        confirm.performClick();
        // The screen finishes only once the add has gone through, so isFinishing marks the request
        // as recorded.
        waitUntil("the record added", record::isFinishing);
        // The memo text is sent as remark, and the item id passed to the router is sent as
        // recordId.
        assertEquals("已清理消防通道杂物", backend.last("/UAPI/MeetingItem/AddKxWorkRecord").fields.get("remark"));
        assertEquals("MI-1", backend.last("/UAPI/MeetingItem/AddKxWorkRecord").fields.get("recordId"));
    }

    @Test
    public void dissatisfiedEvaluationNeedsAReason() {
        // The bean carries a participant and a score, the input the evaluation screen is opened
        // with.
        OpenItemEvaluateBean evaluation = new OpenItemEvaluateBean();
        evaluation.setParticipant("赵敏");
        evaluation.setScore("2"); // satisfaction 0: not satisfied
        // A bare activity, built and taken through setup, gives waitForStarted a place to collect
        // the intent the router starts.
        Activity parent = Robolectric.buildActivity(Activity.class).setup().get();
        BaseArouter.startOpenItemEvaluate(evaluation); // what an item's evaluation field opens
        EvaluateActivity evaluate = launch(waitForStarted(parent));
        assertTrue(visibleTexts(evaluate).contains("赵敏"));
        // The first confirm has an empty reason. With a not-satisfied score the screen demands
        // one, so it shows a toast and stays open.
        evaluate.findViewById(com.renterio.inroad.meetingitem.R.id.btn_evaluate_confirm).performClick();
        assertEquals(evaluate.getString(R.string.please_write_not_reason), latestToast());
        assertTrue(!evaluate.isFinishing());

        EvaluationReceiver item = new EvaluationReceiver(); // the item's evaluation field
        // The receiver is registered only after the failed confirm and unregistered in finally.
        // The default bus is shared by the whole process, so a leftover receiver would catch
        // events from later tests.
        EventBus.getDefault().register(item);
        try {
            ((EditText) evaluate.findViewById(com.renterio.inroad.meetingitem.R.id.memo)).setText("整改不彻底");
            evaluate.findViewById(com.renterio.inroad.meetingitem.R.id.btn_evaluate_confirm).performClick();
            // With a reason filled in, confirming closes the screen and posts a RefreshDataEvent
            // that carries the bean, now holding the reason and satisfaction 0.
            assertTrue(evaluate.isFinishing());
            assertEquals("openItemEvaluate", item.event.title);
            assertEquals("整改不彻底", ((OpenItemEvaluateBean) item.event.data).getUnreasons());
            assertEquals(0, ((OpenItemEvaluateBean) item.event.data).getSatisfaction());
        } finally {
            EventBus.getDefault().unregister(item);
        }
    }

    /**
     * Keeps only the latest RefreshDataEvent. greenrobot EventBus 2 finds the handler through its
     * public method name onEvent, so that name must stay as it is.
     */
    public static class EvaluationReceiver {
        RefreshDataEvent event;

        public void onEvent(RefreshDataEvent event) {
            this.event = event;
        }
    }

    @Test
    public void searchListsTheRegisteredItems() throws InterruptedException {
        Activity search = openMenu(backend, "待办事项查询", "OpenItemSearch");
        assertTrue(search instanceof MeetingItemSearchActivity);
        waitUntil("the found items", () -> visibleTexts(search).contains("装置区安全标识更新"));
        // Only checks that the global config was requested; the list assertion above does not
        // depend on its contents.
        assertNotNull(backend.last("/UAPI/MeetingItem/GetGlobalConfig"));
    }

    @Test
    public void searchWithARefusedConfigStillListsTheRegisteredItems() throws InterruptedException {
        // A refused config must not block the search: the items still load and the item-type
        // filter is still offered.
        backend.answer("/UAPI/MeetingItem/GetGlobalConfig", "{\"status\":0,\"error\":{\"message\":\"配置读取失败\"}}");
        Activity search = openMenu(backend, "待办事项查询", "OpenItemSearch");
        waitUntil("the found items", () -> visibleTexts(search).contains("装置区安全标识更新"));
        assertTrue(visibleTexts(search).contains(search.getString(com.renterio.inroad.meetingitem.R.string.meet_item_type)));
    }

    @Test
    public void searchWithoutSpecialtiesOffersTheRectificationDepartmentFilter() throws InterruptedException {
        // A config whose only item has isExistProfessionalType 0 makes the screen offer the
        // rectification department filter.
        backend.answer("/UAPI/MeetingItem/GetGlobalConfig", "{\"status\":1,\"data\":{\"items\":[{\"isExistProfessionalType\":0}]}}");
        Activity search = openMenu(backend, "待办事项查询", "OpenItemSearch");
        waitUntil("the found items", () -> visibleTexts(search).contains("装置区安全标识更新"));
        // The failure message prints every visible text, so a missing filter label shows what was
        // there instead.
        assertTrue(visibleTexts(search).toString(), visibleTexts(search).contains(search.getString(com.renterio.inroad.meetingitem.R.string.department_in_charge_of_rectification)));
    }

    @Test
    public void committeeMeetingSearchListsItsItemsUnderItsFilters() throws InterruptedException {
        // The committee endpoint's reply uses capitalised keys such as CId and Title, unlike the
        // other item lists.
        backend.answer("/UAPI/MeetingItem/GetImportance5MeetingItems", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":["
                + "{\"CId\":\"MI-8\",\"Title\":\"罐区围堰破损整改\",\"StatusTitle\":\"整改中\",\"Status\":2}]}}");
        // The menu code BYCRisksIndentController opens a search screen that also carries the
        // item-type filter.
        Activity search = openMenu(backend, "安委会会议", "BYCRisksIndentController");
        waitUntil("the committee's items", () -> visibleTexts(search).contains("罐区围堰破损整改"));
        assertTrue(visibleTexts(search).contains(search.getString(com.renterio.inroad.meetingitem.R.string.meet_item_type)));
        // The end of the searched date range goes out with 23:59 as its time of day.
        assertTrue(backend.last("/UAPI/MeetingItem/GetImportance5MeetingItems").fields.get("endTime").endsWith(" 23:59"));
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
        // The reply is set before OK is tapped, so the create call returns the new id MI-9.
        backend.answer("/UAPI/MeetingItem/CreateMeetingItemsRecord", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"MI-9\"}]}}");
        ((EditText) view.findViewById(R.id.dialog_detail_title)).setText("班组安全会布置的灭火器更换");
        view.findViewById(R.id.dialog_detail_ok).performClick();
        // The id from the create reply becomes the operate screen's businessId.
        Intent operate = waitForStarted(dialog.getActivity());
        assertEquals(MeetingItemOperateActivity.class.getName(), operate.getComponent().getClassName());
        assertEquals("MI-9", operate.getStringExtra("businessId"));
        assertEquals("班组安全会布置的灭火器更换", backend.last("/UAPI/MeetingItem/CreateMeetingItemsRecord").fields.get("title"));
    }

    @Test
    public void createWithoutDescriptionOrRefusedStaysInTheDialog() throws InterruptedException {
        DialogFragment dialog = openCreateDialog();
        View view = dialog.getView();
        // Tapping OK with an empty description is refused locally: a toast appears and no create
        // request is ever recorded.
        view.findViewById(R.id.dialog_detail_ok).performClick();
        assertEquals(dialog.getString(R.string.no_meetingitem_describe), latestToast());
        assertEquals(null, backend.last("/UAPI/MeetingItem/CreateMeetingItemsRecord"));

        // Status -3 with a message is still a refusal, and the dialog has to stay added so the
        // user can try again.
        backend.answer("/UAPI/MeetingItem/CreateMeetingItemsRecord", "{\"status\":-3,\"error\":{\"message\":\"事项类型已停用\"}}");
        ((EditText) view.findViewById(R.id.dialog_detail_title)).setText("更换灭火器");
        view.findViewById(R.id.dialog_detail_ok).performClick();
        waitUntil("the refusal", () -> "事项类型已停用".equals(latestToast()));
        assertTrue(dialog.isAdded());
    }

    private DialogFragment openCreateDialog() throws InterruptedException {
        // Builds a home screen with a single menu entry whose code newopenitem opens the create
        // dialog.
        LoginAfterActivity home = AppHost.home(backend, menuItem(101, "新建待办事项", "newopenitem", 1, "", ""));
        tapMenu(home, "新建待办事项");
        DialogFragment[] dialog = new DialogFragment[1];
        waitUntil("the create dialog", () -> {
            // The dialog is looked up by its fragment tag, spelled as the app spells it, and
            // counts as open only once its view exists.
            dialog[0] = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("ActivittyTransferUtils");
            return dialog[0] != null && dialog[0].getView() != null;
        });
        // The item types load after the dialog appears, so the test waits for one of them before
        // returning.
        waitUntil("the types", () -> texts(dialog[0].getView()).contains("安全检查"));
        return dialog[0];
    }
}
