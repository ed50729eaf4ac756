/*
 * Small working replacement for the outside ORM org.litepal (LitePal), which no registry serves:
 * the base of the models, which keeps the row id and saves or deletes its row.
 */
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** The row id; 0 until the model is saved or when it was read from no row. */
    internal var baseObjId: Long = 0

    /** Inserts a new row, or updates this model's row once it has one. */
    fun save(): Boolean {
        val table = LitePal.table(javaClass)
        val values = LitePal.values(this)
        if (baseObjId > 0) {
            return LitePal.database().update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        baseObjId = LitePal.database().insert(table, null, values)
        return baseObjId > 0
    }

    /** Deletes this model's row; returns the number of rows deleted. */
    fun delete(): Int {
        if (baseObjId <= 0) return 0
        val rows = LitePal.database().delete(LitePal.table(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }
}
