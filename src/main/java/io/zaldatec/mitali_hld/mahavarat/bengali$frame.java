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
  bengali $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return bengali.lambda2();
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
        return bengali.setupAppProperties();
      case 23:
        return $main.bengali$Initialize();
      case 24:
        return $main.bengali$BackPressed();
      case 25:
        return bengali.setupArrangementA();
      case 26:
        return bengali.setupArrangementB();
      case 27:
        return bengali.setupAdiButtonA();
      case 28:
        return bengali.setupAdiButtonB();
      case 29:
        return bengali.setupSpacerA();
      case 30:
        return bengali.setupSpacerB();
      case 31:
        return bengali.setupArrangementC();
      case 32:
        return bengali.setupArrangementD();
      case 33:
        return bengali.setupSpacerC();
      case 34:
        return bengali.setupSpacerD();
      case 35:
        return bengali.setupAdiButtonC();
      case 36:
        return bengali.setupAdiButtonD();
      case 37:
        return $main.a1_adi$Click();
      case 38:
        return bengali.setupSpacerE();
      case 39:
        return bengali.setupSpacerF();
      case 40:
        return bengali.setupSabhaButtonA();
      case 41:
        return bengali.setupSabhaButtonB();
      case 42:
        return $main.A2_sabha$Click();
      case 43:
        return bengali.setupSpacerG();
      case 44:
        return bengali.setupSpacerH();
      case 45:
        return bengali.setupVanButtonA();
      case 46:
        return bengali.setupVanButtonB();
      case 47:
        return $main.a3_van$Click();
      case 48:
        return bengali.setupSpacerI();
      case 49:
        return bengali.setupSpacerJ();
      case 50:
        return bengali.setupViratButtonA();
      case 51:
        return bengali.setupViratButtonB();
      case 52:
        return $main.a4_virat$Click();
      case 53:
        return bengali.setupSpacerK();
      case 54:
        return bengali.setupSpacerL();
      case 55:
        return bengali.setupUdyogButtonA();
      case 56:
        return bengali.setupUdyogButtonB();
      case 57:
        return $main.a5_udyog$Click();
      case 58:
        return bengali.setupVishmaSpacer();
      case 59:
        return bengali.setupVishmaSpacerCopy();
      case 60:
        return bengali.setupVishmaButton();
      case 61:
        return bengali.setupVishmaButtonCopy();
      case 62:
        return $main.a6_vishma$Click();
      case 63:
        return bengali.setupDronaSpacer();
      case 64:
        return bengali.setupDronaSpacerCopy();
      case 65:
        return bengali.setupDronaButton();
      case 66:
        return bengali.setupDronaButtonCopy();
      case 67:
        return $main.a7_drona$Click();
      case 68:
        return bengali.setupKarnaSpacer();
      case 69:
        return bengali.setupKarnaSpacerCopy();
      case 70:
        return bengali.setupKarnaButton();
      case 71:
        return bengali.setupKarnaButtonCopy();
      case 72:
        return $main.a8_karna$Click();
      case 73:
        return bengali.setupShalyaSpacer();
      case 74:
        return bengali.setupShalyaSpacerCopy();
      case 75:
        return bengali.setupShalyaButton();
      case 76:
        return bengali.setupShalyaButtonCopy();
      case 77:
        return $main.a9_shalya$Click();
      case 78:
        return bengali.setupSouptikSpacer();
      case 79:
        return bengali.setupSouptikSpacerCopy();
      case 80:
        return bengali.setupSouptikButton();
      case 81:
        return bengali.setupSouptikButtonCopy();
      case 82:
        return $main.a10_souptik$Click();
      case 83:
        return bengali.setupStriSpacer();
      case 84:
        return bengali.setupStriSpacerCopy();
      case 85:
        return bengali.setupStriButton();
      case 86:
        return bengali.setupStriButtonCopy();
      case 87:
        return $main.a11_stri$Click();
      case 88:
        return bengali.setupShantiSpacer();
      case 89:
        return bengali.setupShantiSpacerCopy();
      case 90:
        return bengali.setupShantiButton();
      case 91:
        return bengali.setupShantiButtonCopy();
      case 92:
        return $main.a12_shanti$Click();
      case 93:
        return bengali.setupLastSpacer();
      case 94:
        return bengali.setupLastSpacerCopy();
      case 95:
        return bengali.setUpAnushasanButton();
      case 96:
        return bengali.setUpAnushasanButtonCopy();
      case 97:
        return $main.a13_anushasan$Click();
      case 98:
        return bengali.setUpAnushasanSpacer();
      case 99:
        return bengali.setUpAnushasanSpacerCopy();
      case 100:
        return bengali.setUpAswamedhButton();
      case 101:
        return bengali.setUpAswamedhButtonCopy();
      case 102:
        return $main.a14_aswmedh$Click();
      case 103:
        return bengali.setUpAswamedhSpacer();
      case 104:
        return bengali.setUpAswamedhSpacerCopy();
      case 105:
        return bengali.setUpAshramButton();
      case 106:
        return bengali.setUpAshramButtonCopy();
      case 107:
        return $main.a15_ashram$Click();
      case 108:
        return bengali.setUpAshramSpacer();
      case 109:
        return bengali.setUpAshramSpacerCopy();
      case 110:
        return bengali.setUpMousalButton();
      case 111:
        return bengali.setUpMousalButtonCopy();
      case 112:
        return $main.a16_moushal$Click();
      case 113:
        return bengali.setUpMousalSpacer();
      case 114:
        return bengali.setUpMousalSpacerCopy();
      case 115:
        return bengali.setUpMahaprasthanButton();
      case 116:
        return bengali.setUpMahaprasthanButtonCopy();
      case 117:
        return $main.a17_mahaprasthan$Click();
      case 118:
        return bengali.setUpSwargSpacer();
      case 119:
        return bengali.setUpSwargSpacerCopy();
      case 120:
        return bengali.setUpSwargButton();
      case 121:
        return bengali.setUpSwargButtonCopy();
      case 122:
        return $main.a18_swarg$Click();
      case 123:
        return bengali.setUpButtonRow();
      case 124:
        return bengali.setUpButtonRowCopy();
      case 125:
        return bengali.setUpMoreButton();
      case 126:
        return bengali.setUpMoreButtonCopy();
      case 127:
        return $main.Button_more$Click();
      case 128:
        return bengali.setUpRateButton();
      case 129:
        return bengali.setUpRateButtonCopy();
      case 130:
        return $main.Button_rate$Click();
      case 131:
        return bengali.setArrangementProperties();
      case 132:
        return bengali.setArrangementPropertiesAlt();
      case 133:
        return bengali.setLabelProperties();
      case 134:
        return bengali.setLabelPropertiesAlt();
      case 135:
        return $main.Button_privacy$Click();
      case 136:
        return bengali.setAdUnitId();
      case 137:
        return bengali.setAdUnitIdAlt();
      case 138:
        return $main.StartApp_Banner1$OnReceiveAd();
      case 139:
        return bengali.setActionWebComponent();
      case 140:
        return bengali.setActionWebComponentAlt();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
