/*
 * Builds one App Inventor screen: a title row, a scrolling column of eighteen cards that each hold
 * a captioned button, three buttons that open a URI through an activity starter, and a banner.
 * run(CallContext) records components, events, global variables and deferred form properties on
 * four lists, or applies each step at once when the REPL flag is set. $define replays those lists
 * in a fixed order: register events, create each component inside its container, evaluate globals,
 * force the form properties, run each component's property thunk, then call Initialize. Later,
 * dispatchEvent maps a component name and an event to a handler bound in the form environment.
 */
package io.zaldatec.mitali_hld.mahavarat;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.ZaldatecStartAppBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable, so run() can execute the module body and $define can then assemble
 * the screen. The public component fields start out null and are filled by reflection in $define.
 * That step uses the component symbol's name as the field name, so each field must keep exactly
 * the name of its symbol. The public ModuleMethod fields are callable wrappers for this class's
 * methods, and the constructor binds each one to a selector number.
 */
public class bengali extends Form implements Runnable {
  /**
   * Static handle on the live screen. run resets it to null and $define sets it to this only after
   * run has returned, so anything that reads it during run sees null. Because it is static,
   * constructing a second instance replaces the first.
   */
  public static bengali bengali;
  /**
   * The interned symbol "any". Every click handler's argument-type list puts this second, after
   * SYM_TEXT_TYPE, so the start value passed to "b_details" is typed as any rather than as text.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * These symbols name the helper methods further down. The constructor passes each one to a
   * ModuleMethod as its Scheme-visible name, so renaming a symbol's text changes the name Scheme
   * code must use.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component class name is held twice, once as a _CLASS_TAIL constant and once as a _CLASS
   * constant with the same text. run passes the _CLASS_TAIL form to addToComponents in the built
   * app and the _CLASS form to addComponentWithinRepl. $define hands the recorded string to
   * Invoke.make, so both copies must stay the exact fully qualified class name.
   */
  static final FString ACTIVITY_STARTER1_CLASS_TAIL;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_CLASS;
  /**
   * Event name that run pairs with SYM_START_APP_BANNER1 when it records the banner's event.
   * SYM_START_APP_BANNER1_ON_RECEIVE_AD is the separate key under which the handler itself is
   * bound.
   */
  static final SimpleSymbol SYM_ON_RECEIVE_AD;
  static final SimpleSymbol SYM_START_APP_BANNER1_ON_RECEIVE_AD;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString START_APP_BANNER1_CLASS_TAIL;
  static final FString START_APP_BANNER1_CLASS;
  static final SimpleSymbol SYM_BUTTON_PRIVACY_CLICK;
  static final FString BUTTON_PRIVACY_CLASS_TAIL;
  /**
   * Value for the privacy button's Shape property. Only setupPrivacyButton and its copy read it.
   */
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_16;
  /**
   * Background colour of the privacy button. The static block builds it from an int array instead
   * of a single int, and only the two privacy-button setters read it.
   */
  static final IntNum COLOR_RED;
  static final SimpleSymbol SYM_BUTTON_PRIVACY;
  static final FString BUTTON_PRIVACY_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_TAIL;
  /**
   * Each arrangement has its own background constant, but the static block gives all four of them
   * (arrangements 1, 3 and 4 and the scroll arrangement) the same value, 16777215. Editing one
   * constant changes only that arrangement.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  /**
   * AlignHorizontal value, used only by Horizontal_Arrangement4.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final SimpleSymbol SYM_BUTTON_RATE_CLICK;
  static final FString BUTTON_RATE_CLASS_TAIL;
  static final SimpleSymbol SYM_BUTTON_RATE;
  static final FString BUTTON_RATE_CLASS;
  static final SimpleSymbol SYM_BUTTON_MORE_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString BUTTON_MORE_CLASS_TAIL;
  /**
   * Height shared by Button_more, Button_rate and Button_privacy. Button1 and the eighteen
   * captioned buttons use INT_45 instead.
   */
  static final IntNum INT_40;
  static final SimpleSymbol SYM_BUTTON_MORE;
  static final FString BUTTON_MORE_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_TAIL;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol SYM_A18_SWARG_CLICK;
  /**
   * The interned symbol "text". It is the coercion type for every string property and the first
   * entry of each click handler's argument-type list.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument types for the open-screen call in a18_swarg$Click, the pair (text any). As a
   * PairWithPosition, each pair also carries a source path and a position number. The other
   * seventeen caption handlers have lists that hold the same two symbols and differ only in those
   * positions.
   */
  static final PairWithPosition A18_SWARG_CLICK_ARG_TYPES;
  static final FString A18_SWARG_CLASS_TAIL;
  static final SimpleSymbol SYM_A18_SWARG;
  static final FString A18_SWARG_CLASS;
  static final FString CARD_VIEW18_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW18;
  static final FString CARD_VIEW18_CLASS;
  static final SimpleSymbol SYM_A17_MAHAPRASTHAN_CLICK;
  static final PairWithPosition A17_MAHAPRASTHAN_CLICK_ARG_TYPES;
  static final FString A17_MAHAPRASTHAN_CLASS_TAIL;
  static final SimpleSymbol SYM_A17_MAHAPRASTHAN;
  static final FString A17_MAHAPRASTHAN_CLASS;
  static final FString CARD_VIEW17_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW17;
  static final FString CARD_VIEW17_CLASS;
  static final SimpleSymbol SYM_A16_MOUSHAL_CLICK;
  static final PairWithPosition A16_MOUSHAL_CLICK_ARG_TYPES;
  static final FString A16_MOUSHAL_CLASS_TAIL;
  static final SimpleSymbol SYM_A16_MOUSHAL;
  static final FString A16_MOUSHAL_CLASS;
  static final FString CARD_VIEW16_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW16;
  static final FString CARD_VIEW16_CLASS;
  static final SimpleSymbol SYM_A15_ASHRAM_CLICK;
  static final PairWithPosition A15_ASHRAM_CLICK_ARG_TYPES;
  static final FString A15_ASHRAM_CLASS_TAIL;
  static final SimpleSymbol SYM_A15_ASHRAM;
  static final FString A15_ASHRAM_CLASS;
  static final FString CARD_VIEW15_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW15;
  static final FString CARD_VIEW15_CLASS;
  static final SimpleSymbol SYM_A14_ASWMEDH_CLICK;
  static final PairWithPosition A14_ASWMEDH_CLICK_ARG_TYPES;
  static final FString A14_ASWMEDH_CLASS_TAIL;
  static final SimpleSymbol SYM_A14_ASWMEDH;
  static final FString A14_ASWMEDH_CLASS;
  static final FString CARD_VIEW14_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW14;
  static final FString CARD_VIEW14_CLASS;
  static final SimpleSymbol SYM_A13_ANUSHASAN_CLICK;
  static final PairWithPosition A13_ANUSHASAN_CLICK_ARG_TYPES;
  static final FString A13_ANUSHASAN_CLASS_TAIL;
  static final SimpleSymbol SYM_A13_ANUSHASAN;
  static final FString A13_ANUSHASAN_CLASS;
  static final FString CARD_VIEW13_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW13;
  static final FString CARD_VIEW13_CLASS;
  static final SimpleSymbol SYM_A12_SHANTI_CLICK;
  static final PairWithPosition A12_SHANTI_CLICK_ARG_TYPES;
  static final FString A12_SHANTI_CLASS_TAIL;
  static final SimpleSymbol SYM_A12_SHANTI;
  static final FString A12_SHANTI_CLASS;
  static final FString CARD_VIEW12_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW12;
  static final FString CARD_VIEW12_CLASS;
  static final SimpleSymbol SYM_A11_STRI_CLICK;
  static final PairWithPosition A11_STRI_CLICK_ARG_TYPES;
  static final FString A11_STRI_CLASS_TAIL;
  static final SimpleSymbol SYM_A11_STRI;
  static final FString A11_STRI_CLASS;
  static final FString CARD_VIEW11_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW11;
  static final FString CARD_VIEW11_CLASS;
  static final SimpleSymbol SYM_A10_SOUPTIK_CLICK;
  static final PairWithPosition A10_SOUPTIK_CLICK_ARG_TYPES;
  static final FString A10_SOUPTIK_CLASS_TAIL;
  static final SimpleSymbol SYM_A10_SOUPTIK;
  static final FString A10_SOUPTIK_CLASS;
  static final FString CARD_VIEW10_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW10;
  static final FString CARD_VIEW10_CLASS;
  static final SimpleSymbol SYM_A9_SHALYA_CLICK;
  static final PairWithPosition A9_SHALYA_CLICK_ARG_TYPES;
  static final FString A9_SHALYA_CLASS_TAIL;
  static final SimpleSymbol SYM_A9_SHALYA;
  static final FString A9_SHALYA_CLASS;
  static final FString CARD_VIEW9_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW9;
  static final FString CARD_VIEW9_CLASS;
  static final SimpleSymbol SYM_A8_KARNA_CLICK;
  static final PairWithPosition A8_KARNA_CLICK_ARG_TYPES;
  static final FString A8_KARNA_CLASS_TAIL;
  static final SimpleSymbol SYM_A8_KARNA;
  static final FString A8_KARNA_CLASS;
  static final FString CARD_VIEW8_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW8;
  static final FString CARD_VIEW8_CLASS;
  static final SimpleSymbol SYM_A7_DRONA_CLICK;
  static final PairWithPosition A7_DRONA_CLICK_ARG_TYPES;
  static final FString A7_DRONA_CLASS_TAIL;
  static final SimpleSymbol SYM_A7_DRONA;
  static final FString A7_DRONA_CLASS;
  static final FString CARD_VIEW7_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW7;
  static final FString CARD_VIEW7_CLASS;
  static final SimpleSymbol SYM_A6_VISHMA_CLICK;
  static final PairWithPosition A6_VISHMA_CLICK_ARG_TYPES;
  static final FString A6_VISHMA_CLASS_TAIL;
  static final SimpleSymbol SYM_A6_VISHMA;
  static final FString A6_VISHMA_CLASS;
  static final FString CARD_VIEW6_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW6;
  static final FString CARD_VIEW6_CLASS;
  static final SimpleSymbol SYM_A5_UDYOG_CLICK;
  static final PairWithPosition A5_UDYOG_CLICK_ARG_TYPES;
  static final FString A5_UDYOG_CLASS_TAIL;
  static final SimpleSymbol SYM_A5_UDYOG;
  static final FString A5_UDYOG_CLASS;
  static final FString CARD_VIEW5_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW5;
  static final FString CARD_VIEW5_CLASS;
  static final SimpleSymbol SYM_A4_VIRAT_CLICK;
  static final PairWithPosition A4_VIRAT_CLICK_ARG_TYPES;
  static final FString A4_VIRAT_CLASS_TAIL;
  static final SimpleSymbol SYM_A4_VIRAT;
  static final FString A4_VIRAT_CLASS;
  static final FString CARD_VIEW4_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW4;
  static final FString CARD_VIEW4_CLASS;
  static final SimpleSymbol SYM_A3_VAN_CLICK;
  static final PairWithPosition A3_VAN_CLICK_ARG_TYPES;
  static final FString A3_VAN_CLASS_TAIL;
  static final SimpleSymbol SYM_A3_VAN;
  static final FString A3_VAN_CLASS;
  static final FString CARD_VIEW3_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW3;
  static final FString CARD_VIEW3_CLASS;
  static final SimpleSymbol SYM_A2_SABHA_CLICK;
  static final PairWithPosition A2_SABHA_CLICK_ARG_TYPES;
  static final FString A2_SABHA_CLASS_TAIL;
  static final SimpleSymbol SYM_A2_SABHA;
  static final FString A2_SABHA_CLASS;
  static final FString CARD_VIEW2_CLASS_TAIL;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final FString CARD_VIEW2_CLASS;
  /**
   * Event name shared by every Click recorded in run. addToEvents pairs it with a component
   * symbol, and $define later turns each pair into a registerEventForDelegation call using the
   * string "Click".
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_A1_ADI_CLICK;
  static final PairWithPosition A1_ADI_CLICK_ARG_TYPES;
  static final FString A1_ADI_CLASS_TAIL;
  static final SimpleSymbol SYM_A1_ADI;
  static final FString A1_ADI_CLASS;
  static final FString CARD_VIEW1_CLASS_TAIL;
  /**
   * Corner radius that each setupCardN method gives its Card_View.
   */
  static final IntNum INT_10;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString CARD_VIEW1_CLASS;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_TAIL;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
  static final FString SPACE1_CLASS_TAIL;
  /**
   * Height of Space1, which run queues on the form between Horizontal_Arrangement1 and the scroll
   * arrangement.
   */
  static final IntNum INT_25;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_CLASS;
  static final FString BUTTON1_CLASS_TAIL;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Height of Button1 and of the eighteen captioned buttons.
   */
  static final IntNum INT_45;
  /**
   * Font size for Button1 and the eighteen captioned buttons. The privacy button uses INT_16
   * instead.
   */
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_TAIL;
  /**
   * Width of most components and the Height of Vertical_Scroll_Arrangement1. It is the only
   * negative size constant here, so changing it resizes nearly every component at once.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Height of Horizontal_Arrangement1, 3 and 4.
   */
  static final IntNum INT_50;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * AlignVertical value shared by the three horizontal arrangements.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BENGALI_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BENGALI_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_START_APP_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  /**
   * PRIMARY_COLOR_DARK_VALUE and PRIMARY_COLOR_VALUE are built from identical word arrays, so the
   * form's PrimaryColor and PrimaryColorDark start out equal. They are still separate objects and
   * can be changed independently.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  /**
   * Name of the global variable p$procedure. In the built app run queues procedureInit to compute
   * its value, and in the REPL it uses procedureReplInit. BackPressed and each of the eighteen
   * caption handlers look this value up and call it before doing anything else.
   */
  static final SimpleSymbol SYM_PROCEDURE;
  /**
   * $define adds this name to the global-variable list after run has queued SYM_PROCEDURE. Because
   * the list is reversed before evaluation, the null value is bound second.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * processException reaches the method with this name through GetNamedPart. Any thrown object
   * that has a getMessage method therefore supplies the alert text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The screen's own name. It names the form environment, prefixes the global-variable
   * environment's name, serves as the container symbol for top-level components and is the
   * component name for the Initialize and BackPressed events.
   */
  static final SimpleSymbol SYM_BENGALI;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds SYM_BENGALI once run has set it.
   */
  public SimpleSymbol form$Mnname$Mnsymbol;
  /**
   * The component fields from here to Activity_Starter1 are nulled in run and assigned in $define
   * through SlotSet, which finds the field by the symbol's name. The case must match as well, as
   * in A2_sabha versus a1_adi.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Button1;
  public SpaceView Space1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidCardView Card_View1;
  public Button a1_adi;
  public MakeroidCardView Card_View2;
  public Button A2_sabha;
  public MakeroidCardView Card_View3;
  public Button a3_van;
  public MakeroidCardView Card_View4;
  public Button a4_virat;
  public MakeroidCardView Card_View5;
  public Button a5_udyog;
  public MakeroidCardView Card_View6;
  public Button a6_vishma;
  public MakeroidCardView Card_View7;
  public Button a7_drona;
  public MakeroidCardView Card_View8;
  public Button a8_karna;
  public MakeroidCardView Card_View9;
  public Button a9_shalya;
  public MakeroidCardView Card_View10;
  public Button a10_souptik;
  public MakeroidCardView Card_View11;
  public Button a11_stri;
  public MakeroidCardView Card_View12;
  public Button a12_shanti;
  public MakeroidCardView Card_View13;
  public Button a13_anushasan;
  public MakeroidCardView Card_View14;
  public Button a14_aswmedh;
  public MakeroidCardView Card_View15;
  public Button a15_ashram;
  public MakeroidCardView Card_View16;
  public Button a16_moushal;
  public MakeroidCardView Card_View17;
  public Button a17_mahaprasthan;
  public MakeroidCardView Card_View18;
  public Button a18_swarg;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Button_more;
  public Button Button_rate;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button Button_privacy;
  /**
   * The banner. Initialize asks it to load an ad, and its OnReceiveAd handler makes it visible.
   */
  public ZaldatecStartAppBanner StartApp_Banner1;
  /**
   * One starter serves the more, rate and privacy buttons. Each of their clicks sets its DataUri
   * and then calls StartActivity, while setupActivityStarter sets its Action once.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * These thirteen ModuleMethods wrap the helper methods so that Scheme code can call them. The
   * constructor binds them to selectors 1 through 16, skips 5, and gives 14 and 15 to
   * dispatchEvent and dispatchGenericEvent.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;

  // Interned symbols, component class names and constants used by the compiled blocks.
  static {
    // Any throwable from building a constant is passed to rethrow$, so it leaves the static
    // initializer unwrapped and surfaces while the class is being initialized.
    try {
      // readResolve yields the shared instance for that name, so a symbol built here is the same
      // object as a symbol of that name used by the runtime, and identity comparisons between them
      // hold.
      SYM_ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // The string is handed to Invoke.make in $define and names the class to instantiate. It must
      // not be shortened to a simple name.
      ACTIVITY_STARTER1_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ON_RECEIVE_AD = (SimpleSymbol)(new SimpleSymbol("OnReceiveAd")).readResolve();
      SYM_START_APP_BANNER1_ON_RECEIVE_AD = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1$OnReceiveAd")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      START_APP_BANNER1_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
      START_APP_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
      SYM_BUTTON_PRIVACY_CLICK = (SimpleSymbol)(new SimpleSymbol("Button_privacy$Click")).readResolve();
      BUTTON_PRIVACY_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      INT_16 = IntNum.make(16);
      // Only the first element of the array is assigned before IntNum.make turns the array into a
      // number.
      int[] redWords = new int[2];
      redWords[0] = -769226;
      COLOR_RED = IntNum.make(redWords);
      SYM_BUTTON_PRIVACY = (SimpleSymbol)(new SimpleSymbol("Button_privacy")).readResolve();
      BUTTON_PRIVACY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON_RATE_CLICK = (SimpleSymbol)(new SimpleSymbol("Button_rate$Click")).readResolve();
      BUTTON_RATE_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_RATE = (SimpleSymbol)(new SimpleSymbol("Button_rate")).readResolve();
      BUTTON_RATE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_MORE_CLICK = (SimpleSymbol)(new SimpleSymbol("Button_more$Click")).readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      BUTTON_MORE_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      INT_40 = IntNum.make(40);
      SYM_BUTTON_MORE = (SimpleSymbol)(new SimpleSymbol("Button_more")).readResolve();
      BUTTON_MORE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_A18_SWARG_CLICK = (SimpleSymbol)(new SimpleSymbol("a18_swarg$Click")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Within each list the two positions differ by 6 (2363551 and 2363545 here), and each
      // handler's list has its own pair of positions. The positions only tie an error from the
      // call back to a source place and do not affect the values passed.
      A18_SWARG_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 2363551), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 2363545);
      A18_SWARG_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A18_SWARG = (SimpleSymbol)(new SimpleSymbol("a18_swarg")).readResolve();
      A18_SWARG_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW18_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW18 = (SimpleSymbol)(new SimpleSymbol("Card_View18")).readResolve();
      CARD_VIEW18_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A17_MAHAPRASTHAN_CLICK = (SimpleSymbol)(new SimpleSymbol("a17_mahaprasthan$Click")).readResolve();
      A17_MAHAPRASTHAN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 2248870), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 2248864);
      A17_MAHAPRASTHAN_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A17_MAHAPRASTHAN = (SimpleSymbol)(new SimpleSymbol("a17_mahaprasthan")).readResolve();
      A17_MAHAPRASTHAN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW17_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW17 = (SimpleSymbol)(new SimpleSymbol("Card_View17")).readResolve();
      CARD_VIEW17_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A16_MOUSHAL_CLICK = (SimpleSymbol)(new SimpleSymbol("a16_moushal$Click")).readResolve();
      A16_MOUSHAL_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 2134177), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 2134171);
      A16_MOUSHAL_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A16_MOUSHAL = (SimpleSymbol)(new SimpleSymbol("a16_moushal")).readResolve();
      A16_MOUSHAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW16_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW16 = (SimpleSymbol)(new SimpleSymbol("Card_View16")).readResolve();
      CARD_VIEW16_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A15_ASHRAM_CLICK = (SimpleSymbol)(new SimpleSymbol("a15_ashram$Click")).readResolve();
      A15_ASHRAM_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 2019488), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 2019482);
      A15_ASHRAM_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A15_ASHRAM = (SimpleSymbol)(new SimpleSymbol("a15_ashram")).readResolve();
      A15_ASHRAM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW15_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW15 = (SimpleSymbol)(new SimpleSymbol("Card_View15")).readResolve();
      CARD_VIEW15_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A14_ASWMEDH_CLICK = (SimpleSymbol)(new SimpleSymbol("a14_aswmedh$Click")).readResolve();
      A14_ASWMEDH_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1904801), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1904795);
      A14_ASWMEDH_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A14_ASWMEDH = (SimpleSymbol)(new SimpleSymbol("a14_aswmedh")).readResolve();
      A14_ASWMEDH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW14_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW14 = (SimpleSymbol)(new SimpleSymbol("Card_View14")).readResolve();
      CARD_VIEW14_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A13_ANUSHASAN_CLICK = (SimpleSymbol)(new SimpleSymbol("a13_anushasan$Click")).readResolve();
      A13_ANUSHASAN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1790115), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1790109);
      A13_ANUSHASAN_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A13_ANUSHASAN = (SimpleSymbol)(new SimpleSymbol("a13_anushasan")).readResolve();
      A13_ANUSHASAN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW13_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW13 = (SimpleSymbol)(new SimpleSymbol("Card_View13")).readResolve();
      CARD_VIEW13_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A12_SHANTI_CLICK = (SimpleSymbol)(new SimpleSymbol("a12_shanti$Click")).readResolve();
      A12_SHANTI_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1675424), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1675418);
      A12_SHANTI_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A12_SHANTI = (SimpleSymbol)(new SimpleSymbol("a12_shanti")).readResolve();
      A12_SHANTI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW12_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW12 = (SimpleSymbol)(new SimpleSymbol("Card_View12")).readResolve();
      CARD_VIEW12_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A11_STRI_CLICK = (SimpleSymbol)(new SimpleSymbol("a11_stri$Click")).readResolve();
      A11_STRI_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1560734), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1560728);
      A11_STRI_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A11_STRI = (SimpleSymbol)(new SimpleSymbol("a11_stri")).readResolve();
      A11_STRI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW11_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW11 = (SimpleSymbol)(new SimpleSymbol("Card_View11")).readResolve();
      CARD_VIEW11_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A10_SOUPTIK_CLICK = (SimpleSymbol)(new SimpleSymbol("a10_souptik$Click")).readResolve();
      A10_SOUPTIK_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1446049), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1446043);
      A10_SOUPTIK_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A10_SOUPTIK = (SimpleSymbol)(new SimpleSymbol("a10_souptik")).readResolve();
      A10_SOUPTIK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW10_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW10 = (SimpleSymbol)(new SimpleSymbol("Card_View10")).readResolve();
      CARD_VIEW10_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A9_SHALYA_CLICK = (SimpleSymbol)(new SimpleSymbol("a9_shalya$Click")).readResolve();
      A9_SHALYA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1331359), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1331353);
      A9_SHALYA_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A9_SHALYA = (SimpleSymbol)(new SimpleSymbol("a9_shalya")).readResolve();
      A9_SHALYA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW9_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW9 = (SimpleSymbol)(new SimpleSymbol("Card_View9")).readResolve();
      CARD_VIEW9_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A8_KARNA_CLICK = (SimpleSymbol)(new SimpleSymbol("a8_karna$Click")).readResolve();
      A8_KARNA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1216670), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1216664);
      A8_KARNA_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A8_KARNA = (SimpleSymbol)(new SimpleSymbol("a8_karna")).readResolve();
      A8_KARNA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW8_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW8 = (SimpleSymbol)(new SimpleSymbol("Card_View8")).readResolve();
      CARD_VIEW8_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A7_DRONA_CLICK = (SimpleSymbol)(new SimpleSymbol("a7_drona$Click")).readResolve();
      A7_DRONA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1101982), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 1101976);
      A7_DRONA_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A7_DRONA = (SimpleSymbol)(new SimpleSymbol("a7_drona")).readResolve();
      A7_DRONA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW7_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW7 = (SimpleSymbol)(new SimpleSymbol("Card_View7")).readResolve();
      CARD_VIEW7_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A6_VISHMA_CLICK = (SimpleSymbol)(new SimpleSymbol("a6_vishma$Click")).readResolve();
      A6_VISHMA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 987295), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 987289);
      A6_VISHMA_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A6_VISHMA = (SimpleSymbol)(new SimpleSymbol("a6_vishma")).readResolve();
      A6_VISHMA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW6_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW6 = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
      CARD_VIEW6_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A5_UDYOG_CLICK = (SimpleSymbol)(new SimpleSymbol("a5_udyog$Click")).readResolve();
      A5_UDYOG_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 872606), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 872600);
      A5_UDYOG_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A5_UDYOG = (SimpleSymbol)(new SimpleSymbol("a5_udyog")).readResolve();
      A5_UDYOG_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW5_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW5 = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
      CARD_VIEW5_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A4_VIRAT_CLICK = (SimpleSymbol)(new SimpleSymbol("a4_virat$Click")).readResolve();
      A4_VIRAT_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 757918), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 757912);
      A4_VIRAT_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A4_VIRAT = (SimpleSymbol)(new SimpleSymbol("a4_virat")).readResolve();
      A4_VIRAT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW4_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW4 = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
      CARD_VIEW4_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A3_VAN_CLICK = (SimpleSymbol)(new SimpleSymbol("a3_van$Click")).readResolve();
      A3_VAN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 643228), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 643222);
      A3_VAN_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A3_VAN = (SimpleSymbol)(new SimpleSymbol("a3_van")).readResolve();
      A3_VAN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW3_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW3 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      CARD_VIEW3_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_A2_SABHA_CLICK = (SimpleSymbol)(new SimpleSymbol("A2_sabha$Click")).readResolve();
      A2_SABHA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 528542), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 528536);
      A2_SABHA_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A2_SABHA = (SimpleSymbol)(new SimpleSymbol("A2_sabha")).readResolve();
      A2_SABHA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW2_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW2 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      CARD_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Created once here and reused by every Click registration in run: the eighteen caption
      // buttons and the three URI buttons.
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_A1_ADI_CLICK = (SimpleSymbol)(new SimpleSymbol("a1_adi$Click")).readResolve();
      A1_ADI_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 413852), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 413846);
      A1_ADI_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A1_ADI = (SimpleSymbol)(new SimpleSymbol("a1_adi")).readResolve();
      A1_ADI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW1_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INT_10 = IntNum.make(10);
      SYM_CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE1_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_25 = IntNum.make(25);
      SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON1_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      INT_45 = IntNum.make(45);
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      INT_50 = IntNum.make(50);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_BENGALI_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("bengali$BackPressed")).readResolve();
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_BENGALI_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("bengali$Initialize")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_START_APP_BANNER1 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      // Built the same way as COLOR_RED: a two-element array with only its first element assigned,
      // wrapped by IntNum.make.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16738680;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16738680;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      SYM_PROCEDURE = (SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_BENGALI = (SimpleSymbol)(new SimpleSymbol("bengali")).readResolve();
    } catch (Throwable error) {
      // rethrow$ lets a checked Throwable escape the static block without being wrapped.
      throw rethrow$(error);
    }
  }

    /**
     * Each component has a ReplInit thunk, used when the REPL flag is set, and an Init thunk,
     * queued otherwise. These static fields stay null until the constructor assigns them, and
     * since the constructor is per instance, building another bengali replaces them for every
     * instance.
     */
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalScrollReplInit = null;
    static ModuleMethod verticalScrollInit = null;
    static ModuleMethod card1ReplInit = null;
    static ModuleMethod card1Init = null;
    static ModuleMethod adiButtonReplInit = null;
    static ModuleMethod adiButtonInit = null;
    static ModuleMethod card2ReplInit = null;
    static ModuleMethod card2Init = null;
    /**
     * procedureReplInit gets selector 19 and procedureInit selector 21. run picks one by the REPL
     * flag, and the chosen thunk's result becomes the value bound to p$procedure.
     */
    static ModuleMethod procedureReplInit = null;
    static ModuleMethod sabhaButtonReplInit = null;
    static ModuleMethod sabhaButtonInit = null;
    static ModuleMethod card3ReplInit = null;
    static ModuleMethod card3Init = null;
    static ModuleMethod vanButtonReplInit = null;
    static ModuleMethod vanButtonInit = null;
    static ModuleMethod card4ReplInit = null;
    static ModuleMethod card4Init = null;
    static ModuleMethod viratButtonReplInit = null;
    static ModuleMethod viratButtonInit = null;
    static ModuleMethod procedureInit = null;
    static ModuleMethod card5ReplInit = null;
    static ModuleMethod card5Init = null;
    static ModuleMethod udyogButtonReplInit = null;
    static ModuleMethod udyogButtonInit = null;
    static ModuleMethod card6ReplInit = null;
    static ModuleMethod card6Init = null;
    static ModuleMethod vishmaButtonReplInit = null;
    static ModuleMethod vishmaButtonInit = null;
    static ModuleMethod card7ReplInit = null;
    static ModuleMethod card7Init = null;
    static ModuleMethod dronaButtonReplInit = null;
    static ModuleMethod dronaButtonInit = null;
    static ModuleMethod card8ReplInit = null;
    static ModuleMethod card8Init = null;
    static ModuleMethod karnaButtonReplInit = null;
    static ModuleMethod karnaButtonInit = null;
    static ModuleMethod card9ReplInit = null;
    static ModuleMethod card9Init = null;
    static ModuleMethod shalyaButtonReplInit = null;
    static ModuleMethod shalyaButtonInit = null;
    /**
     * Selector 22. run wraps it in a Promise, and $define forces that Promise once every component
     * exists and the globals have been bound.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod card10ReplInit = null;
    static ModuleMethod card10Init = null;
    static ModuleMethod souptikButtonReplInit = null;
    static ModuleMethod souptikButtonInit = null;
    static ModuleMethod card11ReplInit = null;
    static ModuleMethod card11Init = null;
    static ModuleMethod striButtonReplInit = null;
    static ModuleMethod striButtonInit = null;
    static ModuleMethod card12ReplInit = null;
    static ModuleMethod card12Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod shantiButtonReplInit = null;
    static ModuleMethod shantiButtonInit = null;
    static ModuleMethod card13ReplInit = null;
    static ModuleMethod card13Init = null;
    static ModuleMethod anushasanButtonReplInit = null;
    static ModuleMethod anushasanButtonInit = null;
    static ModuleMethod card14ReplInit = null;
    static ModuleMethod card14Init = null;
    static ModuleMethod aswmedhButtonReplInit = null;
    static ModuleMethod aswmedhButtonInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod card15ReplInit = null;
    static ModuleMethod card15Init = null;
    static ModuleMethod ashramButtonReplInit = null;
    static ModuleMethod ashramButtonInit = null;
    static ModuleMethod card16ReplInit = null;
    static ModuleMethod card16Init = null;
    static ModuleMethod moushalButtonReplInit = null;
    static ModuleMethod moushalButtonInit = null;
    static ModuleMethod card17ReplInit = null;
    static ModuleMethod card17Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod mahaprasthanButtonReplInit = null;
    static ModuleMethod mahaprasthanButtonInit = null;
    static ModuleMethod card18ReplInit = null;
    static ModuleMethod card18Init = null;
    static ModuleMethod swargButtonReplInit = null;
    static ModuleMethod swargButtonInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod moreButtonReplInit = null;
    static ModuleMethod moreButtonInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod rateButtonReplInit = null;
    static ModuleMethod rateButtonInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod privacyButtonReplInit = null;
    static ModuleMethod privacyButtonInit = null;
    static ModuleMethod startAppBannerReplInit = null;
    static ModuleMethod startAppBannerInit = null;
    static ModuleMethod activityStarterReplInit = null;
    static ModuleMethod activityStarterInit = null;

    // Sets up the screen's environments, properties, components and event handlers,
    // either directly in the REPL or deferred until the form is created.
    public final void run(CallContext $ctx) {
        // Sink for the REPL branches' Values.writeValues calls. When run() is the caller it has
        // already swapped in VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. Handlers, component objects and
        // the form itself are later bound in it, and dispatchEvent and $define look them up there.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BENGALI));
        Object[] nameParts = new Object[2];
        // Appends "-global-vars" to the screen name, which gives "bengali-global-vars". The null
        // test below only guards the toString call on the appended FString.
        nameParts[0] = misc.symbol$To$String(SYM_BENGALI);
        nameParts[1] = "-global-vars";
        FString globalVarEnvironmentName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null
                : globalVarEnvironmentName.toString());
        // Cleared here and set again only after run has returned, so that no earlier instance
        // stays reachable while setup runs.
        bengali = null;
        form$Mnname$Mnsymbol = SYM_BENGALI;
        // The four pending lists start empty on each run. The addTo* methods cons onto their
        // fronts, so each list ends in reverse call order, and $define reverses three of them (all
        // except events) before use.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step from here on has two branches on the REPL flag. The built app only records the
        // step for $define, while the REPL applies it to the live form at once through runtime
        // helpers and writes any result to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The built app queues the global with procedureInit; the REPL adds it to the current
            // form environment with procedureReplInit and writes the result out.
            this.addToGlobalVars(SYM_PROCEDURE, procedureInit);
        } else {
            // The REPL binds p$procedure straight into the current form's global environment. The
            // value produced is written to the consumer, not kept.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE, procedureReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Promise defers the form properties until $define forces it. A Scheme promise
            // runs its thunk at most once, so forcing it again would not reapply the properties.
            this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
        } else {
            // Each property is coerced to the type given as the last argument before it is set. A
            // value that does not match SYM_TEXT_TYPE, SYM_NUMBER_TYPE or SYM_BOOLEAN_TYPE goes through the
            // runtime's coercion rather than being stored as is.
            runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_APP_NAME, "mahavarat", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_BACKGROUND_IMAGE, "sky.jpg", SYM_TEXT_TYPE);
            // The colours go through number coercion while AppId, AppName, BackgroundImage,
            // ReceiveSharedText and Title use text. A colour passed with SYM_TEXT_TYPE would be
            // coerced as a string instead.
            runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_TITLE, "bengali", SYM_TEXT_TYPE);
            // Only this last setter's result reaches $result. The eight calls before it return
            // values that are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the handler under its full name, bengali$Initialize, which is the key
            // lookupHandler builds when the form raises Initialize.
            this.addToFormEnvironment(SYM_BENGALI_INITIALIZE, bengali$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BENGALI_INITIALIZE, bengali$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Only the pair (bengali . Initialize) is recorded here. $define later registers
            // delegation using the symbols' names.
            this.addToEvents(SYM_BENGALI, SYM_INITIALIZE);
        } else {
            // The literal component and event names must match the ones the form uses exactly.
            // Renaming the screen means changing "bengali" here as well as SYM_BENGALI, or delegated
            // events will not reach the handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bengali", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // BackPressed needs both a binding and an event record, just like Initialize. Without
            // the binding, dispatchEvent would find no handler under bengali$BackPressed.
            this.addToFormEnvironment(SYM_BENGALI_BACK_PRESSED, bengali$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BENGALI_BACK_PRESSED, bengali$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_BENGALI, SYM_BACK_PRESSED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bengali", "BackPressed");
        }
        // Each component field is nulled before its component is queued, so after a repeated run
        // it holds nothing from an earlier pass until $define assigns the new object.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The first queued component. Its container is the form itself, which $define binds
            // under SYM_BENGALI before it creates any component.
            this.addToComponents(SYM_BENGALI, HORIZONTAL_ARRANGEMENT1_CLASS_TAIL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BENGALI, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The child is placed under SYM_HORIZONTAL_ARRANGEMENT1, so this call must stay after
            // the one that adds that arrangement.
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_TAIL, SYM_BUTTON1, button1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS, SYM_BUTTON1, button1ReplInit), $result);
        }
        // Space1 goes directly on the form, after Horizontal_Arrangement1 and its button. The
        // order of these calls is the order in which $define creates the components.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_BENGALI, SPACE1_CLASS_TAIL, SYM_SPACE1, space1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BENGALI, SPACE1_CLASS, SYM_SPACE1, space1ReplInit), $result);
        }
        // The scroll arrangement must be queued before any card, because every Card_View names it
        // as container and $define looks containers up as it creates components in queue order.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_BENGALI, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_TAIL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BENGALI, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplInit), $result);
        }
        // Card_View1 through Card_View18 all sit in the scroll arrangement, and each is queued
        // just before the button it holds.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_CLASS_TAIL, SYM_CARD_VIEW1, card1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_CLASS, SYM_CARD_VIEW1, card1ReplInit), $result);
        }
        a1_adi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This is the first of eighteen blocks that share one shape: add the item to its card,
            // bind its Click handler, then register Click for it. All eighteen use the same
            // SYM_CLICK and differ only in their component and handler names.
            this.addToComponents(SYM_CARD_VIEW1, A1_ADI_CLASS_TAIL, SYM_A1_ADI, adiButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, A1_ADI_CLASS, SYM_A1_ADI, adiButtonReplInit), $result);
        }
        // The binding and the event record are separate steps, and dispatchEvent needs both. The
        // record makes Click on a1_adi reach this form, and the binding is what lookupHandler
        // finds under a1_adi$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A1_ADI_CLICK, a1_adi$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A1_ADI_CLICK, a1_adi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A1_ADI, SYM_CLICK);
        } else {
            // This string must equal the name under which SYM_A1_ADI adds the component. Otherwise
            // the delegated Click is registered for a component that does not exist.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a1_adi", "Click");
        }
        // Second card-and-button block. A2_sabha starts with a capital A in its field, its symbol,
        // its handler key and its REPL string, and all four must agree.
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_CLASS_TAIL, SYM_CARD_VIEW2, card2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_CLASS, SYM_CARD_VIEW2, card2ReplInit), $result);
        }
        A2_sabha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW2, A2_SABHA_CLASS_TAIL, SYM_A2_SABHA, sabhaButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, A2_SABHA_CLASS, SYM_A2_SABHA, sabhaButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A2_SABHA_CLICK, A2_sabha$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A2_SABHA_CLICK, A2_sabha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A2_SABHA, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "A2_sabha", "Click");
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW3_CLASS_TAIL, SYM_CARD_VIEW3, card3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW3_CLASS, SYM_CARD_VIEW3, card3ReplInit), $result);
        }
        a3_van = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW3, A3_VAN_CLASS_TAIL, SYM_A3_VAN, vanButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, A3_VAN_CLASS, SYM_A3_VAN, vanButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A3_VAN_CLICK, a3_van$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A3_VAN_CLICK, a3_van$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A3_VAN, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a3_van", "Click");
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW4_CLASS_TAIL, SYM_CARD_VIEW4, card4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW4_CLASS, SYM_CARD_VIEW4, card4ReplInit), $result);
        }
        a4_virat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW4, A4_VIRAT_CLASS_TAIL, SYM_A4_VIRAT, viratButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, A4_VIRAT_CLASS, SYM_A4_VIRAT, viratButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A4_VIRAT_CLICK, a4_virat$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A4_VIRAT_CLICK, a4_virat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A4_VIRAT, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a4_virat", "Click");
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_CLASS_TAIL, SYM_CARD_VIEW5, card5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_CLASS, SYM_CARD_VIEW5, card5ReplInit), $result);
        }
        a5_udyog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW5, A5_UDYOG_CLASS_TAIL, SYM_A5_UDYOG, udyogButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, A5_UDYOG_CLASS, SYM_A5_UDYOG, udyogButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A5_UDYOG_CLICK, a5_udyog$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A5_UDYOG_CLICK, a5_udyog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A5_UDYOG, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a5_udyog", "Click");
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW6_CLASS_TAIL, SYM_CARD_VIEW6, card6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW6_CLASS, SYM_CARD_VIEW6, card6ReplInit), $result);
        }
        a6_vishma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW6, A6_VISHMA_CLASS_TAIL, SYM_A6_VISHMA, vishmaButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, A6_VISHMA_CLASS, SYM_A6_VISHMA, vishmaButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A6_VISHMA_CLICK, a6_vishma$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A6_VISHMA_CLICK, a6_vishma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A6_VISHMA, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a6_vishma", "Click");
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW7_CLASS_TAIL, SYM_CARD_VIEW7, card7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW7_CLASS, SYM_CARD_VIEW7, card7ReplInit), $result);
        }
        a7_drona = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW7, A7_DRONA_CLASS_TAIL, SYM_A7_DRONA, dronaButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW7, A7_DRONA_CLASS, SYM_A7_DRONA, dronaButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A7_DRONA_CLICK, a7_drona$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A7_DRONA_CLICK, a7_drona$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A7_DRONA, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a7_drona", "Click");
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW8_CLASS_TAIL, SYM_CARD_VIEW8, card8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW8_CLASS, SYM_CARD_VIEW8, card8ReplInit), $result);
        }
        a8_karna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW8, A8_KARNA_CLASS_TAIL, SYM_A8_KARNA, karnaButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW8, A8_KARNA_CLASS, SYM_A8_KARNA, karnaButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A8_KARNA_CLICK, a8_karna$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A8_KARNA_CLICK, a8_karna$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A8_KARNA, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a8_karna", "Click");
        }
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW9_CLASS_TAIL, SYM_CARD_VIEW9, card9Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW9_CLASS, SYM_CARD_VIEW9, card9ReplInit), $result);
        }
        a9_shalya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW9, A9_SHALYA_CLASS_TAIL, SYM_A9_SHALYA, shalyaButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW9, A9_SHALYA_CLASS, SYM_A9_SHALYA, shalyaButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A9_SHALYA_CLICK, a9_shalya$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A9_SHALYA_CLICK, a9_shalya$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A9_SHALYA, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a9_shalya", "Click");
        }
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW10_CLASS_TAIL, SYM_CARD_VIEW10, card10Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW10_CLASS, SYM_CARD_VIEW10, card10ReplInit), $result);
        }
        a10_souptik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW10, A10_SOUPTIK_CLASS_TAIL, SYM_A10_SOUPTIK, souptikButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW10, A10_SOUPTIK_CLASS, SYM_A10_SOUPTIK, souptikButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A10_SOUPTIK_CLICK, a10_souptik$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A10_SOUPTIK_CLICK, a10_souptik$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A10_SOUPTIK, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a10_souptik", "Click");
        }
        Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW11_CLASS_TAIL, SYM_CARD_VIEW11, card11Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW11_CLASS, SYM_CARD_VIEW11, card11ReplInit), $result);
        }
        a11_stri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW11, A11_STRI_CLASS_TAIL, SYM_A11_STRI, striButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW11, A11_STRI_CLASS, SYM_A11_STRI, striButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A11_STRI_CLICK, a11_stri$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A11_STRI_CLICK, a11_stri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A11_STRI, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a11_stri", "Click");
        }
        Card_View12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW12_CLASS_TAIL, SYM_CARD_VIEW12, card12Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW12_CLASS, SYM_CARD_VIEW12, card12ReplInit), $result);
        }
        a12_shanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW12, A12_SHANTI_CLASS_TAIL, SYM_A12_SHANTI, shantiButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW12, A12_SHANTI_CLASS, SYM_A12_SHANTI, shantiButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A12_SHANTI_CLICK, a12_shanti$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A12_SHANTI_CLICK, a12_shanti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A12_SHANTI, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a12_shanti", "Click");
        }
        Card_View13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW13_CLASS_TAIL, SYM_CARD_VIEW13, card13Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW13_CLASS, SYM_CARD_VIEW13, card13ReplInit), $result);
        }
        a13_anushasan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The REPL registration still uses the literal "a13_anushasan", so it must stay equal
            // to the name of SYM_A13_ANUSHASAN.
            this.addToComponents(SYM_CARD_VIEW13, A13_ANUSHASAN_CLASS_TAIL, SYM_A13_ANUSHASAN, anushasanButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW13, A13_ANUSHASAN_CLASS, SYM_A13_ANUSHASAN, anushasanButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A13_ANUSHASAN_CLICK, a13_anushasan$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A13_ANUSHASAN_CLICK, a13_anushasan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A13_ANUSHASAN, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a13_anushasan", "Click");
        }
        Card_View14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW14_CLASS_TAIL, SYM_CARD_VIEW14, card14Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW14_CLASS, SYM_CARD_VIEW14, card14ReplInit), $result);
        }
        a14_aswmedh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW14, A14_ASWMEDH_CLASS_TAIL, SYM_A14_ASWMEDH, aswmedhButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW14, A14_ASWMEDH_CLASS, SYM_A14_ASWMEDH, aswmedhButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A14_ASWMEDH_CLICK, a14_aswmedh$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A14_ASWMEDH_CLICK, a14_aswmedh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A14_ASWMEDH, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a14_aswmedh", "Click");
        }
        Card_View15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW15_CLASS_TAIL, SYM_CARD_VIEW15, card15Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW15_CLASS, SYM_CARD_VIEW15, card15ReplInit), $result);
        }
        a15_ashram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW15, A15_ASHRAM_CLASS_TAIL, SYM_A15_ASHRAM, ashramButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW15, A15_ASHRAM_CLASS, SYM_A15_ASHRAM, ashramButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A15_ASHRAM_CLICK, a15_ashram$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A15_ASHRAM_CLICK, a15_ashram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A15_ASHRAM, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a15_ashram", "Click");
        }
        Card_View16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW16_CLASS_TAIL, SYM_CARD_VIEW16, card16Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW16_CLASS, SYM_CARD_VIEW16, card16ReplInit), $result);
        }
        a16_moushal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW16, A16_MOUSHAL_CLASS_TAIL, SYM_A16_MOUSHAL, moushalButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW16, A16_MOUSHAL_CLASS, SYM_A16_MOUSHAL, moushalButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A16_MOUSHAL_CLICK, a16_moushal$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A16_MOUSHAL_CLICK, a16_moushal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A16_MOUSHAL, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a16_moushal", "Click");
        }
        Card_View17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW17_CLASS_TAIL, SYM_CARD_VIEW17, card17Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW17_CLASS, SYM_CARD_VIEW17, card17ReplInit), $result);
        }
        a17_mahaprasthan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW17, A17_MAHAPRASTHAN_CLASS_TAIL, SYM_A17_MAHAPRASTHAN, mahaprasthanButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW17, A17_MAHAPRASTHAN_CLASS, SYM_A17_MAHAPRASTHAN, mahaprasthanButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A17_MAHAPRASTHAN_CLICK, a17_mahaprasthan$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A17_MAHAPRASTHAN_CLICK, a17_mahaprasthan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A17_MAHAPRASTHAN, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a17_mahaprasthan", "Click");
        }
        // The last card block. Everything queued after Card_View18 and a18_swarg goes back onto
        // the form or into its own rows.
        Card_View18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW18_CLASS_TAIL, SYM_CARD_VIEW18, card18Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW18_CLASS, SYM_CARD_VIEW18, card18ReplInit), $result);
        }
        a18_swarg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_CARD_VIEW18, A18_SWARG_CLASS_TAIL, SYM_A18_SWARG, swargButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW18, A18_SWARG_CLASS, SYM_A18_SWARG, swargButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_A18_SWARG_CLICK, a18_swarg$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_A18_SWARG_CLICK, a18_swarg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_A18_SWARG, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a18_swarg", "Click");
        }
        // Horizontal_Arrangement3 returns to the form as its container, after the last card, and
        // holds Button_more and Button_rate.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_BENGALI, HORIZONTAL_ARRANGEMENT3_CLASS_TAIL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BENGALI, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        }
        // Button_more is placed in Horizontal_Arrangement3, so that arrangement must already be
        // queued.
        Button_more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_MORE_CLASS_TAIL, SYM_BUTTON_MORE, moreButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_MORE_CLASS, SYM_BUTTON_MORE, moreButtonReplInit), $result);
        }
        // Button_more's handler does not read the button's Text; it sets a URI on the activity
        // starter. Binding the handler and recording the event still follow the same two steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_BUTTON_MORE_CLICK, Button_more$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_MORE_CLICK, Button_more$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_BUTTON_MORE, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_more", "Click");
        }
        // Button_rate shares the row with Button_more, and the two are created in the order they
        // are queued here.
        Button_rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_RATE_CLASS_TAIL, SYM_BUTTON_RATE, rateButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_RATE_CLASS, SYM_BUTTON_RATE, rateButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_BUTTON_RATE_CLICK, Button_rate$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_RATE_CLICK, Button_rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_BUTTON_RATE, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_rate", "Click");
        }
        // This row holds only Button_privacy.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_BENGALI, HORIZONTAL_ARRANGEMENT4_CLASS_TAIL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BENGALI, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
        }
        // The privacy button follows the same three steps: queue it in its row, bind
        // Button_privacy$Click, record Click.
        Button_privacy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_PRIVACY_CLASS_TAIL, SYM_BUTTON_PRIVACY, privacyButtonInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_PRIVACY_CLASS, SYM_BUTTON_PRIVACY, privacyButtonReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_BUTTON_PRIVACY_CLICK, Button_privacy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_PRIVACY_CLICK, Button_privacy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_BUTTON_PRIVACY, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_privacy", "Click");
        }
        // The banner is a direct child of the form. Its only recorded event is OnReceiveAd.
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_BENGALI, START_APP_BANNER1_CLASS_TAIL, SYM_START_APP_BANNER1, startAppBannerInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BENGALI, START_APP_BANNER1_CLASS, SYM_START_APP_BANNER1, startAppBannerReplInit), $result);
        }
        // Bound under StartApp_Banner1$OnReceiveAd, the full name lookupHandler builds from the
        // component name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_START_APP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_START_APP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_START_APP_BANNER1, SYM_ON_RECEIVE_AD);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
        }
        // Activity_Starter1 is queued last and has no event handler. The three URI buttons drive
        // it through property sets and StartActivity calls.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_BENGALI, ACTIVITY_STARTER1_CLASS_TAIL, SYM_ACTIVITY_STARTER1, activityStarterInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BENGALI, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, activityStarterReplInit), $result);
        }
        // Called once every step above has been recorded or applied.
        runtime.initRuntime();
    }

  /**
   * Static, assigned in the constructor with selector 20 and returned by closeScreenProcedure.
   */
  static ModuleMethod closeScreenProcedureField = null;
  /**
   * The handler fields declared here and further down are assigned once in the constructor.
   * a1_adi$Click gets selector 37, A2_sabha$Click 42 and a3_van$Click 47, so each caption handler
   * sits five above the previous one, because each block also has a card and a button thunk pair.
   */
  public final ModuleMethod bengali$Initialize;
  public final ModuleMethod bengali$BackPressed;
  public final ModuleMethod a1_adi$Click;
  public final ModuleMethod A2_sabha$Click;
  public final ModuleMethod a3_van$Click;
  public final ModuleMethod a4_virat$Click;
  public final ModuleMethod a5_udyog$Click;

