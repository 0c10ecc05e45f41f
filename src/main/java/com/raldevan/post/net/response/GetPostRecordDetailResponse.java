/*
 * Data holder for the detail of one post record: its post information plus lists of inspection
 * plan records and shift handover records. The nested types are public static classes with public
 * fields only, and each list element is built as one of them.
 */
package com.raldevan.post.net.response;

import java.util.List;

public class GetPostRecordDetailResponse {

    public PostInfoDTO postInfo;
    public List<InspectionPlanRecordDTO> inspectionPlanRecord;
    public List<shiftHandoverRecordDTO> shiftHandoverRecord;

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
        public int isSignIn;
        public int isSubmit;
        public String creationTime;
        public String creatorId;
        public Object deletionTime;
        public Object deleterId;
        public boolean isDeleted;
        public Object planId;
        public String postSubstituteId;
        public String postSubstitute;
        /**
         * These three are Object here, although GetPostCalendarResponse types the same names as
         * String; their runtime type depends on the mapper.
         */
        public Object lastModificationTime;
        public Object lastModifierId;
        public Object signInTime;
    }

    /**
     * Field names are all lowercase, unlike PostInfoDTO; a name-based JSON mapper fills a field
     * only when the key has identical spelling.
     */
    public static class InspectionPlanRecordDTO {

        public String recordid;
        public int status;
        public String inspectiontypename;
        public String planname;
        public String regionname;
        public String planbegintime;
        public String planendtime;
        public String begintime;
        public String endtime;
        public String recordusername;
        public String statustitle;
        public String involvenames;
        public int coredatacount;
        public int outliercount;
        public int isqualified;
        public String isqualifiedtitle;
    }

    public static class shiftHandoverRecordDTO {

        public String recordid;
        public String configtitle;
        public String regionname;
        public String handovertime;
        public String workingschedulename;
        public String functionpostname;
        public String handoverusername;
        /**
         * Spelled as it stands; renaming it would stop a name-based mapper from filling it.
         */
        public String recieveusername;
    }
}
