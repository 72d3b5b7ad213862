// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (stubs/): what the compiled
// screens call to set and read component properties, call component methods and list primitives,
// keep global variables and switch screens. Values are coerced to the type each call names (text,
// number, boolean, list, any); a value that can't be coerced raises a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 4, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);

    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return YailList.makeList(args);
            case 2: {
                YailList list = (YailList) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
                }
                return list.getObject(index - 1);
            }
            case 3:
                for (int i = 1; i < args.length; i++) {
                    ((YailList) args[0]).add(args[i]);
                }
                return Values.empty;
            case 4:
                return csvTable(args[0].toString());
            case 5:
                form().switchFormWithStartValue(args[0].toString(), args[1]);
                return Values.empty;
            case 6:
                return form().getStartValue();
            default:
                return super.applyN(method, args);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, property)});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceAll((LList) args, types, method)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll((LList) args, types, name));
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : ((YailList) coerce(list, "list", "for each")).toArray()) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            return YailList.makeList((Collection<?>) data);
        }
        // Only collections and arrays change here; a Java number such as the Integer from
        // SelectionIndex comes back as it is, whereas App Inventor's sanitize-component-data turns
        // Java numbers into Kawa numbers.
        return data instanceof Object[] ? YailList.makeList((Object[]) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : text(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globalVars();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVars().put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invokeMethod(form(), "addToFormEnvironment", new Object[] {name, value});
        return null;
    }

    /** The REPL's way to add a component: made, bound and given its designer properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        form().getClass().getField(componentName.toString()).set(form(), component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk instanceof Procedure) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    private static Form form() {
        if ($Stthis$Mnform$St == null) {
            setThisForm();
        }
        return (Form) $Stthis$Mnform$St;
    }

    /** The form's global variables: its environment whose name ends in -global-vars. */
    private static Environment globalVars() {
        try {
            for (Field field : form().getClass().getFields()) {
                if (field.getType() == Environment.class) {
                    Environment environment = (Environment) field.get(form());
                    if (environment != null && environment.getName().endsWith("-global-vars")) {
                        return environment;
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no global variables in " + form());
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Invoke.invokeMethod(form(), "lookupInFormEnvironment", new Object[] {component});
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return found;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Chooses the first public method whose name and parameter count match, in the order
        // getMethods gives them, and parameter types play no part; App Inventor's runtime calls
        // Kawa's invoke here, which picks an overload by argument types.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i], name);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName() + " takes " + args.length + " arguments", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type, String name) {
        if (type == int.class || type == Integer.class) {
            return ((Number) coerce(value, "number", name)).intValue();
        }
        if (type == long.class) {
            return ((Number) coerce(value, "number", name)).longValue();
        }
        if (type == double.class || type == float.class) {
            double number = ((Number) coerce(value, "number", name)).doubleValue();
            return type == float.class ? (Object) (float) number : (Object) number;
        }
        if (type == String.class) {
            return coerce(value, "text", name);
        }
        return value;
    }

    private static Object[] coerceAll(LList args, Object types, Object name) {
        List<Object> typeList = new ArrayList<>();
        if (types instanceof LList) {
            for (Object type : (LList) types) {
                typeList.add(type);
            }
        }
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeList.size() ? typeList.get(i) : "any", name);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object name) {
        switch (type.toString()) {
            case "text":
                return text(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        String number = value.toString().trim();
                        // A run of digits too long for a long makes parseLong throw, so it ends in
                        // the error below, where Kawa's string->number would give a big integer; a
                        // decimal comes back as a java.lang.Double.
                        return number.matches("-?\\d+") ? (Object) IntNum.make(Long.parseLong(number)) : (Object) Double.parseDouble(number);
                    } catch (NumberFormatException e) {
                        // not a number: reported below
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof YailList) {
                    return value;
                }
                if (value instanceof LList) {
                    return YailList.makeList(((LList) value).toArray());
                }
                if (value instanceof Collection) {
                    return YailList.makeList((Collection<?>) value);
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + text(value) + ": it is not a " + type, "Bad arguments to " + name);
    }

    private static String text(Object value) {
        if (value == null) {
            // Null becomes the empty string in this stub, while App Inventor's coerce-to-string
            // gives its printed form *nothing*.
            return "";
        }
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return value.toString();
    }

    private static YailList csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                quoted = true;
                any = true;
            } else if (c == ',') {
                row.add(cell.toString());
                cell.setLength(0);
                any = true;
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                if (any || cell.length() > 0) {
                    row.add(cell.toString());
                    rows.add(YailList.makeList(row));
                }
                row = new ArrayList<>();
                cell.setLength(0);
                any = false;
            } else {
                cell.append(c);
                any = true;
            }
        }
        if (any || cell.length() > 0) {
            row.add(cell.toString());
            rows.add(YailList.makeList(row));
        }
        return YailList.makeList(rows);
    }
}
