/*
 * Checks knowledge file search against a per-test stub backend: it lists files when the screen
 * opens, then sends the typed key when the search icon is tapped. The FileSearch answer is
 * replaced between the two requests, so the file shown after the search can only have come from
 * the second request.
 */
package com.renterio.inroad.konwledge.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Knowledge file search: the files of the catalogue, and a search by the typed key. */
@RunWith(RobolectricTestRunner.class)
public class KnowlegeFileSearchActivityTest {
    /**
     * A new stub backend for each test, whose FileSearch answer the test swaps partway through.
     */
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
    public void listsTheFilesAndSearchesByKey() throws InterruptedException {
        // The first answer, for the request made when the screen opens before any key is typed.
        backend.answer("/UAPI/Knowledge/FileSearch", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"fileid\":\"kf-31\","
                + "\"filetitle\":\"储罐区安全操作规程\",\"type\":2,\"url\":\"/files/kf-31.pdf\",\"size\":\"356\",\"c_createbyname\":\"张工\","
                + "\"publishtime\":\"2026-12-01 09:30:00\",\"readcount\":\"12\",\"downloadcount\":\"3\"}]}}");
        Activity search = openMenu(backend, "附件检索", "knowledgefilesearch");
        assertTrue(search instanceof KnowlegeFileSearchActivity);
        // Waits for the first file's title, so the opening request has been answered before the
        // answer is swapped.
        waitUntil("the file", () -> visibleTexts(search).contains("储罐区安全操作规程"));

        // A different file for the second request, so its title appearing shows that a new search
        // ran.
        backend.answer("/UAPI/Knowledge/FileSearch", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"fileid\":\"kf-40\","
                + "\"filetitle\":\"储罐清洗作业指导书\",\"type\":1,\"url\":\"/files/kf-40.docx\",\"size\":\"88\",\"c_createbyname\":\"张工\","
                + "\"publishtime\":\"2026-12-05 14:00:00\",\"readcount\":\"4\",\"downloadcount\":\"1\"}]}}");
        ((EditText) search.findViewById(R.id.edit_search)).setText("储罐");
        // The key is typed into edit_search before the search icon is tapped, so the request
        // carries it.
        tap(search.findViewById(R.id.img_search));
        waitUntil("the file found", () -> visibleTexts(search).contains("储罐清洗作业指导书"));
        // The typed text goes out unchanged as the key field of the last FileSearch request.
        assertEquals("储罐", backend.last("/UAPI/Knowledge/FileSearch").fields.get("key"));
    }
}
