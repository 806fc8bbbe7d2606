/*
 * Groups the two fault-injection settings of a route action, an abort rule and a delay rule, each
 * a nested object whose own class defines its fields. Jackson reads and writes them under the keys
 * abort and delay, in that order, and omits any that is null. Either, both or neither may be set,
 * since nothing here links the two.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.Delay;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "abort", "delay" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource {

  // A JSON null for either key is skipped, so the field keeps its prior value instead of being
  // cleared.
  @JsonProperty("abort")
  @JsonPropertyDescription("""
      The specification for how client requests are aborted as part of fault
      injection.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Abort abort;

  @JsonProperty("delay")
  @JsonPropertyDescription("""
      The specification for how client requests are delayed as part of fault
      injection, before being sent to a backend service.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Delay delay;

  public Abort getAbort() {
    return abort;
  }

  // Passing null clears the abort rule, and it then drops out of serialized output.
  public void setAbort(Abort abort) {
    this.abort = abort;
  }

  public Delay getDelay() {
    return delay;
  }

  public void setDelay(Delay delay) {
    this.delay = delay;
  }

}
