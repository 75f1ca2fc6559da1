/*
 * Turns a numeric position into a mapped list element. c reads its argument as a Number, fetches
 * that element from the list given at construction and returns what the stored c_2 mapper yields
 * for it. The kind field only picks a switch branch, and every branch, default included, does the
 * same lookup, so the result never depends on kind.
 */
package app.recordings;

import I3.l_2;

import H3.c_2;

import java.util.List;

public final class IndexedMapper extends l_2 implements c_2 {
    public final int kind;
    public final c_2 mapper;
    /**
     * Read by position on every call and never modified here, so its size bounds the positions c
     * accepts.
     */
    public final List items;

    public IndexedMapper(int kind, c_2 contentFunction, List list) {
        super(1);
        this.kind = kind;
        this.mapper = contentFunction;
        this.items = list;
    }

    /**
     * intValue truncates, so a Double 2.7 selects element 2. A non-Number argument fails the cast,
     * and a position below 0 or at least items.size() makes List.get throw before the mapper runs.
     */
    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) p1).intValue();
                Object obj = this.items.get(iIntValue);
                return this.mapper.c(obj);
            case 1:
                int iIntValue2 = ((Number) p1).intValue();
                Object obj2 = this.items.get(iIntValue2);
                return this.mapper.c(obj2);
            case 2:
                int iIntValue3 = ((Number) p1).intValue();
                Object obj3 = this.items.get(iIntValue3);
                return this.mapper.c(obj3);
            case 3:
                int iIntValue4 = ((Number) p1).intValue();
                Object obj4 = this.items.get(iIntValue4);
                return this.mapper.c(obj4);
            case 4:
                int iIntValue5 = ((Number) p1).intValue();
                Object obj5 = this.items.get(iIntValue5);
                return this.mapper.c(obj5);
            case 5:
                int iIntValue6 = ((Number) p1).intValue();
                Object obj6 = this.items.get(iIntValue6);
                return this.mapper.c(obj6);
            case 6:
                int iIntValue7 = ((Number) p1).intValue();
                Object obj7 = this.items.get(iIntValue7);
                return this.mapper.c(obj7);
            case 7:
                int iIntValue8 = ((Number) p1).intValue();
                Object obj8 = this.items.get(iIntValue8);
                return this.mapper.c(obj8);
            case 8:
                int iIntValue9 = ((Number) p1).intValue();
                Object obj9 = this.items.get(iIntValue9);
                return this.mapper.c(obj9);
            default:
                int iIntValue10 = ((Number) p1).intValue();
                Object obj10 = this.items.get(iIntValue10);
                return this.mapper.c(obj10);
        }
    }
}
