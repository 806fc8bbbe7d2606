package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Delay;

import java.util.List;

/**
 * Groups the abort and delay settings, each held as a list. Null drops the key from the JSON,
 * while an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"abort", "delay"})
public class FaultInjectionPolicy implements KubernetesResource {
    
    /**
    * The specification for how client requests are aborted as part of fault
    * injection.
    * Structure is documented below.
    */
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<Abort> abort;
    
    /**
    * The specification for how client requests are delayed as part of fault
    * injection, before being sent to a backend service.
    * Structure is documented below.
    */
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<Delay> delay;
    
    /**
    *  The specification for how client requests are aborted as part of fault
    * injection.
    * Structure is documented below.
    * @return
    *     The abort
    */
    public List<Abort> getAbort() {
        // Returns the stored list, not a copy, so edits through it change this object.
        return abort;
    }
    
    /**
    *  The specification for how client requests are aborted as part of fault
    * injection.
    * Structure is documented below.
    * @param abort
    *     The abort
    */
    public void setAbort(List<Abort> abort) {
        this.abort = abort;
    }
    
    /**
    * The specification for how client requests are delayed as part of fault
    * injection, before being sent to a backend service.
    * Structure is documented below.
    * @return
    *     The delay
    */
    public List<Delay> getDelay() {
        return delay;
    }
    
    /**
    *  The specification for how client requests are delayed as part of fault
    * injection, before being sent to a backend service.
    * Structure is documented below.
    * @param delay
    *     The delay
    */
    public void setDelay(List<Delay> delay) {
        // Stores the given reference as is. The two lists are independent, so setting one never
        // touches the other.
        this.delay = delay;
    }

}
