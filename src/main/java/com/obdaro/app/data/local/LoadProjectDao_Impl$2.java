/*
 * Deletes the load_projects row whose id matches the entity's id; only the id is bound, so the
 * entity's other fields play no part.
 */
package com.obdaro.app.data.local;

import unnamed.EntityDeletionOrUpdateAdapter;
import unnamed.SqlStatement;

public final class LoadProjectDao_Impl$2 extends EntityDeletionOrUpdateAdapter<LoadProjectEntity> {
    @Override
    public String createQuery() {
        return "DELETE FROM `load_projects` WHERE `id` = ?";
    }

    @Override
    public void bind(SqlStatement statement, LoadProjectEntity value) {
        statement.getClass();
        value.getClass();
        statement.bindLong(value.getId(), 1);
    }
}
