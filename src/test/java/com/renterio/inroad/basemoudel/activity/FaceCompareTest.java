/*
 * Exercises the face check from the settings of the me tab. Robolectric shadows replace the camera
 * and Android's face detector: PreviewCamera remembers the camera whose preview is running,
 * giveFrame feeds it blank frames, and OneFaceDetector reports one face per frame. The login
 * answer carries a face image url, and the system settings give the face server and a 0.8
 * threshold. The compare answer is 0.5 first and then 0.92, so the first check fails and the retry
 * succeeds. The static previewing field is shared by the shadow and the test and holds whichever
 * camera last started a preview.
 */
package com.renterio.inroad.basemoudel.activity;

import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.FaceDetector;
import android.view.TextureView;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.testing.AppHost;
import java.lang.reflect.Constructor;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/**
 * The face check of the "me" tab's settings: the camera's frame (the device here) goes to the
 * company's face server, whose similarity decides the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp", shadows = {FaceCompareTest.PreviewCamera.class, FaceCompareTest.OneFaceDetector.class})
public class FaceCompareTest {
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
    public void faceTestPassesOnceTheFaceServersSimilarityReachesTheThreshold() {
        String face = backend.getBaseUrl() + "/face/u-1001.jpg";
        // The login answer is replaced so that the profile carries a faceimageurl on this backend;
        // the compare request must echo it back as imageUrl.
        backend.answer("/oaa/api/Account/LoginSecure", "{\"status\":1,\"data\":{\"items\":[{\"tokenType\":\"Bearer\",\"accessToken\":\"demo-access-token\","
                + "\"refreshToken\":\"demo-refresh-token\",\"expiresIn\":7200,\"isGroupVersion\":false,\"userInfo\":{\"userid\":\"u-1001\",\"workno\":\"1001\","
                + "\"username\":\"张工\",\"loginname\":\"zhanggong\",\"deptid\":\"d-01\",\"deptname\":\"安全环保部\",\"isNeedChangePassword\":0,"
                + "\"faceimageurl\":\"" + face + "\"}}]}}");
        // FaceServerUrl sends compare requests to this backend, and the similarity is measured
        // against 0.8: 0.5 fails and 0.92 passes.
        AppHost.answerSysInfo(backend, "FaceServerUrl", backend.getBaseUrl(), "FaceSimilarityThreshold", "0.8");
        backend.answer("/Face/CompareFaceByBase64_Url", "{\"status\":1,\"data\":{\"items\":[{\"similarity\":\"0.5\"}]}}");
        // Camera 0 keeps default info and camera 1 is front-facing with orientation 270, so the
        // app finds a front camera at index 1.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ShadowCamera.addCameraInfo(1, front);
        // Granting both permissions up front keeps the flow from stopping at a runtime permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Activity settings = AppHost.openMeEntry(backend, 6);
        tapRow(settings, "人脸设置与测试");
        Activity look = launch(waitForStarted(settings));
        tap(look, R.id.btn_test_facecheck);
        Activity check = launch(waitForStarted(look));
        TextureView preview = check.findViewById(R.id.texture_preview);
        // The preview's surface listener is installed asynchronously, so the test waits for it
        // before calling it.
        waitUntil("the camera", () -> preview.getSurfaceTextureListener() != null);
        // The test reports the surface as available itself, with a 480 by 480 size, so the app
        // goes on to open the camera.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 480, 480);
        // giveFrame returns true, so each poll pushes one more frame before the dialog is checked;
        // the polling itself supplies the frames that the check needs.
        waitUntil("the check's result", () -> giveFrame() && dialogTexts().contains("人脸识别失败，请重试"));
        assertTrue(visibleTexts(check).contains("人脸识别失败，请重试"));

        backend.answer("/Face/CompareFaceByBase64_Url", "{\"status\":1,\"data\":{\"items\":[{\"similarity\":\"0.92\"}]}}");
        // Tapping 确定 on the failure dialog starts the check again, which now gets the 0.92 answer.
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        waitUntil("the check's result", () -> giveFrame() && "人脸识别成功".equals(latestToast()));
        assertTrue(check.isFinishing());
        Map<String, String> sent = backend.last("/Face/CompareFaceByBase64_Url").fields;
        assertEquals(face, sent.get("imageUrl"));
        // The captured frame is sent as base64 text, and a non-empty string shows that a capture
        // was encoded.
        assertTrue(sent.get("imageBase64").length() > 0);
    }

    @Test
    public void faceEntryWithoutAFaceFirstAsksToAgreeToThePrivacyPolicy() {
        Activity settings = AppHost.openMeEntry(backend, 6);
        tapRow(settings, "人脸录入");
        assertTrue(dialogTexts().containsAll(java.util.Arrays.asList("请阅读并同意隐私协议", "取消", "确定")));
    }

    /** The camera gives a frame while its preview runs (the app stops it to check a capture). */
    private static boolean giveFrame() {
        // Only a camera whose preview is running gets a frame. 640*480*3/2 = 460800 bytes is the
        // size of one YUV 4:2:0 frame at 640 by 480.
        PreviewCamera camera = PreviewCamera.previewing;
        if (camera != null && camera.isPreviewing()) {
            camera.invokePreviewCallback(new byte[640 * 480 * 3 / 2]);
        }
        // Always returns true, so it can lead a waitUntil condition joined with &&.
        return true;
    }

    /** The device's camera: the preview that the app starts, to which the test gives frames. */
    @Implements(Camera.class)
    public static class PreviewCamera extends ShadowCamera {
        static PreviewCamera previewing;

        @Implementation
        @Override
        protected void startPreview() {
            super.startPreview();
            // Stored after super.startPreview, so isPreviewing is already true when giveFrame sees
            // this camera.
            previewing = this;
        }
    }

    /** Android's face finder, which finds nothing on the JVM: it finds the one face of the camera's frame. */
    @Implements(FaceDetector.class)
    public static class OneFaceDetector {
        @RealObject
        private FaceDetector detector;

        @Implementation
        protected int findFaces(Bitmap bitmap, FaceDetector.Face[] faces) throws ReflectiveOperationException {
            // FaceDetector.Face is an inner class with no public constructor, so one is made by
            // reflection with the detector as its enclosing instance.
            Constructor<FaceDetector.Face> face = FaceDetector.Face.class.getDeclaredConstructor(FaceDetector.class);
            face.setAccessible(true);
            faces[0] = face.newInstance(detector);
            // Filling faces[0] and returning 1 reports exactly one face; the caller's array must
            // have at least one slot.
            return 1;
        }
    }
}
