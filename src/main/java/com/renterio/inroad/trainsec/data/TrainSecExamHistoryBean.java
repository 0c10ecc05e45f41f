/*
 * Holds one past test attempt: its paper id, finish time and score.
 */
package com.renterio.inroad.trainsec.data;

public class TrainSecExamHistoryBean  {
    public String userTestpaperId;
    public String finishTime;
    public int score;
}
