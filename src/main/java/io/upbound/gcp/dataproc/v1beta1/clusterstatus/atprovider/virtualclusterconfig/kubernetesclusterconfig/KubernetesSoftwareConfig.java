/*
 * Carries two string-to-string maps, component versions and daemon properties, for a cluster on
 * Kubernetes. Jackson maps each JSON object's keys and values directly into a Map and back, with
 * no parsing of the keys.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig;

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
 * Both maps are omitted from output when null, but an empty map is still written as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "componentVersion",
    "properties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubernetesSoftwareConfig implements KubernetesResource {

  // Keys are not checked against any enumeration, and the at-least-one-entry rule is not enforced,
  // so an empty map is accepted.
  @JsonProperty("componentVersion")
  @JsonPropertyDescription("""
    The components that should be installed in this Dataproc cluster. The key must be a string from the
    KubernetesComponent enumeration. The value is the version of the software to be installed. At least one entry must be specified.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> componentVersion;

  // The prefix:property key form is not split here. A key like
  // spark:spark.kubernetes.container.image is stored and written back as one whole string.
  @JsonProperty("properties")
  @JsonPropertyDescription("""
    The properties to set on daemon config files. Property keys are specified in prefix:property format,
    for example spark:spark.kubernetes.container.image.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> properties;

  public java.util.Map<String, String> getComponentVersion() {
    return componentVersion;
  }

  public void setComponentVersion(java.util.Map<String, String> componentVersion) {
    this.componentVersion = componentVersion;
  }

  public java.util.Map<String, String> getProperties() {
    return properties;
  }

  public void setProperties(java.util.Map<String, String> properties) {
    this.properties = properties;
  }

}
