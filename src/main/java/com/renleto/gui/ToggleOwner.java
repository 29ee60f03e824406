package com.renleto.gui;

import com.xk72.charles.ToggleModel;
import javax.swing.JCheckBox;

/**
 * A check box bound to a ToggleModel: it starts as the model is, and its selection sets the model.
 */
public class ToggleOwner extends JCheckBox {
    public ToggleOwner(String text, ToggleModel model) {
        // The box copies the model before the listener is added, so building it never writes the
        // model.
        super(text, model.isOn());
        addItemListener(new ToggleStateListener(this, model));
    }
}
