/*
 * Runs one of three composable bodies, picked by kind, when called as a three-argument lambda.
 * Kind 0 builds a text-field cursor modifier. It remembers a CursorAnimationState, and starts a
 * LaunchedEffect and adds a remembered draw step only when the window and field are focused, the
 * selection is collapsed and the color is specified. Kind 1 emits an account section inside a lazy
 * list item from three State values and a HomeViewModel. Any other kind emits a context menu item
 * with a checked label. Each body pairs every start group or node call with an end call, empty
 * branches included.
 */
package app.compose;

import app.data.net.UserAccount;
import app.download.ui.ComicDetailKt;
import app.download.ui.HomeViewModel;
import app.download.ui.ToggleFavoriteReference;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import androidx.compose.foundation.layout.ColumnKt;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import j.androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import j.androidx.compose.material3.DividerKt;
import j.androidx.compose.material3.IconKt;
import j.androidx.compose.material3.ProgressIndicatorKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import j.androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import j.androidx.compose.ui.text.TextRangeMembers;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import j.coil3.compose.SingletonAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import j.androidx.compose.material3.ColorSchemeGetters;
import j.androidx.compose.ui.text.input.TextFieldValueMembers;
import j.androidx.compose.ui.graphics.SolidColorMembers;

public final class AccountScreenLambda implements Function3 {
    /**
     * Set once by the constructor and switched on in invoke: 0 and 1 pick their own cases, and
     * every other value falls to the context menu case.
     */
    public final int kind;
    /**
     * The four Object fields are cast in invoke to types that depend on kind. For kind 1, owner is
     * the HomeViewModel, state holds the UserAccount, sessionState the checking flag and onAction
     * the error message, each read through State.getValue.
     */
    public final Object owner;
    public final Object state;
    public final Object sessionState;
    public final Object onAction;

