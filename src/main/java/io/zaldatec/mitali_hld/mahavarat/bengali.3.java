package io.zaldatec.mitali_hld.mahavarat;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This screen shows five labelled buttons. Each click runs the form's shared global procedure and
 * then opens "b_details", passing the clicked button's label as the start value. Back closes the
 * whole app.
 */
public class bengali extends Form implements Runnable {
  public static bengali bengali;
  static ModuleMethod closeScreenProcedureField = null;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition UDYOG_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol UDYOG_BUTTON;
  static final SimpleSymbol UDYOG_SPACER;
  static final PairWithPosition VIRAT_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol VIRAT_BUTTON;
  static final SimpleSymbol VIRAT_SPACER;
  static final PairWithPosition VAN_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol VAN_BUTTON;
  static final SimpleSymbol VAN_SPACER;
  static final PairWithPosition SABHA_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SABHA_BUTTON;
  static final SimpleSymbol SABHA_SPACER;
  static final PairWithPosition ADI_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol ADI_BUTTON;
  static final IntNum SPACER_NUMBER_VALUE;
  static final SimpleSymbol SPACER_NUMBER_PROPERTY;
  static final SimpleSymbol ADI_SPACER;
  static final IntNum INNER_ARRANGEMENT_VALUE;
  static final SimpleSymbol INNER_ARRANGEMENT;
  static final IntNum TOP_SPACER_SIZE_VALUE;
  static final SimpleSymbol TOP_SPACER;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum BUTTON_SIZE_VALUE;
  static final IntNum BUTTON_NUMBER_VALUE;
  static final SimpleSymbol BUTTON_NUMBER_PROPERTY;
  static final SimpleSymbol BUTTON_FLAG_PROPERTY;
  static final SimpleSymbol SUBJECT_BUTTON;
  static final IntNum SHARED_SIZE_VALUE;
  static final SimpleSymbol SECOND_SIZE_PROPERTY;
  static final IntNum OUTER_SIZE_VALUE;
  static final SimpleSymbol SIZE_PROPERTY;
  static final IntNum OUTER_ARRANGEMENT_VALUE;
  static final SimpleSymbol ARRANGEMENT_NUMBER_PROPERTY;
  static final IntNum OUTER_NUMBER_VALUE;
  static final SimpleSymbol OUTER_NUMBER_PROPERTY;
  static final SimpleSymbol OUTER_ARRANGEMENT;
  static final SimpleSymbol INIT_METHOD;
  static final SimpleSymbol INIT_COMPONENT;
  static final SimpleSymbol FORM_SECOND_FLAG_PROPERTY;
  static final SimpleSymbol FORM_TITLE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FORM_FLAG_PROPERTY;
  static final SimpleSymbol FORM_STYLE_PROPERTY;
  static final IntNum FORM_SECOND_NUMBER_VALUE;
  static final SimpleSymbol FORM_SECOND_NUMBER_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FORM_NUMBER_VALUE;
  static final SimpleSymbol FORM_NUMBER_PROPERTY;
  static final SimpleSymbol FORM_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final SimpleSymbol SHARED_PROCEDURE;
  static final SimpleSymbol FORM_COMPONENT;
  public final ModuleMethod bengali$Initialize;
  public final ModuleMethod bengali$BackPressed;
  public final ModuleMethod a1_adi$Click;
  public final ModuleMethod A2_sabha$Click;
  public final ModuleMethod a3_van$Click;
  public final ModuleMethod a4_virat$Click;
  public final ModuleMethod a5_udyog$Click;

  /**
   * Closes the current screen through the runtime primitive with no arguments and returns the
   * primitive's result unchanged.
   */
  static Object closeScreenAction() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the field as is, so callers receive null while it still holds its initial value.
   */
  static Procedure closeScreenProcedure() {
    return closeScreenProcedureField;
  }

