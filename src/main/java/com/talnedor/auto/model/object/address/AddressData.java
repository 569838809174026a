package com.talnedor.auto.model.object.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The parts of a street address as the geocoder and the backend name them.
 */
public class AddressData {
    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("street")
    private String street;
    /** The house number, with its building or letter. */
    @Expose
    @SerializedName("home")
    private String home;

    public AddressData() {
    }

    public AddressData(String country, String city, String street, String home) {
        this.country = country;
        this.city = city;
        this.street = street;
        this.home = home;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    /** Same city, street and home, ignoring case; the country is not compared. */
    public boolean equalsFields(AddressData other) {
        return other != null && same(city, other.city) && same(street, other.street) && same(home, other.home);
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static boolean isPartNotEmpty(String part) {
        return part != null && !part.trim().isEmpty();
    }

    /** A part worth showing in a title: not empty and not a placeholder dash. */
    public static boolean isPartUsable(String part) {
        return isPartNotEmpty(part) && !part.trim().equals("-");
    }

    /** Street and home joined by a comma, the parts that are missing left out. */
    public String getStreetAndHome() {
        return Stream.of(street, home).filter(AddressData::isPartUsable).collect(Collectors.joining(", "));
    }

    /** City, street and home joined by a comma. */
    public String getFullTitle() {
        return Stream.of(city, street, home).filter(AddressData::isPartUsable).collect(Collectors.joining(", "));
    }
}
