/*
 * Builds and sends order validation input for a ValidationState owner, one step per mode. Mode 2
 * reads the validation that mode 1 stores on the owner.
 */
package app.order;

import com.talnedor.auto.model.object.validation.Validation;

import java.util.Arrays;
import java.util.HashMap;

import app.permission.ArrayFactory;
import functions.OptionalConsumer;
import app.toggle.ToggleState;

public final class ParamsMapper implements OptionalConsumer {
  public final int mode;
  public final ValidationState owner;
  public ParamsMapper(ValidationState p0, int p1) {
    this.mode = p1;
    owner = p0;
  }

  @Override
  public final Object apply(Object p0) {
    switch (mode) {
      case 0: {
        Object[] values = (Object[]) p0;
        HashMap map = new HashMap<>();
        // Entries that are not HashMaps are skipped, so an empty array or one without maps yields
        // an empty map.
        for (Object value : values) {
          if (value instanceof HashMap) {
            ((HashMap) value).forEach(new MapCollector(0, map));
          }
        }
        return map;
      }
      case 1: {
        Validation validation = (Validation) p0;
        owner.validation = validation;
        return validation;
      }
      case 2: {
        Object[] values = (Object[]) p0;
        com.google.gson.q json = new com.google.gson.q();
        for (Object value : values) {
          if (value instanceof HashMap) {
            ((HashMap) value).forEach(new JsonPropertyWriter(json, 0));
          }
        }
        // The order params are written after the array's maps; this line throws a
        // NullPointerException if owner.validation is still null.
        owner.validation.getOrderParams().forEach(new JsonPropertyWriter(json, 1));
        return json.toString();
      }
      case 3:
      // The current time in milliseconds is sent along with the string argument.
      return owner.service.validateOrder(System.currentTimeMillis(), (String) p0);
      default: {
        Object[] values = (Object[]) p0;
        // Any other mode converts each element through IdExtractor(0), collects the results into a
        // ToggleState array and combines them.
        return ToggleState.combine((ToggleState[]) Arrays.stream(values).map(new IdExtractor(0)).toArray(new ArrayFactory(1)));
      }
    }
  }
}
