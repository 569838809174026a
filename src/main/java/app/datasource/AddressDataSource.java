package app.datasource;

import app.common.Result;
import app.common.Source;

/**
 * The saved addresses of the local database.
 */
public interface AddressDataSource {
    Result addList(Object addresses);

    Result insert(Object address);

    Result delete();

    Result deleteById(Object id);

    Source get();
}
