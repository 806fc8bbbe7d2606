package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction;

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
 * Data holder for fault injection on the default route action. abort and delay are separate nested
 * objects, and this class allows either, both or neither to be set. Null ones are left out of
 * output, and a JSON null leaves the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "abort",
  "delay"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource
{
    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     */
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Abort abort;

    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     */
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Delay delay;

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     */
    @JsonProperty("abort")
    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Abort getAbort() {
        // Returns the nested object as stored, not a copy, so edits to it reach later
        // serialization.
        return this.abort;
    }

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     */
    @JsonProperty("abort")
    public void setAbort(io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Abort abort) {
        this.abort = abort;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     */
    @JsonProperty("delay")
    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Delay getDelay() {
        return this.delay;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     */
    @JsonProperty("delay")
    public void setDelay(io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Delay delay) {
        // Stored by reference. Passing null clears delay and drops it from output, which a JSON
        // null in input cannot do.
        this.delay = delay;
    }
}
