/*
 * Saves one news entity in two stages. Kind 0 runs this class again as kind 1 through RoomExecutor
 * on the repository's database and returns UnitResult.value. Kind 1 inserts the entity through the
 * repository's helper on the connection passed to invoke and returns null.
 */
package app.database;

import app.roomdb.entity.NewsEntity;
import executor.RoomExecutor;
import functions.Function1Lambda;
import sql.Database;
import unit.UnitResult;

public final class NewsSaveAction  implements Function1Lambda {
    public final int kind;
    public final NewsRepository owner;
    public final NewsEntity news;

    public NewsSaveAction(NewsRepository owner, NewsEntity newsEntity, int kind) {

        this.kind = kind;
        this.owner = owner;
        this.news = newsEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        Database db = (Database) obj;
        switch (this.kind) {
            case 0:
                NewsRepository repository = owner;
                // Fails with NullPointerException here if the repository is null, before anything
                // is executed.
                repository.getClass();
                Function1Lambda action = new NewsSaveAction(repository, news, 1);
                RoomExecutor.execute(repository.database, false, true, action);
                return UnitResult.value;
            default:
                owner.helper.insert(db, news);
                return null;
        }
    }
}
