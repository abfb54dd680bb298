package com.obdaro.app.data.local

import kotlin.coroutines.Continuation
import unnamed.FlowEmitter

/**
 * The saved projects in table load_projects (implemented by LoadProjectDao_Impl). insert and
 * update take the caller's continuation, as the save jobs call them, and give their result or the
 * suspended marker; insert's result is the new row's id.
 */
interface LoadProjectDao {
    /** All projects, latest update first; the flow emits the list again after each change. */
    fun getAll(): FlowEmitter

    fun insert(project: LoadProjectEntity, continuation: Continuation<Any?>): Any?

    fun update(project: LoadProjectEntity, continuation: Continuation<Any?>): Any?

    suspend fun delete(project: LoadProjectEntity)

    suspend fun getById(id: Long): LoadProjectEntity?
}
