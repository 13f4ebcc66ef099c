package io.zaldatec.mitali_hld.mahavarat;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form: components, event registrations, global variables and after-creation thunks are
 * queued into Scheme lists, and $define builds them in a fixed order.
 */
public class bengali extends Form implements Runnable {
    public static bengali bengali;
    static ModuleMethod globalInitializer = null;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol bannerReadyProperty;
    static final IntNum labelSettingValue;
    static final SimpleSymbol labelSettingProperty;
    static final IntNum labelHeightValue;
    static final IntNum labelHeightAltValue;
    static final SimpleSymbol labelComponent;
    static final IntNum arrangementHeightAltValue;
    static final IntNum arrangementSettingValue;
    static final SimpleSymbol arrangementSettingProperty;
    static final SimpleSymbol arrangementComponent;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final IntNum fillParentValue;
    static final SimpleSymbol propertyCallSite1;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum arrangementWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightPropertyAlt;
    static final IntNum arrangementHeightValue;
    static final SimpleSymbol arrangementProperty;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol propertyCallSite2;
    static final SimpleSymbol numberType;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button_rate$Click;
    public final ModuleMethod Button_privacy$Click;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;

    public Object Button_rate$Click() {
        runtime.setThisForm();
        // The URL must be set before Open is called, since Open acts on the component's current
        // URL.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
                "https://play.google.com/store/apps/details?id=com.example.bookapp", propertyCallSite1);
        return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Applies the five numeric layout properties to the arrangement component, each coerced as a
     * number.
     */
    static Object setArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, arrangementSettingProperty, arrangementSettingValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, arrangementProperty, arrangementHeightValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, heightPropertyAlt, arrangementHeightAltValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, arrangementWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, alignmentProperty, alignmentValue, numberType);
    }

    static Object setArrangementPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, arrangementSettingProperty, arrangementSettingValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, arrangementProperty, arrangementHeightValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, heightPropertyAlt, arrangementHeightAltValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, arrangementWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, alignmentProperty, alignmentValue, numberType);
    }

    /**
     * Property order: height, visible, second height value, width filling the parent, the numeric
     * setting, then the label text.
     */
    static Object setLabelProperties() {
        runtime.setAndCoerceProperty$Ex(labelComponent, heightPropertyAlt, labelHeightAltValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, labelSettingProperty, labelSettingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Privacy Policy", propertyCallSite1);
    }

    static Object setLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(labelComponent, heightPropertyAlt, labelHeightAltValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, labelSettingProperty, labelSettingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Privacy Policy", propertyCallSite1);
    }

    public Object Button_privacy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
                "https://policy-site.example/2018/09/privacy-policy.html", propertyCallSite1);
        return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's ad unit id property to the given text.
     */
    static Object setAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(bannerComponent, adUnitIdProperty, "YOUR_APP_ID", propertyCallSite1);
    }

    static Object setAdUnitIdAlt() {
        return runtime.setAndCoerceProperty$Ex(bannerComponent, adUnitIdProperty, "YOUR_APP_ID", propertyCallSite1);
    }

    /**
     * Once an ad arrives, the banner's flag property is set to true.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerComponent, bannerReadyProperty, Boolean.TRUE, propertyCallSite2);
    }

    /**
     * The action is set to the standard Android view action, so opening a URL goes through a view
     * intent.
     */
    static Object setActionWebComponent() {
        return runtime.setAndCoerceProperty$Ex(webComponent, actionProperty, "android.intent.action.VIEW",
                propertyCallSite1);
    }

    static Object setActionWebComponentAlt() {
        return runtime.setAndCoerceProperty$Ex(webComponent, actionProperty, "android.intent.action.VIEW",
                propertyCallSite1);
    }

    /**
     * component must be non-null, or getClass throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        Object[] messageArgs = new Object[4];
        messageArgs[0] = "Adding ~A to env ~A with value ~A";
        Object[] messageArgs2 = messageArgs;
        messageArgs2[1] = symbol;
        Object[] messageArgs3 = messageArgs2;
        messageArgs3[2] = form$Mnenvironment;
        Object[] messageArgs4 = messageArgs3;
        messageArgs4[3] = component;
        androidLogForm(Format.formatToString(0, messageArgs4));
        form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns obj, the caller's default, when the environment is null or the symbol is unbound.
     * The environment is only read, never created here.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // With no environment i is 1, so bits is 2 and bit 0 is clear; with an environment i is 0,
        // so bits is 1 and bit 0 is set.
        int bits = i + 1;
        // true only when the form environment exists
        boolean hasEnvironment = (bits & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so
     * form$Mnenvironment must already be set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        Object[] messageArgs = new Object[4];
        messageArgs[0] = "Adding ~A to env ~A with value ~A";
        Object[] messageArgs2 = messageArgs;
        messageArgs2[1] = symbol;
        Object[] messageArgs3 = messageArgs2;
        messageArgs3[2] = global$Mnvar$Mnenvironment;
        Object[] messageArgs4 = messageArgs3;
        messageArgs4[3] = component;
        androidLogForm(Format.formatToString(0, messageArgs4));
        global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Each addTo* method conses onto the front, so every queue holds the newest entry first.
     * $define reverses the component, global-variable and after-creation queues to get
     * registration order back, but walks events as stored.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object obj) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, obj), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of being turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on ex through Kawa's named-part lookup. The title
     * is the YailRuntimeError's error type, or "Runtime Error" for anything else. Anything thrown
     * while alerting is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when the bound component is this exact object and its handler ran without
     * throwing. An id that is not bound at all is unregistered, so that component and event pair
     * is no longer delegated to this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args) {
        boolean fullyHandled;
        Symbol registeredObject = misc.string$To$Symbol(componentId);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentId, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    fullyHandled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean x = this == component;
                    // A permission failure is shown as a runtime error only when the form itself
                    // raised PermissionNeeded. Any other permission failure is turned into a
                    // PermissionDenied event.
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    fullyHandled = false;
                } catch (YailRuntimeError ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    fullyHandled = false;
                } catch (Throwable ex2) {
                    androidLogForm(ex2.getMessage());
                    ex2.printStackTrace();
                    processException(ex2);
                    fullyHandled = false;
                }
            } else {
                fullyHandled = false;
            }
            return fullyHandled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentId, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$", the class's simple name, "$" and the event. For example, a
        // Button with event Click gives any$Button$Click.
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handlerName = lookupInFormEnvironment(symbol);
        // The handler is called only when the lookup yields something other than Boolean.FALSE.
        if (handlerName != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handlerName, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean x = this == component;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (YailRuntimeError ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            } catch (Throwable ex2) {
                androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                processException(ex2);
            }
        }
    }

    /**
     * Null names are passed to makeFullEventName as null, not as the text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, but the form still goes on to build itself.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under formSymbol before any component is created, because each
            // component's container is looked up in the form environment and the form itself can
            // be a container.
            bengali = this;
            addToFormEnvironment(formSymbol, this);
            Object obj = events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventToRegister = pair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                obj = pair.getCdr();
            }
            try {
                // Reversing restores registration order, so a container queued before its children
                // is bound by the time they look it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(globalVarName, globalInitializer);
                // create every component inside its container and bind it to the form
                Object obj6 = components;
                while (obj6 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) obj6;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj6);
                    }
                    Object componentInfo = pair2.getCar();
                    Object component = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // The container name must be a Symbol; anything else fails with WrongType
                        // naming lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object formObject = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed with its container as the argument. It is then
                    // stored both in this form's field named by the component symbol and in the
                    // form environment.
                    Object justAdded = Invoke.make.apply2(componentType, formObject);
                    SlotSet.set$Mnfield$Ex.apply3(this, component, justAdded);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component);
                    }
                    addToFormEnvironment(componentSymbol, justAdded);
                    obj6 = pair2.getCdr();
                }
                Object obj17 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (obj17 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) obj17;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj17);
                    }
                    Object pair4 = pair3.getCar();
                    Object var = lists.car.apply1(pair4);
                    Object thunk = lists.cadr.apply1(pair4);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global variable's thunk is called exactly once here, and its result is
                    // what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                    obj17 = pair3.getCdr();
                }
                Pair pair;
                for (Object obj22 = lists.reverse(form$Mndo$Mnafter$Mncreation); obj22 != LList.Empty; obj22 = pair.getCdr()) {
                    try {
                        pair = (Pair) obj22;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj22);
                    }
                    // After-creation thunks are forced only after all components and global
                    // variables exist.
                    misc.force(pair.getCar());
                }
                Pair components2;
                for (Object obj24 = components; obj24 != LList.Empty; obj24 = components2.getCdr()) {
                    try {
                        components2 = (Pair) obj24;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj24);
                    }
                    Object componentInfo2 = components2.getCar();
                    lists.caddr.apply1(componentInfo2);
                    Object thunk2 = lists.cadddr.apply1(componentInfo2);
                    // Boolean.FALSE marks a component with no property thunk.
                    if (thunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk2);
                    }
                }
                Pair components3;
                for (Object obj26 = components; obj26 != LList.Empty; obj26 = components3.getCdr()) {
                    try {
                        components3 = (Pair) obj26;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj26);
                    }
                    Object componentInfo3 = components3.getCar();
                    Object component2 = lists.caddr.apply1(componentInfo3);
                    lists.cadddr.apply1(componentInfo3);
                    // Initialize runs only after every component's property thunk has run, so each
                    // component starts with all of its properties set.
                    callInitialize(SlotGet.field.apply2(this, component2));
                }
                return;
            } catch (YailRuntimeError e10) {
                processException(e10);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
     * abcd. Any argument that is not a Symbol fails with WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) {
        try {
            LList syms = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object obj = syms;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                obj = pair.getCdr();
                Object car2 = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car2);
                }
                // Names are pushed onto the front and reversed in place below, so the original
                // argument order is kept.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object str = procedure.apply2(stringAppend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) str;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, str);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
