// Stand-in for SingleDateAndTimePicker's WheelMinutePicker.OnMinuteSelectedListener (obfuscated name y4.g_2).
package y4;

/**
 * Hears the minute picked.
 */
public interface g_2 {
    void e(com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker picker, int minute);
}
