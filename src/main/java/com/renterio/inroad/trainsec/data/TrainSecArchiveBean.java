package com.renterio.inroad.trainsec.data;

/**
 * 我的档案
 */
public class TrainSecArchiveBean {

    /**
     * headImg : string
     * workNo : string
     * score : 0
     * certCount : 0
     * deptName : string
     * finishedTopic : 0
     * unFinishedTopic : 0
     * totalTopic : 0
     * userName : string
     * sumClasshour : 0
     * threeLevelSumClasshour : 0
     * regionNames : string
     */

    public String headImg;
    public String workNo;
    /**
     * userId, deptId, functionpostId and functionTitle are not in the sample above, but they still
     * bind by field name.
     */
    public String userId;
    public int score;
    public int certCount;
    public int deptId;

    /**
     * periodPercent : 0
     * testPercent : 0
     */

    public float periodPercent;
    /**
     * Floats, so a fractional value parses. An int field would fail on a value like 12.5.
     */
    public float testPercent;
    public String deptName;
    public String functionpostId;
    public String functionTitle;

    public int finishedTopic;
    public int unFinishedTopic;
    public int totalTopic;
    public String userName;
    public int sumClasshour;
    public int threeLevelSumClasshour;
    public String regionNames;
}
