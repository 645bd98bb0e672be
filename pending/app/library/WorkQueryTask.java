package app.library;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import c8.e0_2;
import c8.g0_2;
import c8.x_2;

import q9.a0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Each instance runs one fixed statement chosen by kind and binds key as its only parameter. Kind
 * 14 is the exception: it builds a WebView and loads key as a URL. Every other kind expects a
 * database connection as the argument.
 */
public final class WorkQueryTask implements fa.c_2 {
   /**
    * This is bound as parameter 1 of every statement. In kind 14 it is the URL passed to loadUrl.
    */
   public final String key;
   /**
    * Selects the branch in b. Values 0 to 28 have their own cases. Any other value, negatives
    * included, falls to default and increments run_attempt_count.
    */
   public final int kind;

   public WorkQueryTask(String key, int kind) {
      this.kind = kind;
      this.key = key;
   }

   /**
    * Reads the single workspec row whose id is key. Returns null when no row matches, so callers
    * must handle a missing spec.
    */
   private final Object queryWorkSpec(Object arg) throws Exception {
      String key = this.key;
      q7.a_2 connection = (q7.a_2)arg;
      ga.j_2.f(connection, "_connection");
      // The id column is matched exactly, so at most one row is expected. Only the first row is
      // read.
      final q7.c_2 _stmt = connection.k0("SELECT * FROM workspec WHERE id=?");

      Object _result;
      try {
         // Statement parameters are numbered from 1, not 0.
         _stmt.o(key, 1);
         // Column positions are looked up by name before stepping. This means SELECT * stays
         // correct if the table's column order changes, as long as every named column still
         // exists.
         final int _cursorIndexOfId = r9.m_2.z(_stmt, "id");
         final int _cursorIndexOfState = r9.m_2.z(_stmt, "state");
         final int _cursorIndexOfWorkerClassName = r9.m_2.z(_stmt, "worker_class_name");
         final int _cursorIndexOfInputMergerClassName = r9.m_2.z(_stmt, "input_merger_class_name");
         final int _cursorIndexOfInput = r9.m_2.z(_stmt, "input");
         final int _cursorIndexOfOutput = r9.m_2.z(_stmt, "output");
         final int _cursorIndexOfInitialDelay = r9.m_2.z(_stmt, "initial_delay");
         final int _cursorIndexOfIntervalDuration = r9.m_2.z(_stmt, "interval_duration");
         final int _cursorIndexOfFlexDuration = r9.m_2.z(_stmt, "flex_duration");
         final int _cursorIndexOfRunAttemptCount = r9.m_2.z(_stmt, "run_attempt_count");
         final int _cursorIndexOfBackoffPolicy = r9.m_2.z(_stmt, "backoff_policy");
         final int _cursorIndexOfBackoffDelayDuration = r9.m_2.z(_stmt, "backoff_delay_duration");
         final int _cursorIndexOfLastEnqueueTime = r9.m_2.z(_stmt, "last_enqueue_time");
         final int _cursorIndexOfMinimumRetentionDuration = r9.m_2.z(_stmt, "minimum_retention_duration");
         final int _cursorIndexOfScheduleRequestedAt = r9.m_2.z(_stmt, "schedule_requested_at");
         final int _cursorIndexOfRunInForeground = r9.m_2.z(_stmt, "run_in_foreground");
         final int _cursorIndexOfOutOfQuotaPolicy = r9.m_2.z(_stmt, "out_of_quota_policy");
         final int _cursorIndexOfPeriodCount = r9.m_2.z(_stmt, "period_count");
         final int _cursorIndexOfGeneration = r9.m_2.z(_stmt, "generation");
         final int _cursorIndexOfNextScheduleTimeOverride = r9.m_2.z(_stmt, "next_schedule_time_override");
         final int _cursorIndexOfNextScheduleTimeOverrideGeneration = r9.m_2.z(_stmt, "next_schedule_time_override_generation");
         final int _cursorIndexOfStopReason = r9.m_2.z(_stmt, "stop_reason");
         final int _cursorIndexOfTraceTag = r9.m_2.z(_stmt, "trace_tag");
         final int _cursorIndexOfBackoffOnSystemInterruptions = r9.m_2.z(_stmt, "backoff_on_system_interruptions");
         final int _cursorIndexOfRequiredNetworkType = r9.m_2.z(_stmt, "required_network_type");
         final int _cursorIndexOfRequiredNetworkRequest = r9.m_2.z(_stmt, "required_network_request");
         final int _cursorIndexOfRequiresCharging = r9.m_2.z(_stmt, "requires_charging");
         final int _cursorIndexOfRequiresDeviceIdle = r9.m_2.z(_stmt, "requires_device_idle");
         final int _cursorIndexOfRequiresBatteryNotLow = r9.m_2.z(_stmt, "requires_battery_not_low");
         final int _cursorIndexOfRequiresStorageNotLow = r9.m_2.z(_stmt, "requires_storage_not_low");
         final int _cursorIndexOfTriggerContentUpdateDelay = r9.m_2.z(_stmt, "trigger_content_update_delay");
         final int _cursorIndexOfTriggerMaxContentDelay = r9.m_2.z(_stmt, "trigger_max_content_delay");
         final int _cursorIndexOfContentUriTriggers = r9.m_2.z(_stmt, "content_uri_triggers");
         // Only the first step is consumed. A second matching row would be ignored.
         if (_stmt.Z()) {
            String _tmpId = _stmt.p(_cursorIndexOfId);
            final g0_2 _tmpState = u4.g_2.J((int)_stmt.getLong(_cursorIndexOfState));
            String _tmpWorkerClassName = _stmt.p(_cursorIndexOfWorkerClassName);
            final String _tmpInputMergerClassName = _stmt.p(_cursorIndexOfInputMergerClassName);
            final c8.i_2 _tmpInput = a.a_2.u(_stmt.getBlob(_cursorIndexOfInput));
            final c8.i_2 _tmpOutput = a.a_2.u(_stmt.getBlob(_cursorIndexOfOutput));
            final long _tmpInitialDelay = _stmt.getLong(_cursorIndexOfInitialDelay);
            final long _tmpIntervalDuration = _stmt.getLong(_cursorIndexOfIntervalDuration);
            final long _tmpFlexDuration = _stmt.getLong(_cursorIndexOfFlexDuration);
            // The int casts keep only the low 32 bits. A stored value of 4294967297 would read
            // back as 1.
            final int _tmpRunAttemptCount = (int)_stmt.getLong(_cursorIndexOfRunAttemptCount);
            final c8.a_2 _tmpBackoffPolicy = u4.g_2.G((int)_stmt.getLong(_cursorIndexOfBackoffPolicy));
            final long _tmpBackoffDelayDuration = _stmt.getLong(_cursorIndexOfBackoffDelayDuration);
            final long _tmpLastEnqueueTime = _stmt.getLong(_cursorIndexOfLastEnqueueTime);
            final long _tmpMinimumRetentionDuration = _stmt.getLong(_cursorIndexOfMinimumRetentionDuration);
            final long _tmpScheduleRequestedAt = _stmt.getLong(_cursorIndexOfScheduleRequestedAt);
            boolean _tmpRunInForeground;
            // Flags are stored as integers, and any nonzero value counts as true. For example, 1
            // or 2 gives true and 0 gives false.
            if ((int)_stmt.getLong(_cursorIndexOfRunInForeground) != 0) {
               _tmpRunInForeground = true;
            } else {
               _tmpRunInForeground = false;
            }

            final e0_2 _tmpOutOfQuotaPolicy = u4.g_2.I((int)_stmt.getLong(_cursorIndexOfOutOfQuotaPolicy));
            final int _tmpPeriodCount = (int)_stmt.getLong(_cursorIndexOfPeriodCount);
            final int _tmpGeneration = (int)_stmt.getLong(_cursorIndexOfGeneration);
            final long _tmpNextScheduleTimeOverride = _stmt.getLong(_cursorIndexOfNextScheduleTimeOverride);
            final int _tmpNextScheduleTimeOverrideGeneration = (int)_stmt.getLong(_cursorIndexOfNextScheduleTimeOverrideGeneration);
            final int _tmpStopReason = (int)_stmt.getLong(_cursorIndexOfStopReason);
            String _tmpTraceTag;
            // trace_tag may be NULL. Checking isNull first keeps a NULL from turning into a
            // default string.
            if (_stmt.isNull(_cursorIndexOfTraceTag)) {
               _tmpTraceTag = null;
            } else {
               _tmpTraceTag = _stmt.p(_cursorIndexOfTraceTag);
            }

            Integer _tmp;
            // This column is three-valued, so NULL must stay null rather than become false.
            if (_stmt.isNull(_cursorIndexOfBackoffOnSystemInterruptions)) {
               _tmp = null;
            } else {
               _tmp = (int)_stmt.getLong(_cursorIndexOfBackoffOnSystemInterruptions);
            }

            // NULL maps to null, 0 maps to false, and any other integer maps to true.
            Boolean _tmpBackoffOnSystemInterruptions;
            if (_tmp != null) {
               _tmpBackoffOnSystemInterruptions = _tmp != 0;
            } else {
               _tmpBackoffOnSystemInterruptions = null;
            }

            final x_2 _tmpRequiredNetworkType = u4.g_2.H((int)_stmt.getLong(_cursorIndexOfRequiredNetworkType));
            final l8.f _tmpRequiredNetworkRequest = u4.g_2.W(_stmt.getBlob(_cursorIndexOfRequiredNetworkRequest));
            boolean _tmpRequiresCharging;
            if ((int)_stmt.getLong(_cursorIndexOfRequiresCharging) != 0) {
               _tmpRequiresCharging = true;
            } else {
               _tmpRequiresCharging = false;
            }

            boolean _tmpRequiresDeviceIdle;
            if ((int)_stmt.getLong(_cursorIndexOfRequiresDeviceIdle) != 0) {
               _tmpRequiresDeviceIdle = true;
            } else {
               _tmpRequiresDeviceIdle = false;
            }

            boolean _tmpRequiresBatteryNotLow;
            if ((int)_stmt.getLong(_cursorIndexOfRequiresBatteryNotLow) != 0) {
               _tmpRequiresBatteryNotLow = true;
            } else {
               _tmpRequiresBatteryNotLow = false;
            }

            boolean _tmpRequiresStorageNotLow;
            if ((int)_stmt.getLong(_cursorIndexOfRequiresStorageNotLow) != 0) {
               _tmpRequiresStorageNotLow = true;
            } else {
               _tmpRequiresStorageNotLow = false;
            }

            final long _tmpTriggerContentUpdateDelay = _stmt.getLong(_cursorIndexOfTriggerContentUpdateDelay);
            final long _tmpTriggerMaxContentDelay = _stmt.getLong(_cursorIndexOfTriggerMaxContentDelay);
            final LinkedHashSet _tmpContentUriTriggers = u4.g_2.k(_stmt.getBlob(_cursorIndexOfContentUriTriggers));
            // The requirement and trigger columns are grouped into one constraints value, which
            // the spec takes as a single argument.
            c8.e_2 _tmpConstraints = new c8.e_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
            // The argument order must match the constructor exactly. Several adjacent arguments
            // share the type long or int, so a swap would still compile.
            _result = new k8.m_2(
               _tmpId,
               _tmpState,
               _tmpWorkerClassName,
               _tmpInputMergerClassName,
               _tmpInput,
               _tmpOutput,
               _tmpInitialDelay,
               _tmpIntervalDuration,
               _tmpFlexDuration,
               _tmpConstraints,
               _tmpRunAttemptCount,
               _tmpBackoffPolicy,
               _tmpBackoffDelayDuration,
               _tmpLastEnqueueTime,
               _tmpMinimumRetentionDuration,
               _tmpScheduleRequestedAt,
               _tmpRunInForeground,
               _tmpOutOfQuotaPolicy,
               _tmpPeriodCount,
               _tmpGeneration,
               _tmpNextScheduleTimeOverride,
               _tmpNextScheduleTimeOverrideGeneration,
               _tmpStopReason,
               _tmpTraceTag,
               _tmpBackoffOnSystemInterruptions
            );
         } else {
            // No row with this id exists.
            _result = null;
         }
      } finally {
         // The statement is closed even when reading a column throws.
         _stmt.close();
      }

      return _result;
   }

