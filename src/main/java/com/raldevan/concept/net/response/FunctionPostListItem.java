/*
 * Holds one function-post list entry; title is the marked label and also what toString prints,
 * functionpostid the marked id.
 */
package com.raldevan.concept.net.response;

import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;

public class FunctionPostListItem {
    @ItemLabel
    public String title;

    @ItemId
    public String functionpostid;

    public String functionposttitle;

    @Override
    public String toString() {
        return title;
    }
}
