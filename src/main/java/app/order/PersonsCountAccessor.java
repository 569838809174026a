/*
 * Exposes PersonsCountSection's person count as an input field. It reads and writes the owner's
 * fields directly, so the section sees each change at once.
 */
package app.order;

import app.fields.CashChangeInput;

public final class PersonsCountAccessor implements CashChangeInput {
    public final PersonsCountSection owner;

    public PersonsCountAccessor(PersonsCountSection personsCountSection) {
        this.owner = personsCountSection;
    }

    @Override
    public final Object getValue() {
        // Boxes the current count; the value is returned even when it lies outside the bounds.
        return Integer.valueOf(this.owner.personsCount);
    }

    @Override
    public final boolean isValid() {
        boolean valid;
        PersonsCountSection personsCountSection = this.owner;
        // Valid when the persons-count check is disabled, or when the count lies within the
        // inclusive min..max range. For example, min 1 and max 10 accept 1 and 10 but reject 0 and
        // 11.
        if (!personsCountSection.personsCountEnabled || (personsCountSection.personsCount >= personsCountSection.minPersonsCount && personsCountSection.personsCount <= personsCountSection.maxPersonsCount)) {
            valid = true;
        } else {
            valid = false;
        }
        return valid;
    }

    @Override
    public final void setValue(Object obj) {
        Integer num = (Integer) obj;
        int intValue = num.intValue();
        PersonsCountSection personsCountSection = this.owner;
        // An out-of-range value is dropped silently and the previous count stays; a null argument
        // fails on unboxing.
        if (intValue >= personsCountSection.minPersonsCount && num.intValue() <= personsCountSection.maxPersonsCount) {
            personsCountSection.personsCount = num.intValue();
        }
    }
}
