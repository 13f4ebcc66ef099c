package io.zaldatec.mitali_hld.mahavarat;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a screen of the app, implemented as a Form subclass. Every final field below is static
 * and is set once in the static block, so all instances of the screen share the same symbols and
 * constants. Loading the class runs that block before any instance exists.
 */
public class bengali extends Form implements Runnable {
  /**
   * This field has the same name as its class. Where a simple name could mean either, Java reads
   * it as the variable. So inside this package, bengali.X is reached through this field rather
   * than through the class. Use the package-qualified class name to mean the type.
   */
  public static bengali bengali;
  /**
   * "any" is the second entry of every click handler's argument-type list and must be assigned
   * before those lists are built. Its position at the top of the block guarantees that.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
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
   * The class name is kept both here and in ACTIVITY_STARTER1_CLASS, as two distinct FString
   * objects holding equal text.
   */
  static final FString ACTIVITY_STARTER1_CLASS_TAIL;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol SYM_ON_RECEIVE_AD;
  static final SimpleSymbol SYM_START_APP_BANNER1_ON_RECEIVE_AD;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString START_APP_BANNER1_CLASS_TAIL;
  static final FString START_APP_BANNER1_CLASS;
  static final SimpleSymbol SYM_BUTTON_PRIVACY_CLICK;
  static final FString BUTTON_PRIVACY_CLASS_TAIL;
  /**
   * Small integer constants are named by their value, not by their use. To change one property's
   * number, add a new constant rather than editing an existing one, because several properties can
   * read the same field.
   */
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_16;
  /**
   * This is assigned in the static block from a two-word array. The note there explains why the
   * resulting value is positive and above the int range.
   */
  static final IntNum COLOR_RED;
  static final SimpleSymbol SYM_BUTTON_PRIVACY;
  static final FString BUTTON_PRIVACY_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_TAIL;
  /**
   * Each arrangement gets its own background-colour field, although they currently all hold
   * 16777215. Changing one field leaves the other arrangements' colours untouched.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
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
  static final IntNum INT_40;
  static final SimpleSymbol SYM_BUTTON_MORE;
  static final FString BUTTON_MORE_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_TAIL;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol SYM_A18_SWARG_CLICK;
  /**
   * "text" is the first entry of every *_CLICK_ARG_TYPES list, placed ahead of SYM_ANY_TYPE.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * There is one such list per click handler. Every list holds the same two symbols, text then
   * any, and differs from the others only in its recorded source positions.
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

  // Interned symbols, component class names and constants used by the compiled blocks.
  static {
    // Every static final field is assigned exactly once inside this try. Java requires each blank
    // final to be definitely assigned by the end of the block. Dropping an assignment, or
    // assigning one twice, stops the class compiling.
    try {
      // readResolve returns Object, which is why the cast is needed. It hands back the shared
      // symbol for the name instead of the freshly built instance. As a result, each symbol here
      // is the same object as any other symbol of that name in the runtime.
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
      // Each component has a _CLASS_TAIL and a _CLASS field holding the same class name, built as
      // two separate FString objects. FString is mutable, so changing one leaves the other as it
      // is. When a component's class is renamed, both fields need updating.
      ACTIVITY_STARTER1_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ON_RECEIVE_AD = (SimpleSymbol)(new SimpleSymbol("OnReceiveAd")).readResolve();
      // Handler symbols join the component name and the event name with '$'. The part before '$'
      // matches the component symbol exactly, case included, here "StartApp_Banner1". The part
      // after it matches the event symbol, here "OnReceiveAd". When either name is renamed, keep
      // the joined form in step.
      SYM_START_APP_BANNER1_ON_RECEIVE_AD = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1$OnReceiveAd")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      START_APP_BANNER1_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
      START_APP_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ZaldatecStartAppBanner");
      SYM_BUTTON_PRIVACY_CLICK = (SimpleSymbol)(new SimpleSymbol("Button_privacy$Click")).readResolve();
      BUTTON_PRIVACY_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      INT_16 = IntNum.make(16);
      // The colour is built from a two-word array rather than IntNum.make(int) so that it comes
      // out positive. IntNum words are little-endian two's complement, and the second word stays
      // 0, so the value is 2^32 - 769226 = 4294198070, not -769226. Putting a nonzero value in
      // redWords[1], or passing -769226 directly, would change both the sign and the number.
      int[] redWords = new int[2];
      redWords[0] = -769226;
      COLOR_RED = IntNum.make(redWords);
      SYM_BUTTON_PRIVACY = (SimpleSymbol)(new SimpleSymbol("Button_privacy")).readResolve();
      BUTTON_PRIVACY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 2^24 - 1, that is 0x00FFFFFF, with the low 24 bits set and the top byte 0. It
      // fits a positive int, so IntNum.make(int) is enough here. The word-array colours need the
      // array because their values exceed Integer.MAX_VALUE.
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
      // This must be assigned before the first argument-type list is built on the next line.
      // Reading a blank final before it is definitely assigned does not compile, so moving this
      // line below its first use breaks the build.
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // This builds the two-element list (text any). The inner make creates the tail holding
      // SYM_ANY_TYPE, and the outer make puts SYM_TEXT_TYPE in front of it. The file name and the
      // two numbers only record a source position for each pair and take no part in the list's
      // contents. In every such list the inner pair's number is 6 above the outer one.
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
      // This component name starts with a capital A, unlike a1_adi and a3_van. Symbols are
      // case-sensitive, so the part of "A2_sabha$Click" before '$' must keep the same case as the
      // SYM_A2_SABHA symbol. Lower-casing only one of them would make the two names differ.
      SYM_A2_SABHA_CLICK = (SimpleSymbol)(new SimpleSymbol("A2_sabha$Click")).readResolve();
      A2_SABHA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 528542), "/tmp/1618634677070_0.6695802855302206-0/youngandroidproject/../src/io/zaldatec/sample_user/mahavarat/bengali.yail", 528536);
      A2_SABHA_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A2_SABHA = (SimpleSymbol)(new SimpleSymbol("A2_sabha")).readResolve();
      A2_SABHA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW2_CLASS_TAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW2 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      CARD_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // This is the plain event name for the button clicks. The per-component handler symbols,
      // such as "a1_adi$Click", repeat it after '$', so renaming the event means renaming those
      // symbols too.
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
      // IntNum.make with a plain int keeps the sign, so this value is -2. By contrast, the
      // word-array colours come out positive even though their low word is negative.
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
      // This uses the same two-word construction as the red colour. The low word is -16738680 and
      // the high word is 0, giving 4294967296 - 16738680 = 4278228616. It has its own array,
      // separate from primaryColorWords below.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16738680;
      // The high word is left at 0 by the new int[2], and that is what keeps this value positive.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // This holds the same number as PRIMARY_COLOR_DARK_VALUE (4278228616) but as a separate
      // IntNum built from a separate array. Either colour can be changed by editing its own array
      // without touching the other.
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
      // A static initializer may not throw a checked exception, so whatever is thrown here is
      // unchecked. Any throw from this block leaves the class uninitialized. The first use fails
      // with ExceptionInInitializerError, or with the Error itself if it is one, and every later
      // use fails with NoClassDefFoundError.
      throw rethrow$(error);
    }
  }
}
