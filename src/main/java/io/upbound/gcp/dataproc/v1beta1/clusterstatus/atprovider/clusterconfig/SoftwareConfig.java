package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted and the rest are written in the listed order. Reading uses Jackson's
 * default bean deserializer, not one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "imageVersion",
  "optionalComponents",
  "overrideProperties",
  "properties"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
/**
* The config settings for software inside the cluster.
*/
public class SoftwareConfig implements KubernetesResource
 {

  @JsonProperty("imageVersion")
  @JsonPropertyDescription("The Cloud Dataproc image version to use\nfor the cluster - this controls the sets of software versions\ninstalled onto the nodes when you create clusters. If not specified, defaults to the\nlatest version. For a list of valid versions see\nCloud Dataproc versions")
  @JsonSetter(nulls=Nulls.SKIP)
  private String imageVersion;
  @JsonProperty("optionalComponents")
  @JsonPropertyDescription("The set of optional components to activate on the cluster. See Available Optional Components.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<String> optionalComponents;
  // Both keys and values are strings. Jackson fills this with its default map type, which keeps
  // the key order of the JSON.
  @JsonProperty("overrideProperties")
  @JsonPropertyDescription("A list of override and additional properties (key/value pairs)\nused to modify various aspects of the common configuration files used when creating\na cluster. For a list of valid properties please see\nCluster properties")
  @JsonSetter(nulls=Nulls.SKIP)
  private Map<String,String> overrideProperties;
  // Nothing here checks the prefix:property form. For example,
  // "spark:spark.kubernetes.container.image" splits at the first colon into prefix "spark" and
  // property "spark.kubernetes.container.image".
  @JsonProperty("properties")
  @JsonPropertyDescription("The properties to set on daemon config files. Property keys are specified in prefix:property format,\nfor example spark:spark.kubernetes.container.image.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Map<String,String> properties;

  /**
   * @return The Cloud Dataproc image version to use
   * for the cluster - this controls the sets of software versions
   * installed onto the nodes when you create clusters. If not specified, defaults to the
   * latest version. For a list of valid versions see
   * Cloud Dataproc versions
   */
  public String getImageVersion() {
    return imageVersion;
  }

  public void setImageVersion(String imageVersion) {
    this.imageVersion = imageVersion;
  }

  /**
   * @return The set of optional components to activate on the cluster. See Available Optional Components.
   */
  public List<String> getOptionalComponents() {
    // This returns the stored list itself, not a copy, so callers that edit it edit this object.
    return optionalComponents;
  }

  public void setOptionalComponents(List<String> optionalComponents) {
    this.optionalComponents = optionalComponents;
  }

  /**
   * @return A list of override and additional properties (key/value pairs)
   * used to modify various aspects of the common configuration files used when creating
   * a cluster. For a list of valid properties please see
   * Cluster properties
   */
  public Map<String,String> getOverrideProperties() {
    // This returns the stored map itself; a put on it changes what this object writes out.
    return overrideProperties;
  }

  public void setOverrideProperties(Map<String,String> overrideProperties) {
    this.overrideProperties = overrideProperties;
  }

  /**
   * @return The properties to set on daemon config files. Property keys are specified in prefix:property format,
   * for example spark:spark.kubernetes.container.image.
   */
  public Map<String,String> getProperties() {
    return properties;
  }

  public void setProperties(Map<String,String> properties) {
    this.properties = properties;
  }

 }
