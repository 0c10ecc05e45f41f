package com.renterio.inroad.newtask.fragment;

/** Resource constants that the code of this package names in its ButterKnife annotations. */
public final class R2 {
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_checktask = 1001;
        public static final int btn_edit_task = 1002;
        public static final int rcl = 1003;
    }
}
