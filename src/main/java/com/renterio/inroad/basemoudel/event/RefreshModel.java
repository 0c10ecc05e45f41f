package com.renterio.inroad.basemoudel.event;

/**
 * Carries a newly chosen model object to the listeners.
 */
public class RefreshModel<T> {

    private T t;

    public RefreshModel(T t) {
        this.t = t;
    }

    public T getT() {
        return t;
    }
}
