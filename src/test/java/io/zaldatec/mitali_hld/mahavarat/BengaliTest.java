/*
 * Exercises the bengali screen end to end through the launcher. Each test opens a screen, acts on
 * its components as a user would, and checks the ordered requests the screen made of the phone,
 * its properties, or its printed layout. The Handler procedure lets a test bind its own event
 * bodies into the form environment, to see what the dispatcher passes and how thrown errors are
 * reported. Dispatch registrations and the active form live in static state outside any one
 * screen, so each test opens its own screen and ends by opening one again with false.
 */
package io.zaldatec.mitali_hld.mahavarat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import phone.Launcher;

class BengaliTest {
  /**
   * Expected Text of a5_udyog, checked as its property and again as the start value its tap sends
   * to b_details.
   */
  private static final String UDYOG = "\u0989\u09a6\u09cd\u09af\u09cb\u0997\u09aa\u09b0\u09cd\u09ac";

  /** A handler bound by a test: records each call's arguments, then throws what it is given. */
  private static class Handler extends Procedure {
    /**
     * Keeps each call's argument array as passed; the permission and generic tests read the
     * component at index 0 and the event's values after it.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * Null makes the handler return null normally; otherwise the same exception object is thrown
     * on every call.
     */
    final RuntimeException thrown;

    Handler(RuntimeException thrown) {
      this.thrown = thrown;
    }

    @Override
    public Object applyN(Object[] args) {
      // The call is recorded before throwing, so the count still grows when the handler fails.
      calls.add(args);
      if (thrown != null) {
        throw thrown;
      }
      return null;
    }
  }

  private static bengali open(boolean repl) throws Exception {
    // The cast fails with ClassCastException if the launcher opens any other screen.
    return (bengali) Launcher.open(repl);
  }

  private static SimpleSymbol symbol(String name) {
    // The symbol-append test compares results with assertSame, so it depends on this giving one
    // shared symbol for each name.
    return misc.string$To$Symbol(name);
  }

