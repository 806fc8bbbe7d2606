/*
 * Carries the name, namespace, labels and annotations of a template as a Jackson-bound
 * KubernetesResource whose fields are all optional. Absent keys and explicit-null keys both leave
 * a field null, and null fields are left out on output. A round trip therefore keeps only the keys
 * that were actually set.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template;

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

/**
 * Plain bean deserialization is forced through None.class, and NON_NULL plus the property order
 * shape the output. For example, with only labels and name set, the output is
 * {"labels":{...},"name":"..."} in that order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "name", "namespace"})
public class Metadata implements KubernetesResource {

  // Nulls.SKIP means {"annotations": null} in input does not call the setter. The field keeps its
  // current value, which is null on a fresh object. An empty map, by contrast, is non-null and is
  // written as {}.
  @JsonPropertyDescription("""
      Annotations is a key value map stored with a resource that
      may be set by external tools to store and retrieve arbitrary metadata.
      More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
      Note: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.
      Annotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation
      keys to configure features on a Revision template:""")
  @JsonProperty("annotations")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  // Returns the stored map itself, so changes made through the result show up in this object and
  // in what it serializes to.
  public Map<String, String> getAnnotations() {
    return annotations;
  }

  // Stores the caller's map reference as is, so later changes the caller makes to that map are
  // seen by this object too.
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  // The same skip-on-null and by-reference rules as for annotations apply to this map.
  @JsonPropertyDescription("""
      Map of string keys and values that can be used to organize and categorize
      (scope and select) objects.""")
  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  @JsonPropertyDescription("""
      Volume's name.""")
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @JsonPropertyDescription("""
      In Cloud Run the namespace must be equal to either the
      project ID or project number. It will default to the resource's project.""")
  @JsonProperty("namespace")
  @JsonSetter(nulls = Nulls.SKIP)
  private String namespace;

  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }
}
