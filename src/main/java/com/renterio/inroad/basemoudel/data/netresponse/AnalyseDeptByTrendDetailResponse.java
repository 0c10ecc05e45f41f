/*
 * Response whose data part holds trend detail figures: count, sum and their averages, all as boxed
 * Float.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class AnalyseDeptByTrendDetailResponse extends BaseNetResposne {
	public AnalyseDeptByTrendDetailData data;

	public class AnalyseDeptByTrendDetailData extends BaseNetData {
		public List<AnalyseDeptByTrendDetailItems> items;

		public class AnalyseDeptByTrendDetailItems {
			public Float avgcountvalue;
			public Float avgsumvalue;
			/**
			 * countvalue is a Float here, so it can carry fractions and may be null when absent.
			 */
			public Float countvalue;
			public Float sumvalue;
		}
	}
}
