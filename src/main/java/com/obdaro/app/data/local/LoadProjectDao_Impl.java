/*
 * Implements LoadProjectDao over a RoomConnection: insert, update and delete each hand a
 * TransactionBlock to DeviceInfo.runInTransaction, and runInsert, runUpdate and runDelete send
 * those writes to the three statement adapters built in the constructor. Reads prepare a query on
 * a SourceData connection and map each row of load_projects to a LoadProjectEntity, finding every
 * column by name. getAll builds a flow from table invalidations for load_projects, merged with
 * multi-instance invalidations when the tracker has a client. The adapters are created once per
 * DAO and reused by every call on it.
 */
package com.obdaro.app.data.local;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.BlockFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import unnamed.Converter;
import unnamed.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Defaults4;
import unnamed.DeviceInfo;
import unnamed.EmptyContext;
import unnamed.EntityDeletionOrUpdateAdapter;
import unnamed.EntityInsertionAdapter;
import unnamed.FlowArray;
import unnamed.FlowBuilders;
import unnamed.FlowEmitter;
import unnamed.GetByIdBlock;
import unnamed.InvalidationEvents;
import unnamed.MergeFlow;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.MultiInstanceClient;
import unnamed.NumberFormatter;
import unnamed.QueryFlow;
import unnamed.RoomConnection;
import unnamed.SourceData;
import unnamed.SqlStatement;
import unnamed.StatementFactory;
import unnamed.SuspendBlock;
import unnamed.TableChangeTracker;
import unnamed.TableInvalidator;
import unnamed.TableObserverFlow;
import unnamed.TransactionBlock;
import unnamed.Unit;
import unnamed.ValuePair;

public final class LoadProjectDao_Impl implements LoadProjectDao {

    /**
     * Holds only getRequiredConverters.
     */
    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    /**
     * Database that every transaction and the getAll flow run against; set once in the
     * constructor.
     */
    private final RoomConnection db;

    /**
     * Insert adapter whose query turns an id of 0 into a new key.
     */
    private final EntityInsertionAdapter insertAdapterOfLoadProjectEntity;

    /**
     * Delete adapter that matches on id alone.
     */
    private final EntityDeletionOrUpdateAdapter deleteAdapterOfLoadProjectEntity;

    /**
     * Update adapter that rewrites all columns of the row with the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapterOfLoadProjectEntity;

    public LoadProjectDao_Impl(RoomConnection database) {
        // A null database throws NullPointerException here, before any field is set.
        database.getClass();
        this.db = database;
        this.insertAdapterOfLoadProjectEntity = new LoadProjectDao_Impl$1();
        this.deleteAdapterOfLoadProjectEntity = new LoadProjectDao_Impl$2();
        this.updateAdapterOfLoadProjectEntity = new LoadProjectDao_Impl$3();
    }

    /**
     * Takes an explicit connection and returns the id that insertAndReturnId reports.
     */
    public static long runInsert(LoadProjectDao_Impl impl, LoadProjectEntity project, SourceData connection) {
        return insertRow(impl, project, connection);
    }

    public static Unit runDelete(LoadProjectDao_Impl impl, LoadProjectEntity project, SourceData connection) {
        return deleteRow(impl, project, connection);
    }

    /**
     * Rows come newest updatedAt first; an empty table gives an empty list.
     */
    public static List runGetAll(SourceData connection) {
        return queryAllRows("SELECT * FROM load_projects ORDER BY updatedAt DESC", connection);
    }

    /**
     * Gives null when no row has this id.
     */
    public static LoadProjectEntity runGetById(long id, SourceData connection) {
        return queryRowById("SELECT * FROM load_projects WHERE id = ?", id, connection);
    }

    public static Unit runUpdate(LoadProjectDao_Impl impl, LoadProjectEntity project, SourceData connection) {
        return updateRow(impl, project, connection);
    }

