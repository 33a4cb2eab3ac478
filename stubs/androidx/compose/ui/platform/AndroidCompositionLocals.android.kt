// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (`a`), LocalContext (`b`) and the other Android locals.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.lifecycle.LifecycleOwner

/** LocalConfiguration */
@JvmField
val a: Q.y_2<Configuration> = Q.y_2 { error("CompositionLocal LocalConfiguration not present") }

/** LocalContext */
@JvmField
val b: Q.S0_2<Context> = Q.S0_2 { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: Q.y_2<Configuration> get() = a

val LocalContext: Q.S0_2<Context> get() = b

val LocalLifecycleOwner: Q.S0_2<LifecycleOwner> = Q.S0_2 { error("CompositionLocal LocalLifecycleOwner not present") }

val LocalView: Q.S0_2<View> = Q.S0_2 { error("CompositionLocal LocalView not present") }
