package app.layout;

import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.AddressSuggestion;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.IntermediateChoiceModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.basket.IntermediateSingleModifierItemProperties;
import com.talnedor.auto.model.object.modifier.ChargedModifierItem;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.model.object.position.Position;
import com.talnedor.auto.model.object.position.Venue;

import B0.H_2;

import java.io.File;
import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Puts many unrelated orderings into one Comparator. comparatorId, fixed at construction, selects
 * a case, and both arguments are cast to that case's type, so mismatched objects throw
 * ClassCastException. Ids 0 to 20 each have their own case, and any other id, including a negative
 * one, uses the default branch. Cases 4 and 12 compare right against left to reverse the order,
 * and cases 9, 11 and 14 share the same timestamp logic.
 */
public final class SortComparator implements Comparator {
    public final int comparatorId;

    public SortComparator(int comparatorId) {
        this.comparatorId = comparatorId;
    }

    @Override
    public final int compare(Object left, Object right) {
        OrderStatus orderStatus;
        int result;
        switch (this.comparatorId) {
            case 0:
                H_2 layoutNode = (H_2) left;
                H_2 layoutNode2 = (H_2) right;
                float key = layoutNode.x_3.r.x_3;
                float key2 = layoutNode2.x_3.r.x_3;
                // Orders by the float read through x_3.r.x_3. Only when the two keys are exactly
                // equal does u() break the tie.
                return key == key2 ? Intrinsics.compare(layoutNode.u(), layoutNode2.u()) : Float.compare(key, key2);
            case 1:
                I0.l_2 entry = (I0.l_2) left;
                I0.l_2 entry2 = (I0.l_2) right;
                I0.i_2 values = entry.d;
                I0.r_2 valueKey = I0.o_2.n;
                Object value = values.a.get(valueKey);
                // A missing value counts as 0.0f, so an entry without it sorts together with
                // entries whose value is zero.
                if (value == null) {
                    value = Float.valueOf(0.0f);
                }
                float floatValue = ((Number) value).floatValue();
                Object value2 = entry2.d.a.get(valueKey);
                return Float.compare(floatValue, ((Number) (value2 != null ? value2 : Float.valueOf(0.0f))).floatValue());
            case 2:
                orderStatus = (OrderStatus) left;
                OrderStatus orderStatus2 = (OrderStatus) right;
                return OrderStatus.compareStatuses(orderStatus, orderStatus2);
            case 3:
                of.j range = (of.j) left;
                of.j range2 = (of.j) right;
                // Compares span lengths b - a. Spans (2,5) and (0,10) give 3 - 10 = -7, so the
                // shorter span comes first.
                return (((Number) range.b).intValue() - ((Number) range.a).intValue()) - (((Number) range2.b).intValue() - ((Number) range2.a).intValue());
            case 4:
                // right is compared against left, so the most recently modified file comes first.
                return Long.compare(((File) right).lastModified(), ((File) left).lastModified());
            case 5:
                return ((O6.F_2) ((O6.r0_2) left)).a.compareTo(((O6.F_2) ((O6.r0_2) right)).a);
            case 6:
                return ((Address) left).compareTo((Address) right);
            case 7:
                Position position = (Position) left;
                Position position2 = (Position) right;
                return position.getTitle().compareTo(position2.getTitle());
            case 8:
                return ((Venue) left).compareTo((Venue) right);
            case 9:
                P3.d_2 record = (P3.d_2) left;
                P3.d_2 otherRecord = (P3.d_2) right;
                boolean disabled = S3.a.b(Q3.c_2.class);
                result = 0;
                // When S3.a.b(Q3.c_2.class) returns true, every pair compares as equal. Any
                // Throwable raised below is passed to S3.a.a and yields 0.
                if (disabled) {
                    return 0;
                }
                try {
                    // Larger timestamps sort first: left 10 against right 5 gives -1, and equal
                    // times give 0. A left record with no timestamp gives -1 whatever the right
                    // holds, and a timestamped left against an untimestamped right gives 1.
                    Long timestamp = record.g;
                    if (timestamp != null) {
                        long time = timestamp.longValue();
                        Long otherTimestamp = otherRecord.g;
                        if (otherTimestamp == null) {
                            return 1;
                        }
                        long otherTime = otherTimestamp.longValue();
                        if (otherTime >= time) {
                            return otherTime == time ? 0 : 1;
                        }
                    }
                    result = -1;
                } catch (Throwable throwable) {
                    S3.a.a(throwable, Q3.c_2.class);
                }
                return result;
            case 10:
                return Intrinsics.compare(((R.K_2) left).b, ((R.K_2) right).b);
            case 11:
                P3.d_2 record2 = (P3.d_2) left;
                P3.d_2 otherRecord2 = (P3.d_2) right;
                // Same ordering as case 9 without the S3 check or exception handling; case 14
                // repeats it on field c of T3.a.
                Long timestamp2 = record2.g;
                if (timestamp2 != null) {
                    long time2 = timestamp2.longValue();
                    Long otherTimestamp2 = otherRecord2.g;
                    if (otherTimestamp2 != null) {
                        long otherTime2 = otherTimestamp2.longValue();
                        if (otherTime2 < time2) {
                            return -1;
                        }
                        if (otherTime2 == time2) {
                            return 0;
                        }
                    }
                    return 1;
                }
                return -1;
            case 12:
                // Names are compared right against left, which gives reverse alphabetical order.
                return ((File) right).getName().compareTo(((File) left).getName());
            case 13:
                File file = (File) left;
                File file2 = (File) right;
                String name = file.getName();
                int prefixLength = R6.a.f;
                // Only the first R6.a.f characters are compared. A name shorter than that makes
                // substring throw StringIndexOutOfBoundsException.
                String prefix = name.substring(0, prefixLength);
                String prefix2 = file2.getName().substring(0, prefixLength);
                return prefix.compareTo(prefix2);
            case 14:
                T3.a timed = (T3.a) left;
                T3.a otherTimed = (T3.a) right;
                Long timedValue = timed.c;
                if (timedValue != null) {
                    long time3 = timedValue.longValue();
                    Long otherTimedValue = otherTimed.c;
                    if (otherTimedValue != null) {
                        long otherTime3 = otherTimedValue.longValue();
                        if (otherTime3 < time3) {
                            return -1;
                        }
                        if (otherTime3 == time3) {
                            return 0;
                        }
                    }
                    return 1;
                }
                return -1;
            case 15:
                return ((AddressSuggestion) left).compareTo((AddressSuggestion) right);
            case 16:
                return ((Place) left).compareTo((Place) right);
            case 17:
                byte[] bytes = (byte[]) left;
                byte[] bytes2 = (byte[]) right;
                // Shorter arrays come first. Arrays of equal length are compared byte by byte as
                // signed values, so {1, 2} against {1, 5} gives -3, and {-1} sorts before {1}.
                if (bytes.length == bytes2.length) {
                    for (int index = 0; index < bytes.length; index++) {
                        byte byte1 = bytes[index];
                        byte byte2 = bytes2[index];
                        if (byte1 != byte2) {
                            return byte1 - byte2;
                        }
                    }
                    return 0;
                }
                return bytes.length - bytes2.length;
            case 18:
                // Both arguments are unboxed, so a null throws NullPointerException.
                // Double.compare places NaN after all other values and -0.0 before 0.0.
                return Double.compare((Double) left, (Double) right);
            case 19:
                return BasketItem.compareSingleModifierItems((IntermediateSingleModifierItemProperties) left, (IntermediateSingleModifierItemProperties) right);
            case 20:
                return BasketItem.compareChoiceModifierItems((IntermediateChoiceModifierItemProperties) left, (IntermediateChoiceModifierItemProperties) right);
            // Reached by any comparatorId outside 0 to 20.
            default:
                return IntermediateModifierSetProperties.compareChargedModifierItems((ChargedModifierItem) left, (ChargedModifierItem) right);
        }
    }
}
