/*
 * Carries the number of local SSD disks used for node ephemeral storage as one optional numeric
 * field bound to the JSON key localSsdCount.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("localSsdCount")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EphemeralStorageLocalSsdConfig implements KubernetesResource {
  /**
   * The amount of local SSD disks that will be
   * attached to each cluster node. Defaults to 0.
   **/
  @JsonProperty("localSsdCount")
  @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double localSsdCount;

  /**
   * Returns null, not 0, when the key was absent or null in the input, so auto-unboxing the result
   * can throw; the described default of 0 is not applied here.
   */
  public Double getLocalSsdCount() {
    return localSsdCount;
  }

  /**
   * Held as a Double, so an input of 2 is stored as 2.0.
   */
  public void setLocalSsdCount(Double localSsdCount) {
    this.localSsdCount = localSsdCount;
  }
}
