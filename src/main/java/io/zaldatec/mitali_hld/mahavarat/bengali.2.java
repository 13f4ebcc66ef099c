package io.zaldatec.mitali_hld.mahavarat;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Yail forms.
 */
public class bengali extends Form implements Runnable {
    /**
     * Cleared to null at the start of run.
     */
    public static bengali bengali;
    /**
     * For each component there is a pair of initializers: the …Init one is passed to the deferred
     * add calls in run, and the …ReplInit one to the REPL add calls. Both are null until assigned.
     */
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalScrollReplInit = null;
    static ModuleMethod verticalScrollInit = null;
    static ModuleMethod card1ReplInit = null;
    static ModuleMethod card1Init = null;
    static ModuleMethod item1ReplInit = null;
    static ModuleMethod item1Init = null;
    static ModuleMethod card2ReplInit = null;
    static ModuleMethod card2Init = null;
    static ModuleMethod startValueReplInit = null;
    static ModuleMethod item2ReplInit = null;
    static ModuleMethod item2Init = null;
    static ModuleMethod card3ReplInit = null;
    static ModuleMethod card3Init = null;
    static ModuleMethod item3ReplInit = null;
    static ModuleMethod item3Init = null;
    static ModuleMethod card4ReplInit = null;
    static ModuleMethod card4Init = null;
    static ModuleMethod item4ReplInit = null;
    static ModuleMethod item4Init = null;
    static ModuleMethod startValueInit = null;
    static ModuleMethod card5ReplInit = null;
    static ModuleMethod card5Init = null;
    static ModuleMethod item5ReplInit = null;
    static ModuleMethod item5Init = null;
    static ModuleMethod card6ReplInit = null;
    static ModuleMethod card6Init = null;
    static ModuleMethod item6ReplInit = null;
    static ModuleMethod item6Init = null;
    static ModuleMethod card7ReplInit = null;
    static ModuleMethod card7Init = null;
    static ModuleMethod item7ReplInit = null;
    static ModuleMethod item7Init = null;
    static ModuleMethod card8ReplInit = null;
    static ModuleMethod card8Init = null;
    static ModuleMethod item8ReplInit = null;
    static ModuleMethod item8Init = null;
    static ModuleMethod card9ReplInit = null;
    static ModuleMethod card9Init = null;
    static ModuleMethod item9ReplInit = null;
    static ModuleMethod item9Init = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod card10ReplInit = null;
    static ModuleMethod card10Init = null;
    static ModuleMethod item10ReplInit = null;
    static ModuleMethod item10Init = null;
    static ModuleMethod card11ReplInit = null;
    static ModuleMethod card11Init = null;
    static ModuleMethod item11ReplInit = null;
    static ModuleMethod item11Init = null;
    static ModuleMethod card12ReplInit = null;
    static ModuleMethod card12Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod item12ReplInit = null;
    static ModuleMethod item12Init = null;
    static ModuleMethod card13ReplInit = null;
    static ModuleMethod card13Init = null;
    static ModuleMethod anushasanButtonReplInit = null;
    static ModuleMethod anushasanButtonInit = null;
    static ModuleMethod card14ReplInit = null;
    static ModuleMethod card14Init = null;
    static ModuleMethod aswamedhButtonReplInit = null;
    static ModuleMethod aswamedhButtonInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod card15ReplInit = null;
    static ModuleMethod card15Init = null;
    static ModuleMethod ashramButtonReplInit = null;
    static ModuleMethod ashramButtonInit = null;
    static ModuleMethod card16ReplInit = null;
    static ModuleMethod card16Init = null;
    static ModuleMethod mousalButtonReplInit = null;
    static ModuleMethod mousalButtonInit = null;
    static ModuleMethod card17ReplInit = null;
    static ModuleMethod card17Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod mahaprasthanButtonReplInit = null;
    static ModuleMethod mahaprasthanButtonInit = null;
    static ModuleMethod card18ReplInit = null;
    static ModuleMethod card18Init = null;
    static ModuleMethod swargButtonReplInit = null;
    static ModuleMethod swargButtonInit = null;
    static ModuleMethod buttonRowArrangementReplInit = null;
    static ModuleMethod buttonRowArrangementInit = null;
    static ModuleMethod moreButtonReplInit = null;
    static ModuleMethod moreButtonInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod rateButtonReplInit = null;
    static ModuleMethod rateButtonInit = null;
    static ModuleMethod buttonRowArrangement2ReplInit = null;

