package io.upbound.gcp.compute.v1beta1.instancespec.initprovider.scheduling;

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
 * This is a nullable Boolean. Null omits the key from output, which is not the same as an explicit
 * false, and a JSON null leaves the current value.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "discardLocalSsd"
})
public class OnInstanceStopAction implements KubernetesResource
{

    /**
     * Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.
     * 
     */
    @JsonProperty("discardLocalSsd")
    @JsonPropertyDescription("Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean discardLocalSsd;

    /**
     * No args constructor for use in serialization
     * 
     */
    public OnInstanceStopAction() {
    }

    /**
     * Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.
     * 
     */
    public Boolean getDiscardLocalSsd() {
        return discardLocalSsd;
    }

    /**
     * Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.
     * 
     */
    public void setDiscardLocalSsd(Boolean discardLocalSsd) {
        // No check limits this to true here, so false is stored and serialized as given.
        this.discardLocalSsd = discardLocalSsd;
    }

}
