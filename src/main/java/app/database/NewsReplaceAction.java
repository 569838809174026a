/*
 * Replaces stored news with a list. Kind 0 builds this class as kind 1, runs it through
 * RoomExecutor on the repository's database and returns UnitResult.value. Kind 1 hands the list to
 * the repository's helper on the connection it receives and returns null.
 */
package app.database;

import executor.RoomExecutor;
import functions.Function1Lambda;
import sql.Database;
import unit.UnitResult;

import java.util.List;

public final class NewsReplaceAction implements Function1Lambda {
    public final int kind;
    public final NewsRepository owner;
    public final List news;

    public NewsReplaceAction(NewsRepository owner, List list, int kind) {

        this.kind = kind;
        this.owner = owner;
        this.news = list;
    }


    @Override
    public Object invoke(Object obj) {
        Database db = (Database) obj;
        switch (this.kind) {
            case 0:
                NewsRepository repository = owner;
                List list = news;
                // Fails with NullPointerException here if the repository is null, before anything
                // is executed.
                repository.getClass();
                Function1Lambda action = new NewsReplaceAction(repository, list, 1);
                RoomExecutor.execute(repository.database, false, true, action);
                return UnitResult.value;
            default:
                owner.helper.replace(db, news);
                return null;
        }
    }
}
