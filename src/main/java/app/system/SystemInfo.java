package app.system;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** system.SystemInfo as ScreenProviderFactory kind 23 builds it, with the company's contacts. */
public class SystemInfo extends system.SystemInfo {
    /** The config holder (hides the base class's currency format of the same name). */
    public app.config.ConfigHolder analytics;
    public com.talnedor.auto.model.object.about_company.CompanyContacts companyContacts;

    public SystemInfo(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics) {
        super(navigator, colorModel, analytics);
    }
}
