/*
 * Loads all stored news by selecting the news column of every NewsEntity row and parsing each
 * value from JSON with the static GsonProvider.gson. Both kinds run the same query and build the
 * same list; kind 0 also null-checks the repository before compiling the statement. The statement
 * is closed in a finally block, and any exception reaches the caller unchanged through
 * sneakyThrow.
 */
package app.database;

import com.talnedor.auto.model.object.news.News;
import app.roomdb.GsonProvider;
import functions.Function1Lambda;
import sql.Database;
import sql.Statement;

import java.util.ArrayList;

public final class NewsReader  implements Function1Lambda {
    public final int kind;
    public final NewsRepository owner;

    public NewsReader(NewsRepository newsRepository, int kind) {

        this.kind = kind;
        this.owner = newsRepository;
    }


    @Override
    public final Object invoke(Object obj) {
        try {
            NewsRepository newsRepository = owner;
            switch (kind) {
                case 0:
                    String str2 = "SELECT `news` FROM NewsEntity";

                    // A null repository fails here with NullPointerException before any statement
                    // is compiled.
                    newsRepository.getClass();
                    Database sQLiteConnection = (Database) obj;
                    Statement prepare = sQLiteConnection.compileStatement(str2);


                    try {
                        ArrayList arrayList = new ArrayList();
                        // One element per row in step order; a NULL column gives a null element,
                        // and an empty table gives an empty list.
                        while (prepare.step()) {
                            String string = prepare.isNull(0) ? null : prepare.getString(0);
                            newsRepository.converter.getClass();
                            // Parsed with News.class; malformed JSON throws out of the loop, and
                            // the finally block still closes the statement.
                            News news = string == null ? null : (News) GsonProvider.gson.fromJson(News.class, string);
                            arrayList.add(news);
                        }
                        return arrayList;
                    } finally {
                        prepare.close();
                    }
                default:
                    // Same query as kind 0, but the repository is only dereferenced inside the
                    // loop, so with no rows a null repository goes unnoticed.
                    String str = "SELECT `news` FROM NewsEntity";

                    Database sQLiteConnection2 = (Database) obj;
                    Statement prepare2 = sQLiteConnection2.compileStatement(str);


                    try {
                        ArrayList arrayList = new ArrayList();
                        while (prepare2.step()) {
                            String string = prepare2.isNull(0) ? null : prepare2.getString(0);
                            newsRepository.converter.getClass();
                            News news = string == null ? null : (News) GsonProvider.gson.fromJson(News.class, string);
                            arrayList.add(news);
                        }
                        return arrayList;
                    } finally {
                        prepare2.close();
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, so database and parse errors keep
            // their own types.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
