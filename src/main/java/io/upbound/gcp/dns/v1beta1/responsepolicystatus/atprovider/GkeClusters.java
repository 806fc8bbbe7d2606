package io.upbound.gcp.dns.v1beta1.responsepolicystatus.atprovider;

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
 * Holds one entry of the gkeClusters list. The single field is left out of the output while null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "gkeClusterName"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GkeClusters implements KubernetesResource {

  /**
   * The resource name of the cluster to bind this ManagedZone to.
   * <br>
   * This should be specified in the format like
   * <br>
   * projects/&#42;/locations/&#42;/clusters/&#42;
   * <br>
   */
  @JsonProperty("gkeClusterName")
  @JsonPropertyDescription("The resource name of the cluster to bind this ManagedZone to.\n"
      + "This should be specified in the format like\n"
      + "projects/*/locations/*/clusters/*")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gkeClusterName;

  /**
   * The resource name of the cluster to bind this ManagedZone to.
   * <br>
   * This should be specified in the format like
   * <br>
   * projects/&#42;/locations/&#42;/clusters/&#42;
   * <br>
   */
  public String getGkeClusterName() {
    return this.gkeClusterName;
  }

  /**
   * The resource name of the cluster to bind this ManagedZone to.
   * <br>
   * This should be specified in the format like
   * <br>
   * projects/&#42;/locations/&#42;/clusters/&#42;
   * <br>
   */
  public void setGkeClusterName(String gkeClusterName) {
    this.gkeClusterName = gkeClusterName;
  }

}
