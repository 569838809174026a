// Stand-in for Koin's BeanDefinition under its real name: extends zg.a.
package org.koin.core.definition;

import kotlin.jvm.functions.Function2;

import org.koin.core.qualifier.TypeQualifier;

/** A definition whose qualifier, when present, is a TypeQualifier. */
public class BeanDefinition extends zg.a<TypeQualifier> {
    public BeanDefinition(Fg.a scopeQualifier, Object primaryType, TypeQualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.toKind());
    }
}
