/*
 * Describes one unit of Bluetooth work: a handler whose command is encoded to bytes, plus a
 * priority, two timeouts and a retry count. Callers create it through Builder, which fills in
 * defaults and refuses a missing handler. compareTo orders jobs by the numeric value of their
 * Priority.
 */
package com.evnelor.app.blemulti;

import com.evnelor.app.blemulti.handler.base.BaseHandler;

public class BleJob implements Comparable<BleJob> {

    /**
     * Each constant carries the number compared in compareTo: High is 1 and Normal is 0.
     */
    public enum Priority {
        High(1), Normal(0);
        int value = 0;

        Priority(int value) {
            this.value = value;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from defaults: Normal priority, timeoutWrite 2500, timeoutResponse 200 and tryCount
     * 2. Each setter returns the same builder, so calls can be chained before build().
     */
    public static final class Builder {
        BaseHandler handler;
        Priority priority = Priority.Normal;
        int timeoutWrite = 2500;
        int timeoutResponse = 200;
        int tryCount = 2;

        public Builder handler(BaseHandler val) {
            handler = val;
            return this;
        }

        public Builder priority(Priority val) {
            priority = val;
            return this;
        }

        public Builder timeoutWrite(int val) {
            timeoutWrite = val;
            return this;
        }

        public Builder timeout_response(int val) {
            timeoutResponse = val;
            return this;
        }

        public Builder tryCount(int val) {
            tryCount = val;
            return this;
        }

        /**
         * A handler is the only required value; without it build throws rather than creating a job
         * whose command bytes could not be computed.
         */
        public BleJob build() {
            if (handler == null) {
                throw new NullPointerException("handler must not be null!");
            }
            return new BleJob(this);
        }
    }


    byte[] data;
    BaseHandler handler;
    Priority priority;
    int timeoutWrite;
    int timeoutResponse;
    int tryCount;

    BleJob(Builder builder) {
        // The command bytes are computed once, here, through handler.cmd.toBytes().
        data = builder.handler.cmd.toBytes();
        handler = builder.handler;
        priority = builder.priority;
        timeoutWrite = builder.timeoutWrite;
        timeoutResponse = builder.timeoutResponse;
        tryCount = builder.tryCount;
    }

    /**
     * Returns this priority's value minus the other's. A High job compared with a Normal one gives
     * 1 - 0 = 1, so it sorts after Normal in ascending order, and equal priorities give 0.
     */
    @Override
    public int compareTo(BleJob another) {
        Priority pri = another.priority;
        return priority.value - pri.value;
    }
}
