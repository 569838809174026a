/*
 * Holds an entity store and two client registries as public fields and adds no behaviour.
 */
package app.order;

import base.BaseTask;
import store.ClientListenerRegistry;
import store.EntityStore;

public final class ListState extends BaseTask {
  public EntityStore listStore;
  public ClientListenerRegistry primaryStore;
  public ClientListenerRegistry secondaryStore;
}
