// Stand-in for App Inventor's runtime.
package com.google.youngandroid;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.BiPredicate;

public class runtime {
    static final HashMap<Object, Object> currentFormEnvironment = new HashMap<>();
    public static final BiPredicate<Object, Object> yail$Mnequal$Qu = Objects::equals;

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        currentFormEnvironment.put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return currentFormEnvironment.get(name);
    }

    /**
     * Ignores types and name, unlike App Inventor, which coerces each argument to its type first.
     */
    public static Object callYailPrimitive(BiPredicate<Object, Object> primitive, Object[] args, Object types, String name) {
        return primitive.test(args[0], args[1]);
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
