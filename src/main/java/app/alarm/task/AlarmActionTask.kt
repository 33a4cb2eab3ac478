/*
 * Runs one of many zero-argument actions picked by an integer kind, each reading up to three
 * stored values cast to whatever types that kind expects. Some branches work on layout nodes,
 * change lists and layers; others stop or snooze an alarm, tear down a WebView, extend a stored
 * time, or build a certificate list. Most branches return Unit. Kinds 0, 3, 14 and 15 return a
 * computed value, and any kind above 16 takes the else branch.
 */
package app.alarm.task

import A.H_2
import A.c_2
import A.j
import A.m_2
import B.S_2
import B0.O_2
import B0.V_2
import B0.i0_2
import C0.m0_2
import Q.R0_2
import Q.W_2
import Q.Y_2
import Q.e0_2
import Q.z0_2
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.alarm.HomeScreenController
import app.alarm.ui.AlarmScreenHolder
import app.alarm2.AlarmServiceHelper
import app.alarm2.AlarmUtils
import app.alarm2.AppPreferences
import app.alarm3.AlarmScreenCountdownTimer
import app.alarm3.AlarmScreenViewModel
import app.alarm3.AlarmViewModel
import app.alarm3.CountdownTimer
import app.alarm3.MainViewModel
import com.valrenor.mv_alarm.activity.MainActivity
import com.valrenor.mv_alarm.common.AlarmExecutionService
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import x.a1_2

/**
 * Which of receiver, firstArg and secondArg a branch reads, and what it casts them to, depends
 * only on kind. Building an instance with a kind whose expected types do not match the stored
 * values makes invoke throw ClassCastException.
 */
