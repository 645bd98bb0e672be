/*
 * An abstract Media3 Player base whose helpers share one untyped state object chosen by the
 * constructor, with most of them casting this to ExoPlayer. The timeline queries read the current
 * window into a Timeline.Window state, and seekToNextWindow and seekToPreviousWindow combine them
 * with next and previous index lookups before handing a window to the abstract seekToWindow or
 * falling back to ensureStateReady. findMatchingChild walks GroupSourceInformation trees and,
 * through recordChild, appends one frame per matching level to a list state. getCachedSampleList
 * memoizes measured items per index in a map state.
 */
package app.ui;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.composer.GroupSourceInformation;
import androidx.compose.ui.layout.Measurable;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.SampleStream;
import kotlin.Pair;
import app.data.net.KabarHasil;
import app.runtime.ComposeStackTraceFrame;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import j.androidx.compose.ui.layout.MeasurableMembers;

public abstract class BasePlayer implements Player {
   /**
    * Its runtime type depends on the constructor used: a Pair, ArrayList, snapshot MutableState,
    * Timeline.Window, plain Object or MutableIntObjectMap. Each method casts it to the one type it
    * needs, so calling it on an instance built with another kind throws ClassCastException.
    */
   public final Object state;

   /**
    * Keeps the given pair as state, so the helpers that cast state throw ClassCastException on
    * such an instance.
    */
   public BasePlayer(Pair initialState) {
      this.state = initialState;
   }

   /**
    * Kind 1 gives the frame list used by recordChild, 3 the Window read by the timeline queries,
    * and 4 or any unlisted value the map used by getCachedSampleList. Kind 2 builds a snapshot
    * state holding false and kind 5 a plain Object.
    */
   public BasePlayer(int kind) {
      switch (kind) {
         case 1:
            this.state = new ArrayList();
            return;
         case 2:
            this.state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            return;
         case 3:
            this.state = new Timeline.Window();
            return;
         case 5:
            this.state = new Object();
            return;
         // Kind 4 and every unlisted value end up here, with a fresh MutableIntObjectMap.
         default:
            IntObjectMap emptyCache = IntObjectMapKt.emptyIntObjectMap();
            this.state = new MutableIntObjectMap();
      }
   }

   /**
    * An Anchor goes to the subclass through resolveChildSourceInfo, and a GroupSourceInformation
    * is returned unchanged. Null or any other type throws IllegalStateException.
    */
   public GroupSourceInformation asChildSourceInfo(Object child) {
      if (child instanceof Anchor) {
         return this.resolveChildSourceInfo((Anchor)child);
      } else if (child instanceof GroupSourceInformation) {
         return (GroupSourceInformation)child;
      } else {
         throw new IllegalStateException(("Unexpected child source info " + child).toString());
      }
   }

