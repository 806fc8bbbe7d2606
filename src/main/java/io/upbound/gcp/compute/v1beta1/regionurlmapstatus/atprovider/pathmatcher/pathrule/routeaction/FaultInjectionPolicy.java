package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Delay;

import java.util.List;

/**
 * This holds only the abort and delay lists. Either one may be null or empty, and absent lists are
 * omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "abort",
  "delay"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FaultInjectionPolicy implements KubernetesResource
{

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    private List<Abort> abort;
    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    private List<Delay> delay;

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("abort")
    public List<Abort> getAbort() {
        // Returns the stored list, not a copy.
        return abort;
    }

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("abort")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAbort(List<Abort> abort) {
        // A JSON null is skipped, so existing abort settings are kept.
        this.abort = abort;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("delay")
    public List<Delay> getDelay() {
        // Null means no delay was reported.
        return delay;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("delay")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDelay(List<Delay> delay) {
        // Stored by reference exactly as passed.
        this.delay = delay;
    }

}
