/*
 * Data for one waste oil depot: title, regions, id, capacity and quantity text, plus cautions.
 */
package com.renterio.inroad.wasterecovery.bean;

import java.util.List;

public class WasteOilPageItem {
        public String depottitle;
        public String regionnames;
        public String wasteroildepotid;
        public String currentcapacityofoiltank;
        public  String currentwastequantity;
        public List<WasteOilPageCaution> cautionLis;
}
