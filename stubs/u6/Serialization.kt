// Stand-in for the serialization member of the merged class u6.d_2: buildSerialDescriptor(serialName, kind, typeParameters, builder) (h).
@file:JvmMultifileClass
@file:JvmName("d_2")
package u6

/** A descriptor built by name and kind; the builder action gets it to add to. */
class BuiltSerialDescriptor(val serialName: String, val kind: f6.k_2, val typeParameters: List<f6.g_2>) : f6.g_2

fun h(serialName: String, kind: f6.k_2, typeParameters: Array<f6.g_2>, builder: I5.c_2<Any?, Any?>): f6.g_2 {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    val descriptor = BuiltSerialDescriptor(serialName, kind, typeParameters.toList())
    builder.invoke(descriptor)
    return descriptor
}
