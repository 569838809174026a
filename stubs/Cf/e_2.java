// Stand-in for Kotlin's ClassReference (obfuscated name Cf.e_2): wraps kotlin.jvm.internal.ClassReference.
package Cf;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KVisibility;

/**
 * The KClass of one Java class. Two references are equal when they name the same class, also when
 * one of them is the runtime's own ClassReference.
 */
public final class e_2 implements reflect.KClassToken, ClassBasedDeclarationContainer {
    /** The runtime's reference that answers every question. */
    private final ClassReference target;

    public e_2(Class<?> jClass) {
        this.target = new ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return target.getJClass();
    }

    @Override
    public String getSimpleName() {
        return target.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return target.getQualifiedName();
    }

    /** getSimpleName under its shrunk name: null for anonymous classes. */
    public String c() {
        return getSimpleName();
    }

    /** getQualifiedName under its shrunk name: the canonical name, null for local and anonymous classes. */
    public String b() {
        return getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return target.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return target.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return target.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return target.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return target.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return target.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return target.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return target.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return target.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return target.isFinal();
    }

    @Override
    public boolean isOpen() {
        return target.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return target.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return target.isSealed();
    }

    @Override
    public boolean isData() {
        return target.isData();
    }

    @Override
    public boolean isInner() {
        return target.isInner();
    }

    @Override
    public boolean isCompanion() {
        return target.isCompanion();
    }

    @Override
    public boolean isFun() {
        return target.isFun();
    }

    @Override
    public boolean isValue() {
        return target.isValue();
    }

    @Override
    public List getAnnotations() {
        return target.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer
                && ((ClassBasedDeclarationContainer) other).getJClass() == target.getJClass();
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
