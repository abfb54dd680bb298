package unnamed

import com.obdaro.app.data.local.LoadProjectEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Writes a pool project: updates the selected row or inserts a new one, which then becomes the
 * selected project. Gives the message the save reports.
 */
suspend fun PoolViewModel.persistProject(isUpdate: Boolean, entity: LoadProjectEntity, name: String): String {
    val dao = projectRepository.dao
    if (isUpdate) {
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.update(entity, it) }
        return "Project '$name' updated successfully"
    }
    val id = suspendCoroutineUninterceptedOrReturn<Any?> { dao.insert(entity, it) } as Number
    projectSelection.value = id.toLong()
    return "Project '$name' saved successfully"
}
