/*
 * Wraps one backing object in `value` and picks its behaviour from the integer `kind`, so a single
 * class serves as session config reader, key mapper, data-source delegate, ad media listener,
 * view-tree walker and key-to-values multimap. Each method casts `value` to the type it needs, so
 * a method called on a holder whose `value` has another type throws ClassCastException. The `kind`
 * constructor fills `value` through `createValue`, and the other constructors set both fields for
 * a specific input type. `buildViewInfo` and `visitChildren` branch on `kind` 24. The multimap
 * methods expect `value` to be a ScatterMap.
 */
package app.bridge

import app.screens.KeyMapper
import app.screens.KeyMasks
import app.screens.ScreenMode
import app.settings.AlarmSettings
import app.alarm.screens.AlarmSettingsScreen
import app.alarm.ui.AlarmScreenHolder
import app.adsession.AdSession
import app.ads.NativeAdHolder
import app.callbacks.SendCallback
import app.checks.Preconditions
import app.collect.Collector
import app.collection.ScatterDefaults
import app.collection.ScatterMap
import app.collection.ScatterSet
import app.data.DataSource
import app.device.DeviceInfo
import app.editing.uAppInfoProvider
import app.encode.SessionEventEncoder
import app.events.EventChannelFactory
import app.events.EventEnvelope
import app.events.EventFormat
import app.events.EventPriority
import app.function.ScreenContentFunction
import app.inject.LazyProvider
import app.input.KeyCodes
import app.input.match.KeyMatcher
import app.layout.Options
import app.layout.Scope
import app.model.Flow
import app.model.SessionConfig
import app.model.SessionState
import app.model.TimeOfDay
import app.queue.ActionQueue
import app.registry.AdSessionRegistry
import app.runtime.RuntimeState
import app.selection.SelectionMode
import app.session.SessionInfo
import app.sessions.SessionEvent
import app.settings.FetchThumbnailAction
import app.startup.Initializer
import app.state.EmptyMarker
import app.state.StateFactory
import app.state.WebViewStateHolder
import app.state.fixed.FixedState
import app.stream.DataStream
import app.support.EnumSupport
import app.text.ResultHelper
import app.time.TimeSpan
import app.time.TimeSpanUnit
import app.transport.ResumeContinuation
import app.util.CommonUtils
import app.viewinfo.OutputModeSwitch
import app.viewinfo.ViewJson
import app.visit.ViewVisitor
import app.visit.walk.ViewWalker
import app.widget.StateUpdateCallback
import app.widget.TextViewWrapper
import com.facebook.ads.MediaView
import com.facebook.ads.MediaViewListener
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputContentInfo
import android.widget.EditText
import android.widget.TextView
import java.util.Collections
import java.util.IdentityHashMap
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements several unrelated interfaces; which ones work depends on what `value` holds, since
 * every override casts it.
 */
class ComponentHolder(value_: Any?, kind_: Int): KeyMapper, SessionConfig, DataSource, FetchThumbnailAction, MediaViewListener {
    /**
     * Selects the branch in `buildViewInfo` and `visitChildren` (24 versus the rest) and, through
     * `createValue`, the initial backing object.
     */
    @JvmField
    val kind: Int = kind_

    /**
     * Mutable so that the TextView and EditText constructors can replace the null set by the
     * primary constructor after their null checks.
     */
    @JvmField
    var value: Any? = value_

    /**
     * Bundle.getBoolean returns false for a missing key, so containsKey is checked first to report
     * "not configured" as null rather than false.
     */
    override fun getSessionEnabled(): Boolean? {
        val value = value as Bundle
        return if (value.containsKey("firebase_sessions_enabled")) {
            value.getBoolean("firebase_sessions_enabled")
        } else {
            null
        }
    }

    /**
     * Returns null when the key is absent; otherwise the stored int and SECONDS go to
     * RuntimeState.toDuration, and the result is wrapped in a TimeSpan.
     */
    override fun getSessionRestartTimeout(): TimeSpan? {
        val value = value as Bundle
        val timeout: TimeSpan?
        if (value.containsKey("firebase_sessions_sessions_restart_timeout")) {
            val rawDuration = RuntimeState.toDuration(
                value.getInt("firebase_sessions_sessions_restart_timeout"),
                TimeSpanUnit.SECONDS
            )
            timeout = TimeSpan(rawDuration)
        } else {
            timeout = null
        }
        return timeout
    }

