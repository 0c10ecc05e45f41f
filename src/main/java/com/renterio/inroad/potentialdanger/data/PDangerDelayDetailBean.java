/*
 * Holds the detail of one delay request: the request itself, the list of check results, the
 * evaluation form columns, and boolean flags for whether the current user may edit, check or
 * evaluate.
 */
package com.renterio.inroad.potentialdanger.data;

import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;

import java.util.List;

public class PDangerDelayDetailBean {

    public boolean canedit;
    public boolean ischecker;
    public boolean isevaluater;
    public List<CheLis> cheLis;
    public List<FEColumnViewBean> evaLis;
    public Reqmessage reqmessage;


    /**
     * Non-static inner class, so every CheLis instance belongs to an enclosing
     * PDangerDelayDetailBean. checkresult is kept as an int code next to its display text in
     * checktxt.
     */
    public class CheLis {
        public String checkername;
        public String memo;
        public String checktime;
        public int checkresult;
        public String checktxt;

    }

    /**
     * The request's own data and its assigned checker and evaluator. previousstatus keeps the
     * status held before the current one.
     */
    public class Reqmessage {
        public String checkername;
        public String evaluatername;
        public String evaluatetime;
        public String reason;
        public String totime;
        public String memo;
        public String evaluaterid;
        public String checkerid;
        public int previousstatus;
        public int status;
    }

}
