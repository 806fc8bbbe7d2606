package io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.privatevisibilityconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.privatevisibilityconfig.gkeclusters.GkeClusterNameRef;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.privatevisibilityconfig.gkeclusters.GkeClusterNameSelector;

/**
 * Names one GKE cluster in one of three ways: a literal name, a reference or a selector. Null
 * fields are omitted when written, and Jackson uses its standard bean binding here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "gkeClusterName", "gkeClusterNameRef", "gkeClusterNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeClusters implements KubernetesResource {

  // Nothing here keeps the three fields exclusive, so all may be set and all are written. An
  // explicit JSON null leaves a field as it was instead of clearing it. The name's format is not
  // checked.
  @JsonProperty("gkeClusterName")
  @JsonPropertyDescription("The resource name of the cluster to bind this ManagedZone to.\nThis should be specified in the format like\nprojects/*/locations/*/clusters/*")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gkeClusterName;

  /**
   * The resource name of the cluster to bind this ManagedZone to.
   * This should be specified in the format like
   * projects/&#42;/locations/&#42;/clusters/&#42;
   * 
   */
  @JsonProperty("gkeClusterName")
  public String getGkeClusterName() {
    return gkeClusterName;
  }

  /**
   * The resource name of the cluster to bind this ManagedZone to.
   * This should be specified in the format like
   * projects/&#42;/locations/&#42;/clusters/&#42;
   * 
   */
  @JsonProperty("gkeClusterName")
  public void setGkeClusterName(String gkeClusterName) {
    this.gkeClusterName = gkeClusterName;
  }

  // The ref and selector only describe how gkeClusterName gets filled. This class never looks
  // either one up or copies a result into gkeClusterName.
  @JsonProperty("gkeClusterNameRef")
  @JsonPropertyDescription("Reference to a Cluster in container to populate gkeClusterName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GkeClusterNameRef gkeClusterNameRef;

  /**
   * Reference to a Cluster in container to populate gkeClusterName.
   * 
   */
  @JsonProperty("gkeClusterNameRef")
  public GkeClusterNameRef getGkeClusterNameRef() {
    return gkeClusterNameRef;
  }

  /**
   * Reference to a Cluster in container to populate gkeClusterName.
   * 
   */
  @JsonProperty("gkeClusterNameRef")
  public void setGkeClusterNameRef(GkeClusterNameRef gkeClusterNameRef) {
    this.gkeClusterNameRef = gkeClusterNameRef;
  }

  @JsonProperty("gkeClusterNameSelector")
  @JsonPropertyDescription("Selector for a Cluster in container to populate gkeClusterName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GkeClusterNameSelector gkeClusterNameSelector;

  /**
   * Selector for a Cluster in container to populate gkeClusterName.
   * 
   */
  @JsonProperty("gkeClusterNameSelector")
  public GkeClusterNameSelector getGkeClusterNameSelector() {
    return gkeClusterNameSelector;
  }

  /**
   * Selector for a Cluster in container to populate gkeClusterName.
   * 
   */
  @JsonProperty("gkeClusterNameSelector")
  public void setGkeClusterNameSelector(GkeClusterNameSelector gkeClusterNameSelector) {
    this.gkeClusterNameSelector = gkeClusterNameSelector;
  }

}
