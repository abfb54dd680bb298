/*
 * Checks that the DAO's getAll flow lists saved projects newest updatedAt first and emits again
 * after each insert, update and delete. It then checks that the repository reads a row back by id
 * and gives null for a deleted one.
 */
package com.obdaro.app.data.local

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Repositories

@RunWith(RobolectricTestRunner::class)
class LoadProjectDaoTest {
    private fun project(name: String, updatedAt: Long, id: Long = 0) =
        LoadProjectEntity(id, name, 1L, updatedAt, "Tehran", 120.0, 21.0, 45.0, true, "{\"mode\":\"quick\"}", "{}")

    @Test
    fun savedProjectsListNewestFirstAndFollowWrites() = runBlocking {
        val repository = Repositories.loadProjectRepository
        val dao = repository.dao
        // An unlimited channel lets the collector hand over each emission without waiting; next()
        // waits at most 5 s for the following list.
        val lists = Channel<List<*>>(Channel.UNLIMITED)
        val watcher = launch { dao.getAll().collect { lists.send(it as List<*>) } }
        suspend fun next() = withTimeout(5000) { lists.receive().map { (it as LoadProjectEntity).name } }

        assertEquals(emptyList<String>(), next())
        // The suspend insert is called with the current continuation as its last argument, and its
        // result is the new row id.
        val office = suspendCoroutineUninterceptedOrReturn<Any?> { dao.insert(project("Office A", 100), it) } as Long
        assertEquals(listOf("Office A"), next())
        val pool = suspendCoroutineUninterceptedOrReturn<Any?> { dao.insert(project("Club pool", 200), it) } as Long
        assertNotEquals(office, pool)
        assertEquals(listOf("Club pool", "Office A"), next())

        suspendCoroutineUninterceptedOrReturn<Any?> { dao.update(project("Office B", 300, office), it) }
        // The update raises Office to updatedAt 300, so it moves ahead of Club pool at 200.
        assertEquals(listOf("Office B", "Club pool"), next())
        dao.delete(project("Club pool", 200, pool))
        assertEquals(listOf("Office B"), next())

        val found = repository.getById(office)!!
        assertEquals(project("Office B", 300, office), found)
        assertNull(repository.findById(pool))
        // The collector never finishes by itself, so it is cancelled here; otherwise runBlocking
        // would wait on it forever.
        watcher.cancel()
    }
}
