/*
 * Carries data.items, a list of person rows. Each row has identity, contact, department and job
 * details, pass details, a photo, several times counts and a reason, with no logic.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class PersonInfoResponse extends BaseNetResposne {

    public PersonInfoData data;

    public class PersonInfoData extends BaseNetData {

        /**
         * An inner class of PersonInfoData, so an instance needs an enclosing data object.
         */
        public class PersonInfoItems {
            public String personid;
            public String personsfid;
            public String personsex;
            public String personbirth;
            public String personphone;
            /**
             * The only int here; every other field, including the evaluation, training and illegal
             * times counts, is a String.
             */
            public int passcount;
            public String evaluetimes;
            public String trainingtimes;
            public String illegaltimes;
            public String photo;
            public String passguid;
            public String passarea;
            public String passbegin;
            public String passend;
            /**
             * Separate from personsex; nothing in this class keeps the two values in step.
             */
            public String gender;
            public String persondeptid;
            public String username;
            public String dept;
            public String job;
            public String name;
            public String type;
            public String reason;
            public String persondesc;
        }

        public List<PersonInfoItems> items;
    }

}
