/*
 * Runs one of a fixed set of SQLite statements, or builds a WebView, chosen by an integer kind and
 * driven by a single string key. Each instance pairs the key with a kind. invoke switches on the
 * kind, casts its argument to a SQLiteConnection (or to a Context for kind 14), binds the key as
 * the statement's only parameter, steps it, and maps the rows into entities, lists, counts, flags
 * or Unit. The statements touch the favorit, riwayat, unduhan and unduhan_bagian tables and the
 * WorkManager tables workspec, dependency, workname, Preference, SystemIdInfo and WorkProgress.
 * Kind 22 delegates to queryWorkSpec, which rebuilds a whole workspec row as a WorkSpec, and every
 * database branch closes its statement in a finally block.
 */
package app.library;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds no state beyond its two final fields, so an instance can be invoked again and again, and
 * each call prepares, runs and closes a fresh statement. The Object-to-Object signature lets one
 * type serve every kind. The caller must know which argument type and which result type go with
 * the kind it chose, because nothing checks the match until the cast inside invoke.
 */
public final class WorkQueryTask implements Function1<Object, Object> {
   /**
    * The only input besides the argument to invoke. Database kinds bind it as parameter 1, so
    * depending on the kind it is compared as text against an id, kunci, indukKunci, bagianKunci,
    * status, prerequisite_id, work_spec_id, name or `key` column. Kind 14 passes it to loadUrl
    * instead.
    */
   public final String key;
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases. Any other value, negatives
    * included, falls to default and increments run_attempt_count.
    */
   public final int kind;

   /**
    * Neither argument is checked here. A mismatch between the kind and the argument later passed
    * to invoke only shows up as a ClassCastException at the cast in that branch.
    */
   public WorkQueryTask(String key, int kind) {
      this.kind = kind;
      this.key = key;
   }

