package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

/**
 * Response of a pass check-in submit; only the status is read.
 */
public class PassInfo extends BaseNetResposne {
}
