package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Delay;

/**
 * Groups two optional fault settings. abort and delay are separate, so either, both or neither may
 * be set, and a null one is left out of the output. A JSON null on input keeps the current value
 * rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "abort",
        "delay"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource {
    /**
     * The specification for how client requests are aborted as part of fault
     * 
     */
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Abort abort;
    /**
     * The specification for how client requests are delayed as part of fault
     * 
     */
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Delay delay;

    /**
     * The specification for how client requests are aborted as part of fault
     * 
     * @return
     *     The abort
     */
    public Abort getAbort() {
        return abort;
    }

    /**
     * The specification for how client requests are aborted as part of fault
     * 
     * @param abort
     *     The abort
     */
    public void setAbort(Abort abort) {
        // Passing null here clears the value in memory. A JSON null does not, because it is
        // skipped.
        this.abort = abort;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * 
     * @return
     *     The delay
     */
    public Delay getDelay() {
        return delay;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * 
     * @param delay
     *     The delay
     */
    public void setDelay(Delay delay) {
        this.delay = delay;
    }

}
