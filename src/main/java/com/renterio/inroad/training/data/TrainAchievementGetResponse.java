/*
 * Response envelope for training achievement totals. Each Entity carries a score and lesson,
 * period and test paper counts, all as Strings, plus a list of CertificatesEntity.
 */
package com.renterio.inroad.training.data;

import com.renterio.inroad.basemoudel.bean.CertificatesEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class TrainAchievementGetResponse extends BaseNetResposne {

    public TrainAchievementGetData data;


    public class TrainAchievementGetData extends BaseNetData {
        public List<Entity> items;

        public class Entity {
            /**
             * certificates is private and reached only through getCertificates and
             * setCertificates. The four counts are public fields that also have accessors, so both
             * routes read and write the same value.
             */
            private List<CertificatesEntity> certificates;
            /**
             * The score and counts are Strings, so totals must be parsed before arithmetic; e.g.
             * "12" + "3" gives "123" rather than 15.
             */
            public String score;
            public String lessoncount;
            public String periodcount;

            public String testpapercount;

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public String getLessoncount() {
                return lessoncount;
            }

            public void setLessoncount(String lessoncount) {
                this.lessoncount = lessoncount;
            }

            public String getPeriodcount() {
                return periodcount;
            }

            public void setPeriodcount(String periodcount) {
                this.periodcount = periodcount;
            }

            public String getTestpapercount() {
                return testpapercount;
            }

            public void setTestpapercount(String testpapercount) {
                this.testpapercount = testpapercount;
            }

            public List<CertificatesEntity> getCertificates() {
                return certificates;
            }

            public void setCertificates(List<CertificatesEntity> certificates) {
                this.certificates = certificates;
            }
        }
    }
}
