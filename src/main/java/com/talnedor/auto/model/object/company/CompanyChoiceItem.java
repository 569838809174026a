/*
 * Holds one company entry read by Gson: id, name, description, namespace and logo, each a string
 * under the key of the same name. It has only getters, and a field whose key is missing stays
 * null.
 */
package com.talnedor.auto.model.object.company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A company (brand) of the namespace the user can switch to.
 */
public class CompanyChoiceItem {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("namespace")
    private String namespace;
    @Expose
    @SerializedName("logo")
    private String logo;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getLogo() {
        return logo;
    }

}
