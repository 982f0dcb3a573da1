/*
 * Routes Kawa procedure calls made on Screen1's ModuleMethod objects back to the screen's Java
 * methods, keyed by each method's selector number. A call first passes through the matchN method
 * for its argument count. That method either type-checks and stores the arguments in the
 * CallContext and sets pc to the count, or returns a negative code naming the first bad position.
 * The matching applyN then switches on the same selector and invokes the method on $main.
 * Screen1's constructor fixes the selector numbers when it creates every ModuleMethod with this
 * frame, so both sets of switches must stay in step with it.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that every apply method delegates to. It must be set before the first call, as
   * Screen1's constructor does right after creating the frame.
   */
  Screen1 $main;

  /**
   * Accepts zero-argument calls only for selectors 17 to 24, which are the thunks, $define and
   * Screen1$Initialize. It records the method and pc 0 for apply0, and leaves every other selector
   * to ModuleBody's default matching.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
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
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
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
    }
    return super.match0(moduleMethod, callContext);
  }

  // A result of -786431, -786430, ... reports a wrong argument type at position 1, 2, ...
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    // Single-argument calls. Selectors 4 and 6 reject a non-Symbol here with -786431, so a bad
    // name is reported before apply1 runs. The other listed selectors accept any object and leave
    // checking to the called method.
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
    case 13:
      if (1 == 0)
        return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 25 is the ElementClick handler; its index argument is sanitized inside the handler,
    // not here.
    case 25:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, callContext);
  }

  /**
   * Two-argument calls. Selector 4 is also listed in match1, so lookup-in-form-environment takes
   * an optional default. Selectors 3, 4 and 7 need a Symbol first, while the rest accept any pair
   * of objects; lookup-handler, for instance, converts its arguments to strings itself.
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
    }
    return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }

  /**
   * Four-argument calls. Selector 14 checks each argument in turn and stops at the first mismatch,
   * so a Component, a Symbol, a String and an array fails with -786430 for position 2. Selector 9
   * checks nothing.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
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
    // Selector 15 leaves the third argument unchecked because apply4 reads it only as a true/false
    // flag.
    case 15:
      if (!(paramObject1 instanceof Component))
        return -786431;
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      callContext.value2 = paramObject2;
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
   * Runs zero-argument calls. Selector 22 returns the Initialize handler's result, and 18 runs
   * $define and returns Values.empty since it yields nothing. The rest call the static thunks
   * Screen1 uses as property setters and global-value producers.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 22:
      return this.$main.Screen1$Initialize();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda2();
    case 19:
      return Screen1.lambda3();
    case 20:
      return Screen1.lambda4();
    case 21:
      return Screen1.lambda5();
    case 23:
      return Screen1.lambda6();
    case 24:
      return Screen1.lambda7();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Any throwable from the called method, checked or not, leaves through rethrow unchanged instead
   * of being wrapped, so callers see the original exception type.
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
          // Repeats match1's Symbol check, so a caller that skips matching still gets a WrongType
          // naming lookup-in-form-environment and argument 1 rather than a bare
          // ClassCastException.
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
        // Boxes the Java boolean as the shared Boolean.TRUE or Boolean.FALSE, which the screen's
        // code tests with != Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        // Void methods return Values.empty, the Scheme value for no result.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 25:
        return this.$main.ColinTreeListView1$ElementClick(arg1);
      }
      return super.apply1(moduleMethod, arg1);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument dispatch. Selector 4 here passes the caller's default to the two-argument
   * lookupInFormEnvironment, whereas apply1's selector 4 uses the one-argument form that defaults
   * to Boolean.FALSE.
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 16:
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
   * Four-argument dispatch. Each failed cast names its procedure and argument position, matching
   * the codes match4 returns.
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
        // The flag arrives as any object, and only Boolean.FALSE counts as false: null, 0 or
        // Boolean.TRUE all pass true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased, so nothing is checked and the throwable propagates as is.
    // Declaring a RuntimeException return lets callers write throw rethrow(e) so Java treats the
    // branch as ending.
    throw (T) thrown;
  }
}
