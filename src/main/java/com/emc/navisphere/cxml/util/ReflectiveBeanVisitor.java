/*
 * Walks an object graph depth first: enter on an object, then the values of its public no-argument
 * get methods, with Iterable values visited element by element, then exit. A subclass supplies
 * public one-parameter enter and exit overloads, which are found by reflection, keyed by parameter
 * type, and chosen by the object's class chain, then its directly declared interfaces, with
 * defaultEnter and defaultExit as fallback. stop sets a flag that keeps later reflectOnObject
 * calls from entering anything, while calls already underway still reach exit.
 */
package com.emc.navisphere.cxml.util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public abstract class ReflectiveBeanVisitor {
    private static final String ENTER_METHOD_NAME = "enter";
    private static final String EXIT_METHOD_NAME = "exit";
    private static final Package JAVALANG_PACKAGE = Package.getPackage("java.lang");

    private HashMap<Class<?>, Method> _enterMap = new HashMap<Class<?>, Method>();
    private HashMap<Class<?>, Method> _exitMap = new HashMap<Class<?>, Method>();

    protected boolean stopped = false;

    /**
     * Called for objects whose class chain and direct interfaces match no enter overload.
     */
    public abstract void defaultEnter(Object o);

    public abstract void defaultExit(Object o);

    public void enter(Object o) throws Exception {
        if (o == null) {
            return;
        }

        Method m = _getMethod(o, _enterMap, ENTER_METHOD_NAME);
        if (m == null) {
            defaultEnter(o);
        } else {
            m.invoke(this, o);
        }
    }

    public void exit(Object o) throws Exception {
        if (o == null) {
            return;
        }

        Method m = _getMethod(o, _exitMap, EXIT_METHOD_NAME);
        if (m == null) {
            defaultExit(o);
        } else {
            m.invoke(this, o);
        }
    }

    public void stop() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }

    private Method _getMethod(Object o, HashMap<Class<?>, Method> methodMap, String methodName) {
        // The base enter(Object) and exit(Object) always qualify, so each map is non-empty after
        // its first fill and is filled only once.
        if (methodMap.isEmpty()) {
            _initializeMethodMap(methodMap, methodName);
        }

        Class<?> clazz = o.getClass();

        // The walk stops before Object, so the entry for Object.class, which holds the base enter
        // or exit itself, is never returned and never causes recursion; a superclass match wins
        // over any interface match.
        while (!clazz.equals(Object.class)) {
            Method m = methodMap.get(clazz);
            if (m != null) {
                return m;
            } else
                clazz = clazz.getSuperclass();
        }

        // Only interfaces declared by the object's own class are checked, not those of its
        // superclasses.
        Class[] interfaces = o.getClass().getInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
            Method m = methodMap.get(interfaces[i]);
            if (m != null) {
                return m;
            }
        }

        return null;
    }

    private void _initializeMethodMap(HashMap<Class<?>, Method> methodMap, String methodName) {
        Method[] array = this.getClass().getMethods();

        for (Method m : array) {
            Class<?>[] parameters = m.getParameterTypes();
            String name = m.getName();
            // The null check keeps the first method found for a parameter type when getMethods
            // lists more than one.
            if (parameters.length == 1 && methodMap.get(parameters[0]) == null && name.equals(methodName)) {
                methodMap.put(parameters[0], m);
            }
        }
    }

    public static void reflectOnObject(ReflectiveBeanVisitor visitor, Object o) throws Exception {
        if (visitor == null) {
            throw new IllegalArgumentException("Parameters can not be null");
        }

        // Checked before enter, so after stop the remaining calls, including further iterable
        // elements, return at once.
        if (visitor.isStopped()) {
            return;
        }

        if (o == null)
            return;

        visitor.enter(o);

        Class<?> c = o.getClass();
        Package p = c.getPackage();

        // exclude arrays, primitives, java.lang classes and classes of packages that their module
        // does not export, such as the JDK's XMLGregorianCalendar implementation
        if (!c.isArray() && !c.isPrimitive() && !p.equals(JAVALANG_PACKAGE) && c.getModule().isExported(p.getName())) {
            // Only methods the class declares itself are used, so getters inherited from a
            // superclass are not followed.
            Method[] methods = c.getDeclaredMethods();
            for (Method m : methods) {
                if (Modifier.isPublic(m.getModifiers())) {
                    Class<?>[] parmTypes = m.getParameterTypes();
                    Class<?> retType = m.getReturnType();

                    if (m.getName().startsWith("get")
                            && parmTypes.length == 0
                            && retType != null
                            ) {

                        Object val = m.invoke(o);

                        if (val != null) {
                            // An Iterable value is not entered itself; only its non-null elements
                            // are visited.
                            if (val instanceof Iterable<?>) {
                                reflectOnIterable(visitor, (Iterable<?>) val);
                            } else {
                                reflectOnObject(visitor, val);
                            }
                        }
                    }
                }
            }
        }

        visitor.exit(o);
    }

    private static void reflectOnIterable(ReflectiveBeanVisitor visitor, Iterable<?> iterable) throws Exception {
        for (Object o : iterable) {
            reflectOnObject(visitor, o);
        }
    }
}
