package app.roomdb.entity;

import com.talnedor.auto.model.object.company.CompanyChoiceInfo;

/**
 * The chosen company, in the single row with id 0.
 */
public final class CompanyChoiceInfoEntity {
    public CompanyChoiceInfo companyChoiceInfo;
}
