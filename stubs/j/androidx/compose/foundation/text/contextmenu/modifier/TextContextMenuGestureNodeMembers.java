/*
 * Each method builds a package-private class by name, its Class array picking the constructor.
 */
package j.androidx.compose.foundation.text.contextmenu.modifier;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.ui.node.DelegatingNode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import j.PrivateMembers;

/**
 * Bridge: foundation's TextContextMenuGestureNode, its click data provider and the job that shows
 * the menu are package-private; KeyAndStateHandler kind 4 (a copy of tryShowContextMenu) builds them
 * here reflectively, so the library's own classes run.
 */
public final class TextContextMenuGestureNodeMembers {
    private static final String NODE = "androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode";

    private TextContextMenuGestureNodeMembers() {
    }

    public static TextContextMenuDataProvider newClickDataProvider(DelegatingNode node, long position) {
        // Kotlin's synthetic constructors take a trailing DefaultConstructorMarker, which is
        // passed as null.
        return (TextContextMenuDataProvider) PrivateMembers.construct(NODE + "$ClickTextContextMenuDataProvider",
                new Class[]{PrivateMembers.type(NODE), long.class, DefaultConstructorMarker.class}, node, position, null);
    }

    public static Function2 newShowContextMenuJob(DelegatingNode node, long position, TextContextMenuProvider provider,
            TextContextMenuDataProvider dataProvider, Continuation continuation) {
        return (Function2) PrivateMembers.construct(NODE + "$tryShowContextMenu$1",
                new Class[]{PrivateMembers.type(NODE), long.class, TextContextMenuProvider.class,
                        PrivateMembers.type(NODE + "$ClickTextContextMenuDataProvider"), Continuation.class},
                node, position, provider, dataProvider, continuation);
    }
}
