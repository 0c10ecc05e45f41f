/*
 * Holds per-model measurement constants for two products, selected by a mode byte. getLines and
 * getFrequence give a line count and a frequency, and getUnitName gives the unit label.
 * getDalta_Pinpu and getDalta_Boxing give step sizes that agree with those two values.
 */
package com.evnelor.app.blemulti;

public enum Product {
    SU100A, SU100T;

    /**
     * Mode 0 depends on the model: SU100T gives 400 and SU100A gives 800. Modes 1 and 2 give 400,
     * mode 3 gives 800, and any other mode leaves 1.0. The inner switch returns for both
     * constants, so case 0 never falls through to case 1.
     */
    public float getLines(byte mode) {
        float result = 1.0f;
        switch (mode) {
            case 0:
                switch (this) {
                    case SU100T:
                        return 400.0f;
                    case SU100A:
                        return 800.0f;
                }
            case 1:
            case 2:
                return 400.0f;
            case 3:
                result = 800.0f;
                break;
        }
        return result;
    }

    /**
     * Mode 0 gives 1000 for SU100T and 5000 for SU100A. Modes 1 and 2 give 1000, mode 3 gives
     * 2000, and unknown modes give 1.0.
     */
    public float getFrequence(byte mode) {
        float result = 1.0f;
        switch (mode) {
            case 0:
                switch (this) {
                    case SU100T:
                        return 1000.0f;
                    case SU100A:
                        return 5000.0f;
                }
            case 1:
            case 2:
                result = 1000.0f;
                break;
            case 3:
                result = 2000.0f;
                break;
        }
        return result;
    }

    /**
     * For modes 0 to 3 this equals getFrequence divided by getLines. For example, SU100A in mode 0
     * gives 5000 / 800 = 6.25, and SU100T in mode 3 gives 2000 / 800 = 2.5.
     */
    public float getDalta_Pinpu(byte mode) {
        switch (this) {
            case SU100T:
                return 2.5f;
            case SU100A:
                switch (mode) {
                    case 0:
                        return 6.25f;
                    default:
                        return 2.5f;
                }
            default:
                return 1.0f;
        }
    }

    /**
     * For SU100A, multiplying the result by getFrequence gives 390.625 in every mode: 0.078125 ×
     * 5000, 0.1953125 × 2000 and 0.390625 × 1000. SU100T returns 0.390625 whatever the mode.
     */
    public float getDalta_Boxing(byte mode) {
        switch (this) {
            case SU100T:
                return 390.625e-3f;
            case SU100A:
                switch (mode) {
                    case 0:
                        return 78.125e-3f;
                    case 3:
                        return 195.3125e-3f;
                    default:
                        return 390.625e-3f;
                }
            default:
                return 1.0f;
        }
    }

    /**
     * Modes 0 and 3 share the same label. A mode outside 0 to 3 matches no case, so the initial
     * empty value is returned.
     */
    public static String getUnitName(byte mode) {
        String result = "";
        switch (mode) {
            case 0:
                result = "m/s2";
                break;
            case 1:
                result = "mm/s";
                break;
            case 2:
                result = "um";
                break;
            case 3:
                result = "m/s2";
                break;
        }
        return result;
    }
}
