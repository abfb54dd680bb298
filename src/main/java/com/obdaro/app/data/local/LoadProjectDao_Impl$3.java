/*
 * Rewrites every column of the load_projects row matching the entity's id, binding all eleven
 * fields in column order and then the id once more.
 */
package com.obdaro.app.data.local;

import unnamed.EntityDeletionOrUpdateAdapter;
import unnamed.SqlStatement;

public final class LoadProjectDao_Impl$3 extends EntityDeletionOrUpdateAdapter<LoadProjectEntity> {
    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `load_projects` SET `id` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ?,`cityKey` = ?,`roomAreaM2` = ?,`roomTempC` = ?,`roomRh` = ?,`isSimple` = ?,`inputJson` = ?,`resultJson` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SqlStatement statement, LoadProjectEntity value) {
        statement.getClass();
        value.getClass();
        statement.bindLong(value.getId(), 1);
        statement.bindText(2, value.getName());
        statement.bindLong(value.getCreatedAt(), 3);
        statement.bindLong(value.getUpdatedAt(), 4);
        statement.bindText(5, value.getCityKey());
        statement.bindDouble(value.getRoomAreaM2(), 6);
        statement.bindDouble(value.getRoomTempC(), 7);
        statement.bindDouble(value.getRoomRh(), 8);
        statement.bindLong((long) (value.isSimple() ? 1 : 0), 9);
        statement.bindText(10, value.getInputJson());
        statement.bindText(11, value.getResultJson());
        // Slot 12 fills the WHERE parameter with the same getId() as slot 1, so an update never
        // changes a row's id, and an entity whose id has no row changes nothing.
        statement.bindLong(value.getId(), 12);
    }
}
