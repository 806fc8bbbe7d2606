/*
 * Groups the two fault-injection settings, abort and delay, each held as a list of nested objects
 * in a Jackson-mapped bean. Either, both or neither may be set. JSON nulls are skipped on input
 * and null fields are left out of the output, so an empty policy serializes as {}.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Delay;

import java.util.List;

/**
* The specification for fault injection: how client requests are aborted or delayed.
*/  
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"abort", "delay"})
public class FaultInjectionPolicy implements KubernetesResource {
    // Abort and delay are independent lists; setting one leaves the other untouched.
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Abort> abort;
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Delay> delay;

    public FaultInjectionPolicy() {
    }

    // Returns the stored list, so elements added through it are serialized with this policy.
    public List<Abort> getAbort() {
        return this.abort;
    }

    public void setAbort(List<Abort> abort) {
        this.abort = abort;
    }

    public List<Delay> getDelay() {
        return this.delay;
    }

    public void setDelay(List<Delay> delay) {
        this.delay = delay;
    }
}
