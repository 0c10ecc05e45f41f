/*
 * Drives the person search screen of the card distribution flow against a stub backend that is
 * started fresh for each test and stopped after it. The first test checks two things. The opening
 * load lists the people the backend returns, with a matching count line. A typed name is then sent
 * as a new request, and its single result replaces the list. The second test hands a gallery photo
 * back to the screen and checks that the screen forwards it to a crop action as an address that
 * can be opened outside the app.
 */
package com.renterio.inroad.foreignwork.activity.distribute;

import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.testing.AppHost;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import stub.backend.StubBackend;

/** The distribute list's person search: the people to hand cards to, then those of a searched name. */
@RunWith(RobolectricTestRunner.class)
public class SearchPersonActivityTest {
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
    public void aSearchListsThePeopleOfThatName() {
        // The same request path is answered twice in this test, so this first body only serves the
        // opening load. The count line is built from the same string resource with 2, matching
        // totalItems.
        backend.answer("/UAPI/ThirdPerson/GetNeedNFCPersonList", "{\"status\":1,\"data\":{\"totalItems\":2,\"items\":["
                + "{\"personid\":\"P-1\",\"name\":\"张伟\",\"dept\":\"外委施工队\",\"type\":\"焊工\",\"isblack\":\"0\",\"personactive\":\"1\",\"havenfc\":\"1\"},"
                + "{\"personid\":\"P-2\",\"name\":\"王磊\",\"dept\":\"外委施工队\",\"type\":\"架子工\",\"isblack\":\"0\",\"personactive\":\"1\",\"havenfc\":\"1\"}]}}");
        SearchPersonActivity search = Robolectric.buildActivity(SearchPersonActivity.class).setup().get();
        waitUntil("the people", () -> visibleTexts(search).contains("张伟"));
        assertEquals(search.getString(R.string.search_result_num, 2), ((android.widget.TextView) search.findViewById(R.id.item_count)).getText().toString());
        // The answer is replaced before the search is triggered, so the request sent by the editor
        // action already gets the one-person body.
        backend.answer("/UAPI/ThirdPerson/GetNeedNFCPersonList", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":["
                + "{\"personid\":\"P-7\",\"name\":\"李明\",\"dept\":\"外委施工队\",\"type\":\"焊工\",\"isblack\":\"0\",\"personactive\":\"1\",\"havenfc\":\"1\"}]}}");
        EditText name = search.findViewById(R.id.edit_search_person);
        name.setText("李明");
        // Sends the keyboard's search action, as pressing search on the soft keyboard would.
        name.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the person found", () -> visibleTexts(search).contains(search.getString(R.string.search_result_num, 1)));
        // The earlier person being gone shows that the results replace the list instead of being
        // appended to it.
        assertEquals(false, visibleTexts(search).contains("张伟"));
        // The typed name travels in the personname field of the latest request to this path.
        assertEquals("李明", backend.last("/UAPI/ThirdPerson/GetNeedNFCPersonList").fields.get("personname"));
    }

    @Test
    public void aPickedPhotoReachesTheCropper() throws Exception {
        SearchPersonActivity search = Robolectric.buildActivity(SearchPersonActivity.class).setup().get();
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/IMG_20260301_080000.jpg");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // Android 7 and later refuse a file:// address that leaves an app that targets them, as this one does
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        // Death on file URI exposure is process-wide, so the finally turns it off again even if
        // the call throws, leaving later tests unaffected.
        try {
            search.onActivityResult(BaseDistributeActivity.PHOTO_REQUEST_GALLERY, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        } finally {
            ReflectionHelpers.callStaticMethod(StrictMode.class, "disableDeathOnFileUriExposure");
        }
        Intent crop = shadowOf(search).getNextStartedActivity();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // Reading the same three bytes back through the content resolver proves the crop intent's
        // address resolves to the picked photo.
        try (InputStream in = search.getContentResolver().openInputStream(crop.getData())) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
    }
}
