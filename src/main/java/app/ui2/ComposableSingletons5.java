/*
 * Holds eight composable lambdas as static final fields, so each is built once when the class
 * loads and then reused. Seven wrap numbered ButtonItemsLambda slots and the last wraps
 * PreviewContent.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons5 {
    /**
     * Each integer is the lambda's fixed key and false is its tracked flag. Keys must stay
     * distinct and unchanged so the Compose runtime can match each group across recompositions.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-932180470, false, ButtonItemsLambda.slot9);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(573897393, false, ButtonItemsLambda.slot10);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(226927138, false, ButtonItemsLambda.slot11);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-11520410, false, ButtonItemsLambda.slot12);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-399354865, false, ButtonItemsLambda.slot13);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(-1191533488, false, ButtonItemsLambda.slot14);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(367360761, false, ButtonItemsLambda.slot15);
    /**
     * Unlike the entries above, this one wraps PreviewContent's shared instance rather than a
     * ButtonItemsLambda slot.
     */
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(1351891466, false, PreviewContent.INSTANCE);
}
