/*
 * Builds one App Inventor screen that reads a shelf of books from spreadsheet columns, shows them
 * in a list view and opens Screen2 for a tapped book. run() records components, property thunks,
 * global lists and event handlers. When the runtime's REPL flag is set it applies them at once;
 * otherwise it queues them for $define, which replays them as components, globals, form
 * properties, component properties, then each component's Initialize. The Initialize handler names
 * the table from the start value and starts a chain of GetColumn calls whose GotColumn handlers
 * fill seven global lists in turn. dispatchEvent routes each event by name to the handler bound in
 * the form environment.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Being a Form, the screen is its own event target: dispatchEvent and dispatchGenericEvent are the
 * entry points the component runtime calls, and both find their handlers in form$Mnenvironment,
 * which run() and $define fill. Implementing Runnable lets run() execute the body with its written
 * values discarded.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Set to this instance by $define only after run() has returned, and reset to null inside run(),
   * so it stays null for the whole of run() and any error handling it triggers.
   */
  public static Screen4 Screen4;
  /**
   * Zero-argument thunks built in the constructor with selector numbers. They are static but
   * assigned by each constructor call, so the most recently constructed screen's thunks are the
   * ones held here. run() passes them as component init thunks, global value thunks or the body of
   * the form-property promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, numbers, class names and type lists created once in the static block and shared by
   * every instance. Property and component names are matched as symbols, so each is interned
   * through readResolve.
   */
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE in run(); nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by name with
   * SlotSet. Each field name must therefore equal the component symbol recorded in run(); renaming
   * only one side makes the field store fail.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Card_View1;
  public ColinTreeListView ColinTreeListView1;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label2;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label MenuBtn_copy;
  public Sharing Sharing1;
  public Label Shelf_Label;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public Spreadsheet Spreadsheet1;
  public Spreadsheet Spreadsheet2;
  public Spreadsheet Spreadsheet3;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement ViewScreen;
  /**
   * Entries of the form (container type name init-thunk), consed newest first by addToComponents.
   * $define reverses them so every container is created before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-name . event-name), newest first; $define registers each one for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the components and globals exist; run() queues only the one that sets
   * the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler ModuleMethods and the screen itself under Screen4.
   * dispatchEvent and the container lookup in $define both read it, and run() creates it named
   * after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run() under the name Screen4-global-vars and filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable value-thunk), newest first; $define reverses them and stores each thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this class's own methods. The constructor builds them so runtime
   * code can call them through the frame by selector number.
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
  /**
   * Handler wrappers. run() binds each under its Component$Event symbol, which is the name
   * lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod MenuBtn_copy$Click;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
  public final ModuleMethod ColinTreeListView1$IconClick;
  public final ModuleMethod Spreadsheet1$GotColumn;
  public final ModuleMethod Spreadsheet2$GotColumn;
  public final ModuleMethod Spreadsheet3$GotColumn;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any throwable raised while building the constants is passed on unwrapped by rethrow, so
    // class loading fails with the original error type.
    try {
      // File name stored, together with a position number, in every PairWithPosition below, for
      // the runtime to report where a type list came from.
      String yail = "/tmp/1607336502117_0.3170238458152296-0/youngandroidproject/../src/io/zaldatec/example_user/"
          + "My_Ferrous_Metallurgy_Books/Screen4.yail";
      // readResolve returns the interned symbol for the name. The constant is therefore the same
      // object the runtime uses for that name, and eq tests between the two hold.
      SimpleSymbol symbol = new SimpleSymbol("list");
      Lit213 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("any");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("component");
      Lit211 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit210 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit209 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit205 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit203 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit202 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit201 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit200 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit199 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit198 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit197 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label30");
      Lit196 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space7");
      Lit195 = (SimpleSymbol) symbol.readResolve();
      // Plain integers passed as numeric property values or as AddItem arguments, used exactly as
      // given.
      Lit194 = IntNum.make(12);
      symbol = new SimpleSymbol("Label29");
      Lit193 = (SimpleSymbol) symbol.readResolve();
      Lit192 = IntNum.make(-1003);
      symbol = new SimpleSymbol("Space6");
      Lit191 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement8");
      Lit190 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OnMenuItemClick");
      Lit189 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      Lit188 = (SimpleSymbol) symbol.readResolve();
      // Type lists for callYailPrimitive and callComponentMethod: each element names the coercion
      // for the argument at the same place. A list's length must therefore equal its call's
      // argument count, as with these two any entries for the two operands of =.
      Lit187 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1695757), yail, 1695753);
      Lit186 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1687642), yail, 1687638);
      symbol = new SimpleSymbol("StartActivity");
      Lit185 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      Lit184 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      Lit182 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1654822), yail, 1654818);
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      // The text symbol is kept in Lit16 and reused as the element of many one-element type lists
      // and as the coercion type for string properties.
      Lit16 = textSymbol = (SimpleSymbol) symbol.readResolve();
      Lit181 = PairWithPosition.make(textSymbol, LList.Empty, yail, 1646613);
      symbol = new SimpleSymbol("ShareMessage");
      Lit180 = (SimpleSymbol) symbol.readResolve();
      Lit179 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1630297), yail, 1630293);
      Lit178 = PairWithPosition.make(Lit16, LList.Empty, yail, 1622088);
      Lit177 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1613887), yail, 1613883);
      symbol = new SimpleSymbol("$title");
      Lit176 = (SimpleSymbol) symbol.readResolve();
      // Fully qualified class names. $define passes them to Invoke.make, which builds the class
      // with the container as its single constructor argument.
      FString string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit175 = string;
      symbol = new SimpleSymbol("Space5");
      Lit174 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label28");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      Lit172 = IntNum.make(-1001);
      symbol = new SimpleSymbol("Space4");
      Lit171 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit170 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Spreadsheet3$GotColumn");
      Lit169 = (SimpleSymbol) symbol.readResolve();
      Lit168 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit213, LList.Empty, yail, 1540138), yail, 1540128);
      symbol = new SimpleSymbol("DrawList");
      Lit167 = (SimpleSymbol) symbol.readResolve();
      Lit166 = PairWithPosition.make(Lit213, LList.Empty, yail, 1523808);
      Lit165 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1515608), yail, 1515603);
      Lit164 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1507402), yail, 1507398);
      symbol = new SimpleSymbol("number");
      SimpleSymbol numberSymbol;
      Lit12 = numberSymbol = (SimpleSymbol) symbol.readResolve();
      Lit163 = PairWithPosition.make(Lit213,
          PairWithPosition.make(numberSymbol, LList.Empty, yail, 1499198), yail, 1499193);
      Lit162 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1490993), yail, 1490988);
      symbol = new SimpleSymbol("$number");
      Lit161 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$list");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      Lit159 = PairWithPosition.make(Lit213, LList.Empty, yail, 1466463);
      Lit158 = PairWithPosition.make(Lit16, LList.Empty, yail, 1458258);
      Lit157 = PairWithPosition.make(Lit213, LList.Empty, yail, 1450053);
      Lit156 = PairWithPosition.make(Lit16, LList.Empty, yail, 1441848);
      Lit155 = PairWithPosition.make(Lit213, LList.Empty, yail, 1433643);
      Lit154 = PairWithPosition.make(Lit16, LList.Empty, yail, 1425438);
      Lit153 = PairWithPosition.make(Lit213, LList.Empty, yail, 1417233);
      Lit152 = PairWithPosition.make(Lit16, LList.Empty, yail, 1409118);
      Lit151 = PairWithPosition.make(Lit213, LList.Empty, yail, 1400913);
      symbol = new SimpleSymbol("Spreadsheet2$GotColumn");
      Lit150 = (SimpleSymbol) symbol.readResolve();
      Lit149 = PairWithPosition.make(Lit16, LList.Empty, yail, 1384503);
      symbol = new SimpleSymbol("GotColumn");
      Lit148 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Spreadsheet1$GotColumn");
      Lit147 = (SimpleSymbol) symbol.readResolve();
      Lit146 = PairWithPosition.make(Lit16, LList.Empty, yail, 1359888);
      symbol = new SimpleSymbol("$values");
      Lit145 = (SimpleSymbol) symbol.readResolve();
      // The only response code for which Spreadsheet1$GotColumn goes on to the next column.
      Lit144 = IntNum.make(200);
      Lit143 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1335367), yail, 1335363);
      symbol = new SimpleSymbol("$responseCode");
      Lit142 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ApiKey");
      Lit141 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      Lit140 = string;
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit139 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit138 = string;
      symbol = new SimpleSymbol("Sharing1");
      Lit137 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit136 = string;
      symbol = new SimpleSymbol("IconClick");
      Lit135 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ColinTreeListView1$IconClick");
      Lit134 = (SimpleSymbol) symbol.readResolve();
      Lit133 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1253408), yail, 1253403);
      // Eight any entries, one per element of the book list that IconClick builds; Lit110 and
      // Lit121 serve the other two click handlers the same way.
      Lit132 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1245226),
          yail, 1245222),
          yail, 1245218),
          yail, 1245214),
          yail, 1245210),
          yail, 1245206),
          yail, 1245202),
          yail, 1245198);
      Lit131 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1237088), yail, 1237083);
      Lit130 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1228883), yail, 1228878);
      Lit129 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1220678), yail, 1220673);
      Lit128 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1212473), yail, 1212468);
      Lit127 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1204268), yail, 1204263);
      Lit126 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1196063), yail, 1196058);
      Lit125 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1187858), yail, 1187853);
      symbol = new SimpleSymbol("ExtraButtonClick");
      Lit124 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick");
      Lit123 = (SimpleSymbol) symbol.readResolve();
      Lit122 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1163333), yail, 1163328);
      Lit121 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1155151),
          yail, 1155147),
          yail, 1155143),
          yail, 1155139),
          yail, 1155135),
          yail, 1155131),
          yail, 1155127),
          yail, 1155123);
      Lit120 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1146923), yail, 1146918);
      Lit119 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1138718), yail, 1138713);
      Lit118 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1130513), yail, 1130508);
      Lit117 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1122398), yail, 1122393);
      Lit116 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1114193), yail, 1114188);
      Lit115 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1105988), yail, 1105983);
      Lit114 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1097783), yail, 1097778);
      symbol = new SimpleSymbol("ElementClick");
      Lit113 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ColinTreeListView1$ElementClick");
      Lit112 = (SimpleSymbol) symbol.readResolve();
      Lit111 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1073168), yail, 1073163);
      Lit110 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty, yail, 1065076),
          yail, 1065072),
          yail, 1065068),
          yail, 1065064),
          yail, 1065060),
          yail, 1065056),
          yail, 1065052),
          yail, 1065048);
      symbol = new SimpleSymbol("BaseId");
      Lit109 = (SimpleSymbol) symbol.readResolve();
      Lit108 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1048643), yail, 1048638);
      Lit107 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1040438), yail, 1040433);
      Lit106 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1032233), yail, 1032228);
      Lit105 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1024028), yail, 1024023);
      Lit104 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1015823), yail, 1015818);
      Lit103 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 1007708), yail, 1007703);
      Lit102 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit12, LList.Empty, yail, 999503), yail, 999498);
      symbol = new SimpleSymbol("$index");
      Lit101 = (SimpleSymbol) symbol.readResolve();
      Lit100 = IntNum.make(16);
      symbol = new SimpleSymbol("TextSize");
      Lit99 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ColinTreeListView1");
      Lit98 = (SimpleSymbol) symbol.readResolve();
      string = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit97 = string;
      Lit96 = IntNum.make(-1075);
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      Lit95 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit94 = string;
      Lit93 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Space3");
      Lit92 = (SimpleSymbol) symbol.readResolve();
      // IntNum.make reads the array as words, lowest first. The zero high word keeps the number
      // non-negative, so {-1, 0} gives 4294967295 rather than -1. These word-built numbers are
      // used as color property values below.
      int[] whiteWords = { -1, 0 };
      Lit91 = IntNum.make(whiteWords);
      symbol = new SimpleSymbol("TextColor");
      Lit90 = (SimpleSymbol) symbol.readResolve();
      Lit89 = IntNum.make(19);
      Lit88 = IntNum.make(-1096);
      Lit87 = IntNum.make(50);
      symbol = new SimpleSymbol("Height");
      Lit86 = (SimpleSymbol) symbol.readResolve();
      Lit85 = IntNum.make(20);
      symbol = new SimpleSymbol("CornerRadius");
      Lit84 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingTop");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingRight");
      Lit82 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingLeft");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      Lit80 = IntNum.make(10);
      symbol = new SimpleSymbol("ContentPaddingBottom");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      int[] blueWords = { -12810782, 0 };
      Lit78 = IntNum.make(blueWords);
      symbol = new SimpleSymbol("Card_View1");
      Lit77 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = string;
      Lit75 = IntNum.make(14);
      symbol = new SimpleSymbol("FontBold");
      Lit74 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      Lit72 = IntNum.make(-1014);
      symbol = new SimpleSymbol("Space2");
      Lit71 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = string;
      symbol = new SimpleSymbol("Click");
      Lit69 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MenuBtn_copy$Click");
      Lit68 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SideMenuOpen");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TextAlignment");
      Lit66 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypefaceImport");
      Lit65 = (SimpleSymbol) symbol.readResolve();
      Lit64 = IntNum.make(32);
      symbol = new SimpleSymbol("FontSize");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clickable");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MenuBtn_copy");
      Lit61 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = string;
      symbol = new SimpleSymbol("isCard");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AlignVertical");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement6");
      Lit57 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = string;
      Lit55 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      int[] greyWords = { -1118482, 0 };
      Lit53 = IntNum.make(greyWords);
      symbol = new SimpleSymbol("ViewScreen");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit50 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen4$Initialize");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      Lit48 = PairWithPosition.make(Lit16, LList.Empty, yail, 557148);
      symbol = new SimpleSymbol("GetColumn");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit46 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Shelf_Label");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Spreadsheet3");
      Lit44 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Spreadsheet2");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TableName");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Spreadsheet1");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      SimpleSymbol booleanSymbol;
      Lit25 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
      // Argument types for AddItem: two texts, two booleans and a number, matching the
      // five-element lists built in Screen4$Initialize. Lit33, Lit35, Lit36 and Lit38 have the
      // same shape.
      Lit40 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit12, LList.Empty, yail, 491624),
          yail, 491616),
          yail, 491608),
          yail, 491603),
          yail, 491598);
      Lit39 = IntNum.make(5);
      Lit38 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit12, LList.Empty, yail, 475214),
          yail, 475206),
          yail, 475198),
          yail, 475193),
          yail, 475188);
      Lit37 = IntNum.make(4);
      Lit36 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit12, LList.Empty, yail, 458804),
          yail, 458796),
          yail, 458788),
          yail, 458783),
          yail, 458778);
      Lit35 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit12, LList.Empty, yail, 450599),
          yail, 450591),
          yail, 450583),
          yail, 450578),
          yail, 450573);
      Lit34 = IntNum.make(2);
      Lit33 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit12, LList.Empty, yail, 434279),
          yail, 434271),
          yail, 434263),
          yail, 434258),
          yail, 434253);
      Lit32 = IntNum.make(1);
      symbol = new SimpleSymbol("AddItem");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen4$BackPressed");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PrimaryColor");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      int[] yellowWords = { -15862, 0 };
      Lit19 = IntNum.make(yellowWords);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      Lit14 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      int[] blackWords = { -16777216, 0 };
      Lit11 = IntNum.make(blackWords);
      symbol = new SimpleSymbol("AccentColor");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$Links");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$Descriptions");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$Pages");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$Writers");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$Published");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$Titles");
      Lit4 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$Images");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen4");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of the screen. It creates both environments and empties the four pending lists, then
   * walks every property, global, component and handler once in declaration order. Each step has
   * two forms: with the REPL flag set it acts on the live form at once; otherwise it only records
   * what $define will do later. The order of the component steps is the creation order, so a
   * container must appear before anything placed in it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its globals, such as the REPL flag and the null value, are
    // set before this method reads them. The same call is made again after the pending lists are
    // reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: Screen4 and Screen4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen4 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptied so the add-to helpers start fresh, since each helper conses onto these lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set immediately and the last setter's result is
    // written to $result. Otherwise the same settings wait in a promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Image_Book_App", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit19, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Screen4", Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit25), $result);
    } else {
      // Wrapped in a Promise because $define runs each entry of form$Mndo$Mnafter$Mncreation
      // through misc.force.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the seven book lists starts as a fresh empty YAIL list. Spreadsheet3$GotColumn
      // relies on the later five being empty to tell which column it is receiving.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit5, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit6, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit7, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit8, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit9, lambda$Fn9);
    }
    // Binds the handler under Screen4$BackPressed; the next step registers Screen4/BackPressed for
    // delegation. dispatchEvent reaches the handler only when both exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Screen4$BackPressed);
    } else {
      addToFormEnvironment(Lit28, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, Screen4$Initialize);
    } else {
      addToFormEnvironment(Lit49, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit50);
    }
    // Each component field is nulled before its creation step, so a component from an earlier run
    // is not left in the field.
    ViewScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates ViewScreen now, directly in Screen4 (Lit0), and writes the result to
      // $result. Otherwise the container symbol, class name, component name and init thunk are
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit52, lambda$Fn11);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6 sits inside ViewScreen, so ViewScreen's entry must be recorded
      // first; $define looks up each container by name when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, lambda$Fn12), $result);
    } else {
      addToComponents(Lit52, Lit56, Lit57, lambda$Fn13);
    }
    MenuBtn_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit60, Lit61, lambda$Fn14), $result);
    } else {
      addToComponents(Lit57, Lit60, Lit61, lambda$Fn15);
    }
    // MenuBtn_copy's Click handler is bound right after the label is recorded. The handler can be
    // reached only once the event has been registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, MenuBtn_copy$Click);
    } else {
      addToFormEnvironment(Lit68, MenuBtn_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MenuBtn_copy", "Click");
    } else {
      addToEvents(Lit61, Lit69);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit70, Lit71, lambda$Fn16), $result);
    } else {
      addToComponents(Lit57, Lit70, Lit71, lambda$Fn17);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit60, Lit73, lambda$Fn18), $result);
    } else {
      addToComponents(Lit57, Lit60, Lit73, lambda$Fn19);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 also sits in ViewScreen, after the header row, and is the container of
      // Shelf_Label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit76, Lit77, lambda$Fn20), $result);
    } else {
      addToComponents(Lit52, Lit76, Lit77, lambda$Fn21);
    }
    Shelf_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit60, Lit45, lambda$Fn22), $result);
    } else {
      addToComponents(Lit77, Lit60, Lit45, lambda$Fn23);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit70, Lit92, lambda$Fn24), $result);
    } else {
      addToComponents(Lit52, Lit70, Lit92, lambda$Fn25);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit94, Lit95, lambda$Fn26), $result);
    } else {
      addToComponents(Lit52, Lit94, Lit95, lambda$Fn27);
    }
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ColinTreeListView1 is created with the screen itself as container. It receives
      // Vertical_Scroll_Arrangement1 only later, as the first DrawList argument in
      // Spreadsheet3$GotColumn.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit98, lambda$Fn29);
    }
    // Each of the three list-view events gets its own handler, and all three build the same book
    // list for Screen2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, ColinTreeListView1$ElementClick);
    } else {
      addToFormEnvironment(Lit112, ColinTreeListView1$ElementClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ColinTreeListView1", "ElementClick");
    } else {
      addToEvents(Lit98, Lit113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, ColinTreeListView1$ExtraButtonClick);
    } else {
      addToFormEnvironment(Lit123, ColinTreeListView1$ExtraButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ColinTreeListView1", "ExtraButtonClick");
    } else {
      addToEvents(Lit98, Lit124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, ColinTreeListView1$IconClick);
    } else {
      addToFormEnvironment(Lit134, ColinTreeListView1$IconClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ColinTreeListView1", "IconClick");
    } else {
      addToEvents(Lit98, Lit135);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of an init thunk: $define skips FALSE thunks, so Sharing1 keeps its default
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit137, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit139, Boolean.FALSE);
    }
    // Spreadsheet1 fetches only the first column; its GotColumn handler hands on to Spreadsheet2.
    Spreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit41, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit41, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Spreadsheet1$GotColumn);
    } else {
      addToFormEnvironment(Lit147, Spreadsheet1$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Spreadsheet1", "GotColumn");
    } else {
      addToEvents(Lit41, Lit148);
    }
    Spreadsheet2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit43, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit43, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, Spreadsheet2$GotColumn);
    } else {
      addToFormEnvironment(Lit150, Spreadsheet2$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Spreadsheet2", "GotColumn");
    } else {
      addToEvents(Lit43, Lit148);
    }
    // Spreadsheet3 answers five requests in a row, so its single GotColumn handler must work out
    // which list to fill.
    Spreadsheet3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit44, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit44, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, Spreadsheet3$GotColumn);
    } else {
      addToFormEnvironment(Lit169, Spreadsheet3$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Spreadsheet3", "GotColumn");
    } else {
      addToEvents(Lit44, Lit148);
    }
    // Vertical_Arrangement1, with Space4, Label28 and Space5 inside it, is a second block placed
    // in the screen after the list view and the non-visible components.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit170, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit170, lambda$Fn38);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit70, Lit171, lambda$Fn39), $result);
    } else {
      addToComponents(Lit170, Lit70, Lit171, lambda$Fn40);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit60, Lit173, lambda$Fn41), $result);
    } else {
      addToComponents(Lit170, Lit60, Lit173, lambda$Fn42);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit70, Lit174, lambda$Fn43), $result);
    } else {
      addToComponents(Lit170, Lit70, Lit174, lambda$Fn44);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu has no init thunk. Its items are added by Screen4$Initialize, and its
      // OnMenuItemClick handler is bound just below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit30, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit188, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit30, Lit189);
    }
    // Horizontal_Arrangement8 and its four children form the last row, so they are recorded last.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit190, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit190, lambda$Fn46);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit70, Lit191, lambda$Fn47), $result);
    } else {
      addToComponents(Lit190, Lit70, Lit191, lambda$Fn48);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit60, Lit193, lambda$Fn49), $result);
    } else {
      addToComponents(Lit190, Lit60, Lit193, lambda$Fn50);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit70, Lit195, lambda$Fn51), $result);
    } else {
      addToComponents(Lit190, Lit70, Lit195, lambda$Fn52);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit60, Lit196, lambda$Fn53), $result);
    } else {
      addToComponents(Lit190, Lit60, Lit196, lambda$Fn54);
    }
    runtime.initRuntime();
  }

  /**
   * Sets Screen4's own properties, the same twelve settings the REPL branch of run() applies
   * directly, and returns the value of the last setter.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Image_Book_App", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit19, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Screen4", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit25);
  }

  /**
   * Returns a new empty YAIL list on each call. lambda5 to lambda10 have the same body, so each
   * book list gets its own list.
   */
  static Object lambda4() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda8() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda9() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda10() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The back key closes this screen through the close-screen primitive. setThisForm is called
   * first, as in every handler here, so the runtime acts on this screen.
   */
  public Object Screen4$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Adds five side-menu items with ids 1 to 5, copies the start value into the three spreadsheets'
   * TableName and into Shelf_Label, then asks Spreadsheet1 for the Image column, which starts the
   * GotColumn chain. The item titles must match, letter for letter, the strings that
   * Side_Menu_Layout1$OnMenuItemClick compares against.
   */
  public Object Screen4$Initialize() {
    runtime.setThisForm();
    Pair homeArgs;
    // list1 makes the one-cell list (Home) and chain4 appends four more cells to it, giving the
    // five AddItem arguments (Home, home.png, true, false, 1).
    LList.chain4(homeArgs = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    // The arguments are the component symbol, the method symbol, the argument list and the type
    // list; Lit33's five types coerce the five arguments in place.
    runtime.callComponentMethod(Lit30, Lit31, homeArgs, Lit33);
    Pair shareArgs;
    LList.chain4(shareArgs = LList.list1("Share App"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    runtime.callComponentMethod(Lit30, Lit31, shareArgs, Lit35);
    Pair rateArgs;
    LList.chain4(rateArgs = LList.list1("Rate App"), "rate.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit30, Lit31, rateArgs, Lit36);
    Pair moreArgs;
    LList.chain4(moreArgs = LList.list1("More Apps"), "more.png", Boolean.TRUE, Boolean.FALSE, Lit37);
    runtime.callComponentMethod(Lit30, Lit31, moreArgs, Lit38);
    Pair closeArgs;
    LList.chain4(closeArgs = LList.list1("Close"), "close.png", Boolean.TRUE, Boolean.FALSE, Lit39);
    runtime.callComponentMethod(Lit30, Lit31, closeArgs, Lit40);
    // The start value is the shelf's name: the Airtable table of its books.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit16);
    // All three spreadsheets read the same table, because each handles a different part of the
    // column chain.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit16);
    // The shelf label shows the same start value that names the table.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit16);
    // Starts the chain: Spreadsheet1 answers with Image, Spreadsheet2 with Title, and Spreadsheet3
    // with Published through Link.
    return runtime.callComponentMethod(Lit41, Lit47, LList.list1("Image"), Lit48);
  }

  /**
   * Sets ViewScreen's AlignHorizontal to 3, BackgroundColor to Lit53 and Width to -2; lambda12 has
   * the same body.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit12);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit12);
  }

  /**
   * Sets the header row's AlignVertical to 2, BackgroundColor to Lit19, Width to -2 and isCard to
   * true; lambda14 has the same body.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit54, Lit55, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit25);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit54, Lit55, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit25);
  }

  /**
   * The menu button is a label, so Clickable must be true for its Click event to fire. Its text,
   * menu, is drawn in the imported typeface at size 32.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "MaterialIcons-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "menu", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit32, Lit12);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "MaterialIcons-Regular.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "menu", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit32, Lit12);
  }

  /**
   * Opens the side menu by calling SideMenuOpen, with no arguments, on the screen component
   * itself.
   */
  public Object MenuBtn_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit67, LList.Empty, LList.Empty);
  }

  /**
   * Space2 gets only a width of -1014; lambda18 matches.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit72, Lit12);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit72, Lit12);
  }

  /**
   * Sets a bold title label at font size 14 with the app's fixed title text.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit63, Lit75, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, "My Ferrous Metallurgy Books", Lit16);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit63, Lit75, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, "My Ferrous Metallurgy Books", Lit16);
  }

  /**
   * Gives Card_View1 padding 10 on all four sides, corner radius 20 and height 50, plus the Lit88
   * width that the scroll arrangement also uses.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit78, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit80, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit80, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit80, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit84, Lit85, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit86, Lit87, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit88, Lit12);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit78, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit80, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit80, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit80, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit84, Lit85, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit86, Lit87, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit88, Lit12);
  }

  /**
   * Makes Shelf_Label bold, size 19, with TextAlignment 1 and TextColor Lit91; its text comes
   * later from Screen4$Initialize.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit89, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit66, Lit32, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit90, Lit91, Lit12);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit89, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit66, Lit32, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit90, Lit91, Lit12);
  }

  /**
   * Space3 gets only a height.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit86, Lit93, Lit12);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit86, Lit93, Lit12);
  }

  /**
   * Gives Vertical_Scroll_Arrangement1 background Lit91, height -1075 and the same width as
   * Card_View1. DrawList later makes it the list view's drawing area.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit86, Lit96, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit54, Lit88, Lit12);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit86, Lit96, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit54, Lit88, Lit12);
  }

  /**
   * TextSize 16 is the only property set on the list view before it is drawn.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit12);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit12);
  }

  /**
   * Opens Screen2 for the tapped row. The same index selects one item from each of the seven
   * global lists, so the lists must line up row by row as the column chain filled them.
   * Spreadsheet1's BaseId is appended as the eighth item. Screen2 receives the items in this
   * order: image, title, published, writer, pages, description, link, base id.
   */
  public Object ColinTreeListView1$ElementClick(Object $index) throws Throwable {
    // Event arguments pass through sanitizeComponentData before use, as in every handler here.
    Object index = runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    // A Package value is treated as an unbound parameter and turned into an Unbound Variable
    // runtime error instead of being used as the index.
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // The book's items at the clicked index, then the base its shelf is in.
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // select list item counts from 1: for index 2, each of these calls returns the second entry,
    // e.g. the second image and the second title.
    Object image = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit102, "select list item");
    Object title = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit103, "select list item");
    Object published = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit104, "select list item");
    Object writer = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit105, "select list item");
    Object pages = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit106, "select list item");
    Object description = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit107, "select list item");
    Object link = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit108, "select list item");
    // Four Pair.make cells in front of list4 give an eight-element list. The base id is read live
    // from Spreadsheet1's BaseId property.
    Pair book = Pair.make(image, Pair.make(title, Pair.make(published, Pair.make(writer,
        LList.list4(pages, description, link, runtime.get$Mnproperty.apply2(Lit41, Lit109))))));
    // make a list turns the Scheme list into a YAIL list using Lit110's eight any types, and that
    // list becomes Screen2's start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, book, Lit110,
        "make a list")), Lit111, "open another screen with start value");
  }

  /**
   * Same steps as ColinTreeListView1$ElementClick with its own type lists, so a tap on a row's
   * extra button opens Screen2 the same way.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object $index) throws Throwable {
    Object index = runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // The book's items at the clicked index, then the base its shelf is in.
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object image = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit114, "select list item");
    Object title = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit115, "select list item");
    Object published = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit116, "select list item");
    Object writer = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit117, "select list item");
    Object pages = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit118, "select list item");
    Object description = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit119, "select list item");
    Object link = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit120, "select list item");
    Pair book = Pair.make(image, Pair.make(title, Pair.make(published, Pair.make(writer,
        LList.list4(pages, description, link, runtime.get$Mnproperty.apply2(Lit41, Lit109))))));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, book, Lit121,
        "make a list")), Lit122, "open another screen with start value");
  }

  /**
   * Same steps again for a tap on a row's icon. A change to the book list must be made in all
   * three click handlers to keep Screen2's start value the same shape.
   */
  public Object ColinTreeListView1$IconClick(Object $index) throws Throwable {
    Object index = runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // The book's items at the clicked index, then the base its shelf is in.
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object image = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit125, "select list item");
    Object title = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit126, "select list item");
    Object published = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit127, "select list item");
    Object writer = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit128, "select list item");
    Object pages = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit129, "select list item");
    Object description = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit130, "select list item");
    Object link = runtime.callYailPrimitive(getItem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit131, "select list item");
    Pair book = Pair.make(image, Pair.make(title, Pair.make(published, Pair.make(writer,
        LList.list4(pages, description, link, runtime.get$Mnproperty.apply2(Lit41, Lit109))))));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, book, Lit132,
        "make a list")), Lit133, "open another screen with start value");
  }

  /**
   * Sets Spreadsheet1's ApiKey and BaseId; the BaseId set here is the value the click handlers
   * send to Screen2.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit141, "YOUR_API_KEY", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit109, "appFerrousBooks", Lit16);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit141, "YOUR_API_KEY", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit109, "appFerrousBooks", Lit16);
  }

  /**
   * First link of the column chain. Only a response code of 200 goes on: the Image values become
   * g$Images and Spreadsheet2 is asked for Title.
   */
  public Object Spreadsheet1$GotColumn(Object $responseCode, Object $values, Object $rowIds,
      Object $createdTimes) {
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    Object values = runtime.sanitizeComponentData($values);
    runtime.sanitizeComponentData($rowIds);
    runtime.sanitizeComponentData($createdTimes);
    runtime.setThisForm();
    // responseCode is checked for an unbound value before the comparison, and values only after
    // it, so a refused response never reads values.
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit142), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // A table the base lacks answers 404: then no other column is asked for.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit144), Lit143, "=")
        == Boolean.FALSE) {
      // Any code other than 200 ends the chain here: nothing more is requested, the global lists
      // keep their values and the list view is not drawn.
      return Values.empty;
    }
    if (values instanceof Package) {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit145), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // Stored as the new value of g$Images, whose length later sets the drawing loop's range.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values);
    // Hands on to Spreadsheet2, whose handler fills g$Titles.
    return runtime.callComponentMethod(Lit43, Lit47, LList.list1("Title"), Lit146);
  }

  /**
   * Spreadsheet2 gets the same ApiKey and BaseId as Spreadsheet1, so both read one base.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit141, "YOUR_API_KEY", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit109, "appFerrousBooks", Lit16);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit141, "YOUR_API_KEY", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit109, "appFerrousBooks", Lit16);
  }

  /**
   * Second link: stores the Title column in g$Titles and asks Spreadsheet3 for Published. Unlike
   * Spreadsheet1's handler it does not compare the response code, so whatever values arrive are
   * stored.
   */
  public Object Spreadsheet2$GotColumn(Object $responseCode, Object $values, Object $rowIds,
      Object $createdTimes) {
    runtime.sanitizeComponentData($responseCode);
    Object values = runtime.sanitizeComponentData($values);
    runtime.sanitizeComponentData($rowIds);
    runtime.sanitizeComponentData($createdTimes);
    runtime.setThisForm();
    if (values instanceof Package) {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit145), " is not bound in the current context" }),
          "Unbound Variable");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, values);
    // Spreadsheet3 now receives Published, the first of its five answers.
    return runtime.callComponentMethod(Lit44, Lit47, LList.list1("Published"), Lit149);
  }

  /**
   * Spreadsheet3 gets the same ApiKey and BaseId as the other two.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit141, "YOUR_API_KEY", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit109, "appFerrousBooks", Lit16);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit141, "YOUR_API_KEY", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit109, "appFerrousBooks", Lit16);
  }

  /**
   * Last link of the chain; one component delivers five answers here. Trace: Published fills
   * g$Published and Writer is requested; Writer fills g$Writers and Pages is requested; Pages,
   * then Description, follow the same way; Link finally fills g$Links and triggers drawing. The
   * branch taken depends only on which lists are empty, checked in that fixed order.
   */
  public Object Spreadsheet3$GotColumn(Object $responseCode, Object $values, Object $rowIds,
      Object $createdTimes) {
    runtime.sanitizeComponentData($responseCode);
    Object values = runtime.sanitizeComponentData($values);
    runtime.sanitizeComponentData($rowIds);
    runtime.sanitizeComponentData($createdTimes);
    runtime.setThisForm();
    if (values instanceof Package) {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit145), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // Each answer fills the first list still empty and asks for the next column.
    Object result;
    // is list empty? yields a boolean, and any value other than FALSE counts as true, as in every
    // YAIL test in this class.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit151, "is list empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values);
      // Each branch requests the column for the next list in the order: Writer after Published,
      // Pages after Writer, Description after Pages, Link after Description.
      result = runtime.callComponentMethod(Lit44, Lit47, LList.list1("Writer"), Lit152);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit153, "is list empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, values);
      result = runtime.callComponentMethod(Lit44, Lit47, LList.list1("Pages"), Lit154);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit155, "is list empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, values);
      result = runtime.callComponentMethod(Lit44, Lit47, LList.list1("Description"), Lit156);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit157, "is list empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, values);
      result = runtime.callComponentMethod(Lit44, Lit47, LList.list1("Link"), Lit158);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit159, "is list empty?") != Boolean.FALSE) {
      // Link is the fifth answer; after storing it the handler builds the list view items.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, values);
      // The [cover, title] pairs of the books, drawn as the list.
      Screen4$frame0 frame = new Screen4$frame0();
      // The loop body lives in Screen4$frame0 and shares this $list field with the method, which
      // reads the result after the loop. It starts as a new empty YAIL list each time this branch
      // runs.
      frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list");
      // yailForRange takes body, start, end and step: here from 1 to the length of g$Images by 1.
      // With three images the body runs for indices 1, 2 and 3; with none it does not run.
      runtime.yailForRange(frame.lambda$Fn36, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "length of list"), Lit32);
      Object list = frame.$list;
      // Same unbound check as for parameters: a Package value raises Unbound Variable.
      if (list instanceof Package) {
        list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit160), " is not bound in the current context" }),
            "Unbound Variable");
      }
      // DrawList receives the scroll arrangement, looked up by name, and the built list; Lit168
      // coerces them as a component and a list.
      result = runtime.callComponentMethod(Lit98, Lit167,
          LList.list2(runtime.lookupInCurrentFormEnvironment(Lit95), list), Lit168);
    } else {
      // Reached once all five lists are filled, e.g. by a further GotColumn answer; nothing is
      // stored or requested then.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets Vertical_Arrangement1's AlignHorizontal to 3, BackgroundColor to Lit78 as on Card_View1,
   * and Width to -2.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit18, Lit78, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit54, Lit55, Lit12);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit18, Lit78, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit54, Lit55, Lit12);
  }

  /**
   * Space4 and Space5 share height -1001.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit86, Lit172, Lit12);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit86, Lit172, Lit12);
  }

  /**
   * Makes Label28 bold, size 16, with TextAlignment 1, TextColor Lit91 and a spaced-out prompt
   * text.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit74, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit63, Lit100, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit46, "T A P   A   B O O K", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit66, Lit32, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit90, Lit91, Lit12);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit74, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit63, Lit100, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit46, "T A P   A   B O O K", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit66, Lit32, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit90, Lit91, Lit12);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit86, Lit172, Lit12);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit86, Lit172, Lit12);
  }

  /**
   * Runs the action for a tapped menu title: Home, Share App, Rate App, More Apps or Close, the
   * titles added in Screen4$Initialize. The comparison uses YAIL =, so a title must match exactly;
   * any other title returns an empty result. Each branch repeats the unbound check before reading
   * the title.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
    Object sanitizedTitle = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeTitle;
    if (sanitizedTitle instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit176), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    Object result;
    // Home opens Screen1 and then closes this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), Lit177, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit178,
          "open another screen");
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      Object shareTitle;
      if (sanitizedTitle instanceof Package) {
        shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit176), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        shareTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share App"), Lit179, "=")
          != Boolean.FALSE) {
        // Share App passes a fixed store page address to Sharing1's ShareMessage as its single
        // text argument.
        result = runtime.callComponentMethod(Lit137, Lit180,
            LList.list1("https://play.google.com/store/apps/details?id=com.google.android.googlequicksearchbox"),
            Lit181);
      } else {
        Object rateTitle;
        if (sanitizedTitle instanceof Package) {
          rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(Lit176), " is not bound in the current context" }),
              "Unbound Variable");
        } else {
          rateTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate App"), Lit182, "=")
            != Boolean.FALSE) {
          // Rate App sets the view action and the data address on Activity_Starter1 before
          // StartActivity, so the start uses these values.
          runtime.setAndCoerceProperty$Ex(Lit139, Lit183, "android.intent.action.VIEW", Lit16);
          runtime.setAndCoerceProperty$Ex(Lit139, Lit184,
              "https://play.google.com/store/apps/details?id=com.google.android.googlequicksearchbox",
              Lit16);
          result = runtime.callComponentMethod(Lit139, Lit185, LList.Empty, LList.Empty);
        } else {
          Object moreTitle;
          if (sanitizedTitle instanceof Package) {
            moreTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(Lit176), " is not bound in the current context" }),
                "Unbound Variable");
          } else {
            moreTitle = sanitizedTitle;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreTitle, "More Apps"), Lit186, "=")
              != Boolean.FALSE) {
            // More Apps reuses Activity_Starter1 with another address. Both properties are set
            // again because an earlier Rate App tap may have left different values on the same
            // component.
            runtime.setAndCoerceProperty$Ex(Lit139, Lit183, "android.intent.action.VIEW", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit139, Lit184,
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", Lit16);
            result = runtime.callComponentMethod(Lit139, Lit185, LList.Empty, LList.Empty);
          } else {
            if (sanitizedTitle instanceof Package) {
              sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                  runtime.getDisplayRepresentation(Lit176), " is not bound in the current context" }),
                  "Unbound Variable");
            }
            // Close ends the whole application. An unmatched title falls through to Values.empty
            // and nothing happens.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Close"),
                Lit187, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                "close application") : Values.empty;
          }
        }
      }
    }
    return result;
  }

  /**
   * Sets the footer row's AlignVertical to 2, background to Lit19 and Width to -2, like the header
   * row.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit58, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit18, Lit19, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit54, Lit55, Lit12);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit58, Lit34, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit18, Lit19, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit54, Lit55, Lit12);
  }

  /**
   * Space6 gets only a width of -1003.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit54, Lit192, Lit12);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit54, Lit192, Lit12);
  }

  /**
   * Sets Label29's font size to 12 and gives it a fixed credit text.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit63, Lit194, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit46, "Book data: Airtable", Lit16);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit63, Lit194, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit46, "Book data: Airtable", Lit16);
  }

  /**
   * Gives Space7 width -2, the same value as the arrangement widths.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit54, Lit55, Lit12);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit54, Lit55, Lit12);
  }

  /**
   * Sets Label30's font size to 12 and gives it a fixed credit text.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit63, Lit194, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit46, "by Zaldatec", Lit16);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit63, Lit194, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit46, "by Zaldatec", Lit16);
  }
  /**
   * Used by dispatchGenericEvent to build the any$ handler name; a Spreadsheet component, for
   * example, gives Spreadsheet. A null value throws NullPointerException.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  /**
   * The body is empty: the format strings callers build for it are computed and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Builds a log message, then puts the binding. A second put under the same symbol replaces the
   * earlier value, so a component name and a handler name must not be the same.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is not yet created or the name is unbound.
   * Callers can then test against FALSE, the default the one-argument form passes.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null test, so it expects run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for global variables; $define calls it once per queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front, so the most recent call is registered first in
   * $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define reads container, type, name and thunk back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); $define applies the thunk later and stores its result.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry in recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error text to RetValManager; a null error is sent as null rather than as the text
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog. The message comes from calling getMessage on ex by name, and the
   * title is the error type for a YailRuntimeError or Runtime Error otherwise. The button reads
   * End Application, and a null message is passed as null.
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
   * Routes one event to its handler. The registered name must be bound, and bound to this very
   * component; otherwise the event is not handled, and an unbound name is also unregistered.
   * Returns true only if the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // string->symbol interns the name, so it yields the same symbol that run() and $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test (==) rejects an event from a component other than the one now bound
      // under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler joins the component and event names into the handler symbol, e.g.
        // Spreadsheet3 and GotColumn into Spreadsheet3$GotColumn.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes the handler's argument list, e.g. GotColumn's four values
          // for $responseCode, $values, $rowIds and $createdTimes.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event from the screen itself is shown as an error dialog. Any other
          // permission failure goes to PermissionDenied with the permission named by the
          // exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown by processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding exists for the name, so the delegation for this component name and event is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for any-component handlers named any$Type$Event. The handler gets the
   * component, the not-already-handled flag as a Boolean, and then the event's own arguments.
   * Nothing happens when no such name is bound, which is the case for every name bound here, since
   * none starts with any$.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler is registered as any$<ComponentType>$<EventName>.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    // The one-argument lookup returns FALSE for an unbound name, which the next test treats as
    // having no handler.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Two cons cells put the component and the flag in front of the event arguments, e.g.
        // (component #t arg1 arg2).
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Null names
   * are passed on as null, and a missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen. After run() has recorded everything, it registers events, creates the
   * components in recording order, stores the globals, forces the form-property promise, applies
   * each component's property thunk and finally calls each component's Initialize. Property thunks
   * name other components, so all components must exist first, and Initialize runs only after
   * every property is set. A YailRuntimeError in these steps is shown and stops the rest.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run() executes the body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, and $define goes on with whatever had been
        // recorded before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // Binds the screen under Screen4, so components placed directly in the screen find it as
      // their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in the list's stored order, newest first, without reversing.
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
        // Reversed once into recording order and reused by all three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so after reversal this global comes last, behind the seven book
        // lists.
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
          // The container must already be bound. In this screen every container is recorded before
          // its children, e.g. ViewScreen is created before Horizontal_Arrangement6 looks it up.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the class's constructor with the container as its one argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field with the component's name, e.g.
          // Spreadsheet1.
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
        // Globals are stored in recording order: the seven book lists, then the null value.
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
          // Each thunk runs now, so each book list gets its own new empty list.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced only after components and globals exist, so the screen properties are set once
        // both are in place.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same list: each property thunk runs only after every component
        // exists, and FALSE entries such as Sharing1's are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: calls callInitialize on each component field, in creation order, after all
        // properties are set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError stops the remaining steps and is shown as a dialog; other throwables
        // are passed on unwrapped by rethrow.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: symbols a and bc give the symbol abc.
   * Every argument must be a symbol; otherwise WrongType is thrown naming symbol->string.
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
        // Consing builds the strings in reverse order; reverseInPlace restores argument order
        // before string-append joins them.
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
   * Returns Java null as a thunk's result.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod against one shared frame whose $main is
   * this screen, so Scheme-side calls reach this instance.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count as maximum times 4096 plus minimum: 4097
    // takes exactly one, 8194 two, 8193 one or two (the optional default of
    // lookupInFormEnvironment), 16388 four, and 0 none. Kawa hands the selector number back to the
    // frame to choose the body, so each number must stay unique.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit197, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit198, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit199, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit200, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit201, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit202, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit203, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit204, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit205, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit206, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit207, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit208, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit209, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit210, 8194);
    // Thunk for the null-value global; its source-location property only names a position for
    // error reports.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    // Event handlers carry their Component$Event symbol as name and the arity of their event: 0
    // for BackPressed, one argument for the list-view clicks and four for GotColumn.
    Screen4$BackPressed = new ModuleMethod(frame, 28, Lit28, 0);
    Screen4$Initialize = new ModuleMethod(frame, 29, Lit49, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    MenuBtn_copy$Click = new ModuleMethod(frame, 36, Lit68, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    ColinTreeListView1$ElementClick = new ModuleMethod(frame, 51, Lit112, 4097);
    ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 52, Lit123, 4097);
    ColinTreeListView1$IconClick = new ModuleMethod(frame, 53, Lit134, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    Spreadsheet1$GotColumn = new ModuleMethod(frame, 56, Lit147, 16388);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    Spreadsheet2$GotColumn = new ModuleMethod(frame, 59, Lit150, 16388);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    Spreadsheet3$GotColumn = new ModuleMethod(frame, 62, Lit169, 16388);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 71, Lit188, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
  }

  /**
   * One-argument form used by dispatch and $define, with FALSE marking an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with output sent to VoidConsumer, so every value
   * written to $result is discarded, then hands the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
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
   * Throws any throwable as unchecked: the cast to T is erased, so checked exceptions pass without
   * wrapping. The RuntimeException return type lets a caller write throw rethrow(e) where a
   * statement must end in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
