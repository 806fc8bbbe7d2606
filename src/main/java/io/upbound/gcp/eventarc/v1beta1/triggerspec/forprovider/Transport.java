/*
 * Wraps a trigger's transport settings, which here consist only of a list of Pubsub beans, for
 * Jackson mapping inside a Kubernetes resource. Null fields are dropped on output, JSON nulls are
 * ignored on input, and the default bean deserializer is forced.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.transport.Pubsub;

import java.util.List;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "pubsub"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Transport implements KubernetesResource
{

  // A JSON null for pubsub is skipped, so the field stays null rather than becoming an empty list,
  // and callers reading it must handle null.
  @JsonProperty("pubsub")
  @JsonPropertyDescription("The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Pubsub> pubsub;

  public List<Pubsub> getPubsub()
  {
    return this.pubsub;
  }

  public void setPubsub(List<Pubsub> pubsub)
  {
    this.pubsub = pubsub;
  }
}
