/*
 * Collects several separate jobs in one class: Compose screens for the menu, onboarding and
 * permission status, a theme picker dialog, and a privacy notice that changes with the locale,
 * along with typeface, ProfileInstaller logging and reward-item callbacks. The variant given to
 * the primary constructor picks the branch in screen() and getType(). screen() then calls
 * menuList, onboardingScreen or permissionScreen, and onboardingScreen draws privacyPolicyNotice
 * inside its footer. The companion object holds static helpers for three things: random arithmetic
 * problems by difficulty, reading and writing alarm_setting rows through the DAO's database, and
 * reading or writing time format, theme, language, auto-stop and animation preferences. The save
 * helpers strip non-digits from minute values, and the load helpers pass those values through
 * AlarmUtils.formatMinuteLabel again.
 */
package app.settings

import A.v_2
import alarm.entity.AlarmSettingEntity
import alarm.model.AlarmSettingModel
import alarm.model.ConfigModel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.os.PowerManager
import android.util.Log
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.o_2
import app.alarm2.AlarmUtils
import app.alarm2.CommonHelpers
import app.alarm2.AlarmUtils2
import app.alarm2.MultiContract
import app.alarm2.MathProblem
import app.alarm2.ScreenTransitionAnimation
import app.alarm2.ThemeEnum
import app.alarm2.ThemeMapping
import app.alarm2.TimeFormat
import app.alarm3.MainViewModel
import app.screens.OnboardingComposables
import app.ui2.ActionLambda
import app.ui2.BackCallbacks
import app.ui2.ComposableInvalidator
import app.ui2.LauncherLambdas
import app.ui2.MenuListRecomposer
import app.ui2.NavigateToRouteAction
import app.ui2.OnboardingLambdas
import app.ui2.SectionContent
import app.ui2.OnboardingStartEffect
import app.ui2.OpenUrlAction
import app.ui2.PermissionStatusPoller
import app.ui2.ContentWithColorsLambda
import app.ui2.ThemeDialogContent
import com.google.android.gms.ads.rewarded.RewardItem
import F.i0_2
import F2.r_2
import H1.y_2
import K0.I_2
import K3.k_2
import N.W0_2
import N.r2_2
import P0.i_2
import P0.m_2
import Q.T_2
import Q.Y_2
import W1.D_2
import W1.j
import W1.x_2
import j0.N_2
import w5.z_2
import z.K
import z.P_2
import java.util.UUID
import kotlin.random.Random

// The variant selects the reward type and the screen that an instance draws.
class AlarmSettings(@JvmField val variant: Int) : P0.q_2, RewardItem, f2.c_2 {

    /**
     * Builds an instance with variant 9, so screen() takes its default permission-screen branch
     * and getType() returns the non-empty type string.
     */
    constructor(context: Context) : this(9) {
        context.applicationContext
    }

    /**
     * Builds an instance with variant 21, which screen() also sends to the permission branch; the
     * four inset sides go to b5.h in left, top, right, bottom order.
     */
    constructor(
        backgroundColor: ColorStateList?,
        textColor: ColorStateList?,
        strokeColor: ColorStateList?,
        strokeWidth: Int,
        itemShape: k_2,
        insets: Rect
    ) : this(21) {
        b5.h(insets.left)
        b5.h(insets.top)
        b5.h(insets.right)
        b5.h(insets.bottom)
    }