    // Sets up the screen's environments, properties, components and event handlers,
    // either directly in the REPL or deferred until the form is created.
    public final void run(CallContext $ctx) {
        // REPL results from the Values.writeValues calls below are written to this consumer. In
        // the built app nothing is written to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Form debugging is switched off before any environment is made.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form's own environment is keyed by its name as a string. Component handlers are
        // bound into it on the addToFormEnvironment steps below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString globalVarEnvironmentName = strings.stringAppend(nameParts);
        // The null check keeps a null from reaching toString; a null name is passed through to
        // Environment.make unchanged.
        global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null
                : globalVarEnvironmentName.toString());
        // The static bengali field is cleared at the start of each run, so it refers to no
        // instance until it is set again.
        bengali = null;
        form$Mnname$Mnsymbol = formName;
        // These four lists are emptied here, before any of the add calls below fill them. A second
        // run of this method therefore starts from empty lists and does not carry over entries
        // from the first run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on this flag. When it is FALSE the app is running as a built
        // screen, so each step is only queued on the form's lists and applied later. Otherwise the
        // REPL is live, so the step runs at once and any value it returns is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The built app queues the global with startValueInit; the REPL adds it to the current
            // form environment with startValueReplInit and writes the result out.
            this.addToGlobalVars(startValueVariable, startValueInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startValueVariable, startValueReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In the built app the form properties are not set here. They are wrapped in a Promise
            // over formPropertiesInit and forced only after the form has been created. The REPL
            // branch below sets the same properties immediately instead.
            this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
        } else {
            // Each property is coerced to the type given as the last argument before it is set. A
            // value that does not match textType, numberType or booleanType goes through the
            // runtime's coercion rather than being stored as is.
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "mahavarat", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "sky.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, sizingValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignmentProperty, alignmentValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appearanceProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, flagProperty1, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, screenNameProperty, "bengali", textType);
            // Only this last setter's result is written to $result; the results of the setters
            // above are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, flagProperty2, Boolean.FALSE, booleanType), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is bound in the environment before the event is registered on the next
            // step. Registration only routes the event by name, so the binding must already be in
            // place when the event arrives.
            this.addToFormEnvironment(initializeEventKey, bengali$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(initializeEventKey, bengali$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In the built app the event is only recorded here, with the form's own name as the
            // component; it is hooked up later together with the other queued events.
            this.addToEvents(formName, initializeEventName);
        } else {
            // The literal component and event names must match the ones the form uses exactly.
            // Renaming the screen means changing "bengali" here as well as formName, or delegated
            // events will not reach the handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bengali", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(backPressedEventKey, bengali$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(backPressedEventKey, bengali$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(formName, backPressedEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bengali", "BackPressed");
        }
        // Each component field is set to null before its component is queued or created. Until its
        // initializer runs, the field holds no component.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // A parent is always added before its children, because each child call names its
            // parent. Horizontal_Arrangement1 sits directly on the form; Button1, added next, sits
            // inside it.
            this.addToComponents(formName, horizontalArrangement1TypeDeferred, horizontalArrangement1Name, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The child is placed under horizontalArrangement1Name, so this call must stay after
            // the one that adds that arrangement.
            this.addToComponents(horizontalArrangement1Name, button1TypeDeferred, button1Name, button1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1Type, button1Name, button1ReplInit), $result);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Space1 is added straight to the form between the top arrangement and the scroll
            // arrangement. Moving this call changes where it is created among the form's children.
            this.addToComponents(formName, space1TypeDeferred, space1Name, space1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space1Type, space1Name, space1ReplInit), $result);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The vertical scroll arrangement is the parent of all eighteen cards, so it must be
            // added before any of them.
            this.addToComponents(formName, verticalScrollTypeDeferred, verticalScrollName, verticalScrollInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollType, verticalScrollName, verticalScrollReplInit), $result);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each card sits inside the vertical scroll arrangement, and each item sits inside its
            // own card. The calls for siblings under one parent run in this order: cards 1 through
            // 18.
            this.addToComponents(verticalScrollName, card1TypeDeferred, card1Name, card1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card1Type, card1Name, card1ReplInit), $result);
        }
        a1_adi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This is the first of eighteen blocks that share one shape: add the item to its card,
            // bind its Click handler, then register Click for it. All eighteen use the same
            // clickEventName and differ only in their component and handler names.
            this.addToComponents(card1Name, item1TypeDeferred, item1Name, item1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card1Name, item1Type, item1Name, item1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item1ClickKey, a1_adi$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item1ClickKey, a1_adi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item1Name, clickEventName);
        } else {
            // This string must equal the name under which item1Name adds the component. Otherwise
            // the delegated Click is registered for a component that does not exist.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a1_adi", "Click");
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card2TypeDeferred, card2Name, card2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card2Type, card2Name, card2ReplInit), $result);
        }
        A2_sabha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card2Name, item2TypeDeferred, item2Name, item2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card2Name, item2Type, item2Name, item2ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item2ClickKey, A2_sabha$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item2ClickKey, A2_sabha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item2Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "A2_sabha", "Click");
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card3TypeDeferred, card3Name, card3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card3Type, card3Name, card3ReplInit), $result);
        }
        a3_van = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card3Name, item3TypeDeferred, item3Name, item3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card3Name, item3Type, item3Name, item3ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item3ClickKey, a3_van$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item3ClickKey, a3_van$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item3Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a3_van", "Click");
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card4TypeDeferred, card4Name, card4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card4Type, card4Name, card4ReplInit), $result);
        }
        a4_virat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card4Name, item4TypeDeferred, item4Name, item4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card4Name, item4Type, item4Name, item4ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item4ClickKey, a4_virat$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item4ClickKey, a4_virat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item4Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a4_virat", "Click");
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card5TypeDeferred, card5Name, card5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card5Type, card5Name, card5ReplInit), $result);
        }
        a5_udyog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card5Name, item5TypeDeferred, item5Name, item5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card5Name, item5Type, item5Name, item5ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item5ClickKey, a5_udyog$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item5ClickKey, a5_udyog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item5Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a5_udyog", "Click");
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card6TypeDeferred, card6Name, card6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card6Type, card6Name, card6ReplInit), $result);
        }
        a6_vishma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card6Name, item6TypeDeferred, item6Name, item6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card6Name, item6Type, item6Name, item6ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item6ClickKey, a6_vishma$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item6ClickKey, a6_vishma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item6Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a6_vishma", "Click");
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card7TypeDeferred, card7Name, card7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card7Type, card7Name, card7ReplInit), $result);
        }
        a7_drona = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card7Name, item7TypeDeferred, item7Name, item7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card7Name, item7Type, item7Name, item7ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item7ClickKey, a7_drona$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item7ClickKey, a7_drona$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item7Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a7_drona", "Click");
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card8TypeDeferred, card8Name, card8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card8Type, card8Name, card8ReplInit), $result);
        }
        a8_karna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card8Name, item8TypeDeferred, item8Name, item8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card8Name, item8Type, item8Name, item8ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item8ClickKey, a8_karna$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item8ClickKey, a8_karna$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item8Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a8_karna", "Click");
        }
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card9TypeDeferred, card9Name, card9Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card9Type, card9Name, card9ReplInit), $result);
        }
        a9_shalya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card9Name, item9TypeDeferred, item9Name, item9Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card9Name, item9Type, item9Name, item9ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item9ClickKey, a9_shalya$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item9ClickKey, a9_shalya$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item9Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a9_shalya", "Click");
        }
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card10TypeDeferred, card10Name, card10Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card10Type, card10Name, card10ReplInit), $result);
        }
        a10_souptik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card10Name, item10TypeDeferred, item10Name, item10Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card10Name, item10Type, item10Name, item10ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item10ClickKey, a10_souptik$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item10ClickKey, a10_souptik$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item10Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a10_souptik", "Click");
        }
        Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card11TypeDeferred, card11Name, card11Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card11Type, card11Name, card11ReplInit), $result);
        }
        a11_stri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card11Name, item11TypeDeferred, item11Name, item11Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card11Name, item11Type, item11Name, item11ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item11ClickKey, a11_stri$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item11ClickKey, a11_stri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item11Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a11_stri", "Click");
        }
        Card_View12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card12TypeDeferred, card12Name, card12Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card12Type, card12Name, card12ReplInit), $result);
        }
        a12_shanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card12Name, item12TypeDeferred, item12Name, item12Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card12Name, item12Type, item12Name, item12ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(item12ClickKey, a12_shanti$Click);
        } else {
            runtime.addToCurrentFormEnvironment(item12ClickKey, a12_shanti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(item12Name, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a12_shanti", "Click");
        }
        Card_View13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card13TypeDeferred, card13Name, card13Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card13Type, card13Name, card13ReplInit), $result);
        }
        a13_anushasan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From card 13 onward the item's component name comes from anushasanButton rather than
            // an itemNName constant. The REPL registration still uses the literal "a13_anushasan",
            // so the two must stay equal.
            this.addToComponents(card13Name, anushasanButtonTypeDeferred, anushasanButton, anushasanButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card13Name, anushasanButtonType, anushasanButton, anushasanButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(anushasanButtonClickKey, a13_anushasan$Click);
        } else {
            runtime.addToCurrentFormEnvironment(anushasanButtonClickKey, a13_anushasan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(anushasanButton, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a13_anushasan", "Click");
        }
        Card_View14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card14TypeDeferred, card14Name, card14Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card14Type, card14Name, card14ReplInit), $result);
        }
        a14_aswmedh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card14Name, aswamedhButtonTypeDeferred, aswamedhButton, aswamedhButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card14Name, aswamedhButtonType, aswamedhButton, aswamedhButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(aswamedhButtonClickKey, a14_aswmedh$Click);
        } else {
            runtime.addToCurrentFormEnvironment(aswamedhButtonClickKey, a14_aswmedh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(aswamedhButton, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a14_aswmedh", "Click");
        }
        Card_View15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card15TypeDeferred, card15Name, card15Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card15Type, card15Name, card15ReplInit), $result);
        }
        a15_ashram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card15Name, ashramButtonTypeDeferred, ashramButton, ashramButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card15Name, ashramButtonType, ashramButton, ashramButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(ashramButtonClickKey, a15_ashram$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ashramButtonClickKey, a15_ashram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(ashramButton, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a15_ashram", "Click");
        }
        Card_View16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card16TypeDeferred, card16Name, card16Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card16Type, card16Name, card16ReplInit), $result);
        }
        a16_moushal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card16Name, mousalButtonTypeDeferred, mousalButton, mousalButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card16Name, mousalButtonType, mousalButton, mousalButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(mousalButtonClickKey, a16_moushal$Click);
        } else {
            runtime.addToCurrentFormEnvironment(mousalButtonClickKey, a16_moushal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(mousalButton, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a16_moushal", "Click");
        }
        Card_View17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card17TypeDeferred, card17Name, card17Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card17Type, card17Name, card17ReplInit), $result);
        }
        a17_mahaprasthan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card17Name, mahaprasthanButtonTypeDeferred, mahaprasthanButton, mahaprasthanButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card17Name, mahaprasthanButtonType, mahaprasthanButton, mahaprasthanButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(mahaprasthanButtonClickKey, a17_mahaprasthan$Click);
        } else {
            runtime.addToCurrentFormEnvironment(mahaprasthanButtonClickKey, a17_mahaprasthan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(mahaprasthanButton, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a17_mahaprasthan", "Click");
        }
        Card_View18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(verticalScrollName, card18TypeDeferred, card18Name, card18Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, card18Type, card18Name, card18ReplInit), $result);
        }
        a18_swarg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(card18Name, swargButtonTypeDeferred, swargButton, swargButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(card18Name, swargButtonType, swargButton, swargButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(swargButtonClickKey, a18_swarg$Click);
        } else {
            runtime.addToCurrentFormEnvironment(swargButtonClickKey, a18_swarg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(swargButton, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a18_swarg", "Click");
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This arrangement is added to the form itself, not to the scroll arrangement, so it
            // sits outside the scrolled list of cards. It holds the more and rate buttons.
            this.addToComponents(formName, horizontalArrangement3TypeDeferred, buttonRowArrangement, buttonRowArrangementInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Type, buttonRowArrangement, buttonRowArrangementReplInit), $result);
        }
        Button_more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(buttonRowArrangement, moreButtonTypeDeferred, moreButton, moreButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(buttonRowArrangement, moreButtonType, moreButton, moreButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Click handler for the more button is bound here and registered on the next step,
            // in the same way as the card items.
            this.addToFormEnvironment(moreButtonClickKey, Button_more$Click);
        } else {
            runtime.addToCurrentFormEnvironment(moreButtonClickKey, Button_more$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(moreButton, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_more", "Click");
        }
        Button_rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(buttonRowArrangement, rateButtonTypeDeferred, rateButton, rateButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(buttonRowArrangement, rateButtonType, rateButton, rateButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The rate button follows the same bind-then-register order as the more button.
            this.addToFormEnvironment(rateButtonClickKey, Button_rate$Click);
        } else {
            runtime.addToCurrentFormEnvironment(rateButtonClickKey, Button_rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(rateButton, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_rate", "Click");
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // A second row on the form, holding only the privacy button.
            this.addToComponents(formName, horizontalArrangement4TypeDeferred, buttonRowArrangement2, buttonRowArrangement2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4Type, buttonRowArrangement2, buttonRowArrangement2ReplInit), $result);
        }
        Button_privacy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(buttonRowArrangement2, privacyButtonTypeDeferred, privacyButton, privacyButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(buttonRowArrangement2, privacyButtonType, privacyButton, privacyButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(privacyButtonClickKey, Button_privacy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(privacyButtonClickKey, Button_privacy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(privacyButton, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_privacy", "Click");
        }
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The banner is added directly to the form after both button rows. It has one handler,
            // for OnReceiveAd, bound and registered in the same way as the Click handlers.
            this.addToComponents(formName, startAppBannerTypeDeferred, startAppBannerName, startAppBannerInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, startAppBannerType, startAppBannerName, startAppBannerReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(onReceiveAdKey, StartApp_Banner1$OnReceiveAd);
        } else {
            runtime.addToCurrentFormEnvironment(onReceiveAdKey, StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(startAppBannerName, onReceiveAdEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This is the only component in the method that gets no event handler; it is added and
            // nothing more.
            this.addToComponents(formName, activityStarterTypeDeferred, activityStarterName, activityStarterInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterType, activityStarterName, activityStarterReplInit), $result);
        }
        // The runtime is initialised only after every global, property, component and event has
        // been queued or applied, so it sees the complete set.
        runtime.initRuntime();
    }
}
