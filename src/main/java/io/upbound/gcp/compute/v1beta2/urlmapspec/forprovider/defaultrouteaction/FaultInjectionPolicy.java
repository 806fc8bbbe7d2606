/*
 * Groups the two fault-injection settings of a default route action, aborting requests and
 * delaying them, as nested beans mapped by Jackson. Either, both or neither may be set. Null
 * fields are omitted from output and JSON nulls leave them unchanged.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output order is abort, then delay. Deserialization uses Jackson's plain bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "abort", "delay" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource
{
   // Nested type from the faultinjectionpolicy subpackage. Leaving it null means no abort fault is
   // sent.
   @JsonProperty("abort")
   @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Abort abort;
   // Independent of abort, so both faults can be configured on the same route action. Leaving it
   // null means no delay is applied.
   @JsonProperty("delay")
   @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Delay delay;

   public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Abort getAbort() {
      return abort;
   }

   public void setAbort(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Abort abort) {
      this.abort = abort;
   }

   public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Delay getDelay() {
      return delay;
   }

   public void setDelay(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.Delay delay) {
      this.delay = delay;
   }
}
