/*
 * Composable content bodies that share one state holder, with kind choosing the body. Each body
 * first checks whether it may skip; if so it calls composer.P and draws nothing. Kinds 0, 5 and 9
 * show Dialog.DEFAULT from a Boolean; 2 and 7 draw an icon picked by that Boolean; 1, 6 and the
 * default render an all-groups label styled by whether a group is selected. Kinds 3, 4 and 8 cache
 * a Factory in the composer as a click action and build a control with it; 3 and 8 nest a kind 2
 * or kind 7 instance as content.
 */
package unnamed;

import com.peldarel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind picks which body g runs. The state's value must fit the kind: Boolean for 0, 2, 5, 7 and 9;
 * UiState for 1; RemoteServicesUiState for 6; ServicesUiState for any other kind outside 0 to 9. A mismatch throws
 * ClassCastException.
 */
public final class SettingsContent implements Function2<Object, Object, Object> {
	   public final MutableStateValue state;
	   public final int kind;

	   public SettingsContent(MutableStateValue state, int kind) {
		  this.kind = kind;
	      this.state = state;
	   }

	   @Override
	   public final Object invoke(Object composerArg, Object changedArg) {
		   switch (kind){
			   case 0:{
				   yh composer = (yh) composerArg;

				   // Skips only when the low two bits of changedArg equal 2 and composer.C()
				   // returns true; in every other case it draws. The same test opens each case.
				   if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					   composer.P();
				   } else {
					   // Same call as kinds 5 and 9; only the expected state type differs between
					   // kind groups.
					   Dialog.DEFAULT.show((Boolean)this.state.getValue(), null, composer, 0);
				   }

				   return Unit.INSTANCE;
			   }
			   case 1:{
				   yh composer = (yh) composerArg;
				   int flags = ((Number) changedArg).intValue();

				   if ((flags & 3) == 2 && composer.C()) {
					   composer.P();
				   } else {
					   // Gu.j is used when selectedGroup is null and Gu.g otherwise; all other
					   // arguments are constant, so only the selection changes the output.
					   TextStyled.render(UiHelpers.stringResource(R.string.all_groups, composer), null, 0L, 0L, null, ((UiState) state.getValue()).selectedGroup == null ? Gu.j : Gu.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
				   }

				   return Unit.INSTANCE;
			   }
			   case 2: {
				   yh composer = (yh) composerArg;

				   if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					   composer.P();
				   } else {
					   // true draws fE.A() and false draws WD.I(), tinted with White at 0.6; the
					   // state must not hold null, since booleanValue() is called on it.
					   IconBox.draw(((Boolean)this.state.getValue()).booleanValue() ? fE.A() : WD.I(), null, null, Color.copy(0.6F, Color.White), composer, 3120, 4);
				   }

				   return Unit.INSTANCE;
			   }
			   case 3:{
				   yh composer = (yh) composerArg;
				   int changed = ((Number) changedArg).intValue();

				   if ((changed & 3) == 2 && composer.C()) {
					   composer.P();
				   } else {
					   // U is called before the cached lookup and q(false) after it, the same
					   // pairing used in kinds 4 and 8; keep both around the lookup.
					   composer.U(-1048216326);
					   Object it = composer.L();
					   Empty empty = Holder.EMPTY;

					   // When L returns Holder.EMPTY a new Factory over the same state (mode 4) is
					   // built and stored with e0; otherwise the stored object is reused. Either
					   // way it must be a ClickAction.
					   if (it == empty) {
						   it = new Factory(this.state, 4);
						   composer.e0(it);
					   }

					   ClickAction action = (ClickAction)it;
					   composer.q(false);
					   // The button content is a kind 2 instance over the same state, so its icon
					   // follows the same Boolean.
					   ButtonBox.build(action, null, false, null, null, Hk.D(-2045636827, new SettingsContent(this.state, 2), composer), composer, 196614, 30);
				   }

				   return Unit.INSTANCE;
			   }
			   case 4:{
				   yh composer = (yh) composerArg;

				   if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					   composer.P();
				   } else {
					   composer.U(1455740513);
					   Object it = composer.L();
					   Empty empty = Holder.EMPTY;

					   if (it == empty) {
						   // Same caching as kind 3, with Factory mode 8.
						   it = new Factory(this.state, 8);
						   composer.e0(it);
					   }

					   ClickAction action = (ClickAction)it;
					   composer.q(false);
					   // Passes the cached action to yl.f with Theme.DEFAULT instead of building a
					   // ButtonBox.
					   yl.f(action, null, false, null, null, null, null, null, null, Theme.DEFAULT, composer, 805306374, 510);
				   }

				   return Unit.INSTANCE;
			   }
			   case 5:{
				   yh composer = (yh) composerArg;

				   if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					   composer.P();
				   } else {
					   Dialog.DEFAULT.show((Boolean)this.state.getValue(), null, composer, 0);
				   }

				   return Unit.INSTANCE;
			   }
			   case 6:{
				   yh composer = (yh) composerArg;
				   int flags = ((Number) changedArg).intValue();

				   if ((flags & 3) == 2 && composer.C()) {
					   composer.P();
				   } else {
					   // Same as kind 1, but the state must hold a RemoteServicesUiState.
					   TextStyled.render(UiHelpers.stringResource(R.string.all_groups, composer), null, 0L, 0L, null, ((RemoteServicesUiState) state.getValue()).selectedGroup == null ? Gu.j : Gu.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
				   }

				   return Unit.INSTANCE;
			   }
			   case 7:{
				   yh composer = (yh) composerArg;

				   if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					   composer.P();
				   } else {
					   IconBox.draw(((Boolean)this.state.getValue()).booleanValue() ? fE.A() : WD.I(), null, null, Color.copy(0.6F, Color.White), composer, 3120, 4);
				   }

				   return Unit.INSTANCE;
			   }
			   case 8:{
				   yh composer = (yh) composerArg;

				   if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					   composer.P();
				   } else {
					   composer.U(1784689563);
					   Object it = composer.L();
					   Empty empty = Holder.EMPTY;

					   if (it == empty) {
						   // Factory mode 10, paired below with a kind 7 instance as the button
						   // content.
						   it = new Factory(this.state, 10);
						   composer.e0(it);
					   }

					   ClickAction action = (ClickAction)it;
					   composer.q(false);
					   ButtonBox.build(action, null, false, null, null, Hk.D(-168695868, new SettingsContent(this.state, 7), composer), composer, 196614, 30);
				   }

				   return Unit.INSTANCE;
			   }
			   case 9:{
				   yh composer = (yh) composerArg;

				   if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
					   composer.P();
				   } else {
					   Dialog.DEFAULT.show((Boolean)this.state.getValue(), null, composer, 0);
				   }

				   return Unit.INSTANCE;
			   }
			   default:{
				   yh composer = (yh) composerArg;
				   int flags = ((Number) changedArg).intValue();

				   if ((flags & 3) == 2 && composer.C()) {
					   composer.P();
				   } else {
					   // Every kind outside 0 to 9, negatives included, lands here and expects a
					   // ServicesUiState.
					   TextStyled.render(UiHelpers.stringResource(R.string.all_groups, composer), null, 0L, 0L, null, ((ServicesUiState) state.getValue()).selectedGroup == null ? Gu.j : Gu.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
				   }

				   return Unit.INSTANCE;
			   }
		   }

	   }

	}
