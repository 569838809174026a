/*
 * Holds a single static field built from AddressHeadlineContent.instance and a fixed number key.
 */
package app.basket.address;

public abstract class AddressComposables {
    public static final Z.a headlineLambda = new Z.a(1733757965, AddressHeadlineContent.instance, false);
}
