/*
 * Holds one auxiliary Hive metastore version entry: a schema version string, an identifier key and
 * a map of configuration overrides, each bound by Jackson to the JSON property of the same name.
 * When written, null fields are left out and the properties appear in the order configOverrides,
 * key, version. When read, an explicit JSON null leaves a field as it was.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.hivemetastoreconfig;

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
 * The JsonDeserialize annotation below forces Jackson's default bean deserialization for this
 * type, so no deserializer registered for a supertype is used.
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
    
    public Map<String, String> getConfigOverrides() {
        return configOverrides;
    }
    
    // Stores the caller's map itself, not a copy, so later changes to that map show up here and in
    // the serialized output.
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
