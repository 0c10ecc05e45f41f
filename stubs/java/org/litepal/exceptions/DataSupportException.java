/* Stand-in for LitePal 1.x (org.litepal.android:core), which no registry serves: only the members this app calls. */
package org.litepal.exceptions;

/** Thrown when a database operation of DataSupport fails. */
public class DataSupportException extends RuntimeException {

    public DataSupportException(String message, Throwable cause) {
        super(message, cause);
    }
}
