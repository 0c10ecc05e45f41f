package com.renterio.inroad.basemoudel.event;

/**
 * Carries the item count of a list tab. index is the tab the count belongs to (0 is the to-do
 * tab); title, when set, names the count being refreshed (e.g. "refreshCount", "troublecount").
 * The no-argument form only asks listeners to reload their counts.
 */
public class RefreshCountEvent {

    public int count;
    public int index;
    public String title;

    public RefreshCountEvent() {
    }

    /**
     * Only the tab index; count stays 0.
     */
    public RefreshCountEvent(int index) {
        this.index = index;
    }

    public RefreshCountEvent(String title) {
        this.title = title;
    }

    public RefreshCountEvent(int count, int index) {
        this.count = count;
        this.index = index;
    }

    public RefreshCountEvent(int count, int index, String title) {
        this.count = count;
        this.index = index;
        this.title = title;
    }
}
