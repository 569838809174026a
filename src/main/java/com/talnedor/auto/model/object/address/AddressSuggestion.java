package com.talnedor.auto.model.object.address;

/**
 * A line the address search suggests: a complete address, or a query to search further.
 */
public class AddressSuggestion implements Comparable<AddressSuggestion> {
    private String title;
    private String subtitle;
    /** True when picking it runs a new search instead of choosing an address. */
    private boolean search;
    private String uri;

    public AddressSuggestion(String title, String subtitle, boolean search, String uri) {
        this.title = title;
        this.subtitle = subtitle;
        this.search = search;
        this.uri = uri;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUri() {
        return uri;
    }

    /** A complete address that can be chosen as it is. */
    public boolean isComplete() {
        return !search;
    }

    /** What the geocoder searches for this suggestion: its URI, else its title. */
    public String getSearchdata() {
        return uri != null ? uri : title;
    }

    /** Complete addresses first, then by title. */
    @Override
    public int compareTo(AddressSuggestion other) {
        int byKind = Boolean.compare(search, other.search);
        if (byKind != 0) return byKind;
        return String.valueOf(title).compareToIgnoreCase(String.valueOf(other.title));
    }
}
