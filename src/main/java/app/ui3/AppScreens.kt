/*
 * Supplies Compose building blocks for the app's screens, plus one factory that builds a
 * configured WebView. MainContent stacks a clock strip, a native layout inflated through
 * ContextAwareView, above AppScaffold, and each part is shown only when its flag is set.
 * LanguageDialog saves the chosen locale to device-protected preferences, resets navigation and
 * recreates the activity so the choice takes effect. The other composables are independent of each
 * other and keep only their own remembered state, except that PageIndicatorRow draws one
 * SelectionDot per page.
 */
package app.ui3

import P0.k_2
import R5.h_2
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import common.LocaleInfo
import app.alarm2.AppPreferences as PrefsStore
import app.alarm2.Theme
import app.alarm2.TimeFormat
import common.fixedSp
import common.makeTimeOfDay
import j0.v_2
import kotlinx.coroutines.delay
import N.L
import screens.AppWebViewClient
import app.alarm3.MainViewModel
import app.ui2.SaveVideoTitle
import w5.l_2

object AppScreens {
    /**
     * Exposes the singleton to Java callers as a static field that refers to this same object.
     */
    @JvmField
    val instance: AppScreens = this

    /**
     * Builds the WebView, attaches the clients and the JavaScript bridge, applies its settings and
     * only then starts loading url; the caller owns the returned view.
     */
    @android.annotation.SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    @JvmName("createWebView")
    fun createWebView(context: Context, url: String, color: v_2): WebView {
        // Device-protected storage can be read before the user first unlocks after boot, and the
        // !! asserts that the call returned a context.
        val deviceContext = context.createDeviceProtectedStorageContext()!!
        val BbmrPrefs = PrefsStore(deviceContext, Context.MODE_PRIVATE)
    
        return WebView(context).apply {
            setBackgroundColor(color.toArgb())
            webViewClient = AppWebViewClient(1)
            webChromeClient = WebChromeClient()
            // Page scripts reach the bridge as window.AndroidInterface, and it is handed the store
            // built above.
            addJavascriptInterface(YouTubeBridge(BbmrPrefs), "AndroidInterface")
            settings.domStorageEnabled = true
            settings.javaScriptEnabled = true
            // Lets the page start media playback without a tap.
            settings.mediaPlaybackRequiresUserGesture = false
            settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            // With false, only the in-memory cache is cleared and disk files stay, so
            // LOAD_CACHE_ELSE_NETWORK can still serve resources cached on disk.
            clearCache(false)
            // Called last so every setting and the interface are in place before the first
            // request.
            loadUrl(url)
        }
    }

    @Composable
    fun AppScaffold(
        navController: NavHostController,
        mainViewModel: MainViewModel,
    ) {
        NavigationBar(
            containerColor = L.a.current.x,
            contentColor = v_2.e,
            tonalElevation = 8.dp,
        ) {
        }
    }

    @Composable
    fun MainContent(
        navController: NavHostController,
        showClock: Boolean,
        mainViewModel: MainViewModel,
        showLanguageDialog: Boolean,
    ) {
        // With both flags true, the 70dp clock strip sits above AppScaffold, and with both false
        // the Column is empty.
        Column {
            if (showClock) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(70.dp)
                        .background(color = L.a.current.c)
                ) {
                    ContextAwareView()
                }
            }

