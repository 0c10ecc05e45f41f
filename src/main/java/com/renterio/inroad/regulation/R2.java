package com.renterio.inroad.regulation;

/** Resource constants that the code of this package names in its ButterKnife annotations. */
public final class R2 {
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_save = 1001;
        public static final int rcl_content = 1002;
    }
}
