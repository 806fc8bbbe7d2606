/*
 * Groups the abort and delay settings for fault injection on a route action, each held as a list
 * of nested Abort or Delay objects that Jackson binds recursively through the same annotation
 * pattern.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Delay;

import java.util.List;

/**
 * Unset lists are omitted on write; an empty list is not null, so it is written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"abort", "delay"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource
{
    // The type allows any number of Abort entries, including none; the setter stores the given
    // list reference without copying it.
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Abort> abort;

    // A JSON null for delay keeps any list already set.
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

    public List<Delay> getDelay() {
        return delay;
    }

    public void setDelay(List<Delay> delay) {
        this.delay = delay;
    }
}
