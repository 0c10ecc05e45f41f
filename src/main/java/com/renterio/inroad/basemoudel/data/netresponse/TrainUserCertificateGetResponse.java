/*
 * Holds a response whose data, of inner type TrainUserCertificateGet, wraps an ArrayList of
 * CertificatesEntity beans.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.CertificatesEntity;

import java.util.ArrayList;

public class TrainUserCertificateGetResponse extends BaseNetResposne {

    public TrainUserCertificateGet data;

    public class TrainUserCertificateGet extends BaseNetData{

        public ArrayList<CertificatesEntity> items ;

    }
}
