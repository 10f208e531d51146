// Stand-in for kotlin.jvm.internal.ClassReference under the name jvm.KClassRef: kotlin's own
// KClass of a Java class, seen under this name.
package jvm

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

open class KClassRef(val kclass: KClass<Any>) : KClass<Any> by kclass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kclass as ClassBasedDeclarationContainer).jClass
    override fun equals(other: Any?): Boolean = other is KClass<*> && kclass == (if (other is KClassRef) other.kclass else other)
    override fun hashCode(): Int = kclass.hashCode()
    override fun toString(): String = kclass.toString()
}