    @Override
    public FlowEmitter getAll() {
        RoomConnection __db = this.db;
        // The single table whose changes drive the flow.
        String[] _tableNames = {"load_projects"};
        StatementFactory __statementFactory =
                new StatementFactory(18);
        TableChangeTracker _tracker = __db.getInvalidationTracker();
        // Hands the resolver its own copy of the one-name array.
        String[] _requestedTables = Arrays.copyOf(_tableNames, 1);
        TableInvalidator _invalidator = _tracker.tableInvalidator;
        // The resolver returns the resolved names in first and the matching table ids in second;
        // both feed the observer block and, when present, the multi-instance flow.
        ValuePair _resolved = _invalidator.resolveTableNames(_requestedTables);
        String[] _resolvedNames = (String[]) _resolved.first;
        int[] _tableIds = (int[]) _resolved.second;
        TableObserverFlow _multiInstanceFlow = null;
        SuspendBlock _observeBlock = new SuspendBlock(_invalidator, _tableIds, _resolvedNames, null, 17);
        // The block built from the invalidator, ids and names becomes the local flow.
        FlowEmitter _flow = new BlockFlow(4, _observeBlock);
        MultiInstanceClient _client = _tracker.multiInstanceClient;
        // Without a multi-instance client the local flow is used alone.
        if (_client != null) {
            InvalidationEvents _events = _client.invalidations;
            _multiInstanceFlow = new TableObserverFlow(_events, _resolvedNames, 2);
        }
        if (_multiInstanceFlow != null) {
            // Merge local and multi-instance invalidations into one flow
            FlowEmitter[] _flows = {_flow, _multiInstanceFlow};
            int _concurrency = FlowKt.getDEFAULT_CONCURRENCY();
            FlowArray _flowArray = new FlowArray(0, _flows);
            BufferOverflow _overflow = BufferOverflow.SUSPEND;
            EmptyContext _context = EmptyContext.INSTANCE;
            // MergeFlow takes both sources, so a signal from either one reaches the query; a full
            // buffer makes senders suspend.
            _flow = new MergeFlow(_flowArray, _context, -2, _overflow);
        }
        // The signals are buffered with capacity -1, then QueryFlow pairs them with the database
        // and the statement factory.
        FlowEmitter _conflatedFlow = FlowBuilders.buffer(_flow, -1);
        return new QueryFlow(_conflatedFlow, __db, __statementFactory);
    }

    @Override
    public Object insert(LoadProjectEntity project, Continuation continuation) {
        RoomConnection __db = this.db;
        // The TransactionBlock gets this DAO, the entity and selector 1 (update passes 0, delete
        // 2); the result goes back unchanged, either the suspension marker or the block's value.
        return DeviceInfo.runInTransaction(continuation, new TransactionBlock(this, project, 1), __db, false, true);
    }

