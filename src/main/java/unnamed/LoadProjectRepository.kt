package unnamed

import com.obdaro.app.data.local.LoadProjectDao
import com.obdaro.app.data.local.LoadProjectEntity

/** The saved projects: their DAO, and a project by id under both names its callers use. */
class LoadProjectRepository(@JvmField val dao: LoadProjectDao) {
    val ppDao: LoadProjectDao
        get() = dao

    suspend fun getById(id: Long): LoadProjectEntity? = dao.getById(id)

    suspend fun findById(id: Long): LoadProjectEntity? = dao.getById(id)
}
