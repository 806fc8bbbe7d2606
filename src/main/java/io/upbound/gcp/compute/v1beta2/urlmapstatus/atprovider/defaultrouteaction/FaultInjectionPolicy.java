package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction.faultinjectionpolicy.Delay;

// The specification for how client requests are aborted as part of fault
// injection.
// Structure is documented below.

// The specification for how client requests are delayed as part of fault
// injection, before being sent to a backend service.
// Structure is documented below.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "abort",
        "delay"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource {

    // Both parts are optional and independent, and either may be null. A null part is left out of
    // the JSON, so a policy with neither part serializes as {}.
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Abort abort;
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Delay delay;

    public Abort getAbort() {
        return abort;
    }

    // Stores the given object itself, so changes made to it afterwards are seen through this
    // policy.
    public void setAbort(Abort abort) {
        this.abort = abort;
    }

    public Delay getDelay() {
        return delay;
    }

    // Passing null clears the delay, and it is then omitted on output.
    public void setDelay(Delay delay) {
        this.delay = delay;
    }
}
