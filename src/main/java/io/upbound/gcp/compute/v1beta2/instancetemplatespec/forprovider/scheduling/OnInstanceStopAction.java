package io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.scheduling;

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
 * With discardLocalSsd null this object serializes as {}, and a JSON null leaves the current value
 * in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "discardLocalSsd"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.
     * 
     * @return
     *     The discardLocalSsd
     */
    public Boolean getDiscardLocalSsd() {
        return discardLocalSsd;
    }

    /**
     * Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.
     * 
     * @param discardLocalSsd
     *     The discardLocalSsd
     */
    public void setDiscardLocalSsd(Boolean discardLocalSsd) {
        // Any Boolean is stored as given, including false, though the description allows only
        // true; null drops the key from output.
        this.discardLocalSsd = discardLocalSsd;
    }

}
