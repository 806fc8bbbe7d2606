package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * IdentityServiceConfig defines the desired state of Cluster
 * Configuration for the Identity Service component.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdentityServiceConfig implements KubernetesResource {


    /**
     * Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // A boxed Boolean has three states: null (unset and omitted from output), true and false.
    // Unboxing a null result into a boolean throws NullPointerException.
    public Boolean getEnabled() {
        return this.enabled;
    }
    // Passing false keeps the key in the output with the value false. Passing null drops the key.
    public void setEnabled(Boolean enabled) {
        this.enabled=enabled;
    }

}
