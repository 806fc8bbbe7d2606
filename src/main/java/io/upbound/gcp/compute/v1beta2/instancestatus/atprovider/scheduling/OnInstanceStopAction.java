/*
 * Holds one optional flag that Jackson reads and writes as a nested JSON object within fabric8
 * Kubernetes models, with a plain getter and setter around it.
 */
package io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.scheduling;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OnInstanceStopAction implements KubernetesResource
{
    // Boxed so that null (unset, and left out of output) stays distinct from false; a JSON null in
    // input is skipped rather than stored, and unboxing a null result throws NullPointerException.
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
