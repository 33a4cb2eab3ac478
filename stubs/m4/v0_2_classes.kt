// Stand-in for the stdlib part of the merged class m4.v0_2: y(kClass) = JvmClassMappingKt.getJavaClass (kClass.java).
@file:JvmMultifileClass
@file:JvmName("v0_2")
package m4

import kotlin.reflect.KClass

fun y(kClass: KClass<*>): Class<*> = kClass.java