    override fun mapKeyEvent(event: KeyEvent): Int {
        var mapped = 0
        if (event.isShiftPressed && event.isCtrlPressed) {
            val keyCode = KeyCodes.encode(event.keyCode)
            mapped = when {
                KeyMatcher.matches(keyCode, KeyMasks.I) -> 35
                KeyMatcher.matches(keyCode, KeyMasks.J) -> 36
                KeyMatcher.matches(keyCode, KeyMasks.K) -> 38
                KeyMatcher.matches(keyCode, KeyMasks.L) -> 37
                else -> 0
            }
        } else if (event.isCtrlPressed) {
            val keyCode = KeyCodes.encode(event.keyCode)
            mapped = when {
                KeyMatcher.matches(keyCode, KeyMasks.I) -> 4
                KeyMatcher.matches(keyCode, KeyMasks.J) -> 3
                KeyMatcher.matches(keyCode, KeyMasks.K) -> 6
                KeyMatcher.matches(keyCode, KeyMasks.L) -> 5
                KeyMatcher.matches(keyCode, KeyMasks.C) -> 20
                KeyMatcher.matches(keyCode, KeyMasks.T) -> 23
                KeyMatcher.matches(keyCode, KeyMasks.S) -> 22
                KeyMatcher.matches(keyCode, KeyMasks.H) -> 43
                else -> 0
            }
        } else if (event.isShiftPressed) {
            val keyCode = KeyCodes.encode(event.keyCode)
            mapped = when {
                KeyMatcher.matches(keyCode, KeyMasks.O) -> 41
                KeyMatcher.matches(keyCode, KeyMasks.P) -> 42
                else -> 0
            }
        } else if (event.isAltPressed) {
            val keyCode = KeyCodes.encode(event.keyCode)
            mapped = when {
                KeyMatcher.matches(keyCode, KeyMasks.S) -> 24
                KeyMatcher.matches(keyCode, KeyMasks.T) -> 25
                else -> 0
            }
        }
        // Unmapped keys fall through to the wrapped mapper.
        return if (mapped == 0) {
            // Zero is the "no shortcut" result, so any key not listed above is passed to the
            // wrapped KeyMapper instead of being returned as 0.
            val value = value as KeyMapper
            value.mapKeyEvent(event)
        } else {
            mapped
        }
    }

    /**
     * Same absent-key rule as `getSessionEnabled`, because getDouble would otherwise return 0.0
     * for a missing key.
     */
    override fun getSamplingRate(): Double? {
        val value = value as Bundle
        return if (value.containsKey("firebase_sessions_sampling_rate")) {
            value.getDouble("firebase_sessions_sampling_rate")
        } else {
            null
        }
    }

    /**
     * Completes at once with no suspension or side effect.
     */
    override suspend fun unitResult(): Unit {
        return Unit
    }

    /**
     * Ignores size, scope and options; the result depends only on the SessionState held in
     * `value`.
     */
    override fun createAdapter(
        size: Long,
        scope: Scope,
        options: Options,
    ): Flow {
        val value = value as SessionState
        return TimeOfDay(value)
    }

    /**
     * Wraps the caller's function in a Collector before handing it to the inner DataSource, so the
     * inner source never receives `e` directly.
     */
    override suspend fun collectWrapped(e: ScreenContentFunction<Any?, Any?, Any?>): Any? {
        val collector = Collector(
            e, null
        )
        val value = value as DataSource
        return value.collectWrapped(collector)
    }

    /**
     * Plain delegation to the wrapped DataSource.
     */
    override fun getData(): DataStream {
        val value = value as DataSource
        return value.getData()
    }

