/*
 * Defines an App Inventor screen that lists two entries, each an icon file and a name, in a
 * ColinTreeListView inside a vertical scroll arrangement, and opens Screen4 with the name of a
 * clicked entry. Setup runs in one of two modes chosen by runtime's REPL flag. In the REPL,
 * run(CallContext) applies properties, globals, components and event registrations at once.
 * Otherwise it queues them in four lists that $define drains in a fixed order after the form
 * exists. The form environment binds names to the form, its components and its handlers, and the
 * dispatch methods find handlers there by name, while Screen1$frame turns calls on the
 * ModuleMethod fields back into calls on these methods.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class Screen1 extends Form implements Runnable {
  /**
   * The live screen: run(CallContext) clears it, and $define sets it to this once run returns.
   */
  public static Screen1 Screen1;
  /**
   * Static thunk wrappers, reassigned by every constructor call, so they refer to the frame of the
   * most recently built screen.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public ColinTreeListView ColinTreeListView1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues filled by the addTo methods when not in the REPL. Each add conses onto the front, so
   * the lists hold entries newest first, and $define reverses most of them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; lookups treat an
   * unbound name as Boolean.FALSE.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables, such as g$Icons and g$Names, once $define runs their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable forms of the methods below; the constructor gives each a selector that Screen1$frame
   * maps back to the Java method.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ColinTreeListView1$ElementClick;

  static {
    // Each symbol is created and then passed through readResolve, which returns the canonical
    // interned symbol for that name, so these literals are identical to same-named symbols built
    // elsewhere.
    try {
      String yail = "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/"
          + "My_Ferrous_Metallurgy_Books/Screen1.yail";
      SimpleSymbol symbol = new SimpleSymbol("component");
      Lit216 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("list");
      Lit215 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("any");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      // The PairWithPosition lists are argument-type lists for YAIL primitive calls, each element
      // tagged with a position in the source file.
      Lit213 = PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit214, LList.Empty, yail, 127374), yail, 127368);
      // The closure's make-a-list takes the type list of the globals' make-a-list.
      Lit212 = Lit4 = PairWithPosition.make(Lit214,
          PairWithPosition.make(Lit214, LList.Empty, yail, 90168), yail, 90163);
      symbol = new SimpleSymbol("number");
      SimpleSymbol numberSymbol;
      Lit8 = numberSymbol = (SimpleSymbol) symbol.readResolve();
      // Both select-list-item calls of the closure take one (list number) type list.
      Lit211 = Lit210 = PairWithPosition.make(Lit215,
          PairWithPosition.make(numberSymbol, LList.Empty, yail, 126585), yail, 126579);
      symbol = new SimpleSymbol("$number");
      Lit209 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$list");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit53 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit50 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit46 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit44 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ElementClick");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ColinTreeListView1$ElementClick");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      Lit12 = textSymbol = (SimpleSymbol) symbol.readResolve();
      // Lit38, (text any), types the two arguments of open another screen with start value.
      Lit38 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(Lit214, LList.Empty, yail, 131574), yail, 131568);
      symbol = new SimpleSymbol("$index");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      FString string = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit36 = string;
      symbol = new SimpleSymbol("Width");
      Lit35 = (SimpleSymbol) symbol.readResolve();
      // Lit34 is used as both Height and Width of the scroll arrangement.
      Lit34 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit32 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1$Initialize");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      // Lit29, (component list), types the two DrawList arguments.
      Lit29 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit215, LList.Empty, yail, 127757), yail, 127746);
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DrawList");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ColinTreeListView1");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      // Lit25, (list), types the single argument of length of list. Lit24, the number 1, serves as
      // both start and step of the range loop.
      Lit25 = PairWithPosition.make(Lit215, LList.Empty, yail, 127489);
      Lit24 = IntNum.make(1);
      symbol = new SimpleSymbol("TitleVisible");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PrimaryColor");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      // Lit15 is used for BackgroundColor and PrimaryColor, and Lit7 below for AccentColor and
      // PrimaryColorDark.
      int[] backgroundWords = { -15862, 0 };
      Lit15 = IntNum.make(backgroundWords);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      Lit10 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      int[] accentWords = { -16777216, 0 };
      Lit7 = IntNum.make(accentWords);
      symbol = new SimpleSymbol("AccentColor");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$Names");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$Icons");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // Names the global variable that the lambda2 thunk binds to null during $define.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets the form's state and then declares the screen. Every block tests runtime's REPL flag:
   * when the flag is anything but Boolean.FALSE it applies its effect to the running form,
   * otherwise it queues it for $define. Queue order matters because $define restores it: g$Icons
   * is queued before g$Names, and the arrangement before the list view.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form name plus a suffix, here Screen1-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Image_Book_App", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen1", Lit12);
      // Only the last property's result is written to the consumer; when entered through run(),
      // that consumer is a VoidConsumer, so the result is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21), $result);
    } else {
      // The property setters run later, when $define forces this Promise over lambda$Fn2, which
      // calls lambda3 through selector 19.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ironmaking.png", "steelmaking.png"),
          Lit4, "make a list"));
    } else {
      // Only the thunk is stored. $define calls it later, and at that point lambda$Fn3 (selector
      // 20, lambda4) yields the list of icon file names.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ironmaking", "Steelmaking"), Lit4,
          "make a list"));
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Screen1$Initialize);
    } else {
      // Binds the Initialize handler under its full event name so that lookupHandler with Screen1
      // and Initialize finds it.
      addToFormEnvironment(Lit30, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes lambda$Fn5 (selector 23) and the queued branch lambda$Fn6 (selector
      // 24); both set the same Height and Width.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit28, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit28, lambda$Fn6);
    }
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit26, Boolean.FALSE), $result);
    } else {
      // With Boolean.FALSE as its thunk, the list view gets no property setup; $define skips such
      // entries.
      addToComponents(Lit0, Lit36, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, ColinTreeListView1$ElementClick);
    } else {
      addToFormEnvironment(Lit39, ColinTreeListView1$ElementClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ColinTreeListView1", "ElementClick");
    } else {
      // Queued as the pair (ColinTreeListView1 . ElementClick). $define registers event pairs
      // without reversing, so this one is registered before (Screen1 . Initialize).
      addToEvents(Lit26, Lit40);
    }
    runtime.initRuntime();
  }

  /**
   * Property setter for the form itself, with the same settings the REPL branch of run applies
   * directly; it returns the last call's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Image_Book_App", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen1", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21);
  }

  /**
   * Value thunk for g$Icons, giving a two-item list of image file names; Lit4 supplies one type
   * per argument.
   */
  static Object lambda4() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ironmaking.png", "steelmaking.png"),
        Lit4, "make a list");
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ironmaking", "Steelmaking"), Lit4,
        "make a list");
  }

  /**
   * Handler for Screen1's Initialize event. It builds an empty YAIL list on a fresh frame, then
   * calls frame.lambda$Fn49 for each index from 1 to the length of g$Icons in steps of 1, which is
   * twice for the two icons. Finally it reads frame.$list back and passes it with the arrangement
   * to the list view's DrawList.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // The shelves as [icon, name] pairs, gathered by Screen1$frame0 for each number from 1 to their count.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.lambda$Fn49, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"), Lit24);
    Object list = frame.$list;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit208), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // DrawList is called on the component named ColinTreeListView1, with the arrangement component
    // looked up by name in the environment rather than read from the field.
    return runtime.callComponentMethod(Lit26, Lit27,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit28), list), Lit29);
  }

  /**
   * Arrangement setup thunk used in the REPL; lambda7 below is the identical one queued for
   * $define.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit34, Lit8);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit34, Lit8);
  }

  /**
   * ElementClick handler. It sanitizes the clicked index, then selects that item of g$Names. List
   * items count from 1, so index 1 opens Screen4 with start value Ironmaking and index 2 with
   * Steelmaking.
   */
  public Object ColinTreeListView1$ElementClick(Object $index) {
    Object sanitizedIndex = runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    if (sanitizedIndex instanceof Package) {
      sanitizedIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit37), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // Opens the shelf's books: Screen4 with the name at the clicked index.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        sanitizedIndex), Lit210, "select list item")), Lit38, "open another screen with start value");
  }

  /**
   * Requires a non-null value. For the list view this gives ColinTreeListView, which
   * dispatchGenericEvent puts into handler names.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  /**
   * Discards its message; callers still build the formatted text before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds name in the form environment; binding a name again replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when name is unbound and when the environment is still null, so
   * it can be used before run creates the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not guard against a null form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for the global variables environment, which $define fills
   * in queued order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses the (component . event) pair onto the front of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list; $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * The thunk is not called here; $define evaluates it after all components exist.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are later passed to misc.force, so this screen queues a Promise.
   */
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
   * Shows a runtime error alert. The message is whatever calling ex's getMessage returns, and the
   * button reads End Application. The title is the YailRuntimeError's error type, or Runtime Error
   * for any other throwable.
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
   * Returns true only when the handler ran without throwing. If the name is not bound in the form
   * environment, the event is unregistered so it stops arriving; if the name is bound to a
   * different object, the event is ignored. A PermissionException from the form's own
   * PermissionNeeded event is shown as an error, and any other goes to PermissionDenied. Every
   * other throwable is reported through processException, and false is returned.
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
          // The Java argument array becomes a Scheme list, so a one-parameter handler receives
          // args[0] from a one-element array.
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
   * Looks up a generic handler for the component's type and, if one is bound, calls it with the
   * component, the notAlreadyHandled flag and then the event's own arguments. For example,
   * ElementClick on the list view with args [2] calls any$ColinTreeListView$ElementClick with the
   * component, the flag and 2. Nothing happens when no handler is bound, and failures are reported
   * as in dispatchEvent but not returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler is registered as any$<ComponentType>$<EventName>.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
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
   * Builds the handler symbol from the two names via EventDispatcher.makeFullEventName, passing
   * null names on as null. An unbound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It sets Scheme as the default language, runs the
   * declarations, publishes the screen in Screen1, binds it under its own name and registers the
   * queued events. It then creates components, evaluates globals, forces after-creation thunks,
   * runs component setup thunks and finally calls Initialize on each component. An exception from
   * run is reported but setup continues, while a YailRuntimeError in the later steps is reported
   * and stops the rest.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Bound before components are created because each component's container is looked up by
      // name, and both components here sit in Screen1.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events queue as stored, newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent;
        Object eventKind;
        EventDispatcher.registerEventForDelegation(this,
            (eventComponent = lists.car.apply1(event$Mninfo)) == null ? null : eventComponent.toString(),
            (eventKind = lists.cdr.apply1(event$Mninfo)) == null ? null : eventKind.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, setup and Initialize
        // all follow declaration order: the arrangement, then the list view.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added before the globals queue is reversed, so the queue is then (*the-null-value*,
        // g$Names, g$Icons). After reversal, g$Icons is evaluated first and *the-null-value* last.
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
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the component's name, which later lets
          // the Initialize loop read it back with SlotGet.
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
          // The thunk runs now, after every component exists, and its result becomes the
          // variable's value; the lambda2 thunk gives *the-null-value* a null value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued Promise in queue order; here that is the single Promise applying
          // the form's properties.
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
          // A Boolean.FALSE thunk, as queued for ColinTreeListView1, means the component has no
          // setup to run.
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
          // Reads the component back from its field by name and lets the form call its Initialize.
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
   * Concatenates the names of the given symbols into one symbol, so symbols a and b give ab. It
   * collects the names in reverse while walking and reverses them in place before joining. A
   * non-symbol argument raises WrongType for symbol->string.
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
   * Value thunk for *the-null-value*, which $define calls through selector 17.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatch runs on and points it back at this
   * screen. It then wraps each method in a ModuleMethod whose selector must equal the case in the
   * frame's switches: for example, 22 makes apply0 call Screen1$Initialize, and 25 makes apply1
   * call the ElementClick handler.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit41, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit42, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit43, 8194);
    // Selector 4 is matched for one or two arguments, so this lookup takes an optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit44, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit45, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit46, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit47, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit48, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit49, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit50, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit51, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit52, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit53, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit54, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, Lit30, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    ColinTreeListView1$ElementClick = new ModuleMethod(frame, 25, Lit39, 4097);
  }

  /**
   * Boolean.FALSE is the not-found value, which is why callers such as dispatchGenericEvent
   * compare against it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs the declarations with output discarded. It swaps the context's consumer
   * for VoidConsumer and catches any throwable from run(CallContext). It then hands that throwable
   * and the saved consumer to ModuleBody.runCleanup.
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
   * Same unchecked rethrow as in Screen1$frame: the original throwable propagates unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
