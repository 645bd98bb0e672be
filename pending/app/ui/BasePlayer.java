package app.ui;

import app.callback.ComposableContent;
import app.callback.SampleStream;
import app.collection.IntKeyedCache;
import app.collection.IntKeyedCaches;
import app.core.PlayerState;
import app.engine.PlayerEngine;
import app.event.KabarHasil;
import app.lang.Intrinsics;
import app.layout.Measurable;
import app.media.track.ComposerStatics;
import app.media.track.RememberStateKt;
import app.player.MediaTimeline;
import app.player.PlayerApi;
import app.player.TimelineWindow;
import app.runtime.ComposeStackTraceFrame;
import app.selection.TrackChoice;
import app.selection.TrackParameters;
import app.sourceinfo.SourceGroup;
import app.sourceinfo.SourceKey;
import app.util.TimeUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime type of state depends on the constructor used, and each method casts it to one type.
 * recordChild needs kind 1, getCachedSampleList the default kind, and the window queries kind 3.
 * Any other pairing throws ClassCastException.
 */
public abstract class BasePlayer implements PlayerApi {
   public final Object state;

   public BasePlayer(PlayerState initialState) {
      this.state = initialState;
   }

   public BasePlayer(int kind) {
      switch (kind) {
         case 1:
            this.state = new ArrayList();
            return;
         case 2:
            this.state = RememberStateKt.stateOf(Boolean.FALSE);
            return;
         case 3:
            this.state = new TimelineWindow();
            return;
         case 5:
            this.state = new Object();
            return;
         // Kind 4 and every unlisted value end up here, with a fresh IntKeyedCache.
         default:
            IntKeyedCache emptyCache = IntKeyedCaches.EMPTY;
            this.state = new IntKeyedCache();
      }
   }

   public SourceGroup asChildSourceInfo(Object child) {
      if (child instanceof SourceKey) {
         return this.resolveChildSourceInfo((SourceKey)child);
      } else if (child instanceof SourceGroup) {
         return (SourceGroup)child;
      } else {
         throw new IllegalStateException(("Unexpected child source info " + child).toString());
      }
   }

   /**
    * Frames are added only after the recursive call returns, so the innermost matching group is
    * recorded first and the root group last.
    */
   public boolean findMatchingChild(int line, SourceGroup group, Object target) {
      ArrayList children = group.getChildren();
      boolean matches = false;
      // A leaf with no children and no range matches any target. It records under the caller's
      // line, not the group's own line.
      if (children == null) {
         if (!group.hasRange()) {
            this.recordChild(line, group, (Object)null);
            return true;
         } else {
            int start = group.getRangeStart();
            int end = group.getRangeEnd();
            if (target instanceof Integer) {
               // The range is half-open, so start 5 and end 8 match 5, 6 and 7. An empty range of
               // 5 and 5 still matches exactly 5.
               if (start <= ((Number)target).intValue() && end > ((Number)target).intValue() || start == end && start == ((Number)target).intValue()) {
                  matches = true;
               }

               if (matches) {
                  this.recordChild(group.getLine(), group, (Object)null);
               }

               return matches;
            } else {
               return false;
            }
         }
      } else {
         int size = children.size();

         for(int index = 0; index < size; ++index) {
            Object child = children.get(index);
            // A SourceKey child matches by equals. A SourceGroup child is searched recursively,
            // and any other child type throws.
            if (child instanceof SourceKey) {
               if (child.equals(target)) {
                  this.recordChild(group.getLine(), group, child);
                  return true;
               }
            } else {
               if (!(child instanceof SourceGroup)) {
                  throw new IllegalStateException(("Unexpected child source info " + child).toString());
               }

               if (this.findMatchingChild(line, (SourceGroup)child, target)) {
                  this.recordChild(group.getLine(), group, child);
                  return true;
               }
            }
         }

         return false;
      }
   }

   public void recordChild(int line, SourceGroup group, Object child) {
      ComposeStackTraceFrame frame = new ComposeStackTraceFrame(line, null, null);
      ((ArrayList)this.state).add(frame);
   }

   /**
    * This reuses the shared TimelineWindow in state as scratch space, so it is not reentrant. An
    * empty timeline returns the sentinel that seekByOffset treats as no known duration.
    */
   public long getDefaultPositionMs() {
      PlayerEngine engine = (PlayerEngine)this;
      MediaTimeline timeline = engine.getTimeline();
      long result;
      if (timeline.isEmpty()) {
         result = -9223372036854775807L;
      } else {
         result = TimeUtils.usToMs(timeline.getWindow(engine.getCurrentWindowIndex(), (TimelineWindow)this.state, 0L).durationUs);
      }

      return result;
   }

