// Stand-in for App Inventor's Form, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen of the app. onCreate makes it the active form, gives it a vertical root view, runs
 * $define to build its components, and then dispatches its Initialize event. A screen with no
 * blocks builds nothing and handles no event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int ABOUT = Menu.FIRST;
  private static final List<Form> openForms = new ArrayList<>();
  private static Form activeForm;
  private LinearLayout root;
  private String aboutScreen = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    openForms.add(this);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  /** Ends every screen of the app that is open. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Back dispatches BackPressed; Android's own Back runs only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Only About is added in this stub, unlike App Inventor's Form, which also offers Stop this
    // application.
    menu.add(Menu.NONE, ABOUT, Menu.NONE, "About this Application");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != ABOUT) {
      return super.onOptionsItemSelected(item);
    }
    new AlertDialog.Builder(this)
        .setTitle("About this Application")
        .setMessage(aboutScreen)
        .setPositiveButton("OK", null)
        .show();
    return true;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public void TitleBarColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void ScreenOrientation(String orientation) {
    // Other values give unspecified here; App Inventor's Form also accepts values such as sensor
    // and user.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // The manifest carries the app's name, icon and version, and the screen keeps Android's own
  // sizing and transitions, so these need no run-time effect.
  public void AppName(String name) {
  }

  public void Icon(String icon) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  public void Sizing(String sizing) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }
}
