/*
 * Runs the members of the spash screen on behalf of Kawa's procedure calls. Each ModuleMethod
 * carries a numeric selector, and applyN maps that number to one spash member, unpacking the
 * argument array into typed parameters. Instance members go through the shared $main reference,
 * while static ones are called on the class itself. Members that return nothing yield null, so
 * every call gives the caller an Object.
 */
package io.zaldatec.varunherlekar22.ex;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the spash module: each ModuleMethod made in spash() carries a selector, and the
 * frame answers a call by running the spash member that the selector stands for.
 */
public class spash$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The spash instance that the instance cases call; it must be set before applyN runs any of
     * them, or they fail with a NullPointerException, while the static cases work without it.
     */
    spash $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // These numbers must agree with the selector each ModuleMethod carries; if either side is
        // renumbered, calls silently reach the wrong member.
        switch (method.selector) {
        case 1: return $main.getSimpleName(args[0]);
        // Void members return null here, so the caller always receives an Object.
        case 2: $main.androidLogForm(args[0]); return null;
        case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return null;
        // The argument count picks the overload: one argument looks up the symbol alone, and two
        // or more pass args[1] as well, with any further arguments ignored.
        case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return null;
        case 8: $main.addToEvents(args[0], args[1]); return null;
        case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return null;
        case 10: $main.addToGlobalVars(args[0], args[1]); return null;
        case 11: $main.addToFormDoAfterCreation(args[0]); return null;
        case 12: $main.sendError(args[0]); return null;
        case 13: $main.processException(args[0]); return null;
        // The casts run before the member, so an argument of the wrong type fails with a
        // ClassCastException and the handler never starts.
        case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 15: $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]); return null;
        case 16: return $main.lookupHandler(args[0], args[1]);
        // Static members are called on the class and do not touch $main.
        case 17: return spash.nullValue();
        case 18: $main.$define(); return null;
        case 19: return spash.globalUrl2Init();
        case 20: return spash.globalUrlInit();
        case 21: return spash.formPropertiesInit();
        case 22: return $main.spash$Initialize();
        case 23: return $main.spash$BackPressed();
        case 24: return spash.webViewerPropertiesInitRepl();
        case 25: return spash.webViewerPropertiesInit();
        case 26: return $main.Web_Viewer1$PageLoaded();
        case 27: return $main.Web_Viewer1$OnDownloadStart(args[0], args[1], args[2], args[3]);
        case 28: return spash.pushNotificationsPropertiesInitRepl();
        case 29: return spash.pushNotificationsPropertiesInit();
        case 30: return spash.notifier1PropertiesInitRepl();
        case 31: return spash.notifier1PropertiesInit();
        case 32: return $main.Notifier1$AfterChoosing(args[0]);
        case 33: return $main.Download1$DownloadComplete(args[0], args[1], args[2]);
        case 34: return spash.notifier2PropertiesInitRepl();
        case 35: return spash.notifier2PropertiesInit();
        case 36: return $main.Network1$OnDisconnect();
        case 37: return spash.sideMenuPropertiesInitRepl();
        case 38: return spash.sideMenuPropertiesInit();
        case 39: return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
        case 40: return spash.sharingPropertiesInitRepl();
        case 41: return spash.sharingPropertiesInit();
        case 42: return $main.Notifier3$AfterChoosing(args[0]);
        case 43: return spash.activityStarterPropertiesInitRepl();
        case 44: return spash.activityStarterPropertiesInit();
        // A selector with no case, such as 5, lands here and throws rather than returning a value.
        default: throw new IllegalArgumentException("no method for selector " + method.selector);
        }
    }
}
