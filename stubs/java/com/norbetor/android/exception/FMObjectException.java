/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.exception;

/** An SDK object could not be created. */
public class FMObjectException extends Exception {
    public FMObjectException(Class<?> type, String message) {
        super(type.getSimpleName() + ": " + message);
    }
}
