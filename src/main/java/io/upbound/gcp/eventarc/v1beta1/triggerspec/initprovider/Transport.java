/*
 * Wraps a trigger's Pub/Sub delivery settings as one optional list field that Jackson reads and
 * writes.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider.transport.Pubsub;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"pubsub"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transport implements KubernetesResource {
  // Stays null when the key is absent or explicitly null, and is then left out of output. The
  // getter and setter pass the list by reference.
  @JsonPropertyDescription("The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.")
  @JsonProperty("pubsub")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Pubsub> pubsub;

  public List<Pubsub> getPubsub() {
    return pubsub;
  }

  public void setPubsub(List<Pubsub> pubsub) {
    this.pubsub = pubsub;
  }
}
