/*
 * Stand-in for the YAIL runtime of App Inventor, as this screen calls it: the current form, its
 * components' properties and methods with their arguments coerced to the blocks' types, global
 * variables, and the primitives that the blocks use.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Function;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** FALSE in an installed app; the companion's REPL would set it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure yail$Mnnot = primitive("not", args -> Boolean.FALSE.equals(args[0]));
    public static final Procedure string$Mncontains = primitive("contains", args -> args[0].toString().contains(args[1].toString()));
    public static final Procedure string$Mnsplit = primitive("split", args -> LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0));
    public static final Procedure yail$Mnlist$Mnlength = primitive("length of list", args -> IntNum.make(((LList) args[0]).size()));
    /** Items count from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("select list item", args -> {
        LList list = (LList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    });
    /**
     * Numbers compare by value and texts by their characters, so a number never equals a text
     * here. The App Inventor runtime's = instead takes a text that reads as a number, such as "5",
     * as equal to the number 5.
     */
    public static final Procedure yail$Mnequal$Qu = primitive("=", args -> {
        if (args[0] instanceof Number && args[1] instanceof Number) {
            return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
        }
        if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
            return args[0].toString().equals(args[1].toString());
        }
        return Scheme.isEqual.apply(args[0], args[1]);
    });
    /**
     * Only the current screen is finished here. The App Inventor runtime's close application ends
     * the whole application, with all of its screens.
     */
    public static final Procedure close$Mnapplication = primitive("close application", args -> {
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    });
    /** Starts the screen of that name, a class in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = primitive("open another screen", args -> {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return Values.empty;
    });
    public static final Procedure get$Mnproperty = new Procedure2("get-property") {
        @Override
        public Object apply2(Object component, Object property) {
            return invoke(lookupComponent(component), property, LList.Empty, LList.Empty);
        }
    };

    private static Procedure primitive(String name, Function<Object[], Object> body) {
        return new ProcedureN(name) {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        return (Environment) SlotGet.field($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object name) {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method, args, types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerce(args, types, name));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object component, Object name, Object args, Object types) {
        Object[] values = coerce(args, types, name);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (parameters[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(component, values);
                    // Reflection may box a boolean anew, and the blocks test for the one FALSE.
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    /** Each argument as the type that its signature entry names: text, number, boolean, list or any. */
    private static Object[] coerce(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            Object value = values[i];
            boolean fits;
            // A number slot takes only numbers, and a text slot takes only texts and numbers, so
            // "5" given for a number or true given for a text is refused. The App Inventor runtime
            // instead turns a text that reads as a number into that number, and a boolean into the
            // text true or false.
            switch (((Pair) type).getCar().toString()) {
            case "text":
                fits = value instanceof CharSequence || value instanceof Number;
                values[i] = fits ? value.toString() : value;
                break;
            case "number":
                fits = value instanceof Number;
                break;
            case "boolean":
                fits = value instanceof Boolean;
                break;
            case "list":
                fits = value instanceof LList;
                break;
            default:
                fits = true;
            }
            if (!fits) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
        }
        return values;
    }

    /** Component data here is text, numbers and booleans, which the blocks take as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Data is returned as it is here. The App Inventor runtime turns Java collections and
        // arrays into YAIL lists before the blocks see them.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    // The REPL's way of building a form: each part is made at once in the current form.

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.setField(form, name.toString(), component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (init != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(init);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
