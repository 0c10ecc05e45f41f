/*
 * A lazily created singleton that passes calls straight to LitePal's static DataSupport methods:
 * saving a list of records in one batch, reading all rows of a model class, and deleting all rows
 * of a model class.
 */
package com.renterio.inroad.basemoudel.data;

import java.util.List;

import org.litepal.crud.DataSupport;

public class LitePalDbHelper {

    private static LitePalDbHelper litePalDbHelper = null;

    public static LitePalDbHelper getInstance() {
        // The lock is taken only while the instance is still null, and the second check stops two
        // racing threads from each creating one.
        if (litePalDbHelper == null) {
            synchronized (LitePalDbHelper.class) {
                if (litePalDbHelper == null) {
                    litePalDbHelper = new LitePalDbHelper();
                }
            }
        }
        return litePalDbHelper;
    }

    private LitePalDbHelper() {

    }

    public void saveAllData2Db(List<? extends DataSupport> objects){
        DataSupport.saveAll(objects);
    }


    public List<? extends DataSupport> queryAllDataFromDb(Class<? extends DataSupport> clazz){

        return DataSupport.findAll(clazz);

    }

    public void clearDb(Class<? extends DataSupport> clazz){

        DataSupport.deleteAll(clazz);

    }
}
