/*
 * Groups the abort and delay settings for fault injection on a route action. Jackson maps each
 * JSON array into a list of the nested Abort or Delay types from the faultinjectionpolicy package.
 * Each setting is held as a list, so the JSON carries an array that may hold zero, one or more
 * elements. Null lists are dropped on output, and explicit nulls on input are skipped.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Delay;

import java.util.List;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( { "abort", "delay" } )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class FaultInjectionPolicy implements KubernetesResource
{
    // An empty array yields an empty list, while an absent key leaves the field null. The two
    // serialize differently: the first as [] and the second as no key at all.
    @JsonProperty( "abort" )
    @JsonPropertyDescription(
        "The specification for how client requests are aborted as part of fault\ninjection.\nStruc"
            + "ture is documented below." )
    @JsonSetter( nulls = Nulls.SKIP )
    private List<Abort> abort;
    @JsonProperty( "delay" )
    @JsonPropertyDescription(
        "The specification for how client requests are delayed as part of fault\ninjection, befo"
            + "re being sent to a backend service.\nStructure is documented below." )
    @JsonSetter( nulls = Nulls.SKIP )
    private List<Delay> delay;


    // Returns the live list, so adding an Abort to it changes what this object serializes.
    public List<Abort> getAbort()
    {
        return abort;
    }


    public void setAbort(List<Abort> abort )
    {
        this.abort = abort;
    }


    public List<Delay> getDelay()
    {
        return delay;
    }


    // Stores the given list reference as is; passing null clears the setting so that delay is
    // omitted on output.
    public void setDelay(List<Delay> delay )
    {
        this.delay = delay;
    }
}
