/*
 * Records whether the cluster master can be reached globally, as a Jackson-bound single-field
 * object under the private cluster settings.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.privateclusterconfig;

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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class MasterGlobalAccessConfig implements KubernetesResource
{

    /**
     * Null means not reported: it is left out of the output, and a JSON null in input does not
     * replace a value already set, so false has to be sent explicitly to be stored.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the cluster master is accessible globally or\nnot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * No args constructor for use in serialization
     */
    public MasterGlobalAccessConfig()
    {
    }

    /**
     * Returns the boxed value; unboxing it to a primitive boolean while it is null throws
     * NullPointerException.
     */
    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

}
