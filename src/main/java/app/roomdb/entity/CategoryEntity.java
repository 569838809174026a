package app.roomdb.entity;

import com.talnedor.auto.model.object.menu.CategoryInfo;

/**
 * A menu category of one namespace; the id is the namespace, "_" and the category id.
 */
public final class CategoryEntity {
    public String id;
    public CategoryInfo category;
    public String namespace;
    public String cityId;
}
