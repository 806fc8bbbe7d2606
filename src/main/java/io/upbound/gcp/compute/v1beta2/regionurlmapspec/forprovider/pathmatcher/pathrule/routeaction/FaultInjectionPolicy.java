/*
 * Groups the two fault-injection settings of a route action, an Abort and a Delay, as nested
 * objects that Jackson reads and writes under the keys abort and delay. Either one may be absent,
 * and the class sets no rule that one or both be present. It holds the nested objects by
 * reference.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Delay;

/**
 * Both fields are optional, and a null one is dropped from the output, so a policy with only delay
 * set is written as an object holding just delay.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"abort","delay"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource
{
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Abort abort;

    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Delay delay;

    public FaultInjectionPolicy()
    {
    }

    public Abort getAbort()
    {
        return abort;
    }

    // Replaces the whole nested Abort, with no merging into one held before.
    public void setAbort(Abort abort)
    {
        this.abort = abort;
    }

    public Delay getDelay()
    {
        return delay;
    }

    public void setDelay(Delay delay)
    {
        this.delay = delay;
    }
}
