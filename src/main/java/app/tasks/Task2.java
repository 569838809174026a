/*
 * Abstract task contract in which completion listeners can be attached with or without an
 * Executor, and failure and success listeners only with one. The task also answers for its result,
 * its exception and whether it is complete.
 */
package app.tasks;

import java.util.concurrent.Executor;

public abstract class Task2 {
    public abstract a8.c_2 addOnCompleteListener(OnCompleteListener onCompleteListener);

    public abstract a8.c_2 addOnCompleteListenerOn(Executor executor, OnCompleteListener onCompleteListener);

    public abstract a8.c_2 addOnFailureListenerOn(Executor executor, OnFailureListener onFailureListener);

    public abstract a8.c_2 addOnSuccessListenerOn(Executor executor, OnSuccessListener onSuccessListener);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract Object getResultOrNull();

    public abstract boolean isComplete();
}
