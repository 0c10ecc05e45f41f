/*
 * One analysis record row tied to a permission: ids, titles, region, work ticket, main and slave
 * analysts, status with its title and color, and the canEdit and canApprove int flags. Its fields
 * are camelCase, unlike the all-lowercase entities beside it.
 */
package com.renterio.inroad.examine.data;

public class PermissionRecord {

	public int status;
	public int regionId;
	public String recordTitle;
	public String permissionTitle;
	public String analysisTime;
	public String regionName;
	public String workingBillRecordId;
	public String workingBillNo;
	public String slaveAnalysisUserName;
	public String permissionRecordId;
	public String statusTitle;
	public String statusColor;
	public int typeId;
	public String slaveRecordId;
	public String analysisUserId;
	public int canEdit;
	public int canApprove;
	public String analysisUserName;
	public String permissionIcon;
	public String slaveAnalysisUserId;
	public String examineRecordId;

	public String businessCode;
}
