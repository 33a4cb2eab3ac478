/*
 * Holds two untyped slots, first and second, whose contents depend on the constructor used, and
 * each method casts them to the types it needs. The Compose screens for alarm settings and video
 * playback read a view model from first and hand this holder to their click and picker actions.
 * Other methods use the same pair for other work: word-boundary search over text with a break
 * iterator, applying and syncing edits, loading backend factories from service metadata,
 * persisting a JSON entry to a file, routing analytics messages, querying work tags and applying
 * splash themes to an Activity. If a method is called on a holder built by the wrong constructor,
 * its casts throw ClassCastException.
 */
package app.alarm

import app.dispatch.CallbackDispatcher as TextChangeAction
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.content.res.Resources
import android.database.Cursor
import android.media.AudioManager
import android.os.BaseBundle
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.zIndex
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import conditions.DefaultCondition
import effects.ReleaseOnDispose
import enums.StatusCodes
import handlers.ViewModelAction
import app.settings.AlarmSettings as AlarmTools
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.text.BreakIterator
import java.util.Collections
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lambdas.CommandLogFormatter
import nodes.NavigationAction
import org.json.JSONException
import org.json.JSONObject
import app.ui3.AppScreens as AlarmPlayer
import screens.AlarmSettingsComposables
import app.ui2.LazyColumnContent as AlarmSettingsList
import app.ui2.ProgressRingCanvas as DayCircle
import screens.HideKeyboardAction
import app.ui2.NumberPickerFactory as HourPickerFactory
import app.ui2.MinutePickerFactory
import app.ui2.CardSection as OptionsDialogContent
import app.ui2.PeriodPickerFactory
import app.ui2.PickerConfigurer as PickerUpdate
import app.ui2.ReviewSettingsAction as PlayClick
import screens.PlayerBackAction
import screens.PlayerComposables
import app.ui2.SettingsListContent as PlayerControls
import app.ui2.VideoPlaybackPoller
import app.ui2.PreviewAlarmNavigator
import app.ui2.ReviewSettingsAction as SaveAlarmClick
import app.ui2.NavigateToRouteAction as SettingsBackAction
import screens.SettingsStartupEffect
import app.ui2.SaveProgressAction as StopClick
import app.ui2.VideoSeekUpdater
import screens.VolumeEffect
import structures.LinkedNode
import app.alarm2.AppPreferences as DeviceStore
import app.alarm2.ContentInfo
import common.fixedSp
import app.alarm2.AlarmUtils as PlayerText
import app.alarm3.AlarmEditViewModel as AlarmSettingViewModel
import app.alarm3.AlarmSettingsLoader as LoadAlarmSettings
import app.alarm3.MainViewModel
import app.alarm3.VideoHistoryViewModel as PlaybackViewModel

/**
 * Shared holder whose two slots mean different things depending on the constructor used.
 */
class AlarmPlayerUi : M0.f_2, h6.n0_2 {

    @JvmField
    var primary: Any? = null

    /**
     * Plain alias over primary with no extra logic, so code may use either name interchangeably.
     */
    var first: Any?
        get() = primary
        set(value) { primary = value }

    /**
     * Its meaning depends on the constructor, and some methods replace it later: backendFactory
     * caches its metadata map here, updateValue can replace it, and setExitAnimationListener
     * stores the listener here.
     */
    @JvmField
    var second: Any? = null

    /**
     * kind picks a preset pair: 7 gives the settings view model used by the alarm screens, 8 gives
     * the playback view model, 11 gives two counters starting at zero, and any other value gives
     * two linked nodes.
     */
    constructor(kind: Int) {
        when (kind) {
            7 -> {
                first = AlarmSettingViewModel()
                second = AlarmTools(23)
            }
            8 -> {
                first = PlaybackViewModel()
                second = AlarmTools(23)
            }
            11 -> {
                first = AtomicInteger()
                second = AtomicInteger()
            }
            else -> {
                // The second node is built with head, so the two slots are linked rather than
                // independent.
                val head = LinkedNode(25)
                first = head
                second = LinkedNode(head, 24)
            }
        }
    }

    /**
     * Stores both values exactly as given, with no checks, for callers that already hold a
     * matching pair.
     */
    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    constructor(compute: Function1<*, *>) {
        first = compute
        // c() later looks up entries in this object, and compute stays in first.
        second = h6.r_2()
    }

    /**
     * The splash and exit-animation methods cast first back to Activity; setExitAnimationListener
     * later overwrites second.
     */
    constructor(activity: Activity) {
        first = activity
        second = DefaultCondition(20)
    }

    /**
     * Leaves both slots null; the lazy methods fill one slot on first use but still read the
     * other.
     */
    constructor()

