/*
 * Subclass of PushDialog that adds no members of its own, so every behaviour comes from
 * PushDialog.
 */
package com.renterio.inroad.basemoudel.dialog;

public class UpLoadImagedialog extends PushDialog {

}
