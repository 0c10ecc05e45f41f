/* Stand-in for LitePal 1.x (org.litepal.android:core), which no registry serves: only the members this app calls. */
package org.litepal.crud;

import org.litepal.exceptions.DataSupportException;

import java.util.List;

/** A query started by DataSupport.where(...). */
public class ClusterQuery {

    private final String[] conditions;

    ClusterQuery(String[] conditions) {
        this.conditions = conditions;
    }

    /** The rows of the class's table that match the conditions, as new objects. */
    public <T> List<T> find(Class<T> modelClass) {
        synchronized (Tables.LOCK) {
            try {
                return Tables.query(modelClass, Tables.where(conditions), Tables.args(conditions));
            } catch (RuntimeException e) {
                throw new DataSupportException("find failed for " + modelClass.getName(), e);
            }
        }
    }
}
