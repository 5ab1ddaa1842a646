package unnamed;

import com.example.data.PiringLokalDatabase_Impl;

/** Merged lambda: a no-argument app function over one captured value, chosen by kind. */
public final class IndexedLambda implements fg0 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        // Kind 5: the database's DAO, built on first use.
        return PiringLokalDatabase_Impl.newDao((PiringLokalDatabase_Impl) captured);
    }
}
