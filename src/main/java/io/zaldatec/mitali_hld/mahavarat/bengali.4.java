package io.zaldatec.mitali_hld.mahavarat;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen with seven image buttons separated by spacers. Each button's click handler opens
 * "b_details" and passes that button's label as the start value, so the label text also serves as
 * the key the next screen receives.
 */
public class bengali extends Form implements Runnable {
  /**
   * Static reference to a form instance; nothing shown here assigns it.
   */
  public static bengali bengali;

  static final SimpleSymbol textType;

  static final SimpleSymbol lastSpacer;

  static final PairWithPosition shantiCallSite;

  static final SimpleSymbol shantiButton;

  static final SimpleSymbol shantiSpacer;

  static final PairWithPosition striCallSite;

  static final SimpleSymbol striButton;

  static final SimpleSymbol striSpacer;

  static final PairWithPosition souptikCallSite;

  static final SimpleSymbol souptikButton;

  static final SimpleSymbol souptikSpacer;

  static final PairWithPosition shalyaCallSite;

  static final SimpleSymbol shalyaButton;

  static final SimpleSymbol shalyaSpacer;

  static final PairWithPosition karnaCallSite;

  static final SimpleSymbol karnaButton;

  static final SimpleSymbol karnaSpacer;

  static final PairWithPosition dronaCallSite;

  static final SimpleSymbol dronaButton;

  static final SimpleSymbol dronaSpacer;

  static final PairWithPosition vishmaCallSite;

  static final SimpleSymbol vishmaButton;

  static final SimpleSymbol vishmaSpacer;

  /**
   * One value shared by all eight spacers, so changing it resizes every gap at once.
   */
  static final IntNum spacerValue;

  static final SimpleSymbol spacerProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol imageProperty;

  /**
   * Width and height are shared by all seven buttons; a change applies to each of them.
   */
  static final IntNum widthValue;

  static final IntNum heightValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol visibleProperty;

  /**
   * The same alignment value is given to spacers and buttons alike, so they line up in one column.
   */
  static final IntNum alignmentValue;

  static final SimpleSymbol alignmentProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  /**
   * Names a global in the form environment. Every click handler calls it before opening
   * "b_details".
   */
  static final SimpleSymbol startValueVariable;

  /**
   * Each field holds the handler method of the same name. The a6 to a12 prefixes order the
   * handlers from vishma to shanti.
   */
  public final ModuleMethod a6_vishma$Click;

  public final ModuleMethod a7_drona$Click;

  public final ModuleMethod a8_karna$Click;

  public final ModuleMethod a9_shalya$Click;

  public final ModuleMethod a10_souptik$Click;

  public final ModuleMethod a11_stri$Click;

  public final ModuleMethod a12_shanti$Click;

