/*
 * Empty model class in the live-monitor data package, with no fields.
 */
package com.renterio.inroad.livemonitor.data;

public class LiveItem {

   }
