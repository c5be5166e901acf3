/*
 * Routes each call on one of Screen1's ModuleMethod objects to Screen1's own code. The number of
 * arguments picks apply0, apply1, apply2 or apply4, and the method's selector number then picks
 * the target. Static init bodies are called on Screen1 directly, while event handlers and runtime
 * helpers go through $main, the Screen1 instance this frame serves. A selector can appear under
 * two arities, as 3 does for lookupInFormEnvironment. Any selector not matched for the arity used
 * goes to ModuleBody's own handling.
 */
package com.tordavio.Nepali_Live_TV;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's ModuleMethods are bound to. Each call comes here with the method, and
 * its selector picks the member of Screen1 to run: initThunkN runs initBody(N+1), and every
 * handler and helper runs the member of its own name. A void member gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Must be set before any selector that calls through it; the static nullBody and initBody cases
   * still work while it is null, but every other case would throw NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector numbers are tied to the ModuleMethod objects that carry them, so changing a case
    // number without changing that method sends its calls to a different member.
    switch (method.selector) {
      case 15:
        return Screen1.nullBody();
      case 16:
        // $define returns nothing, so the case returns Values.empty to give the caller an object,
        // as each void member below does.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.initBody3();
      case 18:
        return Screen1.initBody5();
      case 19:
        return Screen1.initBody4();
      case 20:
        return Screen1.initBody6();
      case 21:
        // Event handlers are instance members, so they run on $main; their return value is passed
        // back unchanged to the caller.
        return this.$main.Screen1$Initialize();
      case 22:
        return this.$main.Screen1$BackPressed();
      case 24:
        return Screen1.initBody7();
      case 25:
        return Screen1.initBody8();
      case 26:
        return Screen1.initBody9();
      case 27:
        return Screen1.initBody10();
      case 28:
        return Screen1.initBody11();
      case 29:
        return Screen1.initBody12();
      case 30:
        return Screen1.initBody13();
      case 31:
        return Screen1.initBody14();
      case 32:
        return Screen1.initBody15();
      case 33:
        return Screen1.initBody16();
      case 34:
        return Screen1.initBody17();
      case 35:
        return Screen1.initBody18();
      case 36:
        return Screen1.initBody19();
      case 37:
        return Screen1.initBody20();
      case 38:
        return Screen1.initBody21();
      case 39:
        return Screen1.initBody22();
      case 40:
        return Screen1.initBody23();
      case 41:
        return Screen1.initBody24();
      case 42:
        return this.$main.kant$Click();
      case 43:
        return Screen1.initBody25();
      case 44:
        return Screen1.initBody26();
      case 45:
        return Screen1.initBody27();
      case 46:
        return Screen1.initBody28();
      case 47:
        return this.$main.ntvv$Click();
      case 48:
        return Screen1.initBody29();
      case 49:
        return Screen1.initBody30();
      case 50:
        return Screen1.initBody31();
      case 51:
        return Screen1.initBody32();
      case 52:
        return this.$main.newss$Click();
      case 53:
        return Screen1.initBody33();
      case 54:
        return Screen1.initBody34();
      case 55:
        return Screen1.initBody35();
      case 56:
        return Screen1.initBody36();
      case 57:
        return Screen1.initBody37();
      case 58:
        return Screen1.initBody38();
      case 59:
        return this.$main.ntv_plus$Click();
      case 60:
        return Screen1.initBody39();
      case 61:
        return Screen1.initBody40();
      case 62:
        return Screen1.initBody41();
      case 63:
        return Screen1.initBody42();
      case 64:
        return this.$main.sagar$Click();
      case 65:
        return Screen1.initBody43();
      case 66:
        return Screen1.initBody44();
      case 67:
        return Screen1.initBody45();
      case 68:
        return Screen1.initBody46();
      case 69:
        return this.$main.abc$Click();
      case 70:
        return Screen1.initBody47();
      case 71:
        return Screen1.initBody48();
      case 72:
        return Screen1.initBody49();
      case 73:
        return Screen1.initBody50();
      case 74:
        return Screen1.initBody51();
      case 75:
        return Screen1.initBody52();
      case 76:
        return Screen1.initBody53();
      case 77:
        return Screen1.initBody54();
      case 78:
        return this.$main.nsn$Click();
      case 79:
        return Screen1.initBody55();
      case 80:
        return Screen1.initBody56();
      case 81:
        return Screen1.initBody57();
      case 82:
        return Screen1.initBody58();
      case 83:
        return this.$main.non$Click();
      case 84:
        return Screen1.initBody59();
      case 85:
        return Screen1.initBody60();
      case 86:
        return Screen1.initBody61();
      case 87:
        return Screen1.initBody62();
      case 88:
        return Screen1.initBody63();
      case 89:
        return Screen1.initBody64();
      case 90:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 92:
        return Screen1.initBody65();
      case 93:
        return Screen1.initBody66();
      case 94:
        return Screen1.initBody67();
      case 95:
        return Screen1.initBody68();
      default:
        // A selector with no case here has no zero-argument member, so the call is left to
        // ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(a);
        return Values.empty;
      case 3:
        // The cast accepts only a Symbol; any other argument fails here with ClassCastException
        // before any lookup is made.
        return this.$main.lookupInFormEnvironment((Symbol) a);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) a);
      case 10:
        this.$main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 11:
        this.$main.sendError(a);
        return Values.empty;
      case 12:
        this.$main.processException(a);
        return Values.empty;
      case 91:
        // The handler receives the chosen choice as its single argument.
        return this.$main.Notifier1$AfterChoosing(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 3:
        // Same selector as the one-argument lookup in apply1; with two arguments, b is passed on
        // as the lookup's second argument.
        return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 7:
        this.$main.addToEvents(a, b);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(a, b);
        return Values.empty;
      // The handler found is returned to the caller, not run here.
      case 14:
        return this.$main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(a, b, c, d);
        return Values.empty;
      case 13:
        // Casts the arguments to a component, two strings and an argument array in that order; a
        // caller passing other types gets ClassCastException.
        return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      case 23:
        // ErrorOccurred's four arguments pass on uncast, so the handler gets them exactly as
        // dispatched, including an error number of any type.
        return this.$main.Screen1$ErrorOccurred(a, b, c, d);
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
