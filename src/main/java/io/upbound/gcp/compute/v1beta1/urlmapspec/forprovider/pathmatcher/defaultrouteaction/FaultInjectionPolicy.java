package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Delay;

import java.util.List;

/**
 * abort and delay are independent, and either, both or neither may be set. An unset one is left
 * out of the JSON. An instance with neither is written as {}, which is still present in its parent
 * unless the parent's field is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "abort", "delay" })
public class FaultInjectionPolicy implements KubernetesResource {

  @JsonProperty("abort")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
  private List<Abort> abort;

  @JsonProperty("delay")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
  private List<Delay> delay;

  /**
   * The specification for how client requests are aborted as part of fault
   * injection.
   * Structure is documented below.
   *
   */
  @JsonProperty("abort")
  public List<Abort> getAbort() {
    return abort;
  }

  /**
   * The specification for how client requests are aborted as part of fault
   * injection.
   * Structure is documented below.
   *
   */
  @JsonProperty("abort")
  public void setAbort(List<Abort> abort) {
    // The list is stored by reference, so the caller's later edits show through.
    this.abort = abort;
  }

  /**
   * The specification for how client requests are delayed as part of fault
   * injection, before being sent to a backend service.
   * Structure is documented below.
   *
   */
  @JsonProperty("delay")
  public List<Delay> getDelay() {
    return delay;
  }

  /**
   * The specification for how client requests are delayed as part of fault
   * injection, before being sent to a backend service.
   * Structure is documented below.
   *
   */
  @JsonProperty("delay")
  public void setDelay(List<Delay> delay) {
    this.delay = delay;
  }

}
