/*
 * Fourteen unrelated two-argument bodies share this class, and `$arity` selects which one runs.
 * Some produce values: an alignment offset, a rectangle test, bottom sheet anchors with a target
 * value, a restored mutable state, and a count for checking a coroutine context. Others act on
 * their receiver: drawing a coordinator's layer while observing state reads, running or skipping
 * composable content, forwarding drags, and handling snapshot apply notifications. The rest fold
 * modifiers, merging composed ones into plain ones, or launch a scroll animation. Every body casts
 * capturedReceiver and its arguments to the types that branch needs.
 */
package app.compose.layout

import android.graphics.RectF
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.LayoutDirection
import bounds.RectPredicate
import channels.ChangeChannel
import collections.CollectionOps
import collections.ListFactory
import com.google.android.gms.internal.ads.Ad
import core.BranchMismatchException
import core.GradientPair
import flows.CheckingCollector
import flowscope.ScopedCoroutine
import functions.Function1
import functions.Function2
import functions.Function3
import geometry.PackedPoint
import gestures.ScrollableNode
import gestures.SizeAnimation
import java.util.concurrent.atomic.AtomicReference
import jvminternal.LambdaBase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import lazylist.DrawBlockLambda
import material.AnchorConfig
import material.AnchorsBuilder
import material.DataSource
import material.SheetAnchors
import material.SheetValue
import modifier.Aligner
import modifier.ComposedModifier
import modifier.Modifier
import modifier.ModifierElement
import modifier.ModifierHelper
import modifier.UiCompanion
import node.Coordinator
import node.NodeCallbacks
import node.Owners
import observe.ApplyLambda
import platform.ComposeHostView
import providers.CursorColumns
import runtime.ComposeUtils
import runtime.Composer
import runtime.DragHandler
import runtime.RecomposerCore
import runtime.ValueState
import saveable.ValueSaver
import snapshots.SnapshotState
import snapshots.StateObject
import state.SetWrapper
import tasks.Builders
import tasks.JobKeys
import tasks.Resumable
import text.DragListener
import unit.PackedConstraints
import unit.PackedOffset
import unit.PackedSize

