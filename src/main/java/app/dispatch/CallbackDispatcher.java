/*
 * Routes one-argument callbacks from many unrelated call sites through a single class, choosing
 * the behaviour by the integer kind fixed at construction. Each instance keeps two captured
 * objects whose meaning depends on kind, and invoke casts the argument and both captures to the
 * types that branch expects. Effect-style branches take a Transaction and return a disposal or
 * state action object, drawing branches render through a DrawScope or Frame, text branches clamp
 * input before storing it in view-model state, and completion branches react to a Throwable.
 * Nothing is shared between instances beyond the objects they capture.
 */
package app.dispatch;

import interop.StateAction;
import interop.TouchState;

import node.ContentSink;
import node.Frame;

import runtime.Transaction;
import runtime.Ticket;
import runtime.WebViewStateHolder;
import runtime.VolumeController;

import flows.StateFlow;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.lifecycle.H_2;
import androidx.lifecycle.P_2;

import app.ui2.ComposableLambdaHolder;
import app.ui2.SearchScreen;

import app.alarm3.SearchViewModel;

import graphics.TimeOfDay;
import graphics.Track;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import anim.AnimationSpec;

import animation.TransitionEntry;
import animation.TransitionKey;
import animation.TransitionItem;
import animation.TransitionJob;
import animation.TransitionHolder;
import animation.TransitionSpec;
import animation.TransitionDefaults;

import layout.DrawScope;

// One single-argument callback class shared by many call sites; kind selects the behaviour.
public final class CallbackDispatcher extends kotlin.jvm.internal.Lambda implements functions.LazyListFunction {
    /**
     * Selects the branch in invoke; any value not matched by a case falls through to the default
     * registry-removal branch.
     */
    public final int kind;
    /**
     * First captured object; its type is fixed per kind, so a mismatched constructor call only
     * fails later with a ClassCastException inside invoke.
     */
    public final Object capture1;
    /**
     * Second captured object, cast per kind in the same way as capture1.
     */
    public final Object capture2;