    companion object {
        /**
         * Maps each kind to its starting backing object; kinds without a special case, including
         * any unknown kind, get an empty HashSet.
         */
        private fun createValue(kind: Int): Any? {
            return when (kind) {
                0 -> HashSet<Any>()
                1 -> HashSet<Any>()
                2 -> HashSet<Any>()
                3 -> HashSet<Any>()
                4 -> HashSet<Any>()
                5 -> HashSet<Any>()
                6 -> HashSet<Any>()
                7 -> HashSet<Any>()
                8 -> HashSet<Any>()
                9 -> HashSet<Any>()
                10 -> HashSet<Any>()
                11 -> HashSet<Any>()
                12 -> HashSet<Any>()
                // The initializer runs before StateFactory.create so the state object is built
                // after that setup step.
                13 -> {
                    Initializer.ensureInitialized()
                    StateFactory.create(null, EmptyMarker.DEFAULT)
                }
                14 -> HashSet<Any>()
                15 -> HashSet<Any>()
                16 -> HashSet<Any>()
                // The choice depends on the running platform level, so the same kind can hold
                // different types on different devices.
                17 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    AlarmSettings(
                        10
                    )
                } else {
                    AlarmSettingsScreen(
                        10
                    )
                }
                18 -> HashSet<Any>()
                19 -> HashSet<Any>()
                20 -> HashSet<Any>()
                // Backing store for a kind whose methods are not in this class.
                21 -> SparseArray<Any>(10)
                22 -> {
                    // `emptyGroup` is read but not used; the map is built with its no-argument
                    // constructor.
                    val emptyGroup = ScatterDefaults.emptyGroup
                    ScatterMap()
                }
                23 -> HashSet<Any>()
                24 -> HashSet<Any>()
                // Two-slot buffer that `buildViewInfo` passes to getLocationOnScreen for x and y.
                25 -> IntArray(2)
                26 -> HashSet<Any>()
                // Uses the (kind, flag) constructor, so the nested holder has kind 26 and a null
                // value.
                27 -> ComponentHolder(
                    26,
                    false
                )
                28 -> HashSet<Any>()
                // Release notes keyed by language tag; "pt" and "pt-BR" are separate keys with
                // different text.
                29 -> CommonUtils.mapOfPairs(
                    Pair(
                        "en",
                        """
                                Release Notes - Version 1.0

                                - Added feature X
                                - Improved performance
                                - Fixed bugs reported in the previous version
                            """.trimIndent()
                    ),
                    Pair(
                        "ja",
                        """
                                リリースノート - バージョン 1.0

                                - 機能Xを追加しました
                                - パフォーマンスの改善
                                - 前バージョンで報告されたバグを修正
                            """.trimIndent()
                    ),
                    Pair(
                        "pt",
                        """
                                Notas de Lançamento - Versão 1.0

                                - Adicionada a funcionalidade X
                                - Melhoria de performance
                                - Correção de erros reportados na versão anterior
                            """.trimIndent()
                    ),
                    Pair(
                        "pt-BR",
                        """
                                Notas de Lançamento - Versão 1.0

                                - Adicionado o recurso X
                                - Melhorias de desempenho
                                - Correção de bugs reportados na versão anterior
                            """.trimIndent()
                    )
                )
                30 -> HashSet<Any>()
                else -> return HashSet<Any>()
            }
        }

