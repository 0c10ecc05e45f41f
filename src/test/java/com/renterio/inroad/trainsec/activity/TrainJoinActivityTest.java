/*
 * Joins a training through the home-screen scanner against a stub backend. openFromCode() uses the
 * scanner test's helpers to scan a code, then launches the screen that the scan starts. The tests
 * check: the training shown from the scan request, the join button's text and state before and
 * after sign-in, an overdue training that sends no sign-in, and a refused sign-in's toast.
 */
package com.renterio.inroad.trainsec.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.renterio.inroad.loginregister.activity.ScanDeviceActivity;
import com.renterio.inroad.loginregister.activity.ScanDeviceActivityTest;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.trainsec.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Joining a training from its code, scanned from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class TrainJoinActivityTest {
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
    public void showsTheTrainingAndJoinsIt() throws InterruptedException {
        TrainJoinActivity join = openFromCode("13#tr-8801");
        waitUntil("the training", () -> visibleTexts(join).contains("冬季防冻防凝专项培训"));
        // The scan request sends the scanned code unchanged, including its part before the hash.
        assertEquals("13#tr-8801", backend.last("/UAPI/NewTrain/ScanNewTrainQrCode").fields.get("qrCode"));
        TextView button = join.findViewById(R.id.tv_join_train);
        assertEquals(join.getString(R.string.join_train), button.getText().toString());

        tap(button);
        // Waits on the button text, which changes only after the sign-in answer arrives.
        waitUntil("joined", () -> join.getString(R.string.already_join_train).equals(button.getText().toString()));
        // The sign-in names the training by its record id alone, which is the part of the code
        // after the hash.
        assertEquals("tr-8801", backend.last("/UAPI/NewTrain/NewTrainSign").fields.get("recordId"));
        // Once joined, the button is disabled as well as relabelled.
        assertFalse(button.isEnabled());
    }

    @Test
    public void anOverdueTrainingCannotBeJoined() throws InterruptedException {
        // isOverdue 1 together with isSigned 0 describes a training that is past and not joined.
        backend.answer("/UAPI/NewTrain/ScanNewTrainQrCode", "{\"status\":1,\"data\":{\"items\":[{\"recordId\":\"tr-8790\","
                + "\"title\":\"消防器材使用培训\",\"beginTime\":\"2026-12-01 09:00\",\"endTime\":\"2026-12-01 11:00\",\"hostName\":\"周涛\",\"isSigned\":0,\"isOverdue\":1}]}}");
        TrainJoinActivity join = openFromCode("13#tr-8790");
        waitUntil("the training", () -> visibleTexts(join).contains("消防器材使用培训"));
        TextView button = join.findViewById(R.id.tv_join_train);
        assertEquals(join.getString(R.string.expire_join_train), button.getText().toString());
        assertTrue(visibleTexts(join).contains(join.getString(R.string.expire_join_train_tips)));
        // The tap is made only to check that it sends no sign-in request.
        tap(button);
        // null means the stub never received a sign-in request.
        assertEquals(null, backend.last("/UAPI/NewTrain/NewTrainSign"));
    }

    @Test
    public void aRefusedSignInShowsTheServerMessage() throws InterruptedException {
        // Status -3 with an error message; the screen is expected to show that message as a toast.
        backend.answer("/UAPI/NewTrain/NewTrainSign", "{\"status\":-3,\"error\":{\"code\":-3,\"message\":\"您不在本次培训的人员名单中\"}}");
        TrainJoinActivity join = openFromCode("13#tr-8801");
        waitUntil("the training", () -> visibleTexts(join).contains("冬季防冻防凝专项培训"));
        tap(join.findViewById(R.id.tv_join_train));
        waitUntil("the message", () -> "您不在本次培训的人员名单中".equals(latestToast()));
    }

    /** Home → scan button → the scanner reads the training's code. */
    private TrainJoinActivity openFromCode(String code) throws InterruptedException {
        // Goes through the scanner test's helper, so the path is the same one a scan from the home
        // screen takes.
        ScanDeviceActivity scanner = ScanDeviceActivityTest.openScanner(backend);
        ScanDeviceActivityTest.scan(scanner, code);
        return launch(waitForStarted(scanner));
    }
}
