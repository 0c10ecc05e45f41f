package com.renterio.inroad.electricalisolation.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.firstRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Electrical isolation (TSD): the tabbed record screen that a power-outage permit's row opens (BaseArouter.startTsdApply). */
@RunWith(RobolectricTestRunner.class)
public class TsdApplyJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The record's form model: the apply and approval forms, three carry-out forms (7-n), three working forms (8-n). */
    private static final String TSD_FORMS = "{\\\"forms\\\":["
            + form("1", "停电申请", "停电设备") + "," + form("2", "停电审批", "审批意见") + ","
            + form("7-1", "停电执行", "断开开关") + "," + form("7-2", "验电确认", "验电结果") + "," + form("7-3", "挂牌上锁", "锁具编号") + ","
            + form("8-1", "隔离作业", "作业内容") + "," + form("8-2", "作业确认", "确认人") + "," + form("8-3", "送电确认", "送电时间") + "]}";

    private static String form(String id, String title, String control) {
        return "{\\\"formid\\\":\\\"" + id + "\\\",\\\"title\\\":\\\"" + title + "\\\",\\\"controls\\\":[{\\\"id\\\":\\\"c" + id
                + "\\\",\\\"controltype\\\":\\\"sys_input\\\",\\\"title\\\":\\\"" + control + "\\\",\\\"field\\\":\\\"f" + id.replace("-", "") + "\\\"}]}";
    }

    /** The record's saved values: the apply form's, then the three carry-out and the three working forms'. */
    private static final String TSD_DATA = "{\"status\":1,\"data\":{\"items\":[{\"formLis\":["
            + data("1", "2号主变") + "," + data("7-1", "") + "," + data("7-2", "") + "," + data("7-3", "")
            + "," + data("8-1", "更换隔离开关") + "," + data("8-2", "") + "," + data("8-3", "") + "]}]}}";

    private static String data(String id, String value) {
        return "{\"formid\":\"" + id + "\",\"authority\":\"0\",\"controls\":[{\"id\":\"c" + id
                + "\",\"controltype\":\"sys_input\",\"value\":\"" + value + "\"}]}";
    }

    @Test
    public void aPowerOutagePermitsRowOpensItsRecordAtItsWorkingStage() throws InterruptedException {
        backend.answer("/UAPI/WorkingBill/MyPermission", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"P-7\",\"permissionrecordid\":\"tsd01\","
                + "\"ispoweroutageticket\":1,\"permissiontitle\":\"电气隔离作业证\",\"sys_workingbilltitle\":\"二号变电所电气隔离\","
                + "\"sys_premissionno\":\"TSD-20261214-01\",\"status\":8,\"statustitle\":\"作业中\",\"recordcount\":1}]}}");
        backend.answer("/UAPI/WorkingBill/PermissionRecordInformation", "{\"status\":1,\"data\":{\"items\":[{\"sys_workingbilltitle\":\"二号变电所电气隔离\","
                + "\"sys_premissionno\":\"TSD-20261214-01\",\"status\":8,\"stage\":\"2\"}]}}");
        backend.answer("/UAPI/Config/PDModelGetList", "{\"status\":1,\"data\":{\"items\":[{\"pdjson\":\"" + TSD_FORMS + "\"}]}}");
        backend.answer("/UAPI/PD/GetData", TSD_DATA);
        Activity mine = openMenu(backend, "我的安全许可", "workingbillpermission");
        waitUntil("the permits", () -> visibleTexts(mine).contains("二号变电所电气隔离"));
        Thread.sleep(700); // the app ignores taps that follow the last one too closely
        firstRow(mine.getWindow().getDecorView()).performClick();
        Activity tsd = launch(waitForStarted(mine));
        assertTrue(tsd instanceof TsdApplyActivity);
        waitUntil("the record", () -> visibleTexts(tsd).contains("TSD-20261214-01"));
        assertEquals("tsd01", backend.last("/UAPI/WorkingBill/PermissionRecordInformation").fields.get("recordid"));
        // the record's forms come from its fixed form model, filled from its saved values: the apply and approval forms,
        // the three carry-out forms, and at stage 2 of the working step the first two working forms
        waitUntil("the working forms", () -> visibleTexts(tsd).contains("更换隔离开关"));
        assertTrue(visibleTexts(tsd).containsAll(java.util.Arrays.asList("停电设备", "2号主变", "审批意见", "断开开关", "验电结果", "锁具编号", "作业内容", "确认人")));
        assertTrue(!visibleTexts(tsd).contains("送电时间"));
        assertEquals("SanHuan_ElectricalIsolation", backend.last("/UAPI/Config/PDModelGetList").fields.get("licensecode"));
    }
}
