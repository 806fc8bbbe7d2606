package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Delay;

import java.util.List;

/**
 * Holds the abort and delay specs as lists. Both may be set together, and neither is required.
 * Null lists are omitted when written but an empty list is written as [], so to clear a field, set
 * it to null rather than to an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "abort",
    "delay"
})
public class FaultInjectionPolicy implements KubernetesResource
{

    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Abort> abort;
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Delay> delay;

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     * 
     */
    public List<Abort> getAbort() {
        // Returns the stored list, not a copy, so edits through it change this policy.
        return abort;
    }

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     * 
     */
    public void setAbort(List<Abort> abort) {
        this.abort = abort;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    public List<Delay> getDelay() {
        return delay;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    public void setDelay(List<Delay> delay) {
        // Stores the given reference as it is, with no copy and no check on the entries.
        this.delay = delay;
    }

}
