/*
 * Groups the two kinds of fault injection for a route action, an abort spec and a delay spec, each
 * held as a list of nested objects from the faultinjectionpolicy package. Jackson binds both lists
 * through the setters with the default bean deserializer. It writes them in abort-then-delay order
 * and leaves out any list that is null.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Delay;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "abort",
    "delay"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource
{

    // Nothing here limits the list's length. An empty list is written as [] while a null one is
    // omitted, and an explicit JSON null is skipped so the current value stays.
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
