package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.scheduling;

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
 * Defines the behaviour for instances when they are stopped.
 * 
 */
@io.sundr.builder.annotations.Buildable(editableEnabled = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("discardLocalSsd")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnInstanceStopAction implements KubernetesResource
{

    /**
     * Whether to discard local SSDs attached to the VM while terminating
     * using max_run_duration. Only supports true at this point.
     * 
     */
    @JsonProperty("discardLocalSsd")
    @JsonPropertyDescription("Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean discardLocalSsd;

    /**
     * Whether to discard local SSDs attached to the VM while terminating
     * using max_run_duration. Only supports true at this point.
     * 
     */
    public Boolean getDiscardLocalSsd() {
        // Because the type is boxed, there are three states: true, false or null. It starts as
        // null, a JSON null leaves it unchanged, and NON_NULL omits a null from output.
        return discardLocalSsd;
    }

    /**
     * Whether to discard local SSDs attached to the VM while terminating
     * using max_run_duration. Only supports true at this point.
     * 
     */
    public void setDiscardLocalSsd(Boolean discardLocalSsd) {
        // No check is made here. False and null are both stored and serialized exactly as given.
        this.discardLocalSsd = discardLocalSsd;
    }

}