  /**
   * Calls the close-screen primitive with empty argument and type lists. The last string is the
   * name the runtime uses if that primitive reports an error.
   */
  static Object closeScreenAction() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the ModuleMethod itself without calling it.
   */
  static Procedure closeScreenProcedure() {
    return closeScreenProcedureField;
  }

  /**
   * Makes exactly the same call as closeScreenAction.
   */
  static Object closeScreenAlternate() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same nine form properties, with the same values and type symbols, as the REPL branch
   * in run. Only the TitleVisible result is returned.
   */
  static Object setupFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_APP_NAME, "mahavarat", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_BACKGROUND_IMAGE, "sky.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_TITLE, "bengali", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BENGALI, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object bengali$Initialize() {
    // Makes this screen the runtime's current form before any component call. Every handler below
    // begins the same way.
    runtime.setThisForm();
    // Asks the banner to load an ad, with no arguments. Visible is set to true only in
    // StartApp_Banner1$OnReceiveAd.
    return runtime.callComponentMethod(SYM_START_APP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Runs the shared procedure and then closes the application, not just this screen. If the
   * procedure throws, the close call is never reached and the throwable goes to dispatchEvent's
   * catch blocks.
   */
  public Object bengali$BackPressed()
      throws Throwable {
    runtime.setThisForm();
    // The lookup returns the runtime's null value when p$procedure is unbound, and applyToArgs
    // then calls whatever value it got with no arguments. The result is discarded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The close-application primitive takes no arguments, hence the two empty lists.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The outer arrangement takes INT_50 for its first size and INT_MINUS_2 for its
   * second.
   */
  static Object setupHorizontalArrangement1() {
    // The four setters are independent of each other. Their order decides only which result is
    // returned, here the Width one.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Writes exactly the same four values as setupHorizontalArrangement1, so the two must be changed together.
   */
  static Object setupHorizontalArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Uses the same font, sizes and image as the eighteen parva buttons; only the component and the
   * label differ.
   */
  static Object setupButton1() {
    // Button1 sits in Horizontal_Arrangement1, and run binds no Click handler for it, so pressing
    // it reaches no handler in this form.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    // Text is set last, after Image, so the returned value is the Text setter's result.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u09ac\u09bf\u09b7\u09df", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same values as setupButton1.
   */
  static Object setupButton1Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u09ac\u09bf\u09b7\u09df", SYM_TEXT_TYPE);
  }

  /**
   * The spacer sets only its height, while the cards set a different pair of properties.
   */
  static Object setupSpace1() {
    // Space1's only setter, and its result is the method's result.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_25, SYM_NUMBER_TYPE);
  }

  static Object setupSpace1Copy() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_25, SYM_NUMBER_TYPE);
  }

  /**
   * Unlike the outer arrangement, both sizes here use INT_MINUS_2.
   */
  static Object setupVerticalScroll() {
    // BackgroundColor, then Height, then Width. All three take numeric values.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupVerticalScrollCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Every card receives the same two values, which keeps the cards alike. Changing one card's
   * values alone makes it stand out.
   */
  static Object setupCard1() {
    // The corner radius is set before the width, and the method returns the width result.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard1Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupAdiButton() {
    // Bold, size, height, width, image and text are set in that order. The Text set last is the
    // value that a1_adi$Click later reads back through get-property.
    runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_TEXT, "\u0986\u09a6\u09bf\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  static Object setupAdiButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A1_ADI, SYM_TEXT, "\u0986\u09a6\u09bf\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  // Runs the shared procedure, then opens "b_details" with the button's text as start value.
  public Object a1_adi$Click()
      throws Throwable {
    // Without this step the property read and the open-screen primitive below would act on
    // whichever form the runtime last treated as current.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // LList.list2 builds the two arguments, the screen name "b_details" and the button's current
    // Text. A1_ADI_CLICK_ARG_TYPES gives their types in the same order, text then any, so adding a
    // third argument would need a third type in that list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A1_ADI, SYM_TEXT)), A1_ADI_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Sets the same values as the other cards.
   */
  static Object setupCard2() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard2Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupSabhaButton() {
    // Same setter sequence as setupAdiButton. Only the target symbol and the Text literal differ.
    runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_TEXT, "\u09b8\u09ad\u09be\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  static Object setupSabhaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A2_SABHA, SYM_TEXT, "\u09b8\u09ad\u09be\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  /**
   * Follows the same pattern as a1_adi$Click, reading SYM_A2_SABHA's label and using its own
   * argument-type list. All eighteen handlers open the same screen, so the label is the only thing
   * that tells them apart.
   */
  public Object A2_sabha$Click()
      throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The Text is read by component symbol, not through the A2_sabha field, so the value comes
    // from the component the runtime knows under that name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A2_SABHA, SYM_TEXT)), A2_SABHA_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object setupCard3() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard3Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupVanButton() {
    // Every captioned button uses the same image file name, "button.png". Changing the artwork for
    // one button means editing its own setter and its copy.
    runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_TEXT, "\u09ac\u09a8\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  static Object setupVanButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A3_VAN, SYM_TEXT, "\u09ac\u09a8\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  /**
   * Follows the same pattern as a1_adi$Click, reading SYM_A3_VAN's label.
   */
  public Object a3_van$Click()
      throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // dispatchEvent discards the handler's return value. The result of the open-screen primitive
    // only matters when it is called some other way.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A3_VAN, SYM_TEXT)), A3_VAN_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object setupCard4() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard4Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupViratButton() {
    // Uses the same image, sizes and font as the other captioned buttons. Only the Text literal
    // identifies this button.
    runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_TEXT, "\u09ac\u09bf\u09b0\u09be\u099f\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  static Object setupViratButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A4_VIRAT, SYM_TEXT, "\u09ac\u09bf\u09b0\u09be\u099f\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  /**
   * Follows the same pattern as a1_adi$Click, reading SYM_A4_VIRAT's label.
   */
  public Object a4_virat$Click()
      throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // With no change to the label since setup, the start value is the Text literal from
    // setupViratButton.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A4_VIRAT, SYM_TEXT)), A4_VIRAT_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object setupCard5() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard5Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupUdyogButton() {
    // Text is applied after Image here too, matching the other captioned buttons.
    runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_TEXT, "\u0989\u09a6\u09cd\u09af\u09cb\u0997\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  static Object setupUdyogButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A5_UDYOG, SYM_TEXT, "\u0989\u09a6\u09cd\u09af\u09cb\u0997\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  /**
   * Follows the same pattern as a1_adi$Click, reading SYM_A5_UDYOG's label. The shared procedure
   * still runs first, and the screen opens only if it returns normally.
   */
  public Object a5_udyog$Click()
      throws Throwable {
    runtime.setThisForm();
    // If this call throws, the open-screen call below is skipped and the throwable propagates out
    // of the method.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A5_UDYOG, SYM_TEXT)), A5_UDYOG_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * These click handler fields are declared in the middle of the class, but their position does
   * not matter. Each is final and is assigned exactly once in the constructor.
   */
  public final ModuleMethod a6_vishma$Click;

  public final ModuleMethod a7_drona$Click;

  public final ModuleMethod a8_karna$Click;

  public final ModuleMethod a9_shalya$Click;

  public final ModuleMethod a10_souptik$Click;

  public final ModuleMethod a11_stri$Click;

  public final ModuleMethod a12_shanti$Click;

  /**
   * Sets the corner radius first, then the width. The method returns the result of the last setter
   * only.
   */
  static Object setupCard6() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the same two properties with the same values as setupCard6; edit both together so
   * they stay equal.
   */
  static Object setupCard6Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * FontBold and FontSize are set before the sizes, and Image before Text. The method returns
   * only the result of the last setter, the Text call.
   */
  static Object setupVishmaButton() {
    runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_TEXT, "ভীষ্মপর্ব", SYM_TEXT_TYPE);
  }

  static Object setupVishmaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A6_VISHMA, SYM_TEXT, "ভীষ্মপর্ব", SYM_TEXT_TYPE);
  }

  // Calls the global procedure, then opens b_details with the button's text as start value.
  public Object a6_vishma$Click() throws Throwable {
    // setThisForm comes before the lookup so that the current form environment the lookup uses is
    // this screen's.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reads the Text property at click time rather than reusing the literal, so any change made to
    // the label while running reaches "b_details".
    // The screen name "b_details" is a literal repeated in all eighteen handlers; renaming that
    // screen means changing every one. The call-site constant is specific to this button.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A6_VISHMA, SYM_TEXT)), A6_VISHMA_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object setupCard7() {
    // Same two setters as every other card.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard7Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupDronaButton() {
    // The six setters run one after another with no checks in between. If one throws, the later
    // properties are not applied.
    runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_TEXT, "দ্রোনপর্ব", SYM_TEXT_TYPE);
  }

  static Object setupDronaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A7_DRONA, SYM_TEXT, "দ্রোনপর্ব", SYM_TEXT_TYPE);
  }

