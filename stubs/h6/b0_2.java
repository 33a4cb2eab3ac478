// Stand-in for kotlinx.serialization's ParametrizedSerializerCache (obfuscated h6.b0_2): `f(kClass, typeArguments)` gives a Result of the serializer.
package h6;

import java.util.ArrayList;

public interface b0_2 {
    Object f(P5.b_2 type, ArrayList typeArguments);
}
