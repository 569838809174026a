/*
 * Wraps the list read from the companies key; getCompanies returns that list itself, or null when
 * the key is absent.
 */
package com.talnedor.auto.model.object.company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The companies the user can choose from.
 */
public class CompanyChoiceInfo {
    @Expose
    @SerializedName("companies")
    private List<CompanyChoiceItem> companies;

    public List<CompanyChoiceItem> getCompanies() {
        return companies;
    }

}
