package com.renterio.inroad.basemoudel.event;

/**
 * The general refresh signal. The boolean forms set the refresh flag (and finish, when the sender
 * closed a finished operation); the String form carries a title such as an order, a position or a
 * tag ("rectify", "favorite"), and leaves both flags false.
 */
public class RefreshEvent {

    private boolean refresh;
    private boolean finish;
    private String title;

    public RefreshEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public RefreshEvent(boolean refresh, boolean finish) {
        this.refresh = refresh;
        this.finish = finish;
    }

    public RefreshEvent(String title) {
        this.title = title;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public boolean isFinish() {
        return finish;
    }

    public String getTitle() {
        return title;
    }
}
