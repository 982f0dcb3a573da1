/*
 * Shows one book's details on an App Inventor screen. The details come from a list passed in as
 * the screen's start value, alongside a side menu, a banner ad and an interstitial ad that sits in
 * front of the move to Screen3. run either applies components, properties and handler bindings at
 * once in REPL mode, or queues them in instance lists. $define then replays the queues: it
 * registers events, creates each component inside its already-created container, sets form
 * properties, runs init thunks and calls callInitialize. Later, dispatchEvent finds the
 * ModuleMethod bound under a Component$Event name and applies it.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Form subclass whose Runnable run() drives run(CallContext). $define is the method that builds
 * the screen, and dispatchEvent and dispatchGenericEvent receive component events once it has run.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live form. run resets it to null and $define assigns this right after run
   * returns, so it stays null while components are only queued.
   */
  public static Screen2 Screen2;
  /**
   * Init-thunk and helper ModuleMethods, assigned by the constructor; although static, each new
   * Screen2 overwrites them. In run, the odd-numbered ones from lambda$Fn3 to lambda$Fn69 go to
   * the REPL branch and their even-numbered partners to the queued branch. lambda$Fn1 is the thunk
   * for the *the-null-value* global, and lambda$Fn2 is wrapped in the form-property Promise.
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
  static ModuleMethod lambda$Fn36 = null;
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
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once by the static block. SimpleSymbols name components, properties, methods
   * and handler bindings; FStrings hold component class names for Invoke.make. IntNums are
   * property values and list indices, and PairWithPosition lists give the argument types passed
   * with each primitive or component-method call. Several IntNums, such as Lit27, Lit29 and Lit7,
   * are shared across unrelated uses.
   */
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final PairWithPosition Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext), before any environment or queue is
   * built.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run and filled in $define by SlotSet, using the name
   * symbol given to addToComponents. Each field name must therefore equal that symbol's text
   * exactly, or the set fails.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  // Whether the interstitial failed to load, and whether READ IT NOW was tapped.
  boolean interstitialFailed;
  /**
   * ReadBtn$Click and ReadButton$Click set readTapped, and AdMob_Interstitial1$AdFailedToLoad sets
   * interstitialFailed. Each handler reads the other's flag, so whichever happens second opens
   * Screen3: a tap after a failure sees interstitialFailed, and a failure after a tap sees
   * readTapped. Nothing in the class resets either flag, so both hold for the screen's life.
   */
  boolean readTapped;
  /**
   * Base_ID_Label and Book_Label are hidden by their init thunks and act as value holders.
   * Initialize writes start-list items 8 and 7 into them, and Book_Label's Text is what Screen3
   * receives.
   */
  public Label Base_ID_Label;
  public Label Book_Description;
  public Image Book_Image;
  public Label Book_Label;
  public Label Book_Title_Label;
  public Label Book_Writer_Name;
  public MakeroidCardView Card_View13;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label2;
  public Label Label25;
  public Label Label26;
  public Label Label28;
  public Label MenuBtn;
  public Label Pages_Label;
  public Label Published_Label;
  public MakeroidCardView ReadBtn;
  public Label ReadButton;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public VerticalArrangement ViewScreen;
  /**
   * Queue of four-element lists: container symbol, class-name string, name symbol, and init thunk
   * or FALSE. addToComponents conses onto the front, so the list is newest first. $define reverses
   * it to recover the order run queued them in, which puts each container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks them and registers
   * each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks that $define forces after components are created and globals bound, but
   * before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent and lookupHandler read it; it is named after Lit0, "Screen2".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables produced by evaluating the queued thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of (variable symbol, value thunk), newest first. $define reverses the list,
   * applies each thunk with no arguments and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for this class's helper methods, created in the constructor with frame
   * indices 1 to 16 and an arity code each.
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
   * Event-handler ModuleMethods. run binds each in the form environment under a Component$Event
   * symbol such as ReadBtn$Click, which is the name lookupHandler rebuilds from the component and
   * event strings.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod MenuBtn$Click;
  public final ModuleMethod ReadBtn$Click;
  public final ModuleMethod ReadButton$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;

  static {
    // Any Throwable raised while building constants goes through rethrow, which throws it
    // unchanged, whether checked or not.
    try {
      SimpleSymbol symbol = new SimpleSymbol("list");
      // readResolve returns the canonical symbol for the name, so each constant is the same object
      // that any other lookup of that name yields.
      Lit254 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("any");
      Lit253 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit252 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit251 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit250 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit249 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit248 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit247 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit246 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit245 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit244 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit243 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit242 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit241 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit240 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit239 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdFailedToLoad");
      Lit238 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad");
      Lit237 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      Lit9 = textSymbol = (SimpleSymbol) symbol.readResolve();
      // Argument types (text any) for open-another-screen-with-start-value in AdFailedToLoad: the
      // screen name is text and the start value may be anything. Lit233 is the same list for
      // AdClosed.
      Lit236 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(Lit253, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1630342),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1630336);
      symbol = new SimpleSymbol("AdClosed");
      Lit235 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
      Lit234 = (SimpleSymbol) symbol.readResolve();
      Lit233 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit253, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1622150),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1622144);
      // Class names for Invoke.make in $define. Every component has two equal strings, one for the
      // REPL branch and one for the queued branch; here Lit230 and Lit232 both name the
      // interstitial class.
      FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit232 = string;
      symbol = new SimpleSymbol("AdUnitID");
      Lit231 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit230 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit229 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit228 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit227 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit226 = string;
      symbol = new SimpleSymbol("OnMenuItemClick");
      Lit225 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      Lit224 = (SimpleSymbol) symbol.readResolve();
      // (any any) types for the "=" primitive. Lit211, Lit213, Lit217, Lit222 and Lit223 are one
      // copy per title compared in Side_Menu_Layout1$OnMenuItemClick.
      Lit223 = PairWithPosition.make(Lit253,
          PairWithPosition.make(Lit253, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1545765),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1545760);
      Lit222 = PairWithPosition.make(Lit253,
          PairWithPosition.make(Lit253, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1545348),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1545343);
      symbol = new SimpleSymbol("StartActivity");
      Lit221 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      Lit220 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      Lit219 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit218 = (SimpleSymbol) symbol.readResolve();
      Lit217 = PairWithPosition.make(Lit253,
          PairWithPosition.make(Lit253, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1544903),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1544898);
      // One-element (text) type list for ShareMessage. Lit212 has the same shape and is used for
      // the screen name in open-another-screen.
      Lit216 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1544789);
      symbol = new SimpleSymbol("ShareMessage");
      Lit215 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      Lit213 = PairWithPosition.make(Lit253,
          PairWithPosition.make(Lit253, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1544613),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1544608);
      Lit212 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1544399);
      Lit211 = PairWithPosition.make(Lit253,
          PairWithPosition.make(Lit253, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1544291),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          1544286);
      symbol = new SimpleSymbol("$title");
      Lit210 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit209 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit208 = string;
      symbol = new SimpleSymbol("AdLoaded");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit205 = string;
      symbol = new SimpleSymbol("AdUnitId");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit203 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit200 = string;
      // IntNum built from an array of 32-bit words. The trailing zero word keeps the value
      // non-negative, where a single word with the high bit set would read as negative. These
      // values feed BackgroundColor and TextColor.
      int[] scrollBackgroundWords = { -1, 0 };
      Lit199 = IntNum.make(scrollBackgroundWords);
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement2");
      Lit198 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit197 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = string;
      int[] label28ColorWords = { -1, 0 };
      Lit195 = IntNum.make(label28ColorWords);
      Lit194 = IntNum.make(16);
      symbol = new SimpleSymbol("Label28");
      Lit193 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit191 = string;
      int[] arrangement12ColorWords = { -12810782, 0 };
      Lit190 = IntNum.make(arrangement12ColorWords);
      symbol = new SimpleSymbol("Horizontal_Arrangement12");
      Lit189 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = string;
      Lit186 = IntNum.make(-1003);
      symbol = new SimpleSymbol("Space4");
      Lit185 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit184 = string;
      symbol = new SimpleSymbol("ReadButton$Click");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = string;
      int[] readButtonColorWords = { -1, 0 };
      Lit181 = IntNum.make(readButtonColorWords);
      symbol = new SimpleSymbol("ReadButton");
      Lit180 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = string;
      symbol = new SimpleSymbol("ReadBtn$Click");
      Lit178 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      Lit177 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit176 = string;
      symbol = new SimpleSymbol("FullClickable");
      Lit175 = (SimpleSymbol) symbol.readResolve();
      Lit174 = IntNum.make(20);
      symbol = new SimpleSymbol("CornerRadius");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      int[] readBtnColorWords = { -12810782, 0 };
      Lit172 = IntNum.make(readBtnColorWords);
      symbol = new SimpleSymbol("ReadBtn");
      Lit171 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit170 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit169 = string;
      symbol = new SimpleSymbol("Space3");
      Lit168 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit167 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = string;
      int[] label25ColorWords = { -6381922, 0 };
      Lit165 = IntNum.make(label25ColorWords);
      symbol = new SimpleSymbol("Label25");
      Lit164 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = string;
      int[] pagesColorWords = { -6381922, 0 };
      Lit161 = IntNum.make(pagesColorWords);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = string;
      Lit158 = IntNum.make(-1082);
      symbol = new SimpleSymbol("Horizontal_Arrangement9");
      Lit157 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = string;
      int[] writerColorWords = { -6381922, 0 };
      Lit154 = IntNum.make(writerColorWords);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = string;
      int[] label26ColorWords = { -6381922, 0 };
      Lit151 = IntNum.make(label26ColorWords);
      symbol = new SimpleSymbol("Label26");
      Lit150 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement10");
      Lit147 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = string;
      int[] publishedColorWords = { -6381922, 0 };
      Lit144 = IntNum.make(publishedColorWords);
      symbol = new SimpleSymbol("TextColor");
      Lit143 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement11");
      Lit140 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = string;
      Lit137 = IntNum.make(19);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = string;
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit134 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = string;
      Lit131 = IntNum.make(-1003);
      symbol = new SimpleSymbol("Space5");
      Lit130 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit128 = string;
      symbol = new SimpleSymbol("ScalePictureToFit");
      Lit127 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit125 = string;
      Lit124 = IntNum.make(-1030);
      Lit123 = IntNum.make(150);
      symbol = new SimpleSymbol("ContentPaddingTop");
      Lit122 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingRight");
      Lit121 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingLeft");
      Lit120 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingBottom");
      Lit119 = (SimpleSymbol) symbol.readResolve();
      int[] cardColorWords = { -16777216, 0 };
      Lit118 = IntNum.make(cardColorWords);
      symbol = new SimpleSymbol("Card_View13");
      Lit117 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit116 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement8");
      Lit114 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = string;
      Lit111 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Space6");
      Lit110 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = string;
      Lit107 = IntNum.make(-1096);
      symbol = new SimpleSymbol("Vertical_Arrangement2");
      Lit106 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = string;
      Lit101 = IntNum.make(-1096);
      Lit100 = IntNum.make(-1060);
      symbol = new SimpleSymbol("Horizontal_Arrangement7");
      Lit99 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = string;
      Lit96 = IntNum.make(14);
      symbol = new SimpleSymbol("FontBold");
      Lit95 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      Lit94 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = string;
      Lit91 = IntNum.make(-1014);
      symbol = new SimpleSymbol("Space2");
      Lit90 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = string;
      symbol = new SimpleSymbol("Click");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MenuBtn$Click");
      Lit87 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SideMenuOpen");
      Lit86 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = string;
      symbol = new SimpleSymbol("TextAlignment");
      Lit84 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypefaceImport");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      Lit82 = IntNum.make(32);
      symbol = new SimpleSymbol("FontSize");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clickable");
      Lit80 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MenuBtn");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = string;
      symbol = new SimpleSymbol("isCard");
      Lit76 = (SimpleSymbol) symbol.readResolve();
      int[] arrangement6ColorWords = { -15862, 0 };
      Lit75 = IntNum.make(arrangement6ColorWords);
      symbol = new SimpleSymbol("AlignVertical");
      Lit74 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement6");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = string;
      symbol = new SimpleSymbol("Width");
      Lit70 = (SimpleSymbol) symbol.readResolve();
      Lit69 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit68 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ViewScreen");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = string;
      symbol = new SimpleSymbol("Visible");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen2$Initialize");
      Lit61 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      SimpleSymbol numberSymbol;
      Lit5 = numberSymbol = (SimpleSymbol) symbol.readResolve();
      // (list number) types for select-list-item: the start value is the list and the index is a
      // number. There is one copy per item read in Initialize, Lit41 through Lit60.
      Lit60 = PairWithPosition.make(Lit254,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          113381),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          113375);
      Lit59 = IntNum.make(8);
      symbol = new SimpleSymbol("Base_ID_Label");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      Lit57 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          113148),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          113142);
      Lit56 = IntNum.make(7);
      symbol = new SimpleSymbol("Book_Label");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      Lit54 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          112918),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          112912);
      Lit53 = IntNum.make(6);
      symbol = new SimpleSymbol("Book_Description");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      Lit51 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          112682),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          112676);
      symbol = new SimpleSymbol("Pages_Label");
      Lit50 = (SimpleSymbol) symbol.readResolve();
      Lit49 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          112451),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          112445);
      symbol = new SimpleSymbol("Book_Writer_Name");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      // (text text) types for the join that prefixes "Published: " in Initialize.
      Lit47 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          112228),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          112222);
      Lit46 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          112191),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          112185);
      symbol = new SimpleSymbol("Published_Label");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      Lit44 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111887),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111881);
      symbol = new SimpleSymbol("Text");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Book_Title_Label");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      Lit41 = PairWithPosition.make(Lit254,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111651),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111645);
      symbol = new SimpleSymbol("Picture");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Book_Image");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      Lit38 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      Lit36 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      SimpleSymbol booleanSymbol;
      Lit20 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
      // Five types matching AddItem's five arguments: title and icon as text, two booleans, then
      // the position number. Lit28, Lit30, Lit31 and Lit33 repeat this list for the other four
      // menu items.
      Lit35 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111296),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111288),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111280),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111275),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111269);
      Lit34 = IntNum.make(5);
      Lit33 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111156),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111148),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111140),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111135),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111129);
      Lit32 = IntNum.make(4);
      Lit31 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111013),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          111005),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110997),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110992),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110986);
      Lit30 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110871),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110863),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110855),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110850),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110844);
      // Lit29 is 2. It is the list index for the title, Share App's menu position, and the
      // AlignVertical value of several containers, so changing it changes all three uses.
      Lit29 = IntNum.make(2);
      Lit28 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110727),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110719),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110711),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110706),
          "/tmp/1607335967022_0.8104765327317904-0/youngandroidproject/../src/io/zaldatec/example_user/My_Ferrous_Metallurgy_Books/Screen2.yail",
          110700);
      // Lit27 is 1. It is the list index for the picture, Home's menu position, every content
      // padding of Card_View13 and every TextAlignment set here, so editing it moves all of them
      // together.
      Lit27 = IntNum.make(1);
      symbol = new SimpleSymbol("AddItem");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen2$BackPressed");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      int[] primaryDarkWords = { -16777216, 0 };
      Lit16 = IntNum.make(primaryDarkWords);
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      int[] primaryWords = { -15862, 0 };
      Lit14 = IntNum.make(primaryWords);
      symbol = new SimpleSymbol("PrimaryColor");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      int[] backgroundWords = { -15862, 0 };
      Lit12 = IntNum.make(backgroundWords);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      // Lit7 is 3. It is the list index for the published value, Rate App's menu position, and the
      // AlignHorizontal value used by the form and several containers.
      Lit7 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      int[] accentWords = { -16777216, 0 };
      Lit4 = IntNum.make(accentWords);
      symbol = new SimpleSymbol("AccentColor");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen2");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each piece below is applied to the
   * running form at once and its result is written to $result. Otherwise each piece is queued in
   * the instance lists for $define to replay later.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before its flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named "Screen2", the text of Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Joins "Screen2" with "-global-vars" to give "Screen2-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty. Because the add methods cons onto whatever is already there, a
    // second run without these resets would leave duplicates for $define to create twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form-level properties are set on Lit0 right away in the REPL. Otherwise they are wrapped in
    // a Promise, which $define forces only after every component exists. The REPL calls match
    // lambda3 item for item.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Image_Book_App", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen2", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20), $result);
    } else {
      // The Promise delays the property calls until $define's form-do-after-creation loop forces
      // it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the handler under Screen2$BackPressed, the symbol lookupHandler will build for
    // component "Screen2" and event "BackPressed".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit23, Screen2$BackPressed);
    }
    // In the REPL the event is registered with the live form now. Otherwise the (Screen2 .
    // BackPressed) pair is queued for $define's registration loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit61, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit62);
    }
    // Each component follows this shape: its field is set to null, then it is added with its
    // container symbol, class-name string, own name symbol and init thunk. Base_ID_Label sits
    // directly in Lit0, the form, which $define binds before creating anything.
    Base_ID_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit58, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit58, lambda$Fn4);
    }
    // ViewScreen holds most visible components, so it must be queued before them. $define looks up
    // a container by symbol and needs it already bound.
    ViewScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit67, lambda$Fn6);
    }
    // Header row inside ViewScreen, holding MenuBtn, Space2 and Label2 in that order.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit72, Lit73, lambda$Fn7), $result);
    } else {
      addToComponents(Lit67, Lit77, Lit73, lambda$Fn8);
    }
    MenuBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit78, Lit79, lambda$Fn9), $result);
    } else {
      addToComponents(Lit73, Lit85, Lit79, lambda$Fn10);
    }
    // MenuBtn's click handler is bound by name; dispatchEvent looks that name up only when the
    // event fires, after $define has created MenuBtn.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, MenuBtn$Click);
    } else {
      addToFormEnvironment(Lit87, MenuBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuBtn",
          "Click");
    } else {
      addToEvents(Lit79, Lit88);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit89, Lit90, lambda$Fn11), $result);
    } else {
      addToComponents(Lit73, Lit92, Lit90, lambda$Fn12);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit93, Lit94, lambda$Fn13), $result);
    } else {
      addToComponents(Lit73, Lit97, Lit94, lambda$Fn14);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7 is hidden by its thunk, and no component in run names it as a
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit98, Lit99, lambda$Fn15), $result);
    } else {
      addToComponents(Lit67, Lit102, Lit99, lambda$Fn16);
    }
    // Book_Label goes straight into ViewScreen and is hidden; Initialize fills it with start item
    // 7.
    Book_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit103, Lit55, lambda$Fn17), $result);
    } else {
      addToComponents(Lit67, Lit104, Lit55, lambda$Fn18);
    }
    // Vertical_Arrangement2 holds Space6, Horizontal_Arrangement8, Horizontal_Arrangement9 and
    // Space4.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit105, Lit106, lambda$Fn19), $result);
    } else {
      addToComponents(Lit67, Lit108, Lit106, lambda$Fn20);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn21), $result);
    } else {
      addToComponents(Lit106, Lit112, Lit110, lambda$Fn22);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit113, Lit114, lambda$Fn23), $result);
    } else {
      addToComponents(Lit106, Lit115, Lit114, lambda$Fn24);
    }
    // Card_View13 sits in Horizontal_Arrangement8 and wraps Book_Image. Space5 and
    // Vertical_Arrangement1 follow it in the same row.
    Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn25), $result);
    } else {
      addToComponents(Lit114, Lit125, Lit117, lambda$Fn26);
    }
    Book_Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit126, Lit39, lambda$Fn27), $result);
    } else {
      addToComponents(Lit117, Lit128, Lit39, lambda$Fn28);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit129, Lit130, lambda$Fn29), $result);
    } else {
      addToComponents(Lit114, Lit132, Lit130, lambda$Fn30);
    }
    // Vertical_Arrangement1 holds Book_Title_Label, then Horizontal_Arrangement11 with
    // Published_Label, then Horizontal_Arrangement10 with Label26 and Book_Writer_Name.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit133, Lit134, lambda$Fn31), $result);
    } else {
      addToComponents(Lit114, Lit135, Lit134, lambda$Fn32);
    }
    Book_Title_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit42, lambda$Fn33), $result);
    } else {
      addToComponents(Lit134, Lit138, Lit42, lambda$Fn34);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit139, Lit140, lambda$Fn35), $result);
    } else {
      addToComponents(Lit134, Lit141, Lit140, lambda$Fn36);
    }
    Published_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit45, lambda$Fn37), $result);
    } else {
      addToComponents(Lit140, Lit145, Lit45, lambda$Fn38);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit146, Lit147, lambda$Fn39), $result);
    } else {
      addToComponents(Lit134, Lit148, Lit147, lambda$Fn40);
    }
    // Label26's fixed "By " is followed in the same row by Book_Writer_Name, which Initialize
    // fills from start item 4.
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn41), $result);
    } else {
      addToComponents(Lit147, Lit152, Lit150, lambda$Fn42);
    }
    Book_Writer_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit153, Lit48, lambda$Fn43), $result);
    } else {
      addToComponents(Lit147, Lit155, Lit48, lambda$Fn44);
    }
    // Horizontal_Arrangement9 holds Pages_Label, Label25, Space3 and ReadBtn. With item 5 set to
    // 320, the row shows 320 followed by Label25's "Pages".
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit156, Lit157, lambda$Fn45), $result);
    } else {
      addToComponents(Lit106, Lit159, Lit157, lambda$Fn46);
    }
    Pages_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit50, lambda$Fn47), $result);
    } else {
      addToComponents(Lit157, Lit162, Lit50, lambda$Fn48);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit163, Lit164, lambda$Fn49), $result);
    } else {
      addToComponents(Lit157, Lit166, Lit164, lambda$Fn50);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit167, Lit168, lambda$Fn51), $result);
    } else {
      addToComponents(Lit157, Lit169, Lit168, lambda$Fn52);
    }
    // ReadBtn is a card view and ReadButton is a label inside it. Both get Click handlers with
    // identical bodies, so a tap on either starts the same ad-then-Screen3 flow.
    ReadBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit170, Lit171, lambda$Fn53), $result);
    } else {
      addToComponents(Lit157, Lit176, Lit171, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, ReadBtn$Click);
    } else {
      addToFormEnvironment(Lit178, ReadBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ReadBtn",
          "Click");
    } else {
      addToEvents(Lit171, Lit88);
    }
    // ReadButton's container is Lit171, ReadBtn, so ReadBtn must be queued first.
    ReadButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit179, Lit180, lambda$Fn55), $result);
    } else {
      addToComponents(Lit171, Lit182, Lit180, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, ReadButton$Click);
    } else {
      addToFormEnvironment(Lit183, ReadButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ReadButton", "Click");
    } else {
      addToEvents(Lit180, Lit88);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit184, Lit185, lambda$Fn57), $result);
    } else {
      addToComponents(Lit106, Lit187, Lit185, lambda$Fn58);
    }
    // Horizontal_Arrangement12 carries the Label28 heading; Vertical_Scroll_Arrangement2, queued
    // next, holds Book_Description.
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit188, Lit189, lambda$Fn59), $result);
    } else {
      addToComponents(Lit67, Lit191, Lit189, lambda$Fn60);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit192, Lit193, lambda$Fn61), $result);
    } else {
      addToComponents(Lit189, Lit196, Lit193, lambda$Fn62);
    }
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit197, Lit198, lambda$Fn63), $result);
    } else {
      addToComponents(Lit67, Lit200, Lit198, lambda$Fn64);
    }
    Book_Description = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit201, Lit52, lambda$Fn65), $result);
    } else {
      addToComponents(Lit198, Lit202, Lit52, lambda$Fn66);
    }
    // The banner is the last child of ViewScreen, and its AdLoaded handler makes it visible.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit203, Lit36, lambda$Fn67), $result);
    } else {
      addToComponents(Lit67, Lit205, Lit36, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit206, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit36, Lit207);
    }
    // Non-visible components get FALSE instead of an init thunk, and $define skips FALSE entries.
    // They keep their defaults until a menu handler sets properties on them.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit25, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit224, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit25, Lit225);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit214, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit227, Lit214, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit218, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit218, Boolean.FALSE);
    }
    // The interstitial is a direct child of the form. Initialize starts its load with LoadAd, and
    // its AdClosed and AdFailedToLoad handlers are bound next.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit38, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit38, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit234, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit38, Lit235);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit237, AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit38, Lit238);
    }
    // Called once everything is queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties in the same order and with the same values as the REPL branch
   * at the top of run. A change to one list needs the same change in the other. Returns the result
   * of the last call, the one for TitleVisible.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Image_Book_App", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
  }

  /**
   * The back button closes this screen through the close-screen primitive. That primitive takes no
   * arguments, so it gets empty argument and type lists.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the form initializes. It adds five side-menu items, starts both ad loads, then
   * copies eight items of the start value into the image and labels. The start value is fetched
   * again for each item.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    Pair homeArgs;
    // homeArgs is assigned the one-element list inside the call, and chain4 appends four more
    // cells after it, giving ("Home" "home.png" TRUE FALSE 1). The other items repeat this with
    // positions 2 to 5.
    LList.chain4(homeArgs = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit27);
    // Calls AddItem on Side_Menu_Layout1 (Lit25) with the five arguments and the matching type
    // list Lit28.
    runtime.callComponentMethod(Lit25, Lit26, homeArgs, Lit28);
    Pair shareArgs;
    LList.chain4(shareArgs = LList.list1("Share App"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit29);
    runtime.callComponentMethod(Lit25, Lit26, shareArgs, Lit30);
    Pair rateArgs;
    LList.chain4(rateArgs = LList.list1("Rate App"), "rate.png", Boolean.TRUE, Boolean.FALSE, Lit7);
    runtime.callComponentMethod(Lit25, Lit26, rateArgs, Lit31);
    Pair moreArgs;
    LList.chain4(moreArgs = LList.list1("More Apps"), "more.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    runtime.callComponentMethod(Lit25, Lit26, moreArgs, Lit33);
    Pair closeArgs;
    LList.chain4(closeArgs = LList.list1("Close"), "close.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    runtime.callComponentMethod(Lit25, Lit26, closeArgs, Lit35);
    // Loads the banner, then the interstitial. The interstitial's result arrives later as AdClosed
    // after it has been shown, or as AdFailedToLoad, which sets interstitialFailed.
    runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit38, Lit37, LList.Empty, LList.Empty);
    // Fill the book details from the list passed as the screen's start value.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit27), Lit41, "select list item"), Lit9);
    // Index map used in this method: 1 picture, 2 title, 3 published value, 4 writer, 5 pages, 6
    // description, 7 Book_Label, 8 Base_ID_Label. A start list shorter than eight items fails at
    // the first missing index.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit29), Lit44, "select list item"), Lit9);
    // Joins "Published: " with item 3; an item 3 of 1998 makes the label read "Published: 1998".
    runtime.setAndCoerceProperty$Ex(Lit45, Lit43,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Published: ",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit7), Lit46, "select list item")), Lit47, "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit32), Lit49, "select list item"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit34), Lit51, "select list item"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit53), Lit54, "select list item"), Lit9);
    // Item 7 goes into the hidden Book_Label. AdClosed and AdFailedToLoad later read this Text as
    // Screen3's start value.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit56), Lit57, "select list item"), Lit9);
    // Item 8 fills the hidden Base_ID_Label, and the method returns this last property call's
    // result.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit43,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit59), Lit60, "select list item"), Lit9);
  }

  /**
   * Hides Base_ID_Label. lambda4 and lambda5, like each later pair of adjacent lambdas, have
   * identical bodies.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Boolean.FALSE, Lit20);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Boolean.FALSE, Lit20);
  }

  /**
   * ViewScreen gets AlignHorizontal 3, with Height and Width both set to Lit69 (-2).
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit69, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit69, Lit5);
  }

  /**
   * Horizontal_Arrangement6 gets AlignVertical 2, BackgroundColor Lit75, Width -2 and isCard TRUE.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit70, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.TRUE, Lit20);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit70, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.TRUE, Lit20);
  }

  /**
   * MenuBtn is a clickable label whose Text "menu" uses FontTypefaceImport
   * MaterialIcons-Regular.ttf at FontSize 32, with TextAlignment Lit27.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, "MaterialIcons-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "menu", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit27, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, "MaterialIcons-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "menu", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit27, Lit5);
  }

  /**
   * Opens the side menu by calling SideMenuOpen on the form (Lit0), not on Side_Menu_Layout1.
   */
  public Object MenuBtn$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit86, LList.Empty, LList.Empty);
  }

  /**
   * Space2 takes Width Lit91.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit70, Lit91, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit70, Lit91, Lit5);
  }

  /**
   * Label2 is bold at size 14 and carries the fixed heading text.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "My Ferrous Metallurgy Books", Lit9);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "My Ferrous Metallurgy Books", Lit9);
  }

  /**
   * Horizontal_Arrangement7 gets Height Lit100 and Width Lit101, and is hidden.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Boolean.FALSE, Lit20);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Boolean.FALSE, Lit20);
  }

  /**
   * Hides Book_Label, which only carries start item 7 on to Screen3.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit64, Boolean.FALSE, Lit20);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit64, Boolean.FALSE, Lit20);
  }

  /**
   * Vertical_Arrangement2 gets AlignHorizontal 3, AlignVertical 2 and Width Lit107.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Lit107, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Lit107, Lit5);
  }

  /**
   * Space6 takes Height Lit111.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit68, Lit111, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit68, Lit111, Lit5);
  }

  /**
   * Horizontal_Arrangement8 gets AlignVertical 2 and Width -2.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit70, Lit69, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit70, Lit69, Lit5);
  }

  /**
   * Card_View13 gets both alignments, BackgroundColor Lit118, each of its four content paddings
   * set to Lit27 (1), Height 150 and Width Lit124.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit122, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit68, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit124, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit122, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit68, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit124, Lit5);
  }

  /**
   * Book_Image scales its picture to fit; the picture itself comes from start item 1 in
   * Initialize.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit127, Boolean.TRUE, Lit20);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit127, Boolean.TRUE, Lit20);
  }

  /**
   * Space5 takes Width Lit131.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Lit131, Lit5);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Lit131, Lit5);
  }

  /**
   * Vertical_Arrangement1 takes Height and Width -2.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit69, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit69, Lit5);
  }

  /**
   * Book_Title_Label is bold at size 19; its text comes from start item 2.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit95, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit81, Lit137, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit95, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit81, Lit137, Lit5);
  }

  /**
   * Horizontal_Arrangement11 takes Width -2.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, Lit69, Lit5);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, Lit69, Lit5);
  }

  /**
   * Sets only Published_Label's TextColor; its text is joined in Initialize.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit143, Lit144, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit143, Lit144, Lit5);
  }

  /**
   * Horizontal_Arrangement10 takes Width -2.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit69, Lit5);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit69, Lit5);
  }

  /**
   * Label26 gets the fixed "By " prefix for the writer row, TextAlignment 1 and TextColor Lit151.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit43, "By ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit143, Lit151, Lit5);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit43, "By ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit143, Lit151, Lit5);
  }

  /**
   * Book_Writer_Name gets its alignment and color here; its text comes from start item 4.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit143, Lit154, Lit5);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit143, Lit154, Lit5);
  }

  /**
   * Horizontal_Arrangement9 gets both alignments and Width Lit158.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit74, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit70, Lit158, Lit5);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit74, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit70, Lit158, Lit5);
  }

  /**
   * Pages_Label gets its alignment and color here; its text comes from start item 5.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit143, Lit161, Lit5);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit143, Lit161, Lit5);
  }

  /**
   * Label25 gets the fixed word "Pages", shown after the count in the same row.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit43, "Pages", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit143, Lit165, Lit5);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit43, "Pages", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit143, Lit165, Lit5);
  }

  /**
   * Space3 takes Width -2, the same value the full-width containers use.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit70, Lit69, Lit5);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit70, Lit69, Lit5);
  }

  /**
   * The ReadBtn card gets both alignments, BackgroundColor Lit172, CornerRadius 20 and
   * FullClickable TRUE.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit74, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit175, Boolean.TRUE, Lit20);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit74, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit175, Boolean.TRUE, Lit20);
  }

  /**
   * Click handler for the ReadBtn card. It returns whatever the chosen branch returns: AdClosed's
   * result, or the result of ShowInterstitialAd.
   */
  public Object ReadBtn$Click() throws Throwable {
    runtime.setThisForm();
    // The flag is set before the branch, so an AdFailedToLoad that arrives while the ad is still
    // pending knows a read was asked for and opens Screen3 itself.
    readTapped = true;
    // With no ad to show, the reader opens as it does when the ad closes.
    return interstitialFailed ? AdMob_Interstitial1$AdClosed()
        : runtime.callComponentMethod(Lit38, Lit177, LList.Empty, LList.Empty);
  }

  /**
   * ReadButton is clickable and bold, reads "READ IT NOW", and gets TextAlignment 1 and TextColor
   * Lit181.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit80, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit95, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit43, "READ IT NOW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit143, Lit181, Lit5);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit80, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit95, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit43, "READ IT NOW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit143, Lit181, Lit5);
  }

  /**
   * Same body as ReadBtn$Click, but for the inner label. A change to one handler must be copied to
   * the other to keep both taps behaving alike.
   */
  public Object ReadButton$Click() throws Throwable {
    runtime.setThisForm();
    // Set before the branch for the same reason as in ReadBtn$Click.
    readTapped = true;
    // With no ad to show, the reader opens as it does when the ad closes.
    return interstitialFailed ? AdMob_Interstitial1$AdClosed()
        : runtime.callComponentMethod(Lit38, Lit177, LList.Empty, LList.Empty);
  }

  /**
   * Space4 takes Height Lit186.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit68, Lit186, Lit5);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit68, Lit186, Lit5);
  }

  /**
   * Horizontal_Arrangement12 gets both alignments, BackgroundColor Lit190 and Width -2.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit74, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit11, Lit190, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit70, Lit69, Lit5);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit74, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit11, Lit190, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit70, Lit69, Lit5);
  }

  /**
   * Label28 is bold at size 16, with the spaced-out heading text, TextAlignment 1 and TextColor
   * Lit195.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit95, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit81, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit43, "B O O K      D E S C R I P T I O N", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit143, Lit195, Lit5);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit95, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit81, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit43, "B O O K      D E S C R I P T I O N", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit84, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit143, Lit195, Lit5);
  }

  /**
   * Vertical_Scroll_Arrangement2 gets AlignHorizontal 3, BackgroundColor Lit199, and Height and
   * Width -2.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit11, Lit199, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit68, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit70, Lit69, Lit5);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit11, Lit199, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit68, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit70, Lit69, Lit5);
  }

  /**
   * Book_Description takes Width -2; its text comes from start item 6.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit69, Lit5);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit69, Lit5);
  }

  /**
   * Sets the banner's AdUnitId. The banner's property symbol is AdUnitId (Lit204) while the
   * interstitial's is AdUnitID (Lit231); each must match its own component's property name
   * exactly.
   */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit204, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit204, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit64, Boolean.TRUE, Lit20);
  }

  /**
   * Compares the tapped title with "Home", "Share App", "Rate App", "More Apps" and "Close", in
   * that order, and the first match acts. An unmatched title returns Values.empty with no effect.
   * These titles must equal the ones passed to AddItem in Initialize.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
    // Every comparison below uses this sanitized value.
    Object sanitizedTitle = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeTitle;
    if (sanitizedTitle instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit210), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    Object result;
    // Home opens Screen1, then closes this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), Lit211, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit212,
          "open another screen");
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      Object shareTitle;
      if (sanitizedTitle instanceof Package) {
        shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit210), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        shareTitle = sanitizedTitle;
      }
      // Share App calls Sharing1.ShareMessage with one fixed text argument.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share App"), Lit213, "=")
          != Boolean.FALSE) {
        result = runtime.callComponentMethod(Lit214, Lit215,
            LList.list1("https://play.google.com/store/apps/details?id=com.google.android.googlequicksearchbox"),
            Lit216);
      } else {
        Object rateTitle;
        if (sanitizedTitle instanceof Package) {
          rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(Lit210), " is not bound in the current context" }),
              "Unbound Variable");
        } else {
          rateTitle = sanitizedTitle;
        }
        // Rate App sets Activity_Starter1's Action and DataUri, then calls StartActivity. Both are
        // set here because the component keeps whatever values the More Apps branch last left in
        // them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate App"), Lit217, "=")
            != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit218, Lit219, "android.intent.action.VIEW", Lit9);
          runtime.setAndCoerceProperty$Ex(Lit218, Lit220,
              "https://play.google.com/store/apps/details?id=com.google.android.googlequicksearchbox",
              Lit9);
          result = runtime.callComponentMethod(Lit218, Lit221, LList.Empty, LList.Empty);
        } else {
          Object moreTitle;
          if (sanitizedTitle instanceof Package) {
            moreTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(Lit210), " is not bound in the current context" }),
                "Unbound Variable");
          } else {
            moreTitle = sanitizedTitle;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreTitle, "More Apps"), Lit222, "=")
              != Boolean.FALSE) {
            // More Apps runs the same sequence with a different DataUri. Setting Action again
            // keeps this branch independent of what Rate App left behind.
            runtime.setAndCoerceProperty$Ex(Lit218, Lit219, "android.intent.action.VIEW", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit218, Lit220,
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", Lit9);
            result = runtime.callComponentMethod(Lit218, Lit221, LList.Empty, LList.Empty);
          } else {
            if (sanitizedTitle instanceof Package) {
              sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                  runtime.getDisplayRepresentation(Lit210), " is not bound in the current context" }),
                  "Unbound Variable");
            }
            // Close calls the close-application primitive; any other title yields Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Close"),
                Lit223, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                "close application") : Values.empty;
          }
        }
      }
    }
    // Returns the result of whichever branch ran.
    return result;
  }

  /**
   * Sets the interstitial's AdUnitID property.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit231, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit231, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  /**
   * Opens Screen3 with Book_Label's Text as the start value. It runs on the ad's close event and
   * is also called directly by the click handlers after a failed load. For example, a start list
   * whose item 7 is "b12" gives Screen3 the start value "b12".
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", runtime.get$Mnproperty.apply2(Lit55, Lit43)), Lit233,
        "open another screen with start value");
  }

  /**
   * The error code and message are sanitized but play no part in the result.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) throws Throwable {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    // The flag is set first, so any later tap skips ShowInterstitialAd and goes straight to
    // AdClosed.
    interstitialFailed = true;
    // A failed load, which starts with the screen, opens the reader only once it was asked for.
    return readTapped ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", runtime.get$Mnproperty.apply2(Lit55, Lit43)), Lit236,
        "open another screen with start value") : Values.empty;
  }

  /**
   * Returns a component's simple class name, such as "Label" for a Label; dispatchGenericEvent
   * builds its any$ symbols from it. A null value throws NullPointerException.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message formatted for logging in this class is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line, then binds the name to the object. A second put for the same name replaces
   * the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound. The one-argument
   * overload passes Boolean.FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be set already, which run
   * does.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (componentName . eventName) onto the front; for example, ReadBtn and Click add (ReadBtn
   * . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses the four-element list onto the front; $define reads it back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Conses (variable thunk) onto the front; the thunk runs only when $define replays the list.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the thunk or Promise onto the front; $define forces these oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for this form.
   */
  public void processException(Object ex) {
    try {
      Object message;
      // The message comes from calling the exception's getMessage through Kawa's named-part
      // lookup, and stays null if that returns null. The title is the YailRuntimeError's error
      // type, or "Runtime Error" for other exceptions, and the button reads "End Application".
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
   * Runs the bound handler for a component event and returns true only when it ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is not bound in the form environment, the registration is dropped with
    // unregisterEventForDelegation and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the bound object must be the very component that fired, so an event from
      // another object registered under the same name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the full event name; ReadBtn and Click, for example, give the
        // ReadBtn$Click binding made in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list; AdFailedToLoad, for instance, receives two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission error raised by this form's own PermissionNeeded event becomes an alert,
          // while other permission errors go to PermissionDenied. Either way the method returns
          // false.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, its stack printed and an alert shown, and false is
          // returned.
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
   * Runs a handler bound for every component of one class, if such a handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler is registered as any$<ComponentType>$<EventName>.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    // A FALSE result means nothing is bound under that symbol, and no handler runs.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments. A Click on a Label with notAlreadyHandled true arrives as (label TRUE).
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
   * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
   * both arguments, passing null through as null, and looks it up. An unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form: sets Scheme as the default language, runs run to fill the queues, then
   * replays them in a fixed order. Events are registered, components created container-first,
   * globals bound, after-creation entries forced, init thunks applied, and finally callInitialize
   * is called on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and $define carries on with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is stored and bound under Lit0 before any component is created, because Lit0 is
      // the container of the top-level components.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair with EventDispatcher. The list is newest first, so registration
      // runs in reverse queue order.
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
        // Reversed once into queue order and reused by the creation, init-thunk and callInitialize
        // loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds a global for *the-null-value* with lambda$Fn1 as its thunk; it is the only global
        // queued for this screen.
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
          // Looks up the container by symbol; it is either the form itself or a component bound in
          // an earlier iteration.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it now lets later children find it as their container, and lets dispatchEvent
          // find it by name.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair globalPair;
        // Binds the globals, oldest first.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the after-creation entries oldest first. The form-property Promise from run is
        // forced here, after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's init thunk in queue order, skipping FALSE entries.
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
        // Calls callInitialize on each component, read back from its field with SlotGet.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
        }
        // Normal exit; a YailRuntimeError raised in the steps above goes to processException
        // instead.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other throwable is rethrown unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, ReadBtn and $Click become ReadBtn$Click. A
   * non-symbol argument raises WrongType naming symbol->string.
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
        // Names are collected onto the front in reverse order; reverseInPlace below restores the
        // argument order before string-append joins them.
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
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates a Screen2$frame linked back through $main, and builds one
   * ModuleMethod per callable. The last ModuleMethod argument encodes arity as max times 4096 plus
   * min: 4097 takes exactly one argument, 8194 two, 16388 four, and 0 none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit239, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit240, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit241, 8194);
    // 8193 is 2 times 4096 plus 1, so lookup-in-form-environment takes one or two arguments,
    // matching the two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit242, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit243, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit244, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit245, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit246, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit247, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit248, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit249, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit250, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit251, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit252, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handler ModuleMethods take their names from the same symbols run binds them under, such as
    // Lit23 for Screen2$BackPressed.
    Screen2$BackPressed = new ModuleMethod(frame, 20, Lit23, 0);
    Screen2$Initialize = new ModuleMethod(frame, 21, Lit61, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    MenuBtn$Click = new ModuleMethod(frame, 30, Lit87, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    ReadBtn$Click = new ModuleMethod(frame, 75, Lit178, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    ReadButton$Click = new ModuleMethod(frame, 78, Lit183, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 91, Lit206, 0);
    // 4097 means exactly one argument, the tapped title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 92, Lit224, 4097);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 95, Lit234, 0);
    // 8194 means exactly two arguments, the error code and the message.
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 96, Lit237, 8194);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default, so callers can test for FALSE when a
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: runs run(CallContext) with the context's consumer swapped for VoidConsumer, so
   * values written in the REPL branches go nowhere. It then hands any caught throwable and the
   * saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The saved consumer is passed to runCleanup below so the context gets it back.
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
   * Casts to an unchecked generic type so checked exceptions pass through without a throws clause.
   * Returning RuntimeException lets callers write throw rethrow(e), so the statement ends in a
   * throw for Java's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
