/*
 * Response whose data part holds summary figures: a count, a sum and their averages.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class AnalyseDeptBySummaryResponse extends BaseNetResposne {
	public AnalyseDeptBySummaryData data;

	public class AnalyseDeptBySummaryData extends BaseNetData {
		public List<AnalyseDeptBySummaryItems> items;

		public class AnalyseDeptBySummaryItems {
			public Float avgcountvalue;
			public Float avgsumvalue;
			/**
			 * countvalue is an Integer here, while the subject and trend items use Long and the
			 * trend detail items use Float.
			 */
			public Integer countvalue;
			public Float sumvalue;
		}
	}
}
