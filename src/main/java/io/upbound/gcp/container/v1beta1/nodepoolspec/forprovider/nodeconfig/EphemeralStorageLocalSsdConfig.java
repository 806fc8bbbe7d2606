/*
 * Carries one optional numeric count through JSON binding with no validation. A missing or null
 * value stays null and is left out when serialized.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "localSsdCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EphemeralStorageLocalSsdConfig implements KubernetesResource {

  // A Double rather than an integer type, so fractional input such as 1.5 is kept unchanged and a
  // JSON 1 round-trips as 1.0.
  @JsonProperty("localSsdCount")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double localSsdCount;

  public Double getLocalSsdCount() {
    return localSsdCount;
  }

  public void setLocalSsdCount(Double localSsdCount) {
    this.localSsdCount = localSsdCount;
  }
}
