/*
 * Mirrors an item's selection state into a ToggleModel, turning it on when selected and off
 * otherwise.
 */
package com.renleto.gui;

import com.xk72.charles.ToggleModel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

final class ToggleStateListener implements ItemListener {
    private ToggleModel model;
    private ToggleOwner owner;

    ToggleStateListener(ToggleOwner toggleOwner, ToggleModel toggleModel) {
        model = toggleModel;
    }

    @Override
    public final void itemStateChanged(ItemEvent event) {
        if (event.getStateChange() == ItemEvent.SELECTED) {
            // Turns the model on only if it is not already on; any non-selected change always
            // turns it off.
            if (!model.isOn())
                model.setOn(true);
        } else
            model.setOn(false);
    }
}
