/*
 * Converts a map into a list of key-value Pairs in the map's iteration order.
 */
package kotlin.collections;

import coil.util._Calls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.LazyKt__LazyKt;
import kotlin.Pair;

public abstract class MapsKt extends MapsKt___MapsJvmKt {
    public static final List toList(Map<?, ?> map) {
        LazyKt__LazyKt.checkNotNullParameter("<this>", map);
        int size = map.size();
        EmptyList list = EmptyList.INSTANCE;
        // Empty maps, and maps whose entry iterator is empty despite a nonzero size, return the
        // shared EmptyList.
        if (size == 0) {
            return list;
        }
        Iterator<? extends Map.Entry<?, ?>> it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return list;
        }
        Map.Entry<?, ?> first = it.next();
        // A single entry goes to listOf instead of allocating an ArrayList.
        if (!it.hasNext()) {
            return _Calls.listOf(new Pair(first.getKey(), first.getValue()));
        }
        // For {a=1, b=2} the list becomes [(a, 1), (b, 2)], sized up front to the map's size.
        ArrayList arrayList = new ArrayList(map.size());
        arrayList.add(new Pair(first.getKey(), first.getValue()));
        do {
            Map.Entry<?, ?> entry = it.next();
            arrayList.add(new Pair(entry.getKey(), entry.getValue()));
        } while (it.hasNext());
        return arrayList;
    }
}
