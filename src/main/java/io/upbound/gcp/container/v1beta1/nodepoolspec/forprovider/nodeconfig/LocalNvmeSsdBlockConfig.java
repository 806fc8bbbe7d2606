/*
 * Carries one optional Double count for JSON binding, with the same shape as
 * EphemeralStorageLocalSsdConfig. Null stays unset and is omitted on output.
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
public class LocalNvmeSsdBlockConfig implements KubernetesResource {

  // The setter does no bound or integer check, so 0, negative or fractional values are stored as
  // given.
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
