package io.zaldatec.mitali_hld.mahavarat;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen form that also implements Runnable, so the same object can run its module body through
 * run() below.
 */
public class bengali extends Form implements Runnable {
    public static bengali bengali;
    /**
     * Each lambda$FnN field holds an anonymous procedure handle. All stay null until the
     * constructor runs and are shared by every instance because they are static.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;

    // Each handler is bound to the frame by its selector number.
    public bengali() {
        // The frame's $main is set to this form before any ModuleMethod is built on it, so every
        // handler created below calls back into this instance.
        ModuleInfo.register(this);
        bengali$frame frame;
        (frame = new bengali$frame()).$main = this;
        // ModuleMethod takes the frame, a selector, a name and an argument count. The frame picks
        // the body by selector, so each selector must stay unique and must match the frame's
        // dispatch. Renumbering one sends calls to the wrong body.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit237, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit238, 4097);
        // The count packs the minimum arguments in the low 12 bits and the maximum above them. For
        // example, 4097 = 0x1001 means exactly 1 argument, 8194 = 0x2002 means exactly 2, and 8193
        // = 0x2001 means 1 or 2.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit239, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit240, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit241, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit242, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit243, 8194);
        // 16388 = 0x4004 means exactly 4 arguments. The same count is used by dispatchEvent and
        // dispatchGenericEvent.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit244, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit245, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit246, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit247, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit248, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit249, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit250, 8194);
        // A null name with count 0 gives an anonymous procedure that takes no arguments. Only this
        // handle gets a source-location property, which ties it back to its source file and line.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime2571877094186782281.scm:615");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Fn4 gets selector 20 and Fn3 gets 21. Which body runs follows the selector, not the
        // field's number.
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        bengali$Initialize = new ModuleMethod(frame, 23, Lit20, 0);
        bengali$BackPressed = new ModuleMethod(frame, 24, Lit22, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        // From here, each component event handler is created after the anonymous procedures that
        // share its group. Handler names follow the pattern component$Event.
        a1_adi$Click = new ModuleMethod(frame, 37, Lit61, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        A2_sabha$Click = new ModuleMethod(frame, 42, Lit70, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        a3_van$Click = new ModuleMethod(frame, 47, Lit78, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        a4_virat$Click = new ModuleMethod(frame, 52, Lit86, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        a5_udyog$Click = new ModuleMethod(frame, 57, Lit94, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        a6_vishma$Click = new ModuleMethod(frame, 62, Lit102, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        a7_drona$Click = new ModuleMethod(frame, 67, Lit110, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        a8_karna$Click = new ModuleMethod(frame, 72, Lit118, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        a9_shalya$Click = new ModuleMethod(frame, 77, Lit126, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        a10_souptik$Click = new ModuleMethod(frame, 82, Lit134, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        a11_stri$Click = new ModuleMethod(frame, 87, Lit142, 0);
        lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        a12_shanti$Click = new ModuleMethod(frame, 92, Lit150, 0);
        lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
        a13_anushasan$Click = new ModuleMethod(frame, 97, Lit158, 0);
        lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
        a14_aswmedh$Click = new ModuleMethod(frame, 102, Lit166, 0);
        lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
        a15_ashram$Click = new ModuleMethod(frame, 107, Lit174, 0);
        lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
        a16_moushal$Click = new ModuleMethod(frame, 112, Lit182, 0);
        lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 116, null, 0);
        a17_mahaprasthan$Click = new ModuleMethod(frame, 117, Lit190, 0);
        lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 121, null, 0);
        a18_swarg$Click = new ModuleMethod(frame, 122, Lit198, 0);
        lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 126, null, 0);
        // The last four events use fewer helper procedures per handler than the numbered buttons
        // above, which use four each.
        Button_more$Click = new ModuleMethod(frame, 127, Lit210, 0);
        lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 129, null, 0);
        Button_rate$Click = new ModuleMethod(frame, 130, Lit214, 0);
        lambda$Fn92 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
        Button_privacy$Click = new ModuleMethod(frame, 135, Lit228, 0);
        lambda$Fn96 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 137, null, 0);
        StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 138, Lit232, 0);
        lambda$Fn98 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 140, null, 0);
    }

    /**
     * The single-argument lookup passes Boolean.FALSE as the second argument, which the
     * two-argument form takes for an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then hands any failure to the cleanup.
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved so it can be handed back through runCleanup. Without
        // this, later output would keep going to VoidConsumer.
        Consumer consumer = instance.consumer;
        // Values produced by the body are thrown away rather than written to the caller's
        // consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Throwable is caught, not just Exception, so runCleanup still runs on errors. Moving that
        // call inside the try would skip it whenever the body fails.
        try {
            run(instance);
            // A null throwable tells runCleanup that the body finished normally.
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T is erased, so checked
     * exceptions pass through unchanged. The method never returns, and its RuntimeException return
     * type lets callers write "throw rethrow$(th)" to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }
}
