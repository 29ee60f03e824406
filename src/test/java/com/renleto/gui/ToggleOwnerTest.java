/*
 * Checks that selecting, then deselecting, a bound check box turns its model on, then off.
 */
package com.renleto.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xk72.charles.ToggleModel;
import org.junit.Test;

public class ToggleOwnerTest {
    @Test
    public void selectionTurnsTheModelOnAndOff() {
        ToggleModel model = new ToggleModel();
        ToggleOwner owner = new ToggleOwner("Setting", model);
        // The model starts off, so selecting here is a real change.
        owner.setSelected(true);
        assertTrue(model.isOn());
        owner.setSelected(false);
        assertFalse(model.isOn());
    }
}
