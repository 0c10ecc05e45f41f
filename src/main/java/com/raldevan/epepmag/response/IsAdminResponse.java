/*
 * Holds the server's admin flag as an int rather than a boolean.
 */
package com.raldevan.epepmag.response;

public class IsAdminResponse {

    public int isAdmin;
}
