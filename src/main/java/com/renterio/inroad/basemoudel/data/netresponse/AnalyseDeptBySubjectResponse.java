/*
 * Response whose data part lists count and sum figures with their averages per subject and region,
 * each tied to an x-axis value and a date range.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class AnalyseDeptBySubjectResponse extends BaseNetResposne {
	public AnalyseDeptBySubjectData data;

	public class AnalyseDeptBySubjectData extends BaseNetData {
		public List<AnalyseDeptBySubjectItems> items;

		public class AnalyseDeptBySubjectItems {
			public Float avgcountvalue;
			public Float avgsumvalue;
			public Long countvalue;
			public String dataxvalue;
			public String hidedatebegin;
			public String hidedateend;
			/**
			 * Region and subject ids are strings here, unlike the Long ids in the compare items,
			 * so values cannot pass directly between the two types.
			 */
			public String regionid;
			public String regionname;
			public String subjectid;
			public String subjectname;
			public Float sumvalue;
		}
	}
}