    /**
     * General constructor used for every kind; the arity of 1 passed to super matches the single
     * argument invoke takes.
     */
    public CallbackDispatcher(int kind, Object capture1, Object capture2) {
        super(1);
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Builds kind 20 with the default transition spec as capture2, so invoke converts each frame's
     * velocity with that spec before calling the block.
     */
    public CallbackDispatcher(functions.ScreenContentFunction block) {
        super(1);
        TransitionSpec spec = TransitionDefaults.DEFAULT;
        this.kind = 20;
        this.capture1 = block;
        this.capture2 = spec;
    }

    /**
     * Builds kind 11; the navigation controller becomes capture1 and the view model capture2,
     * matching the casts in the LazyColumn branch.
     */
    public CallbackDispatcher(navigation.NavigationController navController, app.alarm3.MainViewModel viewModel) {
        super(1);
        this.kind = 11;
        this.capture2 = viewModel;
        this.capture1 = navController;
    }

    @Override // functions.LazyListFunction
    public final Object invoke(Object arg) {
        // Each branch ends in a return or a throw, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                Transaction transaction = (Transaction) arg;
                navigation.NavigationController nav = (navigation.NavigationController) this.capture1;
                nav.getClass();
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.capture2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                // Rebinding only when the owner differs keeps repeated calls with the same owner
                // from registering the observer twice.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(owner, nav.lifecycleOwner)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = nav.lifecycleOwner;
                    navigation.NavBackStackObserver observer = nav.lifecycleObserver;
                    // The observer is detached from the previous owner's lifecycle before being
                    // attached to the new one, so one observer is never attached to two lifecycles
                    // at once.
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    nav.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new DisposeAction(0);
            }
            case 1: {
                Transaction transaction = (Transaction) arg;
                // Returns a state action of kind 6 bound to the holder and key; nothing is done
                // here until that action runs.
                return new StateAction(6, (WebViewStateHolder) this.capture1, (RequestKey) this.capture2);
            }
            case 2: {
                // Combines the incoming modifier with the captured one and hands the result to the
                // sink.
                c0.q_2 modifier = ((modifiers.Modifier) arg).combine((c0.q_2) this.capture2);
                ((ContentSink) this.capture1).write(modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Transaction transaction = (Transaction) arg;
                popup.PositionHolder holder = (popup.PositionHolder) this.capture1;
                // Sets the new position provider before invalidating, so the recomputation
                // triggered by invalidate sees the updated provider.
                holder.setPositionProvider((popup.PositionProvider) this.capture2);
                holder.invalidate();
                return new popup.PositionResult();
            }
            case 4: {
                Throwable error = (Throwable) arg;
                futures.RequestHolder holder = (futures.RequestHolder) this.capture1;
                // A null throwable means normal completion and delivers the captured result; a
                // cancellation and any other error take separate paths.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        holder.cancelled = true;
                        futures.RequestTask task = holder.task;
                        // cancel(true) may interrupt a running task; the holder's fields are
                        // cleared only when the cancel succeeds, otherwise they stay as they were
                        // while cancelled is still set.
                        if (task != null && task.future.cancel(true)) {
                            holder.result = null;
                            holder.task = null;
                            holder.pending = null;
                        }
                    } else {
                        holder.fail(error);
                    }
                } else {
                    holder.complete(((coroutines.ResultWrapper) this.capture2).getCompleted());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                DrawScope drawScope = (DrawScope) arg;
                float alpha = ((modifiers.ContentParams) this.capture2).alpha;
                drawScope.getClass();
                // Starts from a zero size, so the painter offset is effectively the painter's own
                // content offset.
                long size = util.SizeFactory.of(0, 0);
                layout.PainterScope painter = (layout.PainterScope) this.capture1;
                DrawScope.drawSetup(drawScope, painter);
                // Draws the painter with the alpha taken from the captured content parameters and
                // no extra color filter.
                painter.drawPainter(geometry.Offsets.offset(size, painter.contentOffset), alpha, null);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Input longer than 50 characters is cut to its first 50 and a short toast is
                // shown; for example a 60-character name is stored as its first 50 characters and
                // the user sees the message.
                if (text.length() > 50) {
                    text = text.substring(0, 50);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                    Context context = (Context) this.capture1;
                    String string = context.getString(2131755253);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, string, 0).show();
                }
                app.alarm3.AlarmEditViewModel viewModel = (app.alarm3.AlarmEditViewModel) ((app.alarm.AlarmPlayerUi) this.capture2).primary;
                viewModel.getClass();
                // Stores the possibly truncated text, so the alarm name state never holds more
                // than 50 characters from this path.
                viewModel.alarmName.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Accepts the empty string, or text of at most 10 characters that parses as an
                // Int; anything else, such as "12a" or an 11-digit number, leaves the label
                // unchanged.
                if (kotlin.jvm.internal.Intrinsics.areEqual(text, "") || text.length() <= 10 && strings.StringsKt2.toIntOrNull(text) != null) {
                    app.alarm.ui.AlarmScreenHolder holder = (app.alarm.ui.AlarmScreenHolder) this.capture1;
                    app.alarm3.AlarmScreenViewModel viewModel = (app.alarm3.AlarmScreenViewModel) holder.target;
                    viewModel.getClass();
                    // The label is updated for every accepted input, including the empty string.
                    viewModel.label.k(text);
                    app.alarm3.AlarmScreenViewModel viewModel2 = (app.alarm3.AlarmScreenViewModel) holder.target;
                    viewModel2.getClass();
                    Context context = (Context) this.capture2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    Integer integer = strings.StringsKt2.toIntOrNull(text);
                    // The empty string passes the filter but parses to null, so it only clears the
                    // label and never launches the sequence.
                    if (integer != null) {
                        int i = viewModel2.retryCount;
                        // The stop sequence starts only when the typed number equals the view
                        // model's retryCount; with retryCount 3, typing "3" launches it and "4"
                        // does not.
                        if (integer.intValue() == i) {
                            U1.a_2 scope = P_2.j(viewModel2);
                            app.alarm3.StopMissionSequence sequence = new app.alarm3.StopMissionSequence(viewModel2, context, null);
                            coroutines.CoroutineBuilders.launch(scope, viewModel2.ioScope, 0, sequence, 2);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                float floatValue = ((Number) arg).floatValue();
                app.alarm3.PlaybackStateViewModel state = (app.alarm3.PlaybackStateViewModel) ((H_2) this.capture1).s;
                float level;
                // Snaps the slider value to the nearest quarter using midpoints as cut-offs; 0.4
                // falls in the 0.375 to 0.625 band and becomes 0.5.
                if (floatValue <= 0.125F) {
                    level = 0.0F;
                } else if (floatValue <= 0.375F) {
                    level = 0.25F;
                } else if (floatValue <= 0.625F) {
                    level = 0.5F;
                } else if (floatValue <= 0.875F) {
                    level = 0.75F;
                } else {
                    level = 1.0F;
                }
                state.getClass();
                SharedPreferences preferences = (SharedPreferences) this.capture2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "preferences");
                W5.a0_2 flow = state.floatState;
                // Skipping equal values avoids rewriting state and preferences while the slider
                // moves within one band.
                if (((Number) flow.getValue()).floatValue() != level) {
                    flow.setValue(level);
                    // Maps the snapped level to a difficulty from 1 to 5; continuing the example,
                    // 0.5 is stored as difficulty 3.
                    int difficulty = level == 1.0F ? 5 : level == 0.75F ? 4 : level == 0.5F ? 3 : level == 0.25F ? 2 : 1;
                    // apply() writes the preference asynchronously, so a read in the same frame
                    // may still see the old value.
                    preferences.edit().putInt("difficulty", difficulty).apply();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Same 50-character clamp and toast as the alarm-name branch, here feeding the
                // search screen's keyword.
                if (text.length() > 50) {
                    text = text.substring(0, 50);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                    Context context = (Context) this.capture1;
                    String string = context.getString(2131755253);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Toast.makeText(context, string, 0).show();
                }
                ((SearchScreen) this.capture2).searchHolder.searchKeyword.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Same clamp again, but the keyword goes to the search view model held by the
                // captured object instead of the screen's holder.
                if (text.length() > 50) {
                    text = text.substring(0, 50);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                    Context context = (Context) this.capture1;
                    String string = context.getString(2131755253);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Toast.makeText(context, string, 0).show();
                }
                SearchViewModel searchViewModel = (SearchViewModel) ((app.alarm.ReviewManager) this.capture2).searchViewModel;
                searchViewModel.getClass();
                searchViewModel.searchKeyword.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Fills the settings LazyColumn by alternating three fixed items with three
                // settings content items.
                lazy.LazyListScope listScope = (lazy.LazyListScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                lazy.LazyListScope.add(listScope, ComposableLambdaHolder.firstItem);
                app.alarm3.MainViewModel viewModel;
                navigation.NavigationController nav;
                // Variant numbers 6, 7 and 8 select which settings content each lambda renders;
                // every content item gets the same view model and navigation controller.
                app.ui2.SettingsContent content = new app.ui2.SettingsContent(viewModel = (app.alarm3.MainViewModel) this.capture2, (W1.D_2) (nav = (navigation.NavigationController) this.capture1), 6);
                // Each composable lambda uses its own fixed integer key; the keys must stay
                // distinct so each item keeps its own composition.
                lazy.LazyListScope.add(listScope, new composable.ComposableLambda(1908059440, true, content));
                lazy.LazyListScope.add(listScope, ComposableLambdaHolder.secondItem);
                app.ui2.SettingsContent content1 = new app.ui2.SettingsContent(viewModel, (W1.D_2) nav, 7);
                lazy.LazyListScope.add(listScope, new composable.ComposableLambda(131984366, true, content1));
                lazy.LazyListScope.add(listScope, ComposableLambdaHolder.thirdItem);
                app.ui2.SettingsContent content3 = new app.ui2.SettingsContent(viewModel, (W1.D_2) nav, 8);
                lazy.LazyListScope.add(listScope, new composable.ComposableLambda(-1644090708, true, content3));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                float floatValue = ((Number) arg).floatValue();
                ((VolumeController) this.capture2).setLevel(floatValue);
                AudioManager audioManager = (AudioManager) this.capture1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioManager, "audioManager");
                // Converts the 0 to 1 fraction to a stream index by truncation; with a maximum of
                // 15, a value of 0.5 gives 7.5 and sets volume 7, and flag 0 shows no system UI.
                audioManager.setStreamVolume(3, (int) (floatValue * audioManager.getStreamMaxVolume(3)), 0);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Identical clamp to the search-screen branch above, used from another call site.
                if (text.length() > 50) {
                    text = text.substring(0, 50);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                    Context context = (Context) this.capture1;
                    String string = context.getString(2131755253);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Toast.makeText(context, string, 0).show();
                }
                ((SearchScreen) this.capture2).searchHolder.searchKeyword.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                navigation.NavOptionsBuilder options = (navigation.NavOptionsBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                Activity activity = (Activity) this.capture1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "context");
                // Writes the refresh flag into device-protected storage, which can be read before
                // the user unlocks the device.
                Context context = compat.ContextCompat.createDeviceProtectedStorageContext(activity);
                kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                // The flag is written before the route is checked, so it is set even when a blank
                // route then throws.
                app.alarm2.PreferenceHelper.putBoolean(context.getSharedPreferences("device_encrypted_storage_prefs", 0),
                        "getSharedPreferences(...)", "refreshView", true);
                String route = (String) this.capture2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                // A blank route is rejected with IllegalArgumentException before any navigation
                // option is changed.
                if (!(!strings.StringsKt3.isBlank(route))) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                options.route = route;
                // Pop-up is addressed by route, so the id is reset to -1; inclusive removes the
                // route's own entry as well, and saveState false discards the popped state.
                options.popUpToId = -1;
                options.inclusive = true;
                options.saveState = false;
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                DrawScope drawScope = (DrawScope) arg;
                functions.LazyListFunction fn = ((graphics.BlockLayerModifier) this.capture2).layerBlock;
                // Places the painter through the captured modifier's layer block, so layer
                // properties are applied while placing.
                DrawScope.placeWithLayer(drawScope, (layout.PainterScope) this.capture1, fn);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                DrawScope drawScope = (DrawScope) arg;
                layers.LayerBlock g = ((Track) this.capture2).layerBlock;
                // Same as the previous branch, but the layer block comes from the captured track.
                DrawScope.placeWithLayer(drawScope, (layout.PainterScope) this.capture1, g);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // The IOException is only null-checked; any failure leads to the same release.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((IOException) arg, "it");
                disk.DiskCache lock = (disk.DiskCache) this.capture1;
                Ticket ticket = (Ticket) this.capture2;
                // Releasing under the disk cache's monitor keeps the ticket release in step with
                // other code that synchronizes on the same cache.
                synchronized (lock) {
                    ticket.release();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                DrawScope drawScope = (DrawScope) arg;
                // Reads the animated value when drawing runs, so each redraw uses the current
                // animation value as alpha.
                float value = ((anim.FloatProvider) this.capture2).animatedValue.get();
                drawScope.getClass();
                long size = util.SizeFactory.of(0, 0);
                layout.PainterScope painter = (layout.PainterScope) this.capture1;
                DrawScope.drawSetup(drawScope, painter);
                painter.drawPainter(geometry.Offsets.offset(size, painter.contentOffset), value, null);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                TransitionKey key = (TransitionKey) arg;
                anim.SizeCache cache = (anim.SizeCache) this.capture1;
                // Looks up the cached sizes for the transition's initial and target states; a
                // state without an entry contributes a packed size of 0.
                WebViewStateHolder entry = (WebViewStateHolder) cache.map.get(key.getInitialState());
                long startValue = 0L;
                long endValue = entry != null ? ((geometry.PackedSize) entry.getValue()).value : 0L;
                Object targetState = key.getTargetState();
                WebViewStateHolder entry1 = (WebViewStateHolder) cache.map.get(targetState);
                if (entry1 != null) {
                    startValue = ((geometry.PackedSize) entry1.getValue()).value;
                }
                anim.AnimationSource source = (anim.AnimationSource) this.capture2;
                AnimationSpec value = (AnimationSpec) source.transformState.getValue();
                animation.AnimationResult result;
                // A custom size spec is used only when one is set and it returns a non-null
                // result; otherwise the default spec is returned.
                if (value != null) {
                    geometry.PackedSize endSize = new geometry.PackedSize(endValue);
                    geometry.PackedSize startSize = new geometry.PackedSize(startValue);
                    // Passes the size stored for the initial state first and the size stored for
                    // the target state second.
                    result = (animation.AnimationResult) value.sizeAnimationSpec.invoke(endSize, startSize);
                    if (result != null) {
                        return result;
                    }
                }
                // Fallback animation with zero visibility threshold and default arguments, reached
                // when no spec is set or it returns null.
                result = animation.AnimationDefaults.defaultSpec(0.0F, 7, null);
                return result;
            }
            case 20: {
                animation.AnimationFrame frame = (animation.AnimationFrame) arg;
                // Passes the frame's current value and its velocity, converted back from vector
                // form by the captured spec, to the block.
                Object value = frame.valueState.getValue();
                Object converted = ((TransitionSpec) this.capture2).fromVector.invoke(frame.velocity);
                ((functions.ScreenContentFunction) this.capture1).invoke(value, converted);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Transaction transaction = (Transaction) arg;
                TransitionJob job = new TransitionJob((TransitionHolder) this.capture2, null);
                // Starts the transition job in the captured scope when the effect enters, then
                // returns a disposal action of kind 1.
                coroutines.CoroutineBuilders.launch((coroutines.CoroutineScopeHolder) this.capture1, null, 4, job, 1);
                return new DisposeAction(1);
            }
            case 22: {
                Transaction transaction = (Transaction) arg;
                TransitionHolder holder = (TransitionHolder) this.capture1;
                a0.p list = holder.j;
                TransitionHolder holder1 = (TransitionHolder) this.capture2;
                // Appends the child holder before returning the action, so the holder lists it for
                // as long as the effect is active.
                list.add(holder1);
                return new StateAction(7, holder, holder1);
            }
            case 23: {
                Transaction transaction = (Transaction) arg;
                // Unlike the neighbouring branches, this one adds nothing to a list and only
                // returns the kind 8 action.
                return new StateAction(8, (TransitionHolder) this.capture1, (TransitionEntry) this.capture2);
            }
            case 24: {
                Transaction transaction = (Transaction) arg;
                TransitionHolder holder = (TransitionHolder) this.capture1;
                a0.p list = holder.i;
                TransitionItem item = (TransitionItem) this.capture2;
                // Appends the item to the holder's other list before returning the kind 9 action.
                list.add(item);
                return new StateAction(9, holder, item);
            }
            case 25: {
                Frame frame = (Frame) arg;
                // Draws the node's own content first, so the path is painted on top of it.
                frame.drawContent();
                // Strokes or fills the captured time-of-day path with the captured brush over the
                // content.
                drawing.DrawOps.drawPath(frame, ((TimeOfDay) this.capture1).path, (graphics.ShapeBrush) this.capture2, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Frame frame = (Frame) arg;
                frame.drawContent();
                // Same overlay drawing, but with a path captured directly instead of one read from
                // a time-of-day object.
                drawing.DrawOps.drawPath(frame, (graphics.ShapePath) this.capture1, (graphics.ShapeBrush) this.capture2, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                Throwable error = (Throwable) arg;
                ((interaction.InteractionTracker) this.capture1).remove((interaction.TrackedInteraction) this.capture2);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                MotionEvent event = (MotionEvent) arg;
                int actionMasked = event.getActionMasked();
                input.TouchInteropFilter holder = (input.TouchInteropFilter) this.capture2;
                // Action code 0 is MotionEvent.ACTION_DOWN; only this event records whether the
                // handler consumed the gesture.
                if (actionMasked == 0) {
                    functions.LazyListFunction handler = holder.onTouchEvent;
                    if (handler == null) {
                        // An unset handler raises the uninitialized-property exception instead of
                        // a NullPointerException; the throw after it is never reached.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // Stores 2 when the handler returns true and 3 when it returns false, so later
                    // dispatch of the same gesture can follow the down event's result.
                    int state = ((Boolean) handler.invoke(event)).booleanValue() ? 2 : 3;
                    ((TouchState) this.capture1).dispatchState = state;
                } else {
                    functions.LazyListFunction handler = holder.onTouchEvent;
                    if (handler == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // For every action other than ACTION_DOWN the handler still runs, but its
                    // return value is ignored and the recorded state stays as set on the down
                    // event.
                    handler.invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Catches every kind not listed above and, regardless of the throwable, removes
                // the captured entry from the owner's registry.
                Throwable error = (Throwable) arg;
                ((interop.RegistryOwner) this.capture1).registry.remove((items.RegistryEntry) this.capture2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
