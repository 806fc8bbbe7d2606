package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.Delay;

import lombok.Getter;
import lombok.Setter;

/**
 * Groups the abort and delay settings for fault injection. The class allows either, both or
 * neither to be set, and a null one is left out of the serialized form. A JSON null on input is
 * skipped, so the field keeps its current value instead of being cleared. The default bean
 * deserializer is forced for this type.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "abort",
  "delay"
})
@Setter
@Getter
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
}
