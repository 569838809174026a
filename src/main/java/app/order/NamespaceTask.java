/*
 * Uses one namespace string, with a kind number, as the key for several small callbacks. The list
 * filters of kinds 0 and 1 return sorted matches, and every other kind resolves an id or signals
 * NoSuchCardException. The other callbacks: on enable, it parses the string; it passes it in a new
 * fragment's arguments; and it sends it on with a "U" or "S" tag. The kind is fixed at
 * construction and affects only apply and then.
 */
package app.order;

import android.os.Bundle;

import app.ui.tracking.IndexedCallable;
import filter.FilterPredicate;

import com.google.android.gms.tasks.Task;
import com.talnedor.auto.model.object.NoSuchCardException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class NamespaceTask implements Qe.n_2, A4.a, A5.k_2, N3.n_2 {
    public final String namespace;
    public final int kind;

    public NamespaceTask(String namespace, int kind) {
        this.kind = kind;
        this.namespace = namespace;
    }

    @Override // A4.a
    public void c(boolean enabled) {
        String str = this.namespace;
        if(enabled) {
            // Runs only when enabled. Parse or call failures are swallowed, so a string that won't
            // parse has no effect.
            try {
                T3.a parsed = new T3.a(str);
                if(parsed.b != null && parsed.c != null) {
                    K9.a.p(parsed.a, parsed.toString());
                }
            }
            catch(Exception ignored) {
            }
        }
    }

    @Override // A5.k_2
    public Object d(Object factory) {
        // The factory argument is ignored; the namespace reaches the new object only through its
        // arguments bundle under the key "namespace".
        ld.a fragment = new ld.a();
        Bundle bundle = new Bundle();
        bundle.putString("namespace", this.namespace);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object apply(Object obj) {
        int kind = this.kind;
        String str = this.namespace;
        Collection collection = (List)obj;
        switch (kind) {
            case 0:
                // Filters a copy of the list and sorts the matches in natural order, so the
                // elements must be Comparable or sorting throws.
                return (List)new ArrayList(collection).stream().filter(new FilterPredicate(str, 7)).sorted().collect(Collectors.toList());
            case 1:
                // Kind 1 always returns a present Optional, even when no element matches and the
                // list inside is empty.
                return Optional.of((List)new ArrayList(collection).stream().filter(new FilterPredicate(str, 8)).sorted().collect(Collectors.toList()));
            default: {
                // Takes the first element that passes the mode-15 filter and maps it through
                // IdExtractor(4); an empty list or no match leaves null.
                String s = (String)collection.stream().filter(new FilterPredicate(str, 15)).findFirst().map(new IdExtractor(4)).orElse(null);
                Xe.f_2 result;
                if(s != null) {
                    result = Me.y_2.b(s);
                }
                else {
                    NoSuchCardException noSuchCardException = new NoSuchCardException();
                    // With no id, it returns an object built around a new NoSuchCardException
                    // instead of a null value.
                    result = new Xe.f_2(2, new IndexedCallable(3, noSuchCardException));
                }
                return result;
            }
        }
    }

    @Override
    public Task then(Object obj) {
        String s = this.namespace;
        int kind = this.kind;
        m7.z_2 subscriber = (m7.z_2)obj;
        switch (kind) {
            case 4: {
                // Kind 4 sends "U" with the namespace and every other kind sends "S". In both
                // cases f is called after d, and the task from d is returned.
                Task task = subscriber.d(new m7.w_2("U", s));
                subscriber.f();
                return task;
            }
            default: {
                Task task = subscriber.d(new m7.w_2("S", s));
                subscriber.f();
                return task;
            }
        }
    }
}
