package io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.pushconfig;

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
 * Null fields are omitted on output, so an unset writeMetadata serializes as an empty object. A
 * JSON null on read is skipped and keeps the current value; Jackson's default bean handling is
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "writeMetadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NoWrapper implements KubernetesResource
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
    // Null means the field was never set or reported; check before unboxing to boolean.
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
    // Setting null here does clear the field, unlike a JSON null on read, and it is then left out
    // of the output.
    this.writeMetadata = writeMetadata;
  }

}
