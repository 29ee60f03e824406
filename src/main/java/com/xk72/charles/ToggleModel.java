/*
 * Stores one boolean flag that starts false and changes only through setOn.
 */
package com.xk72.charles;

/**
 * Holds one on/off setting.
 */
public class ToggleModel {
    private boolean on;

    public boolean isOn() {
        return this.on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }
}
