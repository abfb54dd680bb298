/*
 * Wraps a java.lang.Class and answers name, equality and instance questions about it in Kotlin
 * terms, as the "kotlin.Array" fallback and the toString text show. A static table, built once
 * when the class loads, maps 23 function interface classes to the arity given by their position in
 * the list. Qualified and simple names first try th.x or th.V on the JVM name and fall back to
 * Java's own reflective names. isInstance2 checks the arity table before any plain
 * Class.isInstance test. equals and hashCode both go through uh.J, so they agree with each other.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClassReference implements ka1, rv {
    // Function interface classes mapped to their arity
    public static final Map functionArities;
    public final Class jClass;

    static {
        // Order matters: an entry's arity is its zero-based position, so nw0 maps to 0, yw0 to 1
        // and bx0, the 23rd entry, to 22. Inserting a class here shifts every later arity by one.
        Iterable functionClasses = sh.T(new Class[]{nw0.class, yw0.class, cx0.class, dx0.class, ex0.class, fx0.class, gx0.class, hx0.class, ix0.class, jx0.class, ow0.class, pw0.class, qw0.class, rw0.class, sw0.class, tw0.class, uw0.class, vw0.class, ww0.class, xw0.class, zw0.class, ax0.class, bx0.class});
        ArrayList list = new ArrayList<>(oz.e0(functionClasses, 10));
        int i = 0;
        int arity = 0;
        for (Object o : functionClasses) {
            int next = arity + 1;
            // arity starts at 0 and grows by one per element, so this branch is reached only if
            // the counter overflows past Integer.MAX_VALUE.
            if (arity < 0) {
                sh.b0();
                throw null;
            }
            Class functionClass = (Class) o;
            Integer integer = arity;
            list.add(new r32(functionClass, integer));
            arity = next;
        }
        int size = list.size();
        Map map;
        // The map's form depends on the pair count. None gives ym0.b, one gives a singleton map,
        // and more give a LinkedHashMap that keeps list order. With the 23 pairs above, the
        // LinkedHashMap path is the one taken.
        if (size != 0) {
            if (size != 1) {
                map = new LinkedHashMap<>(vm1.c0(list.size()));
                int size1 = list.size();
                while (i < size1) {
                    Object o = list.get(i);
                    i++;
                    r32 pair = (r32) o;
                    map.put(pair.b, pair.j);
                }
            } else {
                r32 pair = (r32) list.get(0);
                map = Collections.singletonMap(pair.b, pair.j);
            }
        } else {
            map = ym0.b;
        }
        functionArities = map;
    }

    public ClassReference(Class jClass) {
        // Calling getClass on the argument throws NullPointerException for a null class before the
        // field is set.
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the uh.J results rather than the stored field, which matches hashCode.
        // Two references are equal whenever uh.J yields equal values for both.
        return (obj instanceof ClassReference) && uh.J(this).equals(uh.J((ka1) obj));
    }

    @Override
    public final Class a() {
        return this.jClass;
    }

    /**
     * Anonymous and local classes yield null. For an array, only a primitive component whose name
     * th.x maps gets that mapped name plus "Array"; every other array, including object arrays,
     * reports "kotlin.Array". A plain class uses th.x's result, or the canonical name when th.x
     * returns null.
     */
    public final String getQualifiedName() {
        if (this.jClass.isAnonymousClass() || this.jClass.isLocalClass()) {
            return null;
        }
        if (this.jClass.isArray()) {
            Class componentType = this.jClass.getComponentType();
            String str = null;
            if (componentType.isPrimitive()) {
                String primitiveName = th.x(componentType.getName());
                if (primitiveName != null) {
                    str = primitiveName.concat("Array");
                }
            }
            return str == null ? "kotlin.Array" : str;
        }
        String qualifiedName = th.x(this.jClass.getName());
        return qualifiedName == null ? this.jClass.getCanonicalName() : qualifiedName;
    }

    public final String getSimpleName() {
        if (this.jClass.isAnonymousClass()) {
            return null;
        }
        // For a local class, the enclosing method's or constructor's name plus '$' is passed to
        // gz2.L0 together with the simple name. When there is neither, the text after the '$'
        // position given by gz2.F0 is returned, or the whole name when that position is -1.
        if (this.jClass.isLocalClass()) {
            String name = this.jClass.getSimpleName();
            Method enclosingMethod = this.jClass.getEnclosingMethod();
            if (enclosingMethod != null) {
                return gz2.L0(name, enclosingMethod.getName() + "$", name);
            }
            Constructor enclosingConstructor = this.jClass.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return gz2.L0(name, enclosingConstructor.getName() + "$", name);
            }
            int index = gz2.F0(name, '$', 0, 6);
            if (index == -1) {
                return name;
            }
            return name.substring(index + 1, name.length());
        }
        // Arrays follow the same scheme as getQualifiedName, but they use th.V and fall back to
        // the bare "Array".
        if (this.jClass.isArray()) {
            Class componentType = this.jClass.getComponentType();
            String str = null;
            if (componentType.isPrimitive()) {
                String simpleName = th.V(componentType.getName());
                if (simpleName != null) {
                    str = simpleName.concat("Array");
                }
            }
            return str == null ? "Array" : str;
        }
        String simpleName2 = th.V(this.jClass.getName());
        return simpleName2 == null ? this.jClass.getSimpleName() : simpleName2;
    }

    @Override
    public final int hashCode() {
        return uh.J(this).hashCode();
    }

    public final boolean isInstance2(Object value) {
        Class jClass = this.jClass;
        jClass.getClass();
        Map functionArities2 = functionArities;
        functionArities2.getClass();
        // A class found in the arity table is tested by jd3.G with its arity instead of by
        // Class.isInstance. For any other class, a primitive is first replaced through gh2.a and
        // uh.J, so the final isInstance check runs on that result.
        Number arity = (Integer) functionArities2.get(jClass);
        if (arity != null) {
            return jd3.G(arity.intValue(), value);
        }
        if (this.jClass.isPrimitive()) {
            jClass = uh.J(gh2.a(this.jClass));
        } else {
            jClass = this.jClass;
        }
        return jClass.isInstance(value);
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
