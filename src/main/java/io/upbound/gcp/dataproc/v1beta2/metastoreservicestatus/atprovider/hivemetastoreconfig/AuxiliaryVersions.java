/*
 * Holds one auxiliary Hive metastore version entry as read back in the observed status: a key, a
 * schema version and a map of configuration overrides, bound to JSON by Jackson. Each field maps
 * to one listed JSON property, written in the order configOverrides, key, version, and any field
 * left null is dropped from the output.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.hivemetastoreconfig;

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
 * The None deserializer keeps plain bean binding through the annotated fields instead of any
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configOverrides",
        "key",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuxiliaryVersions implements KubernetesResource
{

    // A JSON null for this map is skipped, so an earlier value stays in place rather than being
    // cleared.
    @JsonProperty("configOverrides")
    @JsonPropertyDescription("A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).\nThe mappings override system defaults (some keys cannot be overridden)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> configOverrides;
    @JsonProperty("key")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    @JsonProperty("version")
    @JsonPropertyDescription("The Hive metastore schema version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Returns the stored map itself, so changes made through it show up in this object.
    public Map<String, String> getConfigOverrides() {
        return configOverrides;
    }

    public void setConfigOverrides(Map<String, String> configOverrides) {
        this.configOverrides = configOverrides;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
