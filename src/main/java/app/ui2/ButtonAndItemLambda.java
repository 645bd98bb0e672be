/*
 * Supplies the bodies of buttons and lazy-list items for composition. Most cases emit one Text
 * label with default styling; six pass a heading string to ComponentsKt.CenteredText, two put a
 * download icon and a spacer before the label, two emit only a vertical spacer, and one builds a
 * centered layout node around a message. Each call casts its three arguments to scope, Composer
 * and Integer flags, null-checks the scope, then composes or skips, and returns Unit.INSTANCE.
 * Nothing is shared between calls besides the immutable index; colours and text styles come from
 * composition locals read through the Composer.
 */
package app.ui2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import j.androidx.compose.material3.ColorSchemeGetters;
import j.androidx.compose.material3.IconKt;
import j.androidx.compose.material3.TextKt;
import j.androidx.compose.foundation.layout.PaddingKt;
import j.androidx.compose.ui.graphics.ColorMembers;
import j.androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.material3.ColorScheme;


/**
 * One class serves many small button labels and list items, and index picks the body. The caller
 * must pass the receiver type that case casts p1 to, RowScope for buttons and LazyItemScope for items,
 * or the cast throws ClassCastException.
 */
public final class ButtonAndItemLambda implements Function3 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 select a
     * listed case; 29 and every other value, negatives included, land in the default branch, which
     * renders a plain label on a RowScope.
     */
    public final int index;

    /**
     * No range check is made here, so an index the switch does not list is accepted and silently
     * gets the default body.
     */
    public ButtonAndItemLambda(int index) {
        this.index = index;
    }

    /**
     * Compose calls this with the receiver scope, the current Composer and the boxed $changed
     * flags. Every branch follows the same steps: three casts, a null check on the receiver, the
     * skip test, then either emission or skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                RowScope TextButton = (RowScope) p1;
                // All emission and skipping below goes through this Composer, so it has to be the
                // one driving the current composition.
                Composer $composer = (Composer) p2;
                // Unboxing throws NullPointerException for a null p3 and ClassCastException for
                // any other boxed type such as Long, both before anything is emitted.
                int $changed = (Integer) p3;
                // The receiver is null-checked and never read again, so any non-null RowScope
                // gives the same output; the name in the check's message tells which button kind
                // the case expects.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Composes unless bit 4 of $changed is set and bit 0 is clear. For 16 or 18 it
                // goes to skipToGroupEnd; for 0, 1 or 17 it composes. Every case below uses the same test.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Only the text is supplied: the last argument, 262142, has bits 1 to 17 set
                    // and bit 0 clear, so modifier, colour, style and every other optional
                    // parameter use their defaults. The 6 before the zero is this call's $changed
                    // value.
                    TextKt.Text("Coba lagi", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    // Taken when the flags mark the inputs unchanged and skipping is allowed; the
                    // label emitted earlier stays in the slot table untouched.
                    $composer.skipToGroupEnd();
                }
                // Both paths return Unit.INSTANCE, the only result any case produces.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Mask 262138 is 262142 with bit 2 cleared, so the third parameter, colour,
                    // takes ColorMembers.getWhite() while the rest default. The $changed value 390
                    // is 6 plus 384, which sets bits 7 and 8 for that colour argument. Cases 25
                    // and 27 show the same text in the default colour.
                    TextKt.Text("Batal", null, ColorMembers.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // Case 2 is checked against a Button receiver, so a null there reports the Button
                // name instead of TextButton.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Lanjut", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 0, 3 and 6 emit the same label with the same arguments; case 3 differs only in
            // naming a Button receiver in its null check.
            case 3: {
                RowScope Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Coba lagi", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like case 0 apart from the label string; the label is a fixed literal, so whether
            // this body re-emits depends only on the incoming $changed flags.
            case 4: {
                RowScope TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Keluar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Button receiver with a single fixed label; this case remembers nothing, so
            // recomposing it only re-emits the same Text.
            case 5: {
                RowScope Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Masuk", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 0, TextButton receiver included; editing one of these indexes does
            // not change the others.
            case 6: {
                RowScope TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Coba lagi", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // The longest plain label; maxLines and overflow stay at their Text defaults
                    // under mask 262142, so its line breaking inside the button is left to Text's
                    // defaults.
                    TextKt.Text("Sinkronkan favorit sekarang", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // No theme value is read here, unlike cases 17, 21, 24 and 26, which consume colours
            // or styles from composition locals.
            case 8: {
                RowScope Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Perbarui", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // TextButton label with the same structure and arguments as case 4.
            case 9: {
                RowScope TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Periksa", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Last of the plain Button labels before the LazyItemScope cases begin; its arguments
            // match case 2 apart from the string.
            case 10: {
                RowScope Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Chapter", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 11 to 17, 19, 21 and 22 expect a LazyItemScope receiver; handing them a
            // RowScope fails at the cast. Cases 11 to 16 pass a fixed heading to
            // ComponentsKt.CenteredText with $changed 6, so their layout and style come from that
            // function.
            case 11: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Only the string and flags are handed over; no modifier, colour or style is
                    // chosen in this case.
                    ComponentsKt.CenteredText("Lanjutkan", $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 11, only the heading string differs; the same holds for cases 13
            // to 16.
            case 12: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    ComponentsKt.CenteredText("Favorit kamu", $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    ComponentsKt.CenteredText("Anime sedang tayang", $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    ComponentsKt.CenteredText("Komik populer", $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    ComponentsKt.CenteredText("Anime tamat", $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    ComponentsKt.CenteredText("Komik baru diperbarui", $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Typography and ColorScheme are read with consume from their composition
                    // locals, so the text follows the nearest provided theme; bodySmall and
                    // onSurfaceVariant are picked from them.
                    TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long textColor = ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    // Mask 131064 clears bits 0, 1, 2 and 17, so text, modifier, colour and style
                    // are supplied and everything else defaults. The modifier is padding with 16
                    // and 8 on Modifier.Companion, and $changed 54 is 6 plus 48, setting bits 4
                    // and 5 for the modifier argument.
                    TextKt.Text("Konten bersumber dari pihak ketiga; Murunime menampilkan tautan publik.", PaddingKt.padding(Modifier.Companion, 16, 8), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 131064);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Three children go into the button's row in this order: the filled download
                    // icon, a spacer of width 6 and the label; reordering the calls reorders them
                    // on screen.
                    ImageVector imageVector$iv = DownloadKt.getDownload(Icons.Filled.INSTANCE);
                    Modifier.Companion modifier$iv$iv = Modifier.Companion;
                    // contentDescription is null, so the icon carries no separate accessibility
                    // text and the label describes the action. Icon's mask 8 marks only the fourth
                    // parameter, the tint passed as 0L, as default.
                    IconKt.Icon(imageVector$iv, null, SizeKt.size(modifier$iv$iv, 18), 0L, $composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(modifier$iv$iv, 6), $composer, 6);
                    TextKt.Text("Unduh", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // The whole item is a vertical gap of height 20 with no content; case 22 emits
                    // the same gap.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 20), $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Repeats case 18 step for step: icon, spacer and label with the same sizes
                    // and masks.
                    ImageVector imageVector$iv = DownloadKt.getDownload(Icons.Filled.INSTANCE);
                    Modifier.Companion modifier$iv$iv = Modifier.Companion;
                    IconKt.Icon(imageVector$iv, null, SizeKt.size(modifier$iv$iv, 18), 0L, $composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(modifier$iv$iv, 6), $composer, 6);
                    TextKt.Text("Unduh", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // fillMaxWidth at fraction 1.0 comes before padding 32, so the padding is
                    // inset inside the full-width bounds rather than added outside them.
                    Modifier fillMax$default = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 32);
                    // Centre alignment with propagateMinConstraints false: the text child gets the
                    // box's constraints without the minimums and is placed in the middle of the
                    // padded area.
                    MeasurePolicy materializeModifier = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Long.hashCode folds the 64-bit key by XOR of its high and low 32-bit halves,
                    // giving the int written with SetCompositeKeyHash below.
                    int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    // Resolves any composed elements in the modifier against this Composer before
                    // the node receives it.
                    Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, fillMax$default);
                    ComposeUiNode.Companion.getClass();
                    // The factory is invoked only through createNode on first insertion; on
                    // recomposition useNode keeps the existing node and the factory goes unused.
                    Function0 factory$iv$iv2 = ComposeUiNode.Companion.getConstructor();
                    // The key hash, local map and materialized modifier are all taken before startReusableNode.
                    // The five writes below come after the branch on getInserting and before the text child,
                    // and that order must hold.
                    $composer.startReusableNode();
                    // This reads getInserting(), not the shouldExecute used in the skip test above.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv$iv2);
                    } else {
                        $composer.useNode();
                    }
                    // Writes the centred box policy from above as the node's measure policy; the
                    // following writes attach the locals, the key hash and finally the modifier.
                    Updater.set($composer, materializeModifier, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set($composer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set($composer, materialized$iv, ComposeUiNode.Companion.getSetModifier());
                    // bodyMedium and onSurfaceVariant are consumed from the theme locals for the
                    // message.
                    TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // Mask 131066 clears bits 0, 2 and 17: text, colour and style are supplied
                    // while the modifier stays default, since the surrounding node already carries
                    // the width and padding.
                    TextKt.Text("Chapter judul ini sedang tidak tersedia dari sumber mana pun.", null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 131066);
                    // Closes the node opened by startReusableNode, making the Text the node's only
                    // child; without it the node nesting would stay open into whatever the list
                    // emits next.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 20), $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Plain TextButton label with all Text defaults, structured like case 0.
                    TextKt.Text("Kosongkan riwayat", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Colour comes from the theme's error slot via consume; mask 262138 supplies
                    // text and colour, so this label differs in colour from the default-coloured
                    // label of case 23.
                    TextKt.Text("Kosongkan", null, ColorSchemeGetters.getError((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Same text as case 1 but left in the default colour; case 27 repeats this
                    // body exactly.
                    TextKt.Text("Batal", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Mask 131070 clears only bits 0 and 17, so text and the theme's labelSmall
                    // style are supplied while colour stays default.
                    TextKt.Text("Hapus", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Batal", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // OutlinedButton receiver with a plain label and default Text parameters.
                    TextKt.Text("Sebelumnya", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29 and every unlisted value, so a stray index still composes this
            // label instead of failing; the receiver must still be a RowScope.
            default: {
                RowScope Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text("Berikutnya", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