    /**
     * Fixes kind to 2, the context menu case: owner returns the label, state is the
     * ContextMenuScope, sessionState is the item content and onAction the click action.
     */
    public AccountScreenLambda(Function2 owner, ContextMenuScope state, Function3 sessionState, Function0 onAction) {
        this.kind = 2;
        this.owner = owner;
        this.state = state;
        this.sessionState = sessionState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    SolidColor input = (SolidColor) this.owner;
                    LegacyTextFieldState manager = (LegacyTextFieldState) this.state;
                    TextFieldValue textValue = (TextFieldValue) this.sessionState;
                    // The selection comes back as a packed long; it is later tested with
                    // getCollapsed and boxed into a TextRange to key the effect.
                    long selection = TextFieldValueMembers.getSelection(textValue);
                    OffsetMapping mapping = (OffsetMapping) this.onAction;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    composer.startReplaceGroup(-84507373);
                    boolean windowFocused = (Boolean) composer.consume(CompositionLocalsKt.getLocalCursorBlinkEnabled());
                    // The remembered CursorAnimationState is rebuilt when the cursor-blink local
                    // differs from the last composition or the slot is still empty, and is reused
                    // otherwise; the value read is passed to its constructor.
                    boolean focusChanged = composer.changed(windowFocused);
                    Object objP = composer.rememberedValue();
                    // rememberedValue returns this marker for a slot that has never been written,
                    // so each remember block below also runs on first composition.
                    Object emptySlot = Composer.Companion.getEmpty();
                    if (focusChanged || objP == emptySlot) {
                        objP = new CursorAnimationState(windowFocused);
                        composer.updateRememberedValue(objP);
                    }
                    CursorAnimationState focusState = (CursorAnimationState) objP;
                    // Only an input color of exactly 16 (Color.Unspecified) disables the branch below; every other value
                    // enables it.
                    int enabled = SolidColorMembers.getValue(input) == 16L ? 0 : 1;
                    Modifier result;
                    // All four checks must pass. If any fails, the else branch returns Modifier.Companion
                    // and the incoming modifier is not used.
                    if (((WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo())).isWindowFocused() && manager.getHasFocus()
                            && TextRangeMembers.getCollapsed(selection) && enabled != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = textValue.getAnnotatedString();
                        TextRange range = TextRangeMembers.box(selection);
                        // The suspend block is rebuilt only when a different CursorAnimationState
                        // instance arrives, so otherwise the effect receives the same object on
                        // every recomposition.
                        boolean stateChanged = composer.changedInstance(focusState);
                        Object objP2 = composer.rememberedValue();
                        if (stateChanged || objP2 == emptySlot) {
                            objP2 = new a0.MultiKindSuspendLambda(focusState, null, 1);
                            composer.updateRememberedValue(objP2);
                        }
                        // Keyed on the text and the boxed selection: when either changes, the
                        // running effect is cancelled and the block starts again; while both are
                        // unchanged it keeps running.
                        EffectsKt.LaunchedEffect(text, range, (Function2) objP2, composer, 0);
                        // The non-short-circuit | makes every changed and changedInstance call
                        // run, because each one compares against and writes its own slot. With ||
                        // some later calls could be skipped and the following reads would land on
                        // the wrong slots.
                        boolean inputsChanged = composer.changedInstance(focusState) | composer.changedInstance(mapping) | composer.changed(textValue)
                                | composer.changedInstance(manager) | composer.changed(input);
                        Object objP3 = composer.rememberedValue();
                        if (inputsChanged || objP3 == emptySlot) {
                            objP3 = new CursorDraw(focusState, mapping, textValue, manager, input, 1);
                            composer.updateRememberedValue(objP3);
                        }
                        // The remembered draw block is chained onto the incoming modifier, so the
                        // result keeps whatever the caller passed in.
                        result = DrawModifierKt.drawWithContent(modifier, (Function1) objP3);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endReplaceGroup();
                        result = Modifier.Companion;
                    }
                    // Pairs with the startReplaceGroup call at the start of this case and runs after either
                    // branch.
                    composer.endReplaceGroup();
                    return result;
                }
            case 1:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.owner;
                    State syncingState = (State) this.state;
                    State sessionState = (State) this.sessionState;
                    State errorState = (State) this.onAction;
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // For the item lambda, a masked value of 16 means nothing changed. Flags 16
                    // give false and let shouldExecute skip; flags 0 or 17 give true and the body
                    // runs.
                    boolean changed = (iIntValue & 0x11) != 16;
                    int skipFlag = iIntValue & 1;
                    Applier applier = composer2.getApplier();
                    if (composer2.shouldExecute(changed, skipFlag)) {
                        // fillWidth and padding (16 on every side here) are reused by the error
                        // row below, which keeps the same width but drops the vertical padding.
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        float padding = 16;
                        Modifier rowModifier = PaddingKt.padding(fillWidth, padding);
                        // Children of the main row get 14 between them and are centered
                        // vertically.
                        Arrangement.HorizontalOrVertical rowSpacing = ArrangementMembers.spacedBy(14);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer2, 54);
                        // The row, the column and the error row repeat the same steps: startReusableNode, then createNode
                        // or useNode depending on inserting, then the five setters in a fixed order. Keep that
                        // order the same in all three.
                        int rowKey = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        // One node factory, and below one set of setters, are fetched once and
                        // shared by all three layout nodes in this case.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        // While inserting, that is on the first composition of this position, a
                        // new node is created. Otherwise the existing node is reused and only the
                        // setters update it.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer2, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer2, rowLocals, setLocals);
                        Integer rowKeyValue = rowKey;
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer2, rowKeyValue, setKey);
                        Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile(composer2, setKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer2, rowMaterialized, setModifier);
                        // When isBlank reports true for photo, the icon from r9.m_2.x() is drawn
                        // instead of loading the URL; both use size 52.
                        boolean noPhoto = StringsKt.isBlank(((UserAccount) syncingState.getValue()).photo);
                        Modifier.Companion base = Modifier.Companion;
                        // The image and icon branches use different group keys, so switching
                        // between them replaces the group's content instead of reusing the other
                        // branch's slots.
                        if (!noPhoto) {
                            composer2.startReplaceGroup(-230765637);
                            // The photo string is loaded as the image model with no content
                            // description, sized 52 and clipped to a circle.
                            SingletonAsyncImageKt.AsyncImage(((UserAccount) syncingState.getValue()).photo, null,
                                    ClipKt.clip(SizeKt.size(base, 52), RoundedCornerShapeKt.getCircleShape()), null, null, null, null, 0.0F, null, 0, false, composer2, 48, 0, 2040);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-230646783);
                            // The fallback is the filled account-circle icon with no content
                            // description, at the same size 52 as the image.
                            IconKt.Icon(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), null, SizeKt.size(base, 52), 0L, composer2, 432, 8);
                            composer2.endReplaceGroup();
                        }
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 with fill true makes the text column take all row width left
                        // over after the avatar and the trailing control.
                        Modifier columnModifier = rowScope.weight(base, 1.0F, true);
                        // Column children stack from the top and align to the start edge, with no
                        // extra spacing.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        int columnKey = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, columnPolicy, setPolicy);
                        Updater.set(composer2, columnLocals, setLocals);
                        Updater.set(composer2, columnKey, setKey);
                        Updater.reconcile(composer2, setKeyHash);
                        Updater.set(composer2, columnMaterialized, setModifier);
                        String title;
                        // The checking flag wins over the account, so a signed-in user still sees
                        // the checking text while it is true. When isBlank reports true for the display
                        // name, a fixed label is used.
                        if ((Boolean) sessionState.getValue()) {
                            title = "Akun";
                        } else if (((UserAccount) syncingState.getValue()).login) {
                            title = ((UserAccount) syncingState.getValue()).name;
                            if (StringsKt.isBlank(title)) {
                                title = "Pengguna";
                            }
                        } else {
                            title = "Belum masuk";
                        }
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typography)).getTitleMedium(),
                                composer2, 0, 0, 131070);
                        String subtitle;
                        // Same precedence as the title, checking flag first and then login. For
                        // example, with login true and an empty email the subtitle falls back to
                        // "Akun Google tersambung".
                        if ((Boolean) sessionState.getValue()) {
                            subtitle = "Memeriksa akun…";
                        } else if (((UserAccount) syncingState.getValue()).login) {
                            subtitle = ((UserAccount) syncingState.getValue()).email;
                            if (StringsKt.isBlank(subtitle)) {
                                subtitle = "Akun Google tersambung";
                            }
                        } else {
                            subtitle = "Masuk untuk menyamakan favorit di beberapa perangkat. Semua isi tetap gratis tanpa masuk.";
                        }
                        TextStyle bodyStyle = ((Typography) composer2.consume(typography)).getBodySmall();
                        ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                        // The subtitle uses bodySmall and the scheme's onSurfaceVariant color,
                        // both read from composition locals on each pass.
                        TextKt.Text(subtitle, null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer2.consume(colorScheme)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer2, 0, 0, 131066);
                        // Closes the text column; the trailing control that follows is still
                        // inside the main row.
                        composer2.endNode();
                        // The checking flag is read again here, so the control choice follows the
                        // same precedence as the texts above.
                        boolean checking = (Boolean) sessionState.getValue();
                        Object emptySlot = Composer.Companion.getEmpty();
                        // Exactly one control is shown: a spinner while checking, sign-out when
                        // signed in, sign-in otherwise. Each branch opens a replace group with its own key.
                        if (checking) {
                            composer2.startReplaceGroup(-145949960);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(base, 22), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                            composer2.endReplaceGroup();
                        } else if (((UserAccount) syncingState.getValue()).login) {
                            composer2.startReplaceGroup(-145946616);
                            // Each button callback is a remembered method reference on viewModel,
                            // rebuilt only when a different viewModel instance arrives, so
                            // recompositions hand the button the same object.
                            boolean viewModelChanged = composer2.changedInstance(viewModel);
                            Object signOut = composer2.rememberedValue();
                            if (viewModelChanged || signOut == emptySlot) {
                                signOut = new ToggleFavoriteReference(0, viewModel, HomeViewModel.class, "keluar",
                                        "keluar()Lkotlinx/coroutines/Job;", 8, 0);
                                composer2.updateRememberedValue(signOut);
                            }
                            // Sign-out uses a text button and sign-in a filled button; the button
                            // labels come from the ComicDetailKt content lambdas.
                            ButtonKt.TextButton((Function0) signOut, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.signOutContent,
                                    composer2, 805306368, 510);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-145943929);
                            boolean viewModelChanged = composer2.changedInstance(viewModel);
                            Object signIn = composer2.rememberedValue();
                            if (viewModelChanged || signIn == emptySlot) {
                                ToggleFavoriteReference reference = new ToggleFavoriteReference(0, viewModel,
                                        HomeViewModel.class, "mulaiMasuk", "mulaiMasuk()Lkotlinx/coroutines/Job;", 8, 1);
                                composer2.updateRememberedValue(reference);
                                signIn = reference;
                            }
                            ButtonKt.Button((Function0) signIn, null, false, null, null, null, null, null, null,
                                    (Function3) ComicDetailKt.signInContent, composer2, 805306368, 510);
                            composer2.endReplaceGroup();
                        }
                        // Closes the main row. The error row, sync button and divider that follow
                        // are emitted after it, as siblings in the lazy item.
                        composer2.endNode();
                        String error = (String) errorState.getValue();
                        // A null message gives an empty group; any non-null message, even an empty
                        // one, shows the error row.
                        if (error == null) {
                            composer2.startReplaceGroup(568546331);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(568546332);
                            // Same full width as the main row, with 16 horizontal padding and no
                            // vertical padding.
                            Modifier errorModifier = PaddingKt.padding(fillWidth, padding, 0.0F);
                            MeasurePolicy errorPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(8), centerVertically, composer2, 54);
                            int errorKey = Long.hashCode(composer2.getCompositeKeyHashCode());
                            CompositionLocalMap errorLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier errorMaterialized = ComposedModifierKt.materializeModifier(composer2, errorModifier);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(composer2, errorPolicy, setPolicy);
                            Updater.set(composer2, errorLocals, setLocals);
                            Updater.set(composer2, errorKey, setKey);
                            Updater.reconcile(composer2, setKeyHash);
                            Updater.set(composer2, errorMaterialized, setModifier);
                            TextStyle errorStyle = ((Typography) composer2.consume(typography)).getBodySmall();
                            long errorColor = ColorSchemeGetters.getError((ColorScheme) composer2.consume(colorScheme));
                            // The message is drawn in the scheme's error color and takes the
                            // remaining width with weight 1, so the refresh button stays at the
                            // end of the row.
                            TextKt.Text(error, rowScope.weight(base, 1.0F, true), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    errorStyle, composer2, 0, 0, 131064);
                            boolean viewModelChanged = composer2.changedInstance(viewModel);
                            Object refresh = composer2.rememberedValue();
                            if (viewModelChanged || refresh == emptySlot) {
                                ToggleFavoriteReference reference = new ToggleFavoriteReference(0, viewModel,
                                        HomeViewModel.class, "segarkan", "segarkan()Lkotlinx/coroutines/Job;", 8, 2);
                                composer2.updateRememberedValue(reference);
                                refresh = reference;
                            }
                            ButtonKt.TextButton((Function0) refresh, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.refreshContent,
                                    composer2, 805306368, 510);
                            // The first call ends the error row; the second pairs with the startReplaceGroup call
                            // of this branch.
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        }
                        // The sync action appears only for signed-in accounts. The other branch
                        // still opens and closes a replace group, so both paths make matching calls.
                        if (((UserAccount) syncingState.getValue()).login) {
                            composer2.startReplaceGroup(569250342);
                            boolean viewModelChanged = composer2.changedInstance(viewModel);
                            Object sync = composer2.rememberedValue();
                            if (viewModelChanged || sync == emptySlot) {
                                ToggleFavoriteReference reference = new ToggleFavoriteReference(0, viewModel,
                                        HomeViewModel.class, "sinkronkan", "sinkronkan()Lkotlinx/coroutines/Job;", 8, 3);
                                composer2.updateRememberedValue(reference);
                                sync = reference;
                            }
                            // Unlike the other buttons, this one gets a modifier: 8 of start
                            // padding.
                            ButtonKt.TextButton((Function0) sync, PaddingKt.padding(base, 8, 0.0F, 0.0F, 0.0F), false, null, null, null, null, null, null,
                                    (Function3) ComicDetailKt.syncContent, composer2, 805306416, 508);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(569445425);
                            composer2.endReplaceGroup();
                        }
                        // The divider is emitted last in the item, in the scheme's outline color,
                        // whatever the account state.
                        DividerKt.HorizontalDivider(null, 0.0F, ColorSchemeGetters.getOutline((ColorScheme) composer2.consume(colorScheme)), composer2, 0, 3);
                    } else {
                        // Skipping keeps everything this item emitted on the previous pass.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 labelContent = (Function2) this.owner;
                    ContextMenuScope scope = (ContextMenuScope) this.state;
                    Function3 content = (Function3) this.sessionState;
                    Function0 action = (Function0) this.onAction;
                    // The lambda argument arrives as ContextMenuColors and is passed on as the
                    // item's colors.
                    ContextMenuColors itemScope = (ContextMenuColors) obj;
                    Composer composer3 = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // composer3.changed(itemScope): 4 when it returns true, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer3.changed(itemScope) ? 4 : 2;
                    }
                    // Example: flags 18 masked with 0x13 give 18, so the body may be skipped;
                    // flags 20 give 16, so the body runs.
                    if (composer3.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // The label is recomputed on every pass by calling labelContent, then
                        // checked with isBlank before it is used.
                        String label = (String) labelContent.invoke(composer3, 0);
                        if (StringsKt.isBlank(label)) {
                            // A label that is empty or only whitespace throws
                            // IllegalArgumentException, so ContextMenuItem is never called with
                            // one.
                            InlineClassHelperKt.throwIllegalArgumentException("Label must not be blank");
                        }
                        // This only forces a null check; the scope is not passed on.
                        scope.getClass();
                        // Moves bits 2 to 4 of flags up by 6 into the 0x380 range (the colors slot): flags 4
                        // becomes 0x100.
                        ContextMenuUiKt.ContextMenuItem(label, true, itemScope, null, content, action, composer3, (flags << 6) & 0x380, 8);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets the caller pick kind. The four objects must have the types invoke casts them to for
     * that kind, or invoke throws ClassCastException.
     */
    public AccountScreenLambda(Object owner, Object state, Object sessionState, Object onAction, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.sessionState = sessionState;
        this.onAction = onAction;
    }
}
