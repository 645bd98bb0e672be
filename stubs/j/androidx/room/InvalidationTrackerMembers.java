package j.androidx.room;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import j.PrivateMembers;

/**
 * Bridge: the observer map and its lock, which InvalidationTracker keeps private and its
 * notifyObserversByTableNames reads (copied as KeyAndStateHandler kind 3); reached reflectively.
 */
public final class InvalidationTrackerMembers {
    private InvalidationTrackerMembers() {
    }

    public static ReentrantLock observerMapLock(InvalidationTracker tracker) {
        return (ReentrantLock) PrivateMembers.getField(tracker, "observerMapLock");
    }

    public static Map observerMap(InvalidationTracker tracker) {
        return (Map) PrivateMembers.getField(tracker, "observerMap");
    }
}
