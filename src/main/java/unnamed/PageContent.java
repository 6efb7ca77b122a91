/*
 * Draws one page of the pager from the pages list. invoke looks up the page by its index, and
 * anything but a Banner shows the greeting animation. A Banner gets a box holding an animated
 * painted background, with the title above it. The particle list is built once and kept by the
 * composer. Three animated values from one transition go to BackgroundPainter along with the
 * particles.
 */
package unnamed;

import com.peldarel.app.data.model.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Home's banner pager (kind 2): a page is the Eid greeting (UiHelpers2.RamadanAnimation), or a
 * banner: its title on the animated background that BackgroundPainter draws.
 */
public final class PageContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List pages;

    public PageContent(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        yh composer = (yh) composerArg;
        // pageArg is the index into pages, and an index outside the list makes List.get throw.
        Object page = this.pages.get(((Number) pageArg).intValue());
        HI pageModifier = QB.s(androidx.compose.foundation.layout.c.c, ShapeFactory.rounded(16));
        // Any page that is not a Banner, null included, takes the greeting branch.
        if (!(page instanceof Banner)) {
            composer.U(-1904021353);
            UiHelpers2.RamadanAnimation(pageModifier, composer, 0);
            composer.q(false);
            return Unit.INSTANCE;
        }
        composer.U(-1903827212);
        Banner banner = (Banner) page;
        // Rising gold particles: x fraction, phase and radius, drawn at random once per banner.
        composer.U(-1391022650);
        Object remembered = composer.L();
        if (remembered == th.a) {
            // Seeding with the id's hash gives the same banner the same 14 particles whenever the
            // list is built again.
            Random random = new Random(banner.getId().hashCode());
            List particles = new ArrayList();
            for (int i = 0; i < 14; i++) {
                // The first two values lie in [0, 1), and the radius lies in [1, 3): a nextFloat
                // of 0.5 gives 1 + 0.5 × 2 = 2.0.
                particles.add(new Triple(random.nextFloat(), random.nextFloat(), 1.0f + random.nextFloat() * 2.0f));
            }
            remembered = particles;
            composer.e0(remembered);
        }
        List particles = (List) remembered;
        composer.q(false);
        ui.anim.InfiniteTransition transition = yl.O("banner", composer, 0);
        Hz wave = yl.i(transition, 0.0f, 1.0f, e3.E(e3.T(7000, 0, sp.d, 2), 1, 4), "wave", composer, 29112, 0);
        Hz sway = yl.i(transition, 0.0f, 1.0f, e3.E(e3.T(5000, 0, sp.d, 2), 1, 4), "sway", composer, 29112, 0);
        Hz shimmer = yl.i(transition, 0.0f, 1.0f, e3.E(e3.T(3000, 0, sp.d, 2), 1, 4), "shimmer", composer, 29112, 0);
        SH boxPolicy = kb.e(cc.k, false);
        int boxKeyHash = composer.P;
        QQ boxLocals = composer.n();
        HI boxMaterialized = QB.J(composer, pageModifier);
        composer.Y();
        if (composer.O) {
            composer.m(ph.b);
        } else {
            composer.h0();
        }
        T20.w(composer, ph.e, boxPolicy);
        T20.w(composer, ph.d, boxLocals);
        if (composer.O || !FA.f(composer.L(), boxKeyHash)) {
            M5.q(boxKeyHash, composer, boxKeyHash, ph.f);
        }
        T20.w(composer, ph.c, boxMaterialized);
        // The painter receives the remembered particles and all three animated values.
        e3.b(androidx.compose.foundation.layout.c.c, new BackgroundPainter(particles, wave, sway, shimmer), composer, 6);
        String title = banner.getTitle();
        // A banner with no title shows only the background.
        if (title != null) {
            TextStyled.text(title, androidx.compose.foundation.layout.a.i(EI.e, 16), Color.White, fE.y(18), null, Gu.j, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 48, 3072, 122800);
        }
        composer.q(true);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
