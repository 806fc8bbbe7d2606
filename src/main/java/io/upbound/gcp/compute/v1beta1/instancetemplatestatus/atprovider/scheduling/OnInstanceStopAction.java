/*
 * Holds one optional flag for discarding local SSDs on stop, in a Jackson bean that fabric8 treats
 * as a Kubernetes resource.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.scheduling;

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
 * With NON_NULL, an unset flag is left out of written JSON entirely rather than written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "discardLocalSsd" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnInstanceStopAction implements KubernetesResource {

  // Boxed, so an absent value stays null rather than defaulting to false; an explicit JSON null is
  // skipped.
  @JsonProperty("discardLocalSsd")
  @JsonPropertyDescription("Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean discardLocalSsd;

  // Unboxing a null result throws NullPointerException, so check for null before using it as a
  // condition.
  public Boolean getDiscardLocalSsd() {
    return this.discardLocalSsd;
  }

  public void setDiscardLocalSsd(Boolean discardLocalSsd) {
    this.discardLocalSsd = discardLocalSsd;
  }
}
