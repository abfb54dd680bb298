/*
 * Binds a LoadProjectEntity's eleven fields, in the column order the query lists, to the
 * parameters of an insert into load_projects.
 */
package com.obdaro.app.data.local;

import unnamed.EntityInsertionAdapter;
import unnamed.SqlStatement;

public final class LoadProjectDao_Impl$1 extends EntityInsertionAdapter<LoadProjectEntity> {
    @Override
    public void bind(SqlStatement statement, LoadProjectEntity value) {
        // getClass() serves as a null check: a null statement or entity throws before anything is
        // bound.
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
        // Stored as an integer, true binds 1 and false binds 0.
        statement.bindLong((long) (value.isSimple() ? 1 : 0), 9);
        statement.bindText(10, value.getInputJson());
        statement.bindText(11, value.getResultJson());
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so the database supplies the key.
        return "INSERT OR ABORT INTO `load_projects` (`id`,`name`,`createdAt`,`updatedAt`,`cityKey`,`roomAreaM2`,`roomTempC`,`roomRh`,`isSimple`,`inputJson`,`resultJson`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }
}
