/*
 * Pins the input-tidying and parsing helpers with one-line examples: live edits to a numeric
 * field, final cleanup of a typed number, literal splitting and joining of delimited id lists,
 * in-order fuzzy patterns, and exact decimal arithmetic.
 */
package com.renterio.inroad.basemoudel.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The string and number rules that forms and searches rest on: typed numbers, id lists, fuzzy search, exact sums. */
@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void typedNumberIsRefusedWhenNotANumberOrOverTheMaximum() {
        // The first argument is the previous text and the second the new text. A non-numeric edit,
        // or one above the maximum (120 > 100), reverts to the previous text, and a leading zero
        // is stripped.
        assertEquals("12", StringUtils.ruleNumberAfterTextChanged("12", "12a", 100));
        assertEquals("12", StringUtils.ruleNumberAfterTextChanged("12", "120", 100));
        assertEquals("5", StringUtils.ruleNumberAfterTextChanged("0", "05", 100));
        assertEquals("-", StringUtils.ruleNumberAfterTextChanged("", "-", 100)); // not finished yet
    }

    @Test
    public void finishedNumberIsTidied() {
        // Leading zeros and a trailing point are removed, a bare fraction gains its zero, and text
        // that is not a number comes back unchanged.
        assertEquals("7", StringUtils.ruleNumber("007"));
        assertEquals("12", StringUtils.ruleNumber("12."));
        assertEquals("-0.5", StringUtils.ruleNumber("-.5"));
        assertEquals("abc", StringUtils.ruleNumber("abc"));
    }

    @Test
    public void idListsAreSplitAndJoinedLiterally() {
        assertEquals("a;b", StringUtils.removeHT(";a;b;", ";"));
        // The separator is taken literally; as a regex, "|" would match the empty string and split
        // between every character.
        assertArrayEquals(new String[]{"a", "b"}, StringUtils.split("a|b", "|"));
        assertEquals("张三,,李四", StringUtils.join(Arrays.asList("张三", null, "李四"), ","));
        // A trailing separator leaves an empty last piece, while the count is the number of
        // separators, here two.
        assertEquals(Arrays.asList("a", "b", ""), StringUtils.getStringContainsCountSplitTitles("a|*|b|*|", "|*|"));
        assertEquals(2, StringUtils.getStringContainsCount("a|*|b|*|", "|*|"));
        assertTrue(StringUtils.isEmptyRecordId("00000000-0000-0000-0000-000000000000"));
    }

    @Test
    public void fuzzySearchMatchesCharactersInOrder() {
        // The pattern matches the query's characters in order with anything between them; a "." in
        // the query matches only a literal dot.
        assertTrue(StringUtils.isMatcher("张小三", StringUtils.getRexgStr("张三")));
        assertFalse(StringUtils.isMatcher("三张", StringUtils.getRexgStr("张三")));
        assertTrue(StringUtils.isMatcher("a.b", StringUtils.getRexgStr(".")));
        assertFalse(StringUtils.isMatcher("ab", StringUtils.getRexgStr(".")));
    }

    @Test
    public void numberHelpersAreExactAndRoundHalfUp() throws IllegalAccessException {
        assertEquals(0.3, Arith.add("0.1", "0.2"), 0);
        // 2/3 = 0.666… rounds half up at two places to 0.67; on the next line, a non-numeric
        // string parses to 0.
        assertEquals(0.67, Arith.div("2", "3", 2), 0);
        assertEquals(0, StringUtils.parseDouble("十"), 0);
        assertEquals("3.14", InroadValueFormateUtiles.twoDecimalFormate("3.14159"));
        // Two-place formatting drops the leading zero of a value below one.
        assertEquals(".50", InroadValueFormateUtiles.twoDecimalFormate("0.5"));
    }
}
