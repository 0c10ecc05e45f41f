/*
 * Returns saved QR code values as a list of items under data, with each item holding one public
 * qrcode string.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionPointQrcodeSaveResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item{

            public String qrcode;             //  二维码

        }


    }


}
