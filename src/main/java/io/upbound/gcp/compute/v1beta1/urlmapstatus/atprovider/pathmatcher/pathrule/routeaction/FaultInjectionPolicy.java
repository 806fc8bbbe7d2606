/*
 * Groups the abort and delay settings of a fault injection policy, each held as a list of nested
 * objects whose own classes define their fields. Jackson maps the two JSON arrays onto the lists
 * by name and writes them back abort first, skipping either one that is null.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Delay;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "abort",
    "delay"
})
public class FaultInjectionPolicy implements KubernetesResource
{
    // A JSON array of objects becomes a List of Abort. A null for the key is skipped, so the field
    // keeps its prior value, and an empty array stays an empty list.
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Abort> abort;

    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Delay> delay;

    public List<Abort> getAbort() {
        return abort;
    }

    public void setAbort(List<Abort> abort) {
        this.abort = abort;
    }
    // Returns the stored list itself, not a copy, so edits made through it change this object.
    public List<Delay> getDelay() {
        return delay;
    }

    public void setDelay(List<Delay> delay) {
        this.delay = delay;
    }
}
