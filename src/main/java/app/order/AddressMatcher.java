/*
 * Tests a candidate Address against a fixed target: mode 1 compares the nested address fields,
 * while mode 0 and any other mode compare by id.
 */
package app.order;

import com.talnedor.auto.model.object.address.Address;

import java.util.function.Predicate;

public final class AddressMatcher implements Predicate {
  public final int mode;
  public final Address target;
  public AddressMatcher(Address p0, int p1) {
    this.mode = p1;
    target = p0;
  }

  @Override
  public final boolean test(Object p0) {
    Address address = (Address) p0;
    switch (mode) {
      case 0:
      return address.equalsID(target);
      case 1:
      return address.getAddress().equalsFields(target.getAddress());
      default:
      return address.equalsID(target);
    }
  }
}
