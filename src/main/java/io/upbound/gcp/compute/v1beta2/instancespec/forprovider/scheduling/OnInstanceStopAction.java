package io.upbound.gcp.compute.v1beta2.instancespec.forprovider.scheduling;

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
 * A null flag is left out when written, so the key is absent unless it is set. A JSON null is
 * skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"discardLocalSsd"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnInstanceStopAction implements KubernetesResource {
    
    @JsonProperty("discardLocalSsd")
    @JsonPropertyDescription("Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean discardLocalSsd;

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
        // This stores any Boolean as given, including false and null. The true-only rule in the
        // description is not checked here.
        this.discardLocalSsd = discardLocalSsd;
    }

}
