package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.hivemetastoreconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out when this is written to JSON, and an explicit JSON null for any field
 * is skipped on read, so the field keeps its current value. Output keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configOverrides",
        "key",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuxiliaryVersions implements KubernetesResource {

    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).
     * The mappings override system defaults (some keys cannot be overridden)
     * 
     */
    @JsonProperty("configOverrides")
    @JsonPropertyDescription("A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).\nThe mappings override system defaults (some keys cannot be overridden)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> configOverrides;
    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * The Hive metastore schema version.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Hive metastore schema version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).
     * The mappings override system defaults (some keys cannot be overridden)
     * 
     * @return
     *     The configOverrides
     */
    public Map<String, String> getConfigOverrides() {
        // Returns the stored map itself, not a copy, so changes made by the caller show up in this
        // object and in its next serialization.
        return configOverrides;
    }

    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).
     * The mappings override system defaults (some keys cannot be overridden)
     * 
     * @param configOverrides
     *     The configOverrides
     */
    public void setConfigOverrides(Map<String, String> configOverrides) {
        // Stores the given map by reference. Passing null here clears the field, unlike a JSON
        // null, and the field is then omitted from output.
        this.configOverrides = configOverrides;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     * @return
     *     The key
     */
    public String getKey() {
        return key;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     * @param key
     *     The key
     */
    public void setKey(String key) {
        // No format check is made on the key here; any string, including an empty one, is kept as
        // given.
        this.key = key;
    }

    /**
     * The Hive metastore schema version.
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * The Hive metastore schema version.
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
