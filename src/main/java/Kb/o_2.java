package Kb;

import app.database.MappingFunction;

import java.util.function.Function;

/** The product editor's presenter of a modifier set (kind 7): app.database.MappingFunction's kind 7. */
public final class o_2 implements Function {
    public final MappingFunction mapping;

    public o_2(int kind, Object viewModel) {
        this.mapping = new MappingFunction(kind, viewModel);
    }

    @Override
    public Object apply(Object modifierSet) {
        return mapping.apply(modifierSet);
    }
}
