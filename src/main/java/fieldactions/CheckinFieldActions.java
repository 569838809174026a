package fieldactions;

/** What the checkin client-data screen does on an additional field's action. */
public class CheckinFieldActions {
}
