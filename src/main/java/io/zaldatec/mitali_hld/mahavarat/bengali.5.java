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
 * Menu screen with six labelled buttons, each followed by a spacer, plus a "more" button and a
 * "rate" button. Every labelled button opens the same "b_details" screen and passes its own
 * caption as the start value.
 */
public
class bengali extends Form implements Runnable {
    public static bengali bengali;
    static final SimpleSymbol rateButton;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final IntNum fillParentValue;
    static final SimpleSymbol moreButton;
    static final IntNum rowSizeValue;
    static final SimpleSymbol buttonRowArrangement;
    static final SimpleSymbol propertyCallSite1;
    static final PairWithPosition swargClickLocation;
    static final SimpleSymbol swargButton;
    static final SimpleSymbol swargSpacer;
    static final PairWithPosition mahaprasthanClickLocation;
    static final SimpleSymbol mahaprasthanButton;
    static final SimpleSymbol mousalSpacer;
    static final PairWithPosition mousalClickLocation;
    static final SimpleSymbol mousalButton;
    static final SimpleSymbol ashramSpacer;
    static final PairWithPosition ashramClickLocation;
    static final SimpleSymbol ashramButton;
    static final SimpleSymbol aswamedhSpacer;
    static final PairWithPosition aswamedhClickLocation;
    static final SimpleSymbol aswamedhButton;
    static final SimpleSymbol anushasanSpacer;
    static final PairWithPosition anushasanClickLocation;
    static final SimpleSymbol anushasanButton;
    static final IntNum spacerValue;
    static final SimpleSymbol spacerProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum widthValue;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum arrangementWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightPropertyAlt;
    static final IntNum arrangementHeightValue;
    static final SimpleSymbol arrangementProperty;
    static final SimpleSymbol propertyCallSite2;
    static final SimpleSymbol propertyCallSite3;
    static final SimpleSymbol startValueVariable;
    /**
     * Procedure objects for the click handlers below, one per handler. A renamed handler method
     * needs its matching field kept in step.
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
     * propertyCallSite1 goes with strings, propertyCallSite2 with the boolean and
     * propertyCallSite3 with numbers, so a new property must use the call site that matches its
     * value type. The return value is whatever the last setter returns, which is the Text
     * assignment.
     */
    static Object setUpAnushasanButton() {
        runtime.setAndCoerceProperty$Ex(anushasanButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(anushasanButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(anushasanButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(anushasanButton, alignmentProperty, alignmentValue, propertyCallSite3);
        // Image is set before Text, so the caption is applied to a button that already has its
        // background image.
        runtime.setAndCoerceProperty$Ex(anushasanButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(anushasanButton, textProperty, "অনুশাসনপর্ব", propertyCallSite1);
    }

    /**
     * Same steps as setUpAnushasanButton. An edit to one must be copied to the other, or the
     * button will look different depending on which one ran last.
     */
    static Object setUpAnushasanButtonCopy() {
        runtime.setAndCoerceProperty$Ex(anushasanButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(anushasanButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(anushasanButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(anushasanButton, alignmentProperty, alignmentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(anushasanButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(anushasanButton, textProperty, "অনুশাসনপর্ব", propertyCallSite1);
    }

    /**
     * setThisForm comes first so that the global lookup and the property read below resolve
     * against this form rather than another screen.
     */
    public Object a13_anushasan$Click() throws Throwable {
        runtime.setThisForm();
        // The value stored under startValueVariable is called as a procedure with no arguments,
        // and its result is discarded. If the global has never been set, the lookup yields the
        // runtime's null value instead of throwing.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The start value is the button's Text as read at click time, not a copy of the literal
        // set in setUpAnushasanButton. Changing the caption therefore changes what "b_details"
        // receives. The target screen name must match an existing screen exactly. The location
        // pair and the label string are used only when the runtime reports an error from this
        // call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(anushasanButton, textProperty)), anushasanClickLocation, "open another screen with start value");
    }

    /**
     * Spacer after the button. It uses the same alignment value as the buttons so the column stays
     * aligned.
     */
    static Object setUpAnushasanSpacer() {
        runtime.setAndCoerceProperty$Ex(anushasanSpacer, spacerProperty, spacerValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(anushasanSpacer, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    /**
     * Must stay identical to setUpAnushasanSpacer.
     */
    static Object setUpAnushasanSpacerCopy() {
        runtime.setAndCoerceProperty$Ex(anushasanSpacer, spacerProperty, spacerValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(anushasanSpacer, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    static Object setUpAswamedhButton() {
        runtime.setAndCoerceProperty$Ex(aswamedhButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(aswamedhButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(aswamedhButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(aswamedhButton, alignmentProperty, alignmentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(aswamedhButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(aswamedhButton, textProperty, "অশ্বমেধিকপর্ব", propertyCallSite1);
    }

    /**
     * Must stay identical to setUpAswamedhButton.
     */
    static Object setUpAswamedhButtonCopy() {
        runtime.setAndCoerceProperty$Ex(aswamedhButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(aswamedhButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(aswamedhButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(aswamedhButton, alignmentProperty, alignmentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(aswamedhButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(aswamedhButton, textProperty, "অশ্বমেধিকপর্ব", propertyCallSite1);
    }

    /**
     * Same sequence as a13_anushasan$Click. Only the button whose Text is read and the error
     * location differ, so an edit to one handler usually belongs in all six.
     */
    public Object a14_aswmedh$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(aswamedhButton, textProperty)), aswamedhClickLocation, "open another screen with start value");
    }

    static Object setUpAswamedhSpacer() {
        runtime.setAndCoerceProperty$Ex(aswamedhSpacer, spacerProperty, spacerValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(aswamedhSpacer, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    /**
     * Must stay identical to setUpAswamedhSpacer.
     */
    static Object setUpAswamedhSpacerCopy() {
        runtime.setAndCoerceProperty$Ex(aswamedhSpacer, spacerProperty, spacerValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(aswamedhSpacer, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    static Object setUpAshramButton() {
        runtime.setAndCoerceProperty$Ex(ashramButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(ashramButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(ashramButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(ashramButton, alignmentProperty, alignmentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(ashramButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(ashramButton, textProperty, "আশ্রমবাসিকপর্ব", propertyCallSite1);
    }

    /**
     * Must stay identical to setUpAshramButton.
     */
    static Object setUpAshramButtonCopy() {
        runtime.setAndCoerceProperty$Ex(ashramButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(ashramButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(ashramButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(ashramButton, alignmentProperty, alignmentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(ashramButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(ashramButton, textProperty, "আশ্রমবাসিকপর্ব", propertyCallSite1);
    }

    /**
     * Same sequence as the other caption handlers. It sends the ashram button's current Text to
     * "b_details".
     */
    public Object a15_ashram$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(ashramButton, textProperty)), ashramClickLocation, "open another screen with start value");
    }

    static Object setUpAshramSpacer() {
        runtime.setAndCoerceProperty$Ex(ashramSpacer, spacerProperty, spacerValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(ashramSpacer, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    /**
     * Must stay identical to setUpAshramSpacer.
     */
    static Object setUpAshramSpacerCopy() {
        runtime.setAndCoerceProperty$Ex(ashramSpacer, spacerProperty, spacerValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(ashramSpacer, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    static Object setUpMousalButton() {
        runtime.setAndCoerceProperty$Ex(mousalButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(mousalButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mousalButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mousalButton, alignmentProperty, alignmentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mousalButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(mousalButton, textProperty, "মৌষলপর্ব", propertyCallSite1);
    }

    /**
     * Must stay identical to setUpMousalButton.
     */
    static Object setUpMousalButtonCopy() {
        runtime.setAndCoerceProperty$Ex(mousalButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(mousalButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mousalButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mousalButton, alignmentProperty, alignmentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mousalButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(mousalButton, textProperty, "মৌষলপর্ব", propertyCallSite1);
    }

    /**
     * Same sequence as the other caption handlers. It sends the mousal button's current Text to
     * "b_details".
     */
    public Object a16_moushal$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(mousalButton, textProperty)), mousalClickLocation, "open another screen with start value");
    }

    static Object setUpMousalSpacer() {
        runtime.setAndCoerceProperty$Ex(mousalSpacer, spacerProperty, spacerValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(mousalSpacer, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    /**
     * Must stay identical to setUpMousalSpacer.
     */
    static Object setUpMousalSpacerCopy() {
        runtime.setAndCoerceProperty$Ex(mousalSpacer, spacerProperty, spacerValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(mousalSpacer, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    static Object setUpMahaprasthanButton() {
        runtime.setAndCoerceProperty$Ex(mahaprasthanButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(mahaprasthanButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mahaprasthanButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mahaprasthanButton, alignmentProperty, alignmentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mahaprasthanButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(mahaprasthanButton, textProperty, "মহাপ্রস্থানিকপর্ব", propertyCallSite1);
    }

    /**
     * Must stay identical to setUpMahaprasthanButton.
     */
    static Object setUpMahaprasthanButtonCopy() {
        runtime.setAndCoerceProperty$Ex(mahaprasthanButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(mahaprasthanButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mahaprasthanButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mahaprasthanButton, alignmentProperty, alignmentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(mahaprasthanButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(mahaprasthanButton, textProperty, "মহাপ্রস্থানিকপর্ব", propertyCallSite1);
    }

    /**
     * Same sequence as the other caption handlers. It sends the mahaprasthan button's current Text
     * to "b_details".
     */
    public Object a17_mahaprasthan$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(mahaprasthanButton, textProperty)), mahaprasthanClickLocation, "open another screen with start value");
    }

    static Object setUpSwargSpacer() {
        runtime.setAndCoerceProperty$Ex(swargSpacer, spacerProperty, spacerValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(swargSpacer, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    /**
     * Must stay identical to setUpSwargSpacer.
     */
    static Object setUpSwargSpacerCopy() {
        runtime.setAndCoerceProperty$Ex(swargSpacer, spacerProperty, spacerValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(swargSpacer, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    /**
     * The last labelled button. Its spacer is set up before it here, but property setup order does
     * not decide where either component sits.
     */
    static Object setUpSwargButton() {
        runtime.setAndCoerceProperty$Ex(swargButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(swargButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(swargButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(swargButton, alignmentProperty, alignmentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(swargButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(swargButton, textProperty, "স্বর্গারোহণপর্ব", propertyCallSite1);
    }

    /**
     * Must stay identical to setUpSwargButton.
     */
    static Object setUpSwargButtonCopy() {
        runtime.setAndCoerceProperty$Ex(swargButton, visibleProperty, Boolean.TRUE, propertyCallSite2);
        runtime.setAndCoerceProperty$Ex(swargButton, heightProperty, heightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(swargButton, widthProperty, widthValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(swargButton, alignmentProperty, alignmentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(swargButton, imageProperty, "button.png", propertyCallSite1);
        return runtime.setAndCoerceProperty$Ex(swargButton, textProperty, "স্বর্গারোহণপর্ব", propertyCallSite1);
    }

    /**
     * Same sequence as the other caption handlers. It sends the swarg button's current Text to
     * "b_details".
     */
    public Object a18_swarg$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("b_details", runtime.get$Mnproperty.apply2(swargButton, textProperty)), swargClickLocation, "open another screen with start value");
    }


    /**
     * Row container. Width uses arrangementWidthValue rather than the buttons' widthValue, so
     * resizing the buttons does not resize the row.
     */
    static Object setUpButtonRow() {
        runtime.setAndCoerceProperty$Ex(buttonRowArrangement, arrangementProperty, arrangementHeightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(buttonRowArrangement, heightPropertyAlt, rowSizeValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(buttonRowArrangement, widthProperty, arrangementWidthValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(buttonRowArrangement, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    /**
     * Must stay identical to setUpButtonRow.
     */
    static Object setUpButtonRowCopy() {
        runtime.setAndCoerceProperty$Ex(buttonRowArrangement, arrangementProperty, arrangementHeightValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(buttonRowArrangement, heightPropertyAlt, rowSizeValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(buttonRowArrangement, widthProperty, arrangementWidthValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(buttonRowArrangement, alignmentProperty, alignmentValue, propertyCallSite3);
    }

    /**
     * Width is set from fillParentValue, unlike the labelled buttons, which use widthValue.
     */
    static Object setUpMoreButton() {
        runtime.setAndCoerceProperty$Ex(moreButton, widthProperty, fillParentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(moreButton, alignmentProperty, alignmentValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(moreButton, imageProperty, "MORE.png", propertyCallSite1);
    }

    /**
     * Must stay identical to setUpMoreButton.
     */
    static Object setUpMoreButtonCopy() {
        runtime.setAndCoerceProperty$Ex(moreButton, widthProperty, fillParentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(moreButton, alignmentProperty, alignmentValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(moreButton, imageProperty, "MORE.png", propertyCallSite1);
    }

    /**
     * Unlike the caption handlers, this one neither runs the startValueVariable procedure nor
     * opens a screen. It hands a web address to webComponent.
     */
    public Object Button_more$Click() {
        runtime.setThisForm();
        // The Url must be assigned before the open call below, because the open takes no arguments
        // and uses whatever Url the component holds at that moment.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://play.google.com/store/apps/developer?id=Sample+Apps", propertyCallSite1);
        // Both argument lists are empty because the method takes no parameters.
        return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same width, alignment and setter order as setUpMoreButton. Only the image differs.
     */
    static Object setUpRateButton() {
        runtime.setAndCoerceProperty$Ex(rateButton, widthProperty, fillParentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(rateButton, alignmentProperty, alignmentValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(rateButton, imageProperty, "RATE.png", propertyCallSite1);
    }

    /**
     * Must stay identical to setUpRateButton.
     */
    static Object setUpRateButtonCopy() {
        runtime.setAndCoerceProperty$Ex(rateButton, widthProperty, fillParentValue, propertyCallSite3);
        runtime.setAndCoerceProperty$Ex(rateButton, alignmentProperty, alignmentValue, propertyCallSite3);
        return runtime.setAndCoerceProperty$Ex(rateButton, imageProperty, "RATE.png", propertyCallSite1);
    }

}
