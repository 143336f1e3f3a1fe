/*
 * Defines one App Inventor screen as a Form subclass that shows a home website in a WebViewer,
 * with a side menu, file downloads, sharing, exit dialogs and a switch to another screen when the
 * network drops. run(CallContext) handles every top-level definition in one of two ways. In the
 * REPL it applies properties, components and handlers straight to the live form. Otherwise it
 * queues globals, components, event names and a form-property promise in cons lists on this
 * instance. $define then runs run, registers the queued events, builds each component into its
 * public field, evaluates the globals, forces the promise, applies the component property thunks
 * and calls callInitialize. Events come back through dispatchEvent, which finds the handler
 * ModuleMethod by name in the form environment.
 */
package io.zaldatec.varunherlekar22.ex;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * One instance is the screen. Its public component fields are filled by reflection in $define,
 * using the component symbols queued by run. Each field must therefore keep exactly the name of
 * its queued symbol, for example Web_Viewer1, or the reflective set in $define has nothing to
 * assign.
 */
public class spash extends Form implements Runnable {

    // Static Definitions
    static ModuleMethod globalNullThunk = null;
    /**
     * Zero-argument ModuleMethods used as thunks. The constructor assigns them, so each new
     * instance replaces them with thunks bound to its own frame. Each component has a Repl
     * variant, handed to addComponentWithinRepl, and a plain variant, queued by addToComponents.
     */
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod notifier2ReplThunk = null;
    static ModuleMethod notifier2Thunk = null;
    static ModuleMethod sideMenuReplThunk = null;
    static ModuleMethod sideMenuThunk = null;
    static ModuleMethod sharingReplThunk = null;
    static ModuleMethod sharingThunk = null;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterThunk = null;
    static ModuleMethod globalUrl2Thunk = null;
    static ModuleMethod globalUrlThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod pushNotificationsReplThunk = null;
    static ModuleMethod pushNotificationsThunk = null;
    static ModuleMethod notifier1ReplThunk = null;
    /**
     * Set to null at the start of run and to this in $define after run returns, so it is null
     * while the definitions execute.
     */
    public static spash spash;
    /**
     * Symbols, strings, numbers and typed lists filled once by the static initializer. The
     * PairWithPosition constants are lists of YAIL type names such as text, number, boolean, list
     * and any. Each one is passed with a component call or primitive call to describe how its
     * arguments are typed.
     */
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final IntNum Lit53;
    static final PairWithPosition Lit52;
    static final IntNum Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final PairWithPosition Lit48;
    static final IntNum Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final PairWithPosition Lit44;
    static final IntNum Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final PairWithPosition Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are assigned in $define by SlotSet, using the
     * component symbol names. Until $define reaches its creation loop every one of them is null.
     * The event handlers reach components by symbol through the runtime, not through these fields.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidChromeCustomTabs Custom_Tabs1;
    public Download Download1;
    /**
     * Network1 has only its OnDisconnect event handled on this screen.
     */
    public Network Network1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public WebViewer Web_Viewer1;
    /**
     * Cons list of four-element entries: container symbol, class name string, component symbol,
     * and a property thunk or FALSE. The list is newest first because addToComponents prepends;
     * $define reverses it into creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Cons list of (component symbol . event symbol) pairs, newest first. $define registers each
     * pair with EventDispatcher so that dispatchEvent receives those events.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Cons list of Promise objects queued by addToFormDoAfterCreation. $define reverses and forces
     * them after the globals are set and before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each handler ModuleMethod.
     * dispatchEvent and lookupHandler read it, so a handler is reachable only after it is added
     * here under its component$event symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, such as g$url2, bound from their thunks in $define. run
     * creates it under the form name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cons list of (name thunk) lists, newest first. $define prepends the null-value entry, then
     * reverses the list and applies each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects built in the constructor. The last constructor argument packs the argument
     * count as minimum plus maximum times 4096. So 4097 means exactly one argument, 8194 two,
     * 12291 three, 16388 four, and 8193 one or two.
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
     * Handler ModuleMethods, which run stores in the form environment under symbols such as
     * spash$Initialize and Web_Viewer1$PageLoaded. The arity given in the constructor must match
     * the event's argument count, for example four for OnDownloadStart and three for
     * DownloadComplete.
     */
    public final ModuleMethod spash$Initialize;
    public final ModuleMethod spash$BackPressed;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Web_Viewer1$OnDownloadStart;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier3$AfterChoosing;