            if (showLanguageDialog) {
                AppScaffold(
                    navController = navController,
                    mainViewModel = mainViewModel,
                )
            }
        }
    }

    @Composable
    fun LanguageDialog(
        onDismiss: () -> Unit,
        changeBlocking: () -> Unit,
        navController: NavHostController,
        mainViewModel: MainViewModel,
        route: String,
    ) {
        // The cast throws if this is composed under a context that is not an Activity.
        val activity = (LocalContext.current as Activity)
        // Indonesian is not offered in the selection
        val languageEntries = l_2.i0(
            LocaleInfo.entries
                .filter { it != LocaleInfo.INDONESIAN }
                .map {
                    // Labels are picked by ordinal, so they follow LocaleInfo's declaration order,
                    // and any ordinal of 8 or more throws.
                    when (it.ordinal) {
                        0 -> "English"
                        1 -> "日本語"
                        2 -> "Español"
                        3 -> "Indonesia"
                        4 -> "Português"
                        5 -> "Português (Brasil)"
                        6 -> "한국어"
                        7 -> "繁體中文"
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
        )

        Dialog(
            onDismissRequest = onDismiss,
        ) {
            Column {
                languageEntries.forEachIndexed { index, language ->
                    Text(
                        text = language,
                        modifier = Modifier.clickable {
                            // The list is rebuilt with the same filter, so index maps back to the
                            // entry whose label was tapped; if the filter differed, the saved
                            // locale would not match the row.
                            val selectedLanguage =
                                LocaleInfo.entries.filter { it != LocaleInfo.INDONESIAN }[index]
                            // Stored as LanguageChangeAction stores it (the ordinal); activity.recreate() below applies it.
                            activity.createDeviceProtectedStorageContext().getSharedPreferences("device_encrypted_storage_prefs", 0)
                                .edit().putInt("languageSetting", selectedLanguage.ordinal).apply()
                            // Runs before the dialog closes and navigation changes, so the
                            // caller's blocking is set first.
                            changeBlocking()
                            onDismiss()
                            // popUpTo the start destination with inclusive empties the back stack,
                            // leaving route as the only entry, and launchSingleTop prevents a
                            // second copy of route.
                            navController.navigate(route) {
                                popUpTo(navController.graph.startDestinationId) {
                                    inclusive = true
                                }
                                launchSingleTop = true
                            }
                            // Comes last, after the preference write and navigation, so the
                            // rebuilt activity reads the new value.
                            activity.recreate()
                        }
                    )
                }
            }
        }
    }

    @Composable
    fun ClockDisplay(
        currentTime: String,
        timeFormat: TimeFormat,
        context: Context,
    ) {
        // Expects HH:mm-like input. Anything shorter than five characters draws nothing, only
        // positions 0–1 and 3–4 are read, and non-digits there make toInt throw.
        if (currentTime.isEmpty() || currentTime.length < 5) {
            return
        }

        // For example, "07:45" gives h = 7 and m = 45.
        val h = currentTime.substring(0, 2).toInt()
        val m = currentTime.substring(3, 5).toInt()
        val is24Hour = timeFormat == TimeFormat.FORMAT_24_HOUR_CLOCK
        val timeOfDay = makeTimeOfDay(h, m, is24Hour, context)
        val color = L.a.current.a

        // Slightly brightened variant of the theme color
        val textColor = remember(color) {
            // Each channel is scaled by 1.2 and capped at 1, so 0.5 becomes 0.6 and 0.9 becomes
            // 1.0; alpha is kept, and the value is recomputed only when color changes.
            color.copy(
                red = (color.red * 1.2f).coerceAtMost(1f),
                green = (color.green * 1.2f).coerceAtMost(1f),
                blue = (color.blue * 1.2f).coerceAtMost(1f),
            )
        }
        var isVisible by remember { mutableStateOf(true) }

        // Toggles the blink state of the clock
        LaunchedEffect(Unit) {
            // Runs while the clock stays in composition, and leaving composition cancels the
            // coroutine inside delay.
            while (true) {
                // The toggle interval matches the 1600ms tween, so each fade just finishes before
                // the next starts and the text pulses between alpha 1 and 0.4.
                delay(1600)
                isVisible = !isVisible
            }
        }

        // Animate the alpha dynamically based on state
        val alpha by animateFloatAsState(
            targetValue = if (isVisible) 1f else 0.4f,
            animationSpec = tween(1600),
            label = ""
        )

        // Render the time text with a smooth animation
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(88.dp)
                .background(color = v_2.b),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Bottom
        ) {
            // Built from timeOfDay rather than h and m, so the hour shown is the one makeTimeOfDay
            // returns for the chosen format.
            val timeText = h_2.B0(2, timeOfDay.hour.toString()) +
                context.getString(R.string.time_separator) +
                h_2.B0(2, timeOfDay.minute.toString())

            // Main time text with alpha applied
            Text(
                text = timeText,
                modifier = Modifier
                    .graphicsLayer(alpha = alpha),
                color = textColor,
                fontSize = fixedSp(70),
                fontWeight = k_2.v,
            )

            // Secondary text displaying AM/PM, if applicable
            if (!is24Hour) {
                // A null amPm gives an empty label, 0 gives AM and any other value gives PM.
                val amPmText = timeOfDay.amPm?.let {
                    if (it == 0) {
                        context.getString(R.string.time_am)
                    } else {
                        context.getString(R.string.time_pm)
                    }
                } ?: ""

                // The 14dp bottom padding lifts the small label inside the bottom-aligned Row.
                Text(
                    text = amPmText,
                    modifier = Modifier
                        .padding(start = 6.dp, bottom = 14.dp)
                        .graphicsLayer(alpha = alpha),
                    color = textColor,
                    fontSize = fixedSp(22),
                    fontWeight = k_2.v,
                )
            }
        }
    }

    @Composable
    fun ContextAwareView(modifier: Modifier = Modifier) {
        val context = LocalContext.current
        val configuration = LocalConfiguration.current

        // The factory runs only when the view is first created, so the layout is picked from the
        // configuration at that moment.
        AndroidView(
            factory = {
                if (configuration.screenWidthDp > configuration.screenHeightDp) {
                    // 가로 모드
                    val typedValue = android.util.TypedValue()
                    val theme = context.theme
                    // With resolveRefs true, resourceId names the resolved resource; if the
                    // attribute is not a resource, it stays 0 and setBackgroundResource(0) removes
                    // the background.
                    theme.resolveAttribute(
                        android.R.attr.background,
                        typedValue,
                        true
                    )
                    val landscapeBackground =
                        typedValue.resourceId

                    val inflater = LayoutInflater.from(context)
                    val view = inflater.inflate(
                        R.layout.activity_main2,
                        null,
                        false
                    )

                    // The !! throws if the inflated layout has no clockContainer.
                    view.findViewById<LinearLayout>(R.id.clockContainer)!!.visibility =
                        View.VISIBLE
                    view.setBackgroundResource(landscapeBackground)
                    view
                } else {
                    LayoutInflater.from(context).inflate(
                        R.layout.activity_main,
                        null,
                        false
                    )
                }
            },
            modifier = modifier,
        )
    }

    @Composable
    @JvmName("StyledText")
    fun AutoResizeText(
        text: String,
        modifier: Modifier = Modifier,
        style: TextStyle,
    ) {
        // Starts at the style's size and only ever shrinks, and the value is kept across
        // recompositions.
        var fontSize by remember { mutableStateOf(style.fontSize) }
        var hasOverflow by remember { mutableStateOf(false) }
        val minFontSize = 13.sp

        // Each change to fontSize triggers a new layout, whose onTextLayout reports overflow
        // again.
        BasicText(
            text = text,
            modifier = modifier,
            style = style.copy(fontSize = fontSize),
            onTextLayout = { result ->
                hasOverflow = result.hasVisualOverflow
            },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // Shrinks the font step by step while the text does not fit
        LaunchedEffect(hasOverflow) {
            // Each overflowing layout cuts the size by 10%: 20sp → 18 → 16.2 → 14.58 → 13.12 →
            // 11.81. The check uses the size before the cut, so the last step can land below 13sp.
            if (hasOverflow && fontSize.value > minFontSize.value) {
                fontSize = fontSize * 0.9f
                // Resetting to false lets the next overflowing layout flip the key back to true
                // and relaunch this effect; otherwise the key would stay true and shrinking would
                // stop after one step.
                hasOverflow = false
            }
        }
    }

    @Composable
    fun SelectionDot(
        isSelected: Boolean
    ) {
        // The background is drawn inside the 2dp padding, so the visible circle is 12dp when
        // selected and 10dp otherwise.
        val size = if (isSelected) 16.dp else 14.dp
        Box(
            modifier = Modifier
                .size(
                    size
                )
                .padding(
                    2.dp
                )
                .background(
                    color = if (isSelected) L.a.current.a else v_2.c,
                    shape = CircleShape // 원형 모양
                )
        )
    }

    /** The mission difficulty (0, 0.25 … 1.0) as its level, 1 to 5; ParameterizedComposable restarts it. */
    @Composable
    fun LevelDisplay(
        difficulty: Float
    ) {
        // difficulty × 4 is rounded to the nearest whole number, so 0.25 gives "Lv. 2", 1.0 gives
        // "Lv. 5" and 0.6 (2.4) gives "Lv. 3".
        Text(
            text = "Lv. ${Math.round(difficulty * 4) + 1}",
            fontSize = 20.sp
        )
    }

    @Composable
    fun ThemedLottieAnimation(
        theme: Theme,
    ) {
        // Theme ordinals i and i + 4 share one raw resource, so eight themes use four animations,
        // and any other ordinal throws.
        val resId = when (theme.ordinal) {
            0, 4 -> 2131689477
            1, 5 -> 2131689479
            2, 6 -> 2131689478
            3, 7 -> 2131689480
            else -> throw NoWhenBranchMatchedException()
        }
        // The composition is null while loading, so LottieAnimation draws nothing until the
        // resource is parsed.
        val lottieComposition by rememberLottieComposition(
            LottieCompositionSpec.RawRes(resId)
        )
        val progress by animateLottieCompositionAsState(
            composition = lottieComposition,
            iterations = LottieConstants.IterateForever,
        )

        // The empty click handler with no indication consumes taps, so nothing beneath the
        // full-screen box reacts, and zIndex 1 draws it above its siblings.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = L.a.current.n)
                .clickable(
                    indication = null,
                    interactionSource = remember { MutableInteractionSource() }
                ) {
                }
                .zIndex(1f)
        ) {
            LottieAnimation(
                composition = lottieComposition,
                progress = progress,
                modifier = Modifier
                    .size(
                        150.dp
                    ),
            )
        }
    }

    @Composable
    fun PlayVideoEffect(
        context: Context,
        videoId: String
    ) {
        // Once the adjustment screen opens, the picked video's thumbnail is fetched into
        // thumbnail_tmp under its own id, where the list, the editor and the history read it.
        val idState = remember { mutableStateOf(videoId) }
        // Both holders start from videoId and have no remember key, so a later videoId does not
        // replace them.
        val contentIdState = remember { mutableStateOf<String?>(videoId) }
        // The Unit key starts the effect once when this enters composition, and it is not
        // restarted on recomposition.
        LaunchedEffect(Unit, block = SaveVideoTitle(true, context, idState, contentIdState))
    }

    @Composable
    fun VideoThumbnail(
        width: Float
    ) {
        // Keeps a 16:9 ratio, so a width of 320 gives a height of 180dp; the Box still fills the
        // available width.
        val height = width * 9 / 16

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(height.dp)
                .background(
                    color = v_2.b
                )
        ) {
            Text(
                text = stringResource(R.string.dax),
                color = v_2.e,
                fontSize = 16.sp
            )
        }
    }

    @Composable
    fun ConfirmDialog(
        message: String,
        onPositiveButtonClick: () -> Unit,
        onDissmiss: () -> Unit
    ) {
        // Only a confirm button is offered. AlertDialog does not close itself, so the caller must
        // stop showing it in onPositiveButtonClick, while back or an outside tap calls onDissmiss.
        AlertDialog(
            onDismissRequest = onDissmiss,
            confirmButton = {
                TextButton(
                    onClick = onPositiveButtonClick
                ) {
                    Text(
                        text = stringResource(android.R.string.ok)
                    )
                }
            },
            title = {
                Text(
                    text = message,
                )
            }
        )
    }

    @Composable
    fun PageIndicatorRow(
        pageCount: Int,
        currentPage: Int,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Every dot is followed by a 4dp spacer, including the last, and that trailing space
            // counts in the centred width. A currentPage outside 0 until pageCount selects no dot,
            // and pageCount 0 leaves the row empty.
            repeat(
                pageCount
            ) { index ->
                SelectionDot(
                    isSelected = index == currentPage,
                )
                Spacer(
                    modifier = Modifier.width(4.dp)
                )
            }
        }
    }

    @Composable
    fun OverlayBox() {
        // zIndex 2 places this overlay above ThemedLottieAnimation's zIndex 1 when both share a
        // parent, and it also absorbs taps across the whole area.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = v_2.h)
                .clickable(
                    indication = null, // 클릭 시 잔물결 효과 제거
                    interactionSource = remember { MutableInteractionSource() }
                ) { // 빈 클릭 리스너
                    // 클릭 이벤트를 아무 것도 실행하지 않음으로써 상호작용 차단
                }
                .zIndex(2f)
        ) {
        }
    }
}
