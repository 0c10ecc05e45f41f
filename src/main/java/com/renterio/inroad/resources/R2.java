/*
 * Holds int constants under R2.id so the annotations in this package can name views. Annotation
 * arguments must be compile-time constants, which these static final ints are.
 */
package com.renterio.inroad.resources;

/** Resource constants that the code of this package names in its ButterKnife annotations. */
public final class R2 {
    /**
     * Each name has its own value, counting up from 1001. A new name needs a value not yet used in
     * this class; two equal values would make two names mean the same id.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_add_record = 1001;
        public static final int btn_record_submit = 1002;
        public static final int btn_submit = 1003;
        public static final int check_user_disclosed_person = 1004;
        public static final int check_user_jiaodi_person = 1005;
        public static final int delay_add = 1006;
        public static final int delay_record_list = 1007;
        public static final int effective_time = 1008;
        public static final int et_detailed_work_content = 1009;
        public static final int installation_department = 1010;
        public static final int iva_attach = 1011;
        public static final int operation_unit = 1012;
        public static final int rb_no = 1013;
        public static final int rb_yes = 1014;
        public static final int receiving_tickets = 1015;
        public static final int record_add = 1016;
        public static final int tv_safety_disclosure = 1017;
        public static final int tx_safe_disclosure = 1018;
        public static final int work_record_list = 1019;
    }
}
