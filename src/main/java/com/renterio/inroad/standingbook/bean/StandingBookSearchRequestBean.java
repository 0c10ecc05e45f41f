/*
 * Request body for a paged ledger search, with a config id, status, time range and a list of
 * column conditions.
 */
package com.renterio.inroad.standingbook.bean;

import java.util.List;

public class StandingBookSearchRequestBean {

	public String CommonLedgerConfig_cid;
	public String status_cid;
	/**
	 * Paging is given as a start index plus a page size.
	 */
	public int startIndex;
	public int itemsPerPage;
	public String begintime;
	public String endtime;
	public List<RequestConditionBean> reqLis;

	/**
	 * One filter: the column id to match, the value to match, and a type code.
	 */
	public static class RequestConditionBean {
		public String CommonLedgerConfigPartColumn_cid;
		public String conditionvalue;
		public int type;

		public RequestConditionBean(String CommonLedgerConfigPartColumn_cid,
				String conditionvalue, int type) {
			this.CommonLedgerConfigPartColumn_cid = CommonLedgerConfigPartColumn_cid;
			this.conditionvalue = conditionvalue;
			this.type = type;
		}

	}

}
