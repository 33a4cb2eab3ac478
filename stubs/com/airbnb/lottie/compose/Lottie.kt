// Stand-in for lottie-compose (rememberLottieComposition, animateLottieCompositionAsState, LottieAnimation): reads the raw JSON and shows a node with what it holds.
package com.airbnb.lottie.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import org.json.JSONObject

/** Where a composition comes from. */
sealed class LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec()
}

object LottieConstants {
    const val IterateForever: Int = Int.MAX_VALUE
}

/** What the animation file holds: name, size, frame range and layer count. */
class LottieComposition(
    val name: String?,
    val width: Int,
    val height: Int,
    val frameRate: Float,
    val startFrame: Float,
    val endFrame: Float,
    val layerCount: Int,
) {
    val durationMillis: Float get() = if (frameRate > 0f) (endFrame - startFrame) / frameRate * 1000f else 0f

    companion object {
        fun parse(json: String): LottieComposition {
            val o = JSONObject(json)
            return LottieComposition(
                o.optString("nm").ifEmpty { null },
                o.optInt("w"), o.optInt("h"),
                o.optDouble("fr", 0.0).toFloat(), o.optDouble("ip", 0.0).toFloat(), o.optDouble("op", 0.0).toFloat(),
                o.optJSONArray("layers")?.length() ?: 0,
            )
        }

        fun fromRawRes(context: Context, resId: Int): LottieComposition =
            parse(context.resources.openRawResource(resId).bufferedReader().use { it.readText() })
    }
}

/** The parsed composition (read at once: the raw resource is local). */
@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): State<LottieComposition?> {
    val context = LocalContext.current
    val composition = remember(spec) {
        when (spec) {
            is LottieCompositionSpec.RawRes -> LottieComposition.fromRawRes(context, spec.resId)
        }
    }
    return rememberUpdatedState(composition)
}

/** The progress a person sees; nothing is drawn, so it stays at the start (0). */
@Composable
fun animateLottieCompositionAsState(composition: LottieComposition?, iterations: Int = 1, isPlaying: Boolean = true): State<Float> =
    rememberUpdatedState(0f)

/** A LottieAnimation node with the composition's name, size and frames. */
@Composable
fun LottieAnimation(composition: LottieComposition?, progress: Float, modifier: c0.q_2 = c0.n_2.b) {
    val props = mapOf(
        "contentDescription" to composition?.name,
        "size" to composition?.let { "${it.width}x${it.height}" },
        "frames" to composition?.let { "${it.startFrame}..${it.endFrame}@${it.frameRate}" },
        "layers" to composition?.layerCount,
        "value" to progress,
    )
    B0.Node("LottieAnimation", modifier, props)
}
