package io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider.eventtrigger;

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
 * If retry is null, this serializes as {}, since null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("retry")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FailurePolicy implements KubernetesResource
{
  /**
   * Whether the function should be retried on failure. Defaults to false.
   * 
   */
  @JsonProperty("retry")
  @JsonPropertyDescription("Whether the function should be retried on failure. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean retry;

  /**
   * Whether the function should be retried on failure. Defaults to false.
   * 
   */
  public Boolean getRetry() {
    // Returns null when unset, not false; the false default in the description is not applied
    // here. Unboxing a null result throws a NullPointerException.
    return retry;
  }

  /**
   * Whether the function should be retried on failure. Defaults to false.
   * 
   */
  public void setRetry(Boolean retry) {
    this.retry = retry;
  }

}
