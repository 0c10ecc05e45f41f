/*
 * Holds one evaluation entry. Gson reads groupId, recordCId, state and completeTime under either
 * their lower- or upper-case-initial keys through SerializedName alternates, while the remaining
 * fields match only their exact names.
 */
package com.renterio.inroad.trainsec.data;

import com.google.gson.annotations.SerializedName;

/**
 * 评估
 */
public class TrainEvaluationBean  {

    public String userTopicId;

    public String orderId;

    @SerializedName(value = "groupId", alternate = "GroupId")
    public String groupId;

    @SerializedName(value = "recordCId", alternate = "RecordCId")
    public String recordCId;

    public String name;

    /**
     * state : 1
     */
    @SerializedName(value = "state",alternate = "State")
    public int state;

    @SerializedName(value = "completeTime",alternate = "CompleteTime")
    public String completeTime;

    public String topicTitle;

    public String periodTitle;

    public String periodFinishTime;


}
