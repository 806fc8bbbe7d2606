package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.hivemetastoreconfig;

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
 * Plain bean deserialization is forced. Null fields are omitted when written, and JSON nulls are
 * skipped, so they keep the current value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configOverrides",
    "key",
    "version"
})
public class AuxiliaryVersions implements KubernetesResource
{

    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).
     * The mappings override system defaults (some keys cannot be overridden)
     * 
     */
    @JsonProperty("configOverrides")
    @JsonPropertyDescription("A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).\nThe mappings override system defaults (some keys cannot be overridden)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> configOverrides;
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
     */
    public Map<java.lang.String, java.lang.String> getConfigOverrides() {
        // Returns the stored map, not a copy, so edits through it change this object.
        return configOverrides;
    }

    /**
     * A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).
     * The mappings override system defaults (some keys cannot be overridden)
     * 
     */
    public void setConfigOverrides(Map<java.lang.String, java.lang.String> configOverrides) {
        // Keeps the caller's map without copying. An empty map is still written as {}, whereas
        // null omits the field.
        this.configOverrides = configOverrides;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    public String getKey() {
        // Any string is accepted. No format check is made on the key here.
        return key;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The Hive metastore schema version.
     * 
     */
    public String getVersion() {
        // Kept as a plain string and never parsed or validated here.
        return version;
    }

    /**
     * The Hive metastore schema version.
     * 
     */
    public void setVersion(String version) {
        // Null clears the version and drops it from output.
        this.version = version;
    }

}
