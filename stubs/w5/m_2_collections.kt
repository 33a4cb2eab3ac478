// Stands for kotlin.collections.CollectionsKt.listOf(vararg), merged by R8 into w5.m_2 (K(array) = listOf).
@file:JvmMultifileClass
@file:JvmName("m_2")

package w5

/** listOf(vararg elements) */
fun K(elements: Array<out Any?>): List<Any?> = elements.asList()
