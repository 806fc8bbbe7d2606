package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.defaultrouteaction.faultinjectionpolicy.Delay;

/**
 * Jackson binding for fault injection on the default route action. Each part is a list of nested
 * structures. Null fields are omitted on write, and a JSON null in input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"abort", "delay" })
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Abort> abort;
    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Delay> delay;

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     * 
     */
    public java.util.List<Abort> getAbort() {
        // Returns null when no abort spec is present, so check before iterating. The list is
        // handed out as stored, not copied.
        return abort;
    }

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     * 
     */
    public void setAbort(java.util.List<Abort> abort) {
        this.abort = abort;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    public java.util.List<Delay> getDelay() {
        // Same as getAbort: null when absent, and otherwise the stored list itself.
        return delay;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    public void setDelay(java.util.List<Delay> delay) {
        this.delay = delay;
    }

}
