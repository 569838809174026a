// Stand-in for Yandex MapKit's SpannableString: a text (highlight spans are not kept).
package com.yandex.mapkit;

public class SpannableString {
    private final String text;

    public SpannableString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
