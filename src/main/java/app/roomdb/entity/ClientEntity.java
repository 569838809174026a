package app.roomdb.entity;

import com.talnedor.auto.model.object.client.Client;

/**
 * The signed-in client, in the single row with id 0.
 */
public final class ClientEntity {
    public Client client;
}
