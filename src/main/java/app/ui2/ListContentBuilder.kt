/*
 * Implements one single-argument callback whose behaviour is picked by an integer kind. Kinds 0, 3
 * and 4 fill a LazyListScope with items. Kinds 1, 2 and 5 hide the keyboard, clear focus, start
 * loading and navigate. Any other kind places measured children in a box. Every constructor stores
 * its arguments in the same six untyped fields, each in a different order, so each invoke branch
 * casts the fields back to what its own constructor put there. A kind paired with the wrong
 * constructor fails at those casts.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavController
import app.alarm2.Theme
import app.alarm3.MainViewModel
import app.alarm3.SearchViewModel
import app.alarm.ReviewManager
import kotlin.jvm.internal.Ref

// Shared callback for list content, keyboard actions and box placement, chosen by kind
class ListContentBuilder : (Any) -> Unit {
    
    /**
     * The first constructor takes this from the caller; the others fix it at 4, 0, 3 and 6.
     */
    private val kind: Int
    private val items: Any?
    private val secondary: Any?
    private val model: Any?
    private val host: Any?
    private val action: Any?
    private val context: Any?
    
    constructor(
        keyboardController: SoftwareKeyboardController?,
        focusManager: FocusManager,
        mainViewModel: MainViewModel,
        host: Any?,
        navController: NavController,
        context: Context,
        kind: Int
    ) {
        // Keyboard-action form: items holds the keyboard controller, secondary the focus manager,
        // action the NavController and context the Context. For kinds 1 and 5, host must be a
        // SearchScreen, but for kind 2 it must be a ReviewManager.
        this.kind = kind
        this.items = keyboardController
        this.secondary = focusManager
        this.model = mainViewModel
        this.host = host
        this.action = navController
        this.context = context
    }
    
    /**
     * Kind 4 list: the second flag goes into context and the third into action, unlike kind 3.
     */
    constructor(
        list: List<*>,
        indexState: MutableIntState,
        secondIndexState: MutableIntState,
        flagState: MutableState<Boolean>,
        secondFlagState: MutableState<Boolean>,
        thirdFlagState: MutableState<Boolean>
    ) {
        this.kind = 4
        this.items = list
        this.secondary = indexState
        this.host = secondIndexState
        this.model = flagState
        this.context = secondFlagState
        this.action = thirdFlagState
    }
    
    /**
     * Settings list for kind 0: items and secondary are the two lists, each rendered as one switch
     * item sharing the theme, view model, context and callback.
     */
    constructor(
        list: List<*>,
        theme: Theme,
        mainViewModel: MainViewModel,
        context: Context,
        onAction: () -> Unit,
        secondList: List<*>
    ) {
        this.kind = 0
        this.items = list
        this.host = theme
        this.model = mainViewModel
        this.context = context
        this.action = onAction
        this.secondary = secondList
    }
    
    /**
     * Kind 3 keeps a real Context in context, so its two flags sit in model and action.
     */
    constructor(
        list: List<*>,
        context: Context,
        indexState: MutableIntState,
        secondIndexState: MutableIntState,
        flagState: MutableState<Boolean>,
        secondFlagState: MutableState<Boolean>
    ) {
        this.kind = 3
        this.items = list
        this.context = context
        this.secondary = indexState
        this.host = secondIndexState
        this.model = flagState
        this.action = secondFlagState
    }
    
    /**
     * The placeables and measurables are read by the same index, so there must be at least as many
     * measurables as placeables.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        measurePolicy: BoxMeasurePolicy
    ) {
        this.kind = 6
        this.secondary = placeables
        this.items = measurables
        this.host = measureScope
        this.model = boxWidth
        this.context = boxHeight
        this.action = measurePolicy
    }
    
    override fun invoke(p1: Any) {
        when (kind) {
            // Adds six items in fixed order: header, body, a switch for the first list, footer, a
            // switch for the second list, then the action item. SwitchItemContent gets 0 or 1 as
            // its last argument.
            0 -> {
                val scope = p1 as LazyListScope
                scope.item(content = composestub.uncheckedCast(SettingsComposables.itemHeader))
                scope.item(content = composestub.uncheckedCast(SettingsComposables.itemBody))

                scope.item(
                    content = composestub.uncheckedCast(composableLambdaInstance(
                        787487470,
                        true,
                        SwitchItemContent(items, host, model, context, action, 0)
                    ))
                )

                scope.item(content = composestub.uncheckedCast(SettingsComposables.itemFooter))
                scope.item(
                    content = composestub.uncheckedCast(composableLambdaInstance(
                        -975338256,
                        true,
                        SwitchItemContent(secondary, host, model, context, action, 1)
                    ))
                )

                scope.item(content = composestub.uncheckedCast(SettingsComposables.itemAction))

            }
            // The keyboard controller may be null, in which case hiding is skipped. Focus is
            // cleared and loading started before navigating to the favorite search.
            1 -> {
                (items as SoftwareKeyboardController?)?.hide()
                (secondary as FocusManager).clearFocus()
                (model as MainViewModel).startLoading()
                (host as SearchScreen).searchHolder.navigateToFavoriteSearch(action as NavController, context as Context)

            }
            // Same sequence as kind 1, but the host's value must be a SearchViewModel, and
            // navigation goes to the plain search.
            2 -> {
                (items as SoftwareKeyboardController?)?.hide()
                (secondary as FocusManager).clearFocus()
                (model as MainViewModel).startLoading()
                ((host as ReviewManager).value as SearchViewModel).navigateToSearch(action as NavController, context as Context)

            }
            3 -> {
                val scope = p1 as LazyListScope
                scope.item(content = composestub.uncheckedCast(ComposableLambdas.lambda4))
                val list = items as List<*>
                // Adds one composable item per list element between the lambda4 header and the
                // lambda5 footer. Keys are null, so positions act as keys, and the content type
                // lambda reads the element but returns null for every index.
                scope.items(list.size, null, { index -> list[index]; null },
                    composestub.uncheckedCast(composableLambdaInstance(
                        -632812321,
                        true,
                        SoundListLambda(
                            list,
                            context as Context,
                            secondary as runtime.State,
                            host as runtime.State,
                            model as runtime.MutableState<Boolean>,
                            action as runtime.MutableState<Boolean>
                        )
                    ))
                )

                scope.item(content = composestub.uncheckedCast(ComposableLambdas.lambda5))

            }
            // Mirrors kind 3 with lambda6 and lambda7 around the list, but builds SoundListLambda
            // from three flag states instead of a Context and two flags.
            4 -> {
                val scope = p1 as LazyListScope
                scope.item(content = composestub.uncheckedCast(ComposableLambdas.lambda6))
                val list = items as List<*>
                scope.items(list.size, null, { index -> list[index]; null },
                    composestub.uncheckedCast(composableLambdaInstance(
                        -632812321,
                        true,
                        SoundListLambda(
                            list,
                            secondary as runtime.State,
                            host as runtime.State,
                            model as runtime.MutableState<Boolean>,
                            context as runtime.MutableState<Boolean>,
                            action as runtime.MutableState<Boolean>
                        )
                    ))
                )

                scope.item(content = composestub.uncheckedCast(ComposableLambdas.lambda7))

            }
            5 -> {
                (items as SoftwareKeyboardController?)?.hide()
                (secondary as FocusManager).clearFocus()
                (model as MainViewModel).startLoading()
                (host as SearchScreen).searchHolder.navigateToFavoriteSearch(action as NavController, context as Context)
            }
            else -> {
                // Places each placeable with the measurable at the same index, using the layout
                // direction, the box width and height read from the IntRefs at placement time, and
                // the policy's alignment.
                val placementScope = p1 as Placeable.PlacementScope
                var index = 0
                (secondary as Array<*>).forEach { placeable ->
                    placeable as Placeable
                    placementScope.placeInBox(
                        placeable,
                        (items as List<*>)[index] as Measurable,
                        (host as MeasureScope).layoutDirection,
                        (model as Ref.IntRef).element,
                        (context as Ref.IntRef).element,
                        (action as BoxMeasurePolicy).alignment
                    )
                    // The index advances once per placeable to keep both lists in step; a null
                    // placeable fails the cast above.
                    index++
                }
            }
        }
    }
}
