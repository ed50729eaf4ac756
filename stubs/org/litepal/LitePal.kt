/*
 * Small working replacement for the outside ORM org.litepal (LitePal), which no registry serves:
 * the members that the app calls, over Android's own SQLite. A model's table is named after its
 * class and has an "id" row id plus one column per declared field of a supported type; values are
 * always bound as parameters.
 */
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private lateinit var context: Context
    private var db: SQLiteDatabase? = null
    private val created = HashSet<Class<*>>()

    /** Called from the Application; the database file is opened on first use. */
    fun initialize(context: Context) {
        this.context = context
        db?.close()
        db = null
        created.clear()
    }

    /** conditions[0] is the where clause with ? marks, the rest are its arguments in order. */
    fun where(vararg conditions: String) = FluentQuery(conditions)

    /**
     * The file name is fixed here; LitePal takes it from litepal.xml.
     */
    internal fun database(): SQLiteDatabase =
        db ?: context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null).also { db = it }

    /** The table of cls, created on first use. */
    internal fun table(cls: Class<*>): String {
        val name = cls.simpleName.lowercase()
        if (created.add(cls)) {
            val columns = columns(cls).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            // An existing table is never altered here, while LitePal upgrades its tables when the
            // version in litepal.xml rises.
            database().execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return name
    }

    private fun sqlType(type: Class<*>): String? = when (type.kotlin.javaObjectType) {
        Int::class.javaObjectType, Long::class.javaObjectType, Short::class.javaObjectType,
        Boolean::class.javaObjectType -> "INTEGER"
        Float::class.javaObjectType, Double::class.javaObjectType -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    private fun columns(cls: Class<*>): List<Field> = cls.declaredFields.filter {
        !Modifier.isStatic(it.modifiers) && !it.isSynthetic && sqlType(it.type) != null
    }.onEach { it.isAccessible = true }

    internal fun values(model: Any): ContentValues = ContentValues().apply {
        for (field in columns(model.javaClass)) {
            when (val value = field.get(model)) {
                null -> putNull(field.name)
                is Int -> put(field.name, value)
                is Long -> put(field.name, value)
                is Short -> put(field.name, value)
                is Boolean -> put(field.name, value)
                is Float -> put(field.name, value)
                is Double -> put(field.name, value)
                else -> put(field.name, value.toString())
            }
        }
    }

    /** A model made with the class's no-argument constructor and filled from the cursor's row. */
    internal fun <T> read(cls: Class<T>, cursor: Cursor): T {
        val model = cls.getDeclaredConstructor().newInstance()
        for (field in columns(cls)) {
            val i = cursor.getColumnIndex(field.name)
            if (i < 0 || cursor.isNull(i)) {
                if (i >= 0 && !field.type.isPrimitive) field.set(model, null)
                continue
            }
            field.set(model, when (field.type.kotlin.javaObjectType) {
                Int::class.javaObjectType -> cursor.getInt(i)
                Long::class.javaObjectType -> cursor.getLong(i)
                Short::class.javaObjectType -> cursor.getShort(i)
                Boolean::class.javaObjectType -> cursor.getInt(i) != 0
                Float::class.javaObjectType -> cursor.getFloat(i)
                Double::class.javaObjectType -> cursor.getDouble(i)
                else -> cursor.getString(i)
            })
        }
        if (model is LitePalSupport) model.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        return model
    }
}
