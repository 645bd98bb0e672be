package app.textaction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.data.net.SerializersInitializer;

import h0.d_2;
import h0.f;

import java.util.List;

import l.f0_2;

import y2.m0_2;

public abstract class ProcessTextMenu {
    /**
     * query(context) is cast to a List whose entries are then read as ResolveInfo.
     */
    public static final SerializersInitializer queryActivities;
    public static final ProcessTextAction processTextAction;

    static {
        queryActivities = new SerializersInitializer(13);
        processTextAction = new ProcessTextAction(0);
    }

    // Adds one menu entry per PROCESS_TEXT activity, framed by separators, when text is selected.
    public static final void populateActions(g0.a_2 scope, Context context, boolean readOnly, String text, long range) {
        // Nothing is added when m0_2.c(range) holds, when text is empty, or when no activity
        // answers the query.
        if(!m0_2.c(range)) {
            if(text.length() == 0) {
                return;
            }

            PackageManager packageManager = context.getPackageManager();
            List activities = (List)ProcessTextMenu.queryActivities.query(context);
            if(activities.isEmpty()) {
                return;
            }

            f0_2 items = scope.a;
            items.a(f.b);
            int count = activities.size();
            int index;
            for(index = 0; index < count; ++index) {
                ResolveInfo info = (ResolveInfo)activities.get(index);
                // Each entry is built from its position index and the activity's loaded label. Its
                // callback captures text and range as they were when the menu was built.
                items.a(new d_2(new h0.a_2(index), info.loadLabel(packageManager).toString(), 0, new ProcessTextCallback(context, info, readOnly, text, range)));
            }

            items.a(f.b);
        }
    }
}