  private static String printed(bengali form) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // UTF-8 on both the stream and the decoding keeps the Bengali labels intact for the line
    // filters.
    Launcher.printScreen(form, new PrintStream(out, true, StandardCharsets.UTF_8));
    return out.toString(StandardCharsets.UTF_8);
  }

  /** Taps each of the 18 parvas: each must open details with its own label, all labels distinct. */
  private static void assertEachParvaOpensDetailsWithItsOwnText(bengali form) {
    Set<String> labels = new HashSet<>();
    // Assumes every child of the scroll arrangement is a card whose first child is the parva's
    // Button; anything else fails the cast.
    for (ComponentBase card : form.Vertical_Scroll_Arrangement1.children()) {
      Button parva = (Button) card.children().get(0);
      // Cleared before each tap so the assertion sees only the two requests this tap made, in
      // order.
      form.requests().clear();
      assertTrue(parva.Click());
      assertEquals(List.of("this screen closed", "screen b_details opened with start value " + parva.Text()),
          form.requests());
      labels.add(parva.Text());
    }
    // A duplicate label shrinks the set below 18, which is how two parvas sharing text would be
    // caught.
    assertEquals(18, labels.size());
  }

  /**
   * Runs after every test, so each one, even one that opened with true, ends with a screen last
   * opened with false.
   */
  @AfterEach
  void replOff() throws Exception {
    Launcher.open(false);
  }

  @Test
  void openingTheScreenBuildsItsComponentsWithTheirProperties() throws Exception {
    bengali form = open(false);
    // Map equality ignores order; the key strings and List.copyOf checks below test insertion
    // order as well, since properties are kept in the order they were set.
    assertEquals(Map.of("AppId", "YOUR_APP_ID", "AppName", "mahavarat", "BackgroundImage", "sky.jpg",
        "PrimaryColor", 0xFF009688, "PrimaryColorDark", 0xFF009688, "ReceiveSharedText", "none",
        "ShowOptionsMenu", false, "Title", "bengali", "TitleVisible", false), form.properties());
    assertEquals(List.of(form.Horizontal_Arrangement1, form.Space1, form.Vertical_Scroll_Arrangement1,
        form.Horizontal_Arrangement3, form.Horizontal_Arrangement4, form.StartApp_Banner1, form.Activity_Starter1),
        form.children());
    assertEquals("[AlignVertical, BackgroundColor, Height, Width]", form.Horizontal_Arrangement1.properties().keySet().toString());
    assertEquals(List.of(2, 0x00FFFFFF, 50, -2), List.copyOf(form.Horizontal_Arrangement1.properties().values()));
    assertEquals(List.of(form.Button1), form.Horizontal_Arrangement1.children());
    assertEquals("\u09ac\u09bf\u09b7\u09df", form.Button1.Text());
    assertEquals(25, form.Space1.Height());
    assertEquals(18, form.Vertical_Scroll_Arrangement1.children().size());
    assertSame(form.Card_View5, form.Vertical_Scroll_Arrangement1.children().get(4));
    assertEquals(List.of(form.a5_udyog), form.Card_View5.children());
    assertEquals(Map.of("CornerRadius", 10, "Width", -2), form.Card_View5.properties());
    assertEquals("[FontBold, FontSize, Height, Width, Image, Text]", form.a5_udyog.properties().keySet().toString());
    assertEquals(List.of(true, 20, 45, -2, "button.png", UDYOG), List.copyOf(form.a5_udyog.properties().values()));
    assertEquals(List.of(form.a18_swarg), form.Card_View18.children());
    assertEquals(List.of(form.Button_privacy), form.Horizontal_Arrangement4.children());
    assertEquals(List.of(0xFFF44336, true, 16, 40, 1, "Privacy Policy"), List.copyOf(form.Button_privacy.properties().values()));
    assertEquals("android.intent.action.VIEW", form.Activity_Starter1.Action());
    List<String> screen = printed(form).lines().toList();
    // These counts come from printed lines, so they also catch properties set in a different
    // order, which the Map checks above would miss.
    assertEquals(19, screen.stream()
        .filter(l -> l.contains("(Button)  FontBold true  FontSize 20  Height 45  Width -2  Image button.png  Text ")).count());
    assertEquals(18, screen.stream().filter(l -> l.endsWith("(MakeroidCardView)  CornerRadius 10  Width -2")).count());
  }

  @Test
  void initializeLoadsAnAdAndTheAdShowsTheBanner() throws Exception {
    bengali form = open(false);
    assertEquals("YOUR_APP_ID", form.StartApp_Banner1.AppId());
    assertTrue(form.StartApp_Banner1.Visible());
    // Hidden first so that only Initialize can make it visible again, and Initialize must report
    // the event as handled.
    form.StartApp_Banner1.Visible(false);
    assertTrue(form.Initialize());
    assertTrue(form.StartApp_Banner1.Visible());
  }

  @Test
  void tappingAParvaClosesThisScreenAndOpensDetailsWithItsCurrentText() throws Exception {
    bengali form = open(false);
    assertTrue(form.a5_udyog.Click());
    assertEquals(List.of("this screen closed", "screen b_details opened with start value " + UDYOG), form.requests());
    form.requests().clear();
    // Changing the label before the tap shows the start value is read from Text at tap time, not
    // fixed when the screen was built.
    form.a12_shanti.Text("changed");
    form.a12_shanti.Click();
    assertEquals(List.of("this screen closed", "screen b_details opened with start value changed"), form.requests());
    // A fresh screen keeps the changed label out of the all-parva check.
    assertEachParvaOpensDetailsWithItsOwnText(open(false));
  }

  @Test
  void moreRateAndPrivacyOpenTheirPages() throws Exception {
    bengali form = open(false);
    form.Button_more.Click();
    form.Button_rate.Click();
    form.Button_privacy.Click();
    assertEquals(List.of(
        "page opened: android.intent.action.VIEW https://play.google.com/store/apps/developer?id=Sample+Apps",
        "page opened: android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.bookapp",
        "page opened: android.intent.action.VIEW https://policy-site.example/2018/09/privacy-policy.html"),
        form.requests());
  }

  @Test
  void backClosesThisScreenThenTheApplication() throws Exception {
    bengali form = open(false);
    // The event is reported handled, and the screen asks for two closes: this screen first, then
    // the application.
    assertTrue(form.BackPressed());
    assertEquals(List.of("this screen closed", "application closed"), form.requests());
  }

  @Test
  void theReplBuildsTheSameScreenAndATapDoesTheSame() throws Exception {
    String built = printed(open(false));
    bengali form = open(true);
    assertEquals(built, printed(form));
    // The printed layout must match with or without the true flag. The 22 Button lines are the 18
    // parvas plus Button1, Button_more, Button_rate and Button_privacy.
    assertEquals(22, built.lines().filter(l -> l.contains("(Button)")).count());
    form.a5_udyog.Click();
    assertEquals(List.of("this screen closed", "screen b_details opened with start value " + UDYOG), form.requests());
    assertEachParvaOpensDetailsWithItsOwnText(form);
  }

  @Test
  void anEventForAnUnboundIdIsUnregisteredAndNotHandled() throws Exception {
    bengali form = open(false);
    // Ghost is registered while no component is bound to that name, so the first dispatch finds
    // nothing to run.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Tick");
    assertFalse(EventDispatcher.dispatchEvent(form.a1_adi, "Tick"));
    Handler handler = new Handler(null);
    form.addToFormEnvironment(symbol("Ghost"), form.a1_adi);
    form.addToFormEnvironment(symbol("Ghost$Tick"), handler);
    // Binding the name and a handler afterwards still gives false with no call, which the test
    // takes to mean the first failed dispatch dropped Ghost from the registrations.
    assertFalse(EventDispatcher.dispatchEvent(form.a1_adi, "Tick"));
    assertTrue(handler.calls.isEmpty());
  }

  @Test
  void anEventForAnIdBoundToAnotherComponentIsNotHandled() throws Exception {
    bengali form = open(false);
    // The id A2_sabha is bound to another button, so its click body is not run for a1_adi and the
    // screen asks nothing of the phone.
    assertFalse(form.dispatchEvent(form.a1_adi, "A2_sabha", "Click", new Object[0]));
    assertTrue(form.requests().isEmpty());
  }

  @Test
  void aThrowingHandlerRaisesAnAlertAndTheEventIsNotHandled() throws Exception {
    bengali form = open(false);
    form.addToFormEnvironment(symbol("a1_adi$Click"), new Handler(new IllegalStateException("boom")));
    form.addToFormEnvironment(symbol("a3_van$Click"), new Handler(new YailRuntimeError("bad index", "Bad Index")));
    assertFalse(form.a1_adi.Click());
    assertFalse(form.a3_van.Click());
    // A plain exception is alerted under Runtime Error with its message; a YailRuntimeError puts
    // its own error type in that place, and in both cases the click counts as unhandled.
    assertEquals(List.of("alert Runtime Error: boom", "alert Bad Index: bad index"), form.requests());
  }

  @Test
  void aMissingPermissionBecomesTheFormsPermissionDeniedUnlessTheFormAskedForIt() throws Exception {
    bengali form = open(false);
    Handler denied = new Handler(null);
    EventDispatcher.registerEventForDelegation(form, "bengali", "PermissionDenied");
    form.addToFormEnvironment(symbol("bengali$PermissionDenied"), denied);
    form.addToFormEnvironment(symbol("a1_adi$Click"), new Handler(new PermissionException("CAMERA")));
    assertFalse(form.a1_adi.Click());
    // A button handler's permission failure becomes the form's PermissionDenied event, with the
    // component, the event name and the permission as its arguments.
    assertEquals(1, denied.calls.size());
    assertSame(form.a1_adi, denied.calls.get(0)[0]);
    assertEquals(List.of("Click", "CAMERA"), List.of(denied.calls.get(0)[1], denied.calls.get(0)[2]));
    EventDispatcher.registerEventForDelegation(form, "bengali", "PermissionNeeded");
    form.addToFormEnvironment(symbol("bengali$PermissionNeeded"), new Handler(new PermissionException("CAMERA")));
    assertFalse(EventDispatcher.dispatchEvent(form, "PermissionNeeded"));
    // When the form's own event handler raises the same failure, PermissionDenied is not raised
    // again; it is alerted instead, and the single request shows the button case alerted nothing.
    assertEquals(1, denied.calls.size());
    assertEquals(List.of("alert Runtime Error: permission CAMERA is needed"), form.requests());
  }

  @Test
  void aGenericHandlerHearsEveryTapWithWhetherNoHandlerTookIt() throws Exception {
    bengali form = open(false);
    Handler generic = new Handler(null);
    form.addToFormEnvironment(symbol("any$Button$Click"), generic);
    form.a5_udyog.Click();
    form.Button1.Click();
    assertEquals(2, generic.calls.size());
    assertSame(form.a5_udyog, generic.calls.get(0)[0]);
    // a5_udyog has its own click body, so the not-already-handled flag is false; Button1 has none
    // bound, so it is true.
    assertEquals(Boolean.FALSE, generic.calls.get(0)[1]);
    assertSame(form.Button1, generic.calls.get(1)[0]);
    assertEquals(Boolean.TRUE, generic.calls.get(1)[1]);
  }

  @Test
  void symbolAppendJoinsSymbolNamesAndRefusesAnythingElse() {
    // Names are joined as written, so the $ at the start of the second symbol becomes the
    // separator.
    assertSame(symbol("a5_udyog$Click"), bengali.symbolAppend$V(new Object[] {symbol("a5_udyog"), symbol("$Click")}));
    // A String in place of a symbol is rejected with Kawa's WrongType instead of being joined.
    assertThrows(WrongType.class, () -> bengali.symbolAppend$V(new Object[] {symbol("a5_udyog"), "$Click"}));
  }
}
