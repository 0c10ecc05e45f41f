/*
 * Response whose data part lists comparison figures per subject, department and region: count and
 * sum values plus their averages. AnalyseSubjectByCompareResponse reuses this shape unchanged.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnalyseDeptByCompareResponse extends BaseNetResposne {
	public AnalyseDeptByCompareData data;

	public class AnalyseDeptByCompareData extends BaseNetData {
		public List<AnalyseDeptByCompareItems> items;

		public class AnalyseDeptByCompareItems {
			public Float avgcountvalue;
			public Float avgsumvalue;
			public Long countvalue;
			/**
			 * Gson fills subjectid from the JSON key id and subjectname from name; the Java field
			 * names can change freely, but changing the annotation values breaks the mapping.
			 */
			@SerializedName("id")
			public Long subjectid;
			@SerializedName("name")
			public String subjectname;
			public Long deptid;
			public String deptname;
			public Long regionid;
			public String regionname;
			public Float sumvalue;
		}
	}

}
