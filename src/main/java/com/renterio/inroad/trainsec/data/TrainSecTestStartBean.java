/*
 * Holds the ids for a started test: the user paper and the user topic.
 */
package com.renterio.inroad.trainsec.data;

public class TrainSecTestStartBean {

    public String userTestpaperId;
    public String userTopicId;
}
