/*
 * A plain holder for the company's phone, description, site and emails, set once in the
 * constructor and never changed, since it has no setters.
 */
package com.talnedor.auto.model.object.about_company;

import java.util.List;

/**
 * How to reach the company: shown in the profile.
 */
public class CompanyContacts {
    private String phone;
    private String description;
    private String site;
    private List<String> emails;

    /**
     * The emails list is stored as the same reference, so later changes to the caller's list show
     * through getEmails.
     */
    public CompanyContacts(String phone, String description, String site, List<String> emails) {
        this.phone = phone;
        this.description = description;
        this.site = site;
        this.emails = emails;
    }

    public String getPhone() {
        return phone;
    }

    public String getDescription() {
        return description;
    }

    public String getSite() {
        return site;
    }

    public List<String> getEmails() {
        return emails;
    }

}
