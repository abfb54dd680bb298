package unnamed

import com.obdaro.app.data.local.LoadProjectEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Writes a pool project through ProjectSaveJob case 1: updates the selected row or inserts a new one, which then becomes the
 * selected project. Gives the message the save reports.
 */
suspend fun PoolViewModel.persistProject(isUpdate: Boolean, entity: LoadProjectEntity, name: String): String =
    suspendCoroutineUninterceptedOrReturn<Any?> { ProjectSaveJob(isUpdate, this, entity, name, null, 1).invoke(null, it) } as String
