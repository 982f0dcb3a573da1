/*
 * Routes calls from the Kawa runtime to Screen4's procedures and event handlers. The target is
 * picked by the selector number stored in each ModuleMethod and by how many arguments the call
 * carries. Each arity has a matchN method that checks argument types and stores the arguments,
 * procedure and count in a CallContext, and an applyN method that casts the arguments and runs the
 * target. Most zero-argument selectors call static lambda methods on Screen4, and the rest call
 * instance methods on the Screen4 held in $main, so that field has to be set before those
 * selectors are applied. Selectors not listed in a switch are passed to ModuleBody's own handling.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled form procedures of Screen4 by selector number.
public class Screen4$frame extends ModuleBody
{

    /**
     * Runs a procedure that takes no arguments. This method declares Throwable, so exceptions from
     * the targets escape directly, unlike the other apply methods, which route them through
     * rethrow.
     */
    @Override
    public Object apply0(ModuleMethod modulemethod) throws Throwable
    {
        // The selector numbers here must agree with those accepted by match0; for example selector
        // 18 is matched there with pc set to 0 and then run here as Screen4.lambda2.
        switch(modulemethod.selector)
        {
        case 18:
            // Screen4.lambda2 is static, so this selector does not read $main.
            return Screen4.lambda2();

        // Selector 19 runs $main.$define(), which returns nothing, so Values.empty is returned to
        // give the caller an object that means no value.
        case 19:
            $main.$define();
            return Values.empty;

        case 20:
            return Screen4.lambda3();

        case 21:
            return Screen4.lambda4();

        case 22:
            return Screen4.lambda5();

        case 23:
            return Screen4.lambda6();

        case 24:
            return Screen4.lambda7();

        case 25:
            return Screen4.lambda8();

        case 26:
            return Screen4.lambda9();

        case 27:
            return Screen4.lambda10();

        // Selectors 28, 29 and 36 call named event handlers on $main rather than static lambdas,
        // so they throw a NullPointerException if $main is still null.
        case 28:
            return $main.Screen4$BackPressed();

        case 29:
            return $main.Screen4$Initialize();

        case 30:
            return Screen4.lambda11();

        case 31:
            return Screen4.lambda12();

        case 32:
            return Screen4.lambda13();

        case 33:
            return Screen4.lambda14();

        case 34:
            return Screen4.lambda15();

        case 35:
            return Screen4.lambda16();

        case 36:
            return $main.MenuBtn_copy$Click();

        case 37:
            return Screen4.lambda17();

        case 38:
            return Screen4.lambda18();

        case 39:
            return Screen4.lambda19();

        case 40:
            return Screen4.lambda20();

        case 41:
            return Screen4.lambda21();

        case 42:
            return Screen4.lambda22();

        case 43:
            return Screen4.lambda23();

        case 44:
            return Screen4.lambda24();

        case 45:
            return Screen4.lambda25();

        case 46:
            return Screen4.lambda26();

        case 47:
            return Screen4.lambda27();

        case 48:
            return Screen4.lambda28();

        case 49:
            return Screen4.lambda29();

        case 50:
            return Screen4.lambda30();

        // The numbers skip from 50 to 54 here because selectors 51 to 53 take one argument and are
        // handled in apply1.
        case 54:
            return Screen4.lambda31();

        case 55:
            return Screen4.lambda32();

        case 57:
            return Screen4.lambda33();

        case 58:
            return Screen4.lambda34();

        case 60:
            return Screen4.lambda35();

        case 61:
            return Screen4.lambda36();

        case 63:
            return Screen4.lambda38();

        case 64:
            return Screen4.lambda39();

        case 65:
            return Screen4.lambda40();

        case 66:
            return Screen4.lambda41();

        case 67:
            return Screen4.lambda42();

        case 68:
            return Screen4.lambda43();

        case 69:
            return Screen4.lambda44();

        case 70:
            return Screen4.lambda45();

        case 72:
            return Screen4.lambda46();

        case 73:
            return Screen4.lambda47();

        case 74:
            return Screen4.lambda48();

        case 75:
            return Screen4.lambda49();

        case 76:
            return Screen4.lambda50();

        case 77:
            return Screen4.lambda51();

        case 78:
            return Screen4.lambda52();

        case 79:
            return Screen4.lambda53();

        case 80:
            return Screen4.lambda54();

        case 81:
            return Screen4.lambda55();
        }
        // Any selector absent from the cases above, including those that belong to other arities
        // such as 51 or 56, goes to ModuleBody's apply0.
        return super.apply0(modulemethod);
    }

    /**
     * Prepares a no-argument call. Every listed selector accepts it without a check, stores the
     * procedure, sets pc to 0 (the argument count), and returns 0 to report a match.
     */
    @Override
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Each case repeats the same three assignments. A new zero-argument selector needs a case
        // both here and in apply0, or the call goes to the superclass.
        case 18:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 65:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 66:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 67:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 69:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 70:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 74:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 75:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 77:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 78:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 79:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 80:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 81:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // Selectors not listed here are left to ModuleBody's match0.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Runs a one-argument procedure. The body is wrapped so that any Throwable, checked or not,
     * leaves through rethrow, because this override declares no checked exceptions.
     */
    @Override
    public Object apply1(ModuleMethod modulemethod, Object obj)
    {
        try
        {
            switch(modulemethod.selector)
            {
            // Selector 2 returns whatever getSimpleName yields for the argument; neither this
            // method nor match1 checks its type.
            case 2:
                return $main.getSimpleName(obj);

            // Procedures with no result, such as androidLogForm, return Values.empty so the caller
            // still receives an object.
            case 3:
                $main.androidLogForm(obj);
                return Values.empty;

            // The cast is repeated even though match1 already tested the type. A direct apply1
            // call with a non-Symbol therefore still ends as a WrongType naming
            // lookup-in-form-environment and argument position 1.
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects,
                // which is what callers such as apply4 compare against by reference.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 12:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;

            case 13:
                $main.sendError(obj);
                return Values.empty;

            case 14:
                $main.processException(obj);
                return Values.empty;

            // Selectors 51, 52 and 53 pass the single argument straight to the ColinTreeListView1
            // click handlers on $main and return their result.
            case 51:
                return $main.ColinTreeListView1$ElementClick(obj);

            case 52:
                return $main.ColinTreeListView1$ExtraButtonClick(obj);

            case 53:
                return $main.ColinTreeListView1$IconClick(obj);

            // Selector 71 forwards the argument to the Side_Menu_Layout1 menu-click handler on
            // $main.
            case 71:
                return $main.Side_Menu_Layout1$OnMenuItemClick(obj);
            }
            return super.apply1(modulemethod, obj);
        }
        catch(Throwable throwable)
        {
            // Writing throw before the call lets the compiler treat this path as ending; the
            // object that escapes is the caught throwable itself.
            throw rethrow(throwable);
        }
    }

    /**
     * Prepares a one-argument call by putting the argument in value1 and setting pc to 1.
     * Selectors 5 and 7 need a Symbol and reject anything else with -786431, the code this class
     * pairs with a bad first argument. The other listed selectors accept any object.
     */
    @Override
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 2:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 3:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // The type is tested before anything is stored, so callcontext is left untouched when
        // -786431 is returned.
        case 5:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 7:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 12:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 13:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 14:
            if(false)
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 51:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 52:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 53:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 71:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Runs a two-argument procedure, with the same rethrow wrapping as apply1.
     */
    @Override
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
    {
        try
        {
            switch(modulemethod.selector)
            {
            // Selector 4 stores obj1 under the Symbol in the form environment. A non-Symbol key
            // becomes a WrongType for argument 1, and obj1 is passed on unchecked.
            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj1);
                return Values.empty;
            }

            // Selector 5 also appears in apply1, so lookup-in-form-environment can be called with
            // one or two arguments. This form passes obj1 to the two-parameter
            // lookupInFormEnvironment.
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol, obj1);
            }

            // Selector 8 follows the same pattern as selector 4 but calls
            // addToGlobalVarEnvironment.
            case 8:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception2)
                {
                    throw new WrongType(classcastexception2, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj1);
                return Values.empty;
            }

            // Selectors 9 and 11 take any two objects and return Values.empty after the call.
            case 9:
                $main.addToEvents(obj, obj1);
                return Values.empty;

            case 11:
                $main.addToGlobalVars(obj, obj1);
                return Values.empty;

            // Selector 17 returns lookupHandler's result for the two arguments unchanged.
            case 17:
                return $main.lookupHandler(obj, obj1);
            }
            return super.apply2(modulemethod, obj, obj1);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Prepares a two-argument call, storing the arguments in value1 and value2 and setting pc to
     * 2. Selectors 4, 5 and 8 require the first argument to be a Symbol, matching the casts in
     * apply2; the second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 4:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 5:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 8:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 11:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 17:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        return super.match2(modulemethod, obj, obj1, callcontext);
    }

    /**
     * Runs a four-argument procedure. For selectors 15 and 16 each argument is cast in order, and
     * the first failing cast becomes a WrongType with its 1-based position; a non-String third
     * argument to selector 15, for example, reports position 3 for dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
    {
        try
        {
            switch(modulemethod.selector)
            {
            // Selector 10 passes all four arguments to addToComponents without conversion.
            case 10:
                $main.addToComponents(obj, obj1, obj2, obj3);
                return Values.empty;

            case 15:
            {
                Component component;
                try
                {
                    component = (Component)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
                }
                String s;
                try
                {
                    s = (String)obj1;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "dispatchEvent", 2, obj1);
                }
                String s1;
                try
                {
                    s1 = (String)obj2;
                }
                catch(ClassCastException classcastexception2)
                {
                    throw new WrongType(classcastexception2, "dispatchEvent", 3, obj2);
                }
                Object[] aobj;
                try
                {
                    aobj = (Object[])obj3;
                }
                catch(ClassCastException classcastexception3)
                {
                    throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
                }
                // The boolean result of dispatchEvent is boxed to the shared Boolean constants.
                return $main.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 16:
            {
                Component component;
                try
                {
                    component = (Component)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 1, obj);
                }
                String s;
                try
                {
                    s = (String)obj1;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "dispatchGenericEvent", 2, obj1);
                }
                boolean flag;
                try
                {
                    // Only the Boolean.FALSE object itself counts as false; any other value,
                    // including null, Boolean.TRUE or an empty string, becomes true. The test is
                    // by reference, so a separately created Boolean holding false would also
                    // become true.
                    flag = obj2 != Boolean.FALSE;
                }
                catch(ClassCastException classcastexception2)
                {
                    throw new WrongType(classcastexception2, "dispatchGenericEvent", 3, obj2);
                }
                Object[] aobj;
                try
                {
                    aobj = (Object[])obj3;
                }
                catch(ClassCastException classcastexception3)
                {
                    throw new WrongType(classcastexception3, "dispatchGenericEvent", 4, obj3);
                }
                // dispatchGenericEvent returns nothing here, so the result is Values.empty.
                $main.dispatchGenericEvent(component, s, flag, aobj);
                return Values.empty;
            }

            // Selectors 56, 59 and 62 pass four unchecked arguments to Spreadsheet1$GotColumn,
            // Spreadsheet2$GotColumn and Spreadsheet3$GotColumn on $main and return their results.
            case 56:
                return $main.Spreadsheet1$GotColumn(obj, obj1, obj2, obj3);

            case 59:
                return $main.Spreadsheet2$GotColumn(obj, obj1, obj2, obj3);

            case 62:
                return $main.Spreadsheet3$GotColumn(obj, obj1, obj2, obj3);
            }
            return super.apply4(modulemethod, obj, obj1, obj2, obj3);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Prepares a four-argument call with the arguments in value1 to value4 and pc set to 4;
     * selectors 10, 56, 59 and 62 store them without any type test.
     */
    @Override
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 10:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // Arguments are checked and stored one at a time, so on a mismatch the earlier ones are
        // already in the context. The return code rises with the position of the first bad
        // argument, from -786431 for the first to -786428 for the fourth. Example: a Component, a
        // String, an Integer and an array stop at the third check with -786429, leaving value1 and
        // value2 set.
        case 15:
            if(!(obj instanceof Component))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
            {
                return -786429;
            }
            callcontext.value3 = obj2;
            if(!(obj3 instanceof Object[]))
            {
                return -786428;
            } else
            {
                callcontext.value4 = obj3;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            }

        // Selector 16 checks the first, second and fourth arguments the same way. Its third
        // argument is accepted as any value, because apply4 turns it into a boolean by comparing
        // it with Boolean.FALSE.
        case 16:
            if(!(obj instanceof Component))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            if(false)
            {
                return -786429;
            }
            callcontext.value3 = obj2;
            // This branch puts the success path first, but a non-array fourth argument still
            // yields -786428, as in selector 15.
            if(obj3 instanceof Object[])
            {
                callcontext.value4 = obj3;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            } else
            {
                return -786428;
            }

        case 56:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 59:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 62:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        // Selectors not listed here are left to ModuleBody's match4.
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type parameter is erased, so no check happens at runtime. At the call
        // sites T is inferred as RuntimeException, which is why the apply methods need no throws
        // clause.
        throw (T) thrown;
    }

    /**
     * Screen4 instance whose methods this frame calls for the event handlers and form-environment
     * selectors; the static lambda selectors do not use it. This class reads it but never assigns
     * it.
     */
    Screen4 $main;
}
