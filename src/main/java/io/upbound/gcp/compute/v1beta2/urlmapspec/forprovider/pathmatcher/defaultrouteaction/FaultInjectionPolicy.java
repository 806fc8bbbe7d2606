/*
 * Groups the two fault injection settings of a default route action, abort and delay, as a
 * Jackson-mapped bean. Either setting may be given alone. Unset ones are omitted when written, and
 * the rest come out in the order abort, then delay.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Delay;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "abort",
        "delay"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource
{

    // Nulls.SKIP on both fields makes a JSON null leave the field at null, the same as a missing
    // key.
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Abort abort;

    // Independent of abort: no method here requires or excludes one setting given the other.
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Delay delay;

    /**
     * @return The abort
     */
    public Abort getAbort() {
        // Returns the stored Abort object itself, so changes made through it affect this policy.
        return abort;
    }

    /**
     * @param abort The abort
     */
    public void setAbort(Abort abort) {
        this.abort = abort;
    }

    /**
     * @return The delay
     */
    public Delay getDelay() {
        return delay;
    }

    /**
     * @param delay The delay
     */
    public void setDelay(Delay delay) {
        this.delay = delay;
    }

}
