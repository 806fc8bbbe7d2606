/*
 * Groups the two fault-injection settings of a default route action, abort and delay, as a
 * Jackson-mapped bean whose fields are lists of the nested Abort and Delay types. It has no logic
 * of its own, and its getters and setters pass the list references straight through.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.defaultrouteaction.faultinjectionpolicy.Delay;

import java.util.List;

/**
 * Null lists are omitted on write, so an unset abort or delay is absent from the JSON rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "abort",
    "delay"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource
{

    // A list of Abort objects. An explicit JSON null is skipped and leaves the field unchanged,
    // while an empty array gives an empty list rather than null.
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

    public List<Delay> getDelay() {
        return delay;
    }

    public void setDelay(List<Delay> delay) {
        this.delay = delay;
    }

}
