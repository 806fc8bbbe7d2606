/*
 * Groups the abort and delay settings used to inject faults into requests. Each is held as a list
 * of its nested bean type. Jackson reads and writes both keys in the order abort then delay, and
 * leaves out any that are null.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.Delay;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "abort", "delay" })
public class FaultInjectionPolicy implements KubernetesResource {

  // Either list can be set alone, or both together. This class does not require at least one, and
  // it does not check how many elements each list holds.
  @JsonProperty("abort")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
  private java.util.List<Abort> abort;

  @JsonProperty("delay")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
  private java.util.List<Delay> delay;

  // Both lists start null, so a new instance serializes as an empty JSON object.
  public FaultInjectionPolicy() {}

  public java.util.List<Abort> getAbort() {
    return abort;
  }

  // Keeps the caller's list reference, so later edits to that list change this policy.
  public void setAbort(java.util.List<Abort> abort) {
    this.abort = abort;
  }

  public java.util.List<Delay> getDelay() {
    return delay;
  }

  public void setDelay(java.util.List<Delay> delay) {
    this.delay = delay;
  }
}
