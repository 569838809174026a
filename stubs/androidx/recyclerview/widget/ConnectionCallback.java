// Stand-in for Room's open callback (name androidx.recyclerview.widget.ConnectionCallback): told of each connection that opens.
package androidx.recyclerview.widget;

/** Receives each opened connection. */
public interface ConnectionCallback {
    void onOpen(sqlite.SQLiteConnection connection);
}
