/*
 * Groups the abort and delay specifications for fault injection on a default route action. The two
 * lists are independent: either, both or neither may be set, and an unset list is omitted from the
 * JSON.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Delay;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"abort", "delay"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource
{
    // Held as a list of Abort blocks with no size limit. A JSON null leaves it unchanged, while an
    // empty list is still written as [].
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Abort> abort;

    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Delay> delay;

	public List<Abort> getAbort() {
		 return this.abort;
	}

	// Stores the given list reference without copying it or checking it.
	public void setAbort(List<Abort> abort) {
		 this.abort=abort;
	}

	public List<Delay> getDelay() {
		 return this.delay;
	}

	public void setDelay(List<Delay> delay) {
		 this.delay=delay;
	}

}
