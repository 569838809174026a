/*
 * Builds a new report object on each get(): index 0 yields a ReportLog, any other index a
 * ReportStats, each given the EventReporter from `primary` and the EventContext from `secondary`.
 */
package app.inject;

import core.EventContext;
import core.EventReporter;
import reportlog.ReportLog;
import reportstats.ReportStats;

public final class ResultProvider implements Le.c_2 {
   public final int index;
   public final CacheConfigs component;
   public final Le.c_2 primary;
   public final Le.c_2 secondary;

   public ResultProvider(CacheConfigs component, Le.c_2 primary, Le.c_2 secondary, int index) {
      this.index = index;
      this.component = component;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object get() {
      // Both branches call primary.get() before secondary.get(); a value of the wrong type throws
      // ClassCastException at its cast before any report object is created.
      switch(this.index) {
         case 0: {
            EventReporter reporter = (EventReporter)this.primary.get();
            EventContext eventContext = (EventContext)this.secondary.get();
            ReportLog result = new ReportLog();
            result.eventReporter = reporter;
            result.eventContext = eventContext;
            return result;
         }
         default: {
            EventReporter reporter = (EventReporter)this.primary.get();
            EventContext eventContext = (EventContext)this.secondary.get();
            ReportStats result = new ReportStats();
            result.eventReporter = reporter;
            result.eventContext = eventContext;
            return result;
         }
      }
   }
}