   /**
    * Looks up the workspec row whose id equals key and rebuilds it as a WorkSpec, or returns null
    * when no row matches. The statement is stepped once, so only the first matching row is read
    * and any further rows are ignored. Column positions are found by name, so the mapping holds
    * whatever order SELECT * returns the columns in.
    */
   private final Object queryWorkSpec(Object arg) throws Exception {
      String key = this.key;
      // A non-connection argument fails this cast with a ClassCastException, which reaches
      // invoke's catch like any other throwable.
      SQLiteConnection connection = (SQLiteConnection)arg;
      // Fails fast on a null connection before any statement is prepared, so nothing has to be
      // closed on that path.
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // Prepared outside the try, so the finally below only ever closes a statement that exists.
      // If prepare itself throws, there is nothing to close.
      final SQLiteStatement _stmt = connection.prepare("SELECT * FROM workspec WHERE id=?");

      Object _result;
      try {
         // The key is bound to the single ? in the WHERE clause, and this happens before any
         // column lookup or step.
         _stmt.bindText(1, key);
         // All 33 column indexes are resolved by name before stepping. getColumnIndexOrThrow
         // throws if a name is missing from the result, so a table without one of these columns
         // fails here instead of reading the wrong column.
         final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         final int _cursorIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
         final int _cursorIndexOfWorkerClassName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "worker_class_name");
         final int _cursorIndexOfInputMergerClassName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "input_merger_class_name");
         final int _cursorIndexOfInput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "input");
         final int _cursorIndexOfOutput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "output");
         final int _cursorIndexOfInitialDelay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "initial_delay");
         final int _cursorIndexOfIntervalDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "interval_duration");
         final int _cursorIndexOfFlexDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flex_duration");
         final int _cursorIndexOfRunAttemptCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "run_attempt_count");
         final int _cursorIndexOfBackoffPolicy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backoff_policy");
         final int _cursorIndexOfBackoffDelayDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backoff_delay_duration");
         final int _cursorIndexOfLastEnqueueTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_enqueue_time");
         final int _cursorIndexOfMinimumRetentionDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minimum_retention_duration");
         final int _cursorIndexOfScheduleRequestedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "schedule_requested_at");
         final int _cursorIndexOfRunInForeground = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "run_in_foreground");
         final int _cursorIndexOfOutOfQuotaPolicy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "out_of_quota_policy");
         final int _cursorIndexOfPeriodCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "period_count");
         final int _cursorIndexOfGeneration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generation");
         final int _cursorIndexOfNextScheduleTimeOverride = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "next_schedule_time_override");
         final int _cursorIndexOfNextScheduleTimeOverrideGeneration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "next_schedule_time_override_generation");
         final int _cursorIndexOfStopReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stop_reason");
         final int _cursorIndexOfTraceTag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trace_tag");
         final int _cursorIndexOfBackoffOnSystemInterruptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backoff_on_system_interruptions");
         final int _cursorIndexOfRequiredNetworkType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "required_network_type");
         final int _cursorIndexOfRequiredNetworkRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "required_network_request");
         final int _cursorIndexOfRequiresCharging = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requires_charging");
         final int _cursorIndexOfRequiresDeviceIdle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requires_device_idle");
         final int _cursorIndexOfRequiresBatteryNotLow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requires_battery_not_low");
         final int _cursorIndexOfRequiresStorageNotLow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requires_storage_not_low");
         final int _cursorIndexOfTriggerContentUpdateDelay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trigger_content_update_delay");
         final int _cursorIndexOfTriggerMaxContentDelay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trigger_max_content_delay");
         final int _cursorIndexOfContentUriTriggers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content_uri_triggers");
         // One step reads the first matching row. A false result means no row has this id and
         // leads to the null result further down.
         if (_stmt.step()) {
            String _tmpId = _stmt.getText(_cursorIndexOfId);
            // state is stored as an integer and turned back into a WorkInfo.State by
            // WorkTypeConverters, after the long is narrowed to int.
            final WorkInfo.State _tmpState = WorkTypeConverters.intToState((int)_stmt.getLong(_cursorIndexOfState));
            String _tmpWorkerClassName = _stmt.getText(_cursorIndexOfWorkerClassName);
            final String _tmpInputMergerClassName = _stmt.getText(_cursorIndexOfInputMergerClassName);
            // input and output are stored as blobs and decoded back into Data objects by
            // Data.fromByteArray.
            final Data _tmpInput = Data.fromByteArray(_stmt.getBlob(_cursorIndexOfInput));
            final Data _tmpOutput = Data.fromByteArray(_stmt.getBlob(_cursorIndexOfOutput));
            final long _tmpInitialDelay = _stmt.getLong(_cursorIndexOfInitialDelay);
            final long _tmpIntervalDuration = _stmt.getLong(_cursorIndexOfIntervalDuration);
            final long _tmpFlexDuration = _stmt.getLong(_cursorIndexOfFlexDuration);
            // Integer columns are read as long and narrowed with an int cast, which keeps only the
            // low 32 bits. A stored 2^32 + 5 would come back as 5.
            final int _tmpRunAttemptCount = (int)_stmt.getLong(_cursorIndexOfRunAttemptCount);
            final BackoffPolicy _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy((int)_stmt.getLong(_cursorIndexOfBackoffPolicy));
            final long _tmpBackoffDelayDuration = _stmt.getLong(_cursorIndexOfBackoffDelayDuration);
            final long _tmpLastEnqueueTime = _stmt.getLong(_cursorIndexOfLastEnqueueTime);
            final long _tmpMinimumRetentionDuration = _stmt.getLong(_cursorIndexOfMinimumRetentionDuration);
            final long _tmpScheduleRequestedAt = _stmt.getLong(_cursorIndexOfScheduleRequestedAt);
            boolean _tmpRunInForeground;
            // Booleans are stored as integers. Any non-zero value, such as 1 or 7, reads as true,
            // and only 0 reads as false. The four requires_ columns below follow the same rule.
            if ((int)_stmt.getLong(_cursorIndexOfRunInForeground) != 0) {
               _tmpRunInForeground = true;
            } else {
               _tmpRunInForeground = false;
            }

            final OutOfQuotaPolicy _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int)_stmt.getLong(_cursorIndexOfOutOfQuotaPolicy));
            final int _tmpPeriodCount = (int)_stmt.getLong(_cursorIndexOfPeriodCount);
            final int _tmpGeneration = (int)_stmt.getLong(_cursorIndexOfGeneration);
            final long _tmpNextScheduleTimeOverride = _stmt.getLong(_cursorIndexOfNextScheduleTimeOverride);
            final int _tmpNextScheduleTimeOverrideGeneration = (int)_stmt.getLong(_cursorIndexOfNextScheduleTimeOverrideGeneration);
            final int _tmpStopReason = (int)_stmt.getLong(_cursorIndexOfStopReason);
            String _tmpTraceTag;
            // trace_tag may be NULL, so isNull is checked before getText, and a NULL column yields
            // a null tag.
            if (_stmt.isNull(_cursorIndexOfTraceTag)) {
               _tmpTraceTag = null;
            } else {
               _tmpTraceTag = _stmt.getText(_cursorIndexOfTraceTag);
            }

            // backoff_on_system_interruptions has three states. It is first read as a nullable
            // Integer and then mapped: NULL stays null, 0 becomes false, and any other value, for
            // example 1 or 2, becomes true. null stays distinct from false in the Boolean given to
            // WorkSpec.
            Integer _tmp;
            if (_stmt.isNull(_cursorIndexOfBackoffOnSystemInterruptions)) {
               _tmp = null;
            } else {
               _tmp = (int)_stmt.getLong(_cursorIndexOfBackoffOnSystemInterruptions);
            }

            Boolean _tmpBackoffOnSystemInterruptions;
            if (_tmp != null) {
               _tmpBackoffOnSystemInterruptions = _tmp != 0;
            } else {
               _tmpBackoffOnSystemInterruptions = null;
            }

            // required_network_type goes through intToNetworkType, while required_network_request
            // is a blob that WorkTypeConverters turns into a NetworkRequestCompat. Both end up in
            // Constraints.
            final NetworkType _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType((int)_stmt.getLong(_cursorIndexOfRequiredNetworkType));
            final NetworkRequestCompat _tmpRequiredNetworkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(_stmt.getBlob(_cursorIndexOfRequiredNetworkRequest));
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

            // The two trigger delays are read as raw longs with no conversion.
            // content_uri_triggers is a blob decoded into a set of ContentUriTrigger.
            final long _tmpTriggerContentUpdateDelay = _stmt.getLong(_cursorIndexOfTriggerContentUpdateDelay);
            final long _tmpTriggerMaxContentDelay = _stmt.getLong(_cursorIndexOfTriggerMaxContentDelay);
            final Set<Constraints.ContentUriTrigger> _tmpContentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(_stmt.getBlob(_cursorIndexOfContentUriTriggers));
            // The nine constraint values are gathered into one Constraints object first, because
            // WorkSpec takes them as a single argument, the tenth, rather than as separate values.
            Constraints _tmpConstraints = new Constraints(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
            // The argument order must match the WorkSpec constructor exactly. Several neighbouring
            // arguments share a type, such as the three delay longs after output, so swapping two
            // would still compile but put values in the wrong fields.
            _result = new WorkSpec(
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
            // With no matching id the method returns null rather than a partly filled WorkSpec,
            // and the caller has to handle that.
            _result = null;
         }
      } finally {
         // Closing in finally releases the statement whether the mapping succeeds or a converter
         // or column lookup throws.
         _stmt.close();
      }

      return _result;
   }

   /**
    * Runs the statement for this kind on arg and returns its result. Queries return rows, lists,
    * counts or flags. DELETE and UPDATE branches without a count return Unit.INSTANCE. Any throwable is
    * passed on unchanged through rethrow.
    */
   @Override
   public final Object invoke(Object arg) {
      // The try lets invoke call queryWorkSpec, which declares Exception, without declaring a
      // checked exception itself, which Function1.invoke cannot do.
      try {
         // Each case ends in its own return, so no case falls through to the next. Cases 3, 8 and
         // 18 return from inside their try, and the finally there still closes the statement
         // first.
         switch (this.kind) {
            case 0: {
               // This cast and null check recur in every database branch. A wrong argument type
               // throws ClassCastException, and a null argument is rejected before prepare, so no
               // statement is left open on either path.
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Lists favorit rows whose jenis equals key, ordered by ditambahPada from largest
               // to smallest. Rows with equal ditambahPada come back in no defined order, since
               // there is no second sort key.
               String _sql = "SELECT * FROM favorit WHERE jenis = ? ORDER BY ditambahPada DESC";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindText(1, this.key);
                  final int _cursorIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kunci");
                  final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "jenis");
                  final int _cursorIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "indukId");
                  final int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "judul");
                  final int _cursorIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampul");
                  final int _cursorIndexOfAddedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ditambahPada");
                  // The list is created only after every column lookup succeeds. When no row
                  // matches, an empty ArrayList is returned, not null.
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     String _tmpKey = _stmt.getText(_cursorIndexOfKey);
                     final String _tmpType = _stmt.getText(_cursorIndexOfType);
                     final String _tmpParentId = _stmt.getText(_cursorIndexOfParentId);
                     final String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                     final String _tmpCoverUrl = _stmt.getText(_cursorIndexOfCoverUrl);
                     final long _tmpAddedAt = _stmt.getLong(_cursorIndexOfAddedAt);
                     // Each row becomes one FavoriteEntity, with arguments in the same order as
                     // the column lookups above.
                     FavoriteEntity item = new FavoriteEntity(_tmpKey, _tmpType, _tmpParentId, _tmpTitle, _tmpCoverUrl, _tmpAddedAt);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 1: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // EXISTS always yields exactly one row holding 0 or 1, so step returns true. The
               // false branch below is only a fallback, and it also reports absence.
               String _sql = "SELECT EXISTS(SELECT 1 FROM favorit WHERE kunci = ?)";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               boolean _result;
               try {
                  _stmt.bindText(1, this.key);
                  if (_stmt.step()) {
                     // Any non-zero value counts as present. A kunci with a matching favorit row
                     // gives 1, which becomes true.
                     final int _tmp = (int)_stmt.getLong(0);
                     _result = _tmp != 0;
                  } else {
                     _result = false;
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 2: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Removes every favorit row whose kunci equals key. When none match, nothing is
               // deleted and the branch still returns Unit.INSTANCE.
               final SQLiteStatement _stmt = _connection.prepare("DELETE FROM favorit WHERE kunci = ?");

               try {
                  _stmt.bindText(1, this.key);
                  // A single step executes the DELETE. It produces no rows, so the boolean step
                  // returns is ignored.
                  _stmt.step();
               } finally {
                  _stmt.close();
               }

               return Unit.INSTANCE;
            }
            case 3: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               String _sql = "SELECT * FROM riwayat WHERE kunci = ?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               try {
                  _stmt.bindText(1, this.key);
                  final int _cursorIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kunci");
                  final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "jenis");
                  final int _cursorIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "indukId");
                  final int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "judul");
                  final int _cursorIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampul");
                  final int _cursorIndexOfPartId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bagianId");
                  final int _cursorIndexOfPartLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bagianLabel");
                  final int _cursorIndexOfPositionMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "posisiMs");
                  final int _cursorIndexOfPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "halaman");
                  final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "diperbaruiPada");
                  // _result starts as null, so a kunci with no riwayat row returns null instead of
                  // throwing.
                  HistoryEntity _result = null;
                  if (_stmt.step()) {
                     String _tmpKey = _stmt.getText(_cursorIndexOfKey);
                     final String _tmpType = _stmt.getText(_cursorIndexOfType);
                     final String _tmpParentId = _stmt.getText(_cursorIndexOfParentId);
                     final String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                     final String _tmpCoverUrl = _stmt.getText(_cursorIndexOfCoverUrl);
                     final String _tmpPartId = _stmt.getText(_cursorIndexOfPartId);
                     final String _tmpPartLabel = _stmt.getText(_cursorIndexOfPartLabel);
                     final long _tmpPositionMs = _stmt.getLong(_cursorIndexOfPositionMs);
                     // halaman is narrowed to int, while posisiMs and diperbaruiPada stay long.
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

                  // The return happens inside the try, but the finally still closes the statement
                  // before the value reaches the caller.
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            case 4: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               final SQLiteStatement _stmt = _connection.prepare("DELETE FROM riwayat WHERE kunci = ?");

               try {
                  _stmt.bindText(1, this.key);
                  _stmt.step();
               } finally {
                  _stmt.close();
               }

               return Unit.INSTANCE;
            }
            case 5: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Returns every unduhan_bagian row whose indukKunci equals key, as
               // DownloadPartEntity objects ordered by urutan from highest to lowest. Parts with
               // urutan 1, 3 and 2 come back as 3, 2, 1.
               String _sql = "SELECT * FROM unduhan_bagian WHERE indukKunci = ? ORDER BY urutan DESC";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindText(1, this.key);
                  final int _cursorIndexOfPartKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bagianKunci");
                  final int _cursorIndexOfParentKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "indukKunci");
                  final int _cursorIndexOfPartId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bagianId");
                  final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
                  final int _cursorIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "urutan");
                  final int _cursorIndexOfQuality = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kualitas");
                  final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                  final int _cursorIndexOfReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alasan");
                  final int _cursorIndexOfBytesDone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "byteSelesai");
                  final int _cursorIndexOfBytesTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "byteTotal");
                  final int _cursorIndexOfFile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "berkas");
                  final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "diperbaruiPada");
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     String _tmpPartKey = _stmt.getText(_cursorIndexOfPartKey);
                     final String _tmpParentKey = _stmt.getText(_cursorIndexOfParentKey);
                     final String _tmpPartId = _stmt.getText(_cursorIndexOfPartId);
                     final String _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
                     // urutan is narrowed to int. byteSelesai and byteTotal stay long, so large
                     // byte counts are not cut.
                     final int _tmpOrder = (int)_stmt.getLong(_cursorIndexOfOrder);
                     final String _tmpQuality = _stmt.getText(_cursorIndexOfQuality);
                     final String _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
                     final String _tmpReason = _stmt.getText(_cursorIndexOfReason);
                     final long _tmpBytesDone = _stmt.getLong(_cursorIndexOfBytesDone);
                     final long _tmpBytesTotal = _stmt.getLong(_cursorIndexOfBytesTotal);
                     final String _tmpFile = _stmt.getText(_cursorIndexOfFile);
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
            case 6: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Here key holds a status value rather than a key. COUNT(*) returns one row even
               // when nothing matches, so the result is the count itself, 0 when no part has this
               // status.
               String _sql = "SELECT COUNT(*) FROM unduhan_bagian WHERE status = ?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               int _result;
               try {
                  _stmt.bindText(1, this.key);
                  if (_stmt.step()) {
                     // The count is narrowed from long to int before it is boxed and returned.
                     _result = (int)_stmt.getLong(0);
                  } else {
                     _result = 0;
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 7: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Only two columns are selected, so they are read by position 0 and 1 instead of by
               // name.
               String _sql = "SELECT bagianId, status FROM unduhan_bagian WHERE indukKunci = ?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindText(1, this.key);
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     String _tmpPartId = _stmt.getText(0);
                     final String _tmpStatus = _stmt.getText(1);
                     // Each row becomes a PartStatus pairing bagianId with status. An empty list
                     // means the indukKunci has no parts.
                     PartStatus item = new PartStatus(_tmpPartId, _tmpStatus);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 8: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               String _sql = "SELECT * FROM unduhan_bagian WHERE bagianKunci = ?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               try {
                  _stmt.bindText(1, this.key);
                  final int _cursorIndexOfPartKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bagianKunci");
                  final int _cursorIndexOfParentKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "indukKunci");
                  final int _cursorIndexOfPartId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bagianId");
                  final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
                  final int _cursorIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "urutan");
                  final int _cursorIndexOfQuality = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kualitas");
                  final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                  final int _cursorIndexOfReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alasan");
                  final int _cursorIndexOfBytesDone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "byteSelesai");
                  final int _cursorIndexOfBytesTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "byteTotal");
                  final int _cursorIndexOfFile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "berkas");
                  final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "diperbaruiPada");
                  // Starts as null, so a bagianKunci with no row returns null. Otherwise only the
                  // first row is mapped.
                  DownloadPartEntity _result = null;
                  if (_stmt.step()) {
                     String _tmpPartKey = _stmt.getText(_cursorIndexOfPartKey);
                     final String _tmpParentKey = _stmt.getText(_cursorIndexOfParentKey);
                     final String _tmpPartId = _stmt.getText(_cursorIndexOfPartId);
                     final String _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
                     final int _tmpOrder = (int)_stmt.getLong(_cursorIndexOfOrder);
                     final String _tmpQuality = _stmt.getText(_cursorIndexOfQuality);
                     final String _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
                     final String _tmpReason = _stmt.getText(_cursorIndexOfReason);
                     final long _tmpBytesDone = _stmt.getLong(_cursorIndexOfBytesDone);
                     final long _tmpBytesTotal = _stmt.getLong(_cursorIndexOfBytesTotal);
                     final String _tmpFile = _stmt.getText(_cursorIndexOfFile);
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
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // The status filter is a fixed literal in the SQL, so only key is bound. The result
               // holds the bagianId of each part of this indukKunci whose status is exactly
               // 'selesai'.
               String _sql = "SELECT bagianId FROM unduhan_bagian WHERE indukKunci = ? AND status = 'selesai'";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindText(1, this.key);
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     final String item = _stmt.getText(0);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 10: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Deletes from unduhan by kunci, while kind 11 deletes from unduhan_bagian by
               // indukKunci. Each is a separate invocation with its own statement.
               final SQLiteStatement _stmt = _connection.prepare("DELETE FROM unduhan WHERE kunci = ?");

               try {
                  _stmt.bindText(1, this.key);
                  _stmt.step();
               } finally {
                  _stmt.close();
               }

               return Unit.INSTANCE;
            }
            case 11: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Removes all parts of one indukKunci in one statement, and returns Unit.INSTANCE
               // however many rows went.
               final SQLiteStatement _stmt = _connection.prepare("DELETE FROM unduhan_bagian WHERE indukKunci = ?");

               try {
                  _stmt.bindText(1, this.key);
                  _stmt.step();
               } finally {
                  _stmt.close();
               }

               return Unit.INSTANCE;
            }
            case 12: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Same query and mapping as kind 5: every part whose indukKunci equals key, highest
               // urutan first, or an empty list.
               String _sql = "SELECT * FROM unduhan_bagian WHERE indukKunci = ? ORDER BY urutan DESC";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindText(1, this.key);
                  final int _cursorIndexOfPartKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bagianKunci");
                  final int _cursorIndexOfParentKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "indukKunci");
                  final int _cursorIndexOfPartId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bagianId");
                  final int _cursorIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
                  final int _cursorIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "urutan");
                  final int _cursorIndexOfQuality = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kualitas");
                  final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                  final int _cursorIndexOfReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alasan");
                  final int _cursorIndexOfBytesDone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "byteSelesai");
                  final int _cursorIndexOfBytesTotal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "byteTotal");
                  final int _cursorIndexOfFile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "berkas");
                  final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "diperbaruiPada");
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     String _tmpPartKey = _stmt.getText(_cursorIndexOfPartKey);
                     final String _tmpParentKey = _stmt.getText(_cursorIndexOfParentKey);
                     final String _tmpPartId = _stmt.getText(_cursorIndexOfPartId);
                     final String _tmpLabel = _stmt.getText(_cursorIndexOfLabel);
                     final int _tmpOrder = (int)_stmt.getLong(_cursorIndexOfOrder);
                     final String _tmpQuality = _stmt.getText(_cursorIndexOfQuality);
                     final String _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
                     final String _tmpReason = _stmt.getText(_cursorIndexOfReason);
                     final long _tmpBytesDone = _stmt.getLong(_cursorIndexOfBytesDone);
                     final long _tmpBytesTotal = _stmt.getLong(_cursorIndexOfBytesTotal);
                     final String _tmpFile = _stmt.getText(_cursorIndexOfFile);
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
            case 13: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Deletes a single part by bagianKunci, unlike kind 11, which deletes every part of
               // an indukKunci.
               final SQLiteStatement _stmt = _connection.prepare("DELETE FROM unduhan_bagian WHERE bagianKunci = ?");

               try {
                  _stmt.bindText(1, this.key);
                  _stmt.step();
               } finally {
                  _stmt.close();
               }

               return Unit.INSTANCE;
            }
            case 14: {
               // The only branch that expects a Context instead of a SQLiteConnection, and the
               // only one that returns a View.
               Context context = (Context)arg;
               Intrinsics.checkNotNullParameter(context, "c");
               // The WebView is created with the given Context and returned without being added to
               // any parent, so the caller must attach it.
               final WebView w = new WebView(context);
               w.getSettings().setJavaScriptEnabled(true);
               w.getSettings().setDomStorageEnabled(true);
               w.getSettings().setMediaPlaybackRequiresUserGesture(false);
               w.getSettings().setAllowFileAccess(false);
               w.getSettings().setAllowContentAccess(false);
               // Mode 1 is the platform's MIXED_CONTENT_NEVER_ALLOW, so an HTTPS page does not
               // load HTTP subresources.
               w.getSettings().setMixedContentMode(1);
               // Setting a WebViewClient keeps link navigation inside this WebView instead of
               // handing URLs to another app.
               w.setWebViewClient(new WebViewClient());
               // -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
               // whatever parent it is added to.
               w.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
               // key is used as the URL here. Loading starts right away, before the caller has
               // attached the view.
               w.loadUrl(this.key);
               return w;
            }
            case 15: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // COUNT(*)>0 yields 1 when at least one dependency row has key as prerequisite_id,
               // and 0 otherwise. With two dependents the count is 2, the comparison gives 1, and
               // the result is true.
               String _sql = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               boolean _result;
               try {
                  _stmt.bindText(1, this.key);
                  // An aggregate query returns one row, so step returns true. The && still guards
                  // the read, so a false step would give false.
                  if (_stmt.step() && (int)_stmt.getLong(0) != 0) {
                     _result = true;
                  } else {
                     _result = false;
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 16: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Lists the work_spec_id of every dependency row whose prerequisite_id is key. The
               // list may be empty and has no defined order.
               String _sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindText(1, this.key);
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     final String item = _stmt.getText(0);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 17: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // True when work key has no prerequisite whose state is other than 2. Prerequisites
               // A in state 2 and B in state 1 give a count of 1, so the result is false. Once B
               // also has state 2, the count is 0 and the result is true. A work with no
               // dependency rows also gives true. A prerequisite id with no workspec row is not in
               // the subquery, so it is not counted.
               String _sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               boolean _result;
               try {
                  _stmt.bindText(1, this.key);
                  if (_stmt.step() && (int)_stmt.getLong(0) != 0) {
                     _result = true;
                  } else {
                     _result = false;
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 18: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // `key` is quoted with backticks because KEY is an SQLite keyword. The statement
               // reads long_value from the Preference row whose key matches.
               String _sql = "SELECT long_value FROM Preference where `key`=?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               try {
                  _stmt.bindText(1, this.key);
                  Long _result = null;
                  if (_stmt.step()) {
                     // null covers two cases: no row for this key, and a row whose long_value is
                     // NULL. The caller cannot tell them apart.
                     _result = _stmt.isNull(0) ? null : Long.valueOf(_stmt.getLong(0));
                  }

                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            case 19: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Removes the SystemIdInfo rows of one work spec id, and returns Unit.INSTANCE
               // whether or not any existed.
               final SQLiteStatement _stmt = _connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");

               try {
                  _stmt.bindText(1, this.key);
                  _stmt.step();
               } finally {
                  _stmt.close();
               }

               return Unit.INSTANCE;
            }
            case 20: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Returns every name linked to the work spec id in key, in no defined order, or an
               // empty list when it has none.
               String _sql = "SELECT name FROM workname WHERE work_spec_id=?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindText(1, this.key);
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     final String item = _stmt.getText(0);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 21: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Clears the WorkProgress rows of the work spec id in key. An unknown id simply
               // deletes nothing.
               String _sql = "DELETE from WorkProgress where work_spec_id=?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               try {
                  _stmt.bindText(1, this.key);
                  _stmt.step();
               } finally {
                  _stmt.close();
               }

               return Unit.INSTANCE;
            }
            case 22:
               // Returns a WorkSpec or null from queryWorkSpec. Any exception that method throws
               // is caught by the surrounding try.
               return this.queryWorkSpec(arg);
            case 23: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // The result is null both when there is no row and when state is NULL. Only a
               // non-null value is passed to intToState.
               String _sql = "SELECT state FROM workspec WHERE id=?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               Object _result;
               try {
                  _stmt.bindText(1, this.key);
                  Integer _tmp;
                  if (_stmt.step()) {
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
                     _result = WorkTypeConverters.intToState(_tmp);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 24: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Lists the ids of work specs linked to the name in key whose state is not 2, 3 or
               // 5. Three specs under the name in states 0, 2 and 4 return only the first and
               // third ids.
               String _sql = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindText(1, this.key);
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     String item = _stmt.getText(0);
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 25: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Both SET clauses see the row as it was before the update, so the CASE tests the
               // old state. A row in state 1 gets stop_reason 1, any other row gets -256, and in
               // both cases state becomes 5.
               String _sql = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               int _result;
               try {
                  _stmt.bindText(1, this.key);
                  _stmt.step();
                  // getTotalChangedRows is called after the statement has run and while it is still open. Its int is
                  // the branch's result.
                  _result = SQLiteConnectionUtil.getTotalChangedRows(_connection);
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 26: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Resets run_attempt_count to 0 for the given id and returns the changed-row count,
               // which is 0 for an unknown id.
               String _sql = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               int _result;
               try {
                  _stmt.bindText(1, this.key);
                  _stmt.step();
                  _result = SQLiteConnectionUtil.getTotalChangedRows(_connection);
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 27: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Adds 1 to period_count. An unknown id updates nothing and still returns Unit.INSTANCE.
               String _sql = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               try {
                  _stmt.bindText(1, this.key);
                  _stmt.step();
               } finally {
                  _stmt.close();
               }

               return Unit.INSTANCE;
            }
            case 28: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // The embedded newline and spaces only affect how the SQL text is laid out, not the
               // query. The statement returns the output of every prerequisite of the work spec in
               // key, in undefined order, or an empty list when there are none.
               String _sql = "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindText(1, this.key);
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     // Each output blob is decoded with Data.fromByteArray. A prerequisite named
                     // in several dependency rows still comes back once, because IN only tests
                     // membership.
                     Data item = Data.fromByteArray(_stmt.getBlob(0));
                     _result.add(item);
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            default: {
               SQLiteConnection _connection = (SQLiteConnection)arg;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Adds 1 to run_attempt_count and returns the changed-row count. A single matching
               // row with count 2 becomes 3 and the result is 1. An unknown id returns 0.
               String _sql = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
               final SQLiteStatement _stmt = _connection.prepare(_sql);

               int _result;
               try {
                  _stmt.bindText(1, this.key);
                  _stmt.step();
                  _result = SQLiteConnectionUtil.getTotalChangedRows(_connection);
               } finally {
                  _stmt.close();
               }

               return _result;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally, so its declared RuntimeException is never produced.
         // Writing throw here tells the compiler this path ends, so no return is needed after the
         // switch.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at runtime, so this cast checks nothing and the original object is thrown.
      // Because T is inferred as RuntimeException at the call site, callers need not catch or
      // declare checked exceptions.
      throw (T)thrown;
   }
}
