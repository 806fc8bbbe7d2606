/*
 * Carries the software settings of a Kubernetes-based cluster as two string-to-string maps, one of
 * component versions and one of daemon config properties, bound to and from JSON by Jackson
 * through plain getters and setters. No keys or values are checked here, so an empty
 * componentVersion map passes through unchanged.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "componentVersion",
  "properties"
})
public class KubernetesSoftwareConfig implements KubernetesResource
{
  @JsonProperty("componentVersion")
  @JsonPropertyDescription("The components that should be installed in this Dataproc cluster. The key must be a string from the\nKubernetesComponent enumeration. The value is the version of the software to be installed. At least one entry must be specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> componentVersion;
  // A JSON null here is skipped, so the map stays null and, under NON_NULL, the key is left out
  // again on output; an empty object {} instead gives an empty map that is written back as {}.
  @JsonProperty("properties")
  @JsonPropertyDescription("The properties to set on daemon config files. Property keys are specified in prefix:property format,\nfor example spark:spark.kubernetes.container.image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> properties;

  public Map<String, String> getComponentVersion() {
    return componentVersion;
  }

  public void setComponentVersion(Map<String, String> componentVersion) {
    this.componentVersion = componentVersion;
  }

  public Map<String, String> getProperties() {
    return properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }
}
