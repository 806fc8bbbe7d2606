/*
 * Carries one optional flag about local SSDs when a run-duration limit stops the instance, bound
 * to JSON by Jackson through a single getter and setter.
 */
package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.scheduling;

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
@JsonPropertyOrder({
    "discardLocalSsd"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnInstanceStopAction implements KubernetesResource
{

    // A Boolean object rather than a primitive, so it has three states: null when the key was
    // absent or null in JSON (and then omitted on output), true, or false.
    @JsonProperty("discardLocalSsd")
    @JsonPropertyDescription("Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean discardLocalSsd;

    public Boolean getDiscardLocalSsd() {
        return discardLocalSsd;
    }

    public void setDiscardLocalSsd(Boolean discardLocalSsd) {
        this.discardLocalSsd = discardLocalSsd;
    }

}
