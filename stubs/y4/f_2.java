// Stand-in for SingleDateAndTimePicker's WheelHourPicker.OnHourSelectedListener (obfuscated name y4.f_2).
package y4;

/**
 * Hears the hour picked.
 */
public interface f_2 {
    void d(com.github.florent37.singledateandtimepicker.widget.WheelHourPicker picker, int hour);
}
