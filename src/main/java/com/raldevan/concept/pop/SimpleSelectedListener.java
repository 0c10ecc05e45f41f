/*
 * Selection callback fixed to String results, for a single string or a list of them.
 */
package com.raldevan.concept.pop;

public interface SimpleSelectedListener extends SelectedListener<String> {
}
