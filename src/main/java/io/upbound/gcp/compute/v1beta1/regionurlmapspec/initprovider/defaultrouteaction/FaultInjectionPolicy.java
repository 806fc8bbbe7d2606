package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.Delay;

import java.util.List;

/**
 * Fault injection settings for the default route action. abort and delay are each held as a list
 * of nested blocks. A null list is left out of the output; an empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "abort",
    "delay"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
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
   private List<Abort> abort;

   /**
    * The specification for how client requests are delayed as part of fault
    * injection, before being sent to a backend service.
    * Structure is documented below.
    * 
    */
   @JsonProperty("delay")
   @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Delay> delay;

   public List<Abort> getAbort()
   {
      return abort;
   }

   // The list is kept by reference. A JSON null is skipped on read, so the only way to clear an
   // existing list is to call this setter with null.
   public void setAbort(List<Abort> abort)
   {
      this.abort = abort;
   }

   public List<Delay> getDelay()
   {
      return delay;
   }

   public void setDelay(List<Delay> delay)
   {
      this.delay = delay;
   }

}
