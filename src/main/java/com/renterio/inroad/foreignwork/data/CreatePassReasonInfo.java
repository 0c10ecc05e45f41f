package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

/**
 * Response of creating a pass (permission) for persons with a reason; status and error are read.
 */
public class CreatePassReasonInfo extends BaseNetResposne {
}
