/*
 * Writes two tags into an in-memory SWF stream and prints the bytes and both tags, then clicks a
 * check box bound to a toggle model twice, printing the model state each time.
 */
import com.renleto.gui.ToggleOwner;
import com.xk72.charles.ToggleModel;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.lanreren.io.SwfOutput;
import org.lanreren.swf.ConcreteSwfTag;

public class WriteTags {
    public static void main(String[] args) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        SwfOutput output = new SwfOutput(bytes);
        ConcreteSwfTag first = new ConcreteSwfTag(1);
        ConcreteSwfTag second = new ConcreteSwfTag(2);
        first.writeTo(output, 12, 0x01020304);
        second.writeTo(output, 26, 300);
        System.out.println(Arrays.toString(bytes.toByteArray()));
        System.out.println(first);
        System.out.println(second);

        ToggleModel model = new ToggleModel();
        ToggleOwner owner = new ToggleOwner("Setting", model);
        // The box starts unselected because a new model is off, and each doClick flips the
        // selection.
        owner.doClick();
        System.out.println("after click 1: on = " + model.isOn());
        owner.doClick();
        System.out.println("after click 2: on = " + model.isOn());
    }
}
