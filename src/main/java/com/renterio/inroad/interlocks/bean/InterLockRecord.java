package com.renterio.inroad.interlocks.bean;

/**
 * Holds a single flag. The field keeps its capitalized name, unlike the other beans.
 */
public class InterLockRecord {
    public int CanSubmitWork;//	是否可以提交工作票	CanSubmitWork	Interger	1为可以，0为不可以
}
