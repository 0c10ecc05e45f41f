/*
 * Parses literal JSON answers with Gson into InroadBaseNetResponse with map items and checks the
 * fields the app reads: status, the data block's total and items, and the error's message and
 * controls. Each test parses its own strings through the shared type token, so the tests share no
 * state.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.Map;
import org.junit.Test;

/** How the app reads its server's answers: status, data.items and the refusal's error. */
public class InroadBaseNetResponseTest {
    /**
     * The anonymous TypeToken subclass keeps the full generic type, so Gson knows that data.items
     * holds string maps.
     */
    private static final Type TYPE = new TypeToken<InroadBaseNetResponse<Map<String, String>>>() {}.getType();

    /**
     * A new Gson for each call; Gson leaves fields absent from the JSON as null, which the refusal
     * test relies on for data.
     */
    private static InroadBaseNetResponse<Map<String, String>> parse(String json) {
        return new Gson().fromJson(json, TYPE);
    }

    @Test
    public void successCarriesItemsAndTotal() {
        InroadBaseNetResponse<Map<String, String>> r = parse("{\"status\":1,\"data\":{\"totalItems\":2,\"items\":"
                + "[{\"billname\":\"二号罐区动火作业\"},{\"billname\":\"泵房检修\"}]}}");
        assertEquals(1, (int) r.getStatus());
        assertEquals(2, (int) r.data.getTotalItems());
        // Items keep the server's order, so index 1 is the second bill.
        assertEquals("泵房检修", r.data.items.get(1).get("billname"));
        assertNull(r.getError());
    }

    @Test
    public void refusalCarriesTheMessageAndTheFaultyControl() {
        InroadBaseNetResponse<Map<String, String>> r = parse("{\"status\":-3,\"error\":{\"code\":3,"
                + "\"message\":\"作业地点不能为空\",\"controls\":[{\"id\":\"workplace\"}]}}");
        // A refusal comes with status -3 and an error object instead of data.
        assertEquals(-3, (int) r.getStatus());
        assertEquals("作业地点不能为空", r.getError().getMessage());
        assertEquals("workplace", r.getError().controls.get(0).id);
        // The refusal has no data key, so data stays null.
        assertNull(r.data);
    }

    @Test
    public void dataBlocksCompareItemByItem() {
        String a = "{\"status\":1,\"data\":{\"items\":[{\"id\":\"1\"},{\"id\":\"2\"}]}}";
        // Two separate parses of the same text must be equal, so data equality compares contents,
        // not identity.
        assertEquals(parse(a).data, parse(a).data);
        // The same items in another order are unequal: order counts.
        assertNotEquals(parse(a).data, parse("{\"status\":1,\"data\":{\"items\":[{\"id\":\"2\"},{\"id\":\"1\"}]}}").data);
        // Empty item lists compare equal, even with no status in the answer.
        assertEquals(parse("{\"data\":{\"items\":[]}}").data, parse("{\"data\":{\"items\":[]}}").data);
    }
}
