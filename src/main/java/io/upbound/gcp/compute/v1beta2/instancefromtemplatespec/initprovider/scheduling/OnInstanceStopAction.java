/*
 * Wraps one optional flag for the stop action of an instance, mapped to and from JSON by Jackson.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL, an object whose flag is unset serializes as an empty JSON object;
 * JsonDeserializer.None forces default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "discardLocalSsd"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnInstanceStopAction implements KubernetesResource
{

    // Boxed Boolean gives three states: true, false, or null for not given; a JSON null is skipped
    // rather than stored.
    @JsonProperty("discardLocalSsd")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean discardLocalSsd;

    /**
     * Whether to discard local SSDs from the VM when it's stopped
     * 
     */
    public Boolean getDiscardLocalSsd() {
        // Null here means the flag was absent, which is distinct from false.
        return discardLocalSsd;
    }

    /**
     * Whether to discard local SSDs from the VM when it's stopped
     * 
     */
    public void setDiscardLocalSsd(Boolean discardLocalSsd) {
        // Passing null clears the flag so it disappears from serialized output.
        this.discardLocalSsd = discardLocalSsd;
    }

}
