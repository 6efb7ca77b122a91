/*
 * Shows either the splash animation or the maintenance screen, based on the MaintenanceState
 * obtained through catalogueViewModel. SplashScreen reads loading and maintenanceMode on each
 * composition; when not in maintenance it draws SplashEmblem and passes db.l a block, together
 * with a ready flag, that calls onFinished only when loading is false. SplashEmblem reuses a
 * visibility state and a list of 24 random particles across compositions, turns them into timed
 * values, and paints three draw blocks over a gradient.
 */
@file:Suppress("FunctionName")

package unnamed

import androidx.compose.foundation.layout.FillElement
import com.peldarel.app.R
import kotlin.random.Random

/**
 * The start screen: the emblem draws itself inside a pulsing ring while particles fly to its
 * centre, and the maintenance check runs. When the server is not in maintenance it hands on to
 * onFinished; otherwise the maintenance screen shows, and its Retry checks again.
 */
fun SplashScreen(onFinished: () -> Any?, composer: yh, changed: Int) {
    composer.W(-1587240158)
    val maintenance = catalogueViewModel(MaintenanceState::class.java, composer) as MaintenanceState
    // The casts require loading and maintenanceMode to hold Booleans; only the announcement is
    // read as nullable.
    val loading = maintenance.loading.value as Boolean
    val inMaintenance = maintenance.maintenanceMode.value as Boolean
    if (inMaintenance) {
        composer.U(-1226413021)
        // Retry calls maintenance.check(), and the current loading flag goes to the maintenance
        // screen as well.
        UiHelpers.maintenanceScreen({ maintenance.check() }, loading, maintenance.announcement.value as String?, composer, 0)
        composer.q(false)
    } else {
        composer.U(-1226222980)
        // The block sees ready as it was in this composition, and ready is also the last argument
        // to db.l.
        val ready = !loading
        db.l(composer, { _: Any?, _: Any? ->
            if (ready) {
                onFinished.invoke()
            }
            Unit
        }, ready)
        SplashEmblem(composer)
        composer.q(false)
    }
    // The block set here calls SplashScreen again with the same onFinished and the flags with bit
    // 0 set; the safe call skips it when u() returns null.
    composer.u()?.d = { c: Any?, _: Any? ->
        SplashScreen(onFinished, c as yh, changed or 1)
        Unit
    }
}

private fun SplashEmblem(composer: yh) {
    composer.U(1455718020)
    var cachedVisible = composer.L()
    val empty = th.a
    // A new visibility state is made only when composer.L() returns th.a; otherwise the returned
    // object is used as is.
    if (cachedVisible === empty) {
        cachedVisible = hE.E(false, ow.s)
        composer.e0(cachedVisible)
    }
    val visible = cachedVisible as MutableStateValue
    var cachedParticles = composer.L()
    if (cachedParticles === empty) {
        val random: Random = Random.Default
        // The first argument is index times 15, so particle 23 gets 345.0; the random arguments
        // fall in [0.8, 1.2), [2, 5) and [1, 2), and the last cycles 0, 1, 2.
        cachedParticles = List(24) { index ->
            Particle(index * 15.0f, random.nextFloat() * 0.4f + 0.8f, random.nextFloat() * 3.0f + 2.0f, random.nextFloat() + 1.0f, index % 3)
        }
        composer.e0(cachedParticles)
    }
    val particles = cachedParticles as List<*>
    composer.q(false)
    db.l(composer, MarkVisibleCoroutine(visible, null), Unit)
    val shown = visible.value as Boolean
    val easing = sp.a
    // By the tween specs, once shown is true the trace runs from 0 to 1200 ms, the ring's alpha
    // and scale from 600 to 1100 ms, and the glyph's from 900 to 1400 ms, with both scales
    // starting at 0.5.
    val trace = p5.b(if (shown) 1.0f else 0.0f, TweenSpec(1200, 0, easing), "trace", composer, 3072, 20)
    val ringAlpha = p5.b(if (shown) 1.0f else 0.0f, TweenSpec(500, 600, easing), "oAlpha", composer, 3072, 20)
    val ringScale = p5.b(if (shown) 1.0f else 0.5f, TweenSpec(500, 600, easing), "oScale", composer, 3072, 20)
    val glyphAlpha = p5.b(if (shown) 1.0f else 0.0f, TweenSpec(500, 900, easing), "nAlpha", composer, 3072, 20)
    val glyphScale = p5.b(if (shown) 1.0f else 0.5f, TweenSpec(500, 900, easing), "nScale", composer, 3072, 20)
    val transition = yl.O("splash", composer, 0)
    val pulse = yl.i(transition, 0.0f, 1.0f, e3.E(e3.T(1200, 0, easing, 2), 2, 4), "pulse", composer, 29112, 0)
    val rotation = yl.i(transition, 0.0f, 1.0f, e3.E(e3.T(6000, 0, sp.d, 2), 1, 4), "rotation", composer, 29112, 0)
    val flight = yl.i(transition, 0.0f, 1.0f, e3.E(e3.T(2000, 0, sp.d, 2), 1, 4), "flight", composer, 29112, 0)
    val primary = AppColors.primary
    val secondary = AppColors.gradientEnd
    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c.c
    val background = androidx.compose.foundation.a.a(
        fillMaxSize, cc.t(listOf(*arrayOf(Color(AppColors.gradientStart), Color(secondary))), 0.0f, 0.0f, 14), null, 6
    )
    startCatalogueNode(composer, kb.e(cc.k, false), background)
    startCatalogueNode(composer, wf.a(k7.e, cc.t, composer, 54), EI.e)
    startCatalogueNode(composer, kb.e(cc.k, false), androidx.compose.foundation.layout.c.l(EI.e, 220.0f))
    // The three draw blocks share fillMaxSize: the particles use the flight value, the ring uses
    // pulse and rotation, and the last takes the five timed values.
    e3.b(fillMaxSize, RingDrawLambda(particles, primary, secondary, flight.h), composer, 6)
    e3.b(fillMaxSize, RingDrawLambda(primary, secondary, pulse.h, rotation), composer, 6)
    e3.b(fillMaxSize, CanvasPainter(trace, ringAlpha, ringScale, glyphAlpha, glyphScale, 1), composer, 6)
    composer.q(true)
    o90.b(
        T20.y(R.string.app_name, composer), null, Color.White, fE.y(28), null, Gu.j, null, 0L, null, null, 0L, 0, false, 0,
        0, null, null, composer, 196992, 0, 131026
    )
    composer.q(true)
    composer.q(true)
}

