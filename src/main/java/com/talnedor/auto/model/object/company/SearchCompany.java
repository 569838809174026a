package com.talnedor.auto.model.object.company;

/**
 * A company found by a search, with the query that found it.
 */
public class SearchCompany {
    private String query;
    private CompanyChoiceItem companyChoiceItem;

    public SearchCompany(String query, CompanyChoiceItem companyChoiceItem) {
        this.query = query;
        this.companyChoiceItem = companyChoiceItem;
    }

    public String getQuery() {
        return query;
    }

    public CompanyChoiceItem getCompanyChoiceItem() {
        return companyChoiceItem;
    }

}
