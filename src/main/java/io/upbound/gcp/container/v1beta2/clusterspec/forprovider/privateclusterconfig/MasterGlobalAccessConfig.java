package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.privateclusterconfig;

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
 * Controls master global access setting.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enabled")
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
        // Null, not false, when unset; check for null before unboxing.
        return enabled;
    }

    /**
     * Whether the cluster master is accessible globally or
     * not.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Setting null removes the key from the written JSON, so no value is sent at all instead
        // of false.
        this.enabled = enabled;
    }

}
