package sources;

import java.util.concurrent.Callable;

import reactive.ValueSource;

import singles.ValueEmitter;

/** A single's source that answers the value a Callable reads at subscription. */
public final class ConfigSource implements ValueSource {
    public final Callable reader;

    public ConfigSource(Callable reader) {
        this.reader = reader;
    }

    @Override
    public void onSubscribe(ValueEmitter emitter) throws Exception {
        emitter.onSuccess(reader.call());
    }
}