  public Object a7_drona$Click() throws Throwable {
    runtime.setThisForm();
    // A throwable here is declared by the method's throws clause and reaches dispatchEvent, which
    // reports it through processException and returns false.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The screen name and the label both come from fixed places: the literal "b_details" and the
    // a7_drona button's Text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A7_DRONA, SYM_TEXT)), A7_DRONA_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object setupCard8() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard8Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupKarnaButton() {
    // Font, size, height, width, image and then text, the same sequence as the other sixteen
    // captioned buttons.
    runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_TEXT, "কর্ণপর্ব", SYM_TEXT_TYPE);
  }

  static Object setupKarnaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A8_KARNA, SYM_TEXT, "কর্ণপর্ব", SYM_TEXT_TYPE);
  }

  /**
   * Same flow as the other click handlers, using SYM_A8_KARNA and A8_KARNA_CLICK_ARG_TYPES.
   */
  public Object a8_karna$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only the component symbol and the argument-type list tell this call apart from the other
    // caption handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A8_KARNA, SYM_TEXT)), A8_KARNA_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object setupCard9() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard9Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupShalyaButton() {
    // The Text literal set here is the start value a9_shalya$Click sends unless the label changes
    // later.
    runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_TEXT, "শল্যপর্ব", SYM_TEXT_TYPE);
  }

  static Object setupShalyaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A9_SHALYA, SYM_TEXT, "শল্যপর্ব", SYM_TEXT_TYPE);
  }

  /**
   * Same flow as the other click handlers, using SYM_A9_SHALYA and A9_SHALYA_CLICK_ARG_TYPES.
   */
  public Object a9_shalya$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The primitive's name string is the same in every caption handler, so an error report does
    // not say which button failed. The argument-type list carries the position that does.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A9_SHALYA, SYM_TEXT)), A9_SHALYA_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object setupCard10() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard10Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupSouptikButton() {
    // Same values and order as the other captioned buttons.
    runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_TEXT, "সৌপ্তিকপর্ব", SYM_TEXT_TYPE);
  }

  static Object setupSouptikButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A10_SOUPTIK, SYM_TEXT, "সৌপ্তিকপর্ব", SYM_TEXT_TYPE);
  }

  /**
   * Same flow as the other click handlers, using SYM_A10_SOUPTIK and A10_SOUPTIK_CLICK_ARG_TYPES.
   */
  public Object a10_souptik$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The first argument is typed text, so the screen name goes through text coercion before the
    // primitive receives it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A10_SOUPTIK, SYM_TEXT)), A10_SOUPTIK_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object setupCard11() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard11Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupStriButton() {
    // Same sequence as the other caption setters, applied to SYM_A11_STRI.
    runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_TEXT, "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  static Object setupStriButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A11_STRI, SYM_TEXT, "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09aa\u09b0\u09cd\u09ac", SYM_TEXT_TYPE);
  }

  /**
   * Same flow as the other click handlers, using SYM_A11_STRI and A11_STRI_CLICK_ARG_TYPES.
   */
  public Object a11_stri$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A11_STRI_CLICK_ARG_TYPES belongs to this handler alone. Reusing another handler's list would
    // make an error here point at that handler's source position.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A11_STRI, SYM_TEXT)), A11_STRI_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object setupCard12() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW12, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard12Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW12, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupShantiButton() {
    // Same sequence as the other caption setters, applied to SYM_A12_SHANTI.
    runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_TEXT, "শান্তিপর্ব", SYM_TEXT_TYPE);
  }

  static Object setupShantiButtonCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A12_SHANTI, SYM_TEXT, "শান্তিপর্ব", SYM_TEXT_TYPE);
  }

  /**
   * Same flow as the other click handlers, using SYM_A12_SHANTI and A12_SHANTI_CLICK_ARG_TYPES.
   */
  public Object a12_shanti$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The start value is whatever Text the a12_shanti button holds at the moment of the click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A12_SHANTI, SYM_TEXT)), A12_SHANTI_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The card of a13_anushasan. It gets the same corner radius and width as the other cards.
   */
  static Object setupCard13() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW13, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setupCard13Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW13, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

    /**
     * More handler fields declared mid-class. The constructor assigns them selectors 97 through
     * 127.
     */
    public final ModuleMethod a13_anushasan$Click;
    public final ModuleMethod a14_aswmedh$Click;
    public final ModuleMethod a15_ashram$Click;
    public final ModuleMethod a16_moushal$Click;
    public final ModuleMethod a17_mahaprasthan$Click;
    public final ModuleMethod a18_swarg$Click;
    public final ModuleMethod Button_more$Click;

    /**
     * The fourth argument to each setter picks the coercion the runtime applies. Here
     * SYM_TEXT_TYPE goes with strings, SYM_BOOLEAN_TYPE with the boolean and
     * SYM_NUMBER_TYPE with numbers, so a new property must use the type symbol that matches its
     * value type. The return value is whatever the last setter returns, which is the Text
     * assignment.
     */
    static Object setupAnushasanButton() {
        runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_TEXT, "অনুশাসনপর্ব", SYM_TEXT_TYPE);
    }

    /**
     * Same steps as setupAnushasanButton. An edit to one must be copied to the other, or the
     * button will look different depending on which one ran last.
     */
    static Object setupAnushasanButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A13_ANUSHASAN, SYM_TEXT, "অনুশাসনপর্ব", SYM_TEXT_TYPE);
    }

    public Object a13_anushasan$Click() throws Throwable {
        // Like every handler, it sets the current form before it touches any global or component.
        runtime.setThisForm();
        // The value stored under SYM_PROCEDURE is called as a procedure with no arguments,
        // and its result is discarded. If the global has never been set, the lookup yields the
        // runtime's null value instead of throwing.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The start value is the button's Text as read at click time, not a copy of the literal
        // set in setupAnushasanButton. Changing the caption therefore changes what "b_details"
        // receives. The target screen name must match an existing screen exactly. The location
        // pair and the label string are used only when the runtime reports an error from this
        // call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A13_ANUSHASAN, SYM_TEXT)), A13_ANUSHASAN_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * The card of a14_aswmedh. It uses the same width as the buttons so the column stays
     * aligned.
     */
    static Object setupCard14() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW14, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW14, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Must stay identical to setupCard14.
     */
    static Object setupCard14Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW14, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW14, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object setupAswmedhButton() {
        // The Text literal is the only per-button value, and it is set last.
        runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_TEXT, "অশ্বমেধিকপর্ব", SYM_TEXT_TYPE);
    }

    /**
     * Must stay identical to setupAswmedhButton.
     */
    static Object setupAswmedhButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A14_ASWMEDH, SYM_TEXT, "অশ্বমেধিকপর্ব", SYM_TEXT_TYPE);
    }

    /**
     * Same sequence as a13_anushasan$Click. Only the button whose Text is read and the error
     * location differ, so an edit to one handler usually belongs in all eighteen.
     */
    public Object a14_aswmedh$Click() throws Throwable {
        // Sets the current form first, as every handler does.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A14_ASWMEDH, SYM_TEXT)), A14_ASWMEDH_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object setupCard15() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Must stay identical to setupCard15.
     */
    static Object setupCard15Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object setupAshramButton() {
        // Same sequence as the other caption setters, applied to SYM_A15_ASHRAM.
        runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_TEXT, "আশ্রমবাসিকপর্ব", SYM_TEXT_TYPE);
    }

    /**
     * Must stay identical to setupAshramButton.
     */
    static Object setupAshramButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A15_ASHRAM, SYM_TEXT, "আশ্রমবাসিকপর্ব", SYM_TEXT_TYPE);
    }

    public Object a15_ashram$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The argument order is fixed: the screen name first, then the start value read from
        // a15_ashram.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A15_ASHRAM, SYM_TEXT)), A15_ASHRAM_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object setupCard16() {
        // Corner radius and width, like the other cards.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Must stay identical to setupCard16.
     */
    static Object setupCard16Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object setupMoushalButton() {
        // Same sequence as the other caption setters, applied to SYM_A16_MOUSHAL.
        runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_TEXT, "মৌষলপর্ব", SYM_TEXT_TYPE);
    }

    /**
     * Must stay identical to setupMoushalButton.
     */
    static Object setupMoushalButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A16_MOUSHAL, SYM_TEXT, "মৌষলপর্ব", SYM_TEXT_TYPE);
    }

    /**
     * Same sequence as the other caption handlers. It sends the moushal button's current Text to
     * "b_details".
     */
    public Object a16_moushal$Click() throws Throwable {
        // Sets the current form before the global lookup, as every handler does.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A16_MOUSHAL, SYM_TEXT)), A16_MOUSHAL_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object setupCard17() {
        // Same two setters as every other card.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW17, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW17, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Must stay identical to setupCard17.
     */
    static Object setupCard17Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW17, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW17, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object setupMahaprasthanButton() {
        // Same sequence as the other caption setters, applied to SYM_A17_MAHAPRASTHAN.
        runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_TEXT, "মহাপ্রস্থানিকপর্ব", SYM_TEXT_TYPE);
    }

    /**
     * Must stay identical to setupMahaprasthanButton.
     */
    static Object setupMahaprasthanButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A17_MAHAPRASTHAN, SYM_TEXT, "মহাপ্রস্থানিকপর্ব", SYM_TEXT_TYPE);
    }

    public Object a17_mahaprasthan$Click() throws Throwable {
        // Sets the current form before the lookup, as every handler does.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A17_MAHAPRASTHAN, SYM_TEXT)), A17_MAHAPRASTHAN_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object setupCard18() {
        // The eighteenth card, given the same two values as the rest.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW18, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW18, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Must stay identical to setupCard18.
     */
    static Object setupCard18Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW18, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW18, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * The last labelled button. Its card is set up before it here, but property setup order does
     * not decide where either component sits.
     */
    static Object setupSwargButton() {
        runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_TEXT, "স্বর্গারোহণপর্ব", SYM_TEXT_TYPE);
    }

    /**
     * Must stay identical to setupSwargButton.
     */
    static Object setupSwargButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_A18_SWARG, SYM_TEXT, "স্বর্গারোহণপর্ব", SYM_TEXT_TYPE);
    }

    public Object a18_swarg$Click() throws Throwable {
        // Sets the current form before the lookup, as every handler does.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Opens "b_details" with a18_swarg's current Text, the last of the eighteen caption
        // handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(SYM_A18_SWARG, SYM_TEXT)), A18_SWARG_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * The row of the more and rate buttons. Its height uses INT_50 rather than the buttons' INT_40,
     * so resizing the buttons does not resize the row.
     */
    static Object setupHorizontalArrangement3() {
        // The row of the more and rate buttons gets the same AlignVertical, background, height and
        // width values as Horizontal_Arrangement1.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Must stay identical to setupHorizontalArrangement3.
     */
    static Object setupHorizontalArrangement3Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Height is set from INT_40, unlike the labelled buttons, which use INT_45.
     */
    static Object setupMoreButton() {
        // Sets only height, width and image. No Text is set, so this button shows just its image
        // file "MORE.png".
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MORE, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MORE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MORE, SYM_IMAGE, "MORE.png", SYM_TEXT_TYPE);
    }

    /**
     * Must stay identical to setupMoreButton.
     */
    static Object setupMoreButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MORE, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MORE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MORE, SYM_IMAGE, "MORE.png", SYM_TEXT_TYPE);
    }

    /**
     * Unlike the caption handlers, this one neither runs the SYM_PROCEDURE procedure nor
     * opens a screen. It hands a web address to SYM_ACTIVITY_STARTER1.
     */
    public Object Button_more$Click() {
        runtime.setThisForm();
        // DataUri must be set before StartActivity below, which takes no arguments and opens
        // whatever DataUri the component holds at that moment.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Sample+Apps", SYM_TEXT_TYPE);
        // StartActivity receives empty argument and type lists, and its result becomes the
        // handler's result.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Same height, width and setter order as setupMoreButton. Only the image differs.
     */
    static Object setupRateButton() {
        // Height, width, then the image file "RATE.png".
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RATE, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RATE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RATE, SYM_IMAGE, "RATE.png", SYM_TEXT_TYPE);
    }

    /**
     * Must stay identical to setupRateButton.
     */
    static Object setupRateButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RATE, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RATE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RATE, SYM_IMAGE, "RATE.png", SYM_TEXT_TYPE);
    }

    /**
     * Selector 17, with no name. $define queues it as the thunk for SYM_THE_NULL_VALUE.
     */
    static ModuleMethod theNullValueInit = null;
    /**
     * List of (container type name thunk) entries. After a built-app run it holds 47 entries: four
     * top-level pieces, 36 cards and buttons, three in the first button row, two in the privacy
     * row, the banner and the starter.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (component . event) pairs. A built-app run records 24 of them: Initialize,
     * BackPressed, 21 Clicks and OnReceiveAd.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the single Promise around formPropertiesInit after a built-app run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run and read by every form-environment helper below. lookupInFormEnvironment
     * tolerates null here, but isBoundInFormEnvironment and addToFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values $define computes for the queued globals, p$procedure and the null value.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (name thunk) pairs. A built-app run leaves one, for p$procedure.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod fields share their names with Java methods of this class. Java keeps
     * fields and methods in separate namespaces, so the ModuleMethod dispatchEvent and the method
     * dispatchEvent coexist.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button_rate$Click;
    public final ModuleMethod Button_privacy$Click;
    /**
     * Selector 138, the handler bound for the banner's OnReceiveAd.
     */
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;

    public Object Button_rate$Click() {
        // Sets the current form before touching the activity starter.
        runtime.setThisForm();
        // DataUri must be set before StartActivity is called, since StartActivity opens the
        // component's current DataUri.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.bookapp", SYM_TEXT_TYPE);
        // Because the more, rate and privacy buttons all write the one DataUri, each click sets it
        // again before StartActivity instead of relying on an earlier value.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Applies the five numeric layout properties to the row of the privacy button, each coerced as
     * a number.
     */
    static Object setupHorizontalArrangement4() {
        // AlignHorizontal is set only on this arrangement. The other two horizontal rows set
        // AlignVertical alone.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
        // Width comes last, so its result is the method's result.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object setupHorizontalArrangement4Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Property order: background colour, bold, font size, height, shape, then the label text.
     */
    static Object setupPrivacyButton() {
        // The background uses COLOR_RED, while the other buttons set an Image instead of a colour.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        // Shape takes a number like the sizes, so it is coerced with SYM_NUMBER_TYPE.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        // The English label is set last and is never read back by any handler, unlike the
        // captioned buttons' Text.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
    }

    static Object setupPrivacyButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PRIVACY, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
    }

    public Object Button_privacy$Click() {
        // Sets the current form before the starter is touched.
        runtime.setThisForm();
        // The DataUri is set first because StartActivity, called next, uses the DataUri the
        // starter holds at that moment.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://policy-site.example/2018/09/privacy-policy.html", SYM_TEXT_TYPE);
        // Starts the activity with the Action from setupActivityStarter and the DataUri just set.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AppId to the given text.
     */
    static Object setupStartAppBanner() {
        // Gives the banner component its own AppId. The form's AppId property, set in
        // setupFormProperties, is a separate property that receives the same text.
        return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    }

    static Object setupStartAppBannerCopy() {
        // Sets the same AppId as setupStartAppBanner.
        return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    }

    /**
     * Once an ad arrives, the banner is made visible.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        // Visible is set with boolean coercion. Nothing in this class sets it back to false.
        return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object setupActivityStarter() {
        // The Action is set once, during setup. The click handlers change only DataUri, so every
        // StartActivity call uses this Action.
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW",
                SYM_TEXT_TYPE);
    }

    static Object setupActivityStarterCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW",
                SYM_TEXT_TYPE);
    }

    /**
     * Returns the Java simple class name, for example "Button" for a Button component. The
     * component must be non-null, since getClass is called on it directly.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so callers' log messages go nowhere. Callers still format them first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding and then stores it. Environment.put replaces any earlier value under the
     * same symbol, so binding a name twice keeps the last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        Object[] messageArgs = new Object[4];
        messageArgs[0] = "Adding ~A to env ~A with value ~A";
        messageArgs[1] = symbol;
        messageArgs[2] = form$Mnenvironment;
        messageArgs[3] = component;
        // The ~A directives insert the symbol, the environment and the value, in that order.
        androidLogForm(Format.formatToString(0, messageArgs));
        form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the bound value when the environment exists and binds the symbol, and the caller's
     * default otherwise. Before run has created the environment, every lookup returns the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
                ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Requires run to have created form$Mnenvironment, since there is no null check here.
     * dispatchEvent calls this first, before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment that
     * $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        Object[] messageArgs = new Object[4];
        messageArgs[0] = "Adding ~A to env ~A with value ~A";
        messageArgs[1] = symbol;
        messageArgs[2] = global$Mnvar$Mnenvironment;
        messageArgs[3] = component;
        androidLogForm(Format.formatToString(0, messageArgs));
        // A second binding under the same name overwrites the first.
        global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Prepends the pair (component . event). After recording (bengali . Initialize) and then
     * (bengali . BackPressed), the list reads ((bengali . BackPressed) (bengali . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry: container, class name, component name, property thunk.
     * $define reverses the list, so components are created in the order this method was called,
     * parents before children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is applied only later, in $define, and the value it returns
     * is what gets bound.
     */
    public void addToGlobalVars(Object name, Object obj) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, obj), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object. The text comes from its getMessage, the
     * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the button
     * is labelled "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the getMessage method on the object, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message is passed as null, not converted to text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles one event for one component. It returns true only when a handler ran without
     * throwing. When the name is bound to a different object it returns false, and when the name
     * is not bound at all it also drops the delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args) {
        boolean fullyHandled;
        // Component ids arrive as strings and are looked up as symbols, for example "a1_adi"
        // becomes the symbol a1_adi bound in $define.
        Symbol registeredObject = misc.string$To$Symbol(componentId);
        // A bound name alone is not enough: the object bound under it must also be the very
        // component that raised the event.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity comparison, so an object that was replaced under the same name no longer
            // gets events.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // For a1_adi and Click this looks up the key a1_adi$Click. If no handler is bound,
                // it returns Boolean.FALSE, and applying that throws into the last catch below.
                Object handler = lookupHandler(componentId, eventName);
                try {
                    // The event arguments are copied into a Scheme list and applied to the
                    // handler. The handler's return value is discarded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    fullyHandled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    // All three catch paths set false, so the caller learns the handler did not
                    // complete even though the error was reported.
                    fullyHandled = false;
                } catch (YailRuntimeError ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    fullyHandled = false;
                } catch (Throwable error) {
                    androidLogForm(error.getMessage());
                    error.printStackTrace();
                    processException(error);
                    fullyHandled = false;
                }
            } else {
                // The component does not match the bound object, so no handler is called.
                fullyHandled = false;
            }
            return fullyHandled;
        }
        // The name is not bound in this form, so this form stops receiving the event for that
        // component and reports it as unhandled.
        EventDispatcher.unregisterEventForDelegation(this, componentId, eventName);
        return false;
    }

    /**
     * Looks for a handler for every component of one class and one event, under a name built from
     * the class. Nothing is returned, and failures are reported through processException instead
     * of being passed back.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button click the symbol is any$Button$Click. None of the names run binds begin
        // with any$, so a handler of this form must be bound in the form environment some other
        // way.
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handlerName = lookupInFormEnvironment(symbol);
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so FALSE means
        // there is no generic handler.
        if (handlerName != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handlerName, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (YailRuntimeError ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            } catch (Throwable error) {
                androidLogForm(error.getMessage());
                error.printStackTrace();
                processException(error);
            }
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up with FALSE as default. Null
     * parts are passed through as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Assembles the screen from the lists that run filled. Errors from run itself are alerted and
     * setup continues. A YailRuntimeError during creation stops the remaining steps and is
     * alerted. Any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() wraps run(CallContext) with output discarded, so the REPL write calls in
                // it have no effect here.
                run();
            } catch (Exception ex) {
                // An exception from run is logged and alerted, and setup then goes on with
                // whatever the lists hold.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under SYM_BENGALI before any component is created, because each
            // component's container is looked up in the form environment and the form itself can
            // be a container.
            bengali = this;
            addToFormEnvironment(SYM_BENGALI, this);
            // The events list is not reversed, so registration runs in reverse of recording order:
            // the banner's OnReceiveAd first, the form's Initialize last.
            Object remainingEvents = events$Mnto$Mnregister;
            while (remainingEvents != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    // Only a malformed list reaches this, and the WrongType is rethrown through
                    // the outer catch.
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object eventToRegister = pair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                // Delegation takes plain strings, so each symbol is converted with toString.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                // Advances to the rest of the list.
                remainingEvents = pair.getCdr();
            }
            try {
                // Reversed once and reused by the creation, property and Initialize loops, which
                // therefore all visit components in the order run queued them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's own global, so once the list is reversed p$procedure is
                // evaluated first and the null value second.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueInit);
                // create every component inside its container and bind it to the form
                Object remainingComponents = components;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name thunk). For a1_adi that is (Card_View1
                    // "…Button" a1_adi adiButtonInit), so caddr is a1_adi and car is Card_View1.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form under SYM_BENGALI or
                    // as a component created earlier in this loop.
                    Object formObject = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container object
                    // as the constructor argument.
                    Object justAdded = Invoke.make.apply2(componentType, formObject);
                    // Stores the new object in the field whose name matches the component symbol,
                    // for example the field Card_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, justAdded);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the object under its name so that dispatchEvent's identity check and
                    // later container lookups can find it.
                    addToFormEnvironment(componentSymbol, justAdded);
                    remainingComponents = componentPair.getCdr();
                }
                // Globals are evaluated after every component exists, so a thunk may refer to
                // components.
                Object remainingGlobalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (remainingGlobalVars != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) remainingGlobalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingGlobalVars);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object thunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk, is
                    // what is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                    remainingGlobalVars = globalVarPair.getCdr();
                }
                Pair pair;
                // Forces each deferred step in the order it was added. Form properties are
                // therefore applied after components and globals exist but before any component's
                // own properties.
                for (Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation); remainingThunks != LList.Empty; remainingThunks = pair.getCdr()) {
                    try {
                        pair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                    // Forcing the Promise runs formPropertiesInit.
                    misc.force(pair.getCar());
                }
                Pair toSetUp;
                // Second pass over the same reversed list: it calls each component's property
                // thunk, the fourth element, in creation order.
                for (Object remainingToSetUp = components; remainingToSetUp != LList.Empty; remainingToSetUp = toSetUp.getCdr()) {
                    try {
                        toSetUp = (Pair) remainingToSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingToSetUp);
                    }
                    Object setUpInfo = toSetUp.getCar();
                    lists.caddr.apply1(setUpInfo);
                    Object propertyThunk = lists.cadddr.apply1(setUpInfo);
                    // A FALSE thunk means the component has no property setup and is skipped.
                    if (propertyThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertyThunk);
                    }
                }
                Pair toInitialize;
                // Third pass: it calls Initialize for each component after every property has been
                // set.
                for (Object remainingToInitialize = components; remainingToInitialize != LList.Empty; remainingToInitialize = toInitialize.getCdr()) {
                    try {
                        toInitialize = (Pair) remainingToInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingToInitialize);
                    }
                    Object initializeInfo = toInitialize.getCar();
                    Object initializeName = lists.caddr.apply1(initializeInfo);
                    lists.cadddr.apply1(initializeInfo);
                    // Reads the component field named by the entry and passes the object to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, initializeName));
                }
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol for the result. For the
     * symbols a1_adi and $Click it returns a1_adi$Click.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) {
        try {
            // The varargs array is turned into a Scheme list that is walked pair by pair.
            LList syms = LList.makeList(args, 0);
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
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Prepends each name, which builds the list in reverse. reverseInPlace below
                // restores the original order before the names are appended.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // Applies string-append to the names in order. A result that is not a CharSequence
            // raises a WrongType that names string->symbol.
            Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) str;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, str);
            }
            // string->symbol returns the interned symbol, so two calls with equal parts yield the
            // same object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Each handler is bound to the frame by its selector number.
    public bengali() {
        // Registers this instance with Kawa's module bookkeeping before any method object refers
        // to it.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame, and its $main points back at this instance.
        bengali$frame frame = new bengali$frame();
        frame.$main = this;
        // The last argument of each ModuleMethod is its argument-count descriptor, and the third
        // is the name Scheme code sees.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // Named with a plain string rather than an interned symbol, unlike the others in this
        // group.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // An anonymous thunk that carries a source-location property for error reports.
        theNullValueInit = new ModuleMethod(frame, 17, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime2571877094186782281.scm:615");
        // The ModuleMethod for $define, selector 18. It has the same name as the Java method but
        // is a separate member.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        procedureReplInit = new ModuleMethod(frame, 19, null, 0);
        // closeScreenProcedureField gets selector 20 and procedureInit gets 21. Which body runs
        // follows the selector, not the field's name.
        closeScreenProcedureField = new ModuleMethod(frame, 20, null, 0);
        procedureInit = new ModuleMethod(frame, 21, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 22, null, 0);
        bengali$Initialize = new ModuleMethod(frame, 23, SYM_BENGALI_INITIALIZE, 0);
        bengali$BackPressed = new ModuleMethod(frame, 24, SYM_BENGALI_BACK_PRESSED, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        button1ReplInit = new ModuleMethod(frame, 27, null, 0);
        button1Init = new ModuleMethod(frame, 28, null, 0);
        space1ReplInit = new ModuleMethod(frame, 29, null, 0);
        space1Init = new ModuleMethod(frame, 30, null, 0);
        verticalScrollReplInit = new ModuleMethod(frame, 31, null, 0);
        verticalScrollInit = new ModuleMethod(frame, 32, null, 0);
        card1ReplInit = new ModuleMethod(frame, 33, null, 0);
        card1Init = new ModuleMethod(frame, 34, null, 0);
        adiButtonReplInit = new ModuleMethod(frame, 35, null, 0);
        adiButtonInit = new ModuleMethod(frame, 36, null, 0);
        // The first click handler. Its selector 37 follows the card and button thunk pairs 33 to
        // 36.
        a1_adi$Click = new ModuleMethod(frame, 37, SYM_A1_ADI_CLICK, 0);
        card2ReplInit = new ModuleMethod(frame, 38, null, 0);
        card2Init = new ModuleMethod(frame, 39, null, 0);
        sabhaButtonReplInit = new ModuleMethod(frame, 40, null, 0);
        sabhaButtonInit = new ModuleMethod(frame, 41, null, 0);
        A2_sabha$Click = new ModuleMethod(frame, 42, SYM_A2_SABHA_CLICK, 0);
        card3ReplInit = new ModuleMethod(frame, 43, null, 0);
        card3Init = new ModuleMethod(frame, 44, null, 0);
        vanButtonReplInit = new ModuleMethod(frame, 45, null, 0);
        vanButtonInit = new ModuleMethod(frame, 46, null, 0);
        a3_van$Click = new ModuleMethod(frame, 47, SYM_A3_VAN_CLICK, 0);
        card4ReplInit = new ModuleMethod(frame, 48, null, 0);
        card4Init = new ModuleMethod(frame, 49, null, 0);
        viratButtonReplInit = new ModuleMethod(frame, 50, null, 0);
        viratButtonInit = new ModuleMethod(frame, 51, null, 0);
        a4_virat$Click = new ModuleMethod(frame, 52, SYM_A4_VIRAT_CLICK, 0);
        card5ReplInit = new ModuleMethod(frame, 53, null, 0);
        card5Init = new ModuleMethod(frame, 54, null, 0);
        udyogButtonReplInit = new ModuleMethod(frame, 55, null, 0);
        udyogButtonInit = new ModuleMethod(frame, 56, null, 0);
        a5_udyog$Click = new ModuleMethod(frame, 57, SYM_A5_UDYOG_CLICK, 0);
        card6ReplInit = new ModuleMethod(frame, 58, null, 0);
        card6Init = new ModuleMethod(frame, 59, null, 0);
        vishmaButtonReplInit = new ModuleMethod(frame, 60, null, 0);
        vishmaButtonInit = new ModuleMethod(frame, 61, null, 0);
        a6_vishma$Click = new ModuleMethod(frame, 62, SYM_A6_VISHMA_CLICK, 0);
        card7ReplInit = new ModuleMethod(frame, 63, null, 0);
        card7Init = new ModuleMethod(frame, 64, null, 0);
        dronaButtonReplInit = new ModuleMethod(frame, 65, null, 0);
        dronaButtonInit = new ModuleMethod(frame, 66, null, 0);
        a7_drona$Click = new ModuleMethod(frame, 67, SYM_A7_DRONA_CLICK, 0);
        card8ReplInit = new ModuleMethod(frame, 68, null, 0);
        card8Init = new ModuleMethod(frame, 69, null, 0);
        karnaButtonReplInit = new ModuleMethod(frame, 70, null, 0);
        karnaButtonInit = new ModuleMethod(frame, 71, null, 0);
        a8_karna$Click = new ModuleMethod(frame, 72, SYM_A8_KARNA_CLICK, 0);
        card9ReplInit = new ModuleMethod(frame, 73, null, 0);
        card9Init = new ModuleMethod(frame, 74, null, 0);
        shalyaButtonReplInit = new ModuleMethod(frame, 75, null, 0);
        shalyaButtonInit = new ModuleMethod(frame, 76, null, 0);
        a9_shalya$Click = new ModuleMethod(frame, 77, SYM_A9_SHALYA_CLICK, 0);
        card10ReplInit = new ModuleMethod(frame, 78, null, 0);
        card10Init = new ModuleMethod(frame, 79, null, 0);
        souptikButtonReplInit = new ModuleMethod(frame, 80, null, 0);
        souptikButtonInit = new ModuleMethod(frame, 81, null, 0);
        a10_souptik$Click = new ModuleMethod(frame, 82, SYM_A10_SOUPTIK_CLICK, 0);
        card11ReplInit = new ModuleMethod(frame, 83, null, 0);
        card11Init = new ModuleMethod(frame, 84, null, 0);
        striButtonReplInit = new ModuleMethod(frame, 85, null, 0);
        striButtonInit = new ModuleMethod(frame, 86, null, 0);
        a11_stri$Click = new ModuleMethod(frame, 87, SYM_A11_STRI_CLICK, 0);
        card12ReplInit = new ModuleMethod(frame, 88, null, 0);
        card12Init = new ModuleMethod(frame, 89, null, 0);
        shantiButtonReplInit = new ModuleMethod(frame, 90, null, 0);
        shantiButtonInit = new ModuleMethod(frame, 91, null, 0);
        a12_shanti$Click = new ModuleMethod(frame, 92, SYM_A12_SHANTI_CLICK, 0);
        card13ReplInit = new ModuleMethod(frame, 93, null, 0);
        card13Init = new ModuleMethod(frame, 94, null, 0);
        anushasanButtonReplInit = new ModuleMethod(frame, 95, null, 0);
        anushasanButtonInit = new ModuleMethod(frame, 96, null, 0);
        a13_anushasan$Click = new ModuleMethod(frame, 97, SYM_A13_ANUSHASAN_CLICK, 0);
        card14ReplInit = new ModuleMethod(frame, 98, null, 0);
        card14Init = new ModuleMethod(frame, 99, null, 0);
        aswmedhButtonReplInit = new ModuleMethod(frame, 100, null, 0);
        aswmedhButtonInit = new ModuleMethod(frame, 101, null, 0);
        a14_aswmedh$Click = new ModuleMethod(frame, 102, SYM_A14_ASWMEDH_CLICK, 0);
        card15ReplInit = new ModuleMethod(frame, 103, null, 0);
        card15Init = new ModuleMethod(frame, 104, null, 0);
        ashramButtonReplInit = new ModuleMethod(frame, 105, null, 0);
        ashramButtonInit = new ModuleMethod(frame, 106, null, 0);
        a15_ashram$Click = new ModuleMethod(frame, 107, SYM_A15_ASHRAM_CLICK, 0);
        card16ReplInit = new ModuleMethod(frame, 108, null, 0);
        card16Init = new ModuleMethod(frame, 109, null, 0);
        moushalButtonReplInit = new ModuleMethod(frame, 110, null, 0);
        moushalButtonInit = new ModuleMethod(frame, 111, null, 0);
        a16_moushal$Click = new ModuleMethod(frame, 112, SYM_A16_MOUSHAL_CLICK, 0);
        card17ReplInit = new ModuleMethod(frame, 113, null, 0);
        card17Init = new ModuleMethod(frame, 114, null, 0);
        mahaprasthanButtonReplInit = new ModuleMethod(frame, 115, null, 0);
        mahaprasthanButtonInit = new ModuleMethod(frame, 116, null, 0);
        a17_mahaprasthan$Click = new ModuleMethod(frame, 117, SYM_A17_MAHAPRASTHAN_CLICK, 0);
        card18ReplInit = new ModuleMethod(frame, 118, null, 0);
        card18Init = new ModuleMethod(frame, 119, null, 0);
        swargButtonReplInit = new ModuleMethod(frame, 120, null, 0);
        swargButtonInit = new ModuleMethod(frame, 121, null, 0);
        a18_swarg$Click = new ModuleMethod(frame, 122, SYM_A18_SWARG_CLICK, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 123, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 124, null, 0);
        moreButtonReplInit = new ModuleMethod(frame, 125, null, 0);
        moreButtonInit = new ModuleMethod(frame, 126, null, 0);
        // Selector 127, for Button_more. Unlike the caption handlers, the button handlers from
        // here on are not preceded by a card pair, so Button_rate$Click follows three numbers
        // later, at 130.
        Button_more$Click = new ModuleMethod(frame, 127, SYM_BUTTON_MORE_CLICK, 0);
        rateButtonReplInit = new ModuleMethod(frame, 128, null, 0);
        rateButtonInit = new ModuleMethod(frame, 129, null, 0);
        Button_rate$Click = new ModuleMethod(frame, 130, SYM_BUTTON_RATE_CLICK, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 131, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 132, null, 0);
        privacyButtonReplInit = new ModuleMethod(frame, 133, null, 0);
        privacyButtonInit = new ModuleMethod(frame, 134, null, 0);
        Button_privacy$Click = new ModuleMethod(frame, 135, SYM_BUTTON_PRIVACY_CLICK, 0);
        startAppBannerReplInit = new ModuleMethod(frame, 136, null, 0);
        startAppBannerInit = new ModuleMethod(frame, 137, null, 0);
        StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 138, SYM_START_APP_BANNER1_ON_RECEIVE_AD, 0);
        activityStarterReplInit = new ModuleMethod(frame, 139, null, 0);
        // The last selector assigned, 140, for the activity starter's property thunk.
        activityStarterInit = new ModuleMethod(frame, 140, null, 0);
    }

    /**
     * Returns FALSE when the symbol is unbound, which dispatchGenericEvent and $define compare
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then hands any failure to the cleanup.
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer keeps the REPL branches' writes from reaching the caller's
        // output.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // Receives the saved consumer and the caught throwable, or null when run succeeded, so
        // cleanup happens on both paths.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws the given throwable unchanged while the compiler treats it as unchecked, so callers
     * can write throw rethrow$(t) without declaring checked exceptions. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast to T makes the compiler treat T as unchecked at each call site.
        throw (T) th;
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }
}
