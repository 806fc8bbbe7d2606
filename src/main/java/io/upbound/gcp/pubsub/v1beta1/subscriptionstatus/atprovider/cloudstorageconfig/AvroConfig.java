package io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.cloudstorageconfig;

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
 * Null fields are left out of the serialized JSON, so an unset writeMetadata yields an empty
 * object. Reading uses Jackson's default bean handling, not a custom deserializer, and a JSON null
 * leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "writeMetadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AvroConfig implements KubernetesResource
{
  /**
   * When true, writes the Pub/Sub message metadata to
   * x-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the
   * Pub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.
   * 
   */
  @JsonProperty("writeMetadata")
  @JsonPropertyDescription("When true, writes the Pub/Sub message metadata to\nx-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the\nPub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean writeMetadata;

  /**
   * When true, writes the Pub/Sub message metadata to
   * x-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the
   * Pub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.
   * 
   */
  public Boolean getWriteMetadata()
  {
    // Returns null when the field was never set or reported, so callers must check before
    // unboxing.
    return writeMetadata;
  }

  /**
   * When true, writes the Pub/Sub message metadata to
   * x-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the
   * Pub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.
   * 
   */
  public void setWriteMetadata(Boolean writeMetadata)
  {
    // Passing null clears the value so it is omitted on output; only JSON nulls on read are
    // skipped, not calls here.
    this.writeMetadata = writeMetadata;
  }

}
