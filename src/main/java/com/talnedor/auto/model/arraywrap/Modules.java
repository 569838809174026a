package com.talnedor.auto.model.arraywrap;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;
import com.talnedor.auto.model.object.module.Module;
import com.talnedor.auto.model.object.module.PhoneVerificationModule;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.model.object.module.feedback.FeedbackModule;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;
import com.talnedor.auto.model.object.module.orderfields.CashChangeModule;
import com.talnedor.auto.model.object.module.orderfields.PersonsCountModule;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The company's modules (features switched on in the admin panel), looked up by module id. The
 * backend sends them as an array; each is read as the Module subclass its id names.
 */
@JsonAdapter(Modules.Adapter.class)
public class Modules {

    /** The Module subclass of each module id that has settings of its own. */
    private static final Map<String, Class<? extends Module>> TYPES = new HashMap<>();

    static {
        TYPES.put(PhoneVerificationModule.ID, PhoneVerificationModule.class);
        TYPES.put(AdditionalAddressFieldsModule.ID, AdditionalAddressFieldsModule.class);
        TYPES.put(AdditionalOrderFieldsModule.ID, AdditionalOrderFieldsModule.class);
        TYPES.put(CashChangeModule.ID, CashChangeModule.class);
        TYPES.put(PersonsCountModule.ID, PersonsCountModule.class);
        TYPES.put(AdditionalProfileFieldsModule.ID, AdditionalProfileFieldsModule.class);
        TYPES.put(FeedbackModule.ID, FeedbackModule.class);
    }

    private List<Module> modules;

    public Modules() {
        modules = new ArrayList<>();
    }

    public Modules(List<Module> modules) {
        this.modules = modules;
    }

    public List<Module> getModules() {
        return modules;
    }

    /**
     * The module with this id; a module the company does not have comes back as an inactive
     * module of its type, so callers can ask isActivated without a null check.
     */
    public Module getModule(String id) {
        for (Module module : modules) {
            if (module != null && id.equals(module.getId())) {
                return module;
            }
        }
        Class<? extends Module> type = TYPES.get(id);
        if (type != null) {
            try {
                Module module = type.getDeclaredConstructor().newInstance();
                module.setId(id);
                return module;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return new Module(id, false);
    }

    /** Reads and writes the modules as an array, each as the subclass its id names. */
    public static class Adapter implements JsonDeserializer<Modules>, JsonSerializer<Modules> {

        @Override
        public Modules deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json.isJsonObject() && json.getAsJsonObject().has("modules")) {
                json = json.getAsJsonObject().get("modules");
            }
            List<Module> modules = new ArrayList<>();
            if (json.isJsonArray()) {
                for (JsonElement element : json.getAsJsonArray()) {
                    JsonElement id = element.isJsonObject() ? element.getAsJsonObject().get("id") : null;
                    Class<? extends Module> type = id == null || id.isJsonNull() ? null : TYPES.get(id.getAsString());
                    modules.add(context.deserialize(element, type != null ? type : Module.class));
                }
            }
            return new Modules(modules);
        }

        @Override
        public JsonElement serialize(Modules src, Type typeOfSrc, JsonSerializationContext context) {
            JsonArray array = new JsonArray();
            for (Module module : src.modules) {
                array.add(context.serialize(module, module.getClass()));
            }
            return array;
        }
    }
}
