package org.dordaza.w;

/**
 * Reflective calls by name. A missing class or method, or a failure inside the call, is thrown to
 * the caller.
 */
public class RefInvoke {
    /**
     * Calls the static method with no arguments of the named class.
     */
    public static Object invokeStaticMethod(String className, String method) throws Exception {
        // getMethod finds only public methods, inherited ones included; invoke(null) calls the
        // method as a static.
        return Class.forName(className).getMethod(method).invoke(null);
    }

    /**
     * Calls the named method of target with the given argument types and arguments.
     */
    public static Object invokeMethod(Object target, String method, Class[] types, Object[] args) throws Exception {
        // The lookup uses target's runtime class, and the types must match the declared parameters
        // exactly.
        return target.getClass().getMethod(method, types).invoke(target, args);
    }
}
