/*
 * Holds int constants under R2.id for the view and button names used by this package's
 * annotations. Annotation arguments must be compile-time constants, which these static final ints
 * are.
 */
package com.renterio.inroad.troublecheck;

/** Resource constants that the code of this package names in its ButterKnife annotations. */
public final class R2 {
    /**
     * Values run from 1001 with one per name, in the order the names are listed. A new entry needs
     * an unused value; a repeated value would make two names resolve to the same id.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int bt_one = 1001;
        public static final int bt_three = 1002;
        public static final int bt_two = 1003;
        public static final int btn_move = 1004;
        public static final int btn_save = 1005;
        public static final int btn_submit = 1006;
        public static final int ed_prepare_memo = 1007;
        public static final int fragment_contener = 1008;
        public static final int fragment_content = 1009;
        public static final int iv_topbar_back = 1010;
        public static final int iv_topbar_help = 1011;
        public static final int iv_topbar_right = 1012;
        public static final int ll_button = 1013;
        public static final int scrollView = 1014;
        public static final int toobar_top = 1015;
        public static final int topbar_right_area = 1016;
        public static final int troubleDescrip = 1017;
        public static final int troubleFile = 1018;
        public static final int troubleLevel = 1019;
        public static final int troublePerson = 1020;
        public static final int troubleRegion = 1021;
        public static final int tv_topbar_name = 1022;
        public static final int tv_topbar_right = 1023;
        public static final int view_topbar_line = 1024;
    }
}
