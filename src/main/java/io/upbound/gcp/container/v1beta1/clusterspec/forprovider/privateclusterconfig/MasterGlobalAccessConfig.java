package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.privateclusterconfig;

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
 * This holds one optional flag. A JSON null is skipped on read, and the key is written only while
 * the field holds a non-null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterGlobalAccessConfig implements KubernetesResource
{
    /**
     * Whether the cluster master is accessible globally or
     * not.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the cluster master is accessible globally or\nnot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether the cluster master is accessible globally or
     * not.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether the cluster master is accessible globally or
     * not.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null here does clear the flag, which then drops out of the output.
        this.enabled = enabled;
    }

}
