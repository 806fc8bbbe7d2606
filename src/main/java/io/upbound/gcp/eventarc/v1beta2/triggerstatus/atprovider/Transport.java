package io.upbound.gcp.eventarc.v1beta2.triggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta2.triggerstatus.atprovider.transport.Pubsub;

/**
 * Holds only the Pub/Sub transport. When pubsub is null, NON_NULL makes the object serialize as an
 * empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("pubsub")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Transport implements KubernetesResource
{

  /**
   * The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.
   * 
   */
  @JsonProperty("pubsub")
  @JsonPropertyDescription("The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Pubsub pubsub;

  /**
   * The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.
   * 
   * @return
   *     The pubsub
   */
  public Pubsub getPubsub() {
    return pubsub;
  }

  /**
   * The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.
   * 
   * @param pubsub
   *     The pubsub
   */
  public void setPubsub(Pubsub pubsub) {
    // Null clears the field and drops it from output. An explicit JSON null on read leaves it
    // unchanged.
    this.pubsub = pubsub;
  }

}
