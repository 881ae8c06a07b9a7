/*
 * Stand-in for the TV's "CultraviewTvService" system service: the device's middleware is not
 * rebuilt. One generic handler behind each sub-server proxy, with no per-method code.
 */
package android.cultraview.tv.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * setX/putX keep their last argument under X and the arguments before it; getX/isX with the same
 * arguments return it. Otherwise a method returns what {@link #answer} preset, else true, 0 of its
 * own type, an empty ArrayList or null. Every call is recorded, and every binder listener is kept
 * until a call named unregister... passes it again.
 */
public class StandInServer implements InvocationHandler {
    private final Map<List<Object>, Object> kept = new HashMap<>();
    private final Map<String, Object> answers = new HashMap<>();
    private final List<String> calls = new ArrayList<>();
    private final Map<String, Object[]> lastArgs = new HashMap<>();
    private final List<Object> listeners = new ArrayList<>();

    @Override
    public synchronized Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        Object[] a = args == null ? new Object[0] : args;
        if (method.getDeclaringClass() == Object.class) {
            switch (name) {
                case "equals":
                    return proxy == a[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "StandInServer@" + Integer.toHexString(System.identityHashCode(proxy));
            }
        }
        calls.add(name);
        lastArgs.put(name, a);
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < a.length; i++) {
            if (a[i] != null && types[i].getName().endsWith("ListenerServer")) {
                listeners.remove(a[i]);
                if (!name.startsWith("unregister")) {
                    listeners.add(a[i]);
                }
            }
        }
        String setter = prefix(name, "set", "put");
        if (setter != null && a.length > 0) {
            kept.put(key(setter, a, a.length - 1), a[a.length - 1]);
        }
        String getter = prefix(name, "get", "is");
        Class<?> ret = method.getReturnType();
        if (getter != null) {
            List<Object> k = key(getter, a, a.length);
            if (kept.containsKey(k) && fits(ret, kept.get(k))) {
                return kept.get(k);
            }
        }
        if (answers.containsKey(name)) {
            Object v = answers.get(name);
            return v instanceof List && !(v instanceof ArrayList) ? new ArrayList<>((List<?>) v) : v;
        }
        return fallback(ret);
    }

    /** What the method returns when nothing is kept for the call. */
    public synchronized StandInServer answer(String method, Object value) {
        answers.put(method, value);
        return this;
    }

    /** Names of the methods called, in order. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    /** Arguments of the last call of the method, or null when it was never called. */
    public synchronized Object[] lastArgs(String method) {
        return lastArgs.get(method);
    }

    /** The listener binders of this type kept now. */
    public synchronized <T> List<T> listeners(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object l : listeners) {
            if (type.isInstance(l)) {
                out.add(type.cast(l));
            }
        }
        return out;
    }

    synchronized void reset() {
        kept.clear();
        answers.clear();
        calls.clear();
        lastArgs.clear();
        listeners.clear();
    }

    private static String prefix(String name, String... prefixes) {
        for (String p : prefixes) {
            if (name.startsWith(p) && name.length() > p.length()) {
                return name.substring(p.length());
            }
        }
        return null;
    }

    private static List<Object> key(String property, Object[] args, int count) {
        List<Object> k = new ArrayList<>();
        k.add(property);
        k.addAll(Arrays.asList(args).subList(0, count));
        return k;
    }

    private static boolean fits(Class<?> ret, Object value) {
        if (value == null) {
            return !ret.isPrimitive();
        }
        if (ret.isPrimitive()) {
            return ret != void.class && zero(ret).getClass().isInstance(value);
        }
        return ret.isInstance(value);
    }

    /** The boxed zero (or false) of a primitive type other than void. */
    private static Object zero(Class<?> primitive) {
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(primitive, 1), 0);
    }

    private static Object fallback(Class<?> ret) {
        if (ret == boolean.class) {
            return true;
        }
        if (ret == void.class || !ret.isPrimitive()) {
            return List.class.isAssignableFrom(ret) ? new ArrayList<>() : null;
        }
        return zero(ret);
    }
}
