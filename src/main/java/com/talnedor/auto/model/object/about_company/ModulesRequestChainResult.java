package com.talnedor.auto.model.object.about_company;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;

/**
 * The modules of the company together with its iiko card settings, loaded in one chain.
 */
public class ModulesRequestChainResult {
    private Modules modules;
    private IikoCardSettings iikoCardSettings;

    public ModulesRequestChainResult(Modules modules) {
        this.modules = modules;
    }

    public Modules getModules() {
        return modules;
    }

    public IikoCardSettings getIikoCardSettings() {
        return iikoCardSettings;
    }

    public ModulesRequestChainResult addIikoCardSettings(IikoCardSettings iikoCardSettings) {
        this.iikoCardSettings = iikoCardSettings;
        return this;
    }
}
