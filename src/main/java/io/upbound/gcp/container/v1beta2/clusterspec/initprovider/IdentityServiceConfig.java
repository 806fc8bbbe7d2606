/*
 * Wraps a single identity-service enable flag in a Jackson-mapped object, exchanged through one
 * getter and one setter.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdentityServiceConfig implements KubernetesResource
{
    /**
     * Null, true and false are all distinct here. Null means the key is absent from the written
     * JSON, so this class does not apply the disabled default named in the description, while
     * false is written explicitly.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