        /**
         * Volatile so that a holder set on one thread is seen by reads on other threads; the
         * accessors add no locking.
         */
        @Volatile
        var instance: ComponentHolder? = null
            get() = field
            set(value) {
                field = value
            }
    }

    /**
     * The only constructor that fills `value` from `createValue`.
     */
    constructor(kind_: Int): this(createValue(kind_), kind_)
    /**
     * The flag is ignored, and `value` starts null.
     */
    constructor(kind_: Int, flag: Boolean): this(null, kind_)
    /**
     * The null check runs before the wrapper is built. An EditText argument resolves to the more
     * specific EditText constructor, not this one.
     */
    constructor(child: TextView): this(null, 15) {
        Preconditions.checkNotNull(child, "textView cannot be null")
        value = TextViewWrapper(child)
    }
    /**
     * Kind 14 holds an AlarmScreenHolder built around the EditText, not a TextViewWrapper.
     */
    constructor(child: EditText): this(null, 14) {
        Preconditions.checkNotNull(child, "editText cannot be null")
        value = AlarmScreenHolder(child, 3)
    }
    /**
     * Throws ClassCastException unless the argument is null or an InputContentInfo;
     * `requestPermission2` depends on this kind-2 value.
     */
    constructor(child: Any?): this(child as InputContentInfo?, 2)
    /**
     * Holds the application's manifest meta-data bundle, or an empty Bundle when there is none, so
     * the session getters return null rather than failing on a null bundle.
     */
    constructor(context: Context): this(
        context.packageManager.getApplicationInfo(
            context.packageName,
            PackageManager.GET_META_DATA
        ).metaData ?: Bundle.EMPTY,
        16
    )

    /**
     * Returns a position-and-size JSON for a view, or an output-device status object for kind 24.
     */
    fun buildViewInfo(view: View?): JSONObject {
        return when (kind) {
            24 -> {
                var noOutputDevice = false
                val jSONObject = ViewJson.create(
                    0, 0, 0,
                    0
                )
                val uiModeManager = DeviceInfo.uiModeManager
                val modeType = uiModeManager?.currentModeType
                // The whole condition holds only when modeType equals 4. For any other mode, or
                // with no UiModeManager, output state 2 is used instead of
                // RuntimeState.outputState.
                val outputState = if (modeType != null && modeType != 1 && modeType == 4) {
                    RuntimeState.outputState
                } else {
                    2
                }
                // The state's ordinal indexes OutputModeSwitch.map, and a mapped value of 1 is the
                // one case that reports no output device.
                when (OutputModeSwitch.map[EnumSupport.ordinal(outputState)]) {
                    1 -> noOutputDevice = true
                    else -> {}
                }
                // A put failure is only logged, and the object is still returned without the flag.
                try {
                    jSONObject.put("noOutputDevice", noOutputDevice)
                } catch (e: JSONException) {
                    CommonUtils.logError("Error with setting output device status", e)
                }
                jSONObject
            }
            else -> {
                val obj2: JSONObject
                // A null view yields all-zero coordinates and size rather than an exception.
                if (view == null) {
                    obj2 = ViewJson.create(
                        0, 0, 0,
                        0
                    )
                } else {
                    // Uses the laid-out width and height, not the measured size.
                    val measuredWidth = view.width
                    val measuredHeight = view.height
                    // The shared IntArray in `value` is overwritten on each call, so x and y are
                    // read right after getLocationOnScreen fills it.
                    val intArray = value as IntArray
                    view.getLocationOnScreen(
                        intArray
                    )
                    val i = intArray[0]
                    val i2 = intArray[1]
                    obj2 = ViewJson.create(
                        i,
                        i2,
                        measuredWidth,
                        measuredHeight
                    )
                }
                obj2
            }
        }
    }

    /**
     * For kind 24, `view` and `sortByZ` are not used; the roots come from the ad session registry
     * instead of the given view.
     */
    fun visitChildren(view: View?, obj: JSONObject, visitor: ViewVisitor, sortByZ: Boolean, forwardFlag: Boolean) {
        when (kind) {
            24 -> {
                val rootViews = ArrayList<View>()
                val registry = AdSessionRegistry.instance
                // With no registry instance, `rootViews` stays empty and nothing is visited.
                if (registry != null) {
                    val sessions = Collections.unmodifiableCollection(registry.sessions)
                    // The IdentityHashMap dedupes roots by reference, so two sessions in the same
                    // window visit that root once.
                    val capacity = sessions.size * 2 + 3
                    val seen = IdentityHashMap<View, View>(capacity)
                    sessionLoop@ for (session: AdSession in sessions) {
                        val sessionView = session.viewRef.get() as View?
                        if (sessionView != null && sessionView.isAttachedToWindow && sessionView.isShown) {
                            // Skip views that are hidden by a fully transparent ancestor.
                            var current: View? = sessionView
                            // Walks up every View ancestor; one with alpha 0 skips the whole
                            // session through the labelled continue.
                            while (current != null) {
                                if (current.alpha == 0.0f) {
                                    continue@sessionLoop
                                }
                                val parent = current.parent
                                current = if (parent is View) parent else null
                            }
                            val rootView = sessionView.rootView
                            if (rootView != null && !seen.containsKey(rootView)) {
                                seen[rootView] = rootView
                                val rootZ = rootView.z
                                // Keep the roots ordered by elevation.
                                var position = rootViews.size
                                // Insertion sort that stops at the first root with z not above the
                                // new one, so equal elevations keep arrival order. Example: roots
                                // with z [0, 2] and a new root with z 1 give position 1 and the
                                // order [0, 1, 2].
                                while (position > 0 && rootViews[position - 1].z > rootZ) {
                                    position--
                                }
                                rootViews.add(position, rootView)
                            }
                        }
                    }
                }
                // Each root is visited with the holder stored in `value`, not with this holder.
                for (rootView in rootViews) {
                    val holder = value as ComponentHolder
                    (visitor as ViewWalker).visit(rootView, holder, obj, forwardFlag)
                }
            }
            else -> if (view is ViewGroup) {
                var i = 0
                // Children are grouped by exact z, and the keys are sorted ascending, so lower
                // elevations are visited first and siblings with equal z stay in child-index
                // order. Example: z values [1, 0, 1] give the order child 1, child 0, child 2.
                if (sortByZ) {
                    val byZ = HashMap<Float, ArrayList<View>>()
                    while (i < view.childCount) {
                        val childAt = view.getChildAt(i)
                        var sameZ = byZ[childAt.z]
                        if (sameZ == null) {
                            sameZ = ArrayList()
                            byZ[childAt.z] = sameZ
                        }
                        sameZ.add(childAt)
                        i++
                    }
                    val zValues = ArrayList(byZ.keys)
                    Collections.sort(zValues)
                    val iterator = zValues.iterator()
                    while (iterator.hasNext()) {
                        for (child in byZ[iterator.next()]!!) {
                            (visitor as ViewWalker).visit(child, this, obj, forwardFlag)
                        }
                    }
                } else {
                    // Without sorting, children are visited in index order. A view that is not a
                    // ViewGroup gets no visits.
                    while (i < view.childCount) {
                        val childAt = view.getChildAt(i)
                        (visitor as ViewWalker).visit(childAt, this, obj, forwardFlag)
                        i++
                    }
                }
            }
        }
    }

    /**
     * Stores one or more values per key. A single value is kept as-is and is promoted to a
     * ScatterSet once a second, distinct value arrives.
     */
    fun addValue(k: Any?, v: Any?) {
        val scatterMap = value as ScatterMap
        val keyComparison = scatterMap.findKeyComparison(k)
        // A negative result encodes the free slot for a new key.
        val isNewKey = keyComparison < 0
        val action: Any?
        if (!isNewKey) {
            action = scatterMap.values[keyComparison]
        } else {
            action = null
        }
        val collectionPosted: Any?
        if (action != null) {
            collectionPosted = if (action is ScatterSet) {
                action.add(v)
                action
            } else if (action !== v) {
                val set = ScatterSet()
                set.add(action)
                set.add(v)
                set
            } else {
                action
            }
        } else {
            collectionPosted = v
        }
        if (isNewKey) {
            // Inverting the negative result gives the free slot. Example: a result of -6 inverts
            // to slot 5.
            val index1 = keyComparison.inv()
            scatterMap.keys[index1] = k
            scatterMap.values[index1] = collectionPosted
        } else {
            scatterMap.values[keyComparison] = collectionPosted
        }
    }

    /**
     * If the queue already reports state 1, returns a fixed true state. Otherwise it returns a
     * state that starts false and registers a callback tied to that state and this holder.
     */
    fun getPermissionState(): WebViewStateHolder {
        val queue = ActionQueue.getInstance()
        val state: WebViewStateHolder
        if (queue.getState() == 1) {
            state = FixedState(true)
        } else {
            val permissionState = StateFactory
                .create(
                    false,
                    EmptyMarker.DEFAULT
                )
            queue.register(
                StateUpdateCallback(
                    permissionState,
                    this
                )
            )
            state = permissionState
        }
        return state
    }

    /**
     * `value` must be a LazyProvider whose product is the channel factory. The event is encoded as
     * JSON by a SessionEventEncoder that refers back to this holder.
     */
    fun sendSessionEvent(event: SessionEvent) {
        val factory = (value as LazyProvider).get() as EventChannelFactory
        val format = EventFormat("json")
        val encoder = SessionEventEncoder(this, 2)
        (factory as ResumeContinuation).create(
            "FIREBASE_APPQUALITY_SESSION", format,
            encoder
        ).send(
            EventEnvelope(
                event,
                EventPriority.DEFAULT
            ),
            SendCallback(2)
        )
    }

    /**
     * Does nothing and returns false unless the provider is enabled, has non-empty text, and has a
     * source with a current item. It then updates the state at `l` with the flag false, leaving
     * the position untouched.
     */
    fun startIfReady(l: Long, g: SelectionMode?): Boolean {
        val instance = value as uAppInfoProvider
        if (instance.isEnabled() && instance.currentInfo().text.content.length != 0) {
            val source = instance.source
            if (source != null && source.current() != null) {
                updateSessionState(
                    instance.currentInfo(),
                    l, false, g
                )
                return true
            }
        }
        return false
    }

    fun finish() {
    }

    /**
     * Has the same preconditions as `startIfReady`, but also resets the provider before updating
     * with the flag true.
     */
    fun startNewSession(m: Long, g: SelectionMode?): Boolean {
        val instance = value as uAppInfoProvider
        if (instance.isEnabled() && instance.currentInfo().text.content.length != 0) {
            val source = instance.source
            if (source != null && source.current() != null) {
                // Any pending task is cancelled before the position changes.
                val pendingTask = instance.pendingTask
                if (pendingTask != null) {
                    pendingTask.cancel()
                }
                // The position must be set before `updateSessionState`, because that call reads
                // `instance.position`. An index of -1 is the starting index.
                instance.position = m
                instance.index = -1
                instance.setActive(true)
                updateSessionState(
                    instance.currentInfo(),
                    instance.position, true, g
                )
                return true
            }
        }
        return false
    }

    /**
     * Forwards only video completion, and only when a callback is set; the other MediaView events
     * below are ignored.
     */
    override fun onComplete(view: MediaView) {
        val callback = (value as NativeAdHolder).callback
        if (callback != null) {
            callback.onVideoComplete()
        }
    }

    override fun onEnterFullscreen(view: MediaView) {

    }

    override fun onExitFullscreen(view: MediaView) {

    }

    override fun onFullscreenBackground(view: MediaView) {

    }

    override fun onFullscreenForeground(view: MediaView) {

    }

    override fun onPause(view: MediaView) {

    }

    override fun onPlay(view: MediaView) {

    }

    override fun onVolumeChange(view: MediaView, volume: Float) {

    }

    /**
     * Returns false when the key is missing or the value does not match. A single value is
     * compared with equals here, while `addValue` uses identity.
     */
    fun removeValue(k: Any?, v: Any?): Boolean {
        var result = false
        val scatterMap = value as ScatterMap
        val currentVal = scatterMap.get(k)
        if (currentVal != null) {
            if (currentVal is ScatterSet) {
                val removed = currentVal.remove(v)
                // The key is dropped once its set becomes empty, so a key is not left mapped to an
                // empty set.
                if (removed && currentVal.isEmpty()) {
                    scatterMap.remove(k)
                }
                return removed
            } else {
                // Single value case
                if (currentVal == v) {
                    scatterMap.remove(k)
                    result = true
                }
            }
        }
        return result
    }

    /**
     * Removes `scope` from every key's values and drops entries that become empty or whose single
     * value is that exact instance.
     */
    fun removeScope_1(scope: Any?) {
        val scatterMap = value as ScatterMap
        val metadata = scatterMap.metadata
        // Metadata is read in 8-slot groups, and slot index = group × 8 + position. Example: group
        // 2, position 3 gives slot 19.
        val upperBound = metadata.size - 2
        if (upperBound >= 0) {
            var index = 0
            while (true) {
                var slot = metadata[index]
                val shl = (slot.inv() shl 7) and slot
                // Groups without any occupied slot are skipped.
                if ((shl and -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 0 for groups before `upperBound` and 1 for the group at `upperBound`.
                    // Earlier groups scan 8 slots; the group at `upperBound` scans 7 and then
                    // returns.
                    val i4 = (index - upperBound).inv() ushr 31
                    val min = 8 - i4
                    for (i in 0 until min) {
                        // A low byte below 0x80 marks an occupied slot.
                        if ((slot and 255L) < 128L) {
                            val slotIndex = (index shl 3) + i
                            val slotKey = scatterMap.keys[slotIndex]
                            val slotValue = scatterMap.values[slotIndex]
                            val removeScope =
                                if (slotValue is ScatterSet) {
                                    slotValue.remove(scope)
                                    slotValue.isEmpty()
                                } else {
                                    slotValue === scope
                                }
                            if (removeScope) {
                                // Entries are removed by slot index while the scan continues over
                                // the same metadata.
                                scatterMap.removeAt(slotIndex)
                            }
                        }
                        slot = slot shr 8
                    }
                    if (min != 8) return
                }
                // Reached at `upperBound` only when that group was skipped as empty, which ends
                // the scan.
                if (index == upperBound) break
                index++
            }
        }
    }

    /**
     * Valid only for the kind-2 holder built from an InputContentInfo.
     */
    fun requestPermission2() {
        return (value as InputContentInfo).requestPermission()
    }

    /**
     * Applies the update through uAppInfoProvider.update, then switches to Cursor mode when the
     * result is collapsed and to Selection mode otherwise.
     */
    fun updateSessionState(info: SessionInfo, l: Long, z: Boolean, g: SelectionMode?) {
        val provider = value as uAppInfoProvider
        val updated = uAppInfoProvider.update(
            provider, info, l, z,
            false, g, false
        )
        val screenMode = if (ResultHelper.isCollapsed(updated)) {
            ScreenMode.Cursor
        } else {
            ScreenMode.Selection
        }
        provider.setScreenMode(screenMode)
    }
}
