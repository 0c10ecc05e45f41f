/*
 * Groups the unit items that share one type title.
 */
package com.renterio.inroad.coredata.data;

import java.util.List;

public class CoredataGetDataItemUnitListItem {
    public String typetitle; //类型名称
    public List<CoreDataUnitItem> lis; //该类型下有的项
}
