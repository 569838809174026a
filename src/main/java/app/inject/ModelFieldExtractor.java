/*
 * Projects a model object to a single value, with the type code choosing both the class the input
 * is cast to and the value returned; ListStoreProvider uses it this way as a store's key
 * extractor. Passing an input of the wrong class for the code fails with ClassCastException. Most
 * codes read a getter, while codes 10, 12 and 14 hand the input to static helpers on
 * IntermediateModifierSetProperties and return what they build.
 */
package app.inject;

import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.basket.IntermediateModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.module.address.AddressField;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.promo.PromoCode;

import java.util.function.Function;

/**
 * A {@link Function} that maps a model object to one of its values, chosen by {@code type}.
 */
public final class ModelFieldExtractor implements Function {

    /**
     * Fixed at construction; values 0 to 16 each have their own branch and any other value falls
     * to the default.
     */
    public final int type;

    public ModelFieldExtractor(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object input) {
        switch (type) {
            case 0:
                return ((News) input).getId();

            case 1:
                return ((CategoryInfo) input).getId();

            case 2:
                // This is the branch ListStoreProvider code 6 uses as its key extractor.
                return ((PromoCode) input).getID();

            case 3: {
                AddressField fieldArg = (AddressField) input;
                return fieldArg.getId();
            }
            case 4:
                // Codes 3 and 4 both read an AddressField, one for its id and one for its required
                // flag.
                return ((AddressField) input).isRequired();

            case 5: {
                Venue venueArg = (Venue) input;
                // Codes 5 to 7 can be chained: type 5 turns a Venue into Coordinates, which types
                // 6 and 7 split into latitude and longitude.
                return venueArg.getCoordinates();
            }
            case 6: {
                Coordinates coordArg = (Coordinates) input;
                return coordArg.getLat();
            }
            case 7: {
                Coordinates coordArg = (Coordinates) input;
                return coordArg.getLon();
            }
            case 8: {
                City cityArg = (City) input;
                return cityArg.getCity();
            }
            case 9: {
                IntermediateModifierItemProperties inputArg = (IntermediateModifierItemProperties) input;
                return inputArg.getID();
            }
            case 10: {
                IntermediateModifierItemProperties inputArg = (IntermediateModifierItemProperties) input;
                // Of codes 9 to 12, which all take item properties, 10 and 12 pass the item to
                // static helpers on the set class instead of reading it directly.
                return IntermediateModifierSetProperties.toItemKey(inputArg);
            }
            case 11: {
                IntermediateModifierItemProperties inputArg = (IntermediateModifierItemProperties) input;
                return inputArg.getTitleWithQuantity();
            }
            case 12: {
                IntermediateModifierItemProperties inputArg = (IntermediateModifierItemProperties) input;
                return IntermediateModifierSetProperties.toItemValue(inputArg);
            }
            case 13: {
                IntermediateModifierSetProperties inputArg = (IntermediateModifierSetProperties) input;
                return inputArg.getID();
            }
            case 14: {
                ChargedModifierSet inputArg = (ChargedModifierSet) input;
                // Code 14 builds a new set properties object from a ChargedModifierSet on each
                // call rather than reading a stored field.
                return IntermediateModifierSetProperties.createForMenu(inputArg);
            }
            case 15: {
                IntermediateProductProperties inputArg = (IntermediateProductProperties) input;
                return inputArg.getId();
            }
            case 16: {
                IntermediateProductProperties inputArg = (IntermediateProductProperties) input;
                return inputArg.getProductQuantity();
            }
            default: {
                // Any code outside 0 to 16 lands here and expects an
                // IntermediateModifierSetProperties, so a wrong code shows up as
                // ClassCastException.
                IntermediateModifierSetProperties inputArg = (IntermediateModifierSetProperties) input;
                return inputArg.getTitleWithQuantity();
            }
        }
    }
}
