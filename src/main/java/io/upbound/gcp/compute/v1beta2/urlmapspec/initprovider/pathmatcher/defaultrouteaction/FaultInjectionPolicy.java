package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Delay;

/**
 * Holds the abort and delay specs for fault injection. Either, both or neither may be set, since
 * each is an independent nullable field and NON_NULL drops whichever is unset on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "abort",
    "delay"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FaultInjectionPolicy implements KubernetesResource
{
    /**
    *<br/>The specification for how client requests are aborted as part of fault
    *<br/>injection.
    *<br/>Structure is documented below.
    *<br/>
    */
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Abort abort;
    /**
    *<br/>The specification for how client requests are delayed as part of fault
    *<br/>injection, before being sent to a backend service.
    *<br/>Structure is documented below.
    *<br/>
    */
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Delay delay;

    /**
    *<br/>The specification for how client requests are aborted as part of fault
    *<br/>injection.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public Abort getAbort() {
        return abort;
    }

    /**
    *<br/>The specification for how client requests are aborted as part of fault
    *<br/>injection.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public void setAbort(Abort abort) {
        // Stores the reference. Nothing here ties abort to delay or validates either one.
        this.abort = abort;
    }

    /**
    *<br/>The specification for how client requests are delayed as part of fault
    *<br/>injection, before being sent to a backend service.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public Delay getDelay() {
        return delay;
    }

    /**
    *<br/>The specification for how client requests are delayed as part of fault
    *<br/>injection, before being sent to a backend service.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public void setDelay(Delay delay) {
        this.delay = delay;
    }

}
