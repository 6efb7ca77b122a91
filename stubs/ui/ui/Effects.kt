/*
 * Part of the UI toolkit stand-in: effects and flow state (Compose's LaunchedEffect,
 * DisposableEffect and collectAsState). Coroutines run on the main looper and are cancelled when
 * their keys change or they leave the composition.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    /** Runs the block when first composed and again whenever a key changes (LaunchedEffect). */
    @JvmStatic
    fun launched(composer: ComposeEngine, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
        var changed = false
        for (key in keys) {
            changed = composer.changedValue(key) or changed
        }
        val slot = composer.nextSlot()
        if (changed || slot !is LaunchedJob) {
            composer.updateSlot(LaunchedJob(block))
        }
    }

    /** Runs the effect when first composed or a key changes, and its disposer when it leaves (DisposableEffect). */
    @JvmStatic
    fun disposable(composer: ComposeEngine, keys: Array<out Any?>, effect: () -> (() -> Unit)) {
        var changed = false
        for (key in keys) {
            changed = composer.changedValue(key) or changed
        }
        val slot = composer.nextSlot()
        if (changed || slot !is DisposableJob) {
            composer.updateSlot(DisposableJob(effect))
        }
    }

    /** A state that follows the flow, starting from the initial value (collectAsState). */
    @JvmStatic
    fun <T> collect(composer: ComposeEngine, flow: Flow<T>, initial: T): StateCell {
        val changed = composer.changedInstance(flow)
        val slot = composer.nextSlot()
        if (changed || slot !is FlowState<*>) {
            val state = FlowState(flow, if (flow is StateFlow<T>) flow.value else initial)
            composer.updateSlot(state)
            return state
        }
        return slot
    }
}

private class LaunchedJob(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

private class DisposableJob(private val effect: () -> (() -> Unit)) : RememberObserver {
    private var dispose: (() -> Unit)? = null

    override fun onRemembered() {
        dispose = effect()
    }

    override fun onForgotten() {
        dispose?.invoke()
    }
}

private class FlowState<T>(private val flow: Flow<T>, initial: T) : StateCell(initial), RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch { flow.collect { value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
