/*
 * Empty class with no fields or methods, so subclasses gain nothing from it.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class BaseNetItem {
}
