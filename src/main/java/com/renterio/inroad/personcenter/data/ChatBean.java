/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.renterio.inroad.personcenter.data;

public class ChatBean {
}
