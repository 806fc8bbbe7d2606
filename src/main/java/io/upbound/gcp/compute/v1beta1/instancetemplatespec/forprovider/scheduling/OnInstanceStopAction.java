/*
 * Carries one optional flag for what happens to local SSDs when an instance is stopped, serialized
 * by Jackson with null values omitted.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.scheduling;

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
@JsonPropertyOrder("discardLocalSsd")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnInstanceStopAction implements KubernetesResource
{

    /**
     * The boxed Boolean gives three states: null is left out of the JSON, while true and false are
     * written. A JSON null is skipped and keeps the current value.
     */
    @JsonProperty("discardLocalSsd")
    @JsonPropertyDescription("Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean discardLocalSsd;

    public Boolean getDiscardLocalSsd()
    {
        return discardLocalSsd;
    }

    /**
     * Passing null removes the property from serialized output.
     */
    public void setDiscardLocalSsd(Boolean discardLocalSsd)
    {
        this.discardLocalSsd = discardLocalSsd;
    }

}
