/*
 * Mutable holder for one response envelope: top-level fields such as status, url and debug text,
 * an ErrorEntity with a code and message, and a DataEntity that carries paging counts plus a list
 * of ItemsEntity records. Each nested type is static, so a caller can create any of them without
 * an outer instance. The object does no checking or conversion: ints default to 0, booleans to
 * false and references to null until something sets them. Fields are private and reached through
 * accessors, though a few have only a getter.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class JudgeInfoTwo {

	private String apiVersion;
	private String sendtime;
	private String backtime;
	/**
	 * Plain int, so a status that was never set reads as 0 and cannot be told apart from a real 0.
	 */
	private int status;
	private String url;
	private String debuginfo;
	/**
	 * Null unless set, so callers must check it before reading its code or message.
	 */
	private ErrorEntity error;
	/**
	 * Holds the payload; it stays null when nothing has set it.
	 */
	private DataEntity data;

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public void setBacktime(String backtime) {
		this.backtime = backtime;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setDebuginfo(String debuginfo) {
		this.debuginfo = debuginfo;
	}

	public void setError(ErrorEntity error) {
		this.error = error;
	}

	public void setData(DataEntity data) {
		this.data = data;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public String getSendtime() {
		return sendtime;
	}

	public String getBacktime() {
		return backtime;
	}

	public int getStatus() {
		return status;
	}

	public String getUrl() {
		return url;
	}

	public String getDebuginfo() {
		return debuginfo;
	}

	public ErrorEntity getError() {
		return error;
	}

	public DataEntity getData() {
		return data;
	}

	/**
	 * Error part of the envelope; code defaults to 0 and message to null.
	 */
	public static class ErrorEntity {

		private int code;
		private String message;

		public void setCode(int code) {
			this.code = code;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public int getCode() {
			return code;
		}

		public String getMessage() {
			return message;
		}
	}

	/**
	 * Paging block; totalItems, startIndex and itemsPerPage are stored as given, with no check
	 * that they agree with the size of items.
	 */
	public static class DataEntity {

		private String message;
		private int totalItems;
		private int startIndex;
		private int itemsPerPage;
		private List<ItemsEntity> items;

		public void setMessage(String message) {
			this.message = message;
		}

		public void setTotalItems(int totalItems) {
			this.totalItems = totalItems;
		}

		public void setStartIndex(int startIndex) {
			this.startIndex = startIndex;
		}

		public void setItemsPerPage(int itemsPerPage) {
			this.itemsPerPage = itemsPerPage;
		}

		/**
		 * Stores the caller's list itself, so later changes to that list show up through getItems.
		 */
		public void setItems(List<ItemsEntity> items) {
			this.items = items;
		}

		public String getMessage() {
			return message;
		}

		public int getTotalItems() {
			return totalItems;
		}

		public int getStartIndex() {
			return startIndex;
		}

		public int getItemsPerPage() {
			return itemsPerPage;
		}

		public List<ItemsEntity> getItems() {
			return items;
		}

		/**
		 * One record in the items list. Its fields are declared in scattered places, some after
		 * the accessors that use them; Java allows this because field order inside a class does
		 * not affect access.
		 */
		public static class ItemsEntity {

			private String checkid;
			private int actionid;
			private String actionname;
			private String personid;
			private String personname;
			private String photo;
			private String type;
			private String deptname;
			/**
			 * Boolean, so its getter takes the isX form (isHavenfc) rather than getX.
			 */
			private boolean havenfc;
			private String personnfc;
			private String persontype;
			private String checktime;
			private String checkuserid;
			private String checkusername;
			private int value;
			private String optiontexts;
			private String addinfo;
			private String filesurl;
			private String region;
			/**
			 * point1 is a String while point2 and point3 are ints, so the three can't be handled
			 * as one type.
			 */
			private String point1;

			private String managerusernames;
			/**
			 * Only a getter exists for this field, so code in this class never assigns it and it
			 * reads 0 unless something writes the field directly.
			 */
			private int isrepeatviolation;

			public String getManagerusernames() {
				return managerusernames;
			}

			public void setManagerusernames(String managerusernames) {
				this.managerusernames = managerusernames;
			}

			public int getIsrepeatviolation() {
				return isrepeatviolation;
			}

			public String getRoomtitle() {
				return roomtitle;
			}

			public void setRoomtitle(String roomtitle) {
				this.roomtitle = roomtitle;
			}

			private String roomtitle;
			public String getIssent() {
				return issent;
			}

			public void setIssent(String issent) {
				this.issent = issent;
			}

			public String getIsOK() {
				return isOK;
			}

			public void setIsOK(String isOK) {
				this.isOK = isOK;
			}

			public String getTaskbegintime() {
				return taskbegintime;
			}

			public void setTaskbegintime(String taskbegintime) {
				this.taskbegintime = taskbegintime;
			}

			public String getTaskendtime() {
				return taskendtime;
			}

			public void setTaskendtime(String taskendtime) {
				this.taskendtime = taskendtime;
			}

			public String getTaskid() {
				return taskid;
			}

			public void setTaskid(String taskid) {
				this.taskid = taskid;
			}

			public String getTaskstatus() {
				return taskstatus;
			}

			public void setTaskstatus(String taskstatus) {
				this.taskstatus = taskstatus;
			}

			public String getTasktitle() {
				return tasktitle;
			}

			public void setTasktitle(String tasktitle) {
				this.tasktitle = tasktitle;
			}

			private String tasktitle;

			private String issent;
			private String isOK;
			private String taskbegintime;
			private String taskendtime;
			private String taskid;
			private String taskstatus;

			public void setCheckid(String checkid) {
				this.checkid = checkid;
			}

			public void setActionid(int actionid) {
				this.actionid = actionid;
			}

			public void setActionname(String actionname) {
				this.actionname = actionname;
			}

			public void setPersonid(String personid) {
				this.personid = personid;
			}

			public void setPersonname(String personname) {
				this.personname = personname;
			}

			public void setPhoto(String photo) {
				this.photo = photo;
			}

			public void setType(String type) {
				this.type = type;
			}

			public void setDeptname(String deptname) {
				this.deptname = deptname;
			}

			public void setHavenfc(boolean havenfc) {
				this.havenfc = havenfc;
			}

			public void setPersonnfc(String personnfc) {
				this.personnfc = personnfc;
			}

			public void setPersontype(String persontype) {
				this.persontype = persontype;
			}

			public void setChecktime(String checktime) {
				this.checktime = checktime;
			}

			public void setCheckuserid(String checkuserid) {
				this.checkuserid = checkuserid;
			}

			public void setCheckusername(String checkusername) {
				this.checkusername = checkusername;
			}

			public void setValue(int value) {
				this.value = value;
			}

			public void setOptiontexts(String optiontexts) {
				this.optiontexts = optiontexts;
			}

			public void setAddinfo(String addinfo) {
				this.addinfo = addinfo;
			}

			public void setFilesurl(String filesurl) {
				this.filesurl = filesurl;
			}

			public void setRegion(String region) {
				this.region = region;
			}

			public void setPoint1(String point1) {
				this.point1 = point1;
			}

			public void setPoint2(int point2) {
				this.point2 = point2;
			}

			public void setPoint3(int point3) {
				this.point3 = point3;
			}

			public String getCheckid() {
				return checkid;
			}

			public int getActionid() {
				return actionid;
			}

			public String getActionname() {
				return actionname;
			}

			public String getPersonid() {
				return personid;
			}

			public String getPersonname() {
				return personname;
			}

			public String getPhoto() {
				return photo;
			}

			public String getType() {
				return type;
			}

			public String getDeptname() {
				return deptname;
			}

			public boolean isHavenfc() {
				return havenfc;
			}

			public String getPersonnfc() {
				return personnfc;
			}

			public String getPersontype() {
				return persontype;
			}

			public String getChecktime() {
				return checktime;
			}

			public String getCheckuserid() {
				return checkuserid;
			}

			public String getCheckusername() {
				return checkusername;
			}

			public int getValue() {
				return value;
			}

			public String getOptiontexts() {
				return optiontexts;
			}

			public String getAddinfo() {
				return addinfo;
			}

			public String getFilesurl() {
				return filesurl;
			}

			public String getRegion() {
				return region;
			}

			public String getPoint1() {
				return point1;
			}

			public int getPoint2() {
				return point2;
			}

			public int getPoint3() {
				return point3;
			}

			private int point2;
			private int point3;
			/**
			 * There is no setter, and the getter is named getDeptid, not getPersondeptid. Tools
			 * that pair accessors by name therefore see a read-only property called deptid, and
			 * the field reads 0 unless it is written directly.
			 */
			private int persondeptid;
			public int getDeptid(){
				return persondeptid;
			}
		}
	}
}
