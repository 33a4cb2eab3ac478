// Stands for kotlin.reflect.KClass.
package P5

import kotlin.reflect.KClass

interface b_2<T : Any> : KClass<T>
