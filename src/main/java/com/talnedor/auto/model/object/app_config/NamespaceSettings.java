package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.client.ClientInfoResponse;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import namespace.NeedSmsEnum;

/**
 * Everything the backend configures for a namespace (an app of a company): the app config, the company info, its modules, its iiko card settings and which backend serves its clients.
 */
public class NamespaceSettings {
    @Expose
    @SerializedName("config")
    private AppConfig config;
    @Expose
    @SerializedName("company_info")
    private CompanyInfo companyInfo;
    @Expose
    @SerializedName("modules")
    private Modules modules;
    @Expose
    @SerializedName("iiko_card_settings")
    private IikoCardSettings iikoCardSettings;
    /** Whether clients live on the platform, in iiko, or both. */
    @Expose
    @SerializedName("type")
    private NeedSmsEnum type;
    /** The profile of the logged-in client, kept with the settings. */
    @Expose
    @SerializedName("client_info")
    private ClientInfoResponse clientInfoResponse;

    public AppConfig getConfig() {
        return config;
    }

    public void setConfig(AppConfig config) {
        this.config = config;
    }

    public CompanyInfo getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
    }

    public Modules getModules() {
        return modules;
    }

    public void setModules(Modules modules) {
        this.modules = modules;
    }

    public IikoCardSettings getIikoCardSettings() {
        return iikoCardSettings;
    }

    public void setIikoCardSettings(IikoCardSettings iikoCardSettings) {
        this.iikoCardSettings = iikoCardSettings;
    }

    public NeedSmsEnum getType() {
        return type;
    }

    public ClientInfoResponse getClientInfoResponse() {
        return clientInfoResponse;
    }

    public void setClientInfoResponse(ClientInfoResponse clientInfoResponse) {
        this.clientInfoResponse = clientInfoResponse;
    }

}
