/*
 * Event carrying one integer count, fixed at construction, to its subscribers.
 */
package com.renterio.inroad.workbill.event;

public class WorkingBillSuggestCountRefresh {
   public int suggestCount;

   public WorkingBillSuggestCountRefresh(int suggestCount) {
      this.suggestCount = suggestCount;
   }
}
