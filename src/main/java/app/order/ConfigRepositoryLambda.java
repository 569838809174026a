package app.order;

import com.talnedor.auto.model.object.app_config.BaseUrlWrap;

/**
 * The steps of the base URL load: kind 2 keeps a fetched URL, kind 3 falls back to the kept one
 * when the fetch failed, kind 4 applies the URL to the API configurator.
 */
public final class ConfigRepositoryLambda implements Qe.n_2 {
    public final ConfigRepository repository;
    public final int kind;

    public ConfigRepositoryLambda(ConfigRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) throws Exception {
        switch (kind) {
            case 2: {
                BaseUrlWrap wrap = (BaseUrlWrap) value;
                if (repository.preferences != null && wrap.getBaseUrl() != null) {
                    repository.preferences.edit().putString("BASE_URL", wrap.getBaseUrl()).apply();
                }
                return wrap;
            }
            case 3: {
                String kept = repository.preferences != null ? repository.preferences.getString("BASE_URL", null) : null;
                if (kept == null) {
                    throw (Exception) value;
                }
                return new BaseUrlWrap(kept);
            }
            default: {
                BaseUrlWrap wrap = (BaseUrlWrap) value;
                if (repository.configurator != null && wrap.getBaseUrl() != null) {
                    repository.configurator.setBaseUrl(wrap.getBaseUrl());
                }
                return wrap;
            }
        }
    }
}