   /**
    * Both caches are keyed by index only. A later call with different constraints returns the list
    * measured the first time. Measurables survive separately, so only measuring repeats once this
    * cache drops an entry.
    */
   public List getCachedSampleList(PopUpToBuilder scope, int index, long constraints) {
      IntKeyedCache cache = (IntKeyedCache)this.state;
      List cached = (List)cache.get(index);
      if (cached != null) {
         return cached;
      } else {
         AnimBuilder items = scope.items;
         IntKeyedCache measurablesCache = scope.measurablesCache;
         List measurables = (List)measurablesCache.get(index);
         if (measurables == null) {
            Object key = items.getKey(index);
            Object contentType = items.getContentType(index);
            ComposableContent content = scope.contentFactory.getContent(index, key, contentType);
            measurables = scope.subcomposeScope.subcompose(content, key);
            measurablesCache.put(index, measurables);
         }

         int size = measurables.size();
         ArrayList measured = new ArrayList(size);

         for(int position = 0; position < size; ++position) {
            measured.add(((Measurable)measurables.get(position)).measure(constraints));
         }

         cache.put(index, measured);
         return measured;
      }
   }

   public void ensureStateReady() {
      ((PlayerEngine)this).verifyThread();
   }

   public boolean isRendererEnabled(int index) {
      PlayerEngine engine = (PlayerEngine)this;
      engine.verifyThread();
      return engine.availableCommands.flags.bits.get(index);
   }

