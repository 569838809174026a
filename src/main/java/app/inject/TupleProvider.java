/*
 * Builds a new object from three inner providers, asked in the order first, second, third. Kind 0
 * passes a Timer, a Storage and a Preferences to the Syncer constructor, and every other kind
 * fills a ConfigHolder with an AppSession and an EventReporter.
 */
package app.inject;

import app.viewmodel.load.ConfigHolder;
import data.EventReporter;
import data.Preferences;
import data.Storage;
import data.SyncClient;
import app.order.AppSession;
import sync.Syncer;
import timing.Timer;

public final class TupleProvider implements di.Provider {
  public final Object owner;
  public final di.Provider firstProvider;
  public final di.Provider secondProvider;
  public final di.Provider thirdProvider;
  /**
   * Only 0 is tested for; 1, -1 or any other value all give a ConfigHolder.
   */
  public final int kind;

  public TupleProvider(Object owner, di.Provider firstProvider, di.Provider secondProvider, di.Provider thirdProvider, int kind) {
    this.owner = owner;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.kind = kind;
  }

  @Override
  public Object get() {
    switch(kind) {
       case 0: {
         Timer timer = (Timer) this.firstProvider.get();
         Storage storage = (Storage) this.secondProvider.get();
         Preferences preferences = (Preferences) this.thirdProvider.get();
         return new Syncer(timer, storage, preferences);
       }
      // The cast on the sync client still runs, so a second provider returning something else
      // throws here.
      default: {
         AppSession session = (AppSession) this.firstProvider.get();
         // The sync client is still resolved, though the holder does not keep it.
         SyncClient syncClient = (SyncClient) this.secondProvider.get();
         EventReporter eventReporter = (EventReporter) this.thirdProvider.get();
         ConfigHolder result = new ConfigHolder();
         result.session = session;
         result.eventReporter = eventReporter;
         return result;
      }
    }
  }
}
