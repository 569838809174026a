// Stand-in for Koin's TypeQualifier: a qualifier named by a class's full name.
package org.koin.core.qualifier;

/** Qualifier whose value is the full name of a type, as a worker's class name. */
public class TypeQualifier extends Fg.b_2 {
    public TypeQualifier(Object type) {
        super(Jg.a.a(type));
    }
}
