/*
 * Small working replacement for the outside ORM org.litepal (LitePal), which no registry serves:
 * the query that LitePal.where starts.
 */
package org.litepal

class FluentQuery internal constructor(private val conditions: Array<out String>) {

    fun <T> find(modelClass: Class<T>): MutableList<T> = query(modelClass, null)

    fun <T> findFirst(modelClass: Class<T>): T? = query(modelClass, "1").firstOrNull()

    private fun <T> query(modelClass: Class<T>, limit: String?): MutableList<T> {
        val table = LitePal.table(modelClass)
        val args = conditions.drop(1).toTypedArray()
        LitePal.database().query(table, null, conditions.firstOrNull(), args, null, null, "id", limit).use { cursor ->
            val list = ArrayList<T>()
            while (cursor.moveToNext()) list.add(LitePal.read(modelClass, cursor))
            return list
        }
    }
}