public final class DispatchLambda2 public constructor(
    @JvmField public val `$arity`: Int,
    @JvmField public val capturedReceiver: Any?,
) : LambdaBase(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (`$arity`) {
            0 -> {
                val capturedLong = (p1 as PackedSize).packedValue
                val direction = p2 as LayoutDirection
                // A packed zero is passed as the first argument and the incoming packed size as
                // the second. The packed result is wrapped as an offset.
                val anon0 = (this@DispatchLambda2.capturedReceiver as Aligner).align(0L, capturedLong, direction)
                return PackedOffset(anon0)
            }
            1 -> {
                val canvas = p1 as Canvas
                val layer = p2 as GraphicsLayer
                val coordinator = this@DispatchLambda2.capturedReceiver as Coordinator
                val skipped: Boolean
                // Drawing happens only while the layout node is attached. lastDrawSkipped records
                // whether this call drew, so it always reflects the latest attempt.
                if (coordinator.layoutNode.isAttached()) {
                    val snapshotObserver = (Owners.requireOwner(coordinator.layoutNode) as ComposeHostView).snapshotObserver
                    val layerScope = Coordinator.sharedLayerScope
                    // Reads made while drawing are tracked under the coordinator with
                    // onCommitAffectingLayer, so a later change to that state triggers the layer
                    // callback.
                    snapshotObserver.observeReads(coordinator, NodeCallbacks.onCommitAffectingLayer, DrawBlockLambda(coordinator, canvas, layer, 3))
                    skipped = false
                } else {
                    skipped = true
                }
                coordinator.lastDrawSkipped = skipped
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                // p2 carries change bits. When its low two bits equal 2 and the composer is
                // skipping, the whole group is skipped; otherwise the view's content runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (this@DispatchLambda2.capturedReceiver as AbstractComposeView).a(0, composer)
                }
                return Unit
            }
            3 -> {
                val change = p1 as PointerInputChange
                // The pointer change is not used; only the packed position reaches onDrag.
                val point = (p2 as PackedPoint).packedValue
                (this@DispatchLambda2.capturedReceiver as DragListener).onDrag(point)
                return Unit
            }
            4 -> {
                val src = p1 as RectF
                val dst = p2 as RectF
                // Both RectF values are converted before the predicate sees them, so the predicate
                // compares only converted bounds.
                val srcBounds = RectConverter.toRect(src)
                val dstBounds = RectConverter.toRect(dst)
                return (this@DispatchLambda2.capturedReceiver as RectPredicate).test(srcBounds, dstBounds)
            }
            5 -> {
                val capturedSize = (p1 as PackedSize).packedValue
                // The anchors are built from the maximum height in the constraints and the
                // measured size.
                val fullHeight = PackedConstraints.maxHeight((p2 as PackedConstraints).value).toFloat()
                val src = this@DispatchLambda2.capturedReceiver as DataSource
                val config = AnchorConfig(fullHeight, src, capturedSize)
                val builder = AnchorsBuilder()
                config.invoke(builder)
                val anchorMap = builder.anchors
                val anchors = SheetAnchors(anchorMap)
                // True when the anchor state already held anchor points before this measurement.
                val hasAnchors = src.anchorState.anchors().points.size > 0
                var target = src.currentValue()
                // The current value is kept only on a first measurement whose new map still has an
                // anchor for it. In every other case the target is chosen again from targetValue.
                if (hasAnchors || !anchorMap.containsKey(target)) {
                    val ordinal = (src.anchorState.targetValue.value as SheetValue).ordinal
                    val hidden = SheetValue.Hidden
                    // Ordinal 0 gives Hidden. Ordinals 1 and 2 try HalfExpanded, then Expanded,
                    // then fall back to Hidden. Any other ordinal throws. For example, ordinal 2
                    // with a map holding only Hidden and Expanded gives Expanded.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw BranchMismatchException(0, 0)
                        }
                        target = SheetValue.HalfExpanded
                        if (!anchorMap.containsKey(target)) {
                            target = SheetValue.Expanded
                            if (!anchorMap.containsKey(target)) {
                                target = hidden
                            }
                        }
                    } else {
                        target = hidden
                    }
                }
                return GradientPair(anchors, target)
            }
            6 -> {
                val composer = p1 as Composer
                // This body returns normally only on the skip path; any call that cannot skip ends
                // in NullPointerException.
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                return Unit
            }
            7 -> {
                val changes = p1 as Set<*>
                val snapshot = p2 as Snapshot
                val recomposer = this@DispatchLambda2.capturedReceiver as RecomposerCore
                var continuation: Resumable? = null
                var pending: Any? = null
                // Changes are collected and the continuation is derived under stateLock, and only
                // while the recomposer's state compares at or above Idle. Resuming waits until the
                // lock is released.
                synchronized(recomposer.stateLock) {
                    if ((recomposer.stateFlow.value as Recomposer.State).compareTo(Recomposer.State.Idle) >= 0) {
                        val invalidations = recomposer.snapshotInvalidations
                        if (changes is SetWrapper) {
                            val backing = changes.backing
                            val elements = backing.elements
                            val metadata = backing.metadata
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // Walks the metadata groups, visiting only occupied slots.
                                while (true) {
                                    var slot = metadata[i]
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // Count is 8 for every group except the last. For example,
                                        // with lastIndex 2, groups 0 and 1 visit 8 slots and group
                                        // 2 visits 7, after which the loop ends at the count != 8
                                        // check.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // An element's index is its group number times 8
                                                // plus its slot within the group.
                                                val item = elements[(i shl 3) + j]
                                                // Objects that are not state objects are always
                                                // added. State objects are added only when
                                                // isReadIn(1) holds for them.
                                                if (item !is StateObject || item.isReadIn(1)) {
                                                    invalidations.add(item)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (item in changes) {
                                if (item is StateObject && !item.isReadIn(1)) {
                                    continue
                                }
                                invalidations.add(item)
                            }
                        }
                        continuation = recomposer.deriveStateLocked()
                        pending = continuation
                    }
                }
                if (pending != null) {
                    // The continuation is resumed outside the synchronized block, so that code
                    // does not run while stateLock is held.
                    continuation!!.resume(Unit)
                }
                return Unit
            }
            8 -> {
                val changes = p1 as Set<*>
                val snapshot = p2 as Snapshot
                if (changes is SetWrapper) {
                    val backing = changes.backing
                    val elements = backing.elements
                    val metadata = backing.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Walks the metadata groups, visiting only occupied slots.
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val item = elements[(i shl 3) + j]
                                        // The whole change set is sent once, at the first
                                        // qualifying element, and the walk stops there. If no
                                        // element qualifies, nothing is sent.
                                        if (item !is StateObject || item.isReadIn(4)) {
                                            (this@DispatchLambda2.capturedReceiver as ChangeChannel).trySend(changes)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                val iterable = changes as Iterable<*>
                // An empty collection returns at once without sending.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return Unit
                }
                val iterator = iterable.iterator()
                // State objects that fail isReadIn(4) are skipped. The first other element ends
                // the loop and leads to a single send, and an exhausted iterator returns without
                // sending.
                while (true) {
                    if (iterator.hasNext()) {
                        val item = iterator.next()
                        if (item is StateObject && !item.isReadIn(4)) {
                            continue
                        }
                        break
                    }
                    return Unit
                }
                (this@DispatchLambda2.capturedReceiver as ChangeChannel).trySend(changes)
                return Unit
            }
            9 -> {
                val scope = p1 as SaverScope
                val state: ValueState = p2 as DragHandler<*>
                // Any state that is not a SnapshotState fails here with IllegalArgumentException
                // carrying this message.
                require(state is SnapshotState) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                var result: Any? = null
                // Only the inner value is saved. A null result from the saver makes this return
                // null; otherwise the saved value is wrapped in a new mutable state with the
                // original policy.
                val saved = (this@DispatchLambda2.capturedReceiver as ValueSaver).save(scope, state.value)
                if (saved != null) {
                    val policy = state.policy() as SnapshotMutationPolicy<Any?>
                    result = ComposeUtils.mutableStateOf(saved, policy)
                }
                return result
            }
            10 -> {
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (this@DispatchLambda2.capturedReceiver as CheckingCollector).collectContext[key]
                if (key === JobKeys.JOB) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Any? = null
                    var job: Job? = element as Job
                    // The walk climbs from the emitting job through its parents, passing over
                    // ScopedCoroutine instances. It stops at the collector's job or at the first
                    // job that is not scoped.
                    while (job != null) {
                        if (job === collectJob || job !is ScopedCoroutine) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // Emission is allowed only when that walk lands on the collector's own job, or
                    // finds none when the collector has no job.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The Job entry adds to the count only when the collect context has a job.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the identical instance found in the collect context; a
                // mismatch returns Int.MIN_VALUE. For example, count 2 with a matching element
                // gives 3.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            11 -> {
                val changes = p1 as Set<*>
                val snapshot = p2 as Snapshot
                while (true) {
                    val observer = this@DispatchLambda2.capturedReceiver as Ad
                    @Suppress("UNCHECKED_CAST")
                    val pendingChanges = observer.e as AtomicReference<Any?>
                    val old = pendingChanges.get()
                    val collection: Collection<*>
                    // The new set is merged into whatever is pending. Nothing pending leaves the
                    // set alone, one pending set becomes a list of both sets, and a pending list
                    // gets the set appended. Any other value is an error.
                    if (old == null) {
                        collection = changes
                    } else if (old is Set<*>) {
                        collection = ListFactory.listOfAll(arrayOf<Set<*>>(old, changes)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            ComposeUtils.runtimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        collection = CollectionOps.plus(old as Collection<*>, CursorColumns.listOfOne(changes) as Iterable<*>)
                    }
                    // A failed compareAndSet is retried only while the reference still holds old.
                    // Once another thread has replaced it, the outer loop rebuilds the merged
                    // value from the new contents.
                    do {
                        if (pendingChanges.compareAndSet(old, collection)) {
                            // ApplyLambda(6, observer) is handed to observer.d only when
                            // Ad.a(observer) returns true after the update.
                            if (Ad.a(observer)) {
                                val notify = ApplyLambda(6, observer)
                                @Suppress("UNCHECKED_CAST")
                                (observer.d as Function1<Any?, Any?>).invoke(notify)
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
            }
            12 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                // A composed element's factory is called with the companion, the captured composer
                // and a changed value of 0. Its result is materialized again before being
                // appended; other elements are appended unchanged.
                if (element is ComposedModifier) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Function3<Any?, Any?, Any?, Any?>
                    val companion = UiCompanion.instance
                    val changed = 0
                    val composer = this@DispatchLambda2.capturedReceiver as Composer
                    element = ModifierHelper.materialize(composer, factory.invoke(companion, composer, changed) as Modifier)
                }
                return acc.then(element)
            }
            else -> {
                val floatValue = (p1 as Number).toFloat()
                val floatValue1 = (p2 as Number).toFloat()
                val capturedReceiver = this@DispatchLambda2.capturedReceiver as ScrollableNode
                // The animation is launched on the node's own coroutine scope with both float
                // arguments. true is returned at once, without waiting for the animation.
                Builders.launch(capturedReceiver.coroutineScope(), null, null, SizeAnimation(capturedReceiver, floatValue, floatValue1, null), 3)
                return true
            }
        }
    }
}
