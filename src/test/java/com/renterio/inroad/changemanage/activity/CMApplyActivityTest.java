/*
 * Checks the change-request form that the menu entry builds from RequestConfig. The menu's extra
 * JSON carries the code BGSQ, which must come back as innercode both when the form is fetched and
 * inside the saved request. The first test submits once with the required field empty, expecting a
 * toast and no save, then fills the field and expects the save, a success toast and the screen
 * finishing. The second test adds an optional type-10 field, waits for its list request, and
 * expects the save to carry that field with an empty value.
 */
package com.renterio.inroad.changemanage.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.testing.AppHost;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Change request: the form that the menu's code configures, its required fields, and the submitted request. */
@RunWith(RobolectricTestRunner.class)
public class CMApplyActivityTest {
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
    public void fillsAndSubmitsTheRequest() throws Exception {
        // One required field of type 4; the identifyuser here is expected back in the save as
        // identifyuserid.
        backend.answer("/UAPI/ChangeManagement/RequestConfig", "{\"status\":1,\"data\":{\"items\":[{\"status\":0,\"recordid\":\"\","
                + "\"identifyuser\":{\"userid\":\"u-7\",\"username\":\"李娜\"},"
                + "\"configLis\":[{\"columnid\":\"c-1\",\"type\":4,\"newname\":\"变更名称\",\"chinesename\":\"变更名称\",\"ismust\":1}]}]}}");
        // The last argument is the menu's JSON, whose code the form sends as innercode.
        Activity apply = openMenu(backend, "变更申请", "changemanagerrequest", "{\"code\":\"BGSQ\"}");
        assertTrue(apply instanceof CMApplyActivity);
        waitUntil("the form", () -> visibleTexts(apply).contains("变更名称"));
        assertEquals("BGSQ", backend.last("/UAPI/ChangeManagement/RequestConfig").fields.get("innercode"));

        tap(apply.findViewById(R.id.btn_submit));
        // The toast joins the please_input text with the field's chinesename, and since no
        // RequestSave was recorded, the check stops the submit before any request is sent.
        assertEquals(apply.getString(R.string.please_input) + "变更名称", latestToast());
        assertNull(backend.last("/UAPI/ChangeManagement/RequestSave"));

        // Child 0 of cm_apply_content is taken as the input for the first configLis entry, the
        // required name.
        InroadComInptViewAbs name = (InroadComInptViewAbs) ((android.view.ViewGroup) apply.findViewById(R.id.cm_apply_content)).getChildAt(0);
        name.setMyVal("二号泵机械密封更换");
        tap(apply.findViewById(R.id.btn_submit));
        waitUntil("the saved request", () -> apply.getString(R.string.create_success).equals(latestToast()));
        // The save sends the whole request as one JSON string in its json field.
        JSONObject sent = new JSONObject(backend.last("/UAPI/ChangeManagement/RequestSave").fields.get("json"));
        assertEquals("BGSQ", sent.getString("innercode"));
        assertEquals("u-7", sent.getString("identifyuserid"));
        assertEquals("二号泵机械密封更换", sent.getJSONArray("configList").getJSONObject(0).getString("datavalue"));
        // A successful save closes the form.
        assertTrue(apply.isFinishing());
    }

    @Test
    public void submitsWithAnEventFieldWhoseListIsEmpty() throws Exception {
        backend.answer("/UAPI/ChangeManagement/RequestConfig", "{\"status\":1,\"data\":{\"items\":[{\"status\":0,\"recordid\":\"\","
                + "\"identifyuser\":{\"userid\":\"u-7\",\"username\":\"李娜\"},"
                + "\"configLis\":[{\"columnid\":\"c-1\",\"type\":4,\"newname\":\"变更名称\",\"chinesename\":\"变更名称\",\"ismust\":1},"
                + "{\"columnid\":\"c-2\",\"type\":10,\"newname\":\"事件\",\"chinesename\":\"事件\",\"ismust\":0}]}]}}");
        Activity apply = openMenu(backend, "变更申请", "changemanagerrequest", "{\"code\":\"BGSQ\"}");
        waitUntil("the form", () -> visibleTexts(apply).contains("事件"));
        // Waits for the list request that the type-10 field sends, so the submit runs after that
        // list is in.
        AppHost.waitForAnswer("/UAPI/Config/CommonFunctionPostGetList");

        InroadComInptViewAbs name = (InroadComInptViewAbs) ((android.view.ViewGroup) apply.findViewById(R.id.cm_apply_content)).getChildAt(0);
        name.setMyVal("二号泵机械密封更换");
        tap(apply.findViewById(R.id.btn_submit));
        waitUntil("the saved request", () -> apply.getString(R.string.create_success).equals(latestToast()));
        JSONObject sent = new JSONObject(backend.last("/UAPI/ChangeManagement/RequestSave").fields.get("json"));
        // The optional field keeps its place second in configList, after the name; optString gives
        // "" whether datavalue is empty or absent.
        assertEquals("c-2", sent.getJSONArray("configList").getJSONObject(1).getString("columnid"));
        assertEquals("", sent.getJSONArray("configList").getJSONObject(1).optString("datavalue"));
    }
}
