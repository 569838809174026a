// Stand-in for the Facebook SDK's GraphRequestAsyncTask (obfuscated name y3.z_2): there is no graph server, so the batch is dropped.
package y3;

import android.os.AsyncTask;
import java.util.Collections;
import java.util.List;

public final class z_2 extends AsyncTask<Void, Void, List> {
    /** The batch to send. */
    public final A_2 batch;

    public z_2(A_2 batch) {
        this.batch = batch;
    }

    @Override
    protected List doInBackground(Void... voids) {
        return Collections.emptyList();
    }
}