class AlarmActionTask(
    @JvmField val receiver: Any?,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), () -> Any?, I5.a_2<Any?> {

    /**
     * Always selects kind 6, and the W_2 argument is dropped without being stored.
     */
    constructor(composer: Q.q_2, changeList: R.a_2, replacement: z0_2, unused: W_2) :
        this(composer, changeList, replacement, 6)

    /**
     * Each call re-casts the stored fields, so the same instance can be invoked repeatedly with no
     * state of its own carried between calls.
     */
    override operator fun invoke(): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val value = (receiver as R0_2<*>).value as j
                val holder = firstArg as H_2
                val snapshot = S_2((holder.d.e as B.A_2).value as O5.g_2, value)
                // The value read from the R0_2 state and the one taken from holder.d.e are wrapped
                // into a snapshot before calling m_2, and m_2's result is returned as is.
                return m_2(holder, value, secondArg as c_2, snapshot)
            }
            1 -> {
                val owner = receiver as O_2
                val tree = owner.P
                // The first pass saves each node's y into x and resets y to Int.MAX_VALUE as a
                // sentinel, so the later pass can find nodes that no call assigned a new y.
                tree.j = 0
                val entries = tree.a.w()
                val entriesSize = entries.t
                if (entriesSize > 0) {
                    val items = entries.r
                    var i = 0
                    do {
                        // The !! throws NullPointerException if any entry's O.s is null.
                        val node = (items[i] as B0.J_2).O.s!!
                        node.x = node.y
                        node.y = Int.MAX_VALUE
                        if (node.z == 2) {
                            node.z = 3
                        }
                    } while (++i < entriesSize)
                }
                val layoutTree = owner.P
                val childEntries = layoutTree.a.w()
                val childEntriesSize = childEntries.t
                if (childEntriesSize > 0) {
                    val items = childEntries.r
                    var i = 0
                    do {
                        val node = (items[i] as B0.J_2).O.s!!
                        // I.d is cleared on every node here, and the final pass copies I.d into
                        // I.e after the call on firstArg.
                        node.I.d = false
                    } while (++i < childEntriesSize)
                }
                val bridge: V_2? = owner.e().d0
                val secondTree = secondArg as B0.S_2
                // Layers get bridge.y only when the owner's d0 is present; if d0 is null, neither
                // this loop nor the reset loop below touches them.
                if (bridge != null) {
                    val flag = bridge.y
                    val children = secondTree.a.n()
                    val size = children.size
                    for (i in 0 until size) {
                        val layer = ((children[i] as B0.J_2).N.d as i0_2).O0()
                        if (layer != null) {
                            layer.y = flag
                        }
                    }
                }
                (firstArg as B0.W_2).z0().b()
                // d0 is read again rather than reusing bridge, so the reset follows whatever d0
                // holds after the call on firstArg.
                if (owner.e().d0 != null) {
                    val children = secondTree.a.n()
                    val size = children.size
                    for (i in 0 until size) {
                        val layer = ((children[i] as B0.J_2).N.d as i0_2).O0()
                        if (layer != null) {
                            layer.y = false
                        }
                    }
                }
                val root = layoutTree.a
                val orderEntries = root.w()
                val orderEntriesSize = orderEntries.t
                if (orderEntriesSize > 0) {
                    val items = orderEntries.r
                    var i = 0
                    do {
                        val node = (items[i] as B0.J_2).O.s!!
                        val oldOrder = node.x
                        val newOrder = node.y
                        // Example: a node with x 4 whose y was not reassigned still holds
                        // Int.MAX_VALUE, so 4 differs from MAX_VALUE and s0() runs. A node that
                        // already held MAX_VALUE before the first pass has x equal to y and is
                        // skipped.
                        if (oldOrder != newOrder && newOrder == Int.MAX_VALUE) {
                            node.s0()
                        }
                    } while (++i < orderEntriesSize)
                }
                val flagEntries = root.w()
                val flagEntriesSize = flagEntries.t
                if (flagEntriesSize > 0) {
                    val items = flagEntries.r
                    var i = 0
                    do {
                        val node = (items[i] as B0.J_2).O.s!!
                        val flags: B0.K = node.I
                        // Captures I.d as it stands after the call on firstArg into I.e.
                        flags.e = flags.d
                    } while (++i < flagEntriesSize)
                }
                return unit
            }
            2 -> {
                @Suppress("UNUSED_VARIABLE")
                val layerScope = i0_2.X
                (receiver as i0_2).K0(firstArg as j0.s_2, secondArg as m0.b_2)
                return unit
            }
            3 -> {
                val task = receiver as C.i_2
                val result = C.i_2.I0(task, firstArg as z0.o_2, secondArg as () -> i0.d_2?)
                // Stays null when I0 returns null, so invoke then yields null without checking
                // node.M.
                var out: Any? = null
                if (result != null) {
                    val node = task.E
                    // The check runs only on a non-null result and before node.M is passed to M0
                    // below.
                    if (W0.j.a(node.M, 0L)) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed.".toString()
                        )
                    }
                    out = result.i(node.M0(result, node.M) xor -0x7fffffff80000000L)
                }
                return out
            }
            4 -> {
                val view: View = receiver as C0.a_2
                view.removeOnAttachStateChangeListener(firstArg as C0.E_2)
                val listener = secondArg as N.r_2
                // The listener is also removed from the list reached through u6.y(view).a, in
                // addition to detaching the attach-state listener.
                u6.y(view).a.remove(listener)
                return unit
            }
            5 -> {
                val link = (firstArg as K0.d_2<*>).a as K0.l_2
                val uriHandler = secondArg as m0_2
                // Only links of type K0.k_2 reach the handler, and other link types are ignored.
                // An IllegalArgumentException from the handler is swallowed, so a rejected link
                // ends the action quietly.
                if (link is K0.k_2) {
                    try {
                        uriHandler.a(link.a)
                    } catch (e: IllegalArgumentException) {
                    }
                }
                return unit
            }
            6 -> {
                val composer = receiver as Q.q_2
                val writer = composer.L
                val changeList = firstArg as R.a_2
                val replacement = secondArg as z0_2
                val prevList = writer.b
                try {
                    writer.b = changeList
                    val prevReplacement = composer.F
                    val prevN = composer.n
                    val prevU = composer.u
                    composer.n = null
                    composer.u = null
                    try {
                        composer.F = replacement
                        val prevE = writer.e
                        try {
                            writer.e = false
                            // The block to run here is always null.
                            throw NullPointerException()
                        } finally {
                            writer.e = prevE
                        }
                    } finally {
                        composer.F = prevReplacement
                        composer.n = prevN
                        composer.u = prevU
                    }
                } finally {
                    writer.b = prevList
                }
            }
            7 -> {
                val context = receiver as Context
                (context as MainActivity).requestIgnoreBatteryOptimizations()
                val dialogShown = false
                (secondArg as Y_2<Boolean>).value = dialogShown
                (firstArg as AppPreferences).preferences().edit().putBoolean("is_battery_optimization_dialog_shown", true).apply()
                return unit
            }
            8 -> {
                val viewModel = (receiver as AlarmScreenHolder).target as AlarmScreenViewModel
                val context = firstArg as Context
                val stopRequested = viewModel.isRinging
                if (!(stopRequested.value as Boolean)) {
                    val view = secondArg as WebView?
                    view?.evaluateJavascript("pauseVideo();", null)
                    stopRequested.k(true)
                    val vibrator = AlarmExecutionService.vibrator
                    vibrator?.cancel()
                    // The player is released and the static field is set to null straight after,
                    // so later readers of AlarmExecutionService.mediaPlayer see null instead of a
                    // released player. The ringtone is handled the same way below.
                    val mediaPlayer = AlarmExecutionService.mediaPlayer
                    mediaPlayer?.release()
                    AlarmExecutionService.mediaPlayer = null
                    val ringtone = AlarmExecutionService.ringtone
                    ringtone?.stop()
                    AlarmExecutionService.ringtone = null
                    AlarmExecutionService.isStopped = true
                    AlarmServiceHelper.cancelNotification(1, context)
                    // Sets the snooze value to 60 before the countdown timer is started with this
                    // view model.
                    viewModel.snoozeMinutes.k(60)
                    val scope = viewModel.viewModelScope
                    val countdownTimer = AlarmScreenCountdownTimer(viewModel, view, null)
                    // The timer is handed to T5.z_2.u together with the view model's scope and its
                    // ioScope.
                    T5.z_2.u(scope, viewModel.ioScope, 0, countdownTimer as Function2<Any?, Any?, Any?>, 2)
                }
                return unit
            }
            9 -> {
                (secondArg as Y_2<Boolean>).value = true
                // The state is set to true before snoozing, and no WebView is passed.
                AlarmScreenViewModel.snoozeAlarm(firstArg as Context, null)
                return unit
            }
            10 -> {
                val viewModel = (receiver as HomeScreenController).viewModel as AlarmViewModel
                val prefs = secondArg as AppPreferences
                val stopRequested = viewModel.alarmRunningState
                // Same sequence as kind 8 but with alarmRunningState, durationState and the
                // dispatcher. The stop is recorded through setNeedAlarmStop, and the service
                // vibrator, player and ringtone are not touched.
                if (!(stopRequested.value as Boolean)) {
                    val view = firstArg as WebView?
                    view?.evaluateJavascript("pauseVideo();", null)
                    stopRequested.k(true)
                    prefs.setNeedAlarmStop(true)
                    viewModel.durationState.k(60)
                    val scope = viewModel.viewModelScope
                    val countdownTimer = CountdownTimer(viewModel, prefs, view, null)
                    T5.z_2.u(scope, viewModel.dispatcher, 0, countdownTimer as Function2<Any?, Any?, Any?>, 2)
                }
                return unit
            }
            11 -> {
                (secondArg as Y_2<Boolean>).value = true
                // The preferences object is passed on, and no WebView is given.
                AlarmViewModel.pauseVideo(null, firstArg as AppPreferences)
                return unit
            }
            12 -> {
                val webViewState = secondArg as Y_2<WebView?>
                val value = webViewState.value
                if (value != null) {
                    // The page is replaced with about:blank before destroy. The state is cleared
                    // even when it already held null, so the refresh and pop always run.
                    value.loadUrl("about:blank")
                    value.destroy()
                }
                webViewState.value = null
                AlarmUtils.requestRefreshAndPop(receiver as W1.D_2, firstArg as MainViewModel)
                return unit
            }
            13 -> {
                // Above 999 only a short toast is shown, Toast duration 0 being LENGTH_SHORT, and
                // the stored time is left unchanged.
                if ((secondArg as e0_2).g() > 999L) {
                    val context = receiver as Context
                    val string = context.getString(2131755236)
                    Toast.makeText(context, string, 0).show()
                } else {
                    val prefs = firstArg as AppPreferences
                    // A missing key reads as 0, so the first extension stores 600 and the next one
                    // stores 1200.
                    prefs.setExtendedTime(prefs.preferences().getLong("extended_time", 0L) + 600L)
                }
                return unit
            }
            14 -> {
                val cleaner = (receiver as l6.k_2).b
                val peerCertificates = firstArg as List<Certificate>
                var cleaned: List<Certificate>? = null
                if (cleaner != null) {
                    // If b is null, or its k returns null, the original peer list is used
                    // unchanged.
                    cleaned = cleaner.k(secondArg as String, peerCertificates)
                }
                val iterable: Iterable<Certificate> = cleaned ?: peerCertificates
                val certificates = ArrayList<X509Certificate>(w5.n_2.N(iterable, 10))
                for (certificate in iterable) {
                    // Each element is cast, so any certificate that is not an X509Certificate
                    // throws ClassCastException.
                    certificates.add(certificate as X509Certificate)
                }
                return certificates
            }
            15 -> {
                // Unlike kind 14, a null b throws NullPointerException here instead of falling
                // back to the unfiltered list.
                val cleaner = (receiver as l6.k_2).b!!
                val peerCertificates = (firstArg as l6.q_2).a()
                return cleaner.k((secondArg as l6.a_2).h.d, peerCertificates)
            }
            16 -> {
                val shape = (firstArg as v.p).H
                val node = secondArg as B0.L
                val outline = shape.f(node.r.h(), node.layoutDirection, node)
                (receiver as J5.w_2<Any?>).r = outline
                return unit
            }
            else -> {
                val node = receiver as x.k_2
                val requests = node.I
                // Requests are taken from the end of the vector. A request with null bounds, or
                // bounds for which K0 returns true, is removed and its b.e is called with Unit.
                // The loop stops at the first request whose non-null bounds make K0 return false.
                while (requests.a.l()) {
                    val vector = requests.a
                    if (vector.k()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex = vector.t - 1
                    val bounds = (vector.r[lastIndex] as x.h_2).a.invoke() as i0.d_2?
                    if (if (bounds == null) false else !node.K0(bounds, node.M)) {
                        break
                    }
                    (vector.n(vector.t - 1) as x.h_2).b.e(unit)
                }
                // L is cleared only when J0 returns non-null bounds and K0 accepts them with
                // node.M.
                if (node.L) {
                    val bounds = node.J0()
                    if (!(bounds == null || !node.K0(bounds, node.M))) {
                        node.L = false
                    }
                }
                val offset = x.k_2.I0(node, secondArg as x.d_2)
                (firstArg as a1_2).e = offset
                return unit
            }
        }
    }
}