    @Override
    public Object update(LoadProjectEntity project, Continuation continuation) {
        RoomConnection __db = this.db;
        Object __result = DeviceInfo.runInTransaction(continuation, new TransactionBlock(this, project, 0), __db, false, true);
        // A suspended call must hand COROUTINE_SUSPENDED back so the coroutine resumes later;
        // otherwise the block's value is dropped and Unit returned.
        if (__result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return __result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(LoadProjectEntity project, Continuation continuation) {
        RoomConnection __db = this.db;
        // Same suspension handling as update, with selector 2.
        Object __result = DeviceInfo.runInTransaction(continuation, new TransactionBlock(this, project, 2), __db, false, true);
        if (__result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return __result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getById(long id, Continuation continuation) {
        RoomConnection _db = this.db;
        
        // Reads pass true for this flag and false for the last argument, the reverse of the three
        // write calls.
        boolean _isReadOnly = true;
        return DeviceInfo.runInTransaction(
            continuation,
            new GetByIdBlock(id, 3),
            _db, _isReadOnly, false
        );
    }

    private static final long insertRow(LoadProjectDao_Impl impl, LoadProjectEntity project, SourceData __connection) {
        __connection.getClass();
        // With id 0 the insert's nullif leaves the key to the database, and the new id comes back
        // here.
        return impl.insertAdapterOfLoadProjectEntity.insertAndReturnId(__connection, project);
    }

    private static final Unit updateRow(LoadProjectDao_Impl impl, LoadProjectEntity project, SourceData __connection) {
        __connection.getClass();
        // The entity's id selects the row; every column is overwritten with the entity's values.
        impl.updateAdapterOfLoadProjectEntity.handle(__connection, project);
        return Unit.INSTANCE;
    }

    private static final Unit deleteRow(LoadProjectDao_Impl impl, LoadProjectEntity project, SourceData __connection) {
        __connection.getClass();
        // Only the entity's id decides which row goes.
        impl.deleteAdapterOfLoadProjectEntity.handle(__connection, project);
        return Unit.INSTANCE;
    }

    private static final List queryAllRows(String _sql, SourceData __connection) {
        __connection.getClass();
        // Closing sits in the finally block, so the statement is released even when a read throws.
        final SqlStatement _statement = __connection.prepare(_sql);
        try {
            // Indexes are looked up by name once, before stepping, so the loop does not rely on
            // the column order that SELECT * returns.
            final int _columnIndexOfId = NumberFormatter.getColumnIndex(_statement, "id");
            final int _columnIndexOfName = NumberFormatter.getColumnIndex(_statement, "name");
            final int _columnIndexOfCreatedAt = NumberFormatter.getColumnIndex(_statement, "createdAt");
            final int _columnIndexOfUpdatedAt = NumberFormatter.getColumnIndex(_statement, "updatedAt");
            final int _columnIndexOfCityKey = NumberFormatter.getColumnIndex(_statement, "cityKey");
            final int _columnIndexOfRoomAreaM2 = NumberFormatter.getColumnIndex(_statement, "roomAreaM2");
            final int _columnIndexOfRoomTempC = NumberFormatter.getColumnIndex(_statement, "roomTempC");
            final int _columnIndexOfRoomRh = NumberFormatter.getColumnIndex(_statement, "roomRh");
            final int _columnIndexOfIsSimple = NumberFormatter.getColumnIndex(_statement, "isSimple");
            final int _columnIndexOfInputJson = NumberFormatter.getColumnIndex(_statement, "inputJson");
            final int _columnIndexOfResultJson = NumberFormatter.getColumnIndex(_statement, "resultJson");
            final List _result = new ArrayList();
            // Each step() that returns true yields one row; when no rows match, the loop never
            // runs and the list stays empty.
            while (_statement.step()) {
                final LoadProjectEntity _item;
                final long _tmpId;
                _tmpId = _statement.getLong(_columnIndexOfId);
                final String _tmpName;
                _tmpName = _statement.getText(_columnIndexOfName);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _statement.getLong(_columnIndexOfUpdatedAt);
                final String _tmpCityKey;
                _tmpCityKey = _statement.getText(_columnIndexOfCityKey);
                final double _tmpRoomAreaM2;
                _tmpRoomAreaM2 = _statement.getDouble(_columnIndexOfRoomAreaM2);
                final double _tmpRoomTempC;
                _tmpRoomTempC = _statement.getDouble(_columnIndexOfRoomTempC);
                final double _tmpRoomRh;
                _tmpRoomRh = _statement.getDouble(_columnIndexOfRoomRh);
                final boolean _tmpIsSimple;
                final int _tmp;
                _tmp = (int) _statement.getLong(_columnIndexOfIsSimple);
                // A stored 0 gives false; 1 or any other nonzero value gives true.
                _tmpIsSimple = _tmp != 0;
                final String _tmpInputJson;
                _tmpInputJson = _statement.getText(_columnIndexOfInputJson);
                final String _tmpResultJson;
                _tmpResultJson = _statement.getText(_columnIndexOfResultJson);
                _item = new LoadProjectEntity(_tmpId, _tmpName, _tmpCreatedAt, _tmpUpdatedAt, _tmpCityKey, _tmpRoomAreaM2, _tmpRoomTempC, _tmpRoomRh, _tmpIsSimple, _tmpInputJson, _tmpResultJson);
                _result.add(_item);
            }
            return _result;
        } finally {
            _statement.close();
        }
    }

    private static final LoadProjectEntity queryRowById(String _sql, long id, SourceData __connection) {
        __connection.getClass();
        final SqlStatement _statement = __connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // Fills the single ? in WHERE id = ?.
            _statement.bindLong(id, _argIndex);
            final int _columnIndexOfId = NumberFormatter.getColumnIndex(_statement, "id");
            final int _columnIndexOfName = NumberFormatter.getColumnIndex(_statement, "name");
            final int _columnIndexOfCreatedAt = NumberFormatter.getColumnIndex(_statement, "createdAt");
            final int _columnIndexOfUpdatedAt = NumberFormatter.getColumnIndex(_statement, "updatedAt");
            final int _columnIndexOfCityKey = NumberFormatter.getColumnIndex(_statement, "cityKey");
            final int _columnIndexOfRoomAreaM2 = NumberFormatter.getColumnIndex(_statement, "roomAreaM2");
            final int _columnIndexOfRoomTempC = NumberFormatter.getColumnIndex(_statement, "roomTempC");
            final int _columnIndexOfRoomRh = NumberFormatter.getColumnIndex(_statement, "roomRh");
            final int _columnIndexOfIsSimple = NumberFormatter.getColumnIndex(_statement, "isSimple");
            final int _columnIndexOfInputJson = NumberFormatter.getColumnIndex(_statement, "inputJson");
            final int _columnIndexOfResultJson = NumberFormatter.getColumnIndex(_statement, "resultJson");
            final LoadProjectEntity _result;
            // Only the first row is read; any further matching row is ignored.
            if (_statement.step()) {
                final long _tmpId;
                _tmpId = _statement.getLong(_columnIndexOfId);
                final String _tmpName;
                _tmpName = _statement.getText(_columnIndexOfName);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _statement.getLong(_columnIndexOfUpdatedAt);
                final String _tmpCityKey;
                _tmpCityKey = _statement.getText(_columnIndexOfCityKey);
                final double _tmpRoomAreaM2;
                _tmpRoomAreaM2 = _statement.getDouble(_columnIndexOfRoomAreaM2);
                final double _tmpRoomTempC;
                _tmpRoomTempC = _statement.getDouble(_columnIndexOfRoomTempC);
                final double _tmpRoomRh;
                _tmpRoomRh = _statement.getDouble(_columnIndexOfRoomRh);
                final boolean _tmpIsSimple;
                final int _tmp;
                _tmp = (int) _statement.getLong(_columnIndexOfIsSimple);
                _tmpIsSimple = _tmp != 0;
                final String _tmpInputJson;
                _tmpInputJson = _statement.getText(_columnIndexOfInputJson);
                final String _tmpResultJson;
                _tmpResultJson = _statement.getText(_columnIndexOfResultJson);
                _result = new LoadProjectEntity(_tmpId, _tmpName, _tmpCreatedAt, _tmpUpdatedAt, _tmpCityKey, _tmpRoomAreaM2, _tmpRoomTempC, _tmpRoomRh, _tmpIsSimple, _tmpInputJson, _tmpResultJson);
            } else {
                // With no matching row, callers receive null instead of an exception.
                _result = null;
            }
            return _result;
        } finally {
            _statement.close();
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final List<Converter> getRequiredConverters() {
            // No type converters are needed, so the shared Defaults4.EMPTY list is returned.
            return Defaults4.EMPTY;
        }
    }
}
