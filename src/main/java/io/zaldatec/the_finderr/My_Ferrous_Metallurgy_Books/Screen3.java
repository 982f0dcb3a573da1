/*
 * Defines an App Inventor screen that holds one WebViewer, built on the Kawa Scheme runtime. The
 * constructor builds the ModuleMethods that Screen3$frame dispatches by selector, and $define
 * drives setup. run(CallContext) resets the form state and, outside the REPL, queues the form
 * properties, the Initialize handler, the event registration and WebViewer1's creation in lists.
 * $define then registers the events, creates each component, binds the globals, forces the queued
 * thunks, runs the component init thunks and calls Initialize on each component; in the REPL the
 * same declarations go straight to the runtime instead. Afterward, dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment and report handler failures
 * through processException.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

public class Screen3 extends Form implements Runnable {
  /**
   * Set to null by run and to this instance by $define once run has returned.
   */
  public static Screen3 Screen3;
  /**
   * Filled by the constructor with selectors 17, 19, 21 and 22; each new Screen3 replaces them,
   * and run and $define hand them out as thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  /**
   * The Lit constants are symbols and numbers created once in the static initializer and used as
   * property names, values and type tags in runtime calls.
   */
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public WebViewer WebViewer1;
  /**
   * These four LList queues are filled by the addTo methods, newest entry first, and are drained
   * by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form, its components and the event handlers; run creates it, named after
   * Lit0.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps the instance method of the same name for Scheme callers; the selector
   * given in the constructor picks the branch in Screen3$frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;

  static {
    try {
      String yail = "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/"
          + "My_Ferrous_Metallurgy_Books/Screen3.yail";
      SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
      // readResolve hands back the shared SimpleSymbol for the name, so each Lit is the canonical
      // symbol that runtime lookups compare against.
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit38 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit36 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit35 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit32 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Width");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      Lit25 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("Initialize");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen3$Initialize");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      Lit7 = textSymbol = (SimpleSymbol) symbol.readResolve();
      // A one-element list holding the text type symbol with a source position, used as the
      // argument type list when Initialize calls GoToUrl.
      Lit20 = PairWithPosition.make(textSymbol, LList.Empty, yail, 82116);
      symbol = new SimpleSymbol("GoToUrl");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("WebViewer1");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit12 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      int[] primaryWords = { -15862, 0 };
      Lit10 = IntNum.make(primaryWords);
      symbol = new SimpleSymbol("PrimaryColor");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      int[] accentWords = { -16777216, 0 };
      Lit4 = IntNum.make(accentWords);
      symbol = new SimpleSymbol("AccentColor");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen3");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      // Any throwable raised while building the constants is rethrown unchanged rather than
      // wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets the form state and then declares the screen's properties, Initialize handler, event and
   * component; each declaration takes one of two branches, depending on whether
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables live in a separate environment named after the form with -global-vars
    // appended, which gives Screen3-global-vars here.
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the properties are set at once and the last result is written to the caller's
    // consumer; otherwise lambda$Fn2 is wrapped in a Promise and queued, and $define forces it
    // after the components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Image_Book_App", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen3", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both branches the handler method is bound under the symbol Screen3$Initialize in the
      // current form environment.
      runtime.addToCurrentFormEnvironment(Lit21, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit21, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "Initialize");
    } else {
      // Outside the REPL the (Screen3 . Initialize) pair is only queued; $define registers it for
      // delegation once the form exists.
      addToEvents(Lit0, Lit22);
    }
    // Cleared before creation; $define later sets this field through SlotSet, using the component
    // name Lit18.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit18, lambda$Fn3), $result);
    } else {
      // The queued entry reads (container type name init-thunk): WebViewer1 goes inside Screen3,
      // and lambda$Fn4 later sets its size.
      addToComponents(Lit0, Lit23, Lit18, lambda$Fn4);
    }
    runtime.initRuntime();
  }

  /**
   * Reached through lambda$Fn2 (selector 19); it repeats the REPL property settings, for the
   * Promise that $define forces.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Image_Book_App", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
  }

  /**
   * Makes this the current form, then calls WebViewer1.GoToUrl with the app's start value as its
   * only argument, typed as text by Lit20.
   */
  public Object Screen3$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit19,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value")), Lit20);
  }

  /**
   * Both thunks set WebViewer1's Height and Width to Lit25; lambda4 serves the REPL path through
   * lambda$Fn3, and lambda5 the queued path through lambda$Fn4.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Lit25, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Lit25, Lit5);
  }

  /**
   * Used to build generic handler names; a null value throws NullPointerException from getClass.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats a description of the binding and passes it to androidLogForm before storing it; run
   * must have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound; for
   * example, an unbound handler symbol looked up with the one-argument overload yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run having set one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each add method conses onto the front of its list, so adding A then B gives (B A); $define
   * reverses the component, global and after-creation lists to get (A B) back, while events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method works; the alert type is the YailRuntimeError's own error type, or Runtime Error
   * for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. The component name must
   * be bound in the form environment to this very object. If the name is unbound, the event is
   * unregistered so it stops being delegated here; a name bound to another object just returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls the handler with the component, then notAlreadyHandled as a Scheme boolean, then the
   * event arguments. Errors are treated as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler is registered as any$<ComponentType>$<EventName>.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    // For a WebViewer the lookup is any$WebViewer$ followed by the event name; an unbound name
    // yields Boolean.FALSE, so nothing runs.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names stay null; the two names are combined by EventDispatcher.makeFullEventName and the
   * result is looked up, giving Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live form. Each step reads what earlier ones bound: the components need their
   * containers in the form environment, and Initialize is called only after every global, queued
   * thunk and init thunk has run.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls below use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Binds the form under its own name so that components whose container is Screen3 can look
      // it up.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent;
        Object eventKind;
        // Each queued entry is a (component . event) pair; its car and cdr become the strings
        // handed to the dispatcher.
        EventDispatcher.registerEventForDelegation(this,
            (eventComponent = lists.car.apply1(event$Mninfo)) == null ? null : eventComponent.toString(),
            (eventKind = lists.cdr.apply1(event$Mninfo)) == null ? null : eventKind.toString());
      }
      try {
        // Reversing restores the order in which run queued the components, and that order is
        // reused for the init and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global with lambda$Fn1, whose thunk returns null; being
        // added last, it is bound after every other global once the list is reversed.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerValue = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerValue);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component type with its container as the argument, then stores it both
          // in the Java field of the same name and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair globalPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called now, and its result is bound in the global variable
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each queued Promise runs its thunk; here that includes the form property
          // settings of lambda3.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          // An init thunk of Boolean.FALSE means the component has none.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Reads each component back from its field by name and calls its Initialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of all argument symbols into one symbol, so symbols foo and bar give foobar; a
   * non-symbol argument raises WrongType for symbol->string. The names are collected in reverse
   * and reversed in place before string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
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
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value thunk behind lambda$Fn1 (selector 17), which gives the *the-null-value* global its null
   * value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, links a new frame back to this screen and creates each ModuleMethod with
   * a selector; these numbers must match the cases in Screen3$frame, since the frame picks the
   * method to call by selector alone.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit27, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit28, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit29, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit30, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit31, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit32, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit33, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit34, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit35, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit36, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit37, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit38, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit39, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit40, 8194);
    // The remaining methods take no arguments and serve as thunks and handlers: 17 and 19 for the
    // null global and the form properties, 20 for Initialize, and 21 and 22 for WebViewer1's size.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 20, Lit21, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
  }

  /**
   * One-argument form used by the dispatch and setup code; an unbound name gives Boolean.FALSE,
   * which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so that values written during run(CallContext) are discarded, catches
   * anything thrown and passes it, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The generic cast is erased, so the original throwable propagates unchecked; the
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
