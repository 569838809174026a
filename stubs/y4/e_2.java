// Stand-in for SingleDateAndTimePicker's WheelDayPicker.OnDaySelectedListener (obfuscated name y4.e_2).
package y4;

/**
 * Hears the day picked.
 */
public interface e_2 {
    void f(com.github.florent37.singledateandtimepicker.widget.WheelDayPicker picker, int position, java.util.Date date);
}
