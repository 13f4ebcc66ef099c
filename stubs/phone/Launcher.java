// Stand-in for the phone: opens the bengali screen, prints it, then plays the user's actions from
// the command line (a button's name taps it, "back" presses the back key) and prints what the
// screen asked of the phone after each. --repl builds the screen with the blocks runtime's REPL
// flag on.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Launcher {
  public static void main(String[] args) throws ReflectiveOperationException {
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    List<String> actions = new ArrayList<>(Arrays.asList(args));
    Form form = open(actions.remove("--repl"));
    printScreen(form, out);
    int seen = form.requests().size();
    for (String action : actions) {
      out.println("> " + action);
      Button button = button(form, action);
      if (action.equals("back")) {
        form.BackPressed();
      } else if (button != null) {
        button.Click();
      } else {
        out.println("no button named " + action + " on this screen");
      }
      for (String request : form.requests().subList(seen, form.requests().size())) {
        out.println("  " + request);
      }
      seen = form.requests().size();
    }
  }

  /** Opens the screen as the phone does: loads and creates it, with the REPL flag as asked. */
  public static Form open(boolean repl) throws ReflectiveOperationException {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl ? Boolean.TRUE : Boolean.FALSE;
    Form form = (Form) Class.forName("io.zaldatec.mitali_hld.mahavarat.bengali").getDeclaredConstructor().newInstance();
    form.create();
    return form;
  }

  /** The screen's button of that name, or null. */
  public static Button button(Form form, String name) throws IllegalAccessException {
    for (Field field : form.getClass().getFields()) {
      if (field.getName().equals(name) && field.get(form) instanceof Button) {
        return (Button) field.get(form);
      }
    }
    return null;
  }

  /** Prints the screen: each component by name inside its container, with the properties set on it. */
  public static void printScreen(Form form, PrintStream out) throws IllegalAccessException {
    printComponent(form, form.getClass().getSimpleName(), names(form), "", out);
  }

  /** Each component's name: the screen's field that holds it. */
  private static Map<Object, String> names(Form form) throws IllegalAccessException {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && field.get(form) instanceof ComponentBase) {
        names.put(field.get(form), field.getName());
      }
    }
    return names;
  }

  private static void printComponent(ComponentBase component, String name, Map<Object, String> names, String indent, PrintStream out) {
    StringBuilder line = new StringBuilder(indent + name + " (" + component.getClass().getSimpleName() + ")");
    component.properties().forEach((property, value) -> line.append("  ").append(property).append(' ')
        .append(property.contains("Color") ? String.format("0x%08X", value) : value));
    out.println(line);
    for (ComponentBase child : component.children()) {
      printComponent(child, names.get(child), names, indent + "  ", out);
    }
  }
}
