package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Delay;

/**
 * Both abort and delay are lists, even though each describes a single structure. A null field
 * omits its key on write, and an explicit JSON null in the input is skipped, leaving the field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"abort", "delay"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource {

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     */
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Abort> abort;
    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     */
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Delay> delay;

    // Returns the stored list itself, or null when abort was never set.
    public java.util.List<Abort> getAbort() {
        return abort;
    }

    public void setAbort(java.util.List<Abort> abort) {
        this.abort = abort;
    }

    public java.util.List<Delay> getDelay() {
        return delay;
    }

    // Stores the given list by reference without copying it.
    public void setDelay(java.util.List<Delay> delay) {
        this.delay = delay;
    }

}