   /**
    * Depth-first search for target below group that stops at the first hit. On success every group
    * on the path records a frame after its matching child does, so the list runs from the
    * innermost group outward. line is recorded only for an open leaf group; every other frame uses
    * a group key.
    */
   public boolean findMatchingChild(int line, GroupSourceInformation group, Object target) {
      ArrayList children = group.getGroups();
      boolean matches = false;
      if (children == null) {
         // A still-open leaf group counts as a match whatever the target is.
         if (!group.getClosed()) {
            this.recordChild(line, group, (Object)null);
            return true;
         } else {
            int start = group.getDataStartOffset();
            int end = group.getDataEndOffset();
            // A closed leaf matches an Integer target inside its data offsets with end exclusive,
            // or an empty range sitting exactly on it. With start 4 and end 7, targets 4 to 6
            // match but 7 does not; with start and end both 5, target 5 matches. Other target
            // types never match here.
            if (target instanceof Integer) {
               if (start <= ((Number)target).intValue() && end > ((Number)target).intValue() || start == end && start == ((Number)target).intValue()) {
                  matches = true;
               }

               if (matches) {
                  this.recordChild(group.getKey(), group, (Object)null);
               }

               return matches;
            } else {
               return false;
            }
         }
      } else {
         int size = children.size();

         // Children are tried in order, so only the first matching child is recorded.
         for(int index = 0; index < size; ++index) {
            Object child = children.get(index);
            // A Anchor child matches by equals. A GroupSourceInformation child is searched recursively,
            // and any other child type throws.
            if (child instanceof Anchor) {
               if (child.equals(target)) {
                  this.recordChild(group.getKey(), group, child);
                  return true;
               }
            } else {
               if (!(child instanceof GroupSourceInformation)) {
                  throw new IllegalStateException(("Unexpected child source info " + child).toString());
               }

               if (this.findMatchingChild(line, (GroupSourceInformation)child, target)) {
                  this.recordChild(group.getKey(), group, child);
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * Appends a frame carrying line to the kind 1 list, so the order of calls sets the frame order.
    */
   public void recordChild(int line, GroupSourceInformation group, Object child) {
      ComposeStackTraceFrame frame = new ComposeStackTraceFrame(line, null, null);
      ((ArrayList)this.state).add(frame);
   }

   /**
    * This reuses the shared Timeline.Window in state as scratch space, so it is not reentrant. An
    * empty timeline returns the sentinel that seekByOffset treats as no known duration.
    */
   public long getDefaultPositionMs() {
      ExoPlayer engine = (ExoPlayer)this;
      Timeline timeline = engine.getCurrentTimeline();
      long result;
      if (timeline.isEmpty()) {
         result = -9223372036854775807L;
      } else {
         // The duration is converted from microseconds, so 2,500,000 us becomes 2,500 ms.
         result = Util.usToMs(timeline.getWindow(engine.getCurrentMediaItemIndex(), (Timeline.Window)this.state, 0L).durationUs);
      }

      return result;
   }

   /**
    * Measures each of the index's measurables once and stores the list under that index. Later
    * calls for the index return the stored list even when constraints differ. This needs the map
    * built by kind 4 or an unlisted kind.
    */
   public List getCachedSampleList(LazyLayoutMeasureScopeImpl scope, int index, long constraints) {
      MutableIntObjectMap cache = (MutableIntObjectMap)this.state;
      List cached = (List)cache.get(index);
      if (cached != null) {
         return cached;
      } else {
         // The scope's own cache keeps the subcomposed measurables of each index.
         List measurables = scope.compose(index);

         int size = measurables.size();
         ArrayList measured = new ArrayList(size);

         for(int position = 0; position < size; ++position) {
            measured.add(MeasurableMembers.measure((Measurable)measurables.get(position), constraints));
         }

         cache.set(index, measured);
         return measured;
      }
   }

   /**
    * Both navigation methods call this whenever they have no window to move to; it passes media
    * item index -1 and the unset-time sentinel.
    */
   public void ensureStateReady() {
      ((ExoPlayer)this).seekTo(-1, -9223372036854775807L);
   }

   /**
    * Treats index as a Player command number and reports whether that command is currently
    * available.
    */
   public boolean isRendererEnabled(int index) {
      ExoPlayer engine = (ExoPlayer)this;
      return engine.getAvailableCommands().contains(index);
   }

   /**
    * This and the next two queries return false for an empty timeline, and otherwise read one flag
    * of the current window through the shared Window.
    */
   public boolean isCurrentWindowDynamic() {
      ExoPlayer engine = (ExoPlayer)this;
      Timeline timeline = engine.getCurrentTimeline();
      boolean result;
      if (!timeline.isEmpty() && timeline.getWindow(engine.getCurrentMediaItemIndex(), (Timeline.Window)this.state, 0L).isDynamic) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean isCurrentWindowLive() {
      ExoPlayer engine = (ExoPlayer)this;
      Timeline timeline = engine.getCurrentTimeline();
      boolean result;
      if (!timeline.isEmpty() && timeline.getWindow(engine.getCurrentMediaItemIndex(), (Timeline.Window)this.state, 0L).isLive()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns the window's isSeekable flag, so true means the window can be seeked;
    * seekToPreviousWindow negates it.
    */
   public boolean isCurrentWindowUnseekable() {
      ExoPlayer engine = (ExoPlayer)this;
      Timeline timeline = engine.getCurrentTimeline();
      boolean result;
      if (!timeline.isEmpty() && timeline.getWindow(engine.getCurrentMediaItemIndex(), (Timeline.Window)this.state, 0L).isSeekable) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * True only for STATE_READY (3) with playWhenReady set and suppression reason NONE (0).
    */
   public boolean isPlaybackSuspended() {
      ExoPlayer engine = (ExoPlayer)this;
      boolean result;
      if (engine.getPlaybackState() == 3 && engine.getPlayWhenReady() && engine.getPlaybackSuppressionReason() == 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public void recordIfMatching(int line, Object value, GroupSourceInformation group, Object extra) {
      // This records only when value equals Composer.Companion.getEmpty(); every other value returns
      // without recording.
      if (!Intrinsics.areEqual(value, Composer.Companion.getEmpty())) {
         return;
      }

      this.recordChild(line, group, (Object)null);
   }

   /**
    * Stays on the current media item and passes positionMs through with repeatCurrent false.
    */
   public void seekToCurrentWindow(int command, long positionMs) {
      this.seekToWindow(((ExoPlayer)this).getCurrentMediaItemIndex(), positionMs, false);
   }

   /**
    * An empty timeline or a playing ad goes straight to ensureStateReady. Otherwise the next index
    * is looked up once to test for a next window and again to choose the seek, which always
    * targets the default position.
    */
   public void seekToNextWindow() {
      ExoPlayer engine = (ExoPlayer)this;
      boolean timelineEmpty = engine.getCurrentTimeline().isEmpty();
      boolean hasNext = false;
      if (!timelineEmpty && !engine.isPlayingAd()) {
         Timeline timeline = engine.getCurrentTimeline();
         int nextIndex;
         if (timeline.isEmpty()) {
            nextIndex = -1;
         } else {
            int currentIndex = engine.getCurrentMediaItemIndex();
            int repeatMode = engine.getRepeatMode();
            // Repeat mode 1 is looked up as mode 0
            if (repeatMode == 1) {
               repeatMode = 0;
            }

            nextIndex = timeline.getNextWindowIndex(currentIndex, repeatMode, engine.getShuffleModeEnabled());
         }

         if (nextIndex != -1) {
            hasNext = true;
         }

         // A next index equal to the current one, as on a single-item timeline in repeat-all mode,
         // seeks with repeatCurrent true; -1 falls back to ensureStateReady.
         if (hasNext) {
            timeline = engine.getCurrentTimeline();
            if (timeline.isEmpty()) {
               nextIndex = -1;
            } else {
               int currentIndex = engine.getCurrentMediaItemIndex();
               int repeatMode = engine.getRepeatMode();
               if (repeatMode == 1) {
                  repeatMode = 0;
               }

               nextIndex = timeline.getNextWindowIndex(currentIndex, repeatMode, engine.getShuffleModeEnabled());
            }

            if (nextIndex == -1) {
               this.ensureStateReady();
            } else if (nextIndex == engine.getCurrentMediaItemIndex()) {
               this.seekToWindow(engine.getCurrentMediaItemIndex(), -9223372036854775807L, true);
            } else {
               this.seekToWindow(nextIndex, -9223372036854775807L, false);
            }
         } else if (this.isCurrentWindowLive() && this.isCurrentWindowDynamic()) {
            this.seekToWindow(engine.getCurrentMediaItemIndex(), -9223372036854775807L, false);
         } else {
            this.ensureStateReady();
         }

      } else {
         this.ensureStateReady();
      }
   }

   /**
    * With position 8,000 and duration 10,000, offset 5,000 gives 10,000 and offset -15,000 gives
    * 0. When the duration is the sentinel, only the floor at 0 applies.
    */
   public void seekByOffset(int command, long offsetMs) {
      ExoPlayer engine = (ExoPlayer)this;
      long targetMs = engine.getCurrentPosition() + offsetMs;
      long durationMs = engine.getDuration();
      long clampedMs;
      if (durationMs != -9223372036854775807L) {
         clampedMs = Math.min(targetMs, durationMs);
      } else {
         clampedMs = targetMs;
      }

      this.seekToCurrentWindow(command, Math.max(clampedMs, 0L));
   }

   /**
    * An empty timeline or a playing ad goes to ensureStateReady. A live window that is not
    * seekable can only jump to the previous window or fall back to ensureStateReady; it never
    * restarts itself.
    */
   public void seekToPreviousWindow() {
      ExoPlayer engine = (ExoPlayer)this;
      if (!engine.getCurrentTimeline().isEmpty() && !engine.isPlayingAd()) {
         Timeline timeline = engine.getCurrentTimeline();
         int previousIndex;
         if (timeline.isEmpty()) {
            previousIndex = -1;
         } else {
            int currentIndex = engine.getCurrentMediaItemIndex();
            int repeatMode = engine.getRepeatMode();
            if (repeatMode == 1) {
               repeatMode = 0;
            }

            previousIndex = timeline.getPreviousWindowIndex(currentIndex, repeatMode, engine.getShuffleModeEnabled());
         }

         boolean hasPrevious = false;
         if (previousIndex != -1) {
            hasPrevious = true;
         }

         if (this.isCurrentWindowLive() && !this.isCurrentWindowUnseekable()) {
            if (hasPrevious) {
               timeline = engine.getCurrentTimeline();
               if (timeline.isEmpty()) {
                  previousIndex = -1;
               } else {
                  int currentIndex = engine.getCurrentMediaItemIndex();
                  int repeatMode = engine.getRepeatMode();
                  if (repeatMode == 1) {
                     repeatMode = 0;
                  }

                  previousIndex = timeline.getPreviousWindowIndex(currentIndex, repeatMode, engine.getShuffleModeEnabled());
               }

               if (previousIndex == -1) {
                  this.ensureStateReady();
               } else if (previousIndex == engine.getCurrentMediaItemIndex()) {
                  this.seekToWindow(engine.getCurrentMediaItemIndex(), -9223372036854775807L, true);
               } else {
                  this.seekToWindow(previousIndex, -9223372036854775807L, false);
               }

               return;
            }

            this.ensureStateReady();
            return;
         }

         if (hasPrevious) {
            // With a limit of 3,000 ms, position 2,000 moves to the previous window, while 5,000
            // restarts the current one.
            long positionMs = engine.getCurrentPosition();
            // Only a position at or below getMaxSeekToPreviousPosition moves to the previous
            // window. Past that point, the current window restarts from 0.
            if (positionMs <= engine.getMaxSeekToPreviousPosition()) {
               timeline = engine.getCurrentTimeline();
               if (timeline.isEmpty()) {
                  previousIndex = -1;
               } else {
                  int currentIndex = engine.getCurrentMediaItemIndex();
                  int repeatMode = engine.getRepeatMode();
                  if (repeatMode == 1) {
                     repeatMode = 0;
                  }

                  previousIndex = timeline.getPreviousWindowIndex(currentIndex, repeatMode, engine.getShuffleModeEnabled());
               }

               if (previousIndex == -1) {
                  this.ensureStateReady();
               } else if (previousIndex == engine.getCurrentMediaItemIndex()) {
                  this.seekToWindow(engine.getCurrentMediaItemIndex(), -9223372036854775807L, true);
               } else {
                  this.seekToWindow(previousIndex, -9223372036854775807L, false);
               }

               return;
            }
         }

         // Also reached when there is no previous window, restarting the current window at 0 ms.
         this.seekToCurrentWindow(7, 0L);
      } else {
         this.ensureStateReady();
      }
   }

   public abstract SampleStream createSampleStream(TrackSelectionParameters parameters);

   public abstract Object getCurrentManifest();

   public abstract Timeline getCurrentTimeline();

   public abstract int indexOfChild(Anchor key);

   public abstract void prepareInternal();

   public abstract void releaseInternal();

   /**
    * Called by asChildSourceInfo to turn an Anchor child into its group.
    */
   public abstract GroupSourceInformation resolveChildSourceInfo(Anchor key);

   /**
    * Target of the navigation seeks; repeatCurrent is true only when the chosen next or previous
    * index equals the current item.
    */
   public abstract void seekToWindow(int windowIndex, long positionMs, boolean repeatCurrent);

   public abstract void setPlaylist(Object playlist);

   public abstract void setTrackSelections(TrackSelectorResult selection);

   public abstract void handlePrefetchEvent(KabarHasil event);

   public abstract void resetPrefetch();

   public abstract void setTrackSelectionParameters(TrackSelectionParameters parameters);
}
