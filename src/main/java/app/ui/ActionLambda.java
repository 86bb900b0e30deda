/*
 * A single Function1 type whose constructor fixes what invoke does. The (offset, Collection)
 * constructor sets kind 2, and invoke then inserts the collection into the receiving list at
 * offset. The (offset, kind, placeable) constructor stores a j0_2, and invoke then calls i0_2.h
 * with the negated offset on one axis. ComposeLambda creates kinds 0 and 1 as placement steps.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

import s1.i0_2;
import s1.j0_2;

import kotlin.Unit;

/** Shared one-argument lambda: kinds 0 and 1 place a child at an offset, kind 2 inserts a collection into a list. */
public final class ActionLambda implements Function1 {

    public final Object target;
    public final int offset;
    public final int kind;

    public ActionLambda(int offset, Collection collection) {
        kind = 2;
        this.offset = offset;
        this.target = collection;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                j0_2 placeable = (j0_2) target;
                i0_2 scope = (i0_2) receiver;
                // The offset is negated, so offset 10 passes x 0 and y -10 to i0_2.h.
                int y = -offset;
                i0_2.h(scope, placeable, 0, y);
                return Unit.INSTANCE;
            }

            case 1: {
                j0_2 placeable = (j0_2) target;
                i0_2 scope = (i0_2) receiver;
                int x = -offset;
                i0_2.h(scope, placeable, x, 0);
                return Unit.INSTANCE;
            }

            // This branch runs for kind 2 and for every other kind except 0 and 1, so target must
            // then be a Collection.
            default: {
                Collection collection = (Collection) target;
                List list = (List) receiver;
                int index = offset;
                // Returns List.addAll's Boolean, not Unit, and throws IndexOutOfBoundsException
                // when offset is outside 0..size.
                return list.addAll(index, collection);
            }
        }
    }

    public ActionLambda(int offset, int kind, j0_2 target) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }
}
