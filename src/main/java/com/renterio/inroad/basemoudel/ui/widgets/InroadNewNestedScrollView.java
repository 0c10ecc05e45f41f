/*
 * Declares an empty class with no fields, methods or superclass besides Object.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

public class InroadNewNestedScrollView {
}