    static {
        // Each SimpleSymbol goes through readResolve, so the stored constant is the shared symbol
        // for its name. The keys added to the form environment then match the symbols that
        // dispatchEvent later makes with string$To$Symbol. Any failure here is rethrown unchecked,
        // which fails class initialization.
        try {
            Lit193 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names as strings. For each component, one of an equal pair goes to
            // addComponentWithinRepl in the REPL. The other is queued by addToComponents and later
            // passed to Invoke.make in $define to construct the component.
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            // An (any any) signature for the = comparison of the chosen button text in
            // Notifier3$AfterChoosing.
            Lit172 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    540771),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    540766);
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit169 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit168 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit166 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A (text text text text boolean) signature for ShowChooseDialog from the Exit App
            // menu item. The arguments are the message, the title, two button texts and a final
            // flag.
            Lit164 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    486403),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    486398),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    486393),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    486388),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    486382);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            // Lit162 down to Lit139 include one (any any) list per menu title tested with = in
            // Side_Menu_Layout1$OnMenuItemClick. The single (text) lists between them type the one
            // URL argument passed to GoToUrl, or the single string passed to ShareMessage.
            Lit162 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    486230),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    486225);
            Lit161 = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
            Lit158 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485881),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485876);
            Lit157 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485769);
            Lit156 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485648),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485643);
            Lit155 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485544);
            Lit154 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485423),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485418);
            Lit153 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485320);
            Lit152 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485183),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485178);
            Lit151 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    485074);
            Lit150 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    484953),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    484948);
            Lit149 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    484844);
            Lit148 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    484708),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    484703);
            Lit147 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    484386),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    484381);
            Lit146 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    484047),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    484042);
            Lit145 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    483941);
            // A (text text) signature typing the two strings joined into the share message.
            Lit144 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    483924),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    483918);
            Lit143 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit141 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    483647),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    483642);
            Lit140 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    483543);
            Lit139 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    483428),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    483423);
            // The symbols $title, $choice and $url appear only in the unbound-variable error text,
            // naming the event parameter that failed the check.
            Lit138 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // colours are stored as two-word (unsigned) integers
            Lit136 = IntNum.make(new int[] { -16728877, 0 });
            Lit135 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit128 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // A (text) signature typing the screen name passed to the open another screen
            // primitive in Network1$OnDisconnect.
            Lit126 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    405580);
            Lit125 = new FString("com.google.appinventor.components.runtime.Network");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Network");
            Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit121 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit119 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
            Lit116 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    348253);
            Lit115 = new FString("com.google.appinventor.components.runtime.Download");
            Lit114 = new FString("com.google.appinventor.components.runtime.Download");
            Lit113 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit111 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit192, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    319587),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    319582);
            Lit110 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit108 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit104 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit103 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit100 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
            Lit98 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    238561);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            // Lit94 down to Lit86 type the primitives in OnDownloadStart. (text text) covers join
            // and split, (list) covers length of list, and (list number) covers select list item.
            Lit94 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    238382),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    238376);
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit93 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    238345),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    238339);
            Lit92 = PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    238312);
            Lit91 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Lit89 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    237924),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    237918);
            Lit88 = PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    237891);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Lit86 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    237677),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    237671);
            Lit85 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // Lit78 types the not primitive with one boolean, and Lit77 types contains with two
            // texts, both in Web_Viewer1$PageLoaded.
            Lit78 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    229589);
            Lit77 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    229569),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    229563);
            Lit76 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit74 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit69 = IntNum.make(-2);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit65 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("spash$BackPressed").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            // The signature for the ShowChooseDialog call in spash$BackPressed, the same shape as
            // Lit164.
            Lit62 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    135637),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    135632),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    135627),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    135622),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    135616);
            Lit61 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Types the not around the second CanGoBack result in spash$BackPressed.
            Lit59 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    135457);
            Lit58 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("spash$Initialize").readResolve();
            // Lit54 down to Lit35 are eleven identical (text text boolean boolean number)
            // signatures, one per AddItem call in spash$Initialize. Lit35 pairs with item 1 and
            // Lit54 with item 11.
            Lit54 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128645),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128637),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128629),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128624),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128618);
            // Item ids run from 11 down to 1 through these constants. Lit27 (5) is shared with the
            // TitleBarFontTypeface form property, and Lit40 (4) with Notifier1's TextFontTypeface.
            Lit53 = IntNum.make(11);
            Lit52 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128502),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128494),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128486),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128481),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128475);
            Lit51 = IntNum.make(10);
            Lit50 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128360),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128352),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128344),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128339),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128333);
            Lit49 = IntNum.make(9);
            Lit48 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128219),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128211),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128203),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128198),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128192);
            Lit47 = IntNum.make(8);
            Lit46 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128076),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128068),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128060),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128055),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    128049);
            Lit45 = IntNum.make(7);
            Lit44 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127932),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127924),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127916),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127911),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127905);
            Lit43 = IntNum.make(6);
            Lit42 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127787),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127779),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127771),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127766),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127760);
            Lit41 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127649),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127641),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127633),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127628),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127622);
            Lit40 = IntNum.make(4);
            Lit39 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127509),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127501),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127493),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127488),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127482);
            Lit38 = IntNum.make(3);
            Lit37 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127360),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127352),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127344),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127339),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127333);
            Lit36 = IntNum.make(2);
            Lit35 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127215),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127207),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127199),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127194),
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127188);
            Lit34 = IntNum.make(1);
            Lit33 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // A (text) signature typing the single URL passed to GoToUrl in spash$Initialize.
            Lit31 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1603631579585_0.04833641410164202-0/youngandroidproject/../src/io/zaldatec/appuser/ex/spash.yail",
                    127077);
            Lit30 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            Lit27 = IntNum.make(5);
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit20 = IntNum.make(new int[] { -16777216, 0 });
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit18 = IntNum.make(new int[] { -31771423, 0 });
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit11 = IntNum.make(new int[] { -16537101, 0 });
            Lit10 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit8 = IntNum.make(new int[] { -1, 0 });
            Lit7 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global variable names. g$url2 receives the split download URL in OnDownloadStart.
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$url2").readResolve();
            // The name under which $define adds the null-value global, using globalNullThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The named part read from an exception in processException to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form name symbol. It is the container of every component, the key the form is
            // stored under in its own environment, and the base of the global environment's name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("spash").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Runs the screen's top-level definitions. Every step branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the step acts on the running
     * form at once and writes some results to the context's consumer. Otherwise the step is only
     * recorded in this instance's lists for $define to carry out. The order is fixed: globals
     * first, then form properties, then each component followed by its handlers and event names,
     * and runtime.initRuntime last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt on every run, so earlier bindings are dropped. The global
        // one is named by appending -global-vars to the form name, giving spash-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString globalEnvName = mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so the static field points at no instance while the definitions run; $define
        // sets it again afterwards.
        spash = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty here, and the add-to methods below prepend to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is created at once with an empty string value. Otherwise its name
        // and thunk are queued and applied in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        else
            addToGlobalVars(Lit3, globalUrl2Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        else
            addToGlobalVars(Lit4, globalUrlThunk);
        // In the REPL the form properties are set now, and only the last call's result is written
        // to the consumer. Otherwise a promise is queued and forced only later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Main", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Example App", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.example.exampleapp", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Example App", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Lato-Bold.ttf", Lit6), $result);
        } else {
            // The Promise wraps formAfterCreationThunk. It is forced in $define only after
            // components are constructed and globals are bound.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Handler registration follows the same pattern for every event below. The ModuleMethod is
        // stored under its component$event symbol. Then the component and event names are either
        // queued or, in the REPL, registered for delegation right away. A handler stored without
        // its event registration is never delivered, and an event registered without its handler
        // has nothing to look up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit55, spash$Initialize);
        else
            addToFormEnvironment(Lit55, spash$Initialize);
        // In the REPL, delegation is registered against the runtime's current form rather than
        // this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spash", "Initialize");
        else
            addToEvents(Lit0, Lit56);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit64, spash$BackPressed);
        else
            addToFormEnvironment(Lit64, spash$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spash", "BackPressed");
        else
            addToEvents(Lit0, Lit65);
        // Component registration follows the same pattern for every component. The field is
        // cleared, then the component is added with its container (the form), class name, name
        // symbol and property thunk. The thunk is applied only after every component has been
        // constructed in $define.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit29, webViewerReplThunk), $result);
        else
            addToComponents(Lit0, Lit75, Lit29, webViewerThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit83, Web_Viewer1$PageLoaded);
        else
            addToFormEnvironment(Lit83, Web_Viewer1$PageLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        else
            addToEvents(Lit29, Lit84);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit99, Web_Viewer1$OnDownloadStart);
        else
            addToFormEnvironment(Lit99, Web_Viewer1$OnDownloadStart);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
        else
            addToEvents(Lit29, Lit100);
        Push_Notifications1 = null;
        // Push_Notifications1 has no event handlers on this screen; only its property thunk is
        // queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, pushNotificationsReplThunk), $result);
        else
            addToComponents(Lit0, Lit104, Lit102, pushNotificationsThunk);
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit60, notifier1ReplThunk), $result);
        else
            addToComponents(Lit0, Lit109, Lit60, notifier1Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit112, Notifier1$AfterChoosing);
        else
            addToFormEnvironment(Lit112, Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(Lit60, Lit113);
        Download1 = null;
        // Download1 passes FALSE instead of a thunk, so $define applies no property step to it.
        // Network1, Notifier3 and Custom_Tabs1 are queued the same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit87, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit115, Lit87, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit118, Download1$DownloadComplete);
        else
            addToFormEnvironment(Lit118, Download1$DownloadComplete);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        else
            addToEvents(Lit87, Lit119);
        Notifier2 = null;
        // Notifier2 serves only the download alerts and has no event handler here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit96, notifier2ReplThunk), $result);
        else
            addToComponents(Lit0, Lit122, Lit96, notifier2Thunk);
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit125, Lit124, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit127, Network1$OnDisconnect);
        else
            addToFormEnvironment(Lit127, Network1$OnDisconnect);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        else
            addToEvents(Lit124, Lit128);
        Side_Menu_Layout1 = null;
        // The side menu gets a property thunk for its header. Its items are added later, in
        // spash$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit32, sideMenuReplThunk), $result);
        else
            addToComponents(Lit0, Lit137, Lit32, sideMenuThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit165, Side_Menu_Layout1$OnMenuItemClick);
        else
            addToFormEnvironment(Lit165, Side_Menu_Layout1$OnMenuItemClick);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        else
            addToEvents(Lit32, Lit166);
        Sharing1 = null;
        // Sharing1 is used only from the Share menu item.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit142, sharingReplThunk), $result);
        else
            addToComponents(Lit0, Lit169, Lit142, sharingThunk);
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit163, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit171, Lit163, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit173, Notifier3$AfterChoosing);
        else
            addToFormEnvironment(Lit173, Notifier3$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
        else
            addToEvents(Lit163, Lit113);
        Activity_Starter1 = null;
        // Activity_Starter1 opens external pages from PageLoaded and from the Rate Us and YouTube
        // menu items.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit79, activityStarterReplThunk), $result);
        else
            addToComponents(Lit0, Lit175, Lit79, activityStarterThunk);
        Custom_Tabs1 = null;
        // Custom_Tabs1 is queued with FALSE, so its Url is set only when Report Portal is chosen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit159, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit177, Lit159, Boolean.FALSE);
        // Called last, after every definition has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Initial value for g$url2: the empty string, the same value the REPL branch of run uses.
     */
    static String globalUrl2Init() {
        return "";
    }

    /**
     * Initial value for g$url, also the empty string, matching the REPL branch.
     */
    static String globalUrlInit() {
        return "";
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run. Each call gives
     * the form symbol, the property symbol, the value and its YAIL type. Only the last call's
     * result is returned.
     */
    static Object formPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Main", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Example App", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.example.exampleapp", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Example App", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Lato-Bold.ttf", Lit6);
    }

    /**
     * Screen start-up handler. It opens the home page, then adds the eleven side menu entries in
     * display order. Each entry is a five-item list built by list1 plus chain4; only Home has the
     * selected flag set to TRUE, and the ids run from 1 to 11 in order. The titles here must match
     * the strings tested in Side_Menu_Layout1$OnMenuItemClick exactly, including the trailing
     * spaces in Home and YouTube.
     */
    public Object spash$Initialize() {
        // Makes this screen the runtime's current form before the component calls, which name
        // components only by symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit29, Lit30, LList.list1("https://exampleapp.example"), Lit31);
        // each item: title, icon, enabled, selected, id
        Pair item = LList.list1("Home ");
        // chain4 appends four cells after the title cell, giving for this entry the list: title,
        // home.png, TRUE, TRUE, 1.
        LList.chain4(item, "home.png", Boolean.TRUE, Boolean.TRUE, Lit34);
        runtime.callComponentMethod(Lit32, Lit33, item, Lit35);
        item = LList.list1("User Guide");
        LList.chain4(item, "Guide.png", Boolean.TRUE, Boolean.FALSE, Lit36);
        runtime.callComponentMethod(Lit32, Lit33, item, Lit37);
        item = LList.list1("Report Portal");
        LList.chain4(item, "report.png", Boolean.TRUE, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit32, Lit33, item, Lit39);
        item = LList.list1("Forum");
        LList.chain4(item, "forum.png", Boolean.TRUE, Boolean.FALSE, Lit40);
        runtime.callComponentMethod(Lit32, Lit33, item, Lit41);
        item = LList.list1("Blog");
        LList.chain4(item, "blog.png", Boolean.TRUE, Boolean.FALSE, Lit27);
        runtime.callComponentMethod(Lit32, Lit33, item, Lit42);
        item = LList.list1("YouTube ");
        LList.chain4(item, "youtubr.png", Boolean.TRUE, Boolean.FALSE, Lit43);
        runtime.callComponentMethod(Lit32, Lit33, item, Lit44);
        item = LList.list1("Guidelines");
        LList.chain4(item, "comm.png", Boolean.TRUE, Boolean.FALSE, Lit45);
        runtime.callComponentMethod(Lit32, Lit33, item, Lit46);
        item = LList.list1("Bug Report");
        LList.chain4(item, "BUG.png", Boolean.TRUE, Boolean.FALSE, Lit47);
        runtime.callComponentMethod(Lit32, Lit33, item, Lit48);
        item = LList.list1("Share");
        LList.chain4(item, "share1.png", Boolean.TRUE, Boolean.FALSE, Lit49);
        runtime.callComponentMethod(Lit32, Lit33, item, Lit50);
        item = LList.list1("Rate Us");
        LList.chain4(item, "rate.png", Boolean.TRUE, Boolean.FALSE, Lit51);
        runtime.callComponentMethod(Lit32, Lit33, item, Lit52);
        item = LList.list1("Exit App");
        LList.chain4(item, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit53);
        // The result of the final AddItem call becomes the handler's result.
        return runtime.callComponentMethod(Lit32, Lit33, item, Lit54);
    }

    /**
     * Back key handler. When the web view can go back, it goes back one page. If that leaves no
     * more history, it asks through Notifier1 whether to exit and resets HomeUrl. For example,
     * with history home then blog, one press returns to home and shows the dialog. When the view
     * cannot go back at all, nothing happens here and the result is empty.
     */
    public Object spash$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // CanGoBack is called as a component method, and any result other than FALSE counts as
        // true.
        if (runtime.callComponentMethod(Lit29, Lit57, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit29, Lit58, LList.Empty, LList.Empty);
            // CanGoBack is asked again after GoBack, so the dialog appears only on the press that
            // lands on the first page of history.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit29, Lit57, LList.Empty, LList.Empty)), Lit59, "not") != Boolean.FALSE) {
                Pair dialogArgs = LList.list1("Do You Want to exit ?");
                LList.chain4(dialogArgs, "Exit Application", "Yes", "", Boolean.TRUE);
                // The answer arrives later in Notifier1$AfterChoosing, where only the text Yes
                // closes the application. The first button's text here must stay Yes for that test
                // to match.
                runtime.callComponentMethod(Lit60, Lit61, dialogArgs, Lit62);
                // HomeUrl is set while the dialog is showing, and the result of setting it becomes
                // the handler's result.
                result = runtime.setAndCoerceProperty$Ex(Lit29, Lit63, "https://exampleapp.example", Lit6);
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Applied to Web_Viewer1 after construction. It turns off desktop mode, SSL error ignoring,
     * the permission prompt, the scrollbar and zoom, sets both Height and Width from Lit69, and
     * sets HomeUrl to the home site.
     */
    static Object webViewerPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit67, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit68, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit70, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit63, "https://exampleapp.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit72, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit74, Boolean.FALSE, Lit15);
    }

    /**
     * The same calls as webViewerPropertiesInit. Every Repl and non-Repl pair of property methods
     * in this class is identical, so a change to one must be copied to the other.
     */
    static Object webViewerPropertiesInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit67, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit68, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit70, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit63, "https://exampleapp.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit72, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit74, Boolean.FALSE, Lit15);
    }

    /**
     * After each page load, hands pages whose CurrentUrl does not contain the home URL string to
     * another app. The web view steps back, ActivityStarter gets the VIEW action and CurrentUrl as
     * its DataUri, and the activity starts. contains is a plain substring test, so a URL that
     * carries the home URL string anywhere, even inside a query parameter, counts as inside the
     * site.
     */
    public Object Web_Viewer1$PageLoaded() throws Throwable {
        runtime.setThisForm();
        Object result;
        // pages outside the home site are opened externally
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit76), "https://exampleapp.example"), Lit77, "contains")), Lit78, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit29, Lit58, LList.Empty, LList.Empty);
            // Action is set here as well as in activityStarterPropertiesInit. The Rate Us and
            // YouTube menu items set only DataUri and rely on whichever value was assigned last.
            runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "android.intent.action.VIEW", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit81, runtime.get$Mnproperty.apply2(Lit29, Lit76), Lit6);
            result = runtime.callComponentMethod(Lit79, Lit82, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the web view's OnDownloadStart event. It splits the URL on /, stores the pieces in
     * the global g$url2, and uses the last piece as the Download title and, with ExampleApp/ in
     * front, as the save path. For a URL ending in /files/report.pdf, the last piece is
     * report.pdf, so the path becomes ExampleApp/report.pdf. Any query string stays attached to
     * that last piece. Then the URL is set, the download starts and Notifier2 reports it.
     */
    public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimetype);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        Object urlValue;
        // a Package value marks an unbound variable
        if (url instanceof Package) {
            // urlValue holds either the checked URL or whatever signalRuntimeError returns.
            urlValue = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context" }), "Unbound Variable");
        } else {
            urlValue = url;
        }
        // Stored as a global so both reads below look it up by name. YAIL lists are 1-based, so
        // using the list length as the index selects the last piece.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(urlValue, "/"), Lit86, "split"));
        // Title is set from the last piece. For a URL that splits into five pieces, length of list
        // gives 5 and select list item returns piece 5.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "length of list")), Lit89, "select list item"), Lit6);
        // The unbound check is repeated before the URL is reused as DownloadUrl.
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit87, Lit90, url, Lit6);
        // SaveFileAs joins the fixed folder prefix with the same last piece used for the title, so
        // the title and the saved file name always agree.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit91, runtime.callYailPrimitive(mstrings.class.getField("string-append").get(null), LList.list2("ExampleApp/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92, "length of list")), Lit93, "select list item")), Lit94, "join"), Lit6);
        // Download runs only after DownloadUrl and SaveFileAs are set, so it starts with both
        // values in place.
        runtime.callComponentMethod(Lit87, Lit95, LList.Empty, LList.Empty);
        // The result of Notifier2's alert becomes the handler's result.
        return runtime.callComponentMethod(Lit96, Lit97, LList.list1("Download Started..."), Lit98);
    }

    /**
     * Sets Push_Notifications1's app id property from a string constant. This is the only property
     * set on that component.
     */
    static Object pushNotificationsPropertiesInit() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "YOUR_ONESIGNAL_APP_ID", Lit6);
    }

    static Object pushNotificationsPropertiesInitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "YOUR_ONESIGNAL_APP_ID", Lit6);
    }

    /**
     * Properties for Notifier1, which shows the BackPressed exit dialog: Linkify is TRUE, the font
     * typeface comes from Lit40, and UseBackgroundColor is FALSE.
     */
    static Object notifier1PropertiesInit() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit106, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit107, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit108, Boolean.FALSE, Lit15);
    }

    static Object notifier1PropertiesInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit106, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit107, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit108, Boolean.FALSE, Lit15);
    }

    /**
     * Handles the answer to BackPressed's exit dialog. It closes the application when the chosen
     * button text equals Yes and otherwise returns empty. If the choice fails the unbound check,
     * it is replaced by the value signalRuntimeError returns.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context" }), "Unbound Variable");
        }
        Object result;
        // = compares by YAIL equality, here between the button text and the literal Yes. Any other
        // answer, including the empty second button, leaves the app open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit111, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Shows Download Complete. through Notifier2, then calls ShowDownload on Download1. The path,
     * name and size arguments are sanitized, but the handler's result comes from ShowDownload
     * alone.
     */
    public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
        runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit96, Lit97, LList.list1("Download Complete."), Lit116);
        return runtime.callComponentMethod(Lit87, Lit117, LList.Empty, LList.Empty);
    }

    /**
     * Notifier2, which shows the download alerts, uses the light theme.
     */
    static Object notifier2PropertiesInit() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit121, Boolean.TRUE, Lit15);
    }

    static Object notifier2PropertiesInitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit121, Boolean.TRUE, Lit15);
    }

    /**
     * When the network disconnects, switches to the screen named nonet; the screen name is the
     * only argument passed.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nonet"), Lit126, "open another screen");
    }

    /**
     * Side menu header properties: circular header picture, background and header image files,
     * subtitle and title text, and SelectedColor from Lit136.
     */
    static Object sideMenuPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit130, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit131, "ZZZZZ2344.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit132, "sdfsdf.JPG", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit133, "Official Android Application", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit134, "Example App", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit135, Lit136, Lit9);
    }

    static Object sideMenuPropertiesInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit130, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit131, "ZZZZZ2344.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit132, "sdfsdf.JPG", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit133, "Official Android Application", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit134, "Example App", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit135, Lit136, Lit9);
    }

    /**
     * Routes a side menu tap by its title. Each title gets its own test in sequence rather than an
     * else-if chain, but the titles are distinct, so at most one branch acts. Site pages load in
     * the web view, Share posts a message, Rate Us and YouTube open through ActivityStarter,
     * Report Portal opens a custom tab, and Exit App asks through Notifier3. Only the last test
     * sets the return value, so every other match returns empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The unbound-variable check is repeated before every test below, each time refilling
        // title from $title.
        $title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object title;
        if ($title instanceof Package) {
            title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable");
        } else {
            title = $title;
        }
        // The Home title has a trailing space, so it matches only the entry added in
        // spash$Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Home "), Lit139, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit29, Lit30, LList.list1("http://exampleapp.example/"), Lit140);
        }
        if ($title instanceof Package) {
            title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable");
        } else {
            title = $title;
        }
        // For Share, ShareMessage receives the promotion text and the store link joined into one
        // string.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share"), Lit141, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit142, Lit143, LList.list1(runtime.callYailPrimitive(mstrings.class.getField("string-append").get(null), LList.list2("Hey Buddy! Check Out This Awesome Application ", "https://play.google.com/store/apps/details?id=com.example.exampleapp"), Lit144, "join")), Lit145);
        }
        if ($title instanceof Package) {
            title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable");
        } else {
            title = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Rate Us"), Lit146, "=") != Boolean.FALSE) {
            // Only DataUri is set. Action keeps whatever was last assigned, and in this class
            // every assignment to Action sets the VIEW action.
            runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "https://play.google.com/store/apps/details?id=com.example.exampleapp", Lit6);
            runtime.callComponentMethod(Lit79, Lit82, LList.Empty, LList.Empty);
        }
        if ($title instanceof Package) {
            title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable");
        } else {
            title = $title;
        }
        // The YouTube title also carries a trailing space to match its menu entry.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "YouTube "), Lit147, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "https://www.youtube.com/channel/YOUR_CHANNEL_ID", Lit6);
            runtime.callComponentMethod(Lit79, Lit82, LList.Empty, LList.Empty);
        }
        if ($title instanceof Package) {
            title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable");
        } else {
            title = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Bug Report"), Lit148, "=") != Boolean.FALSE) {
            // Bug Report, User Guide, Guidelines, Blog and Forum all load their page in
            // Web_Viewer1 with GoToUrl. PageLoaded then runs its home-URL check on each loaded
            // page as usual.
            runtime.callComponentMethod(Lit29, Lit30, LList.list1("https://exampleapp.example/site-pages/bugreport"), Lit149);
        }
        if ($title instanceof Package) {
            title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable");
        } else {
            title = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "User Guide"), Lit150, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit29, Lit30, LList.list1("http://guide.exampleapp.example/"), Lit151);
        }
        if ($title instanceof Package) {
            title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable");
        } else {
            title = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Guidelines"), Lit152, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit29, Lit30, LList.list1("https://exampleapp.example/site-pages/guidelines"), Lit153);
        }
        if ($title instanceof Package) {
            title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable");
        } else {
            title = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Blog"), Lit154, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit29, Lit30, LList.list1("https://exampleapp.example/blogs"), Lit155);
        }
        if ($title instanceof Package) {
            title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable");
        } else {
            title = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Forum"), Lit156, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit29, Lit30, LList.list1("https://exampleapp.example/forum"), Lit157);
        }
        if ($title instanceof Package) {
            title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable");
        } else {
            title = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Report Portal"), Lit158, "=") != Boolean.FALSE) {
            // Report Portal uses Custom_Tabs1, which has no property thunk, so Url must be set
            // here before OpenCustomTab.
            runtime.setAndCoerceProperty$Ex(Lit159, Lit160, "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform", Lit6);
            runtime.callComponentMethod(Lit159, Lit161, LList.Empty, LList.Empty);
        }
        if ($title instanceof Package) {
            // For this last test the checked value overwrites $title itself rather than title.
            $title = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable");
        }
        Object result;
        // Here $title itself is compared, because the check above wrote into it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Exit App"), Lit162, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Do You Want to exit ?");
            LList.chain4(dialogArgs, "Exit Application", "Yes", "", Boolean.TRUE);
            // The answer to this dialog comes back through Notifier3$AfterChoosing, which closes
            // the app on Yes.
            result = runtime.callComponentMethod(Lit163, Lit61, dialogArgs, Lit164);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sharing1's ShareDialogMessage text. The content itself is supplied by ShareMessage in the
     * menu handler.
     */
    static Object sharingPropertiesInit() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit168, "Share Our App With Your Loved Ones!", Lit6);
    }

    static Object sharingPropertiesInitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit168, "Share Our App With Your Loved Ones!", Lit6);
    }

    /**
     * The same logic as Notifier1$AfterChoosing, for the Exit App dialog: close on Yes, otherwise
     * return empty. It differs only in its signature constant, Lit172.
     */
    public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context" }), "Unbound Variable");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit172, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * ActivityStarter's action is set to VIEW. The Rate Us and YouTube menu items depend on it
     * because they set only DataUri.
     */
    static Object activityStarterPropertiesInit() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "android.intent.action.VIEW", Lit6);
    }

    static Object activityStarterPropertiesInitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "android.intent.action.VIEW", Lit6);
    }

    /**
     * Returns the simple class name used to build any$ handler names; for a Notifier it gives
     * Notifier. A null object throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the log messages that callers format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Puts or replaces the binding, so adding a symbol twice keeps the latest value. The log
     * message is formatted before the put even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component }));
        form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the given default when the environment does not exist yet or the symbol is unbound.
     * The one-argument overload passes FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : value;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
     * called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put semantics as addToFormEnvironment, but into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, component }));
        global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Prepends a (component . event) pair. Order does not matter because $define registers every
     * pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init). $define reverses the list, so components are built in
     * the order they were added.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the list, so thunks run in declaration order:
     * g$url2, then g$url, then the null-value entry that $define adds last.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses and forces the queue, so promises run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on the
     * exception through named-part lookup. The title is the YailRuntimeError's error type, or
     * Runtime Error for any other exception, and the button reads End Application. Any failure
     * along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Delivers a component event to its handler. The component name must be bound in the form
     * environment to this exact component object, compared by identity. Then the handler stored
     * under the joined component and event name, such as Web_Viewer1$PageLoaded, is applied to the
     * event arguments. Returns true only when the handler ran without throwing. A name that is not
     * bound unregisters the event for this form, so later events for that pair stop arriving.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The string name is turned into a symbol so it matches the keys stored by
        // addToFormEnvironment.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check keeps an event from a different object bound under the same name
            // from reaching the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object proc = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0 and is
                    // spread as the handler's arguments.
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering happens only for names missing from the environment. A bound name that
            // holds a different object stays registered.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs an any-component handler if one is bound under any$, the component's simple class name,
     * $ and the event name, for example any$Notifier$AfterChoosing for a Notifier. The handler
     * receives the component, then TRUE or FALSE for notAlreadyHandled, then the event arguments.
     * With no such binding the lookup returns FALSE and nothing runs; none of the names added in
     * this class has that form. Exceptions are handled as in dispatchEvent, but no result is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$", getSimpleName(component), "$", eventName }));
        Object proc = lookupInFormEnvironment(handlerSymbol);
        if (proc != Boolean.FALSE)
            try {
                Scheme.apply.apply2(proc, lists.cons(component, lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
    }

    /**
     * Builds the handler name from the component and event names through EventDispatcher and looks
     * it up. Returns FALSE when no handler is bound, for example when an event was registered
     * without its handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String handlerName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    }

    /**
     * Builds the live screen in a fixed order. It runs the definitions, publishes this instance
     * and binds the form under its own name. Then it registers the queued events, creates
     * components, binds globals, forces the form promises, applies component property thunks and
     * calls callInitialize on each component. An Exception from run is shown but the rest still
     * proceeds. A YailRuntimeError during creation is shown and skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa procedures used below
            // follow Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument Runnable run, which routes through runCleanup.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            spash = this;
            // Must come before the creation loop. Every component's container is the form symbol,
            // and an unbound container would be looked up as FALSE.
            addToFormEnvironment(Lit0, this);
            // Walks the raw, unreversed list, since registration order does not matter.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair cell = (Pair) rest;
                Object entry = cell.getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = cell.getCdr();
            }
            try {
                // Reversed once and reused for the three later passes, so all of them follow the
                // order of addition.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals, so after reversal its thunk is applied last.
                addToGlobalVars(Lit2, globalNullThunk);
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair cell = (Pair) rest;
                    Object entry = cell.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The container entry is cast to Symbol. Every entry queued by run uses the
                    // form symbol here.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Constructs the component from its class name, with the container object as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component symbol names both the public field set here and the
                    // environment binding, so it must equal the field name.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = cell.getCdr();
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair cell = (Pair) rest;
                    Object entry = cell.getCar();
                    Object globalVarName = lists.car.apply1(entry);
                    Object thunk = lists.cadr.apply1(entry);
                    // Each thunk is applied with no arguments, and its value is bound under the
                    // variable name.
                    addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(thunk));
                    rest = cell.getCdr();
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair cell = (Pair) rest;
                    // Forcing runs each promise queued by addToFormDoAfterCreation, in queue
                    // order.
                    misc.force(cell.getCar());
                    rest = cell.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair cell = (Pair) rest;
                    Object entry = cell.getCar();
                    Object init = lists.cadddr.apply1(entry);
                    // FALSE marks a component queued without a property thunk, such as Download1
                    // or Custom_Tabs1.
                    if (init != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init);
                    rest = cell.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair cell = (Pair) rest;
                    Object entry = cell.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Initialization runs only after every component's properties are set. Each
                    // component is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = cell.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example Web_Viewer1, $ and
     * PageLoaded become Web_Viewer1$PageLoaded. The names are collected in reverse, then reversed
     * in place, so string-append sees them in argument order. A non-Symbol argument fails the
     * cast, and the error is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // string-append is read as a static field by reflection because its name is not a
            // valid Java identifier.
            Object stringAppend = mstrings.class.getField("string-append").get(null);
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair cell = (Pair) rest;
                rest = cell.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
            }
            // Applied to the restored list, so the names are joined in argument order.
            CharSequence name = (CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
            return misc.string$To$Symbol(name);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame, links it back through $main and builds every
     * ModuleMethod with a selector number that identifies it to the frame. The static thunk fields
     * are assigned here, so constructing another instance rebinds them to the new frame. A null
     * name marks the anonymous thunks.
     */
    public spash() {
        ModuleInfo.register(this);
        spash$frame frame = new spash$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit178, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit179, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit180, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit181, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit182, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit183, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit184, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit185, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit186, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit187, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit188, 4097);
        // This one name is a plain string, unlike the symbol constants the others use.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit189, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit190, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit191, 8194);
        // The thunk for the null-value global added in $define. It is the only one given a
        // source-location property.
        globalNullThunk = new ModuleMethod(frame, 17, null, 0);
        globalNullThunk.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        globalUrl2Thunk = new ModuleMethod(frame, 19, null, 0);
        globalUrlThunk = new ModuleMethod(frame, 20, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 21, null, 0);
        this.spash$Initialize = new ModuleMethod(frame, 22, Lit55, 0);
        this.spash$BackPressed = new ModuleMethod(frame, 23, Lit64, 0);
        webViewerReplThunk = new ModuleMethod(frame, 24, null, 0);
        webViewerThunk = new ModuleMethod(frame, 25, null, 0);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 26, Lit83, 0);
        this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 27, Lit99, 16388);
        pushNotificationsReplThunk = new ModuleMethod(frame, 28, null, 0);
        pushNotificationsThunk = new ModuleMethod(frame, 29, null, 0);
        notifier1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        notifier1Thunk = new ModuleMethod(frame, 31, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 32, Lit112, 4097);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 33, Lit118, 12291);
        notifier2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        notifier2Thunk = new ModuleMethod(frame, 35, null, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 36, Lit127, 0);
        sideMenuReplThunk = new ModuleMethod(frame, 37, null, 0);
        sideMenuThunk = new ModuleMethod(frame, 38, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 39, Lit165, 4097);
        sharingReplThunk = new ModuleMethod(frame, 40, null, 0);
        sharingThunk = new ModuleMethod(frame, 41, null, 0);
        this.Notifier3$AfterChoosing = new ModuleMethod(frame, 42, Lit173, 4097);
        activityStarterReplThunk = new ModuleMethod(frame, 43, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * The one-argument form returns FALSE for unbound symbols. dispatchGenericEvent tests for
     * that, while dispatchEvent compares the result to the component by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. It runs the definitions with the context's consumer replaced by
     * VoidConsumer, so the values run(CallContext) writes are discarded. It then hands the saved
     * consumer and any thrown error to ModuleBody.runCleanup instead of throwing here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // After this swap, the Values.writeValues calls inside run(CallContext) write to
        // VoidConsumer.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // runCleanup receives the error, or null on success, along with the consumer saved before
        // the swap.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged.
        // Callers write throw rethrow(...) only to satisfy flow analysis, because this method
        // never returns normally.
        throw (T) thrown;
    }
}
