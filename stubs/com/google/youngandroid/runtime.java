// Stand-in for the blocks runtime (com.google.youngandroid.runtime): what the compiled blocks of
// a screen call to set and read component properties, call component methods and primitives, and
// reach the current screen's environments. Components are named by symbols bound in the current
// form's environment, or by the form's own name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** (get-property component property): the property getter's value. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0], null);
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().closeScreen();
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().closeApplication();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().openAnotherScreen(args[0].toString(), args[1]);
      return null;
    }
  };

  /** The runtime's definitions are made when the class loads, so its body has nothing left to run. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets a component's property to the value coerced by the type symbol (text, number, boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(() -> invoke(lookupComponent(component), property.toString(), new Object[] {value}, type.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // The types list is ignored in this stub, so each argument reaches the method as it came. The
    // blocks runtime's call-component-method coerces every argument by its type first, and signals
    // a runtime error when one cannot be coerced.
    return call(() -> invoke(lookupComponent(component), method.toString(), toArray(args), null));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    // The types list is ignored here as well; the blocks runtime coerces the arguments by it
    // before it applies the primitive.
    return call(() -> Scheme.apply.apply2(primitive, args));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object unbound) {
    Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : unbound;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) formField("form$Mnenvironment")).put(name, value);
    return null;
  }

  /** Builds a component at once in its container, names it on the form and runs its initializer. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    return call(() -> {
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return Scheme.applyToArgs.apply1(init);
    });
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object formField(String field) {
    return call(() -> SlotGet.field.apply2($Stthis$Mnform$St, field));
  }

  private static Object lookupComponent(Object name) {
    if (name == formField("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return ((Environment) formField("form$Mnenvironment")).get((Symbol) name);
  }

  /** Calls the target's public method of that name and argument count, coercing a setter's value by type. */
  private static Object invoke(Object target, String name, Object[] args, String type) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        if (type != null) {
          args[0] = coerce(args[0], type, method.getParameterTypes()[0]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }

  private static Object coerce(Object value, String type, Class<?> parameter) {
    switch (type) {
      case "text":
        return value.toString();
      case "number":
        // Text that is not a number makes BigDecimal throw NumberFormatException in this stub,
        // whereas the blocks runtime signals a runtime error when a setter is given a value it
        // cannot take.
        Number number = value instanceof Number ? (Number) value : new BigDecimal(value.toString());
        return parameter == int.class ? (Object) number.intValue() : number;
      default:
        return value;
    }
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private interface Body {
    Object run() throws Throwable;
  }

  /** Runs the body, letting what it throws pass unchanged, as the Scheme code it stands for does. */
  private static Object call(Body body) {
    try {
      return body.run();
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
