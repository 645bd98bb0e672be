package site.murunime.app.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.library.DaoFactory;
import app.library.DownloadDao;
import app.library.FavoriteDao;
import app.library.HistoryDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * What Room 2.8 generates for {@link MuruDb}, written out by hand: the open delegate with the four
 * tables and their primary keys, the identity hash, the invalidation tracker over the four tables
 * and the three DAOs, each made on first use through {@link DaoFactory}.
 */
public final class MuruDb_Impl extends MuruDb {
    /**
     * The MD5 of the four CREATE TABLE statements, sorted by table and joined the way Room joins
     * them. It is written into room_master_table, so a schema change needs a new hash and version.
     */
    private static final String IDENTITY_HASH = "013adf0c1a15656b6a78118819cdaa00";

    // DaoFactory kind 0 makes the HistoryDao, 1 the FavoriteDao and 2 the DownloadDao.
    private final Lazy<Object> _historyDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy<Object> _favoriteDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy<Object> _downloadDao = LazyKt.lazy(new DaoFactory(this, 2));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `favorit` (`kunci` TEXT NOT NULL, `jenis` TEXT NOT NULL, `indukId` TEXT NOT NULL, `judul` TEXT NOT NULL, `sampul` TEXT NOT NULL, `ditambahPada` INTEGER NOT NULL, PRIMARY KEY(`kunci`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `riwayat` (`kunci` TEXT NOT NULL, `jenis` TEXT NOT NULL, `indukId` TEXT NOT NULL, `judul` TEXT NOT NULL, `sampul` TEXT NOT NULL, `bagianId` TEXT NOT NULL, `bagianLabel` TEXT NOT NULL, `posisiMs` INTEGER NOT NULL, `halaman` INTEGER NOT NULL, `diperbaruiPada` INTEGER NOT NULL, PRIMARY KEY(`kunci`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `unduhan` (`kunci` TEXT NOT NULL, `jenis` TEXT NOT NULL, `indukId` TEXT NOT NULL, `judul` TEXT NOT NULL, `sampul` TEXT NOT NULL, `dibuatPada` INTEGER NOT NULL, PRIMARY KEY(`kunci`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `unduhan_bagian` (`bagianKunci` TEXT NOT NULL, `indukKunci` TEXT NOT NULL, `bagianId` TEXT NOT NULL, `label` TEXT NOT NULL, `urutan` INTEGER NOT NULL, `kualitas` TEXT NOT NULL, `status` TEXT NOT NULL, `alasan` TEXT NOT NULL, `byteSelesai` INTEGER NOT NULL, `byteTotal` INTEGER NOT NULL, `berkas` TEXT NOT NULL, `diperbaruiPada` INTEGER NOT NULL, PRIMARY KEY(`bagianKunci`))");
                SQLite.execSQL(connection, RoomMasterTable.CREATE_QUERY);
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `favorit`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `riwayat`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `unduhan`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `unduhan_bagian`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                MuruDb_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                final Map<String, TableInfo.Column> _columnsFavorit = new HashMap<String, TableInfo.Column>(6);
                _columnsFavorit.put("kunci", new TableInfo.Column("kunci", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavorit.put("jenis", new TableInfo.Column("jenis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavorit.put("indukId", new TableInfo.Column("indukId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavorit.put("judul", new TableInfo.Column("judul", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavorit.put("sampul", new TableInfo.Column("sampul", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavorit.put("ditambahPada", new TableInfo.Column("ditambahPada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoFavorit = new TableInfo("favorit", _columnsFavorit, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingFavorit = TableInfo.read(connection, "favorit");
                if (!_infoFavorit.equals(_existingFavorit)) {
                    return new RoomOpenDelegate.ValidationResult(false, "favorit(app.library.FavoriteEntity).\n Expected:\n" + _infoFavorit + "\n Found:\n" + _existingFavorit);
                }
                final Map<String, TableInfo.Column> _columnsRiwayat = new HashMap<String, TableInfo.Column>(10);
                _columnsRiwayat.put("kunci", new TableInfo.Column("kunci", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRiwayat.put("jenis", new TableInfo.Column("jenis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRiwayat.put("indukId", new TableInfo.Column("indukId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRiwayat.put("judul", new TableInfo.Column("judul", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRiwayat.put("sampul", new TableInfo.Column("sampul", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRiwayat.put("bagianId", new TableInfo.Column("bagianId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRiwayat.put("bagianLabel", new TableInfo.Column("bagianLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRiwayat.put("posisiMs", new TableInfo.Column("posisiMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRiwayat.put("halaman", new TableInfo.Column("halaman", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRiwayat.put("diperbaruiPada", new TableInfo.Column("diperbaruiPada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoRiwayat = new TableInfo("riwayat", _columnsRiwayat, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingRiwayat = TableInfo.read(connection, "riwayat");
                if (!_infoRiwayat.equals(_existingRiwayat)) {
                    return new RoomOpenDelegate.ValidationResult(false, "riwayat(app.library.HistoryEntity).\n Expected:\n" + _infoRiwayat + "\n Found:\n" + _existingRiwayat);
                }
                final Map<String, TableInfo.Column> _columnsUnduhan = new HashMap<String, TableInfo.Column>(6);
                _columnsUnduhan.put("kunci", new TableInfo.Column("kunci", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhan.put("jenis", new TableInfo.Column("jenis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhan.put("indukId", new TableInfo.Column("indukId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhan.put("judul", new TableInfo.Column("judul", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhan.put("sampul", new TableInfo.Column("sampul", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhan.put("dibuatPada", new TableInfo.Column("dibuatPada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoUnduhan = new TableInfo("unduhan", _columnsUnduhan, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingUnduhan = TableInfo.read(connection, "unduhan");
                if (!_infoUnduhan.equals(_existingUnduhan)) {
                    return new RoomOpenDelegate.ValidationResult(false, "unduhan(app.library.DownloadEntity).\n Expected:\n" + _infoUnduhan + "\n Found:\n" + _existingUnduhan);
                }
                final Map<String, TableInfo.Column> _columnsUnduhanBagian = new HashMap<String, TableInfo.Column>(12);
                _columnsUnduhanBagian.put("bagianKunci", new TableInfo.Column("bagianKunci", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhanBagian.put("indukKunci", new TableInfo.Column("indukKunci", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhanBagian.put("bagianId", new TableInfo.Column("bagianId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhanBagian.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhanBagian.put("urutan", new TableInfo.Column("urutan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhanBagian.put("kualitas", new TableInfo.Column("kualitas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhanBagian.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhanBagian.put("alasan", new TableInfo.Column("alasan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhanBagian.put("byteSelesai", new TableInfo.Column("byteSelesai", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhanBagian.put("byteTotal", new TableInfo.Column("byteTotal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhanBagian.put("berkas", new TableInfo.Column("berkas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUnduhanBagian.put("diperbaruiPada", new TableInfo.Column("diperbaruiPada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoUnduhanBagian = new TableInfo("unduhan_bagian", _columnsUnduhanBagian, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingUnduhanBagian = TableInfo.read(connection, "unduhan_bagian");
                if (!_infoUnduhanBagian.equals(_existingUnduhanBagian)) {
                    return new RoomOpenDelegate.ValidationResult(false, "unduhan_bagian(app.library.DownloadPartEntity).\n Expected:\n" + _infoUnduhanBagian + "\n Found:\n" + _existingUnduhanBagian);
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
        return _openDelegate;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "favorit", "riwayat", "unduhan", "unduhan_bagian");
    }

    @Override
    public void clearAllTables() {
        super.performClear(false, "favorit", "riwayat", "unduhan", "unduhan_bagian");
    }

    /** None of the DAOs needs a type converter; every column is TEXT or INTEGER. */
    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<KClass<?>, List<KClass<?>>>();
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(HistoryDao.class), new ArrayList<KClass<?>>());
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(FavoriteDao.class), new ArrayList<KClass<?>>());
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DownloadDao.class), new ArrayList<KClass<?>>());
        return _typeConvertersMap;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public HistoryDao historyDao() {
        return (HistoryDao) this._historyDao.getValue();
    }

    @Override
    public FavoriteDao favoriteDao() {
        return (FavoriteDao) this._favoriteDao.getValue();
    }

    @Override
    public DownloadDao downloadDao() {
        return (DownloadDao) this._downloadDao.getValue();
    }
}
