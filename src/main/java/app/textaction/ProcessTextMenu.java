package app.textaction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.data.net.SerializersInitializer;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.ProcessTextKey;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import androidx.compose.ui.text.TextRange;
import j.androidx.compose.ui.text.TextRangeMembers;

import java.util.List;

public abstract class ProcessTextMenu {
    /**
     * invoke(context) is cast to a List whose entries are then read as ResolveInfo.
     */
    public static final SerializersInitializer queryActivities;
    public static final ProcessTextAction processTextAction;

    static {
        queryActivities = new SerializersInitializer(13);
        processTextAction = new ProcessTextAction(0);
    }

    // Adds one menu entry per PROCESS_TEXT activity, framed by separators, when text is selected.
    public static final void populateActions(TextContextMenuBuilderScope scope, Context context, boolean readOnly, String text, long range) {
        // Nothing is added when the range is collapsed, when text is empty, or when no activity
        // answers the query.
        if(!TextRangeMembers.getCollapsed(range)) {
            if(text.length() == 0) {
                return;
            }

            PackageManager packageManager = context.getPackageManager();
            List activities = (List)ProcessTextMenu.queryActivities.invoke(context);
            if(activities.isEmpty()) {
                return;
            }

            TextContextMenuBuilderScope items = scope;
            items.addComponent$foundation(TextContextMenuSeparator.INSTANCE);
            int count = activities.size();
            int index;
            for(index = 0; index < count; ++index) {
                ResolveInfo info = (ResolveInfo)activities.get(index);
                // Each entry is built from its position index and the activity's loaded label. Its
                // callback captures text and range as they were when the menu was built.
                items.addComponent$foundation(new TextContextMenuItem(new ProcessTextKey(index), info.loadLabel(packageManager).toString(), 0, new ProcessTextCallback(context, info, readOnly, text, range)));
            }

            items.addComponent$foundation(TextContextMenuSeparator.INSTANCE);
        }
    }
}
