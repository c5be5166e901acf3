/*
 * Builds and runs the app's start screen as an App Inventor form whose logic runs on the Kawa
 * Scheme runtime. run() walks the screen in declaration order: the screen properties, one global
 * variable, each component with its container and property initializer, and each event handler. In
 * the REPL every item is applied at once; otherwise it is queued on this object's lists. $define
 * later replays those queues: it registers events, creates globals, forces the deferred screen
 * properties, builds each component inside its already created container, runs the initializers
 * and calls Initialize. At run time dispatchEvent finds the handler stored under a name such as
 * kant$Click; the handlers open other screens, load and show an ad banner, answer a connection
 * error with a dialog, and then close the screen or open the device settings.
 */
package com.tordavio.Nepali_Live_TV;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.Web;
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
import kawa.standard.require;

/**
 * Implements Runnable so the module body can be started through run(). run() swaps in a silent
 * consumer and then calls run(CallContext), which records the form's contents.
 */
public class Screen1 extends Form
    implements Runnable {
  /**
   * The live instance of this screen. run() clears it and $define sets it again only after run()
   * returns, so it stays null for the whole time the form is being built.
   */
  public static Screen1 Screen1;
  /**
   * Form debug flag. run() sets it to FALSE and no code in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St ;
  /**
   * Each component field stays null until $define creates the component and writes it here by name
   * through SlotSet. The field name must therefore equal the component's symbol, such as kant for
   * SYM_KANT. run() also resets each field to null just before it queues that component.
   */
  public ActivityStarter Activity_Starter1 ;
  public ThunkableAdMobBanner AdMob_Banner1 ;
  public Clock Clock1 ;
  public HorizontalArrangement Horizontal_Arrangement13 ;
  public HorizontalArrangement Horizontal_Arrangement14 ;
  public HorizontalArrangement Horizontal_Arrangement18 ;
  public HorizontalArrangement Horizontal_Arrangement19 ;
  public HorizontalArrangement Horizontal_Arrangement2 ;
  public HorizontalArrangement Horizontal_Arrangement20 ;
  public HorizontalArrangement Horizontal_Arrangement21 ;
  public HorizontalArrangement Horizontal_Arrangement3 ;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange4 ;
  public Label Label10 ;
  public Label Label11 ;
  public Label Label2 ;
  public Label Label3 ;
  public Label Label4 ;
  public Label Label5 ;
  public Label Label6 ;
  public Label Label7 ;
  public Label Label8 ;
  public Label Label9 ;
  public Notifier Notifier1 ;
  public Notifier Notifier2 ;
  public Button WATCH ;
  public Web Web1 ;
  public Button abc ;
  /**
   * Creation queues filled by run(). Each add-to method conses onto the front, so every list holds
   * its newest entry first. $define reverses the component, global-variable and after-creation
   * lists before use, but walks events-to-register in the stored order.
   */
  public LList components$Mnto$Mncreate ;
  public LList events$Mnto$Mnregister ;
  public LList form$Mndo$Mnafter$Mncreation ;
  /**
   * Maps symbols to the form itself, to each created component and to the event handler
   * procedures. dispatchEvent and the container lookups in $define both read from it.
   */
  public Environment form$Mnenvironment ;
  public Symbol form$Mnname$Mnsymbol ;
  /**
   * Holds global variable values, filled by addToGlobalVarEnvironment from $define. run() names it
   * by appending -global-vars to the screen name, which gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment ;
  public LList global$Mnvars$Mnto$Mncreate ;
  public Button kant ;
  public Button newss ;
  public Button non ;
  public Button nsn ;
  public Button ntv_plus ;
  public Button ntvv ;
  public Button sagar ;

  /**
   * Procedures for the event handlers and the runtime helpers. Each is built in the constructor on
   * one shared frame with its own selector number. The handlers are bound in the form environment
   * under their full event names.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod abc$Click;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod kant$Click;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod $define;
  public final ModuleMethod newss$Click;
  public final ModuleMethod non$Click;
  public final ModuleMethod ntv_plus$Click;
  public final ModuleMethod ntvv$Click;
  public final ModuleMethod nsn$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod sagar$Click;
  /**
   * Type tag for arguments of any type. It fills the two-element type lists that accompany the =
   * comparisons.
   */
  static final SimpleSymbol SYM_ANY;
  public final ModuleMethod send$Mnerror;
  /**
   * Zero-argument procedures for deferred work, such as component property initializers and the
   * value of the global variable. For each component, run() passes one thunk to the REPL call and
   * another to the queue. For kant these are initThunk22 and initThunk23.
   */
  static ModuleMethod initThunk1;
  static ModuleMethod initThunk10;
  static ModuleMethod initThunk11;
  static ModuleMethod initThunk12;
  static ModuleMethod initThunk13;
  static ModuleMethod initThunk14;
  static ModuleMethod initThunk15;
  static ModuleMethod initThunk16;
  static ModuleMethod initThunk17;
  static ModuleMethod initThunk18;
  static ModuleMethod initThunk19;
  static ModuleMethod initThunk2;
  static ModuleMethod initThunk20;
  static ModuleMethod initThunk21;
  static ModuleMethod initThunk22;
  static ModuleMethod initThunk23;
  static ModuleMethod initThunk24;
  static ModuleMethod initThunk25;
  static ModuleMethod initThunk26;
  static ModuleMethod initThunk27;
  static ModuleMethod initThunk28;
  static ModuleMethod initThunk29;
  static ModuleMethod initThunk3;
  static ModuleMethod initThunk30;
  static ModuleMethod initThunk31;
  static ModuleMethod initThunk32;
  static ModuleMethod initThunk33;
  static ModuleMethod initThunk34;
  static ModuleMethod initThunk35;
  static ModuleMethod initThunk36;
  static ModuleMethod initThunk37;
  static ModuleMethod initThunk38;
  static ModuleMethod initThunk39;
  static ModuleMethod initThunk4;
  static ModuleMethod initThunk40;
  static ModuleMethod initThunk41;
  static ModuleMethod initThunk42;
  static ModuleMethod initThunk43;
  static ModuleMethod initThunk44;
  static ModuleMethod initThunk45;
  static ModuleMethod initThunk46;
  static ModuleMethod initThunk47;
  static ModuleMethod initThunk48;
  static ModuleMethod initThunk49;
  static ModuleMethod initThunk5;
  static ModuleMethod initThunk50;
  static ModuleMethod initThunk51;
  static ModuleMethod initThunk52;
  static ModuleMethod initThunk53;
  static ModuleMethod initThunk54;
  static ModuleMethod initThunk55;
  static ModuleMethod initThunk56;
  static ModuleMethod initThunk57;
  static ModuleMethod initThunk58;
  static ModuleMethod initThunk59;
  static ModuleMethod initThunk6;
  static ModuleMethod initThunk60;
  static ModuleMethod initThunk61;
  static ModuleMethod initThunk62;
  static ModuleMethod initThunk63;
  static ModuleMethod initThunk64;
  static ModuleMethod initThunk65;
  static ModuleMethod initThunk66;
  static ModuleMethod initThunk67;
  static ModuleMethod initThunk7;
  static ModuleMethod initThunk8;
  static ModuleMethod initThunk9;
    /**
     * Interned names used to reach components, properties, methods and events through the runtime.
     * A property symbol such as SYM_WIDTH is applied to whichever component symbol is passed with
     * it.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
    /**
     * Each component has two class-name strings. The plain one goes to addComponentWithinRepl in
     * the REPL branch. The one ending in _DESC is queued, and $define later passes it to
     * Invoke.make to construct the component.
     */
    static final FString TYPE_NOTIFIER2_DESC;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final FString TYPE_NOTIFIER2;
    static final FString TYPE_WEB1_DESC;
    static final FString TYPE_WEB1;
    static final FString TYPE_ACTIVITY_STARTER1_DESC;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_CLOCK1_DESC;
    /**
     * Interval given to Clock1's TimerInterval by the clock initializers. The timer itself is
     * switched on only in Screen1$Initialize.
     */
    static final IntNum INT_2000;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString TYPE_CLOCK1;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    /**
     * Type lists that carry source positions. Both this one and LOC_CHOICE_CLOSE are (any any),
     * one tag for each side of an = comparison in Notifier1$AfterChoosing. The runtime coerces
     * each argument by the tag at the same position.
     */
    static final PairWithPosition LOC_CHOICE_SETTINGS;
    static final PairWithPosition LOC_CHOICE_CLOSE;
    static final SimpleSymbol SYM_CHOICE;
    static final FString TYPE_NOTIFIER1_DESC;
    static final FString TYPE_NOTIFIER1;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_ADMOB_BANNER1_DESC;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER1;
    static final FString TYPE_HA14_DESC;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString TYPE_HA14;
    static final FString TYPE_HA21_DESC;
    static final IntNum HA21_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
    static final FString TYPE_HA21;
    static final SimpleSymbol SYM_NON_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-element (text) type list for the single screen name that non$Click passes to open
     * another screen. The lists for the other buttons' Click handlers have the same shape.
     */
    static final PairWithPosition LOC_NON_CLICK;
    static final FString TYPE_BUTTON_NON_DESC;
    static final IntNum NON_WIDTH;
    static final SimpleSymbol SYM_NON;
    static final FString TYPE_BUTTON_NON;
    static final FString TYPE_HSA4_DESC;
    static final IntNum HSA4_WIDTH;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE4;
    static final FString TYPE_HSA4;
    static final SimpleSymbol SYM_NSN_CLICK;
    static final PairWithPosition LOC_NSN_CLICK;
    static final FString TYPE_BUTTON_NSN_DESC;
    static final IntNum NSN_WIDTH;
    static final IntNum NSN_HEIGHT;
    static final IntNum NSN_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum NSN_FONT_SIZE;
    static final IntNum NSN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NSN;
    static final FString TYPE_BUTTON_NSN;
    static final FString TYPE_LABEL9_DESC;
    static final SimpleSymbol SYM_LABEL9;
    static final FString TYPE_LABEL9;
    static final FString TYPE_HA13_DESC;
    static final IntNum HA13_WIDTH;
    static final IntNum HA13_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString TYPE_HA13;
    static final FString TYPE_LABEL11_DESC;
    static final IntNum LABEL11_HEIGHT;
    static final SimpleSymbol SYM_LABEL11;
    static final FString TYPE_LABEL11;
    static final SimpleSymbol SYM_ABC_CLICK;
    static final PairWithPosition LOC_ABC_CLICK;
    static final FString TYPE_BUTTON_ABC_DESC;
    static final IntNum ABC_WIDTH;
    static final IntNum ABC_HEIGHT;
    static final SimpleSymbol SYM_ABC;
    static final FString TYPE_BUTTON_ABC;
    static final FString TYPE_LABEL6_DESC;
    static final IntNum LABEL6_WIDTH;
    static final SimpleSymbol SYM_LABEL6;
    static final FString TYPE_LABEL6;
    static final SimpleSymbol SYM_SAGAR_CLICK;
    static final PairWithPosition LOC_SAGAR_CLICK;
    static final FString TYPE_BUTTON_SAGAR_DESC;
    static final IntNum SAGAR_WIDTH;
    static final IntNum SAGAR_HEIGHT;
    static final SimpleSymbol SYM_SAGAR;
    static final FString TYPE_BUTTON_SAGAR;
    static final FString TYPE_LABEL5_DESC;
    static final IntNum LABEL5_WIDTH;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5;
    static final SimpleSymbol SYM_NTV_PLUS_CLICK;
    static final PairWithPosition LOC_NTV_PLUS_CLICK;
    static final FString TYPE_BUTTON_NTV_PLUS_DESC;
    static final IntNum NTV_PLUS_WIDTH;
    static final IntNum NTV_PLUS_HEIGHT;
    static final SimpleSymbol SYM_NTV_PLUS;
    static final FString TYPE_BUTTON_NTV_PLUS;
    static final FString TYPE_HA3_DESC;
    static final IntNum HA3_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HA3;
    static final FString TYPE_LABEL8_DESC;
    static final SimpleSymbol SYM_LABEL8;
    static final FString TYPE_LABEL8;
    static final SimpleSymbol SYM_NEWSS_CLICK;
    static final PairWithPosition LOC_NEWSS_CLICK;
    static final FString TYPE_BUTTON_NEWSS_DESC;
    static final IntNum NEWSS_WIDTH;
    static final IntNum NEWSS_HEIGHT;
    static final SimpleSymbol SYM_NEWSS;
    static final FString TYPE_BUTTON_NEWSS;
    static final FString TYPE_LABEL4_DESC;
    static final IntNum LABEL4_WIDTH;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol SYM_NTVV_CLICK;
    static final PairWithPosition LOC_NTVV_CLICK;
    static final FString TYPE_BUTTON_NTVV_DESC;
    static final IntNum NTVV_WIDTH;
    static final IntNum NTVV_HEIGHT;
    static final SimpleSymbol SYM_NTVV;
    static final FString TYPE_BUTTON_NTVV;
    static final FString TYPE_LABEL3_DESC;
    static final IntNum LABEL3_WIDTH;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_KANT_CLICK;
    static final PairWithPosition LOC_KANT_CLICK;
    static final FString TYPE_BUTTON_KANT_DESC;
    static final IntNum INT_ZERO;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum KANT_WIDTH;
    static final IntNum KANT_HEIGHT;
    static final SimpleSymbol SYM_KANT;
    static final FString TYPE_BUTTON_KANT;
    static final FString TYPE_HA18_DESC;
    static final IntNum HA18_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
    static final FString TYPE_HA18;
    static final FString TYPE_LABEL7_DESC;
    static final SimpleSymbol SYM_LABEL7;
    static final FString TYPE_LABEL7;
    static final FString TYPE_BUTTON_WATCH_DESC;
    static final IntNum WATCH_TEXT_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum WATCH_WIDTH;
    static final IntNum WATCH_HEIGHT;
    static final IntNum WATCH_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_WATCH;
    static final FString TYPE_BUTTON_WATCH;
    static final FString TYPE_HA20_DESC;
    static final IntNum INT_FOUR;
    static final IntNum HA20_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
    static final FString TYPE_HA20;
    static final FString TYPE_LABEL2_DESC;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum LABEL2_WIDTH;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2;
    static final FString TYPE_HA2_DESC;
    static final IntNum HA2_HEIGHT;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HA2;
    static final FString TYPE_HA19_DESC;
    static final IntNum INT_TWO;
    static final IntNum HA19_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
    static final FString TYPE_HA19;
    static final FString TYPE_LABEL10_DESC;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_LABEL10;
    static final FString TYPE_LABEL10;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Five tags, text text text text boolean, one for each argument that Screen1$ErrorOccurred
     * passes to ShowChooseDialog. If a dialog argument is added or removed, this list needs the
     * same change, position by position.
     */
    static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG_ARGS;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    /**
     * The (any any) type list for the comparison of the incoming error number with INT_1101.
     */
    static final PairWithPosition LOC_ERROR_EQUAL;
    static final IntNum INT_1101;
    static final SimpleSymbol SYM_ERROR_NUMBER;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum INT_NINE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_WEB1;
    /**
     * Name of the screen's only user global. $define creates it, and Screen1$Initialize looks it
     * up and applies its value as a procedure.
     */
    static final SimpleSymbol SYM_P_INTERNET;
    /**
     * Name of the global that $define adds after every queued global. Its value comes from
     * initThunk1.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

  static {
    try {
    // readResolve swaps each newly made symbol for the interned symbol of the same name. As a
    // result, every mention of a name here and in the runtime shares one symbol object.
    SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    // Class-name strings with equal text but separate objects, one for the REPL path and one for
    // the queued path.
    TYPE_NOTIFIER2_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
    SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
    TYPE_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
    TYPE_WEB1_DESC = new FString("com.google.appinventor.components.runtime.Web");
    TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
    TYPE_ACTIVITY_STARTER1_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    TYPE_CLOCK1_DESC = new FString("com.google.appinventor.components.runtime.Clock");
    INT_2000 = IntNum.make(2000);
    SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
    TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
    SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
    // The inner PairWithPosition holds the last tag followed by LList.Empty, and the outer one
    // holds the first tag. The trailing number records a position in the YAIL source that the list
    // was built from.
    LOC_CHOICE_SETTINGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 1564975), "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 1564970);
    LOC_CHOICE_CLOSE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 1564773), "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 1564768);
    SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    TYPE_NOTIFIER1_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
    TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
    SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    TYPE_ADMOB_BANNER1_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
    SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    TYPE_HA14_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
    TYPE_HA14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    TYPE_HA21_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // two words: the colour is read as an unsigned 32-bit ARGB value
    HA21_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
    SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
    TYPE_HA21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_NON_CLICK = (SimpleSymbol) new SimpleSymbol("non$Click").readResolve();
    SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    LOC_NON_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 1417310);
    TYPE_BUTTON_NON_DESC = new FString("com.google.appinventor.components.runtime.Button");
    NON_WIDTH = IntNum.make(-1090);
    SYM_NON = (SimpleSymbol) new SimpleSymbol("non").readResolve();
    TYPE_BUTTON_NON = new FString("com.google.appinventor.components.runtime.Button");
    TYPE_HSA4_DESC = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    HSA4_WIDTH = IntNum.make(-1090);
    SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    SYM_HORIZONTAL_SCROLL_ARRANGE4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
    TYPE_HSA4 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    SYM_NSN_CLICK = (SimpleSymbol) new SimpleSymbol("nsn$Click").readResolve();
    LOC_NSN_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 1310814);
    TYPE_BUTTON_NSN_DESC = new FString("com.google.appinventor.components.runtime.Button");
    NSN_WIDTH = IntNum.make(-1060);
    NSN_HEIGHT = IntNum.make(-1007);
    NSN_FONT_TYPEFACE = IntNum.make(3);
    SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
    NSN_FONT_SIZE = IntNum.make(20);
    // Uses the same two-word colour form as the arrangement background colours.
    NSN_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
    SYM_NSN = (SimpleSymbol) new SimpleSymbol("nsn").readResolve();
    TYPE_BUTTON_NSN = new FString("com.google.appinventor.components.runtime.Button");
    TYPE_LABEL9_DESC = new FString("com.google.appinventor.components.runtime.Label");
    SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
    TYPE_HA13_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA13_WIDTH = IntNum.make(-1100);
    HA13_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
    SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
    TYPE_HA13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    TYPE_LABEL11_DESC = new FString("com.google.appinventor.components.runtime.Label");
    LABEL11_HEIGHT = IntNum.make(7);
    SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_ABC_CLICK = (SimpleSymbol) new SimpleSymbol("abc$Click").readResolve();
    LOC_ABC_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 1106010);
    TYPE_BUTTON_ABC_DESC = new FString("com.google.appinventor.components.runtime.Button");
    ABC_WIDTH = IntNum.make(-1030);
    ABC_HEIGHT = IntNum.make(-1015);
    SYM_ABC = (SimpleSymbol) new SimpleSymbol("abc").readResolve();
    TYPE_BUTTON_ABC = new FString("com.google.appinventor.components.runtime.Button");
    TYPE_LABEL6_DESC = new FString("com.google.appinventor.components.runtime.Label");
    LABEL6_WIDTH = IntNum.make(-1001);
    SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_SAGAR_CLICK = (SimpleSymbol) new SimpleSymbol("sagar$Click").readResolve();
    LOC_SAGAR_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 1007708);
    TYPE_BUTTON_SAGAR_DESC = new FString("com.google.appinventor.components.runtime.Button");
    SAGAR_WIDTH = IntNum.make(-1030);
    SAGAR_HEIGHT = IntNum.make(-1015);
    SYM_SAGAR = (SimpleSymbol) new SimpleSymbol("sagar").readResolve();
    TYPE_BUTTON_SAGAR = new FString("com.google.appinventor.components.runtime.Button");
    TYPE_LABEL5_DESC = new FString("com.google.appinventor.components.runtime.Label");
    LABEL5_WIDTH = IntNum.make(-1001);
    SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_NTV_PLUS_CLICK = (SimpleSymbol) new SimpleSymbol("ntv_plus$Click").readResolve();
    LOC_NTV_PLUS_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 917595);
    TYPE_BUTTON_NTV_PLUS_DESC = new FString("com.google.appinventor.components.runtime.Button");
    NTV_PLUS_WIDTH = IntNum.make(-1030);
    NTV_PLUS_HEIGHT = IntNum.make(-1015);
    SYM_NTV_PLUS = (SimpleSymbol) new SimpleSymbol("ntv_plus").readResolve();
    TYPE_BUTTON_NTV_PLUS = new FString("com.google.appinventor.components.runtime.Button");
    TYPE_HA3_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA3_HEIGHT = IntNum.make(-1015);
    SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    TYPE_LABEL8_DESC = new FString("com.google.appinventor.components.runtime.Label");
    SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_NEWSS_CLICK = (SimpleSymbol) new SimpleSymbol("newss$Click").readResolve();
    LOC_NEWSS_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 774234);
    TYPE_BUTTON_NEWSS_DESC = new FString("com.google.appinventor.components.runtime.Button");
    NEWSS_WIDTH = IntNum.make(-1030);
    NEWSS_HEIGHT = IntNum.make(-1015);
    SYM_NEWSS = (SimpleSymbol) new SimpleSymbol("newss").readResolve();
    TYPE_BUTTON_NEWSS = new FString("com.google.appinventor.components.runtime.Button");
    TYPE_LABEL4_DESC = new FString("com.google.appinventor.components.runtime.Label");
    LABEL4_WIDTH = IntNum.make(-1001);
    SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_NTVV_CLICK = (SimpleSymbol) new SimpleSymbol("ntvv$Click").readResolve();
    LOC_NTVV_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 675930);
    TYPE_BUTTON_NTVV_DESC = new FString("com.google.appinventor.components.runtime.Button");
    NTVV_WIDTH = IntNum.make(-1030);
    NTVV_HEIGHT = IntNum.make(-1015);
    SYM_NTVV = (SimpleSymbol) new SimpleSymbol("ntvv").readResolve();
    TYPE_BUTTON_NTVV = new FString("com.google.appinventor.components.runtime.Button");
    TYPE_LABEL3_DESC = new FString("com.google.appinventor.components.runtime.Label");
    LABEL3_WIDTH = IntNum.make(-1001);
    SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    SYM_KANT_CLICK = (SimpleSymbol) new SimpleSymbol("kant$Click").readResolve();
    LOC_KANT_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 585818);
    TYPE_BUTTON_KANT_DESC = new FString("com.google.appinventor.components.runtime.Button");
    INT_ZERO = IntNum.make(0);
    SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    KANT_WIDTH = IntNum.make(-1030);
    KANT_HEIGHT = IntNum.make(-1015);
    SYM_KANT = (SimpleSymbol) new SimpleSymbol("kant").readResolve();
    TYPE_BUTTON_KANT = new FString("com.google.appinventor.components.runtime.Button");
    TYPE_HA18_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA18_HEIGHT = IntNum.make(-1015);
    SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
    TYPE_HA18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    TYPE_LABEL7_DESC = new FString("com.google.appinventor.components.runtime.Label");
    SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
    TYPE_BUTTON_WATCH_DESC = new FString("com.google.appinventor.components.runtime.Button");
    WATCH_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    WATCH_WIDTH = IntNum.make(175);
    WATCH_HEIGHT = IntNum.make(40);
    WATCH_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
    SYM_WATCH = (SimpleSymbol) new SimpleSymbol("WATCH").readResolve();
    TYPE_BUTTON_WATCH = new FString("com.google.appinventor.components.runtime.Button");
    TYPE_HA20_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    INT_FOUR = IntNum.make(4);
    HA20_BACKGROUND_COLOR = IntNum.make(new int[] {-5317, 0});
    SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
    TYPE_HA20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    TYPE_LABEL2_DESC = new FString("com.google.appinventor.components.runtime.Label");
    LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    LABEL2_WIDTH = IntNum.make(-1100);
    LABEL2_FONT_SIZE = IntNum.make(24);
    SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
    TYPE_HA2_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA2_HEIGHT = IntNum.make(-1008);
    HA2_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
    SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    TYPE_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    TYPE_HA19_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    INT_TWO = IntNum.make(2);
    HA19_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
    SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
    TYPE_HA19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    TYPE_LABEL10_DESC = new FString("com.google.appinventor.components.runtime.Label");
    INT_NEG_2 = IntNum.make(-2);
    SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    INT_ONE = IntNum.make(1);
    SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
    SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    LOC_SHOW_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 123157), "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 123152), "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 123147), "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 123142), "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 123136);
    SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    LOC_ERROR_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 122983), "/tmp/1525815915908_0.02440975727028849-0/youngandroidproject/../src/com/appdev/Nepali_Live_TV/Screen1.yail", 122978);
    INT_1101 = IntNum.make(1101);
    SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
    SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
    SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
    INT_NINE = IntNum.make(9);
    SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
    SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    TITLE_BAR_COLOR = IntNum.make(new int[] {-14575885, 0});
    SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
    SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
    SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
    SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
    SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
    SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
    SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
    SYM_P_INTERNET = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
    SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants is rethrown unchecked, so class initialization
      // fails rather than leaving fields unset.
      throw rethrow$(undeclared);
    }
  }

  public Screen1() {
    // Registers this instance with Kawa's module system before any procedure is built.
    ModuleInfo.register(this);

    // Every ModuleMethod below shares this frame. The frame reaches this instance through $main,
    // and the number passed with each ModuleMethod selects which body the frame runs when it is
    // called.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs argument counts as the maximum shifted left by 12 bits plus the
    // minimum. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0
    // none, while 8193 allows one or two, as the two lookupInFormEnvironment overloads do.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // process-exception takes one argument, the throwable whose message processException shows in
    // an alert.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // initThunk1 supplies the value of *the-null-value*, which $define registers as a global
    // after every other global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8414743107140739756.scm:552");
    initThunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Selector numbers rise in the order the matching items appear in run(). Each number must stay
    // distinct, because it is what routes a call to its body.
    initThunk2 = new ModuleMethod(frame, 17, null, 0);
    initThunk4 = new ModuleMethod(frame, 18, null, 0);
    initThunk3 = new ModuleMethod(frame, 19, null, 0);
    initThunk5 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 22, SYM_SCREEN1_BACK_PRESSED, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 23, SYM_SCREEN1_ERROR_OCCURRED, 16388);
    initThunk6 = new ModuleMethod(frame, 24, null, 0);
    initThunk7 = new ModuleMethod(frame, 25, null, 0);
    initThunk8 = new ModuleMethod(frame, 26, null, 0);
    initThunk9 = new ModuleMethod(frame, 27, null, 0);
    initThunk10 = new ModuleMethod(frame, 28, null, 0);
    initThunk11 = new ModuleMethod(frame, 29, null, 0);
    initThunk12 = new ModuleMethod(frame, 30, null, 0);
    initThunk13 = new ModuleMethod(frame, 31, null, 0);
    initThunk14 = new ModuleMethod(frame, 32, null, 0);
    initThunk15 = new ModuleMethod(frame, 33, null, 0);
    initThunk16 = new ModuleMethod(frame, 34, null, 0);
    initThunk17 = new ModuleMethod(frame, 35, null, 0);
    initThunk18 = new ModuleMethod(frame, 36, null, 0);
    initThunk19 = new ModuleMethod(frame, 37, null, 0);
    initThunk20 = new ModuleMethod(frame, 38, null, 0);
    initThunk21 = new ModuleMethod(frame, 39, null, 0);
    initThunk22 = new ModuleMethod(frame, 40, null, 0);
    initThunk23 = new ModuleMethod(frame, 41, null, 0);
    // Handler procedures get their full event name, such as kant$Click, while the initializer
    // thunks are anonymous. The name is what run() binds in the form environment.
    this.kant$Click = new ModuleMethod(frame, 42, SYM_KANT_CLICK, 0);
    initThunk24 = new ModuleMethod(frame, 43, null, 0);
    initThunk25 = new ModuleMethod(frame, 44, null, 0);
    initThunk26 = new ModuleMethod(frame, 45, null, 0);
    initThunk27 = new ModuleMethod(frame, 46, null, 0);
    this.ntvv$Click = new ModuleMethod(frame, 47, SYM_NTVV_CLICK, 0);
    initThunk28 = new ModuleMethod(frame, 48, null, 0);
    initThunk29 = new ModuleMethod(frame, 49, null, 0);
    initThunk30 = new ModuleMethod(frame, 50, null, 0);
    initThunk31 = new ModuleMethod(frame, 51, null, 0);
    this.newss$Click = new ModuleMethod(frame, 52, SYM_NEWSS_CLICK, 0);
    initThunk32 = new ModuleMethod(frame, 53, null, 0);
    initThunk33 = new ModuleMethod(frame, 54, null, 0);
    initThunk34 = new ModuleMethod(frame, 55, null, 0);
    initThunk35 = new ModuleMethod(frame, 56, null, 0);
    initThunk36 = new ModuleMethod(frame, 57, null, 0);
    initThunk37 = new ModuleMethod(frame, 58, null, 0);
    this.ntv_plus$Click = new ModuleMethod(frame, 59, SYM_NTV_PLUS_CLICK, 0);
    initThunk38 = new ModuleMethod(frame, 60, null, 0);
    initThunk39 = new ModuleMethod(frame, 61, null, 0);
    initThunk40 = new ModuleMethod(frame, 62, null, 0);
    initThunk41 = new ModuleMethod(frame, 63, null, 0);
    this.sagar$Click = new ModuleMethod(frame, 64, SYM_SAGAR_CLICK, 0);
    initThunk42 = new ModuleMethod(frame, 65, null, 0);
    initThunk43 = new ModuleMethod(frame, 66, null, 0);
    initThunk44 = new ModuleMethod(frame, 67, null, 0);
    initThunk45 = new ModuleMethod(frame, 68, null, 0);
    this.abc$Click = new ModuleMethod(frame, 69, SYM_ABC_CLICK, 0);
    initThunk46 = new ModuleMethod(frame, 70, null, 0);
    initThunk47 = new ModuleMethod(frame, 71, null, 0);
    initThunk48 = new ModuleMethod(frame, 72, null, 0);
    initThunk49 = new ModuleMethod(frame, 73, null, 0);
    initThunk50 = new ModuleMethod(frame, 74, null, 0);
    initThunk51 = new ModuleMethod(frame, 75, null, 0);
    initThunk52 = new ModuleMethod(frame, 76, null, 0);
    initThunk53 = new ModuleMethod(frame, 77, null, 0);
    this.nsn$Click = new ModuleMethod(frame, 78, SYM_NSN_CLICK, 0);
    initThunk54 = new ModuleMethod(frame, 79, null, 0);
    initThunk55 = new ModuleMethod(frame, 80, null, 0);
    initThunk56 = new ModuleMethod(frame, 81, null, 0);
    initThunk57 = new ModuleMethod(frame, 82, null, 0);
    this.non$Click = new ModuleMethod(frame, 83, SYM_NON_CLICK, 0);
    initThunk58 = new ModuleMethod(frame, 84, null, 0);
    initThunk59 = new ModuleMethod(frame, 85, null, 0);
    initThunk60 = new ModuleMethod(frame, 86, null, 0);
    initThunk61 = new ModuleMethod(frame, 87, null, 0);
    initThunk62 = new ModuleMethod(frame, 88, null, 0);
    initThunk63 = new ModuleMethod(frame, 89, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 90, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    // Takes one argument, the caption the user chose. The other handlers take none, and
    // Screen1$ErrorOccurred takes four.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 91, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    initThunk64 = new ModuleMethod(frame, 92, null, 0);
    initThunk65 = new ModuleMethod(frame, 93, null, 0);
    initThunk66 = new ModuleMethod(frame, 94, null, 0);
    initThunk67 = new ModuleMethod(frame, 95, null, 0);
  }

  // Builds the form: in the REPL each part is applied at once, otherwise it is queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // Receives the values of the REPL-branch calls through Values.writeValues; the queued branch
    // writes nothing here. When the no-argument run() starts this method, the consumer is a
    // VoidConsumer, so those values are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module so that its definitions are in place before this body uses them. The
    // same lookup and run repeat after the form fields have been reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A non-Runnable module is reported as a WrongType error, naming the receiver of
      // Runnable.run() as argument 1.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol: the form environment is named Screen1
    // and the global one Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here. $define stores this instance again only after run() has finished queuing.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Resets every queue to empty, so that running the body again starts fresh instead of
    // appending to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // In the REPL the global is bound at once to initThunk2 itself. Otherwise initThunk3 is
    // stored, and $define calls it later for the value, initThunk4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERNET, initThunk2), result);
    } else {
      addToGlobalVars(SYM_P_INTERNET, initThunk3);
    }
    // Screen properties are applied one by one in the REPL. Otherwise they are wrapped in a
    // Promise over initThunk5 and queued, and $define forces the promises after it creates the
    // globals and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Nepali Biggest TV App.\n\nNow we lunuch it with news and live stream\ncontent of this app is copywright with respective ownner. \nSoon we lunch it with complete verision \nthen you will able to enjoy all amazing features.\n\nKindly provide Us your feedback \n\nWe are wait for your kind responce \n\nDevelop and Design By\nSample Apps\n\nwww.sample-apps.example<!--", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Nepali TV", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Nepali LIVE TV", SYM_TEXT_TYPE);
      // Each property value carries a type tag (text, number or boolean), and the runtime coerces
      // the value to that type before setting it.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_NINE, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.7", SYM_TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(initThunk5));
    }
    // Registering a handler takes two steps: the handler procedure is bound under its full event
    // name, and then the component and event pair is registered for delegation. dispatchEvent
    // reaches Screen1$Initialize only when both are in place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(SYM_SCREEN1, SYM_ERROR_OCCURRED);
    }
    // Each component follows the same steps: clear its field, then add it with its container
    // symbol, class name and initializer thunk. Top-level components name SYM_SCREEN1 as their
    // container, which $define binds before it creates any component.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL10, SYM_LABEL10, initThunk6), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL10_DESC, SYM_LABEL10, initThunk7);
    }
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA19, SYM_HORIZONTAL_ARRANGEMENT19, initThunk8), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA19_DESC, SYM_HORIZONTAL_ARRANGEMENT19, initThunk9);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA2, SYM_HORIZONTAL_ARRANGEMENT2, initThunk10), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA2_DESC, SYM_HORIZONTAL_ARRANGEMENT2, initThunk11);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2's container is Horizontal_Arrangement2, which is queued just above it. A child must
      // be queued after its container, because $define creates components in queue order and looks
      // each container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL2, SYM_LABEL2, initThunk12), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL2_DESC, SYM_LABEL2, initThunk13);
    }
    this.Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA20, SYM_HORIZONTAL_ARRANGEMENT20, initThunk14), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA20_DESC, SYM_HORIZONTAL_ARRANGEMENT20, initThunk15);
    }
    this.WATCH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON_WATCH, SYM_WATCH, initThunk16), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_BUTTON_WATCH_DESC, SYM_WATCH, initThunk17);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL7, SYM_LABEL7, initThunk18), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL7_DESC, SYM_LABEL7, initThunk19);
    }
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA18, SYM_HORIZONTAL_ARRANGEMENT18, initThunk20), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA18_DESC, SYM_HORIZONTAL_ARRANGEMENT18, initThunk21);
    }
    // kant lives inside Horizontal_Arrangement18, so it is queued after that arrangement. Its
    // Click handler is bound right after it, and the same order holds for the other buttons below.
    this.kant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_BUTTON_KANT, SYM_KANT, initThunk22), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_BUTTON_KANT_DESC, SYM_KANT, initThunk23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KANT_CLICK, this.kant$Click);
    } else {
      addToFormEnvironment(SYM_KANT_CLICK, this.kant$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kant", "Click");
    } else {
      addToEvents(SYM_KANT, SYM_CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_LABEL3, SYM_LABEL3, initThunk24), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_LABEL3_DESC, SYM_LABEL3, initThunk25);
    }
    this.ntvv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_BUTTON_NTVV, SYM_NTVV, initThunk26), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_BUTTON_NTVV_DESC, SYM_NTVV, initThunk27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NTVV_CLICK, this.ntvv$Click);
    } else {
      addToFormEnvironment(SYM_NTVV_CLICK, this.ntvv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ntvv", "Click");
    } else {
      addToEvents(SYM_NTVV, SYM_CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_LABEL4, SYM_LABEL4, initThunk28), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_LABEL4_DESC, SYM_LABEL4, initThunk29);
    }
    this.newss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_BUTTON_NEWSS, SYM_NEWSS, initThunk30), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, TYPE_BUTTON_NEWSS_DESC, SYM_NEWSS, initThunk31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEWSS_CLICK, this.newss$Click);
    } else {
      addToFormEnvironment(SYM_NEWSS_CLICK, this.newss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "newss", "Click");
    } else {
      addToEvents(SYM_NEWSS, SYM_CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL8, SYM_LABEL8, initThunk32), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL8_DESC, SYM_LABEL8, initThunk33);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA3, SYM_HORIZONTAL_ARRANGEMENT3, initThunk34), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA3_DESC, SYM_HORIZONTAL_ARRANGEMENT3, initThunk35);
    }
    this.ntv_plus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_NTV_PLUS, SYM_NTV_PLUS, initThunk36), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_NTV_PLUS_DESC, SYM_NTV_PLUS, initThunk37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NTV_PLUS_CLICK, this.ntv_plus$Click);
    } else {
      addToFormEnvironment(SYM_NTV_PLUS_CLICK, this.ntv_plus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ntv_plus", "Click");
    } else {
      addToEvents(SYM_NTV_PLUS, SYM_CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL5, SYM_LABEL5, initThunk38), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL5_DESC, SYM_LABEL5, initThunk39);
    }
    this.sagar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_SAGAR, SYM_SAGAR, initThunk40), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_SAGAR_DESC, SYM_SAGAR, initThunk41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SAGAR_CLICK, this.sagar$Click);
    } else {
      addToFormEnvironment(SYM_SAGAR_CLICK, this.sagar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sagar", "Click");
    } else {
      addToEvents(SYM_SAGAR, SYM_CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL6, SYM_LABEL6, initThunk42), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL6_DESC, SYM_LABEL6, initThunk43);
    }
    this.abc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_ABC, SYM_ABC, initThunk44), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_ABC_DESC, SYM_ABC, initThunk45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABC_CLICK, this.abc$Click);
    } else {
      addToFormEnvironment(SYM_ABC_CLICK, this.abc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abc", "Click");
    } else {
      addToEvents(SYM_ABC, SYM_CLICK);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL11, SYM_LABEL11, initThunk46), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL11_DESC, SYM_LABEL11, initThunk47);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA13, SYM_HORIZONTAL_ARRANGEMENT13, initThunk48), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA13_DESC, SYM_HORIZONTAL_ARRANGEMENT13, initThunk49);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL9, SYM_LABEL9, initThunk50), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL9_DESC, SYM_LABEL9, initThunk51);
    }
    this.nsn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON_NSN, SYM_NSN, initThunk52), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_BUTTON_NSN_DESC, SYM_NSN, initThunk53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NSN_CLICK, this.nsn$Click);
    } else {
      addToFormEnvironment(SYM_NSN_CLICK, this.nsn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nsn", "Click");
    } else {
      addToEvents(SYM_NSN, SYM_CLICK);
    }
    this.Horizontal_Scroll_Arrange4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HSA4, SYM_HORIZONTAL_SCROLL_ARRANGE4, initThunk54), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HSA4_DESC, SYM_HORIZONTAL_SCROLL_ARRANGE4, initThunk55);
    }
    this.non = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE4, TYPE_BUTTON_NON, SYM_NON, initThunk56), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE4, TYPE_BUTTON_NON_DESC, SYM_NON, initThunk57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NON_CLICK, this.non$Click);
    } else {
      addToFormEnvironment(SYM_NON_CLICK, this.non$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "non", "Click");
    } else {
      addToEvents(SYM_NON, SYM_CLICK);
    }
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA21, SYM_HORIZONTAL_ARRANGEMENT21, initThunk58), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA21_DESC, SYM_HORIZONTAL_ARRANGEMENT21, initThunk59);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA14, SYM_HORIZONTAL_ARRANGEMENT14, initThunk60), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HA14_DESC, SYM_HORIZONTAL_ARRANGEMENT14, initThunk61);
    }
    // The banner is queued inside Horizontal_Arrangement14, which is queued just before it.
    // AdMob_Banner1$AdLoaded later makes the banner visible.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, initThunk62), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, TYPE_ADMOB_BANNER1_DESC, SYM_ADMOB_BANNER1, initThunk63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // Notifier1 has no initializer, so FALSE is passed instead of a thunk. $define skips FALSE
    // when it runs initializers, but it still creates the component and calls Initialize on it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_NOTIFIER1_DESC, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // Clock1's initializer sets only TimerAlwaysFires and TimerInterval. Screen1$Initialize turns
    // the timer on.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK1, SYM_CLOCK1, initThunk64), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_CLOCK1_DESC, SYM_CLOCK1, initThunk65);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1_DESC, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_WEB1, SYM_WEB1, initThunk66), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_WEB1_DESC, SYM_WEB1, initThunk67);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTIFIER2, SYM_NOTIFIER2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_NOTIFIER2_DESC, SYM_NOTIFIER2, Boolean.FALSE);
    }
    // Called last, after every item has been either applied or queued.
    runtime.initRuntime();
  }

  static Object initBody3()
      throws Throwable
  {
    // Sends a Get using the Url that Web1 already holds, and only then sets Url, so the new value
    // affects later requests only. initBody5 has the same body.
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  static Procedure initBody4()
  {
    // Returns the thunk itself without calling it. The global's value is therefore a procedure,
    // which Screen1$Initialize applies with no arguments.
    return initThunk4;
  }

  static Object initBody5()
      throws Throwable
  {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  static Object initBody6()
      throws Throwable
  {
    // Sets the screen properties in the same order as the REPL branch of run() and returns the
    // result of the last call, the one that sets VersionName.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Nepali Biggest TV App.\n\nNow we lunuch it with news and live stream\ncontent of this app is copywright with respective ownner. \nSoon we lunch it with complete verision \nthen you will able to enjoy all amazing features.\n\nKindly provide Us your feedback \n\nWe are wait for your kind responce \n\nDevelop and Design By\nSample Apps\n\nwww.sample-apps.example<!--", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Nepali TV", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Nepali LIVE TV", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_NINE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.7", SYM_TEXT_TYPE);
  }

  public Object Screen1$Initialize()
      throws Throwable
  {
    // Makes this screen the runtime's current form, so that component symbols such as SYM_CLOCK1
    // resolve against this screen's components. Every handler here starts with this call.
    runtime.setThisForm();

    // Turns on the timer whose interval and TimerAlwaysFires setting the Clock1 initializer
    // already set.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);

    // Requests an ad. The banner becomes visible only when AdLoaded fires.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Reads p$internet from the current form's globals. If it is not bound, the lookup returns the
    // runtime's null value, which is passed as the default.
    Object internet = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTERNET, runtime.$Stthe$Mnnull$Mnvalue$St);

    // Applies the global's value with no arguments. In the queued path that value is the procedure
    // that initBody4 returned.
    return Scheme.applyToArgs.apply1(internet);
  }

  public Object Screen1$BackPressed()
      throws Throwable
  {
    runtime.setThisForm();

    // Closes the screen first and then the whole application, so pressing Back from here exits the
    // app.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");


    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // All four arguments are sanitized, but only the result for the error number is kept.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    Object errorNumber;
    // A Package value is treated as an unbound $errorNumber and raises the runtime's Unbound
    // Variable error.
    if (sanitizedErrorNumber instanceof Package)
      errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context" }), "Unbound Variable");
    else {
      errorNumber = sanitizedErrorNumber;
    }
    // 1101 is the runtime's "no network" error: offer to close or open the settings
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, INT_1101), LOC_ERROR_EQUAL, "=") != Boolean.FALSE)
    {
      // The list starts with the dialog's first text argument.
      Pair dialogArgs = LList.list1("Connection Lossed");

      // Appends four items in place, which gives five arguments: message, title, the captions
      // Close and Settings, and TRUE. Notifier1$AfterChoosing compares the chosen caption with
      // exactly Close and Settings, so a caption changed here must also be changed there.
      LList.chain4(dialogArgs, "No Internet", "Close", "Settings", Boolean.TRUE);

      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_SHOW_CHOOSE_DIALOG_ARGS);
    }
    else {
      // For any other error number, no dialog is shown and an empty result is returned.
      return Values.empty;
    }
  }

  static Object initBody7()
      throws Throwable
  {
    // Label10 gets a height of 1 and a width of INT_NEG_2. initBody8 has the same body.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody8()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody10()
      throws Throwable
  {
    // Sets the background colour, a height of 2 and a width of INT_NEG_2 on
    // Horizontal_Arrangement19. initBody9 does the same.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_BACKGROUND_COLOR, HA19_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody9()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_BACKGROUND_COLOR, HA19_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody11()
      throws Throwable
  {
    // Horizontal_Arrangement2 shares the background colour value of Horizontal_Arrangement13 and
    // 21, and it holds Label2.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody12()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody13()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "NEPALI TV  -   \u0928\u0947\u092a\u093e\u0932\u0940 \u091f\u093f\u092d\u0940 ", SYM_TEXT_TYPE);
    // TextAlignment takes the shared constant INT_ONE. The same object also serves as a Height, a
    // Shape and an AlignHorizontal value elsewhere.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initBody14()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "NEPALI TV  -   \u0928\u0947\u092a\u093e\u0932\u0940 \u091f\u093f\u092d\u0940 ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initBody15()
      throws Throwable
  {
    // HA20_BACKGROUND_COLOR is used only here and in initBody16.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_BACKGROUND_COLOR, HA20_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, INT_FOUR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody16()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_BACKGROUND_COLOR, HA20_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, INT_FOUR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody17()
      throws Throwable
  {
    // WATCH gets fixed sizes of 175 by 40, unlike the negative Width and Height values given to
    // the image buttons.
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_BACKGROUND_COLOR, WATCH_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_HEIGHT, WATCH_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_WIDTH, WATCH_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_TEXT, "WATCH NEPALI LIVE TV", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_TEXT_COLOR, WATCH_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initBody18()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_BACKGROUND_COLOR, WATCH_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_HEIGHT, WATCH_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_WIDTH, WATCH_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_TEXT, "WATCH NEPALI LIVE TV", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_TEXT_COLOR, WATCH_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initBody19()
      throws Throwable
  {
    // Label7 has a height of 2 and a width of INT_NEG_2. initBody20 has the same body.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody20()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody21()
      throws Throwable
  {
    // Horizontal_Arrangement18 holds the kant, ntvv and newss buttons and the labels between them.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HA18_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody22()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HA18_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody23()
      throws Throwable
  {
    // Sets the size, then the image asset and the shape. TextAlignment is INT_ZERO here, while
    // newss and abc use INT_TWO.
    runtime.setAndCoerceProperty$Ex(SYM_KANT, SYM_HEIGHT, KANT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KANT, SYM_WIDTH, KANT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KANT, SYM_IMAGE, "kantipur.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KANT, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KANT, SYM_TEXT_ALIGNMENT, INT_ZERO, SYM_NUMBER);
  }

  static Object initBody24()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_KANT, SYM_HEIGHT, KANT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KANT, SYM_WIDTH, KANT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KANT, SYM_IMAGE, "kantipur.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KANT, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KANT, SYM_TEXT_ALIGNMENT, INT_ZERO, SYM_NUMBER);
  }

  public Object kant$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named ajj before closing this one. The one-element list matches the single
    // text tag in LOC_KANT_CLICK. The other button handlers follow the same open-then-close order,
    // each with its own screen name.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ajj"), LOC_KANT_CLICK, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBody25()
      throws Throwable
  {
    // Label3 sets only its width, LABEL3_WIDTH, and sits between kant and ntvv in
    // Horizontal_Arrangement18.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
  }

  static Object initBody26()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
  }

  static Object initBody27()
      throws Throwable
  {
    // ntvv sets no TextAlignment, so it keeps the Button default.
    runtime.setAndCoerceProperty$Ex(SYM_NTVV, SYM_HEIGHT, NTVV_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NTVV, SYM_WIDTH, NTVV_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NTVV, SYM_IMAGE, "ntv.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NTVV, SYM_SHAPE, INT_ONE, SYM_NUMBER);
  }

  static Object initBody28()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NTVV, SYM_HEIGHT, NTVV_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NTVV, SYM_WIDTH, NTVV_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NTVV, SYM_IMAGE, "ntv.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NTVV, SYM_SHAPE, INT_ONE, SYM_NUMBER);
  }

  public Object ntvv$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named ary, then closes this one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ary"), LOC_NTVV_CLICK, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBody29()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
  }

  static Object initBody30()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
  }

  static Object initBody31()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NEWSS, SYM_HEIGHT, NEWSS_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEWSS, SYM_WIDTH, NEWSS_WIDTH, SYM_NUMBER);
    // newss shows the image asset news24.png.
    runtime.setAndCoerceProperty$Ex(SYM_NEWSS, SYM_IMAGE, "news24.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEWSS, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEWSS, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER);
  }

  static Object initBody32()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NEWSS, SYM_HEIGHT, NEWSS_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEWSS, SYM_WIDTH, NEWSS_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEWSS, SYM_IMAGE, "news24.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NEWSS, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEWSS, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER);
  }

  public Object newss$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named bol, then closes this one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bol"), LOC_NEWSS_CLICK, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBody33()
      throws Throwable
  {
    // Label8 has bold font, a height of INT_FOUR and a width of INT_NEG_2.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, INT_FOUR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody34()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, INT_FOUR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody35()
      throws Throwable
  {
    // Horizontal_Arrangement3 holds ntv_plus, sagar and abc with Label5 and Label6 between them.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody36()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody37()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NTV_PLUS, SYM_HEIGHT, NTV_PLUS_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NTV_PLUS, SYM_WIDTH, NTV_PLUS_WIDTH, SYM_NUMBER);
    // ntv_plus sets no Shape, unlike the other image buttons, so it keeps the Button default.
    runtime.setAndCoerceProperty$Ex(SYM_NTV_PLUS, SYM_IMAGE, "ntvplus.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NTV_PLUS, SYM_TEXT_ALIGNMENT, INT_ZERO, SYM_NUMBER);
  }

  static Object initBody38()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NTV_PLUS, SYM_HEIGHT, NTV_PLUS_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NTV_PLUS, SYM_WIDTH, NTV_PLUS_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NTV_PLUS, SYM_IMAGE, "ntvplus.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NTV_PLUS, SYM_TEXT_ALIGNMENT, INT_ZERO, SYM_NUMBER);
  }

  public Object ntv_plus$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named dawn, then closes this one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dawn"), LOC_NTV_PLUS_CLICK, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBody39()
      throws Throwable
  {
    // Label5 sets only its width and acts as a spacer between ntv_plus and sagar.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
  }

  static Object initBody40()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
  }

  static Object initBody41()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAGAR, SYM_HEIGHT, SAGAR_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAGAR, SYM_WIDTH, SAGAR_WIDTH, SYM_NUMBER);
    // sagar shows sagarmathatv.png with Shape INT_ONE.
    runtime.setAndCoerceProperty$Ex(SYM_SAGAR, SYM_IMAGE, "sagarmathatv.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SAGAR, SYM_SHAPE, INT_ONE, SYM_NUMBER);
  }

  static Object initBody42()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAGAR, SYM_HEIGHT, SAGAR_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAGAR, SYM_WIDTH, SAGAR_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAGAR, SYM_IMAGE, "sagarmathatv.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SAGAR, SYM_SHAPE, INT_ONE, SYM_NUMBER);
  }

  public Object sagar$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named sagar, then closes this one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sagar"), LOC_SAGAR_CLICK, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBody43()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER);
  }

  static Object initBody44()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER);
  }

  static Object initBody45()
      throws Throwable
  {
    // abc uses the same height and width values as sagar, ntv_plus, newss, ntvv and kant.
    runtime.setAndCoerceProperty$Ex(SYM_ABC, SYM_HEIGHT, ABC_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABC, SYM_WIDTH, ABC_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABC, SYM_IMAGE, "abc.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABC, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ABC, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER);
  }

  static Object initBody46()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ABC, SYM_HEIGHT, ABC_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABC, SYM_WIDTH, ABC_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABC, SYM_IMAGE, "abc.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABC, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ABC, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER);
  }

  public Object abc$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named abc, then closes this one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("abc"), LOC_ABC_CLICK, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBody47()
      throws Throwable
  {
    // Label11 has a height of LABEL11_HEIGHT, which is 7, and a width of INT_NEG_2.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody48()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody49()
      throws Throwable
  {
    // Horizontal_Arrangement13 is the one arrangement whose width is HA13_WIDTH rather than
    // INT_NEG_2.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HA13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_FOUR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, HA13_WIDTH, SYM_NUMBER);
  }

  static Object initBody50()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HA13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_FOUR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, HA13_WIDTH, SYM_NUMBER);
  }

  static Object initBody51()
      throws Throwable
  {
    // Label9 sets only a height of INT_FOUR and keeps the default width.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, INT_FOUR, SYM_NUMBER);
  }

  static Object initBody52()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, INT_FOUR, SYM_NUMBER);
  }

  static Object initBody53()
      throws Throwable
  {
    // nsn is the one text button with a custom background colour, font size, typeface and bold
    // font. Its caption is a Devanagari string written as escapes.
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_BACKGROUND_COLOR, NSN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_FONT_SIZE, NSN_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_FONT_TYPEFACE, NSN_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_HEIGHT, NSN_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_WIDTH, NSN_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_TEXT, "\u0928\u0947\u092a\u093e\u0932\u0940 \u0924\u093e\u091c\u093e \u0938\u092e\u093e\u091a\u093e\u0930 ", SYM_TEXT_TYPE);
  }

  static Object initBody54()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_BACKGROUND_COLOR, NSN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_FONT_SIZE, NSN_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_FONT_TYPEFACE, NSN_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_HEIGHT, NSN_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_WIDTH, NSN_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NSN, SYM_TEXT, "\u0928\u0947\u092a\u093e\u0932\u0940 \u0924\u093e\u091c\u093e \u0938\u092e\u093e\u091a\u093e\u0930 ", SYM_TEXT_TYPE);
  }

  public Object nsn$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named magzine, the same target that non$Click uses, then closes this one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("magzine"), LOC_NSN_CLICK, "open another screen");


    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBody55()
      throws Throwable
  {
    // Horizontal_Scroll_Arrange4 holds the non button. AlignHorizontal is INT_ONE.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE4, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE4, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE4, SYM_WIDTH, HSA4_WIDTH, SYM_NUMBER);
  }

  static Object initBody56()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE4, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE4, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE4, SYM_WIDTH, HSA4_WIDTH, SYM_NUMBER);
  }

  static Object initBody57()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NON, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NON, SYM_WIDTH, NON_WIDTH, SYM_NUMBER);
    // non shows npaperlogo-1.png, with its height and width taken from INT_NEG_2 and NON_WIDTH.
    runtime.setAndCoerceProperty$Ex(SYM_NON, SYM_IMAGE, "npaperlogo-1.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
  }

  static Object initBody58()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NON, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NON, SYM_WIDTH, NON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NON, SYM_IMAGE, "npaperlogo-1.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
  }

  public Object non$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named magzine, then closes this one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("magzine"), LOC_NON_CLICK, "open another screen");


    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBody59()
      throws Throwable
  {
    // Horizontal_Arrangement21 gets a height of 2 and full width. It is queued between
    // Horizontal_Scroll_Arrange4 and Horizontal_Arrangement14.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_BACKGROUND_COLOR, HA21_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody60()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_BACKGROUND_COLOR, HA21_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody61()
      throws Throwable
  {
    // Horizontal_Arrangement14 sets only its width. It contains the banner.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody62()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBody63()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    // TestMode is FALSE. Both banner properties are set by the initializer when the component is
    // built, before any handler here runs.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initBody64()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object AdMob_Banner1$AdLoaded()
      throws Throwable
  {
    runtime.setThisForm();
    // Makes the banner visible once an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  public Object Notifier1$AfterChoosing(Object $choice)
      throws Throwable
  {
    // The sanitized value replaces the parameter, so both comparisons below see the same value.
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // If the user chose Close, this screen closes and the Settings check is skipped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : $choice, "Close"), LOC_CHOICE_CLOSE, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    Object choice = $choice;
    // Repeats the unbound-variable check for the second comparison.
    if ($choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), LOC_CHOICE_SETTINGS, "=") != Boolean.FALSE)
    {
      // Sets the intent action to the system settings screen just before starting it, so
      // Activity_Starter1 needs no preset Action.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.settings.SETTINGS", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // Any other choice does nothing.
    return Values.empty;
  }

  static Object initBody65()
      throws Throwable
  {
    // TimerAlwaysFires is FALSE and TimerInterval is INT_2000. TimerEnabled is not set here.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
  }

  static Object initBody66()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
  }

  static Object initBody67()
      throws Throwable
  {
    // Web1's Url is set when its component is initialized, so it is in place before the Get sent
    // by the global's procedure.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  static Object initBody68()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Receives the trace messages built by the environment helpers, dispatchEvent and $define. Its
   * body is empty, so those messages are dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Each ~A is filled in order with the symbol, the environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, form$Mnenvironment, value }));

    // A second put with the same symbol replaces the earlier binding.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns the default when the environment has not been created yet or the symbol is unbound.
    // The one-argument overload passes Boolean.FALSE, so a missing binding yields FALSE rather
    // than null.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Requires run() to have created the form environment first, because there is no null check
    // here.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    // Uses the same trace format as addToFormEnvironment, but names the global environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, global$Mnvar$Mnenvironment, value }));

    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front. After adding Screen1 Initialize and then
    // Screen1 BackPressed, the list is ((Screen1 . BackPressed) (Screen1 . Initialize)), and
    // $define registers them in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Stores a four-element list: container, class name, component name and initializer thunk or
    // FALSE. $define reads them back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    // Stores a two-element list of name and value thunk. $define reads the name with car and the
    // thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    // Stores a promise that $define forces after the globals exist and before any component is
    // built.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try
    {
      // Calls getMessage on the throwable through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title. Any other throwable is
      // titled Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name is turned into a symbol to look it up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {

      // Runs the handler only if the object bound under that name is the very component that
      // raised the event. If another object is bound there, the method returns false and the
      // delegation stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // Looks up the handler under the full event name, matching keys that run() binds, such as
        // kant$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable thrown) {
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
        }

      }

    }
    else
    {
      // A name with no binding in the form environment has its delegation removed, so later events
      // for it no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before the full event name is built.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);

    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  // Registers queued events, creates global variables and components, then runs their initializers.
  @Override
  public void $define()
  {
    // Sets Scheme as the default language and runs the body, which fills the queues. An Exception
    // from the body is logged and shown, and the build continues.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance only after the body has finished.
      Screen1 = this;
      // Binds the form under the Screen1 symbol, so that top-level components, whose container is
      // SYM_SCREEN1, find it during creation.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, in the order stored.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, and the list is reversed before the loop, so *the-null-value* is created
        // after every other global.
        addToGlobalVars(SYM_NULL_VALUE, initThunk1);
        Pair varPair;
        // The list is reversed so that globals are created in the order they were added:
        // p$internet first and the null value last.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is the result of calling its thunk with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued promises in the order they were added. In this form that applies the
        // screen properties from initThunk5.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is reused by the three loops below, so each component is created,
        // initialized and then given Initialize, in the order it was declared.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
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
          // Looks up the container that an earlier iteration, or the binding of the form, placed
          // in the environment. This is why containers must be queued before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class name and container. For kant this constructs a
          // Button whose container is the Horizontal_Arrangement18 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field with the same name, such as kant.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name, so that its children and dispatchEvent's identity
          // check can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE have no initializer and are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError e) {
        // A YailRuntimeError from these steps is shown through processException. Any other
        // throwable is rethrown unchecked below.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] args)
      throws Throwable
  {
    // Turns the varargs into a list and collects each symbol's name onto the front of names.
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;

    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The names list is built in reverse, and reverseInPlace restores the order. Called with
      // symbols a and b, it joins "a" and "b" into ab and returns the symbol ab.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // A string-append result that is not a CharSequence is reported as a WrongType error against
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullBody() { return null; }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the default, so callers test for FALSE rather than null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Replaces the consumer with a VoidConsumer, so the values the REPL branch writes are dropped
    // during this run.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(ctx);
      thrown = null;
    } catch (Throwable e) {
      // Catches any throwable so that the saved consumer and the failure can be handed together to
      // ModuleBody.runCleanup.
      thrown = e;
    }
    ModuleBody.runCleanup(ctx, thrown, savedConsumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. The method never
    // returns normally; its return type only lets callers write throw rethrow$(...) so the
    // compiler sees that the path ends.
    throw (T) thrown;
  }
}
