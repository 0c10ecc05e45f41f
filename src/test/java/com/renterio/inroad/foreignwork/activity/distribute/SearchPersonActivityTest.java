package com.renterio.inroad.foreignwork.activity.distribute;

import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        backend.answer("/UAPI/ThirdPerson/GetNeedNFCPersonList", "{\"status\":1,\"data\":{\"totalItems\":2,\"items\":["
                + "{\"personid\":\"P-1\",\"name\":\"张伟\",\"dept\":\"外委施工队\",\"type\":\"焊工\",\"isblack\":\"0\",\"personactive\":\"1\",\"havenfc\":\"1\"},"
                + "{\"personid\":\"P-2\",\"name\":\"王磊\",\"dept\":\"外委施工队\",\"type\":\"架子工\",\"isblack\":\"0\",\"personactive\":\"1\",\"havenfc\":\"1\"}]}}");
        SearchPersonActivity search = Robolectric.buildActivity(SearchPersonActivity.class).setup().get();
        waitUntil("the people", () -> visibleTexts(search).contains("张伟"));
        assertEquals(search.getString(R.string.search_result_num, 2), ((android.widget.TextView) search.findViewById(R.id.item_count)).getText().toString());
        backend.answer("/UAPI/ThirdPerson/GetNeedNFCPersonList", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":["
                + "{\"personid\":\"P-7\",\"name\":\"李明\",\"dept\":\"外委施工队\",\"type\":\"焊工\",\"isblack\":\"0\",\"personactive\":\"1\",\"havenfc\":\"1\"}]}}");
        EditText name = search.findViewById(R.id.edit_search_person);
        name.setText("李明");
        name.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the person found", () -> visibleTexts(search).contains(search.getString(R.string.search_result_num, 1)));
        assertEquals(false, visibleTexts(search).contains("张伟"));
        assertEquals("李明", backend.last("/UAPI/ThirdPerson/GetNeedNFCPersonList").fields.get("personname"));
    }
}
