package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Delay;

/**
 * Holds two independent fault settings. Either, both or neither may be set. With neither set,
 * NON_NULL drops both keys and the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"abort", "delay"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource
{
   /**
   * The specification for how client requests are aborted as part of fault
   * injection.
   * Structure is documented below.
   * 
   */
   @JsonProperty("abort")
   @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Abort abort;
   /**
   * The specification for how client requests are delayed as part of fault
   * injection, before being sent to a backend service.
   * Structure is documented below.
   * 
   */
   @JsonProperty("delay")
   @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Delay delay;
   // Returns null when no abort behavior is configured, even if a delay is present.
   public Abort getAbort() {
      return abort;
   }
   public void setAbort(Abort abort) {
      this.abort = abort;
   }
   // Returns null when no delay is configured, even if an abort is present.
   public Delay getDelay() {
      return delay;
   }
   public void setDelay(Delay delay) {
      this.delay = delay;
   }
}
