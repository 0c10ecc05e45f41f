/*
 * Response whose data part lists trend points, each with count and sum figures, their averages, an
 * x-axis value string and a begin and end date string.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class AnalyseDeptByTrendResponse extends BaseNetResposne {
	public AnalyseDeptByTrendData data;

	public class AnalyseDeptByTrendData extends BaseNetData {
		public List<AnalyseDeptByTrendItems> items;

		public class AnalyseDeptByTrendItems {
			public Float avgcountvalue;
			public Float avgsumvalue;
			public Long countvalue;
			/**
			 * The x-axis label and the date range are kept as strings and are not parsed here.
			 */
			public String dataxvalue;
			public String hidedatebegin;
			public String hidedateend;
			public Float sumvalue;
		}
	}
}
