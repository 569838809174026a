package v1;

import java.util.List;
import java.util.Optional;

/** An optional value combined with a list, as one item of a combined stream. */
public final class OptionalListPair {
    public final Optional optional;
    public final List list;

    public OptionalListPair(Optional optional, List list) {
        this.optional = optional;
        this.list = list;
    }
}
