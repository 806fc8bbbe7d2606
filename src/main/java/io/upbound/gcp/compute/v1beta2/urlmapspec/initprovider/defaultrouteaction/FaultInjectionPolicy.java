/*
 * Groups the two fault-injection settings of a default route action, an abort block and a delay
 * block, each a separate nested bean. Either, both or neither may be set. Null ones are left out
 * when serializing, and explicit JSON nulls are ignored on input, so they do not clear a value
 * already present.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "abort",
    "delay"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource
{
  // Nested abort settings; this class only stores the object and does not look inside it.
  @JsonProperty("abort")
  @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.Abort abort;

  // Nested delay settings, independent of abort; setting one never changes the other.
  @JsonProperty("delay")
  @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.Delay delay;

  public io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.Abort getAbort() {
    return abort;
  }

  public void setAbort(io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.Abort abort) {
    this.abort = abort;
  }

  public io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.Delay getDelay() {
    return delay;
  }

  public void setDelay(io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.Delay delay) {
    this.delay = delay;
  }
}
