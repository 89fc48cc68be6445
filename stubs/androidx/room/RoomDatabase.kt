// Stand-in for Room's database base class and its builder, which holds what it is given.
package androidx.room

import android.content.Context

abstract class RoomDatabase {
    class Builder<T : RoomDatabase>(val context: Context, val klass: Class<T>, val name: String)
}
