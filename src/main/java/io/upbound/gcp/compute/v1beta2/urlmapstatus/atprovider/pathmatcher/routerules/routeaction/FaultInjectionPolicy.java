package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction;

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
 * abort and delay are independent and both optional. A policy may carry either, both or neither,
 * and a null part is left out of the written JSON.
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
    * 
    */
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Abort abort;
    /**
    * The specification for how client requests are delayed as part of fault
    * injection, before being sent to a backend service.
    * Structure is documented below.
    * 
    */
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Delay delay;

    /**
    * The specification for how client requests are aborted as part of fault
    * injection.
    * Structure is documented below.
    * 
    * @return The abort
    */
    public io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Abort getAbort() {
        // Returns the nested object itself, not a copy, so setting fields on it changes this
        // policy.
        return abort;
    }

    /**
    * The specification for how client requests are aborted as part of fault
    * injection.
    * Structure is documented below.
    * 
    * @param abort The abort
    */
    public void setAbort(io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Abort abort) {
        // Reading a JSON null for abort leaves the existing value unchanged because nulls are
        // skipped. Only a direct call with null clears it.
        this.abort = abort;
    }

    /**
    * The specification for how client requests are delayed as part of fault
    * injection, before being sent to a backend service.
    * Structure is documented below.
    * 
    * @return The delay
    */
    public io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Delay getDelay() {
        return delay;
    }

    /**
    * The specification for how client requests are delayed as part of fault
    * injection, before being sent to a backend service.
    * Structure is documented below.
    * 
    * @param delay The delay
    */
    public void setDelay(io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Delay delay) {
        // The delay object is stored by reference. If one instance is shared between policies, a
        // change to it affects all of them.
        this.delay = delay;
    }

}
