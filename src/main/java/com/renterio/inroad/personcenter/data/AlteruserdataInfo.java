package com.renterio.inroad.personcenter.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

/**
 * Reply to saving the user's own profile; only the status and the error are read.
 */
public class AlteruserdataInfo extends BaseNetResposne {
}
