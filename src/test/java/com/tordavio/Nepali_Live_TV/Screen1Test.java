/*
 * Drives Screen1 on Robolectric from its real start through taps, dialog buttons, Back and menu
 * choices, and checks what the user would see or get. launch builds and starts the activity, then
 * waits for the "No Internet" dialog. That dialog is the answer to the GET sent at start, so every
 * test begins with it up. await and idle run the main looper, where web answers, clicks and clock
 * ticks are delivered. The initialize test replaces the unreachable address with a local HTTP
 * server, so it can hold the answer back and count requests.
 */
package com.tordavio.Nepali_Live_TV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as Android launches it, tapped and answered as a user would. Google can't be reached here. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Most tests use this; the Back test passes its own controller so it can destroy the activity
   * afterwards.
   */
  private static Screen1 launch() throws InterruptedException {
    return launch(Robolectric.buildActivity(Screen1.class));
  }

  /** Starts Screen1 and waits for the answer to its GET, the "No Internet" dialog. */
  private static Screen1 launch(ActivityController<Screen1> controller) throws InterruptedException {
    // Window focus is given so that anything fired only while the screen has focus can run.
    Screen1 screen = controller.setup().windowFocusChanged(true).get();
    // Returns with no dialog if none arrives within await's limit; the tests that then read the
    // latest dialog would fail on null.
    await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    return screen;
  }

  /** Lets the main thread run until the condition holds, for at most 10 s; Web answers on it. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // 1000 rounds of 10 ms bound the wait at about 10 s; the condition is checked before each
    // round, so a condition already true costs no sleep.
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      // Runs what has been posted to the main looper, so an answer posted from a background thread
      // is delivered before the next check.
      idle();
    }
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve gives the interned symbol for the name, so binding or looking it up hits the
    // same key the screen's environment uses.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static void click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Runs the posted work so the choice's handler has run before the caller checks its effects.
    idle();
  }

  private static String startedScreen(Screen1 screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // Takes the next started activity off the queue, so a second call sees only what started after
    // it; null means nothing started.
    return intent == null ? null : intent.getComponent().getClassName();
  }

  @Test
  public void startShowsTheLayoutAndScreenProperties() throws Exception {
    Screen1 screen = launch();
    ViewGroup root = (ViewGroup) screen.Label10.getView().getParent();
    // The root is the screen's vertical view, so each top-level component built in $define adds
    // one child, in order.
    assertEquals(16, root.getChildCount());
    assertSame(screen.Horizontal_Arrangement2.getView(), root.getChildAt(2));
    assertEquals(0xFFF44336, ((ColorDrawable) root.getChildAt(2).getBackground()).getColor());
    TextView title = (TextView) screen.Label2.getView();
    assertEquals("NEPALI TV  -   \u0928\u0947\u092a\u093e\u0932\u0940 \u091f\u093f\u092d\u0940 ", title.getText().toString());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals("WATCH NEPALI LIVE TV", ((TextView) root.getChildAt(4)).getText().toString());
    ViewGroup firstRow = (ViewGroup) root.getChildAt(6);
    assertSame(screen.kant.getView(), firstRow.getChildAt(0));
    assertSame(screen.newss.getView(), firstRow.getChildAt(4));
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Width in percent is stored as -1000 minus the percentage; a width of -1030 on a 320-pixel
    // screen gives (1030 - 1000) * 320 / 100 = 96.
    assertEquals(screenWidth * 30 / 100, screen.kant.getView().getLayoutParams().width);
    // non sits two arrangements deep under root child 13.
    assertSame(screen.non.getView(), ((ViewGroup) ((ViewGroup) root.getChildAt(13)).getChildAt(0)).getChildAt(0));
    assertSame(screen.AdMob_Banner1.getView(), ((ViewGroup) root.getChildAt(15)).getChildAt(0));
    assertEquals("Nepali LIVE TV", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void initializeStartsTheClockLoadsTheAdAndGetsTheUrlBeforeResettingIt() throws Exception {
    AtomicInteger requests = new AtomicInteger();
    CountDownLatch answer = new CountDownLatch(1);
    // Port 0 lets the system choose a free port, read back from getAddress when the Url is set.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.incrementAndGet();
      try {
        // Holds the answer until the latch opens (2 s at most), so the request is still open while
        // Initialize returns.
        answer.await(2, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      exchange.sendResponseHeaders(200, 2);
      exchange.getResponseBody().write("ok".getBytes());
      exchange.close();
    });
    server.start();
    try {
      Screen1 screen = launch();
      AlertDialog noNetwork = ShadowAlertDialog.getLatestAlertDialog();
      screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
      // The banner and clock are switched off first, so that seeing them on later shows that
      // Initialize turned them on.
      screen.AdMob_Banner1.Visible(false);
      screen.Clock1.TimerEnabled(false);
      AtomicInteger ticks = new AtomicInteger();
      EventDispatcher.registerEventForDelegation(screen, "Clock1", "Timer");
      // Binding the event's full name in the form environment makes it the handler that dispatch
      // uses; the handler counts ticks instead of running the screen's own.
      screen.addToFormEnvironment(symbol("Clock1$Timer"), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          return ticks.incrementAndGet();
        }
      });

      List<Object> texts = new ArrayList<>();
      EventDispatcher.registerEventForDelegation(screen, "Web1", "GotText");
      screen.addToFormEnvironment(symbol("Web1$GotText"), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          // args[3] is the response text among the four GotText arguments.
          return texts.add(args[3]);
        }
      });

      long start = System.nanoTime();
      EventDispatcher.dispatchEvent(screen, "Initialize");
      // The screen does not wait while the server takes its time.
      assertTrue(System.nanoTime() - start < 1_000_000_000L);
      answer.countDown();
      await(() -> !texts.isEmpty());
      assertEquals("ok", texts.get(0));
      assertEquals(1, requests.get());
      // A successful answer opens no dialog, so the latest one is still the dialog from launch.
      assertSame(noNetwork, ShadowAlertDialog.getLatestAlertDialog());
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
      // The clock that Initialize started ticks once within these 2 s.
      assertEquals(1, ticks.get());

      // The Url now names Google again, which can't be reached.
      screen.Web1.Get();
      await(() -> ShadowAlertDialog.getLatestAlertDialog() != noNetwork);
      assertNotSame(noNetwork, ShadowAlertDialog.getLatestAlertDialog());
      // The second GET did not reach the local server; it failed, and that failure opened a new
      // dialog.
      assertEquals(1, requests.get());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void adLoadedShowsTheBanner() throws Exception {
    Screen1 screen = launch();
    screen.AdMob_Banner1.Visible(false);
    // No wait follows LoadAd, so the AdLoaded handler must run within that call to make the banner
    // visible.
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void noNetworkOffersCloseOrSettingsAndOtherErrorsShowNothing() throws Exception {
    Screen1 screen = launch();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("No Internet", shadowOf(dialog).getTitle().toString());
    assertEquals("Connection Lossed", shadowOf(dialog).getMessage().toString());
    assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Settings", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());

    // An error with another number and message leaves the latest dialog unchanged, so the handler
    // shows nothing for it.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "another error");
    assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void choosingCloseClosesSettingsOpensSettingsAndAnythingElseDoesNothing() throws Exception {
    Screen1 screen = launch();
    // Settings starts the system settings activity and leaves Screen1 open.
    click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
    assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    assertFalse(screen.isFinishing());

    // A choice that is neither Close nor Settings starts nothing and closes nothing.
    screen.Notifier1.AfterChoosing("Cancel");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    click(dialog, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    // A GET that fails once the screen is closing asks nothing more.
    screen.Web1.Get();
    // Gives the failing GET time to come back before its answer is delivered on the main thread.
    Thread.sleep(1000);
    idle();
    assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachChannelButtonOpensItsScreenAloneAndClosesScreen1() throws Exception {
    // Pairs of button name and screen class name; nsn and non both open magzine, and sagar and abc
    // open screens of their own names.
    String[][] buttons = { { "kant", "ajj" }, { "ntvv", "ary" }, { "newss", "bol" }, { "ntv_plus", "dawn" },
        { "sagar", "sagar" }, { "abc", "abc" }, { "nsn", "magzine" }, { "non", "magzine" } };
    for (String[] button : buttons) {
      Screen1 screen = launch();
      ((AndroidViewComponent) screen.lookupInFormEnvironment(symbol(button[0]))).getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(button[0], "com.tordavio.Nepali_Live_TV." + button[1], intent.getComponent().getClassName());
      // A second read finding nothing shows that the tap started exactly one screen.
      assertNull(button[0], shadowOf(screen).getNextStartedActivity());
      assertTrue(button[0], screen.isFinishing());
      Class<? extends Activity> opened = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // The opened screen has no blocks of its own, so it starts and stays open.
      assertFalse(button[1], Robolectric.buildActivity(opened, intent).setup().get().isFinishing());
    }
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() throws Exception {
    Screen1 screen = launch();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for Click with a real handler, but no component is bound under the name
    // Ghost.
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.abc$Click);
    screen.kant.getView().performClick();
    // The tap runs only kant's handler; the Ghost name, having no component, does not run
    // abc$Click.
    assertEquals("com.tordavio.Nepali_Live_TV.ajj", startedScreen(screen));

    screen.addToFormEnvironment(symbol("Ghost"), screen.kant);
    screen.kant.getView().performClick();
    // Even once Ghost names kant, the same tap still starts only ajj, so the first dispatch
    // dropped Ghost from the registry.
    assertEquals("com.tordavio.Nepali_Live_TV.ajj", startedScreen(screen));
    assertNull(startedScreen(screen));
  }

  @Test
  public void backClosesTheScreenAndTheApplication() throws Exception {
    // A second open screen, so the test can show that Back ends the whole application, not only
    // Screen1.
    Activity below = Robolectric.buildActivity(ajj.class).setup().get();
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    Screen1 screen = launch(controller);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertTrue(below.isFinishing());
    // The closed screen's clock stops.
    controller.destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
    // Duration.ZERO means nothing is scheduled, so the clock did not post itself again once its
    // screen was destroyed.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void aHandlerThatThrowsShowsAnAlertThatEndsTheApplication() throws Exception {
    Screen1 screen = launch();
    // An error number that is not a number makes the handler fail; the failure is shown as an
    // alert instead of being thrown to the caller.
    EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", Object.class.getPackage(), "unbound");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $errorNumber is not bound in the current context", shadowOf(alert).getMessage().toString());

    // Rebinding the global to a string makes Initialize fail where it calls it as a procedure.
    screen.global$Mnvar$Mnenvironment.put(symbol("p$internet"), "not a procedure");
    EventDispatcher.dispatchEvent(screen, "Initialize");
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // End Application finishes the open screens, Screen1 among them.
    click(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aboutShowsTheAboutText() throws Exception {
    Screen1 screen = launch();
    RoboMenu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    MenuItem about = menu.getItem(0);
    assertEquals("About this Application", about.getTitle().toString());
    screen.onOptionsItemSelected(about);
    String text = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    // Only the start of the text is checked, so a change further into the about text leaves this
    // test passing.
    assertTrue(text, text.startsWith("Nepali Biggest TV App.\n\nNow we lunuch it"));
  }
}