  /**
   * Sets the spacer size first, then alignment. The method returns the result of the last setter
   * only.
   */
  static Object setupVishmaSpacer() {
    runtime.setAndCoerceProperty$Ex(vishmaSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vishmaSpacer, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * Sets the same two properties with the same values as setupVishmaSpacer; edit both together so
   * they stay equal.
   */
  static Object setupVishmaSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(vishmaSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(vishmaSpacer, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * Visible is set before size and alignment, and Image before Text. The method returns only the
   * result of the last setter, the Text call.
   */
  static Object setupVishmaButton() {
    runtime.setAndCoerceProperty$Ex(vishmaButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vishmaButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(vishmaButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(vishmaButton, alignmentProperty, alignmentValue, numberType);
    // Every button uses the same image asset, so the label set on the next line is the only
    // difference between them.
    runtime.setAndCoerceProperty$Ex(vishmaButton, imageProperty, "button.png", textType);
    // The click handler reads this label back and forwards it to "b_details". Editing the wording
    // changes the start value that screen receives.
    return runtime.setAndCoerceProperty$Ex(vishmaButton, textProperty, "ভীষ্মপর্ব", textType);
  }

  /**
   * Must match setupVishmaButton property for property; if the two diverge, the button's look and
   * its start value depend on which one ran last.
   */
  static Object setupVishmaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(vishmaButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vishmaButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(vishmaButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(vishmaButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(vishmaButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(vishmaButton, textProperty, "ভীষ্মপর্ব", textType);
  }

  // Calls the global procedure, then opens b_details with the button's text as start value.
  public Object a6_vishma$Click() throws Throwable {
    // lookupGlobalVarInCurrentFormEnvironment resolves against the current form, so this form is
    // made current before the lookup on the next line.
    runtime.setThisForm();
    // If the global is not found, the null value is passed instead. applyToArgs then invokes
    // whatever comes back with no arguments. The result is discarded, and only its side effects
    // matter before the screen switch.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reads the Text property at click time rather than reusing the literal, so any change made to
    // the label while running reaches "b_details".
    Object arg1 = runtime.get$Mnproperty.apply2(vishmaButton, textProperty);
    // The screen name "b_details" is a literal repeated in all seven handlers; renaming that
    // screen means changing every one. The call-site constant is specific to this button.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", arg1), vishmaCallSite, "open another screen with start value");
  }

  static Object setupDronaSpacer() {
    runtime.setAndCoerceProperty$Ex(dronaSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dronaSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupDronaSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(dronaSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dronaSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupDronaButton() {
    runtime.setAndCoerceProperty$Ex(dronaButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dronaButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dronaButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dronaButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(dronaButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(dronaButton, textProperty, "দ্রোনপর্ব", textType);
  }

  static Object setupDronaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(dronaButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dronaButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(dronaButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dronaButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(dronaButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(dronaButton, textProperty, "দ্রোনপর্ব", textType);
  }

  /**
   * Same steps as a6_vishma$Click: call the global, then open "b_details" with this button's
   * current label. Only the button symbol and the call-site constant differ.
   */
  public Object a7_drona$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg1 = runtime.get$Mnproperty.apply2(dronaButton, textProperty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", arg1), dronaCallSite, "open another screen with start value");
  }

  static Object setupKarnaSpacer() {
    runtime.setAndCoerceProperty$Ex(karnaSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(karnaSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupKarnaSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(karnaSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(karnaSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupKarnaButton() {
    runtime.setAndCoerceProperty$Ex(karnaButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(karnaButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(karnaButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(karnaButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(karnaButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(karnaButton, textProperty, "কর্ণপর্ব", textType);
  }

  static Object setupKarnaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(karnaButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(karnaButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(karnaButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(karnaButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(karnaButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(karnaButton, textProperty, "কর্ণপর্ব", textType);
  }

  /**
   * Same flow as the other click handlers, using karnaButton and karnaCallSite.
   */
  public Object a8_karna$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg1 = runtime.get$Mnproperty.apply2(karnaButton, textProperty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", arg1), karnaCallSite, "open another screen with start value");
  }

  static Object setupShalyaSpacer() {
    runtime.setAndCoerceProperty$Ex(shalyaSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shalyaSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupShalyaSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(shalyaSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shalyaSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupShalyaButton() {
    runtime.setAndCoerceProperty$Ex(shalyaButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shalyaButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shalyaButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shalyaButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(shalyaButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(shalyaButton, textProperty, "শল্যপর্ব", textType);
  }

  static Object setupShalyaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(shalyaButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shalyaButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shalyaButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shalyaButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(shalyaButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(shalyaButton, textProperty, "শল্যপর্ব", textType);
  }

  /**
   * Same flow as the other click handlers, using shalyaButton and shalyaCallSite.
   */
  public Object a9_shalya$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg1 = runtime.get$Mnproperty.apply2(shalyaButton, textProperty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", arg1), shalyaCallSite, "open another screen with start value");
  }

  static Object setupSouptikSpacer() {
    runtime.setAndCoerceProperty$Ex(souptikSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(souptikSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupSouptikSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(souptikSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(souptikSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupSouptikButton() {
    runtime.setAndCoerceProperty$Ex(souptikButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(souptikButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(souptikButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(souptikButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(souptikButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(souptikButton, textProperty, "সৌপ্তিকপর্ব", textType);
  }

  static Object setupSouptikButtonCopy() {
    runtime.setAndCoerceProperty$Ex(souptikButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(souptikButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(souptikButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(souptikButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(souptikButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(souptikButton, textProperty, "সৌপ্তিকপর্ব", textType);
  }

  /**
   * Same flow as the other click handlers, using souptikButton and souptikCallSite.
   */
  public Object a10_souptik$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg1 = runtime.get$Mnproperty.apply2(souptikButton, textProperty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", arg1), souptikCallSite, "open another screen with start value");
  }

  static Object setupStriSpacer() {
    runtime.setAndCoerceProperty$Ex(striSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(striSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupStriSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(striSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(striSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupStriButton() {
    runtime.setAndCoerceProperty$Ex(striButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(striButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(striButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(striButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(striButton, imageProperty, "button.png", textType);
    // This label is written as Unicode escapes, while the other labels are written as literal
    // characters. The handler forwards the resulting string exactly, and setupStriButtonCopy must
    // carry the identical sequence.
    return runtime.setAndCoerceProperty$Ex(striButton, textProperty, "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09aa\u09b0\u09cd\u09ac", textType);
  }

  static Object setupStriButtonCopy() {
    runtime.setAndCoerceProperty$Ex(striButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(striButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(striButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(striButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(striButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(striButton, textProperty, "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09aa\u09b0\u09cd\u09ac", textType);
  }

  /**
   * Same flow as the other click handlers, using striButton and striCallSite.
   */
  public Object a11_stri$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg1 = runtime.get$Mnproperty.apply2(striButton, textProperty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", arg1), striCallSite, "open another screen with start value");
  }

  static Object setupShantiSpacer() {
    runtime.setAndCoerceProperty$Ex(shantiSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shantiSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupShantiSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(shantiSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shantiSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupShantiButton() {
    runtime.setAndCoerceProperty$Ex(shantiButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shantiButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shantiButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shantiButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(shantiButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(shantiButton, textProperty, "শান্তিপর্ব", textType);
  }

  static Object setupShantiButtonCopy() {
    runtime.setAndCoerceProperty$Ex(shantiButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shantiButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shantiButton, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(shantiButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(shantiButton, imageProperty, "button.png", textType);
    return runtime.setAndCoerceProperty$Ex(shantiButton, textProperty, "শান্তিপর্ব", textType);
  }

  /**
   * Same flow as the other click handlers, using shantiButton and shantiCallSite.
   */
  public Object a12_shanti$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg1 = runtime.get$Mnproperty.apply2(shantiButton, textProperty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", arg1), shantiCallSite, "open another screen with start value");
  }

  /**
   * Trailing spacer after the last button. It gets the same size and alignment as the spacers
   * between buttons.
   */
  static Object setupLastSpacer() {
    runtime.setAndCoerceProperty$Ex(lastSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lastSpacer, alignmentProperty, alignmentValue, numberType);
  }

  static Object setupLastSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(lastSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(lastSpacer, alignmentProperty, alignmentValue, numberType);
  }
}
