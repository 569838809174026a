package selection;

/**
 * One row of the basket's address choice: the address's id and the text shown for it.
 */
public final class ResultHolder {
    public final String id;
    public final String city;
    public final String streetLine;

    public ResultHolder(String id, String city, String streetLine) {
        this.id = id;
        this.city = city;
        this.streetLine = streetLine;
    }

    /** The row's text: the city and the street line, blank parts left out. */
    @Override
    public String toString() {
        if (city == null || city.isEmpty()) {
            return streetLine;
        }
        return streetLine == null || streetLine.isEmpty() ? city : city + ", " + streetLine;
    }
}
