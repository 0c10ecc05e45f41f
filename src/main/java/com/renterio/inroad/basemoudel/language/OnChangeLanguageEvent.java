/*
 * Event posted on EventBus by updateLanguage and updateScanMode, carrying the value that was
 * stored.
 */
package com.renterio.inroad.basemoudel.language;

public class OnChangeLanguageEvent {
    public String languageType;

    public OnChangeLanguageEvent(String languageType) {
        this.languageType = languageType;
    }
}
