// Stand-in for DataStore's file-to-path lambda (obfuscated name A0.c_2, kind 16): turns the file its producer
// gives into an Okio path.
package A0;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Gives the Okio path of the file the producer makes.
 */
public final class c_2 implements Function0 {
    public final int kind;
    public final Function0 producer;

    public c_2(int kind, Function0 producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        File file = ((File) producer.invoke()).getAbsoluteFile();
        return okio.Path.get(file);
    }
}
