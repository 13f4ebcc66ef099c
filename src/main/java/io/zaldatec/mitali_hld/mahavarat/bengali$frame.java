/*
 * Routes every procedure object of the bengali screen to the Java method it stands for, chosen by
 * the numeric selector its ModuleMethod carries and by how many arguments it is called with. Calls
 * with no arguments cover the screen's build steps, which are static methods on bengali, and its
 * event bodies and $define, which run on the instance in $main. Calls with one, two or four
 * arguments reach the form's environment, registration and dispatch methods on $main. Every
 * instance case needs $main set beforehand, and a selector missing from the switch for its arity
 * goes to ModuleBody's default.
 */
package io.zaldatec.mitali_hld.mahavarat;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every handle of the bengali screen is built on. A handle hands itself and its
 * arguments here, and its selector picks the body that runs on the screen in $main.
 */
public class bengali$frame extends ModuleBody {
  /**
   * The screen instance that the instance cases call into. Nothing in this class assigns it, so
   * whatever creates the frame must set it before any selector reaching $main is applied, or that
   * call fails with a NullPointerException; the static setup cases work without it.
   */
  bengali $main;

  /**
   * Selectors 17 to 140 are all taken here, so a zero-argument ModuleMethod with one of those
   * numbers never reaches the superclass. Results pass through unchanged, so each setup or event
   * method decides what the caller sees.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return bengali.theNullValue();
      // $define has no result, so null is returned in its place.
      case 18:
        $main.$define();
        return null;
      case 19:
        return bengali.closeScreenAction();
      case 20:
        return bengali.closeScreenAlternate();
      case 21:
        return bengali.closeScreenProcedure();
      case 22:
        return bengali.setupFormProperties();
      // Initialize and BackPressed are the screen's own event bodies, so unlike the setup steps
      // around them they run on $main.
      case 23:
        return $main.bengali$Initialize();
      case 24:
        return $main.bengali$BackPressed();
      // Components outside the cards take a setup selector and its Copy on the next number.
      // Button1, at 27 and 28, has no click case in this switch.
      case 25:
        return bengali.setupHorizontalArrangement1();
      case 26:
        return bengali.setupHorizontalArrangement1Copy();
      case 27:
        return bengali.setupButton1();
      case 28:
        return bengali.setupButton1Copy();
      case 29:
        return bengali.setupSpace1();
      case 30:
        return bengali.setupSpace1Copy();
      case 31:
        return bengali.setupVerticalScroll();
      case 32:
        return bengali.setupVerticalScrollCopy();
      // From Card1 on, every parva uses five selectors in a row: card, card copy, button, button
      // copy, then the click body on $main. Card1 takes 33 to 37 and each next parva starts five
      // higher, so the eighteenth, swarg, spans 118 to 122. Inserting a component here means
      // renumbering every later case to match the selectors its ModuleMethod objects carry.
      case 33:
        return bengali.setupCard1();
      case 34:
        return bengali.setupCard1Copy();
      case 35:
        return bengali.setupAdiButton();
      case 36:
        return bengali.setupAdiButtonCopy();
      case 37:
        return $main.a1_adi$Click();
      case 38:
        return bengali.setupCard2();
      case 39:
        return bengali.setupCard2Copy();
      case 40:
        return bengali.setupSabhaButton();
      case 41:
        return bengali.setupSabhaButtonCopy();
      case 42:
        return $main.A2_sabha$Click();
      case 43:
        return bengali.setupCard3();
      case 44:
        return bengali.setupCard3Copy();
      case 45:
        return bengali.setupVanButton();
      case 46:
        return bengali.setupVanButtonCopy();
      case 47:
        return $main.a3_van$Click();
      case 48:
        return bengali.setupCard4();
      case 49:
        return bengali.setupCard4Copy();
      case 50:
        return bengali.setupViratButton();
      case 51:
        return bengali.setupViratButtonCopy();
      case 52:
        return $main.a4_virat$Click();
      case 53:
        return bengali.setupCard5();
      case 54:
        return bengali.setupCard5Copy();
      case 55:
        return bengali.setupUdyogButton();
      case 56:
        return bengali.setupUdyogButtonCopy();
      case 57:
        return $main.a5_udyog$Click();
      case 58:
        return bengali.setupCard6();
      case 59:
        return bengali.setupCard6Copy();
      case 60:
        return bengali.setupVishmaButton();
      case 61:
        return bengali.setupVishmaButtonCopy();
      case 62:
        return $main.a6_vishma$Click();
      case 63:
        return bengali.setupCard7();
      case 64:
        return bengali.setupCard7Copy();
      case 65:
        return bengali.setupDronaButton();
      case 66:
        return bengali.setupDronaButtonCopy();
      case 67:
        return $main.a7_drona$Click();
      case 68:
        return bengali.setupCard8();
      case 69:
        return bengali.setupCard8Copy();
      case 70:
        return bengali.setupKarnaButton();
      case 71:
        return bengali.setupKarnaButtonCopy();
      case 72:
        return $main.a8_karna$Click();
      case 73:
        return bengali.setupCard9();
      case 74:
        return bengali.setupCard9Copy();
      case 75:
        return bengali.setupShalyaButton();
      case 76:
        return bengali.setupShalyaButtonCopy();
      case 77:
        return $main.a9_shalya$Click();
      case 78:
        return bengali.setupCard10();
      case 79:
        return bengali.setupCard10Copy();
      case 80:
        return bengali.setupSouptikButton();
      case 81:
        return bengali.setupSouptikButtonCopy();
      case 82:
        return $main.a10_souptik$Click();
      case 83:
        return bengali.setupCard11();
      case 84:
        return bengali.setupCard11Copy();
      case 85:
        return bengali.setupStriButton();
      case 86:
        return bengali.setupStriButtonCopy();
      case 87:
        return $main.a11_stri$Click();
      case 88:
        return bengali.setupCard12();
      case 89:
        return bengali.setupCard12Copy();
      case 90:
        return bengali.setupShantiButton();
      case 91:
        return bengali.setupShantiButtonCopy();
      case 92:
        return $main.a12_shanti$Click();
      case 93:
        return bengali.setupCard13();
      case 94:
        return bengali.setupCard13Copy();
      case 95:
        return bengali.setupAnushasanButton();
      case 96:
        return bengali.setupAnushasanButtonCopy();
      case 97:
        return $main.a13_anushasan$Click();
      case 98:
        return bengali.setupCard14();
      case 99:
        return bengali.setupCard14Copy();
      case 100:
        return bengali.setupAswmedhButton();
      case 101:
        return bengali.setupAswmedhButtonCopy();
      case 102:
        return $main.a14_aswmedh$Click();
      case 103:
        return bengali.setupCard15();
      case 104:
        return bengali.setupCard15Copy();
      case 105:
        return bengali.setupAshramButton();
      case 106:
        return bengali.setupAshramButtonCopy();
      case 107:
        return $main.a15_ashram$Click();
      case 108:
        return bengali.setupCard16();
      case 109:
        return bengali.setupCard16Copy();
      case 110:
        return bengali.setupMoushalButton();
      case 111:
        return bengali.setupMoushalButtonCopy();
      case 112:
        return $main.a16_moushal$Click();
      case 113:
        return bengali.setupCard17();
      case 114:
        return bengali.setupCard17Copy();
      case 115:
        return bengali.setupMahaprasthanButton();
      case 116:
        return bengali.setupMahaprasthanButtonCopy();
      case 117:
        return $main.a17_mahaprasthan$Click();
      case 118:
        return bengali.setupCard18();
      case 119:
        return bengali.setupCard18Copy();
      case 120:
        return bengali.setupSwargButton();
      case 121:
        return bengali.setupSwargButtonCopy();
      case 122:
        return $main.a18_swarg$Click();
      // After the parvas, a row container takes a setup pair with no click, and each button placed
      // in it takes a pair plus its click, as more at 125 to 127 and rate at 128 to 130.
      case 123:
        return bengali.setupHorizontalArrangement3();
      case 124:
        return bengali.setupHorizontalArrangement3Copy();
      case 125:
        return bengali.setupMoreButton();
      case 126:
        return bengali.setupMoreButtonCopy();
      case 127:
        return $main.Button_more$Click();
      case 128:
        return bengali.setupRateButton();
      case 129:
        return bengali.setupRateButtonCopy();
      case 130:
        return $main.Button_rate$Click();
      case 131:
        return bengali.setupHorizontalArrangement4();
      case 132:
        return bengali.setupHorizontalArrangement4Copy();
      case 133:
        return bengali.setupPrivacyButton();
      case 134:
        return bengali.setupPrivacyButtonCopy();
      case 135:
        return $main.Button_privacy$Click();
      case 136:
        return bengali.setupStartAppBanner();
      case 137:
        return bengali.setupStartAppBannerCopy();
      case 138:
        return $main.StartApp_Banner1$OnReceiveAd();
      case 139:
        return bengali.setupActivityStarter();
      // Activity_Starter1 ends the list with a setup pair and no handler, which makes 140 the
      // highest zero-argument selector.
      case 140:
        return bengali.setupActivityStarterCopy();
      // Any other selector, including the low numbers used by the argument-taking methods, is left
      // to ModuleBody's zero-argument default.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls reach the form's bookkeeping on $main. Methods with no result return null
   * so that the procedure still yields a value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      // Selector 4 also appears in apply2, so one procedure serves both arities: called with one
      // argument it lands here, with an extra argument it lands there.
      case 4:
        // A non-Symbol argument fails this cast with ClassCastException before the lookup runs;
        // the same holds for the other Symbol casts below.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive boolean is boxed into the shared Boolean constants for the untyped return.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument calls carry the dispatch traffic: component registration and the two event entry
   * points that match HandlesEventDispatching.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // arg4 must already be an Object[]; the event's arguments arrive as one array, not spread
        // over the call.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the exact Boolean.FALSE object yields false here; any other value, null included,
        // passes true as the not-already-handled flag.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
