/*
 * Hands out a new IndexedInstance on every get call, built on the parent component's selfRef with
 * a code chosen from the index fixed at construction.
 */
package app.inject;

public final class SpecProvider implements Le.c_2 {
    public final int specIndex;
    public final AppComponent5 appComponent0;

    public SpecProvider(AppComponent5 appComponent0, int specIndex) {
        this.specIndex = specIndex;
        this.appComponent0 = appComponent0;
    }

    // Each index creates an entry with its own fixed code.
    @Override
    public final Object get() {
        // Indices 3 and 4 map to codes 6 and 5, out of order; any index outside 0 to 5, negatives
        // included, falls to the default and gets code 1.
        switch (specIndex) {
           case 0: return new IndexedInstance(appComponent0.selfRef, 2);
           case 1: return new IndexedInstance(appComponent0.selfRef, 3);
           case 2: return new IndexedInstance(appComponent0.selfRef, 4);
           case 3: return new IndexedInstance(appComponent0.selfRef, 6);
           case 4: return new IndexedInstance(appComponent0.selfRef, 5);
           case 5: return new IndexedInstance(appComponent0.selfRef, 0);
            default: return new IndexedInstance(appComponent0.selfRef, 1);
        }
    }
}