    // Runs the migrations, then every clean-up step; the first clean-up failure is rethrown with later ones suppressed.
    suspend fun runMigrations(migrations: List<*>, api: y_2) {
        // cleanUps is filled during the api.a call, and the loop only reads it after that call
        // returns. Clean-ups therefore run in the order they were added, and none of them runs if
        // api.a itself throws.
        val cleanUps = ArrayList<suspend () -> Unit>()
        api.a(H1.g_2(migrations, cleanUps, null))
        var cleanUpFailure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (exception: Throwable) {
                // Every clean-up runs even after a failure. Example: the first succeeds, the
                // second throws X and the third throws Y; X is rethrown at the end with Y attached
                // as suppressed.
                val failure = cleanUpFailure
                if (failure == null) {
                    cleanUpFailure = exception
                } else {
                    failure.addSuppressed(exception)
                }
            }
        }
        cleanUpFailure?.let { throw it }
    }

    /**
     * The generic family argument is ignored and "sans-serif" is always used, so only weight and
     * style change the result.
     */
    override fun a(genericFontFamily: m_2, fontWeight: P0.k_2, fontStyle: Int): Typeface {
        return createTypeface("sans-serif", fontWeight, fontStyle)
    }

    /**
     * Draws the menu through a single z_2.e call whose content lambda B.x_2 captures the view
     * model, nav controller, this instance and the context, with layout.e applied to paddingValues
     * as the modifier.
     */
    fun menuList(
        changed: Int,
        composer: Q.q_2,
        navController: D_2,
        context: Context,
        mainViewModel: MainViewModel,
        paddingValues: K
    ) {
        composer.b0(-849393278)
        z_2.e(
            androidx.compose.foundation.layout.e(c0.n_2.b, paddingValues), null, null, false, null, null, null,
            false, B.x_2(mainViewModel, navController, this, context, 4), composer, 0, 254
        )
        // When composer.v() is non-null, its d field gets a MenuListRecomposer holding this
        // instance and the same arguments, including the caller's changed value.
        val scope = composer.v()
        if (scope != null) {
            scope.d = MenuListRecomposer(this, paddingValues, context, navController, mainViewModel, changed, 0)
        }
    }

    /**
     * Draws the permission status page. Two system flags are read into remembered holders, those
     * holders go to PermissionStatusPoller and to the v_2 content, and the content is placed
     * inside one node that uses paddingValues.
     */
    fun permissionScreen(paddingValues: K, composer: Q.q_2, changed: Int) {
        composer.b0(-1065298055)
        // Example: if changed is 0 and composer.g(paddingValues) returns false, dirty is 2; (2 and
        // 0xb) equals 2, so whenever composer.F() is true the branch ends in composer.U() and
        // nothing below is built. If changed already has any 0xe bit set, dirty is simply changed.
        val dirty = if ((changed and 0xe) == 0) (if (composer.g(paddingValues)) 4 else 2) or changed else changed
        if ((dirty and 0xb) == 2 && composer.F()) {
            composer.U()
        } else {
            val context = composer.l(LocalContext) as Context
            composer.Z(1606567412)
            var rememberedBattery = composer.P()
            val empty = Q.m_2.a
            val policy = T_2.w
            // The two flags come from PowerManager.isIgnoringBatteryOptimizations and
            // NotificationManager.isNotificationPolicyAccessGranted only when the slot returned
            // Q.m_2.a. After composer.j0 stores the holder, later passes reuse it and these lines
            // do not query the system again.
            if (rememberedBattery == empty) {
                val packageName = context.packageName
                val powerManager = context.getSystemService("power") as PowerManager
                rememberedBattery = Q.d_2.Q(powerManager.isIgnoringBatteryOptimizations(packageName), policy)
                composer.j0(rememberedBattery)
            }
            val batteryOptimizationIgnored = rememberedBattery as Y_2<Boolean>
            var rememberedPolicyAccess = CommonHelpers.nextRememberedValue(1606574329, composer, false)
            if (rememberedPolicyAccess == empty) {
                val notificationManager = context.getSystemService("notification") as NotificationManager
                rememberedPolicyAccess = Q.d_2.Q(notificationManager.isNotificationPolicyAccessGranted, policy)
                composer.j0(rememberedPolicyAccess)
            }
            val policyAccessGranted = rememberedPolicyAccess as Y_2<Boolean>
            composer.r(false)
            // PermissionStatusPoller gets the same two holder objects that the v_2 content reads
            // further down, so both work on one shared pair of values.
            Q.d_2.f(PermissionStatusPoller(context, batteryOptimizationIgnored, policyAccessGranted, null), composer, Unit)
            val boxModifier = androidx.compose.foundation.layout.e(c0.n_2.b, paddingValues)
            val boxPolicy = z.n_2.e(c0.b_2.r, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxMaterialized = c0.a_2.d(composer, boxModifier)
            val nodeFactory = B0.i_2.b
            // The steps from here to the last Q.d_2.Y call repeat for each layout node in this
            // class. The composer.O test chooses composer.m(nodeFactory) or composer.m0(), the
            // policy and locals computed above are applied, the hash step runs only when
            // composer.O is true or composer.P() differs from the hash read earlier, and the
            // materialized modifier comes last.
            if (composer.a !is Q.e_2) {
                Q.d_2.K()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            Q.d_2.Y(B0.i_2.e, composer, boxPolicy)
            Q.d_2.Y(B0.i_2.d, composer, boxLocals)
            val setCompositeKeyHash = B0.i_2.f
            if (composer.O || composer.P() != boxHash) {
                j4.o(boxHash, composer, boxHash, setCompositeKeyHash)
            }
            Q.d_2.Y(B0.i_2.c, composer, boxMaterialized)
            z_2.e(
                androidx.compose.foundation.layout.f(androidx.compose.foundation.layout.a, 10f), null, null,
                false, null, null, null, false, v_2(context, batteryOptimizationIgnored, policyAccessGranted, 13),
                composer, 6, 254
            )
            composer.r(true)
        }
        // When composer.v() is non-null, its d field gets a B.u_2 built from this instance, the
        // original changed value, 14 and paddingValues.
        val scope = composer.v()
        if (scope != null) {
            scope.d = B.u_2(this, changed, 14, paddingValues)
        }
    }

    /**
     * Draws the onboarding page: a root node with a j0.v_2.Black background, a column holding a
     * header row, an icon and three text lines, and a footer column holding the privacy notice, a
     * start button and a progress indicator. OnboardingStartEffect is registered before any node
     * is emitted, and a single remembered Boolean controls whether confirmDialog is composed.
     */
    fun onboardingScreen(
        paddingValues: K,
        navController: D_2,
        mainViewModel: MainViewModel,
        composer: Q.q_2,
        changed: Int
    ) {
        composer.b0(-1002718281)
        val context = composer.l(LocalContext) as Context
        Q.d_2.f(OnboardingStartEffect(context, mainViewModel, navController, null), composer, Unit)
        val modifierCompanion = c0.n_2.b
        val backgroundModifier = androidx.compose.foundation.a(
            androidx.compose.foundation.layout.e(modifierCompanion, paddingValues), j0.v_2.Black.value.toLong(), N_2.a
        )
        val fillMaxSize = androidx.compose.foundation.layout.b
        val rootModifier = backgroundModifier.h(fillMaxSize)
        val rootPolicy = z.n_2.e(c0.b_2.s, false)
        val rootHash = composer.P
        val rootLocals = composer.n()
        val rootMaterialized = c0.a_2.d(composer, rootModifier)
        val nodeFactory = B0.i_2.b
        val hasApplier = composer.a is Q.e_2
        if (!hasApplier) {
            Q.d_2.K()
        }
        composer.d0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = B0.i_2.e
        Q.d_2.Y(setMeasurePolicy, composer, rootPolicy)
        val setLocals = B0.i_2.d
        Q.d_2.Y(setLocals, composer, rootLocals)
        val setCompositeKeyHash = B0.i_2.f
        if (composer.O || composer.P() != rootHash) {
            j4.o(rootHash, composer, rootHash, setCompositeKeyHash)
        }
        val setModifier = B0.i_2.c
        Q.d_2.Y(setModifier, composer, rootMaterialized)
        val fillMaxWidth = androidx.compose.foundation.layout.a
        val horizontalAlignment = c0.b_2.E
        val verticalArrangement = z.j.c
        val columnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = c0.a_2.d(composer, fillMaxWidth)
        if (!hasApplier) {
            Q.d_2.K()
        }
        composer.d0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.m0()
        }
        Q.d_2.Y(setMeasurePolicy, composer, columnPolicy)
        Q.d_2.Y(setLocals, composer, columnLocals)
        if (composer.O || composer.P() != columnHash) {
            j4.o(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        Q.d_2.Y(setModifier, composer, columnMaterialized)
        composer.Z(-496510528)
        // dialogState starts as false and is created only once for this slot. Both F.q_2 lambdas
        // below capture this same holder, with 17 and 18: the first becomes the dialog's dismiss
        // callback and the second the header label's click handler. confirmDialog is composed only
        // while the value is true.
        var rememberedDialogState = composer.P()
        val empty = Q.m_2.a
        if (rememberedDialogState == empty) {
            rememberedDialogState = Q.d_2.Q(false, T_2.w)
            composer.j0(rememberedDialogState)
        }
        val dialogState = rememberedDialogState as Y_2<Boolean>
        composer.r(false)
        val smallPadding = 15f
        val largePadding = 30f
        // The header gets 15f and 30f as the second and third values to layout.j with mask 9, and
        // the footer uses 30f, 15f, 30f, 40f. Changing smallPadding or largePadding therefore
        // moves both areas.
        val headerModifier = androidx.compose.foundation.layout.j(
            modifierCompanion, 0.0f, smallPadding, largePadding, 0.0f, 9
        ).h(fillMaxWidth)
        val headerPolicy = P_2.a(z.j.b, c0.b_2.A, composer, 6)
        val headerHash = composer.P
        val headerLocals = composer.n()
        val headerMaterialized = c0.a_2.d(composer, headerModifier)
        if (!hasApplier) {
            Q.d_2.K()
        }
        composer.d0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.m0()
        }
        Q.d_2.Y(setMeasurePolicy, composer, headerPolicy)
        Q.d_2.Y(setLocals, composer, headerLocals)
        if (composer.O || composer.P() != headerHash) {
            j4.o(headerHash, composer, headerHash, setCompositeKeyHash)
        }
        Q.d_2.Y(setModifier, composer, headerMaterialized)
        composer.Z(-1837664490)
        val showDialog = dialogState.value as Boolean
        val onboarding = OnboardingComposables.INSTANCE
        if (showDialog) {
            composer.Z(-1837660703)
            var rememberedDismiss = composer.P()
            if (rememberedDismiss == empty) {
                rememberedDismiss = F.q_2(dialogState, 17)
                composer.j0(rememberedDismiss)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = rememberedDismiss as () -> Unit
            composer.r(false)
            onboarding.confirmDialog(
                onDismiss, ActionLambda(mainViewModel, 5), navController, mainViewModel, "onboarding_start", composer,
                225798
            )
        }
        composer.r(false)
        // The header label is white with weight P0.k_2.v and size X3.z(18), and foundation.d makes
        // it clickable with onLabelClick. Its text, like the icon and the other lines, comes from
        // fixed resource ids.
        val headerLabel = w5.R(2131755067, composer)
        val labelColor = j0.v_2.White.value.toLong()
        val labelWeight = P0.k_2.v
        val labelSize = X3.z(18)
        composer.Z(-1837642176)
        var rememberedOpen = composer.P()
        if (rememberedOpen == empty) {
            rememberedOpen = F.q_2(dialogState, 18)
            composer.j0(rememberedOpen)
        }
        @Suppress("UNCHECKED_CAST")
        val onLabelClick = rememberedOpen as () -> Unit
        composer.r(false)
        r2_2.b(
            headerLabel, androidx.compose.foundation.d(modifierCompanion, false, null, onLabelClick, 7), labelColor,
            labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
            131024
        )
        composer.r(true)
        val iconModifier = androidx.compose.foundation.layout.h(modifierCompanion, 200f)
        L5.a_2.H(
            x2.x(2131165307, composer), "App Launcher Round Icon", iconModifier, null, null, 0.0f, null, composer,
            440, 120
        )
        // The title uses the white labelColor. The two description lines use textColor, which is
        // also passed to privacyPolicyNotice, so changing textColor recolors all three.
        r2_2.b(
            w5.R(2131755378, composer), null, labelColor, X3.z(22), null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 3456, 0, 131058
        )
        z.b(composer, androidx.compose.foundation.layout.c(modifierCompanion, 10f))
        val description = w5.R(2131755370, composer)
        val textColor = j0.v_2.Gray.value.toLong()
        r2_2.b(
            description, null, textColor, X3.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 3456, 0, 131058
        )
        r2_2.b(
            w5.R(2131755371, composer), null, textColor, X3.z(16), null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 3456, 0, 131058
        )
        composer.r(true)
        composer.r(true)
        val footerModifier = androidx.compose.foundation.layout.i(
            modifierCompanion, largePadding, smallPadding, largePadding, 40f
        ).h(fillMaxSize)
        val footerPolicy = z.n_2.e(c0.b_2.y, false)
        val footerHash = composer.P
        val footerLocals = composer.n()
        val footerMaterialized = c0.a_2.d(composer, footerModifier)
        if (!hasApplier) {
            Q.d_2.K()
        }
        composer.d0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.m0()
        }
        Q.d_2.Y(setMeasurePolicy, composer, footerPolicy)
        Q.d_2.Y(setLocals, composer, footerLocals)
        if (composer.O || composer.P() != footerHash) {
            j4.o(footerHash, composer, footerHash, setCompositeKeyHash)
        }
        Q.d_2.Y(setModifier, composer, footerMaterialized)
        val footerColumnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
        val footerColumnHash = composer.P
        val footerColumnLocals = composer.n()
        val footerColumnMaterialized = c0.a_2.d(composer, fillMaxWidth)
        if (!hasApplier) {
            Q.d_2.K()
        }
        composer.d0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.m0()
        }
        Q.d_2.Y(setMeasurePolicy, composer, footerColumnPolicy)
        Q.d_2.Y(setLocals, composer, footerColumnLocals)
        if (composer.O || composer.P() != footerColumnHash) {
            j4.o(footerColumnHash, composer, footerColumnHash, setCompositeKeyHash)
        }
        Q.d_2.Y(setModifier, composer, footerColumnMaterialized)
        // The mask passed down always contains 0x11b6, and bits 0x1c00 of changed move up by three
        // into 0xe000. Example: changed = 0 gives 0x11b6, and changed = 0x1c00 gives 0x11b6 or
        // 0xe000 = 0xf1b6.
        privacyPolicyNotice(
            modifierCompanion, X3.z(16), textColor, context, composer, ((changed shl 3) and 0xe000) or 0x11b6
        )
        z.b(composer, androidx.compose.foundation.layout.c(modifierCompanion, smallPadding))
        // The start button uses NavigateToRouteAction(mainViewModel, navController, 10) as its
        // action, layout.c(fillMaxWidth, 60f) as its modifier, E.e_2.a(10) as its shape argument
        // and OnboardingLambdas.startButtonContent as its content.
        W0_2.b(
            NavigateToRouteAction(mainViewModel, navController, 10), androidx.compose.foundation.layout.c(fillMaxWidth, 60f),
            false, E.e_2.a(10), null, null, null, null, null, OnboardingLambdas.startButtonContent, composer, 805306416,
            500
        )
        z.b(composer, androidx.compose.foundation.layout.c(modifierCompanion, smallPadding))
        onboarding.progressIndicator(6, 0, composer, 438)
        composer.r(true)
        composer.r(true)
        // This attaches SectionContent with tag 0. screen() attaches SectionContent with tag 1 and
        // the same inputs after calling this method.
        val scope = composer.v()
        if (scope != null) {
            scope.d = SectionContent(this, paddingValues, navController, mainViewModel, changed, 0)
        }
    }

    /**
     * Logs the fixed DIAGNOSTIC_PROFILE_IS_COMPRESSED message at debug level under the
     * ProfileInstaller tag, the same tag that g() uses.
     */
    override fun e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Draws one consent sentence with the policy label underlined and clickable; the English
     * branch reads "By continuing, you agree", then "to our" and the label. The wording and layout
     * depend on the language and, for pt and zh, also on the country. Each branch hands
     * OpenUrlAction the shared launcher and policyUrl plus its own index from 0 to 6.
     */
    fun privacyPolicyNotice(
        modifier: c0.q_2,
        fontSize: Long,
        color: Long,
        context: Context,
        composer: Q.q_2,
        changed: Int
    ) {
        composer.b0(-994947967)
        // The launcher is created once and shared by every branch, so a click on the label in any
        // locale goes through MultiContract(2) and LauncherLambdas.onResult.
        val launcher = F2.j0(MultiContract(2), LauncherLambdas.onResult, composer)
        // Language and country both come from the first entry of the configuration's locale list;
        // any other locales in the list are ignored here.
        val language = context.resources.configuration.locales.get(0).language
        val country = context.resources.configuration.locales.get(0).country
        // Only language "ja" selects the Japanese query variant of the policy address. Every other
        // language, including es, pt, ko and zh, opens the English variant even though its
        // sentence is translated.
        val policyUrl = if (language == "ja") "https://www.app-vendor.example/alarm/privacy-policy.html?lang=ja"
        else "https://www.app-vendor.example/alarm/privacy-policy.html?lang=en"
        val policyLabel = w5.R(2131755390, composer)
        val isJapanese = language == "ja"
        val underline = V0.j.c
        val verticalAlignment = c0.b_2.A
        val modifierCompanion = c0.n_2.b
        val applier = composer.a
        // Only the ja branch wraps everything in a column. The opening text and the label share a
        // row, and the closing text sits below that row inside the column.
        if (isJapanese) {
            composer.Z(448436275)
            val columnPolicy = z.s_2.a(z.j.c, c0.b_2.D, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = c0.a_2.d(composer, modifier)
            val nodeFactory = B0.i_2.b
            if (applier !is Q.e_2) {
                Q.d_2.K()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            val setMeasurePolicy = B0.i_2.e
            Q.d_2.Y(setMeasurePolicy, composer, columnPolicy)
            val setLocals = B0.i_2.d
            Q.d_2.Y(setLocals, composer, columnLocals)
            val setCompositeKeyHash = B0.i_2.f
            if (composer.O || composer.P() != columnHash) {
                j4.o(columnHash, composer, columnHash, setCompositeKeyHash)
            }
            val setModifier = B0.i_2.c
            Q.d_2.Y(setModifier, composer, columnMaterialized)
            val rowPolicy = P_2.a(z.j.a, verticalAlignment, composer, 0)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowMaterialized = c0.a_2.d(composer, modifierCompanion)
            if (applier !is Q.e_2) {
                Q.d_2.K()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            Q.d_2.Y(setMeasurePolicy, composer, rowPolicy)
            Q.d_2.Y(setLocals, composer, rowLocals)
            if (composer.O || composer.P() != rowHash) {
                j4.o(rowHash, composer, rowHash, setCompositeKeyHash)
            }
            Q.d_2.Y(setModifier, composer, rowMaterialized)
            // Every branch computes textChanged the same way: bits 0x380 of changed are kept, 6 is
            // always set, and bits 0x70 move up by six into 0x1c00. Example: with the 0x11b6 that
            // onboardingScreen passes, 0x180 or 6 or 0xc00 gives 0xd86.
            val textChanged = (changed and 0x380) or 6 or ((changed shl 6) and 0x1c00)
            r2_2.b(
                "\u7d9a\u884c\u3059\u308b\u3068\u3001", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, textChanged, 0, 131058
            )
            i0_2.c(
                K0.f_2(6, policyLabel, null), null, I_2(color, fontSize, null, null, 0L, underline, 0, 0L, 16773116),
                false, 0, 0, null, OpenUrlAction(launcher, policyUrl, 0), composer, 0, 122
            )
            composer.r(true)
            r2_2.b(
                "\u306b\u540c\u610f\u3057\u305f\u3082\u306e\u3068\u307f\u306a\u3055\u308c\u307e\u3059\u3002", null,
                color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                textChanged, 0, 131058
            )
            composer.r(true)
            composer.r(false)
        } else if (language == "es") {
            composer.Z(449558599)
            val textChanged = (changed and 0x380) or 6 or ((changed shl 6) and 0x1c00)
            r2_2.b(
                "Al continuar, aceptas", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, textChanged, 0, 131058
            )
            val rowPolicy = P_2.a(z.j.a, verticalAlignment, composer, 0)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowMaterialized = c0.a_2.d(composer, modifierCompanion)
            val nodeFactory = B0.i_2.b
            if (applier !is Q.e_2) {
                Q.d_2.K()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            Q.d_2.Y(B0.i_2.e, composer, rowPolicy)
            Q.d_2.Y(B0.i_2.d, composer, rowLocals)
            val setCompositeKeyHash = B0.i_2.f
            if (composer.O || composer.P() != rowHash) {
                j4.o(rowHash, composer, rowHash, setCompositeKeyHash)
            }
            Q.d_2.Y(B0.i_2.c, composer, rowMaterialized)
            r2_2.b(
                "nuestra ", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, textChanged, 0, 131058
            )
            i0_2.c(
                K0.f_2(6, policyLabel, null), null, I_2(color, fontSize, null, null, 0L, underline, 0, 0L, 16773116),
                false, 0, 0, null, OpenUrlAction(launcher, policyUrl, 1), composer, 0, 122
            )
            composer.r(true)
            composer.r(false)
        } else if (language == "pt") {
            composer.Z(450577011)
            // Portuguese splits on country: BR gets one wording and every other country gets the
            // other, and each has its own OpenUrlAction index, 2 or 3.
            if (country == "BR") {
                composer.Z(450576887)
                val textChanged = (changed and 0x380) or 6 or ((changed shl 6) and 0x1c00)
                r2_2.b(
                    "Ao continuar, voc\u00ea concorda", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, textChanged, 0, 131058
                )
                val rowPolicy = P_2.a(z.j.a, verticalAlignment, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = c0.a_2.d(composer, modifierCompanion)
                val nodeFactory = B0.i_2.b
                if (applier !is Q.e_2) {
                    Q.d_2.K()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.m0()
                }
                Q.d_2.Y(B0.i_2.e, composer, rowPolicy)
                Q.d_2.Y(B0.i_2.d, composer, rowLocals)
                val setCompositeKeyHash = B0.i_2.f
                if (composer.O || composer.P() != rowHash) {
                    j4.o(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                Q.d_2.Y(B0.i_2.c, composer, rowMaterialized)
                r2_2.b(
                    "com nossa ", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, textChanged, 0, 131058
                )
                i0_2.c(
                    K0.f_2(6, policyLabel, null), null,
                    I_2(color, fontSize, null, null, 0L, underline, 0, 0L, 16773116), false, 0, 0, null,
                    OpenUrlAction(launcher, policyUrl, 2), composer, 0, 122
                )
                composer.r(true)
                composer.r(false)
            } else {
                composer.Z(451650138)
                val textChanged = (changed and 0x380) or 6 or ((changed shl 6) and 0x1c00)
                r2_2.b(
                    "Ao continuar, concorda", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, textChanged, 0, 131058
                )
                val rowPolicy = P_2.a(z.j.a, verticalAlignment, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = c0.a_2.d(composer, modifierCompanion)
                val nodeFactory = B0.i_2.b
                if (applier !is Q.e_2) {
                    Q.d_2.K()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.m0()
                }
                Q.d_2.Y(B0.i_2.e, composer, rowPolicy)
                Q.d_2.Y(B0.i_2.d, composer, rowLocals)
                val setCompositeKeyHash = B0.i_2.f
                if (composer.O || composer.P() != rowHash) {
                    j4.o(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                Q.d_2.Y(B0.i_2.c, composer, rowMaterialized)
                r2_2.b(
                    "com a nossa ", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, textChanged, 0, 131058
                )
                i0_2.c(
                    K0.f_2(6, policyLabel, null), null,
                    I_2(color, fontSize, null, null, 0L, underline, 0, 0L, 16773116), false, 0, 0, null,
                    OpenUrlAction(launcher, policyUrl, 3), composer, 0, 122
                )
                composer.r(true)
                composer.r(false)
            }
            composer.r(false)
        } else if (language == "ko") {
            composer.Z(452749801)
            val rowPolicy = P_2.a(z.j.a, verticalAlignment, composer, 0)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowMaterialized = c0.a_2.d(composer, modifierCompanion)
            val nodeFactory = B0.i_2.b
            if (applier !is Q.e_2) {
                Q.d_2.K()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            Q.d_2.Y(B0.i_2.e, composer, rowPolicy)
            Q.d_2.Y(B0.i_2.d, composer, rowLocals)
            val setCompositeKeyHash = B0.i_2.f
            if (composer.O || composer.P() != rowHash) {
                j4.o(rowHash, composer, rowHash, setCompositeKeyHash)
            }
            Q.d_2.Y(B0.i_2.c, composer, rowMaterialized)
            val textChanged = (changed and 0x380) or 6 or ((changed shl 6) and 0x1c00)
            r2_2.b(
                "\uacc4\uc18d \uc9c4\ud589\ud558\uba74 ", null, color, fontSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, textChanged, 0, 131058
            )
            i0_2.c(
                K0.f_2(6, policyLabel, null), null, I_2(color, fontSize, null, null, 0L, underline, 0, 0L, 16773116),
                false, 0, 0, null, OpenUrlAction(launcher, policyUrl, 4), composer, 0, 122
            )
            r2_2.b(
                "\uc5d0", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, textChanged, 0, 131058
            )
            composer.r(true)
            r2_2.b(
                "\ub3d9\uc758\ud55c \uac83\uc73c\ub85c \uac04\uc8fc\ub429\ub2c8\ub2e4.", null, color, fontSize, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131058
            )
            composer.r(false)
        } else if (language == "zh" && (country == "TW" || country == "HK" || country == "MO")) {
            composer.Z(453944851)
            val textChanged = (changed and 0x380) or 6 or ((changed shl 6) and 0x1c00)
            r2_2.b(
                "\u82e5\u7e7c\u7e8c\u4f7f\u7528\uff0c", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, textChanged, 0, 131058
            )
            val rowPolicy = P_2.a(z.j.a, verticalAlignment, composer, 0)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowMaterialized = c0.a_2.d(composer, modifierCompanion)
            val nodeFactory = B0.i_2.b
            if (applier !is Q.e_2) {
                Q.d_2.K()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            Q.d_2.Y(B0.i_2.e, composer, rowPolicy)
            Q.d_2.Y(B0.i_2.d, composer, rowLocals)
            val setCompositeKeyHash = B0.i_2.f
            if (composer.O || composer.P() != rowHash) {
                j4.o(rowHash, composer, rowHash, setCompositeKeyHash)
            }
            Q.d_2.Y(B0.i_2.c, composer, rowMaterialized)
            r2_2.b(
                "\u5373\u8868\u793a\u60a8\u540c\u610f", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, textChanged, 0, 131058
            )
            i0_2.c(
                K0.f_2(6, policyLabel, null), null, I_2(color, fontSize, null, null, 0L, underline, 0, 0L, 16773116),
                false, 0, 0, null, OpenUrlAction(launcher, policyUrl, 5), composer, 0, 122
            )
            r2_2.b(
                "\u3002", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, textChanged, 0, 131058
            )
            composer.r(true)
            composer.r(false)
        } else {
            composer.Z(455049381)
            val textChanged = (changed and 0x380) or 6 or ((changed shl 6) and 0x1c00)
            r2_2.b(
                "By continuing, you agree", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, textChanged, 0, 131058
            )
            val rowPolicy = P_2.a(z.j.a, verticalAlignment, composer, 0)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowMaterialized = c0.a_2.d(composer, modifierCompanion)
            val nodeFactory = B0.i_2.b
            if (applier !is Q.e_2) {
                Q.d_2.K()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            Q.d_2.Y(B0.i_2.e, composer, rowPolicy)
            Q.d_2.Y(B0.i_2.d, composer, rowLocals)
            val setCompositeKeyHash = B0.i_2.f
            if (composer.O || composer.P() != rowHash) {
                j4.o(rowHash, composer, rowHash, setCompositeKeyHash)
            }
            Q.d_2.Y(B0.i_2.c, composer, rowMaterialized)
            r2_2.b(
                "to our ", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, textChanged, 0, 131058
            )
            i0_2.c(
                K0.f_2(6, policyLabel, null), null, I_2(color, fontSize, null, null, 0L, underline, 0, 0L, 16773116),
                false, 0, 0, null, OpenUrlAction(launcher, policyUrl, 6), composer, 0, 122
            )
            composer.r(true)
            composer.r(false)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = ContentWithColorsLambda(this, modifier, fontSize, color, context, changed)
        }
    }

    /**
     * Turns a result code into its constant name and logs it under the ProfileInstaller tag. Codes
     * 6, 7 and 8 go to Log.e with data as the throwable, and all other codes go to Log.d. Example:
     * 4 logs "RESULT_NOT_WRITABLE" at debug level, while 9 or any other unlisted code logs an
     * empty message.
     */
    override fun g(resultCode: Int, data: Any?) {
        val resultName = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", resultName)
        } else {
            Log.e("ProfileInstaller", resultName, data as Throwable?)
        }
    }

    /**
     * Every variant, 15 included, reports an amount of 1.
     */
    override fun getAmount(): Int {
        return when (variant) {
            15 -> 1
            else -> 1
        }
    }

    /**
     * Variant 15 reports an empty type, and every other variant returns the fixed non-empty
     * string.
     */
    override fun getType(): String {
        return when (variant) {
            15 -> ""
            else -> "vungle"
        }
    }

    /**
     * Shows the theme picker through z_2.a, with onDismiss as its first argument. The current
     * theme comes from the "theme" key in "device_encrypted_storage_prefs" under the
     * device-protected context, falling back to DARK_BLUE or LIGHT_BLUE according to F2.f0.
     * ThemeDialogContent receives four light and four dark choices plus that current theme.
     */
    fun themeDialog(
        onDismiss: () -> Unit,
        context: Context,
        mainViewModel: MainViewModel,
        composer: Q.q_2,
        changed: Int
    ) {
        composer.b0(-730248309)
        val isDarkTheme = F2.f0(composer)
        // The !! throws NullPointerException if l1.h_2.createDeviceProtectedStorageContext returns
        // null, before any dialog content is built.
        val deviceContext = l1.h_2.createDeviceProtectedStorageContext(context)!!
        val sharedPreferences = deviceContext.getSharedPreferences("device_encrypted_storage_prefs", 0)
        val lightBlue = ThemeEnum.LIGHT_BLUE
        val darkBlue = ThemeEnum.DARK_BLUE
        val themeValue = sharedPreferences.getInt("theme", (if (isDarkTheme) darkBlue else lightBlue).value)
        val currentTheme = ThemeEnum.fromValue(themeValue)
        val lightThemes = listOf(lightBlue, ThemeEnum.LIGHT_PINK, ThemeEnum.LIGHT_GREEN, ThemeEnum.LIGHT_PURPLE)
        val darkThemes = listOf(darkBlue, ThemeEnum.DARK_PINK, ThemeEnum.DARK_GREEN, ThemeEnum.DARK_PURPLE)
        z_2.a(
            onDismiss, null,
            Y.f_2.b(
                -469997278,
                ThemeDialogContent(lightThemes, currentTheme, mainViewModel, context, onDismiss, darkThemes),
                composer
            ),
            composer, (changed and 0xe) or 0x180, 2
        )
        val scope = composer.v()
        if (scope != null) {
            scope.d = ComposableInvalidator(this, onDismiss, context, mainViewModel, changed, 5)
        }
    }

    /**
     * Works like a() but with no family name, so createTypeface can return Typeface.DEFAULT
     * directly when weight and style match its shortcut.
     */
    override fun i(fontWeight: P0.k_2, fontStyle: Int): Typeface {
        return createTypeface(null, fontWeight, fontStyle)
    }

    /**
     * Dispatches on variant: 27 draws menuList, 28 draws onboardingScreen, and every other value,
     * including the 9 and 21 set by the secondary constructors, draws permissionScreen. Each
     * branch first passes a back handler to L5.a_2.G and finally attaches its own holder, carrying
     * the unmodified changed value, to composer.v()'s d field.
     */
    fun screen(navController: D_2, paddingValues: K, mainViewModel: MainViewModel, composer: Q.q_2, changed: Int) {
        when (variant) {
            27 -> {
                composer.b0(-1801890482)
                L5.a_2.G(false, BackCallbacks.menuBack, composer, 48, 1)
                // Example: changed = 0x1c0e gives 0xe or 0x1240 or (0xe070 and 0xe000) = 0xf24e.
                menuList(
                    (changed and 0xe) or 0x1240 or ((changed shl 3) and 0xe000), composer, navController,
                    composer.l(LocalContext) as Context, mainViewModel, paddingValues
                )
                val scope = composer.v()
                if (scope != null) {
                    scope.d = ComposableInvalidator(this, paddingValues, navController, mainViewModel, changed, 6)
                }
            }
            28 -> {
                composer.b0(-1318075162)
                L5.a_2.G(false, BackCallbacks.onboardingBack, composer, 48, 1)
                onboardingScreen(
                    paddingValues, navController, mainViewModel, composer,
                    (changed and 0xe) or 0x240 or (changed and 0x1c00)
                )
                val scope = composer.v()
                if (scope != null) {
                    scope.d = SectionContent(this, paddingValues, navController, mainViewModel, changed, 1)
                }
            }
            else -> {
                composer.b0(1800854530)
                L5.a_2.G(false, NavigateToRouteAction(navController, mainViewModel, 12), composer, 0, 1)
                // Example: changed = 0x1c06 gives (0x1c06 and 0xe) = 6 and ((0x1c06 shr 6) and
                // 0x70) = 0x70, so permissionScreen receives 0x76.
                permissionScreen(paddingValues, composer, (changed and 0xe) or ((changed shr 6) and 0x70))
                val scope = composer.v()
                if (scope != null) {
                    scope.d = ComposableInvalidator(this, paddingValues, navController, mainViewModel, changed, 10)
                }
            }
        }
    }

    /**
     * Returns the signatures that PackageManager.GET_SIGNATURES fills in for packageName.
     * PackageInfo.signatures can be null, and an unknown package makes getPackageInfo throw
     * NameNotFoundException instead of returning null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(
        pm: PackageManager,
        packageName: String
    ): Array<Signature>? {
        val packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        return packageInfo.signatures
    }

    companion object {
        @JvmField
        var instance: AlarmSettings? = null

        /**
         * Reads one style resource into a variant-21 instance: insets, three color lists, a stroke
         * width and an item shape. A styleResId of 0 is passed to b5.g with the message shown,
         * before any attribute is read.
         */
        @JvmStatic
        fun createCalendarItemStyle(styleResId: Int, context: Context): AlarmSettings {
            b5.g("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0)
            val attributes = context.obtainStyledAttributes(styleResId, s3.a_2.l)
            // The indices follow the s3.a_2.l array, where left, right, top and bottom sit at 0,
            // 1, 2 and 3. The Rect therefore takes them in the order 0, 2, 1, 3, and a missing
            // dimension becomes 0.
            val insetLeft = attributes.getDimensionPixelOffset(0, 0)
            val insetTop = attributes.getDimensionPixelOffset(2, 0)
            val insetRight = attributes.getDimensionPixelOffset(1, 0)
            val insetBottom = attributes.getDimensionPixelOffset(3, 0)
            val insets = Rect(insetLeft, insetTop, insetRight, insetBottom)
            val backgroundColor = X3.t(context, attributes, 4)
            val textColor = X3.t(context, attributes, 9)
            val strokeColor = X3.t(context, attributes, 7)
            val strokeWidth = attributes.getDimensionPixelSize(8, 0)
            val itemShape = k_2.a(
                context, attributes.getResourceId(5, 0), attributes.getResourceId(6, 0), K3.a_2(0)
            ).a()
            // recycle() comes after the last read and before the constructor call, because a
            // TypedArray must not be read after it is recycled.
            attributes.recycle()
            return AlarmSettings(backgroundColor, textColor, strokeColor, strokeWidth, itemShape, insets)
        }

        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: x_2,
            savedState: Bundle?,
            hostLifecycleState: o_2,
            viewModelStoreProvider: W1.q_2?
        ): j {
            // Each call draws a fresh random UUID string, so two entries for the same destination
            // and saved state still get different ids.
            val id = UUID.randomUUID().toString()
            return j(
                context,
                destination,
                savedState,
                hostLifecycleState,
                viewModelStoreProvider,
                id,
                null
            )
        }

        /**
         * Returns Typeface.DEFAULT without creating anything when i_2.a(fontStyle, 0) holds,
         * fontWeight equals P0.k_2.t and the family is null or empty. Otherwise it calls
         * Typeface.create(Typeface, int, boolean). The base is the named family, or
         * Typeface.DEFAULT when familyName is null, the weight is fontWeight.r, and the italic
         * flag comes from i_2.a(fontStyle, 1).
         */
        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: P0.k_2, fontStyle: Int): Typeface {
            if (i_2.a(fontStyle, 0) && fontWeight == P0.k_2.t && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            return Typeface.create(
                if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0),
                fontWeight.r,
                i_2.a(fontStyle, 1)
            )
        }

        /**
         * Builds "n1 + n2" with its sum. The upper bound of nextInt is exclusive, so difficulty 2
         * draws 10..99 and 1..9, difficulty 3 draws 10..99 twice, 4 draws 100..999, 5 draws
         * 1000..9999, and any other value, including 1, 0 or 6, draws 1..9 twice. Example:
         * difficulty 2 with draws 47 and 8 gives "47 + 8" and 55. The largest possible sum is
         * 19998.
         */
        @JvmStatic
        fun makeAdditionProblem(difficulty: Int): MathProblem {
            return when (difficulty) {
                2 -> {
                    val n1 = Random.nextInt(10, 100)
                    val n2 = Random.nextInt(1, 10)
                    MathProblem("$n1 + $n2", n1 + n2)
                }
                3 -> {
                    val n1 = Random.nextInt(10, 100)
                    val n2 = Random.nextInt(10, 100)
                    MathProblem("$n1 + $n2", n1 + n2)
                }
                4 -> {
                    val n1 = Random.nextInt(100, 1000)
                    val n2 = Random.nextInt(100, 1000)
                    MathProblem("$n1 + $n2", n1 + n2)
                }
                5 -> {
                    val n1 = Random.nextInt(1000, 10000)
                    val n2 = Random.nextInt(1000, 10000)
                    MathProblem("$n1 + $n2", n1 + n2)
                }
                else -> {
                    val n1 = Random.nextInt(1, 10)
                    val n2 = Random.nextInt(1, 10)
                    MathProblem("$n1 + $n2", n1 + n2)
                }
            }
        }

        /**
         * For difficulty 1, nextInt(1, 3) yields 1 or 2, so the problem is addition or subtraction
         * with equal chance and never multiplication. For every other difficulty, nextInt(1, 4)
         * yields 1, 2 or 3, meaning add, subtract or multiply.
         */
        @JvmStatic
        fun makeMathProblem(difficulty: Int): MathProblem {
            return if (difficulty == 1) {
                if (Random.nextInt(1, 3) == 1) makeAdditionProblem(difficulty) else makeSubtractionProblem(difficulty)
            } else {
                when (Random.nextInt(1, 4)) {
                    1 -> makeAdditionProblem(difficulty)
                    2 -> makeSubtractionProblem(difficulty)
                    else -> when (difficulty) {
                        // Multiplication ranges are 1..9 × 1..9 for 2, 10..99 × 1..9 for 3, 10..99
                        // × 10..99 for 4, and 100..999 × 10..99 for 5, which peaks at 98901. A
                        // difficulty outside 1..5 throws IllegalArgumentException only on the
                        // multiplication draw; on the add and subtract draws it is treated like 1.
                        2 -> {
                            val n1 = Random.nextInt(1, 10)
                            val n2 = Random.nextInt(1, 10)
                            MathProblem("$n1 x $n2", n1 * n2)
                        }
                        3 -> {
                            val n1 = Random.nextInt(10, 100)
                            val n2 = Random.nextInt(1, 10)
                            MathProblem("$n1 x $n2", n1 * n2)
                        }
                        4 -> {
                            val n1 = Random.nextInt(10, 100)
                            val n2 = Random.nextInt(10, 100)
                            MathProblem("$n1 x $n2", n1 * n2)
                        }
                        5 -> {
                            val n1 = Random.nextInt(100, 1000)
                            val n2 = Random.nextInt(10, 100)
                            MathProblem("$n1 x $n2", n1 * n2)
                        }
                        else -> throw IllegalArgumentException("difficulty\u304c\u4e0d\u6b63\u3067\u3059")
                    }
                }
            }
        }

        /**
         * Builds "n1 - n2" with a difference that is never negative. For 1, 3, 4 and 5 the
         * subtrahend is drawn up to n1 inclusive through the n1 + 1 bound; for 2, n1 is at least
         * 10 and n2 at most 9. Example: difficulty 3 with n1 = 42 draws n2 from 10..42, so an
         * answer of 0 is possible, while difficulty 2 always gives at least 1.
         */
        @JvmStatic
        fun makeSubtractionProblem(difficulty: Int): MathProblem {
            return when (difficulty) {
                2 -> {
                    val n1 = Random.nextInt(10, 100)
                    val n2 = Random.nextInt(1, 10)
                    MathProblem("$n1 - $n2", n1 - n2)
                }
                3 -> {
                    val n1 = Random.nextInt(10, 100)
                    val n2 = Random.nextInt(10, n1 + 1)
                    MathProblem("$n1 - $n2", n1 - n2)
                }
                4 -> {
                    val n1 = Random.nextInt(100, 1000)
                    val n2 = Random.nextInt(100, n1 + 1)
                    MathProblem("$n1 - $n2", n1 - n2)
                }
                5 -> {
                    val n1 = Random.nextInt(1000, 10000)
                    val n2 = Random.nextInt(1000, n1 + 1)
                    MathProblem("$n1 - $n2", n1 - n2)
                }
                else -> {
                    // Difficulty 1 and any unlisted value use n1 from 1..9 and n2 from 1..n1, so
                    // answers range from 0 to 8.
                    val n1 = Random.nextInt(1, 10)
                    val n2 = Random.nextInt(1, n1 + 1)
                    MathProblem("$n1 - $n2", n1 - n2)
                }
            }
        }

        /**
         * Reads the alarm_setting row whose alarm_id equals id and returns it as a model. Only the
         * first matching row is used, and its increase_volume and snooze_interval are replaced by
         * the output of AlarmUtils.formatMinuteLabel.
         */
        @JvmStatic
        fun loadAlarmSetting(id: Int, context: Context): AlarmSettingModel {
            val dao = AlarmUtils2.database!!.alarmSettingDao()
            val statement = i2.v_2.b(1, "SELECT * FROM alarm_setting WHERE alarm_id = ?")
            statement.s(1, id.toLong())
            val database = dao.database as i2.s_2
            database.b()
            val cursor = b5.D(database, statement)
            val entity: AlarmSettingEntity? = try {
                // Each column position comes from a.y with the column name rather than a fixed
                // number, so the column order of SELECT * does not matter here, unlike in
                // loadAllAlarmSettings.
                val alarmIdIndex = a.y(cursor, "alarm_id")
                val alarmNameIndex = a.y(cursor, "alarm_name")
                val alarmTimeIndex = a.y(cursor, "alarm_time")
                val onMondayIndex = a.y(cursor, "on_monday")
                val onTuesdayIndex = a.y(cursor, "on_tuesday")
                val onWednesdayIndex = a.y(cursor, "on_wednesday")
                val onThursdayIndex = a.y(cursor, "on_thursday")
                val onFridayIndex = a.y(cursor, "on_friday")
                val onSaturdayIndex = a.y(cursor, "on_saturday")
                val onSundayIndex = a.y(cursor, "on_sunday")
                val contentIdIndex = a.y(cursor, "content_id")
                val contentTitleIndex = a.y(cursor, "content_title")
                val contentTypeIndex = a.y(cursor, "content_type")
                val startSecondsIndex = a.y(cursor, "start_seconds")
                val endSecondsIndex = a.y(cursor, "end_seconds")
                val soundIdIndex = a.y(cursor, "sound_id")
                val volumeIndex = a.y(cursor, "volume")
                val increaseVolumeIndex = a.y(cursor, "increase_volume")
                val snoozeIntervalIndex = a.y(cursor, "snooze_interval")
                val canVibrateIndex = a.y(cursor, "can_vibrate")
                val enabledIndex = a.y(cursor, "enabled")
                val missionCodeIndex = a.y(cursor, "mission_code")
                val difficultyIndex = a.y(cursor, "difficulty")
                val numberOfMissionsIndex = a.y(cursor, "number_of_missions")
                val isShuffledIndex = a.y(cursor, "is_shuffled")
                if (cursor.moveToFirst()) {
                    // Nine columns are null-checked: alarm_id, alarm_name, alarm_time, content_id,
                    // content_title, start_seconds, end_seconds, increase_volume and
                    // snooze_interval. All other columns are read directly with getInt or
                    // getFloat.
                    val alarmId = if (cursor.isNull(alarmIdIndex)) null else cursor.getInt(alarmIdIndex)
                    val alarmName = if (cursor.isNull(alarmNameIndex)) null else cursor.getString(alarmNameIndex)
                    val alarmTime = if (cursor.isNull(alarmTimeIndex)) null else cursor.getString(alarmTimeIndex)
                    val onMonday = cursor.getInt(onMondayIndex)
                    val onTuesday = cursor.getInt(onTuesdayIndex)
                    val onWednesday = cursor.getInt(onWednesdayIndex)
                    val onThursday = cursor.getInt(onThursdayIndex)
                    val onFriday = cursor.getInt(onFridayIndex)
                    val onSaturday = cursor.getInt(onSaturdayIndex)
                    val onSunday = cursor.getInt(onSundayIndex)
                    val contentId = if (cursor.isNull(contentIdIndex)) null else cursor.getString(contentIdIndex)
                    val contentTitle =
                        if (cursor.isNull(contentTitleIndex)) null else cursor.getString(contentTitleIndex)
                    val contentType = cursor.getInt(contentTypeIndex)
                    val startSeconds =
                        if (cursor.isNull(startSecondsIndex)) null else cursor.getLong(startSecondsIndex)
                    val endSeconds = if (cursor.isNull(endSecondsIndex)) null else cursor.getLong(endSecondsIndex)
                    val soundId = cursor.getInt(soundIdIndex)
                    val volume = cursor.getFloat(volumeIndex)
                    val increaseVolume =
                        if (cursor.isNull(increaseVolumeIndex)) null else cursor.getString(increaseVolumeIndex)
                    val snoozeInterval =
                        if (cursor.isNull(snoozeIntervalIndex)) null else cursor.getString(snoozeIntervalIndex)
                    val canVibrate = cursor.getInt(canVibrateIndex)
                    val enabled = cursor.getInt(enabledIndex)
                    val missionCode = cursor.getInt(missionCodeIndex)
                    val difficulty = cursor.getInt(difficultyIndex)
                    val numberOfMissions = cursor.getInt(numberOfMissionsIndex)
                    val isShuffled = cursor.getInt(isShuffledIndex)
                    AlarmSettingEntity(
                        alarmId, alarmName, alarmTime, onMonday, onTuesday, onWednesday, onThursday, onFriday,
                        onSaturday, onSunday, contentId, contentTitle, contentType, startSeconds, endSeconds, soundId,
                        volume, increaseVolume, snoozeInterval, canVibrate, enabled, missionCode, difficulty,
                        numberOfMissions, isShuffled
                    )
                } else {
                    null
                }
            } finally {
                // The cursor is closed and the statement released in every case: after a row was
                // read, when no row matched, or when a read threw.
                cursor.close()
                statement.release()
            }
            // When no row matched, entity is null and the !! throws NullPointerException here,
            // after the cursor is already closed.
            val increaseVolume = entity!!.increaseVolume
            val defaultValue = context.getString(2131755360)
            // Both minute fields use the same default string, context.getString(2131755360), which
            // is fetched twice.
            val formattedIncreaseVolume = AlarmUtils.formatMinuteLabel(context, increaseVolume, defaultValue)
            val snoozeDefaultValue = context.getString(2131755360)
            return AlarmSettingEntity.`copyWithVolumeSettings$default`(
                entity, formattedIncreaseVolume,
                AlarmUtils.formatMinuteLabel(context, entity.snoozeInterval, snoozeDefaultValue)
            ).toModel()
        }

        /**
         * Loads every alarm_setting row ordered by alarm_time ascending, and gives each row the
         * same minute-label formatting that loadAlarmSetting applies to one row. The cursor is
         * fully read into entities and closed before any formatMinuteLabel call runs.
         */
        @JvmStatic
        fun loadAllAlarmSettings(context: Context): ArrayList<AlarmSettingModel> {
            val dao = AlarmUtils2.database!!.alarmSettingDao()
            val statement = i2.v_2.b(
                0,
                "SELECT `alarm_setting`.`alarm_id` AS `alarm_id`, `alarm_setting`.`alarm_name` AS `alarm_name`, `alarm_setting`.`alarm_time` AS `alarm_time`, `alarm_setting`.`on_monday` AS `on_monday`, `alarm_setting`.`on_tuesday` AS `on_tuesday`, `alarm_setting`.`on_wednesday` AS `on_wednesday`, `alarm_setting`.`on_thursday` AS `on_thursday`, `alarm_setting`.`on_friday` AS `on_friday`, `alarm_setting`.`on_saturday` AS `on_saturday`, `alarm_setting`.`on_sunday` AS `on_sunday`, `alarm_setting`.`content_id` AS `content_id`, `alarm_setting`.`content_title` AS `content_title`, `alarm_setting`.`content_type` AS `content_type`, `alarm_setting`.`start_seconds` AS `start_seconds`, `alarm_setting`.`end_seconds` AS `end_seconds`, `alarm_setting`.`sound_id` AS `sound_id`, `alarm_setting`.`volume` AS `volume`, `alarm_setting`.`increase_volume` AS `increase_volume`, `alarm_setting`.`snooze_interval` AS `snooze_interval`, `alarm_setting`.`can_vibrate` AS `can_vibrate`, `alarm_setting`.`enabled` AS `enabled`, `alarm_setting`.`mission_code` AS `mission_code`, `alarm_setting`.`difficulty` AS `difficulty`, `alarm_setting`.`number_of_missions` AS `number_of_missions`, `alarm_setting`.`is_shuffled` AS `is_shuffled` FROM alarm_setting ORDER BY alarm_time ASC"
            )
            val database = dao.database as i2.s_2
            database.b()
            val cursor = b5.D(database, statement)
            val settings = try {
                // The list is sized from cursor.count; when there are no rows the method returns
                // an empty list, not null.
                val list = ArrayList<AlarmSettingEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    // Positions 0 to 24 follow the aliased SELECT list exactly, so adding or
                    // reordering a column in the query means shifting every getter index after it.
                    val alarmId = if (cursor.isNull(0)) null else cursor.getInt(0)
                    val alarmName = if (cursor.isNull(1)) null else cursor.getString(1)
                    val alarmTime = if (cursor.isNull(2)) null else cursor.getString(2)
                    val onMonday = cursor.getInt(3)
                    val onTuesday = cursor.getInt(4)
                    val onWednesday = cursor.getInt(5)
                    val onThursday = cursor.getInt(6)
                    val onFriday = cursor.getInt(7)
                    val onSaturday = cursor.getInt(8)
                    val onSunday = cursor.getInt(9)
                    val contentId = if (cursor.isNull(10)) null else cursor.getString(10)
                    val contentTitle = if (cursor.isNull(11)) null else cursor.getString(11)
                    val contentType = cursor.getInt(12)
                    val startSeconds = if (cursor.isNull(13)) null else cursor.getLong(13)
                    val endSeconds = if (cursor.isNull(14)) null else cursor.getLong(14)
                    val soundId = cursor.getInt(15)
                    val volume = cursor.getFloat(16)
                    val increaseVolume = if (cursor.isNull(17)) null else cursor.getString(17)
                    val snoozeInterval = if (cursor.isNull(18)) null else cursor.getString(18)
                    val canVibrate = cursor.getInt(19)
                    val enabled = cursor.getInt(20)
                    val missionCode = cursor.getInt(21)
                    val difficulty = cursor.getInt(22)
                    val numberOfMissions = cursor.getInt(23)
                    val isShuffled = cursor.getInt(24)
                    list.add(
                        AlarmSettingEntity(
                            alarmId, alarmName, alarmTime, onMonday, onTuesday, onWednesday, onThursday, onFriday,
                            onSaturday, onSunday, contentId, contentTitle, contentType, startSeconds, endSeconds,
                            soundId, volume, increaseVolume, snoozeInterval, canVibrate, enabled, missionCode,
                            difficulty, numberOfMissions, isShuffled
                        )
                    )
                }
                list
            } finally {
                cursor.close()
                statement.release()
            }
            val models = ArrayList<AlarmSettingModel>(settings.size)
            for (setting in settings) {
                val increaseVolume = setting.increaseVolume
                val defaultValue = context.getString(2131755360)
                val formattedIncreaseVolume = AlarmUtils.formatMinuteLabel(context, increaseVolume, defaultValue)
                val snoozeDefaultValue = context.getString(2131755360)
                models.add(
                    AlarmSettingEntity.`copyWithVolumeSettings$default`(
                        setting, formattedIncreaseVolume,
                        AlarmUtils.formatMinuteLabel(context, setting.snoozeInterval, snoozeDefaultValue)
                    ).toModel()
                )
            }
            return models
        }

        /**
         * Builds a ConfigModel from AlarmUtils.getPrefs and gives each missing key a default. The
         * time format follows the app language, the theme follows isDarkMode, the auto-stop time
         * is empty, the next-alarm notification is off, and the animation value is 1.
         */
        @JvmStatic
        fun loadConfig(context: Context, isDarkMode: Boolean): ConfigModel {
            val pref = AlarmUtils.getPrefs(context)
            val isEnglish = AlarmUtils.getLanguage(context) == "en"
            val format24 = TimeFormat.FORMAT_24_HOUR_CLOCK
            val format12 = TimeFormat.FORMAT_12_HOUR_CLOCK
            val defaultFormat = if (isEnglish) format12 else format24
            val defaultTheme = if (isDarkMode) ThemeEnum.DARK_BLUE else ThemeEnum.LIGHT_BLUE
            val ordinal = defaultFormat.ordinal
            // The default is written in stored form: ordinal 1 or 2 stays as it is, and any other
            // ordinal becomes 0. On reading, 1 maps to FORMAT_12_HOUR_CLOCK, 2 to
            // FORMAT_24_HOUR_CLOCK, and 0 or any other number to FORMAT_UNDEFINED.
            val timeFormatValue = pref.getInt(
                "timeFormat",
                when (ordinal) {
                    1 -> 1
                    2 -> 2
                    else -> 0
                }
            )
            val timeFormat = when (timeFormatValue) {
                1 -> format12
                2 -> format24
                else -> TimeFormat.FORMAT_UNDEFINED
            }
            val themeValue = pref.getInt("theme", defaultTheme.value)
            val theme = ThemeEnum.fromValue(themeValue)
            // A stored null string is also treated as empty before it goes to formatMinuteLabel.
            val autoStopTime = pref.getString("autoStopTime", "") ?: ""
            val nextAlarmNotification = pref.getBoolean("nextAlarmNotification", false)
            val defaultValue = context.getString(2131755360)
            val formattedAutoStopTime = AlarmUtils.formatMinuteLabel(context, autoStopTime, defaultValue)
            // 1 selects VERTICAL_SLIDE and 2 selects HORIZONTAL_SLIDE; 0 or any other number turns
            // animation off. A fresh install with no key reads 1 and gets VERTICAL_SLIDE.
            val animationValue = pref.getInt("screenTransitionAnimation", 1)
            val animation = when (animationValue) {
                1 -> ScreenTransitionAnimation.VERTICAL_SLIDE
                2 -> ScreenTransitionAnimation.HORIZONTAL_SLIDE
                else -> ScreenTransitionAnimation.OFF
            }
            return ConfigModel(timeFormat, theme, formattedAutoStopTime, nextAlarmNotification, animation)
        }

        /**
         * Chooses the display language. A stored "languageSetting" always takes precedence, and
         * the system locale only supplies the default when that key is missing. Example: a pt-BR
         * device with nothing stored gets PORTUGUESE_BRAZILIAN's ordinal as the default, and a
         * zh-CN device gets ENGLISH's.
         */
        @JvmStatic
        fun detectLanguage(context: Context): ThemeMapping {
            val pref = AlarmUtils.getPrefs(context)
            val locales = context.resources.configuration.locales
            val language = locales.get(0).language
            val country = context.resources.configuration.locales.get(0).country
            val systemLanguage = when (language) {
                "en" -> ThemeMapping.ENGLISH
                "es" -> ThemeMapping.SPANISH
                "in" -> ThemeMapping.INDONESIAN
                "ja" -> ThemeMapping.JAPANESE
                "ko" -> ThemeMapping.KOREAN
                "pt" -> if (country == "BR") ThemeMapping.PORTUGUESE_BRAZILIAN else ThemeMapping.PORTUGUESE
                "zh" -> if (country == "HK" || country == "MO" || country == "TW") {
                    ThemeMapping.CHINESE_TRADITIONAL
                } else {
                    ThemeMapping.ENGLISH
                }
                else -> ThemeMapping.ENGLISH
            }
            // The enum order matches the stored setting values.
            val defaultSetting = systemLanguage.ordinal
            // Stored numbers outside 1..7, including 0, map to ENGLISH.
            return when (pref.getInt("languageSetting", defaultSetting)) {
                1 -> ThemeMapping.JAPANESE
                2 -> ThemeMapping.SPANISH
                3 -> ThemeMapping.INDONESIAN
                4 -> ThemeMapping.PORTUGUESE
                5 -> ThemeMapping.PORTUGUESE_BRAZILIAN
                6 -> ThemeMapping.KOREAN
                7 -> ThemeMapping.CHINESE_TRADITIONAL
                else -> ThemeMapping.ENGLISH
            }
        }

        /**
         * Reads only the "theme" key from "device_encrypted_storage_prefs" under the
         * device-protected context, defaulting to DARK_BLUE or LIGHT_BLUE by isDarkMode;
         * themeDialog does the same lookup inline.
         */
        @JvmStatic
        fun loadTheme(context: Context, isDarkMode: Boolean): ThemeEnum {
            val pref = CommonHelpers.getSharedPreferences(
                context, "context", l1.h_2.createDeviceProtectedStorageContext(context)!!, "device_encrypted_storage_prefs", 0
            )
            val themeValue = pref.getInt("theme", (if (isDarkMode) ThemeEnum.DARK_BLUE else ThemeEnum.LIGHT_BLUE).value)
            return ThemeEnum.fromValue(themeValue)
        }

        /**
         * Uses the same mapping of stored numbers as loadConfig, but the English test comes from
         * detectLanguage(context).code, so a stored languageSetting changes the default. Only
         * FORMAT_24_HOUR_CLOCK returns true; FORMAT_UNDEFINED and the 12-hour format both return
         * false.
         */
        @JvmStatic
        fun is24HourFormat(context: Context): Boolean {
            val pref = CommonHelpers.getSharedPreferences(
                context, "context", l1.h_2.createDeviceProtectedStorageContext(context)!!, "device_encrypted_storage_prefs", 0
            )
            val isEnglish = detectLanguage(context).code == "en"
            val format12 = TimeFormat.FORMAT_12_HOUR_CLOCK
            val format24 = TimeFormat.FORMAT_24_HOUR_CLOCK
            val ordinal = (if (isEnglish) format12 else format24).ordinal
            val timeFormatValue = pref.getInt(
                "timeFormat",
                when (ordinal) {
                    1 -> 1
                    2 -> 2
                    else -> 0
                }
            )
            val timeFormat = when (timeFormatValue) {
                1 -> format12
                2 -> format24
                else -> TimeFormat.FORMAT_UNDEFINED
            }
            return timeFormat == format24
        }

        /**
         * Writes one model to alarm_setting. A null alarmId inserts a new row through the DAO's
         * insertion adapter, and any other id updates the row through the update adapter. Booleans
         * are stored as 1 or 0, and the minute fields are cut down to digits first, so
         * loadAlarmSetting later formats a bare number.
         */
        @JvmStatic
        fun saveAlarmSetting(alarmSettingModel: AlarmSettingModel) {
            val dao = AlarmUtils2.database!!.alarmSettingDao()
            // The \D pattern removes every non-digit character: an input such as "10 min" becomes
            // "10", and an input with no digits becomes empty.
            val increaseVolume = Regex("\\D").replace(alarmSettingModel.increaseVolume, "")
            val snoozeInterval = Regex("\\D").replace(alarmSettingModel.snoozeInterval, "")
            val model = AlarmSettingModel.`copy$default`(alarmSettingModel, null, null, null, increaseVolume, snoozeInterval, 16793625)
            val alarmId = model.alarmId
            val entity = AlarmSettingEntity(
                alarmId,
                model.alarmName,
                model.alarmTime,
                if (model.onMonday) 1 else 0,
                if (model.onTuesday) 1 else 0,
                if (model.onWednesday) 1 else 0,
                if (model.onThursday) 1 else 0,
                if (model.onFriday) 1 else 0,
                if (model.onSaturday) 1 else 0,
                if (model.onSunday) 1 else 0,
                model.contentId,
                model.contentTitle,
                model.contentType,
                model.startSeconds,
                model.endSeconds,
                model.soundId,
                model.volume,
                model.increaseVolume,
                model.snoozeInterval,
                if (model.canVibrate) 1 else 0,
                if (model.enabled) 1 else 0,
                model.missionCode,
                model.difficulty,
                model.numberOfMissions,
                if (model.isShuffled) 1 else 0
            )
            // In both branches, database.o() is reached only when the write did not throw, while
            // database.j() runs in finally either way.
            if (alarmId == null) {
                val database = dao.database as i2.s_2
                database.b()
                database.c()
                try {
                    (dao.insertionAdapter as F2.b_2).f(entity)
                    database.o()
                } finally {
                    database.j()
                }
            } else {
                val database = dao.database as i2.s_2
                database.b()
                database.c()
                try {
                    val updateAdapter = dao.updateAdapter as r_2
                    val statement = updateAdapter.a()
                    try {
                        updateAdapter.e(statement, entity)
                        statement.c()
                    } finally {
                        // updateAdapter.d(statement) runs in its own finally block, after
                        // statement.c(), even when binding or executing the statement fails.
                        updateAdapter.d(statement)
                    }
                    database.o()
                } finally {
                    database.j()
                }
            }
        }

        /**
         * Writes the five ConfigModel values to "device_encrypted_storage_prefs" under the
         * device-protected context, using the same key names that loadConfig reads.
         */
        @JvmStatic
        fun saveConfig(configModel: ConfigModel, context: Context) {
            // The !! throws before anything is written if the device-protected context is null.
            val deviceContext = l1.h_2.createDeviceProtectedStorageContext(context)!!
            val sharedPreferences = deviceContext.getSharedPreferences("device_encrypted_storage_prefs", 0)
            val editor = sharedPreferences.edit()
            val ordinal = configModel.timeFormat.ordinal
            // Time format and animation use the same mapping: ordinals 1 and 2 are written as they
            // are, and any other ordinal is written as 0.
            editor.putInt(
                "timeFormat",
                when (ordinal) {
                    1 -> 1
                    2 -> 2
                    else -> 0
                }
            )
            editor.putInt("theme", configModel.theme.value)

            // Non-digit characters are removed, so an input such as "30 min" is saved as "30", and
            // loadConfig later passes that value through formatMinuteLabel.
            val autoStopTime = Regex("\\D").replace(configModel.autoStopTime, "")
            editor.putString("autoStopTime", autoStopTime)
            editor.putBoolean("nextAlarmNotification", configModel.nextAlarmNotification)
            val animationOrdinal = configModel.screenTransitionAnimation.ordinal
            editor.putInt(
                "screenTransitionAnimation",
                when (animationOrdinal) {
                    1 -> 1
                    2 -> 2
                    else -> 0
                }
            )
            // apply() updates the in-memory preferences at once and writes the file in the
            // background, so a read right after this call already sees the new values.
            editor.apply()
        }
    }
}
