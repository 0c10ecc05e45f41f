/*
 * Extends BaseNetResposne with a data block whose items list carries the
 * SpecticalExamineListEntity rows that the list adapter shows.
 */
package com.renterio.inroad.examine.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class SpecticalExamineListResponse extends BaseNetResposne {

	public SpecticalExamineListData data;


	public class SpecticalExamineListData extends BaseNetData {

		public List<SpecticalExamineListEntity> items;
	}
}
