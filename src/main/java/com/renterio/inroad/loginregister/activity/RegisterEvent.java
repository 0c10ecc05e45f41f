package com.renterio.inroad.loginregister.activity;

public class RegisterEvent {
    private int step;

    public RegisterEvent(int step) {
        this.step = step;
    }

    public int getStep() {
        return step;
    }
}
