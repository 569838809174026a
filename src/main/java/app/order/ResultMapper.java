package app.order;

import com.talnedor.auto.model.arraywrap.Products;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import pairs.ValuePair;

/**
 * The basket view model's functions: kind 21 pairs the selection with the basket items for the
 * products check, kind 19 takes the optional product list out of the check's answer, kind 14 turns
 * that list into menu charged products (none when absent).
 */
public final class ResultMapper implements functions.ResultMapper, io.reactivex.functions.Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        return new ValuePair(first, second);
    }

    @Override
    public Object apply(Object value) {
        if (kind == 19) {
            return Optional.ofNullable(((Products) value).getItems());
        }
        List checked = new ArrayList();
        for (Product product : (List<Product>) ((Optional) value).orElse(new ArrayList())) {
            checked.add(ChargedProduct.createMenuProduct(product, null, null));
        }
        return checked;
    }
}
