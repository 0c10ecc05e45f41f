/*
 * Evaluation entry holding a participant, a satisfaction value, a score and reasons text, all
 * behind getters and setters. Because it is Serializable, it can be passed as an Intent or Bundle
 * extra.
 */
package com.renterio.inroad.basemoudel.bean;

import java.io.Serializable;

public class OpenItemEvaluateBean implements Serializable {

    private String participant;
    private int satisfaction;
    /**
     * score is kept as a String while satisfaction is an int, so any numeric use of score needs
     * parsing first.
     */
    private String score;
    private String unreasons;

    public String getParticipant() {
        return participant;
    }

    public void setParticipant(String participant) {
        this.participant = participant;
    }

    public int getSatisfaction() {
        return satisfaction;
    }

    public void setSatisfaction(int satisfaction) {
        this.satisfaction = satisfaction;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getUnreasons() {
        return unreasons;
    }

    public void setUnreasons(String unreasons) {
        this.unreasons = unreasons;
    }
}
