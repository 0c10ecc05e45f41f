/*
 * Three strings, with levels held as text rather than numbers.
 */
package com.renterio.inroad.interlocks.bean;

public class InterLockFlowConfirm {

    public String ischanged;//标记是哪个步骤
    public String newLevel;//新的level
    public String currentLevel;//预期的当前level
}