  /**
   * Makes the same call as closeScreenAction, so a change to how the screen closes has to go into
   * both.
   */
  static Object closeScreenAlternate() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the app-level and form-level properties to the form component in order and returns
   * whatever the last setter returns. Each value is coerced to the type symbol passed beside it,
   * so a new value must match that type.
   */
  static Object setupAppProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, APP_NAME_PROPERTY, "mahavarat", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, FORM_IMAGE_PROPERTY, "sky.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, FORM_NUMBER_PROPERTY, FORM_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, FORM_SECOND_NUMBER_PROPERTY, FORM_SECOND_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, FORM_STYLE_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, FORM_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, FORM_TITLE_PROPERTY, "bengali", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, FORM_SECOND_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * setThisForm must come first so the component call below resolves against this form.
   */
  public Object bengali$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(INIT_COMPONENT, INIT_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Runs the shared procedure before closing the application, so its effects happen even though
   * the app exits right after. Pressing back here ends the app rather than returning to an earlier
   * screen.
   */
  public Object bengali$BackPressed()
      throws Throwable {
    runtime.setThisForm();
    // The procedure is looked up by name on each press, with the null value as the default. Its
    // return value is discarded, so only its side effects matter. If it throws, the application is
    // not closed.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHARED_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The outer arrangement takes OUTER_SIZE_VALUE for its first size and SHARED_SIZE_VALUE for its
   * second.
   */
  static Object setupArrangementA() {
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, OUTER_NUMBER_PROPERTY, OUTER_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, ARRANGEMENT_NUMBER_PROPERTY, OUTER_ARRANGEMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, SIZE_PROPERTY, OUTER_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Writes exactly the same four values as setupArrangementA, so the two must be changed together.
   */
  static Object setupArrangementB() {
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, OUTER_NUMBER_PROPERTY, OUTER_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, ARRANGEMENT_NUMBER_PROPERTY, OUTER_ARRANGEMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, SIZE_PROPERTY, OUTER_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Uses the same flag, number, sizes and image as the five section buttons; only the component
   * and the label differ.
   */
  static Object setupAdiButtonA() {
    runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, TEXT_PROPERTY, "\u09ac\u09bf\u09b7\u09df", TEXT_TYPE);
  }

  /**
   * Sets the same values as setupAdiButtonA.
   */
  static Object setupAdiButtonB() {
    runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUBJECT_BUTTON, TEXT_PROPERTY, "\u09ac\u09bf\u09b7\u09df", TEXT_TYPE);
  }

  /**
   * The top spacer sets only its first size, while the spacers between buttons set a different
   * pair of properties.
   */
  static Object setupSpacerA() {
    return runtime.setAndCoerceProperty$Ex(TOP_SPACER, SIZE_PROPERTY, TOP_SPACER_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object setupSpacerB() {
    return runtime.setAndCoerceProperty$Ex(TOP_SPACER, SIZE_PROPERTY, TOP_SPACER_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Unlike the outer arrangement, both sizes here use SHARED_SIZE_VALUE.
   */
  static Object setupArrangementC() {
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, ARRANGEMENT_NUMBER_PROPERTY, INNER_ARRANGEMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object setupArrangementD() {
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, ARRANGEMENT_NUMBER_PROPERTY, INNER_ARRANGEMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Every spacer between buttons receives the same two values, which keeps the gaps even. Changing
   * one spacer's values alone makes the gaps uneven.
   */
  static Object setupSpacerC() {
    runtime.setAndCoerceProperty$Ex(ADI_SPACER, SPACER_NUMBER_PROPERTY, SPACER_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADI_SPACER, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object setupSpacerD() {
    runtime.setAndCoerceProperty$Ex(ADI_SPACER, SPACER_NUMBER_PROPERTY, SPACER_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADI_SPACER, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * The label set here is exactly the start value that a1_adi$Click hands to "b_details", so
   * editing this text changes what that screen receives.
   */
  static Object setupAdiButtonC() {
    runtime.setAndCoerceProperty$Ex(ADI_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ADI_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADI_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADI_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADI_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADI_BUTTON, TEXT_PROPERTY, "\u0986\u09a6\u09bf\u09aa\u09b0\u09cd\u09ac", TEXT_TYPE);
  }

  static Object setupAdiButtonD() {
    runtime.setAndCoerceProperty$Ex(ADI_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ADI_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADI_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADI_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADI_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADI_BUTTON, TEXT_PROPERTY, "\u0986\u09a6\u09bf\u09aa\u09b0\u09cd\u09ac", TEXT_TYPE);
  }

  // Runs the shared procedure, then opens "b_details" with the button's text as start value.
  public Object a1_adi$Click()
      throws Throwable {
    // Must come before the global lookup and the property read so both refer to this form.
    runtime.setThisForm();
    // Looked up on every click, so a redefinition of the procedure during the session is picked
    // up. If the procedure throws, the exception leaves the method and the next screen is not
    // opened.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHARED_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The label is read at click time rather than taken from the literal in setup, so a label
    // changed while the screen runs is what gets passed. The argument-type list describes the two
    // arguments in list2, in the same order.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(ADI_BUTTON, TEXT_PROPERTY)), ADI_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Sets the same values as the other spacers between buttons.
   */
  static Object setupSpacerE() {
    runtime.setAndCoerceProperty$Ex(SABHA_SPACER, SPACER_NUMBER_PROPERTY, SPACER_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SABHA_SPACER, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object setupSpacerF() {
    runtime.setAndCoerceProperty$Ex(SABHA_SPACER, SPACER_NUMBER_PROPERTY, SPACER_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SABHA_SPACER, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * This label is the start value sent by A2_sabha$Click.
   */
  static Object setupSabhaButtonA() {
    runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, TEXT_PROPERTY, "\u09b8\u09ad\u09be\u09aa\u09b0\u09cd\u09ac", TEXT_TYPE);
  }

  static Object setupSabhaButtonB() {
    runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SABHA_BUTTON, TEXT_PROPERTY, "\u09b8\u09ad\u09be\u09aa\u09b0\u09cd\u09ac", TEXT_TYPE);
  }

  /**
   * Follows the same pattern as a1_adi$Click, reading SABHA_BUTTON's label and using its own
   * argument-type list. All five handlers open the same screen, so the label is the only thing
   * that tells them apart.
   */
  public Object A2_sabha$Click()
      throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHARED_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SABHA_BUTTON, TEXT_PROPERTY)), SABHA_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object setupSpacerG() {
    runtime.setAndCoerceProperty$Ex(VAN_SPACER, SPACER_NUMBER_PROPERTY, SPACER_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VAN_SPACER, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object setupSpacerH() {
    runtime.setAndCoerceProperty$Ex(VAN_SPACER, SPACER_NUMBER_PROPERTY, SPACER_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VAN_SPACER, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * This label is the start value sent by a3_van$Click.
   */
  static Object setupVanButtonA() {
    runtime.setAndCoerceProperty$Ex(VAN_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VAN_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAN_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAN_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAN_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VAN_BUTTON, TEXT_PROPERTY, "\u09ac\u09a8\u09aa\u09b0\u09cd\u09ac", TEXT_TYPE);
  }

  static Object setupVanButtonB() {
    runtime.setAndCoerceProperty$Ex(VAN_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VAN_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAN_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAN_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAN_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VAN_BUTTON, TEXT_PROPERTY, "\u09ac\u09a8\u09aa\u09b0\u09cd\u09ac", TEXT_TYPE);
  }

  /**
   * Follows the same pattern as a1_adi$Click, reading VAN_BUTTON's label.
   */
  public Object a3_van$Click()
      throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHARED_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(VAN_BUTTON, TEXT_PROPERTY)), VAN_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object setupSpacerI() {
    runtime.setAndCoerceProperty$Ex(VIRAT_SPACER, SPACER_NUMBER_PROPERTY, SPACER_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIRAT_SPACER, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object setupSpacerJ() {
    runtime.setAndCoerceProperty$Ex(VIRAT_SPACER, SPACER_NUMBER_PROPERTY, SPACER_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIRAT_SPACER, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * This label is the start value sent by a4_virat$Click.
   */
  static Object setupViratButtonA() {
    runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, TEXT_PROPERTY, "\u09ac\u09bf\u09b0\u09be\u099f\u09aa\u09b0\u09cd\u09ac", TEXT_TYPE);
  }

  static Object setupViratButtonB() {
    runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIRAT_BUTTON, TEXT_PROPERTY, "\u09ac\u09bf\u09b0\u09be\u099f\u09aa\u09b0\u09cd\u09ac", TEXT_TYPE);
  }

  /**
   * Follows the same pattern as a1_adi$Click, reading VIRAT_BUTTON's label.
   */
  public Object a4_virat$Click()
      throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHARED_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(VIRAT_BUTTON, TEXT_PROPERTY)), VIRAT_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object setupSpacerK() {
    runtime.setAndCoerceProperty$Ex(UDYOG_SPACER, SPACER_NUMBER_PROPERTY, SPACER_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UDYOG_SPACER, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object setupSpacerL() {
    runtime.setAndCoerceProperty$Ex(UDYOG_SPACER, SPACER_NUMBER_PROPERTY, SPACER_NUMBER_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UDYOG_SPACER, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * This label is the start value sent by a5_udyog$Click.
   */
  static Object setupUdyogButtonA() {
    runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, TEXT_PROPERTY, "\u0989\u09a6\u09cd\u09af\u09cb\u0997\u09aa\u09b0\u09cd\u09ac", TEXT_TYPE);
  }

  static Object setupUdyogButtonB() {
    runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, BUTTON_NUMBER_PROPERTY, BUTTON_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, SIZE_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, SECOND_SIZE_PROPERTY, SHARED_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, IMAGE_PROPERTY, "button.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UDYOG_BUTTON, TEXT_PROPERTY, "\u0989\u09a6\u09cd\u09af\u09cb\u0997\u09aa\u09b0\u09cd\u09ac", TEXT_TYPE);
  }

  /**
   * Follows the same pattern as a1_adi$Click, reading UDYOG_BUTTON's label. The shared procedure
   * still runs first, and the screen opens only if it returns normally.
   */
  public Object a5_udyog$Click()
      throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHARED_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(UDYOG_BUTTON, TEXT_PROPERTY)), UDYOG_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }
}