    /**
     * The resolve follows references (true). The theme is applied only when the attribute resolves
     * and yields a non-zero resource id, because 0 means no resource.
     */
    fun applyPostSplashTheme(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(2130903966, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                (first as Activity).setTheme(resourceId)
            }
        }
    }

    /**
     * Finds the first boundary after offset that starts a non-whitespace run. It steps forward
     * through the iterator's boundaries and skips any that land on whitespace. Reaching the text
     * end, or -1 from the iterator, yields -1. Example: for "ab  cd" with boundaries 2, 4 and 6,
     * offset 0 goes to 2, which is a space, then to 4, which is 'c', so 4 is returned.
     */
    override fun a(offset: Int): Int {
        var boundary = offset
        while (true) {
            // Each pass hands the current boundary to second's a before querying its BreakIterator
            // e.
            val wordIterator = second as M0.g_2
            wordIterator.a(boundary)
            boundary = (wordIterator.e as BreakIterator).following(boundary)
            if (boundary == -1) {
                return -1
            }
            val text = first as CharSequence
            if (boundary == text.length) {
                break
            }
            if (!Character.isWhitespace(text[boundary])) {
                return boundary
            }
        }
        return -1
    }

    /**
     * Walks backward to the nearest boundary that has a non-whitespace character just before it,
     * which is the end of a preceding run. Boundary 0 counts as no result and returns -1. Example:
     * for "ab  cd" with boundaries 2, 4 and 6, offset 6 goes to 4 (a space precedes it), then to 2
     * (preceded by 'b'), so 2 is returned.
     */
    override fun b(offset: Int): Int {
        var boundary = offset
        do {
            val wordIterator = second as M0.g_2
            wordIterator.a(boundary)
            boundary = (wordIterator.e as BreakIterator).preceding(boundary)
            if (boundary == -1 || boundary == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[boundary - 1]))
        return boundary
    }

    /**
     * Looks up the entry keyed by m4.y(kClass) in the object in second. If the entry's a holds a
     * value, that value is used; otherwise the value is computed through entry.a with a new h6.p
     * bound to this holder and kClass. The result's a is returned.
     */
    override fun c(kClass: P5.b_2<*>): d6.b_2<*>? {
        val entry = (second as h6.r_2).get(m4.y(kClass)) as h6.U_2
        val cached = entry.a.get()
        return ((cached ?: entry.a(h6.p(0, this, kClass))) as h6.j).a
    }

    /**
     * Walks backward to the nearest boundary whose own character is not whitespace, which is the
     * start of a preceding run. Unlike b, a result of 0 is returned. Example: for "ab  cd" with
     * boundaries 2, 4 and 6, offset 6 goes to 4, which is 'c', so 4 is returned.
     */
    override fun d(offset: Int): Int {
        var boundary = offset
        do {
            val wordIterator = second as M0.g_2
            wordIterator.a(boundary)
            boundary = (wordIterator.e as BreakIterator).preceding(boundary)
            if (boundary == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[boundary]))
        return boundary
    }

    /**
     * Walks forward to the nearest boundary that has a non-whitespace character just before it.
     * Example: for "ab  cd" with boundaries 2, 4 and 6, offset 2 goes to 4 (a space precedes it),
     * then to 6 (preceded by 'd'), so 6 is returned. -1 from the iterator ends the search.
     */
    override fun e(offset: Int): Int {
        var boundary = offset
        do {
            val wordIterator = second as M0.g_2
            wordIterator.a(boundary)
            boundary = (wordIterator.e as BreakIterator).following(boundary)
            if (boundary == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[boundary - 1]))
        return boundary
    }

    /**
     * Shows an editable field bound to the settings view model's alarm name, so first must hold
     * that view model (kind 7). Each edit goes to a dispatcher built with mode 6, the context and
     * this holder, and the Done key runs HideKeyboardAction with the keyboard controller and focus
     * manager.
     */
    @Composable
    fun SearchField(context: Context) {
        Column(modifier = Modifier.padding(start = 15.dp, top = 15.dp, end = 15.dp, bottom = 15.dp)) {
            val keyboardController = LocalSoftwareKeyboardController.current
            val focusRequester = remember { FocusRequester() }
            val focusManager = LocalFocusManager.current
            // collectAsState recomposes the field on every emission of alarmName. The cast
            // requires the flow to emit a String.
            val value = (first as AlarmSettingViewModel).alarmName.collectAsState().value as String
            val colorScheme = MaterialTheme.colorScheme
            TextField(
                value = value,
                onValueChange = TextChangeAction(6, context, this@AlarmPlayerUi) as (String) -> Unit,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .focusable(true, null),
                textStyle = TextStyle(color = colorScheme.onBackground, fontSize = 17.sp),
                label = AlarmSettingsComposables.searchLabel,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                keyboardActions = KeyboardActions(onDone = HideKeyboardAction(keyboardController, focusManager, 0)),
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = colorScheme.background,
                    unfocusedContainerColor = colorScheme.background,
                    focusedIndicatorColor = colorScheme.primary,
                    unfocusedIndicatorColor = colorScheme.onSecondary
                )
            )
        }
    }

    /**
     * Composes the settings list and, in a full-size box aligned to the bottom center, a
     * full-width Save button. Two device-protected stores (modes 1 and 2) are created on each
     * composition and shared by the startup effect and the Save action. The reducedPadding flag,
     * which only the startup effect receives, picks the button's bottom gap.
     */
    @Composable
    fun AlarmSettingsContent(
        paddingValues: PaddingValues,
        context: Context,
        navController: NavHostController,
        is24HourFormat: Boolean,
        mainViewModel: MainViewModel
    ) {
        // Passed into the list content as a float in dp.
        val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
        val reducedPadding = remember { mutableStateOf(false) }
        val counter = remember { mutableIntStateOf(0) }
        // Device-protected storage stays readable before the user unlocks the device. The !!
        // throws if the platform returns null.
        val storage = ContextCompat.createDeviceProtectedStorageContext(context)!!
        val firstStore = DeviceStore(storage, 1)
        val secondStore = DeviceStore(storage, 2)
        // The Unit key runs the startup effect once per entry into composition, not on each
        // recomposition.
        LaunchedEffect(Unit, block = SettingsStartupEffect(mainViewModel, secondStore, firstStore, reducedPadding, counter))
        // Set by the top bar's preview control (setVibrate(true)); the navigator's first step clears it.
        val refreshRequested = mainViewModel.notificationEnabled.collectAsState().value as Boolean
        // Keyed on the flag value, so each change cancels any running navigator and starts a new
        // one with the current value.
        LaunchedEffect(
            refreshRequested,
            block = { PreviewAlarmNavigator(refreshRequested, mainViewModel, this@AlarmPlayerUi, context, navController as W1.D_2).run() }
        )
        LazyColumn(
            modifier = Modifier.padding(paddingValues),
            content = AlarmSettingsList(this, context, is24HourFormat, screenWidth, navController as W1.D_2, mainViewModel) as LazyListScope.() -> Unit
        )
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Box(
                modifier = Modifier.padding(
                    start = 30.dp,
                    top = 15.dp,
                    end = 30.dp,
                    bottom = (if (reducedPadding.value) 20 else 40).dp
                )
            ) {
                // Remembered across recompositions and handed to the Save action, which can read
                // or change it between clicks.
                val saveEnabled = remember { mutableStateOf(true) }
                Button(
                    onClick = SaveAlarmClick(
                        firstStore, this@AlarmPlayerUi, context, is24HourFormat, secondStore, mainViewModel,
                        navController as W1.D_2, saveEnabled
                    ) as () -> Unit,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp),
                    shape = RoundedCornerShape(10),
                    content = AlarmSettingsComposables.saveButtonContent
                )
            }
        }
    }

    /**
     * Builds the player screen around a WebView loaded with the video or playlist URL. Several
     * pieces of remembered state are shared between the effects and the controls: song name,
     * playback position, slider range and range start and end. The poller and seek updater fill
     * that state, and the controls list and the two bottom buttons read and change it.
     */
    @Composable
    fun ShowPlayerContent(
        paddingValues: PaddingValues,
        context: Context,
        videoId: String,
        playlistId: String,
        audioManager: AudioManager,
        mainViewModel: MainViewModel,
        navController: NavHostController
    ) {
        // Uses the same preferences file that openVideoSearch writes to. When a key is missing,
        // volume falls back to 0.5 and shuffle to true.
        val sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0)
        val checkedState = remember { Q.g0_2(mutableStateOf(true)) }
        val darkTheme = isSystemInDarkTheme()
        val openAlertDialog = remember { Q.g0_2(mutableStateOf(false)) }
        val alarmConfig = AlarmTools.loadTheme(context, darkTheme)
        val volumeLevel = remember { Q.c0_2.Impl(mutableFloatStateOf(sharedPreferences.getFloat("volume", 0.5f))) }
        val isShuffled = remember { Q.g0_2(mutableStateOf(sharedPreferences.getBoolean("isShuffled", true))) }
        // The next and previous controls depend on having a playlist. This flag is passed to the
        // poller, the seek updater, the controls and both buttons.
        val isNextPreviousButtonActive = playlistId.isNotEmpty()

        // The animation shows while checkedState is true. The poller, the seek updater and the
        // play action all receive checkedState and can change it.
        if (checkedState.value) {
            AlarmPlayer.ThemedLottieAnimation(alarmConfig)
        }

        // Runs once per entry into composition with the audio manager and the shared volume state.
        LaunchedEffect(Unit, block = VolumeEffect(audioManager, context, volumeLevel))

        val url = PlayerText.buildVideoUrl(
            videoId, playlistId, PlayerText.isDarkTheme(context, darkTheme), false, true, false, false, null, ""
        )
        val storage = context.createDeviceProtectedStorageContext()!!
        val songDataStore = DeviceStore(storage, 0)
        val background = MaterialTheme.colorScheme.background
        // The remember block runs only once, so the stored loading error code is reset to 0 before
        // the WebView is created. The poller, which gets the same store, therefore starts from 0
        // rather than from a code left by an earlier session.
        val controller = remember {
            songDataStore.setVideoLoadingErrorCode(0)
            Q.g0_2(mutableStateOf<WebView?>(AlarmPlayer.createWebView(context, url, background)))
        }
        // Keyed on Unit, so ReleaseOnDispose runs only when the screen leaves composition, not on
        // recomposition.
        DisposableEffect(Unit, effect = ReleaseOnDispose(audioManager, context, controller, 14))
        val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
        val songName = remember { Q.g0_2(mutableStateOf("")) }
        val playbackPositionMillis = remember { Q.e0_2.Impl(mutableLongStateOf(0L)) }
        val sliderRange = remember { Q.g0_2(mutableStateOf(0f..1f)) }
        // -1 marks a range bound that has not been set yet; both bounds start unset.
        val rangeStartMillis = remember { Q.e0_2.Impl(mutableLongStateOf(-1L)) }
        val rangeEndMillis = remember { Q.e0_2.Impl(mutableLongStateOf(-1L)) }

        // Started once with every shared state holder, so it can update song name, position, range
        // bounds and dialog state while the screen is shown.
        LaunchedEffect(
            Unit,
            block = { VideoPlaybackPoller(
                songDataStore, isNextPreviousButtonActive, checkedState, controller, songName, openAlertDialog,
                playbackPositionMillis, rangeStartMillis, rangeEndMillis
            ) }
        )

        // Keyed on the current song name, so each new name cancels the previous run and recomputes
        // the slider range and seek state for that song.
        LaunchedEffect(
            songName.value,
            block = { VideoSeekUpdater(
                isNextPreviousButtonActive, playlistId, context, songName, openAlertDialog, checkedState,
                playbackPositionMillis, sliderRange, rangeStartMillis, rangeEndMillis
            ) }
        )

        // Tied to this composition, so coroutines launched by the play action are cancelled when
        // the screen leaves.
        val scope = rememberCoroutineScope()

        // zIndex 2 draws this bar above siblings with a lower z-index in the same parent.
        Row(
            modifier = Modifier
                .padding(paddingValues)
                .background(MaterialTheme.colorScheme.onError, RectangleShape)
                .fillMaxWidth()
                .height(56.dp)
                .zIndex(2.0f),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // NavigationAction is built with mode 28, this holder and the nav controller.
            IconButton(
                onClick = NavigationAction(28, this@AlarmPlayerUi, navController),
                modifier = Modifier.padding(start = 4.dp),
                content = PlayerComposables.backIcon
            )
        }

        // this here is the holder, not a list scope, because it is an argument expression outside
        // any lambda.
        LazyColumn(
            content = PlayerControls(
                isNextPreviousButtonActive, openAlertDialog, controller, volumeLevel, audioManager, isShuffled,
                this, sliderRange, playbackPositionMillis, rangeStartMillis, rangeEndMillis
            ) as LazyListScope.() -> Unit
        )

        Row(
            modifier = Modifier
                .padding(top = 15.dp, bottom = 40.dp)
                .fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Bottom
        ) {
            // Remembered inside this row and handed only to the right-hand action.
            val autoScrollEnabled = remember { mutableStateOf(true) }
            // Two equally wide buttons share the screen width minus 60 dp
            val buttonWidth = (screenWidth - 60f) / 2
            val colorScheme = MaterialTheme.colorScheme
            // Both buttons are disabled until the song name is non-empty. Example: on a 411 dp
            // wide screen, each button is (411 - 60) / 2 = 175.5 dp wide.
            Button(
                onClick = PlayClick(
                    isNextPreviousButtonActive, scope, context, checkedState, controller, isShuffled,
                    rangeEndMillis, rangeStartMillis
                ) as () -> Unit,
                modifier = Modifier
                    .width(buttonWidth.dp)
                    .height(60.dp),
                enabled = songName.value.isNotEmpty(),
                shape = RoundedCornerShape(10),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorScheme.primary,
                    disabledContainerColor = colorScheme.secondaryContainer
                ),
                content = PlayerComposables.leftButtonContent
            )
            Spacer(modifier = Modifier.width(15.dp))
            // Receives the playlist, video id, both storage handles and every piece of shared
            // player state, so the action sees the values from the current recomposition.
            Button(
                onClick = StopClick(
                    isNextPreviousButtonActive, context, playlistId, mainViewModel, videoId, this@AlarmPlayerUi,
                    sharedPreferences, storage, navController as W1.D_2, autoScrollEnabled, rangeEndMillis, rangeStartMillis,
                    songName, playbackPositionMillis, volumeLevel, isShuffled
                ) as () -> Unit,
                modifier = Modifier
                    .width(buttonWidth.dp)
                    .height(60.dp),
                enabled = songName.value.isNotEmpty(),
                shape = RoundedCornerShape(10),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorScheme.primary,
                    disabledContainerColor = colorScheme.secondaryContainer
                ),
                content = PlayerComposables.rightButtonContent
            )
        }
    }

    /**
     * Shows two labels, a continuous range slider (steps 0) and two formatted times below it. The
     * times come in separately from the slider values, so the caller must keep them consistent.
     */
    @Composable
    @JvmName("showVolumeSlider")
    fun TimeRangeSlider(
        values: ClosedFloatingPointRange<Float>,
        onValuesChange: (ClosedFloatingPointRange<Float>) -> Unit,
        valueRange: ClosedFloatingPointRange<Float>,
        modifier: Modifier,
        startTime: Long,
        endTime: Long
    ) {
        Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            val textColor = MaterialTheme.colorScheme.onBackground
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                Text(text = stringResource(2131755436), color = textColor, fontSize = 15.sp)
                Text(text = stringResource(2131755104), color = textColor, fontSize = 15.sp)
            }
            RangeSlider(value = values, onValueChange = onValuesChange, valueRange = valueRange, steps = 0)
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                val startText = PlayerText.formatDuration(startTime)
                val endText = PlayerText.formatDuration(endTime)
                Text(text = startText, color = textColor, fontSize = 15.sp)
                Text(text = endText, color = textColor, fontSize = 15.sp)
            }
        }
    }

    /**
     * Draws a round day toggle. Its size is 42 dp when the screen is narrower than 411 dp and 50
     * dp otherwise, so 393 gives 42 and 411 gives 50. A tap goes to ViewModelAction with dayRes
     * and mode 1, with no ripple because indication is null.
     */
    @Composable
    fun DayButton(dayRes: Int, alarmSettingViewModel: AlarmSettingViewModel, screenWidth: Float) {
        val size = if (screenWidth < 411.0f) 42f else 50f
        val interactionSource = remember { MutableInteractionSource() }
        Box(
            modifier = Modifier
                .size(size.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = ViewModelAction(dayRes, 1, alarmSettingViewModel)
                ),
            contentAlignment = Alignment.Center
        ) {
            // The !! requires the dayStates map to contain dayRes; a missing day throws.
            val selected = (alarmSettingViewModel.dayStates.collectAsState().value as Map<*, *>)[dayRes]!! as Boolean
            val color = if (selected) {
                MaterialTheme.colorScheme.secondary
            } else {
                MaterialTheme.colorScheme.secondaryContainer
            }
            // Keyed on size and color, so a new draw lambda is created only when either changes.
            // The color's packed value is passed as a Long.
            Canvas(modifier = Modifier.fillMaxSize(), onDraw = remember(size, color) { DayCircle(color.value.toLong(), size) })
            Text(text = stringResource(dayRes), color = Color.White, fontSize = fixedSp(16))
        }
    }

    /**
     * Shows hour and minute pickers, plus an AM/PM picker only in 12-hour mode, fed from the view
     * model in first. Each factory builds its view once. On each recomposition, the update lambda
     * pushes the latest value into it, with indexes 0, 1 and 2 marking hour, minute and period.
     */
    @Composable
    @JvmName("showTimePicker")
    fun TimePickerRow(is24HourFormat: Boolean) {
        val viewModel = first as AlarmSettingViewModel
        val hour = (viewModel.alarmHour.collectAsState().value as Number).toInt()
        val minute = (viewModel.alarmMinutes.collectAsState().value as Number).toInt()
        val period = (viewModel.ampm.collectAsState().value as Number).toInt()
        val colorScheme = MaterialTheme.colorScheme
        val primary = colorScheme.primary
        // Brighter variant of the primary color for the pickers
        val highlight = remember {
            primary.copy(
                red = (primary.red * 1.2f).coerceAtMost(1f),
                green = (primary.green * 1.2f).coerceAtMost(1f),
                blue = (primary.blue * 1.2f).coerceAtMost(1f)
            )
        }
        Row(
            modifier = Modifier
                .padding(top = 20.dp, bottom = 10.dp)
                .height(150.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            AndroidView(
                factory = HourPickerFactory(is24HourFormat, hour, colorScheme, highlight.value.toLong(), this@AlarmPlayerUi) as (Context) -> View,
                modifier = Modifier.width(80.dp),
                update = PickerUpdate(hour, this@AlarmPlayerUi, 0) as (View) -> Unit
            )
            Text(
                text = ":",
                modifier = Modifier.padding(start = 4.dp, end = 4.dp),
                color = colorScheme.onBackground,
                fontSize = 30.sp
            )
            AndroidView(
                factory = MinutePickerFactory(minute, colorScheme, highlight.value.toLong(), this@AlarmPlayerUi) as (Context) -> View,
                modifier = Modifier.width(80.dp),
                update = PickerUpdate(minute, this@AlarmPlayerUi, 1) as (View) -> Unit
            )
            // In 24-hour mode the period picker is omitted, and the AM and PM strings are not
            // looked up.
            if (!is24HourFormat) {
                val amText = stringResource(2131755046)
                val pmText = stringResource(2131755388)
                AndroidView(
                    factory = PeriodPickerFactory(period, amText, pmText, colorScheme, highlight.value.toLong(), this@AlarmPlayerUi) as (Context) -> View,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .width(80.dp),
                    update = PickerUpdate(period, this@AlarmPlayerUi, 2) as (View) -> Unit
                )
            }
        }
    }

    /**
     * Offers six choices: a leading resource string, then 1 to 5, each followed by the same unit
     * string. Mode 0 tells OptionsDialogContent which list this is.
     */
    @Composable
    fun RepeatCountDialog(alarmSettingViewModel: AlarmSettingViewModel, onDismiss: () -> Unit) {
        val options = listOf(
            stringResource(2131755360),
            "1" + stringResource(2131755229),
            "2" + stringResource(2131755229),
            "3" + stringResource(2131755229),
            "4" + stringResource(2131755229),
            "5" + stringResource(2131755229)
        )
        Dialog(onDismissRequest = onDismiss) {
            // Invokes the content lambda directly with the current composer and changed flags 0.
            OptionsDialogContent(options, alarmSettingViewModel, onDismiss, 0).invoke(currentComposer, 0)
        }
    }

    /**
     * Offers a leading resource string followed by 1, 3, 5, 10, 15, 20 and 30 with the unit
     * string, eight entries in all. Mode 1 tells OptionsDialogContent that these are intervals.
     */
    @Composable
    @JvmName("showIntervalDialog")
    fun IntervalDialog(alarmSettingViewModel: AlarmSettingViewModel, onDismiss: () -> Unit) {
        val options = listOf(
            stringResource(2131755360),
            "1" + stringResource(2131755229),
            "3" + stringResource(2131755229),
            "5" + stringResource(2131755229),
            "10" + stringResource(2131755229),
            "15" + stringResource(2131755229),
            "20" + stringResource(2131755229),
            "30" + stringResource(2131755229)
        )
        Dialog(onDismissRequest = onDismiss) {
            OptionsDialogContent(options, alarmSettingViewModel, onDismiss, 1).invoke(currentComposer, 0)
        }
    }

    /**
     * Entry point for the alarm editor. It installs the back action, reads optional values from
     * the current back-stack entry's saved state, starts loading settings into the view model in
     * first, and then composes the settings content.
     */
    @Composable
    @JvmName("showAlarmScreen")
    fun AlarmSettingScreen(
        paddingValues: PaddingValues,
        navController: NavHostController,
        alarmId: Int? = null,
        mainViewModel: MainViewModel
    ) {
        BackHandler(onBack = SettingsBackAction(navController as W1.D_2, mainViewModel, 2) as () -> Unit)
        val context = LocalContext.current
        // Both saved-state values are null when the current entry has no saved state or no value
        // under the key.
        val soundId = navController.currentBackStackEntry?.savedStateHandle?.get<Int>("sound_id")
        val needTempData = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>("need_temp_data")
        val is24HourFormat = AlarmTools.is24HourFormat(context)
        val settings = mainViewModel.selectedContent.collectAsState().value
        val viewModel = first as AlarmSettingViewModel
        // Re-runs whenever alarmId, soundId or needTempData changes. Changes to the selected
        // content alone do not relaunch it, because settings is only captured when the effect
        // starts.
        LaunchedEffect(alarmId, soundId, needTempData) {
            // The load is launched in viewModelScope on the view model's dispatcher, so it
            // continues even if this effect is cancelled by leaving composition.
            viewModel.viewModelScope.launch(
                viewModel.dispatcher,
                block = LoadAlarmSettings(
                    alarmId, viewModel, soundId, context, is24HourFormat, needTempData, mainViewModel, settings as ContentInfo?, null
                ) as suspend CoroutineScope.() -> Unit
            )
        }
        AlarmSettingsContent(paddingValues, context, navController, is24HourFormat, mainViewModel)
    }

    /**
     * Entry point for the player. It installs PlayerBackAction, starts PlayVideoEffect only when
     * videoId is non-empty, and passes a remembered AudioManager to the player content.
     */
    @Composable
    @JvmName("showPlayerScreen")
    fun PlayerScreen(
        paddingValues: PaddingValues,
        videoId: String,
        playlistId: String,
        mainViewModel: MainViewModel,
        navController: NavHostController
    ) {
        BackHandler(onBack = PlayerBackAction)
        val context = LocalContext.current
        if (videoId.isNotEmpty()) {
            AlarmPlayer.PlayVideoEffect(context, videoId)
        }
        // "audio" is the platform's audio service name, and the remembered manager is reused
        // across recompositions.
        val audioManager = remember { context.getSystemService("audio") as AudioManager }
        ShowPlayerContent(paddingValues, context, videoId, playlistId, audioManager, mainViewModel, navController)
    }

    /**
     * Applies each command in order to the object in second, then builds a new value from its
     * text, selection and composition, stores it in first and returns it. Because lastCommand is
     * assigned before each call, it holds the failing command when an exception occurs. The error
     * message then lists buffer length, composition, selection and every command through
     * CommandLogFormatter, and the original exception is wrapped as the cause.
     */
    fun applyCommands(editCommands: List<*>): Q0.y_2 {
        var selectionRange: K0.H_2? = null
        var lastCommand: Q0.i_2? = null
        try {
            val size = editCommands.size
            lastCommand = null
            for (index in 0 until size) {
                lastCommand = editCommands[index] as Q0.i_2
                lastCommand.a(second as Q0.j)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as Q0.j).a.b()
            val composition = (second as Q0.j).c().toString()
            val buffer = second as Q0.j
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" +
                    composition + ", selection=" + K0.H_2.g(t0.c_2.e(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            editCommands.joinTo(builder, transform = CommandLogFormatter(27, lastCommand, this))
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = second as Q0.j
        val text = buffer.a.toString()
        val annotatedString = K0.f_2(6, text, null)
        val current = second as Q0.j
        val selection = t0.c_2.e(current.b, current.c)
        val range = K0.H_2(selection)
        // The selection is chosen by checking the previous value's selection in first: either the
        // range as read from second, or one rebuilt from its d and e parts.
        if (!K0.H_2.f((first as Q0.y_2).b)) {
            selectionRange = range
        }
        val newSelection = selectionRange?.a ?: t0.c_2.e(K0.H_2.d(selection), K0.H_2.e(selection))
        val composition = (second as Q0.j).c()
        val value = Q0.y_2(annotatedString, newSelection, composition)
        first = value
        return value
    }

    /**
     * On the first call, with second null, builds and caches a map from backend name to class name
     * out of the metadata of the TransportBackendDiscovery service. A missing package manager,
     * service info or metadata caches an empty map, so later calls do not retry. The named class
     * is then created through its no-arg constructor. A missing name or any listed reflection
     * failure returns null, with the failure logged.
     */
    fun backendFactory(name: String): CctBackendFactory? {
        if ((second as Map<*, *>?) == null) {
            val context = first as Context
            var metadata: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    // 128 is the platform's GET_META_DATA flag, without which metaData would not
                    // be filled in.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            val map: Map<String, String>
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                map = Collections.emptyMap()
            } else {
                val backends = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Only String values under keys starting with "backend:" count. Example: key
                    // "backend:Foo" with value "a, b," maps both "a" and "b" to "Foo", because
                    // empty pieces are dropped and substring(8) removes the prefix.
                    if (value is String && key.startsWith("backend:")) {
                        val names = value.split(",")
                        for (part in names) {
                            val trimmed = part.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                // If two keys list the same name, whichever key is visited later
                                // wins.
                                backends[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                map = backends
            }
            second = map
        }
        val className = (second as Map<*, *>)[name] as String? ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * Creates the File once and caches it in first. The second null check inside the lock stops
     * two threads that pass the first check from both assigning it. The file name includes
     * second's d().
     */
    fun dataFile(): File {
        if ((first as File?) == null) {
            synchronized(this) {
                if ((first as File?) == null) {
                    val app = second as X3.f_2
                    app.a()
                    val filesDir = app.a.filesDir
                    val fileName = "PersistedInstallation." + (second as X3.f_2).d() + ".json"
                    first = File(filesDir, fileName)
                }
            }
        }
        return first as File
    }

    /**
     * Returns each distinct tag stored for the work spec. The list is empty when none exist.
     */
    fun tagsForWorkSpec(workSpecId: String): ArrayList<String?> {
        val query = i2.v_2.b(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        // Binds the work spec id to placeholder 1 of the query.
        query.f(1, workSpecId)
        val database = first as i2.s_2
        database.b()
        val cursor: Cursor = b5.D(database, query)
        val tags: ArrayList<String?>
        try {
            tags = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0))
            }
        } finally {
            cursor.close()
            query.release()
        }
        return tags
    }

    /**
     * Serializes the entry's seven fields as JSON, with Status stored through
     * StatusCodes.ordinalOf, and replaces the data file. The JSON goes to a temp file in the same
     * files directory and is then renamed onto dataFile(), so a reader sees either the previous
     * complete file or the new one, never a partial write. JSON and IO errors are swallowed,
     * leaving the previous file in place.
     */
    fun writeEntry(entry: E4.b_2) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.a)
            json.put("Status", StatusCodes.ordinalOf(entry.b))
            json.put("AuthToken", entry.c)
            json.put("RefreshToken", entry.d)
            json.put("TokenCreationEpochInSecs", entry.f)
            json.put("ExpiresInSecs", entry.e)
            json.put("FisError", entry.g)
            val app = second as X3.f_2
            app.a()
            val file = File.createTempFile("PersistedInstallation", "tmp", app.a.filesDir)
            FileOutputStream(file).use { stream ->
                stream.write(json.toString().toByteArray(charset("UTF-8")))
            }
            if (!file.renameTo(dataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
            // Write failures are ignored.
        } catch (e: IOException) {
            // Write failures are ignored.
        }
    }

    /**
     * Resolves several theme attributes into one shared TypedValue on the Activity in first, then
     * passes it to applyPostSplashTheme. That method resolves its own attribute into the same
     * object before using it.
     */
    fun applySplashTheme() {
        val value = TypedValue()
        val theme = (first as Activity).theme
        theme.resolveAttribute(2130904288, value, true)
        if (theme.resolveAttribute(2130904286, value, true)) {
            theme.getDrawable(value.resourceId)
        }
        theme.resolveAttribute(2130904049, value, true)
        applyPostSplashTheme(theme, value)
    }

    /**
     * Verbose level (2) gates the log line. Messages without a "name" extra are only logged.
     * Otherwise the params bundle, or an empty one if absent, goes to first or second depending on
     * its "_o" value; a null receiver drops the event.
     */
    fun onAnalyticsMessage(id: Int, extras: Bundle) {
        val locale = Locale.US
        val message = "Analytics listener received message. ID: $id, Extras: $extras"
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = extras.getString("name")
        if (name != null) {
            val params = extras.getBundle("params") ?: Bundle()
            // Events originating from Crashlytics itself go to the first receiver
            val receiver = if ("clx" == params.getString("_o")) {
                first as h4.b_2?
            } else {
                second as h4.b_2?
            }
            receiver?.k(params, name)
        }
    }

    /**
     * Reads dataFile() in 16 KB chunks and parses it as JSON. A missing or unreadable file, or
     * invalid JSON, gives an empty object, so every field takes its default: null strings, status
     * 0 and times 0. The status number indexes into StatusCodes.values(5) to pick the stored
     * status.
     */
    fun readEntry(): E4.b_2 {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        val json = try {
            FileInputStream(dataFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                JSONObject(output.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid = json.optString("Fid", null)
        val status = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        val builder = E4.a_2()
        builder.g = 0L
        builder.k(1)
        builder.f = 0L
        builder.b = fid
        builder.k(StatusCodes.values(5)[status])
        builder.c = authToken
        builder.d = refreshToken
        builder.g = tokenCreationEpochInSecs
        builder.f = expiresInSecs
        builder.e = fisError
        return builder.i()
    }

    /**
     * Brings the object in second and the stored value in first in line with the incoming value,
     * then reports old and new values to session if one is given. compositionChanged is taken
     * before second is touched, so it compares against the prior composition. A text change
     * rebuilds second and clears the composition. A selection-only change moves the selection and
     * keeps the given composition. An unchanged text and selection with a new composition also
     * clears it.
     */
    fun updateValue(value: Q0.y_2, session: Q0.F_2?) {
        var newValue = value
        val compositionChanged = value.c != (second as Q0.j).c()
        var textChanged = true
        val oldText = (first as Q0.y_2).a
        val newText = value.a
        var selectionChanged = false
        val selection = value.b
        if (oldText != newText) {
            // A new object is built from the new text and selection instead of editing the
            // existing one.
            second = Q0.j(newText, selection)
        } else if (!K0.H_2.a((first as Q0.y_2).b, selection)) {
            (second as Q0.j).f(K0.H_2.e(selection), K0.H_2.d(selection))
            selectionChanged = true
            textChanged = false
        } else {
            textChanged = false
        }
        val composition = value.c
        // A null composition clears both markers to -1. A non-null range is applied only when
        // K0.H_2.b reports false for it.
        if (composition == null) {
            val buffer = second as Q0.j
            buffer.d = -1
            buffer.e = -1
        } else {
            val range = composition.a
            if (!K0.H_2.b(range)) {
                (second as Q0.j).e(K0.H_2.e(range), K0.H_2.d(range))
            }
        }
        if (textChanged || !selectionChanged && compositionChanged) {
            val buffer = second as Q0.j
            buffer.d = -1
            buffer.e = -1
            // The stored value is replaced by a copy built with Q0.y_2.a using null, 0L and 3.
            newValue = Q0.y_2.a(value, null, 0L, 3)
        }
        val oldValue = first as Q0.y_2
        first = newValue
        session?.a(oldValue, newValue)
    }

    /**
     * The listener must be stored before the pre-draw listener is added, because that callback
     * receives this holder. first must be an Activity whose content view exists, or the !! throws.
     */
    fun setExitAnimationListener(listener: t1.d_2) {
        second = listener
        val view = (first as Activity).findViewById<View>(android.R.id.content)!!
        view.viewTreeObserver.addOnPreDrawListener(t1.a_2(this, view, 0))
    }

    companion object {
        /**
         * Clears the saved search keyword and the view model's search text, saves the current
         * alarm settings from ui.first, and sets the refreshView flag in device-protected
         * preferences before navigating to "video_search". apply() only queues each write, but
         * both are queued before navigation starts.
         */
        @JvmStatic
        fun openVideoSearch(
            ui: AlarmPlayerUi,
            navController: NavHostController,
            context: Context,
            mainViewModel: MainViewModel
        ) {
            val sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0)
            val editor = sharedPreferences.edit()
            editor.putString("searchKeyword", "")
            editor.apply()
            (ui.first as AlarmSettingViewModel).saveSettings(context)
            mainViewModel.searchText.k("")
            val navContext = navController.context
            navContext.getSharedPreferences("device_encrypted_storage_prefs", 0)
                .edit()
                .putBoolean("refreshView", true)
                .apply()
            navController.navigate("video_search")
        }
    }
}