   /**
    * Runs the statement for this kind on arg and returns its result. Queries return rows, lists,
    * counts or flags. DELETE and UPDATE branches without a count return a0_2.a. Any throwable is
    * passed on unchanged through rethrow.
    */
   @Override
   public final Object b(Object arg) {
      try {
         switch (this.kind) {
            case 0: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               // Rows come largest ditambahPada first. An empty match gives an empty list, not
               // null.
               String _sql = "SELECT * FROM favorit WHERE jenis = ? ORDER BY ditambahPada DESC";
               final q7.c_2 _stmt = _connection.k0(_sql);

               ArrayList _result;
               try {
                  _stmt.o(this.key, 1);
                  // Names are resolved once, before the loop, and reused for every row.
                  final int _cursorIndexOfKey = r9.m_2.z(_stmt, "kunci");
                  final int _cursorIndexOfType = r9.m_2.z(_stmt, "jenis");
                  final int _cursorIndexOfParentId = r9.m_2.z(_stmt, "indukId");
                  final int _cursorIndexOfTitle = r9.m_2.z(_stmt, "judul");
                  final int _cursorIndexOfCoverUrl = r9.m_2.z(_stmt, "sampul");
                  final int _cursorIndexOfAddedAt = r9.m_2.z(_stmt, "ditambahPada");
                  _result = new ArrayList();

                  while (_stmt.Z()) {
                     String _tmpKey = _stmt.p(_cursorIndexOfKey);
                     final String _tmpType = _stmt.p(_cursorIndexOfType);
                     final String _tmpParentId = _stmt.p(_cursorIndexOfParentId);
                     final String _tmpTitle = _stmt.p(_cursorIndexOfTitle);
                     final String _tmpCoverUrl = _stmt.p(_cursorIndexOfCoverUrl);
                     final long _tmpAddedAt = _stmt.getLong(_cursorIndexOfAddedAt);
                     FavoriteEntity item = new FavoriteEntity(_tmpKey, _tmpType, _tmpParentId, _tmpTitle, _tmpCoverUrl, _tmpAddedAt);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Tells whether any favorit row has this kunci.
            case 1: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               // EXISTS always yields exactly one row, holding 0 or 1.
               String _sql = "SELECT EXISTS(SELECT 1 FROM favorit WHERE kunci = ?)";
               final q7.c_2 _stmt = _connection.k0(_sql);

               boolean _result;
               try {
                  _stmt.o(this.key, 1);
                  if (_stmt.Z()) {
                     final int _tmp = (int)_stmt.getLong(0);
                     _result = _tmp != 0;
                  } else {
                     // This is reached only if the step yields no row. It is treated as absent.
                     _result = false;
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Removes the favorit row with this kunci. A missing row is not an error.
            case 2: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               final q7.c_2 _stmt = _connection.k0("DELETE FROM favorit WHERE kunci = ?");

               try {
                  _stmt.o(this.key, 1);
                  // One step runs the DELETE. Its return value is not needed.
                  _stmt.Z();
               } finally {
                  _stmt.close();
               }

               return a0_2.a;
            }
            // Returns the riwayat row for this kunci, or null when there is none.
            case 3: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               String _sql = "SELECT * FROM riwayat WHERE kunci = ?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               try {
                  _stmt.o(this.key, 1);
                  final int _cursorIndexOfKey = r9.m_2.z(_stmt, "kunci");
                  final int _cursorIndexOfType = r9.m_2.z(_stmt, "jenis");
                  final int _cursorIndexOfParentId = r9.m_2.z(_stmt, "indukId");
                  final int _cursorIndexOfTitle = r9.m_2.z(_stmt, "judul");
                  final int _cursorIndexOfCoverUrl = r9.m_2.z(_stmt, "sampul");
                  final int _cursorIndexOfPartId = r9.m_2.z(_stmt, "bagianId");
                  final int _cursorIndexOfPartLabel = r9.m_2.z(_stmt, "bagianLabel");
                  final int _cursorIndexOfPositionMs = r9.m_2.z(_stmt, "posisiMs");
                  final int _cursorIndexOfPage = r9.m_2.z(_stmt, "halaman");
                  final int _cursorIndexOfUpdatedAt = r9.m_2.z(_stmt, "diperbaruiPada");
                  HistoryEntity _result = null;
                  if (_stmt.Z()) {
                     String _tmpKey = _stmt.p(_cursorIndexOfKey);
                     final String _tmpType = _stmt.p(_cursorIndexOfType);
                     final String _tmpParentId = _stmt.p(_cursorIndexOfParentId);
                     final String _tmpTitle = _stmt.p(_cursorIndexOfTitle);
                     final String _tmpCoverUrl = _stmt.p(_cursorIndexOfCoverUrl);
                     final String _tmpPartId = _stmt.p(_cursorIndexOfPartId);
                     final String _tmpPartLabel = _stmt.p(_cursorIndexOfPartLabel);
                     final long _tmpPositionMs = _stmt.getLong(_cursorIndexOfPositionMs);
                     final int _tmpPage = (int)_stmt.getLong(_cursorIndexOfPage);
                     final long _tmpUpdatedAt = _stmt.getLong(_cursorIndexOfUpdatedAt);
                     _result = new HistoryEntity(
                        _tmpKey,
                        _tmpType,
                        _tmpParentId,
                        _tmpTitle,
                        _tmpCoverUrl,
                        _tmpPartId,
                        _tmpPartLabel,
                        _tmpPositionMs,
                        _tmpPage,
                        _tmpUpdatedAt
                     );
                  }

                  // Returning inside try still runs the finally block, so the statement is closed
                  // before the value reaches the caller.
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            case 4: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               final q7.c_2 _stmt = _connection.k0("DELETE FROM riwayat WHERE kunci = ?");

               try {
                  _stmt.o(this.key, 1);
                  _stmt.Z();
               } finally {
                  _stmt.close();
               }

               return a0_2.a;
            }
            // Lists every unduhan_bagian row under this indukKunci, with the largest urutan first.
            case 5: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               String _sql = "SELECT * FROM unduhan_bagian WHERE indukKunci = ? ORDER BY urutan DESC";
               final q7.c_2 _stmt = _connection.k0(_sql);

               ArrayList _result;
               try {
                  _stmt.o(this.key, 1);
                  final int _cursorIndexOfPartKey = r9.m_2.z(_stmt, "bagianKunci");
                  final int _cursorIndexOfParentKey = r9.m_2.z(_stmt, "indukKunci");
                  final int _cursorIndexOfPartId = r9.m_2.z(_stmt, "bagianId");
                  final int _cursorIndexOfLabel = r9.m_2.z(_stmt, "label");
                  final int _cursorIndexOfOrder = r9.m_2.z(_stmt, "urutan");
                  final int _cursorIndexOfQuality = r9.m_2.z(_stmt, "kualitas");
                  final int _cursorIndexOfStatus = r9.m_2.z(_stmt, "status");
                  final int _cursorIndexOfReason = r9.m_2.z(_stmt, "alasan");
                  final int _cursorIndexOfBytesDone = r9.m_2.z(_stmt, "byteSelesai");
                  final int _cursorIndexOfBytesTotal = r9.m_2.z(_stmt, "byteTotal");
                  final int _cursorIndexOfFile = r9.m_2.z(_stmt, "berkas");
                  final int _cursorIndexOfUpdatedAt = r9.m_2.z(_stmt, "diperbaruiPada");
                  _result = new ArrayList();

                  while (_stmt.Z()) {
                     String _tmpPartKey = _stmt.p(_cursorIndexOfPartKey);
                     final String _tmpParentKey = _stmt.p(_cursorIndexOfParentKey);
                     final String _tmpPartId = _stmt.p(_cursorIndexOfPartId);
                     final String _tmpLabel = _stmt.p(_cursorIndexOfLabel);
                     // urutan is cast to int, so only its low 32 bits are kept.
                     final int _tmpOrder = (int)_stmt.getLong(_cursorIndexOfOrder);
                     final String _tmpQuality = _stmt.p(_cursorIndexOfQuality);
                     final String _tmpStatus = _stmt.p(_cursorIndexOfStatus);
                     final String _tmpReason = _stmt.p(_cursorIndexOfReason);
                     final long _tmpBytesDone = _stmt.getLong(_cursorIndexOfBytesDone);
                     final long _tmpBytesTotal = _stmt.getLong(_cursorIndexOfBytesTotal);
                     final String _tmpFile = _stmt.p(_cursorIndexOfFile);
                     final long _tmpUpdatedAt = _stmt.getLong(_cursorIndexOfUpdatedAt);
                     DownloadPartEntity item = new DownloadPartEntity(
                        _tmpPartKey,
                        _tmpParentKey,
                        _tmpPartId,
                        _tmpLabel,
                        _tmpOrder,
                        _tmpQuality,
                        _tmpStatus,
                        _tmpReason,
                        _tmpBytesDone,
                        _tmpBytesTotal,
                        _tmpFile,
                        _tmpUpdatedAt
                     );
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Counts unduhan_bagian rows whose status equals key. Here key is a status value, not
            // a row key.
            case 6: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               String _sql = "SELECT COUNT(*) FROM unduhan_bagian WHERE status = ?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               int _result;
               try {
                  _stmt.o(this.key, 1);
                  // COUNT(*) always yields one row, so the 0 fallback applies only if stepping
                  // yields nothing.
                  if (_stmt.Z()) {
                     _result = (int)_stmt.getLong(0);
                  } else {
                     _result = 0;
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Returns only bagianId and status for each part under this indukKunci. No order is
            // requested, so row order is whatever the database returns.
            case 7: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               String _sql = "SELECT bagianId, status FROM unduhan_bagian WHERE indukKunci = ?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               ArrayList _result;
               try {
                  _stmt.o(this.key, 1);
                  _result = new ArrayList();

                  while (_stmt.Z()) {
                     // Columns are read by position, 0 and then 1, which matches the order in the
                     // SELECT list. Reordering that list swaps the two fields.
                     String _tmpPartId = _stmt.p(0);
                     final String _tmpStatus = _stmt.p(1);
                     PartStatus item = new PartStatus(_tmpPartId, _tmpStatus);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Returns the single part with this bagianKunci, or null.
            case 8: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               String _sql = "SELECT * FROM unduhan_bagian WHERE bagianKunci = ?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               try {
                  _stmt.o(this.key, 1);
                  final int _cursorIndexOfPartKey = r9.m_2.z(_stmt, "bagianKunci");
                  final int _cursorIndexOfParentKey = r9.m_2.z(_stmt, "indukKunci");
                  final int _cursorIndexOfPartId = r9.m_2.z(_stmt, "bagianId");
                  final int _cursorIndexOfLabel = r9.m_2.z(_stmt, "label");
                  final int _cursorIndexOfOrder = r9.m_2.z(_stmt, "urutan");
                  final int _cursorIndexOfQuality = r9.m_2.z(_stmt, "kualitas");
                  final int _cursorIndexOfStatus = r9.m_2.z(_stmt, "status");
                  final int _cursorIndexOfReason = r9.m_2.z(_stmt, "alasan");
                  final int _cursorIndexOfBytesDone = r9.m_2.z(_stmt, "byteSelesai");
                  final int _cursorIndexOfBytesTotal = r9.m_2.z(_stmt, "byteTotal");
                  final int _cursorIndexOfFile = r9.m_2.z(_stmt, "berkas");
                  final int _cursorIndexOfUpdatedAt = r9.m_2.z(_stmt, "diperbaruiPada");
                  DownloadPartEntity _result = null;
                  if (_stmt.Z()) {
                     String _tmpPartKey = _stmt.p(_cursorIndexOfPartKey);
                     final String _tmpParentKey = _stmt.p(_cursorIndexOfParentKey);
                     final String _tmpPartId = _stmt.p(_cursorIndexOfPartId);
                     final String _tmpLabel = _stmt.p(_cursorIndexOfLabel);
                     final int _tmpOrder = (int)_stmt.getLong(_cursorIndexOfOrder);
                     final String _tmpQuality = _stmt.p(_cursorIndexOfQuality);
                     final String _tmpStatus = _stmt.p(_cursorIndexOfStatus);
                     final String _tmpReason = _stmt.p(_cursorIndexOfReason);
                     final long _tmpBytesDone = _stmt.getLong(_cursorIndexOfBytesDone);
                     final long _tmpBytesTotal = _stmt.getLong(_cursorIndexOfBytesTotal);
                     final String _tmpFile = _stmt.p(_cursorIndexOfFile);
                     final long _tmpUpdatedAt = _stmt.getLong(_cursorIndexOfUpdatedAt);
                     _result = new DownloadPartEntity(
                        _tmpPartKey,
                        _tmpParentKey,
                        _tmpPartId,
                        _tmpLabel,
                        _tmpOrder,
                        _tmpQuality,
                        _tmpStatus,
                        _tmpReason,
                        _tmpBytesDone,
                        _tmpBytesTotal,
                        _tmpFile,
                        _tmpUpdatedAt
                     );
                  }

                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            case 9: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               // Only parts whose status is exactly the literal 'selesai' are returned. Any other
               // spelling or case is excluded.
               String _sql = "SELECT bagianId FROM unduhan_bagian WHERE indukKunci = ? AND status = 'selesai'";
               final q7.c_2 _stmt = _connection.k0(_sql);

               ArrayList _result;
               try {
                  _stmt.o(this.key, 1);
                  _result = new ArrayList();

                  while (_stmt.Z()) {
                     final String item = _stmt.p(0);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Deletes only the unduhan row. Its unduhan_bagian rows are removed by kind 11, not
            // here.
            case 10: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               final q7.c_2 _stmt = _connection.k0("DELETE FROM unduhan WHERE kunci = ?");

               try {
                  _stmt.o(this.key, 1);
                  _stmt.Z();
               } finally {
                  _stmt.close();
               }

               return a0_2.a;
            }
            // Deletes every part whose indukKunci is key. If no part matches, nothing happens.
            case 11: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               final q7.c_2 _stmt = _connection.k0("DELETE FROM unduhan_bagian WHERE indukKunci = ?");

               try {
                  _stmt.o(this.key, 1);
                  _stmt.Z();
               } finally {
                  _stmt.close();
               }

               return a0_2.a;
            }
            // Runs the same query as kind 5, with the largest urutan first.
            case 12: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               String _sql = "SELECT * FROM unduhan_bagian WHERE indukKunci = ? ORDER BY urutan DESC";
               final q7.c_2 _stmt = _connection.k0(_sql);

               ArrayList _result;
               try {
                  _stmt.o(this.key, 1);
                  final int _cursorIndexOfPartKey = r9.m_2.z(_stmt, "bagianKunci");
                  final int _cursorIndexOfParentKey = r9.m_2.z(_stmt, "indukKunci");
                  final int _cursorIndexOfPartId = r9.m_2.z(_stmt, "bagianId");
                  final int _cursorIndexOfLabel = r9.m_2.z(_stmt, "label");
                  final int _cursorIndexOfOrder = r9.m_2.z(_stmt, "urutan");
                  final int _cursorIndexOfQuality = r9.m_2.z(_stmt, "kualitas");
                  final int _cursorIndexOfStatus = r9.m_2.z(_stmt, "status");
                  final int _cursorIndexOfReason = r9.m_2.z(_stmt, "alasan");
                  final int _cursorIndexOfBytesDone = r9.m_2.z(_stmt, "byteSelesai");
                  final int _cursorIndexOfBytesTotal = r9.m_2.z(_stmt, "byteTotal");
                  final int _cursorIndexOfFile = r9.m_2.z(_stmt, "berkas");
                  final int _cursorIndexOfUpdatedAt = r9.m_2.z(_stmt, "diperbaruiPada");
                  _result = new ArrayList();

                  while (_stmt.Z()) {
                     String _tmpPartKey = _stmt.p(_cursorIndexOfPartKey);
                     final String _tmpParentKey = _stmt.p(_cursorIndexOfParentKey);
                     final String _tmpPartId = _stmt.p(_cursorIndexOfPartId);
                     final String _tmpLabel = _stmt.p(_cursorIndexOfLabel);
                     final int _tmpOrder = (int)_stmt.getLong(_cursorIndexOfOrder);
                     final String _tmpQuality = _stmt.p(_cursorIndexOfQuality);
                     final String _tmpStatus = _stmt.p(_cursorIndexOfStatus);
                     final String _tmpReason = _stmt.p(_cursorIndexOfReason);
                     final long _tmpBytesDone = _stmt.getLong(_cursorIndexOfBytesDone);
                     final long _tmpBytesTotal = _stmt.getLong(_cursorIndexOfBytesTotal);
                     final String _tmpFile = _stmt.p(_cursorIndexOfFile);
                     final long _tmpUpdatedAt = _stmt.getLong(_cursorIndexOfUpdatedAt);
                     DownloadPartEntity item = new DownloadPartEntity(
                        _tmpPartKey,
                        _tmpParentKey,
                        _tmpPartId,
                        _tmpLabel,
                        _tmpOrder,
                        _tmpQuality,
                        _tmpStatus,
                        _tmpReason,
                        _tmpBytesDone,
                        _tmpBytesTotal,
                        _tmpFile,
                        _tmpUpdatedAt
                     );
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Deletes the one part whose bagianKunci is key.
            case 13: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               final q7.c_2 _stmt = _connection.k0("DELETE FROM unduhan_bagian WHERE bagianKunci = ?");

               try {
                  _stmt.o(this.key, 1);
                  _stmt.Z();
               } finally {
                  _stmt.close();
               }

               return a0_2.a;
            }
            // Here arg must be a Context, not a connection. Casting a connection here fails with
            // ClassCastException.
            case 14: {
               Context context = (Context)arg;
               ga.j_2.f(context, "c");
               // A WebView has to be created and used on the thread that owns the UI.
               final WebView w = new WebView(context);
               w.getSettings().setJavaScriptEnabled(true);
               w.getSettings().setDomStorageEnabled(true);
               // Media may start playing without a user tap.
               w.getSettings().setMediaPlaybackRequiresUserGesture(false);
               // File and content URLs are refused, so the page cannot read local files or content
               // provider data.
               w.getSettings().setAllowFileAccess(false);
               w.getSettings().setAllowContentAccess(false);
               // A value of 1 is MIXED_CONTENT_NEVER_ALLOW. An https page will not load http
               // subresources.
               w.getSettings().setMixedContentMode(1);
               // With a client set, link navigations stay inside this WebView instead of being
               // handed to another app.
               w.setWebViewClient(new WebViewClient());
               // A value of -1 is MATCH_PARENT, so the view fills its parent in both directions.
               w.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
               // All settings are applied before this call, so the very first load already uses
               // them.
               w.loadUrl(this.key);
               return w;
            }
            // Tells whether any dependency row names key as its prerequisite_id.
            case 15: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               // COUNT(*)>0 yields a single 0 or 1.
               String _sql = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               boolean _result;
               try {
                  _stmt.o(this.key, 1);
                  if (_stmt.Z() && (int)_stmt.getLong(0) != 0) {
                     _result = true;
                  } else {
                     _result = false;
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Lists the work_spec_id of every dependency row that has key as its prerequisite_id.
            case 16: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               String _sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               ArrayList _result;
               try {
                  _stmt.o(this.key, 1);
                  _result = new ArrayList();

                  while (_stmt.Z()) {
                     final String item = _stmt.p(0);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // This is true when no prerequisite of this work spec is in a state other than 2. A
            // spec with no dependency rows also gives true.
            case 17: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               String _sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
               final q7.c_2 _stmt = _connection.k0(_sql);

               boolean _result;
               try {
                  _stmt.o(this.key, 1);
                  // If stepping yields nothing, the result is false. It is false, not true, even
                  // though an empty COUNT would mean zero.
                  if (_stmt.Z() && (int)_stmt.getLong(0) != 0) {
                     _result = true;
                  } else {
                     _result = false;
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Returns null both when no Preference row has this key and when its long_value is
            // NULL. This keeps those cases distinct from a stored 0.
            case 18: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               // key is backquoted in the SQL because it is an SQL keyword.
               String _sql = "SELECT long_value FROM Preference where `key`=?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               try {
                  _stmt.o(this.key, 1);
                  Long _result = null;
                  if (_stmt.Z()) {
                     _result = _stmt.isNull(0) ? null : Long.valueOf(_stmt.getLong(0));
                  }

                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            // Removes every SystemIdInfo row for this work_spec_id.
            case 19: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               final q7.c_2 _stmt = _connection.k0("DELETE FROM SystemIdInfo where work_spec_id=?");

               try {
                  _stmt.o(this.key, 1);
                  _stmt.Z();
               } finally {
                  _stmt.close();
               }

               return a0_2.a;
            }
            // Lists all names linked to this work spec. The list is empty when there are none.
            case 20: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               String _sql = "SELECT name FROM workname WHERE work_spec_id=?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               ArrayList _result;
               try {
                  _stmt.o(this.key, 1);
                  _result = new ArrayList();

                  while (_stmt.Z()) {
                     final String item = _stmt.p(0);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Removes any stored WorkProgress for this work spec.
            case 21: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               String _sql = "DELETE from WorkProgress where work_spec_id=?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               try {
                  _stmt.o(this.key, 1);
                  _stmt.Z();
               } finally {
                  _stmt.close();
               }

               return a0_2.a;
            }
            // This delegates to queryWorkSpec. It returns null when the id is unknown.
            case 22:
               return this.queryWorkSpec(arg);
            case 23: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               // The result is null both when there is no row and when state is NULL. Only a
               // non-null value is passed to J.
               String _sql = "SELECT state FROM workspec WHERE id=?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               Object _result;
               try {
                  _stmt.o(this.key, 1);
                  Integer _tmp;
                  if (_stmt.Z()) {
                     if (_stmt.isNull(0)) {
                        _tmp = null;
                     } else {
                        _tmp = (int)_stmt.getLong(0);
                     }
                  } else {
                     _tmp = null;
                  }

                  if (_tmp == null) {
                     _result = null;
                  } else {
                     _result = u4.g_2.J(_tmp);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Returns ids linked to this name whose state is not 2, 3 or 5.
            case 24: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               String _sql = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)";
               final q7.c_2 _stmt = _connection.k0(_sql);

               ArrayList _result;
               try {
                  _stmt.o(this.key, 1);
                  _result = new ArrayList();

                  while (_stmt.Z()) {
                     String item = _stmt.p(0);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 25: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               // SQL evaluates every SET expression against the row's values from before the
               // update. The CASE therefore sees the old state even though state is also set to 5
               // in the same statement. For example, an old state of 1 gives stop_reason 1, and
               // any other old state gives -256.
               String _sql = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               int _result;
               try {
                  _stmt.o(this.key, 1);
                  _stmt.Z();
                  // F is called after the statement has run and while it is still open. Its int is
                  // the branch's result.
                  _result = u4.g_2.F(_connection);
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 26: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               // Resets run_attempt_count to 0. It is not decremented.
               String _sql = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               int _result;
               try {
                  _stmt.o(this.key, 1);
                  _stmt.Z();
                  _result = u4.g_2.F(_connection);
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 27: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               // Adds 1 to period_count. An unknown id updates nothing and still returns a0_2.a.
               String _sql = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               try {
                  _stmt.o(this.key, 1);
                  _stmt.Z();
               } finally {
                  _stmt.close();
               }

               return a0_2.a;
            }
            // Collects the output blob of every prerequisite of this work spec, one entry per
            // prerequisite row.
            case 28: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               // The embedded newline and spaces are only whitespace inside the SQL. They have no
               // effect on the query.
               String _sql = "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
               final q7.c_2 _stmt = _connection.k0(_sql);

               ArrayList _result;
               try {
                  _stmt.o(this.key, 1);
                  _result = new ArrayList();

                  while (_stmt.Z()) {
                     c8.i_2 item = a.a_2.u(_stmt.getBlob(0));
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            // Every kind not listed above lands here, including negatives and values above 28.
            default: {
               q7.a_2 _connection = (q7.a_2)arg;
               ga.j_2.f(_connection, "_connection");
               // Adds 1 to run_attempt_count. Calling this twice counts two attempts.
               String _sql = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
               final q7.c_2 _stmt = _connection.k0(_sql);

               int _result;
               try {
                  _stmt.o(this.key, 1);
                  _stmt.Z();
                  _result = u4.g_2.F(_connection);
               } finally {
                  _stmt.close();
               }

               return _result;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw here only marks this path as ending, and
         // checked exceptions pass through without being declared.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails. The original throwable is thrown
      // unchanged, with its own type and stack trace.
      throw (T)thrown;
   }
}
