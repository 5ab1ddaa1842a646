/*
 * Wraps another ValueProvider and post-processes what it supplies according to kind. Kind 0 turns
 * an SSLPeerUnverifiedException into an empty list, kinds 1 and 2 run the source and report true,
 * kind 3 clamps a number into [0, 1], and other kinds pass the value through.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class FallbackValueProvider extends BaseLambda implements ValueProvider {

    public final int kind;
    public final ValueProvider source;

    public FallbackValueProvider(int kind, ValueProvider source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object provide() {
        switch (this.kind) {
            case 0:
                List list;
                try {
                    if (false) {
                        throw new SSLPeerUnverifiedException("");
                    }
                    list = (List) this.source.provide();
                } catch (SSLPeerUnverifiedException exception) {
                    list = EmptyValues.EMPTY_LIST;
                }
                return list;

            case 1:
                this.source.provide();
                return true;

            case 2:
                this.source.provide();
                return true;

            case 3:
                // For example, 1.4 becomes 1.0 and -0.2 becomes 0.0; a value that is not a Number
                // throws ClassCastException.
                return MathUtil.coerceIn(((Number) this.source.provide()).floatValue(), 0.0f, 1.0f);

            default:
                return this.source.provide();
        }
    }
}
