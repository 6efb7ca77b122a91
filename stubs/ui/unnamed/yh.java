/* Stand-in for Compose's Composer under its shortest name (the members as R8 named them); the engine is ui.ComposeEngine. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ComposeEngine;
import ui.LocalsSnapshot;

public abstract class yh extends ComposeEngine {
  /** inserting */
  public boolean O;
  /** compoundKeyHash */
  public int P;
  /** applier (R8 merged its class into the banner DAO's); read, never used */
  public BannerDao a;

  @Override
  protected Object emptyValue() {
    return th.a;
  }

  @Override
  protected void sync() {
    O = isInserting();
    P = keyHash();
  }

  /** startRestartGroup */
  public final yh W(int key) {
    enterGroup(key);
    return this;
  }

  /** endRestartGroup */
  public final ScopeUpdateScope u() {
    exitGroup();
    return new RecomposeScope();
  }

  /** getSkipping: always false, every body runs. */
  public final boolean C() {
    return false;
  }

  /** skipToGroupEnd */
  public final void P() {
    skipGroup();
  }

  /** startDefaults */
  public final void R() {
    enterGroup(-127);
  }

  /** endDefaults */
  public final void r() {
    exitGroup();
  }

  /** getDefaultsInvalid */
  public final boolean A() {
    return false;
  }

  /** startReplaceGroup */
  public final void U(int key) {
    enterGroup(key);
  }

  /** startReplaceableGroup */
  public final void V(int key) {
    enterGroup(key);
  }

  /** startMovableGroup(key, dataKey), in the internal start(key, kind, dataKey, aux) form. */
  public final void Q(int key, int kind, Object dataKey, Object aux) {
    enterGroup(dataKey == null ? key : 31 * key + dataKey.hashCode());
  }

  /** end(isNode) */
  public final void q(boolean isNode) {
    exitGroup();
  }

  /** endNode */
  public final void s() {
    exitGroup();
  }

  /** endReplaceGroup */
  public final void t() {
    exitGroup();
  }

  /** rememberedValue */
  public final Object L() {
    return nextSlot();
  }

  /** updateRememberedValue */
  public final void e0(Object value) {
    updateSlot(value);
  }

  /** changed(Object) */
  public final boolean g(Object value) {
    return changedValue(value);
  }

  /** changed(boolean) */
  public final boolean h(boolean value) {
    return changedValue(value);
  }

  /** changed(double) */
  public final boolean c(double value) {
    return changedValue(value);
  }

  /** changed(int) */
  public final boolean e(int value) {
    return changedValue(value);
  }

  /** changed(long) */
  public final boolean f(long value) {
    return changedValue(value);
  }

  /** changedInstance */
  public final boolean i(Object value) {
    return changedInstance(value);
  }

  /** consume(CompositionLocal) */
  public final Object l(Object local) {
    return consume(local);
  }

  /** currentCompositionLocalMap */
  public final LocalsSnapshot n() {
    return new LocalsSnapshot(localValues());
  }

  /** currentCompositionLocalMap (SpacerBox's spelling) */
  public final LocalsSnapshot y() {
    return n();
  }

  /** inserting (SpacerBox's getter) */
  public final boolean B() {
    return O;
  }

  /** startReusableNode */
  public final void Y() {
    enterNode();
  }

  /** createNode(factory) */
  public final void m(Function0<?> factory) {
    createNode(factory);
  }

  /** useNode */
  public final void h0() {
    useNode();
  }

  /** apply(value, block): runs the setter on the current node. */
  public final void b(Object value, Function2<?, ?, ?> block) {
    applyToNode(value, block);
  }
}