   public boolean isCurrentWindowDynamic() {
      PlayerEngine engine = (PlayerEngine)this;
      MediaTimeline timeline = engine.getTimeline();
      boolean result;
      if (!timeline.isEmpty() && timeline.getWindow(engine.getCurrentWindowIndex(), (TimelineWindow)this.state, 0L).isDynamic) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean isCurrentWindowLive() {
      PlayerEngine engine = (PlayerEngine)this;
      MediaTimeline timeline = engine.getTimeline();
      boolean result;
      if (!timeline.isEmpty() && timeline.getWindow(engine.getCurrentWindowIndex(), (TimelineWindow)this.state, 0L).isLive()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean isCurrentWindowUnseekable() {
      PlayerEngine engine = (PlayerEngine)this;
      MediaTimeline timeline = engine.getTimeline();
      boolean result;
      if (!timeline.isEmpty() && timeline.getWindow(engine.getCurrentWindowIndex(), (TimelineWindow)this.state, 0L).isSeekable) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean isPlaybackSuspended() {
      PlayerEngine engine = (PlayerEngine)this;
      boolean result;
      // This is true only when playback state is 3, play-when-ready is set, and the suppression
      // reason is 0.
      if (engine.getPlaybackState() == 3 && engine.getPlayWhenReady() && engine.getPlaybackSuppressionReason() == 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public void recordIfMatching(int line, Object value, SourceGroup group, Object extra) {
      // This records only when value equals ComposerStatics.EMPTY; every other value returns
      // without recording.
      if (!Intrinsics.areEqual(value, ComposerStatics.EMPTY)) {
         return;
      }

      this.recordChild(line, group, (Object)null);
   }

   public void seekToCurrentWindow(int command, long positionMs) {
      this.seekToWindow(((PlayerEngine)this).getCurrentWindowIndex(), positionMs, false);
   }

   public void seekToNextWindow() {
      PlayerEngine engine = (PlayerEngine)this;
      boolean timelineEmpty = engine.getTimeline().isEmpty();
      boolean hasNext = false;
      if (!timelineEmpty && !engine.isPlayingAd()) {
         MediaTimeline timeline = engine.getTimeline();
         int nextIndex;
         if (timeline.isEmpty()) {
            nextIndex = -1;
         } else {
            int currentIndex = engine.getCurrentWindowIndex();
            engine.verifyThread();
            int repeatMode = engine.repeatMode;
            // Repeat mode 1 is looked up as mode 0
            if (repeatMode == 1) {
               repeatMode = 0;
            }

            engine.verifyThread();
            // A result of -1 means there is no next window under the current repeat and shuffle
            // settings.
            nextIndex = timeline.getNextWindowIndex(currentIndex, repeatMode, engine.shuffleModeEnabled);
         }

         if (nextIndex != -1) {
            hasNext = true;
         }

         // The next index is looked up again because the timeline or modes could differ from the
         // first read.
         if (hasNext) {
            timeline = engine.getTimeline();
            if (timeline.isEmpty()) {
               nextIndex = -1;
            } else {
               int currentIndex = engine.getCurrentWindowIndex();
               engine.verifyThread();
               int repeatMode = engine.repeatMode;
               if (repeatMode == 1) {
                  repeatMode = 0;
               }

               engine.verifyThread();
               nextIndex = timeline.getNextWindowIndex(currentIndex, repeatMode, engine.shuffleModeEnabled);
            }

            if (nextIndex == -1) {
               this.ensureStateReady();
            } else if (nextIndex == engine.getCurrentWindowIndex()) {
               this.seekToWindow(engine.getCurrentWindowIndex(), -9223372036854775807L, true);
            } else {
               this.seekToWindow(nextIndex, -9223372036854775807L, false);
            }
         } else if (this.isCurrentWindowLive() && this.isCurrentWindowDynamic()) {
            this.seekToWindow(engine.getCurrentWindowIndex(), -9223372036854775807L, false);
         } else {
            this.ensureStateReady();
         }

      } else {
         this.ensureStateReady();
      }
   }

   public void seekByOffset(int command, long offsetMs) {
      PlayerEngine engine = (PlayerEngine)this;
      // For example, position 9000 with offset 5000 and duration 10000 gives 10000. Position 2000
      // with offset -5000 gives 0.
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

   public void seekToPreviousWindow() {
      PlayerEngine engine = (PlayerEngine)this;
      if (!engine.getTimeline().isEmpty() && !engine.isPlayingAd()) {
         MediaTimeline timeline = engine.getTimeline();
         int previousIndex;
         if (timeline.isEmpty()) {
            previousIndex = -1;
         } else {
            int currentIndex = engine.getCurrentWindowIndex();
            engine.verifyThread();
            int repeatMode = engine.repeatMode;
            if (repeatMode == 1) {
               repeatMode = 0;
            }

            engine.verifyThread();
            previousIndex = timeline.getPreviousWindowIndex(currentIndex, repeatMode, engine.shuffleModeEnabled);
         }

         boolean hasPrevious = false;
         if (previousIndex != -1) {
            hasPrevious = true;
         }

         // This branch depends on isCurrentWindowUnseekable returning false. It only moves to a
         // previous window and never restarts the current one.
         if (this.isCurrentWindowLive() && !this.isCurrentWindowUnseekable()) {
            if (hasPrevious) {
               timeline = engine.getTimeline();
               if (timeline.isEmpty()) {
                  previousIndex = -1;
               } else {
                  int currentIndex = engine.getCurrentWindowIndex();
                  engine.verifyThread();
                  int repeatMode = engine.repeatMode;
                  if (repeatMode == 1) {
                     repeatMode = 0;
                  }

                  engine.verifyThread();
                  previousIndex = timeline.getPreviousWindowIndex(currentIndex, repeatMode, engine.shuffleModeEnabled);
               }

               if (previousIndex == -1) {
                  this.ensureStateReady();
               } else if (previousIndex == engine.getCurrentWindowIndex()) {
                  this.seekToWindow(engine.getCurrentWindowIndex(), -9223372036854775807L, true);
               } else {
                  this.seekToWindow(previousIndex, -9223372036854775807L, false);
               }

               return;
            }

            this.ensureStateReady();
            return;
         }

         if (hasPrevious) {
            long positionMs = engine.getCurrentPosition();
            engine.verifyThread();
            // Only a position at or below maxSeekToPreviousPositionMs moves to the previous
            // window. Past that point, the current window restarts from 0.
            if (positionMs <= engine.maxSeekToPreviousPositionMs) {
               timeline = engine.getTimeline();
               if (timeline.isEmpty()) {
                  previousIndex = -1;
               } else {
                  int currentIndex = engine.getCurrentWindowIndex();
                  engine.verifyThread();
                  int repeatMode = engine.repeatMode;
                  if (repeatMode == 1) {
                     repeatMode = 0;
                  }

                  engine.verifyThread();
                  previousIndex = timeline.getPreviousWindowIndex(currentIndex, repeatMode, engine.shuffleModeEnabled);
               }

               if (previousIndex == -1) {
                  this.ensureStateReady();
               } else if (previousIndex == engine.getCurrentWindowIndex()) {
                  this.seekToWindow(engine.getCurrentWindowIndex(), -9223372036854775807L, true);
               } else {
                  this.seekToWindow(previousIndex, -9223372036854775807L, false);
               }

               return;
            }
         }

         // This is reached with no previous window, or when the position is beyond the threshold.
         this.seekToCurrentWindow(7, 0L);
      } else {
         this.ensureStateReady();
      }
   }

   public abstract SampleStream createSampleStream(TrackParameters parameters);

   public abstract Object getCurrentManifest();

   public abstract Object getCurrentTimeline();

   public abstract int indexOfChild(SourceKey key);

   public abstract void prepareInternal();

   public abstract void releaseInternal();

   public abstract SourceGroup resolveChildSourceInfo(SourceKey key);

   public abstract void seekToWindow(int windowIndex, long positionMs, boolean repeatCurrent);

   public abstract void setPlaylist(Object playlist);

   public abstract void setTrackSelections(TrackChoice selection);

   public abstract void handlePrefetchEvent(KabarHasil event);

   public abstract void resetPrefetch();

   public abstract void setTrackSelectionParameters(TrackParameters parameters);
}
