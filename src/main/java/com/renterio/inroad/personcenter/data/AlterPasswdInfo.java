package com.renterio.inroad.personcenter.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

/**
 * Reply to a password change or reset; only the status and the error are read.
 */
public class AlterPasswdInfo extends BaseNetResposne {
}
