package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig;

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
 * Null fields are omitted on write and JSON nulls are skipped on read. Leaving imageVersion null
 * is how the documented latest-version default is requested. An empty string, by contrast, is
 * written out.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "imageVersion",
    "optionalComponents",
    "overrideProperties"
})
public class SoftwareConfig implements KubernetesResource
{
  /**
   * The Cloud Dataproc image version to use
for the cluster - this controls the sets of software versions
installed onto the nodes when you create clusters. If not specified, defaults to the
latest version. For a list of valid versions see
Cloud Dataproc versions
   * 
   */
  @JsonProperty("imageVersion")
  @JsonPropertyDescription("The Cloud Dataproc image version to use\nfor the cluster - this controls the sets of software versions\ninstalled onto the nodes when you create clusters. If not specified, defaults to the\nlatest version. For a list of valid versions see\nCloud Dataproc versions")
  @JsonSetter(nulls = Nulls.SKIP)
  private String imageVersion;
  /**
   * The set of optional components to activate on the cluster. See Available Optional Components.
   * 
   */
  @JsonProperty("optionalComponents")
  @JsonPropertyDescription("The set of optional components to activate on the cluster. See Available Optional Components.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> optionalComponents;
  /**
   * A list of override and additional properties (key/value pairs)
used to modify various aspects of the common configuration files used when creating
a cluster. For a list of valid properties please see
Cluster properties
   * 
   */
  @JsonProperty("overrideProperties")
  @JsonPropertyDescription("A list of override and additional properties (key/value pairs)\nused to modify various aspects of the common configuration files used when creating\na cluster. For a list of valid properties please see\nCluster properties")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> overrideProperties;

  /**
   * The Cloud Dataproc image version to use
for the cluster - this controls the sets of software versions
installed onto the nodes when you create clusters. If not specified, defaults to the
latest version. For a list of valid versions see
Cloud Dataproc versions
   * 
   * @return
   *     The imageVersion
   */
  public String getImageVersion() {
    return imageVersion;
  }

  /**
   * The Cloud Dataproc image version to use
for the cluster - this controls the sets of software versions
installed onto the nodes when you create clusters. If not specified, defaults to the
latest version. For a list of valid versions see
Cloud Dataproc versions
   * 
   * @param imageVersion
   *     The imageVersion
   */
  public void setImageVersion(String imageVersion) {
    // Passing null removes imageVersion from the serialized output.
    this.imageVersion = imageVersion;
  }

  /**
   * The set of optional components to activate on the cluster. See Available Optional Components.
   * 
   * @return
   *     The optionalComponents
   */
  public List<String> getOptionalComponents() {
    // Kept as a List, so order and duplicates stay as given. Nothing here turns it into a set.
    return optionalComponents;
  }

  /**
   * The set of optional components to activate on the cluster. See Available Optional Components.
   * 
   * @param optionalComponents
   *     The optional_components
   */
  public void setOptionalComponents(List<String> optionalComponents) {
    // Stores the caller's list by reference.
    this.optionalComponents = optionalComponents;
  }

  /**
   * A list of override and additional properties (key/value pairs)
used to modify various aspects of the common configuration files used when creating
a cluster. For a list of valid properties please see
Cluster properties
   * 
   * @return
   *     The overrideProperties
   */
  public Map<String, String> getOverrideProperties() {
    // Values are strings, so flags and numbers must be given as text, for example "true" rather
    // than a boolean. The returned map is the stored one, not a copy.
    return overrideProperties;
  }

  /**
   * A list of override and additional properties (key/value pairs)
used to modify various aspects of the common configuration files used when creating
a cluster. For a list of valid properties please see
Cluster properties
   * 
   * @param overrideProperties
   *     The override_properties
   */
  public void setOverrideProperties(Map<String, String> overrideProperties) {
    // An empty map serializes as {}, while null omits the key entirely.
    this.overrideProperties = overrideProperties;
  }
}
