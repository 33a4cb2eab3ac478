// Stands for kotlin.reflect.KTypeProjection (a type argument).
package P5

import kotlin.reflect.KTypeProjection

data class e_2(val projection: KTypeProjection)
