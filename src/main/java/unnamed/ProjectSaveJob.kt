/*
 * One SuspendLambda class carries four unrelated coroutine bodies, chosen by caseId, which create
 * passes on to each new copy. Cases 0 and 1 update or insert a project entity through the holder
 * view model's DAO and return a status string, storing the insert result after an insert. Case 2
 * clears data on a database connection and then checkpoints and vacuums, and case 3 sends a
 * positive or negative outcome for a pending item and then clears it. The fields entityRef,
 * payload and holder hold a different type in each case, and label records the suspension point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.runtime.MutableState
import com.obdaro.app.data.local.LoadProjectEntity
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class ProjectSaveJob(
    val entityRef: Any?,
    val isUpdate: Boolean,
    val payload: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Holds the view model in cases 0 and 1, the DatabaseConnection in case 2 (taken from the
     * invoke argument), and the pending-item state in case 3 while suspended on emit.
     */
    var holder: Any? = null

    /**
     * Used by cases 0 and 1, which also need a view model stored in holder.
     */
    constructor(
        isUpdate: Boolean,
        holder: BaseViewModel?,
        entityRef: LoadProjectEntity?,
        payload: String?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(entityRef, isUpdate, payload, completion, caseId) {
        this.holder = holder
    }

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        // Cases 0, 1 and 3 take a CoroutineScope and case 2 a DatabaseConnection; every branch
        // creates a copy and starts it with a successful Unit result.
        return when (caseId) {
            0 -> (create(value as CoroutineScope?, completion) as ProjectSaveJob).invokeSuspend(Result.success(Unit))
            1 -> (create(value as CoroutineScope?, completion) as ProjectSaveJob).invokeSuspend(Result.success(Unit))
            2 -> (create(value as DatabaseConnection?, completion) as ProjectSaveJob).invokeSuspend(Result.success(Unit))
            else -> (create(value as CoroutineScope?, completion) as ProjectSaveJob).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Suspension point of the running body; 0 means not started, and each case rejects labels it
     * does not use.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> ProjectSaveJob(
                isUpdate, holder as ColdRoomViewModel?, entityRef as LoadProjectEntity?, payload as String?, completion as Continuation<Any?>, 0
            )
            1 -> ProjectSaveJob(
                isUpdate, holder as PoolViewModel?, entityRef as LoadProjectEntity?, payload as String?, completion as Continuation<Any?>, 1
            )
            // Only case 2 keeps the invoke argument, putting the connection into holder of the new
            // copy.
            2 -> {
                val cont = ProjectSaveJob(
                    entityRef as Database?, isUpdate, payload as Array<String>?, completion as Continuation<Any?>, 2
                )
                cont.holder = value
                cont
            }
            else -> ProjectSaveJob(
                entityRef as MutableState<*>?, isUpdate, payload as OutcomeSink?, completion as Continuation<Any?>, 3
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val name = payload as String?
                val entity = entityRef as LoadProjectEntity
                val owner = holder as ColdRoomViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return "Project '" + name + "' updated successfully"
                    }
                    if (label != 2) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // isUpdate picks the branch: update returns the "updated" message, insert goes
                    // on to store its result.
                    if (isUpdate) {
                        val dao = owner.projectRepository.dao
                        label = 1
                        if (dao.update(entity, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return "Project '" + name + "' updated successfully"
                    }
                    val dao = owner.projectRepository.dao
                    label = 2
                    outcome = dao.insert(entity, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Example: an insert returning 42 stores 42L through updateState and returns
                // "Project 'name' saved successfully"; a null name shows as "null" in the message.
                val longValue = (outcome as Number).toLong()
                owner.projectIdState.updateState(null, longValue)
                return "Project '" + name + "' saved successfully"
            }
            // Same flow as case 0, but the insert result goes to projectSelection of a
            // PoolViewModel.
            1 -> {
                val name = payload as String?
                val entity = entityRef as LoadProjectEntity
                val owner = holder as PoolViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return "Project '" + name + "' updated successfully"
                    }
                    if (label != 2) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (isUpdate) {
                        val dao = owner.projectRepository.dao
                        label = 1
                        if (dao.update(entity, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return "Project '" + name + "' updated successfully"
                    }
                    val dao = owner.projectRepository.dao
                    label = 2
                    outcome = dao.insert(entity, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val longValue = (outcome as Number).toLong()
                owner.projectSelection.updateState(null, longValue)
                return "Project '" + name + "' saved successfully"
            }
            2 -> {
                // Empties the tables inside a transaction, then checkpoints and vacuums when no transaction is open
                val dbHelper = entityRef as Database
                val batch: DatabaseConnection
                var outcome: Any? = null
                // step starts at label and advances through the stages below, so a resume skips
                // every stage already done; stages 1 to 5 find the connection in holder.
                var step = label
                // Label 6 means VACUUM has finished, and only the tracker refresh remains.
                if (step == 6) {
                    result.getOrThrow()
                    val tracker = dbHelper.invalidationTracker
                    tracker.tracker.refreshAsync(tracker.refreshStarted, tracker.refreshFinished)
                    return Unit
                }
                // Labels outside 0 to 6 are rejected.
                if (step !in 0..5) {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    result.getOrThrow()
                    batch = holder as DatabaseConnection
                    holder = batch
                    label = 1
                    outcome = batch.inTransaction(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 1
                } else {
                    batch = holder as DatabaseConnection
                    outcome = result.getOrThrow()
                }
                if (step == 1) {
                    // Only when no transaction is open is the invalidation tracker synced before
                    // the data is cleared.
                    if (!(outcome as Boolean)) {
                        val tracker = dbHelper.invalidationTracker
                        holder = batch
                        label = 2
                        if (tracker.sync(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    step = 2
                }
                if (step == 2) {
                    // ClearTablesAction gets isUpdate and the string array and runs inside an
                    // IMMEDIATE transaction.
                    val sql = ClearTablesAction(isUpdate, payload as Array<String>?, null)
                    holder = batch
                    label = 3
                    if (batch.withTransaction(TransactionType.IMMEDIATE, sql, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 3
                }
                // Transaction state is checked again; if one is still open, the body returns Unit
                // without checkpoint, VACUUM or tracker refresh.
                if (step == 3) {
                    holder = batch
                    label = 4
                    outcome = batch.inTransaction(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 4
                }
                if (step == 4) {
                    if (outcome as Boolean) {
                        return Unit
                    }
                    holder = batch
                    label = 5
                    // A full WAL checkpoint runs before VACUUM.
                    if (SqlExecutor.execute(batch, "PRAGMA wal_checkpoint(FULL)", this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // holder is cleared before the last suspension because the resume at label 6 no
                // longer uses the connection.
                holder = null
                label = 6
                if (SqlExecutor.execute(batch, "VACUUM", this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // The tracker refresh runs once VACUUM has finished, whether or not it suspended.
                val tracker = dbHelper.invalidationTracker
                tracker.tracker.refreshAsync(tracker.refreshStarted, tracker.refreshFinished)
                return Unit
            }
            else -> {
                // The state holds the pending item; when it is null nothing is sent and the body
                // returns at once.
                var currentListener = entityRef as MutableState<PendingItem?>
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    currentListener = holder as MutableState<PendingItem?>
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val listenerObj = currentListener.value ?: return Unit
                    val rejectId = payload as OutcomeSink?
                    val task: Outcome = if (isUpdate) PositiveOutcome(listenerObj) else NegativeOutcome(listenerObj)
                    // With a null sink, nothing is sent, but the item is still cleared below.
                    if (rejectId != null) {
                        holder = currentListener
                        label = 1
                        if (rejectId.emit(task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached only after emit returns, so a failing emit leaves the item in the state.
                currentListener.value = null
                return Unit
            }
        }
    }
}
