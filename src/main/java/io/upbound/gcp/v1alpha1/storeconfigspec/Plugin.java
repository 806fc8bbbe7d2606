package io.upbound.gcp.v1alpha1.storeconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.v1alpha1.storeconfigspec.plugin.ConfigRef;

/**
 * Both fields are optional. A JSON null for either key is skipped, so the field keeps its current
 * value. A field left null is dropped from the output, so an empty Plugin serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "endpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plugin implements KubernetesResource
{

    /**
     * ConfigRef contains store config reference info.
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("ConfigRef contains store config reference info.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;
    /**
     * Endpoint is the endpoint of the gRPC server.
     * 
     */
    @JsonProperty("endpoint")
    @JsonPropertyDescription("Endpoint is the endpoint of the gRPC server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;

    /**
     * ConfigRef contains store config reference info.
     * 
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * ConfigRef contains store config reference info.
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * Endpoint is the endpoint of the gRPC server.
     * 
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Endpoint is the endpoint of the gRPC server.
     * 
     */
    public void setEndpoint(String endpoint) {
        // Stored exactly as given. No format or reachability check is made on the endpoint string.
        this.endpoint = endpoint;
    }

}
