package com.renterio.inroad.basemoudel.event;

/**
 * Asks the calendar lists to refresh. After a share receipt it carries the schedule id and its new
 * status (1) so that a list can mark that entry; posted empty it only asks for a reload.
 */
public class CalendaReceiptRefreshEvent {

    public String scheduleid;
    public int status;
}
