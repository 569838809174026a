package com.talnedor.auto.model.object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * For one namespace, when each kind of server data last changed on the backend and when the app last loaded it; a kind whose times differ is to be reloaded.
 */
public class LastDataUpdatesMaps {
    @Expose
    @SerializedName("namespace")
    private String namespace;
    /** When the backend last changed each kind. */
    @Expose
    @SerializedName("remote")
    private HashMap<ServerDataKey, String> dataUpdateTimeRemote;
    /** The remote time each kind had when the app last loaded it. */
    @Expose
    @SerializedName("local")
    private HashMap<ServerDataKey, String> dataUpdateTimeLocal;
    /** True for the kinds that changed since the app loaded them. */
    @Expose
    @SerializedName("status")
    private HashMap<ServerDataKey, Boolean> dataUpdateStatus;

    /** A map set without a namespace; the repository stores it under the namespace it is saved with. */
    public LastDataUpdatesMaps() {
        this(null);
    }

    public LastDataUpdatesMaps(String namespace) {
        this.namespace = namespace;
        this.dataUpdateTimeRemote = new HashMap<>();
        this.dataUpdateTimeLocal = new HashMap<>();
        this.dataUpdateStatus = new HashMap<>();
    }

    public String getNamespace() {
        return namespace;
    }

    public Map<ServerDataKey, Boolean> getDataUpdateStatus() {
        return dataUpdateStatus;
    }

    /** Takes the backend's change times; a kind is marked changed when its time differs from the loaded one. */
    public void setDataUpdateTimeRemote(HashMap<ServerDataKey, String> times) {
        times.forEach((key, time) -> putUpdate(this, key, time));
    }

    public static void putUpdate(LastDataUpdatesMaps maps, ServerDataKey key, String time) {
        maps.dataUpdateTimeRemote.put(key, time);
        maps.dataUpdateStatus.put(key, !Objects.equals(time, maps.dataUpdateTimeLocal.get(key)));
    }

    /** The app has loaded this kind at its current remote time. */
    public void onUpdated(ServerDataKey key) {
        dataUpdateTimeLocal.put(key, dataUpdateTimeRemote.get(key));
        dataUpdateStatus.put(key, false);
    }

    /** Loaded and not changed since; a kind never loaded is not fresh. */
    public boolean isDataFresh(ServerDataKey key) {
        return dataUpdateTimeLocal.containsKey(key) && !Boolean.TRUE.equals(dataUpdateStatus.get(key));
    }
}
