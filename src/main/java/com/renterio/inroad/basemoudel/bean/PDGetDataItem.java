/*
 * Wraps a list of FormSubmitBean entries under the field formLis.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class PDGetDataItem {

      public List<FormSubmitBean> formLis;

}
