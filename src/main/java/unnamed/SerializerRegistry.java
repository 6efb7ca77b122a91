/*
 * Builds, once at class load, a client settings object that maps seven record classes, this
 * registry's own class among them, to their singleton encoders, together with a fallback encoder.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
    public static final ClientSettings typeAdapters;

    static {
        HashMap hashMap = new HashMap<>();
        HashMap valueMap = new HashMap<>();
        FallbackEncoder fallback = RequestExecutor.fallback;
        // Each put into the encoder map is paired with removing the same class from the second
        // map, so no class is registered in both.
        hashMap.put(SerializerRegistry.class, RegistryEncoder.INSTANCE);
        valueMap.remove(SerializerRegistry.class);
        hashMap.put(RequestRecord.class, RequestRecordEncoder.INSTANCE);
        valueMap.remove(RequestRecord.class);
        hashMap.put(ClientRecord.class, ClientRecordEncoder.INSTANCE);
        valueMap.remove(ClientRecord.class);
        hashMap.put(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
        valueMap.remove(DeviceRecord.class);
        hashMap.put(EventRecord.class, EventRecordEncoder.INSTANCE);
        valueMap.remove(EventRecord.class);
        hashMap.put(ConnectionRecord.class, ConnectionRecordEncoder.INSTANCE);
        valueMap.remove(ConnectionRecord.class);
        hashMap.put(ContextRecord.class, ContextRecordEncoder.INSTANCE);
        valueMap.remove(ContextRecord.class);
        // Both maps are copied into fresh HashMaps before being handed over, so the settings do
        // not share the local map instances.
        typeAdapters = new ClientSettings(new HashMap(hashMap), new HashMap(valueMap), fallback, 19);
    }
}
