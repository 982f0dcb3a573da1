/*
 * Routes calls to the Screen2 form's procedures through the gnu.expr ModuleBody protocol, where
 * each ModuleMethod carries an integer selector that picks the target. Each call takes two steps.
 * First, a matchN method, with N the argument count, checks the selector and the argument types,
 * copies the arguments into the CallContext and returns 0, or returns a negative code on a type
 * mismatch. Then the applyN method of the same count runs the target. Every selector a matchN
 * accepts has a case in its applyN, and unknown selectors go to the superclass. Targets are either
 * instance methods on the shared $main form or static lambda methods of Screen2, and targets that
 * return nothing report Values.empty.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own apart from $main. The selector on each ModuleMethod alone decides
 * which case runs, so a selector must be added to both the matchN and applyN methods of the same
 * argument count to be callable.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Form instance whose methods the applyN cases call. It must be set before any selector that
   * reaches an instance method is applied, or that call fails with a NullPointerException.
   * Selectors routed to the static Screen2.lambdaN methods do not touch it.
   */
  Screen2 $main;

  /**
   * Handles zero-argument calls. For each known selector it records the method in callContext.proc
   * and sets pc to 0, the argument count, so the later apply0 step knows which procedure to run.
   * There are no arguments to check, so every listed case succeeds with 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // In apply0 these five selectors reach handler methods on $main. They share one body because
    // their setup is the same as every case below.
    case 20:
    case 21:
    case 78:
    case 91:
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 18 leads to $define on $main in apply0.
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 78 is skipped in this run because it is handled in the shared group at the top.
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 92 has no case here because its target takes one argument and is matched in match1.
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Any selector not listed, including a known selector called with no arguments when it needs
    // some, is left to the superclass's handling.
    return super.match0(moduleMethod, callContext);
  }

  // A result of -786431, -786430, ... reports a wrong argument type at position 1, 2, ...
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    // Each case stores the single argument in value1 and sets pc to 1. Only selectors 4 and 6,
    // whose targets take a Symbol, reject other types, and they return the position-1 code before
    // anything is stored.
    switch (moduleMethod.selector)
    {
    case 1:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 4 also appears in match2, so the form-environment lookup can be called with one or
    // two arguments. Both forms require a Symbol first.
    case 4:
      if (!(paramObject instanceof Symbol))
        return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (!(paramObject instanceof Symbol))
        return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 13 accepts any object, and its target receives the value as given.
    case 13:
      if (1 == 0)
        return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // One-argument menu-item click handler on $main.
    case 92:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selectors that need a different argument count, or no case at all, fall through to
    // ModuleBody.
    return super.match1(moduleMethod, paramObject, callContext);
  }

  /**
   * Stores both arguments in value1 and value2 and sets pc to 2. Selectors 3, 4 and 7 need a
   * Symbol as the first argument and return the position-1 code otherwise. The second argument is
   * never checked here.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 96 passes both arguments to the ad-load failure handler without checking them.
    case 96:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }

  /**
   * For selector 14, the four arguments are checked in order, and the first one that fails ends
   * the match. Example: a Component, a String, an Integer and an Object[] store value1 and value2,
   * then return -786429 for position 3, leaving value3, value4 and proc unset.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selector 9 takes four arguments with no type checks.
    case 9:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      if (!(paramObject1 instanceof Component))
        return -786431;
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      callContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      callContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(paramObject1 instanceof Component))
        return -786431;
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      callContext.value2 = paramObject2;
      // Selector 15 does not check its third argument, because apply4 reads it as a truth value
      // rather than casting it.
      if (1 == 0)
        return -786429;
      callContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }

  /**
   * Runs the target chosen by the selector. Its cases mirror those in match0, so every selector
   * matched there has a case here. Handler cases return whatever the handler returns, and lambda
   * cases return the result of the static method.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 20:
      return this.$main.Screen2$BackPressed();
    case 21:
      return this.$main.Screen2$Initialize();
    case 78:
      return this.$main.ReadButton$Click();
    case 91:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 95:
      return this.$main.AdMob_Interstitial1$AdClosed();
    case 18:
      // $define returns nothing, so the call reports Values.empty, the no-values result.
      this.$main.$define();
      return Values.empty;
    case 17:
      // The lambdaN methods are static on Screen2 and do not use $main. Selector numbers and
      // lambda numbers do not line up: selector 17 calls lambda2 and selector 31 calls lambda12,
      // so look up each pair rather than computing it.
      return Screen2.lambda2();
    case 19:
      return Screen2.lambda3();
    case 22:
      return Screen2.lambda4();
    case 23:
      return Screen2.lambda5();
    case 24:
      return Screen2.lambda6();
    case 25:
      return Screen2.lambda7();
    case 26:
      return Screen2.lambda8();
    case 27:
      return Screen2.lambda9();
    case 28:
      return Screen2.lambda10();
    case 29:
      return Screen2.lambda11();
    case 30:
      // Selector 30 breaks the lambda run and calls an instance click handler on $main.
      return this.$main.MenuBtn$Click();
    case 31:
      return Screen2.lambda12();
    case 32:
      return Screen2.lambda13();
    case 33:
      return Screen2.lambda14();
    case 34:
      return Screen2.lambda15();
    case 35:
      return Screen2.lambda16();
    case 36:
      return Screen2.lambda17();
    case 37:
      return Screen2.lambda18();
    case 38:
      return Screen2.lambda19();
    case 39:
      return Screen2.lambda20();
    case 40:
      return Screen2.lambda21();
    case 41:
      return Screen2.lambda22();
    case 42:
      return Screen2.lambda23();
    case 43:
      return Screen2.lambda24();
    case 44:
      return Screen2.lambda25();
    case 45:
      return Screen2.lambda26();
    case 46:
      return Screen2.lambda27();
    case 47:
      return Screen2.lambda28();
    case 48:
      return Screen2.lambda29();
    case 49:
      return Screen2.lambda30();
    case 50:
      return Screen2.lambda31();
    case 51:
      return Screen2.lambda32();
    case 52:
      return Screen2.lambda33();
    case 53:
      return Screen2.lambda34();
    case 54:
      return Screen2.lambda35();
    case 55:
      return Screen2.lambda36();
    case 56:
      return Screen2.lambda37();
    case 57:
      return Screen2.lambda38();
    case 58:
      return Screen2.lambda39();
    case 59:
      return Screen2.lambda40();
    case 60:
      return Screen2.lambda41();
    case 61:
      return Screen2.lambda42();
    case 62:
      return Screen2.lambda43();
    case 63:
      return Screen2.lambda44();
    case 64:
      return Screen2.lambda45();
    case 65:
      return Screen2.lambda46();
    case 66:
      return Screen2.lambda47();
    case 67:
      return Screen2.lambda48();
    case 68:
      return Screen2.lambda49();
    case 69:
      return Screen2.lambda50();
    case 70:
      return Screen2.lambda51();
    case 71:
      return Screen2.lambda52();
    case 72:
      return Screen2.lambda53();
    case 73:
      return Screen2.lambda54();
    case 74:
      return Screen2.lambda55();
    case 75:
      // Like selector 30, selector 75 calls an instance click handler instead of a lambda.
      return this.$main.ReadBtn$Click();
    case 76:
      return Screen2.lambda56();
    case 77:
      return Screen2.lambda57();
    case 79:
      return Screen2.lambda58();
    case 80:
      return Screen2.lambda59();
    case 81:
      return Screen2.lambda60();
    case 82:
      return Screen2.lambda61();
    case 83:
      return Screen2.lambda62();
    case 84:
      return Screen2.lambda63();
    case 85:
      return Screen2.lambda64();
    case 86:
      return Screen2.lambda65();
    case 87:
      return Screen2.lambda66();
    case 88:
      return Screen2.lambda67();
    case 89:
      return Screen2.lambda68();
    case 90:
      return Screen2.lambda69();
    case 93:
      return Screen2.lambda70();
    case 94:
      return Screen2.lambda71();
    }
    // An unknown selector is passed to the superclass unchanged.
    return super.apply0(moduleMethod);
  }

  /**
   * Every throwable, including the WrongType raised by the casts below, reaches the outer catch
   * and is rethrown unchanged. This lets the method pass on checked exceptions without declaring
   * them.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          // The cast repeats the check match1 made. If apply1 is reached without that check, a
          // non-Symbol becomes a WrongType that names the procedure and argument position 1.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean result is turned into the shared Boolean constants expected as a
        // procedure result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        // The argument is handed on unchecked, and the call reports no value.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        // Selector 13 accepts any object, matching the unchecked case in match1.
        this.$main.processException(arg1);
        return Values.empty;
      case 92:
        // The click handler's own result is returned, unlike the void registration calls above.
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      }
      return super.apply1(moduleMethod, arg1);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Same catch-and-rethrow wrapping as apply1. Case order does not matter, since each selector
   * appears once.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 96:
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This case uses the two-argument lookupInFormEnvironment overload, with the second
        // argument passed on as given.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 16:
        // Both arguments go to lookupHandler without conversion.
        return this.$main.lookupHandler(arg1, arg2);
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        // Registration calls like this one return nothing and report Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Same exception wrapping as the other apply methods. Only selectors 14 and 15 convert their
   * arguments.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          // Each cast reports its own position to WrongType. For example, a bad third argument
          // produces position 3 with the name dispatchEvent.
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The success flag from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The third argument becomes a boolean by identity with Boolean.FALSE. Only that exact
        // object gives false, while Boolean.TRUE, null, or a string such as "no" all give true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
      // A selector without a four-argument case goes to the superclass.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // The throwable is propagated as is, with no wrapping.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so the original throwable propagates
    // unchanged. The method never returns: its RuntimeException return type exists only so callers
    // can write throw rethrow(...) and satisfy Java's rule that every path must return or throw.
    throw (T) thrown;
  }
}
