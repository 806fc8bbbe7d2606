package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Delay;

/**
 * Holds two independent nested settings, and nothing here requires either one. A null setting is
 * left out of the serialized JSON, and a JSON null on input leaves it unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"abort","delay",})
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
    private Abort abort;
    
    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Delay delay;
    
    // Returns the nested object by reference, so edits made through it change this policy
    // directly.
    public Abort getAbort() {
        return abort;
    }
    /**
     * Setter for abort.
     * @param abort
     *     The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     * 
     */

    public void setAbort(Abort abort) {
        this.abort = abort;
    }
    
    public Delay getDelay() {
        return delay;
    }
    /**
     * Setter for delay.
     * @param delay
     *     The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */

    public void setDelay(Delay delay) {
        this.delay = delay;
    }

}
