/*
 * Data holder for a post's to-do reply: the post information, the inspection plans to carry out
 * and the shift handovers to perform. The nested classes carry only public fields, and each list
 * element is built as one of them.
 */
package com.raldevan.post.net.response;

import java.util.List;

public class GetPostToDoResponse {

    public PostInfoDTO postInfo;
    public List<InspectionPlanDTO> inspectionPlan;
    public List<ShiftHandoverDTO> shiftHandover;

    public static class PostInfoDTO {

        public String id;
        public String functionPostId;
        public String functionPost;
        public String workingScheduleId;
        public String workingSchedule;
        public String postHolderId;
        public String postHolder;
        public String postDate;
        public int deptId;
        public String deptName;
        public String startTime;
        public String endTime;
        /**
         * Stored as an int like the other flags here, so compare it as a number rather than a
         * boolean.
         */
        public int morethanaday;
        public int isSignIn;
        public int isSubmit;
        public Object lastModificationTime;
        public Object lastModifierId;
        public String creationTime;
        public String creatorId;
        public Object deletionTime;
        public Object deleterId;
        public boolean isDeleted;
        public Object planId;
        public Object signInTime;
        public String postSubstituteId;
        public String postSubstitute;


    }

    public static class InspectionPlanDTO {
        public String recorduserid;
        /**
         * Typed Object while most text fields are String; check its runtime type before use.
         */
        public Object recordusername;
        public String plantitle;
        public int regionid;
        public String regionname;
        public String planbegintime;
        public String planendtime;
        public int coredatacount;
        public int pointcount;
        public int cycleinspectionnumber;
        public int cycletype;
        public String cycletypedata;
        /**
         * An int, whereas cycletypedata above is a String.
         */
        public int cycletypedata2;
        public int isinprogress;
        public String cycletime;
        public int offlinetype;
        public int canstart;

        public String planid;
        public String planrecordid;
        public String planperiodid;
        public int inspectiontype;
        public String inspectiontypetitle;
    }

    /**
     * Holds only the configuration id, its title and the post name.
     */
    public static class ShiftHandoverDTO {
        public String configid;
        public String configtitle;
        public String functionpostname;

    }
}
