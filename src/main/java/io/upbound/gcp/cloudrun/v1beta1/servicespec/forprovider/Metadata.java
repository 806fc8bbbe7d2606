/*
 * Holds metadata for the service's provider-side spec: annotation and label maps plus three ways
 * to give the namespace, either as a value or through a reference or a selector object. Jackson
 * maps each JSON key to one private field, and the getters and setters pass values through without
 * copying or validation, so the class keeps no rule linking its fields.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.metadata.NamespaceRef;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.metadata.NamespaceSelector;

import java.util.Map;

/**
 * Uses Jackson's plain bean deserializer, leaves null fields out when writing, and writes keys in
 * the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "annotations",
  "labels",
  "namespace",
  "namespaceRef",
  "namespaceSelector"
})
public class Metadata implements KubernetesResource
{

  // Stored as given with no key checks; the key restrictions named in the description are not
  // enforced in this class. A JSON null is skipped, so the field keeps its prior value, which is
  // null on a new object.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations is a key value map stored with a resource that\nmay be set by external tools to store and retrieve arbitrary metadata. More\ninfo: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations\nNote: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.\nAnnotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation\nkeys to configure features on a Revision template:")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  @JsonProperty("labels")
  @JsonPropertyDescription("Map of string keys and values that can be used to organize and categorize\n(scope and select) objects.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  // A plain value; namespaceRef and namespaceSelector below are other inputs for the same value,
  // and this class never fills one from another, so any mix of the three may be present or absent
  // together.
  @JsonProperty("namespace")
  @JsonPropertyDescription("In Cloud Run the namespace must be equal to either the\nproject ID or project number. It will default to the resource's project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String namespace;

  @JsonProperty("namespaceRef")
  @JsonPropertyDescription("Reference to a Project in cloudplatform to populate namespace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NamespaceRef namespaceRef;

  @JsonProperty("namespaceSelector")
  @JsonPropertyDescription("Selector for a Project in cloudplatform to populate namespace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NamespaceSelector namespaceSelector;

  public Map<String, String> getAnnotations()
  {
    return annotations;
  }

  // Keeps the caller's map reference rather than a copy, so later changes to that map show through
  // getAnnotations and in serialized output.
  public void setAnnotations(Map<String, String> annotations)
  {
    this.annotations = annotations;
  }

  public Map<String, String> getLabels()
  {
    return labels;
  }

  // Same as annotations: the given map is kept by reference, and passing null clears the field so
  // labels are left out of the output.
  public void setLabels(Map<String, String> labels)
  {
    this.labels = labels;
  }

  public String getNamespace()
  {
    return namespace;
  }

  public void setNamespace(String namespace)
  {
    this.namespace = namespace;
  }

  public NamespaceRef getNamespaceRef()
  {
    return namespaceRef;
  }

  public void setNamespaceRef(NamespaceRef namespaceRef)
  {
    this.namespaceRef = namespaceRef;
  }

  public NamespaceSelector getNamespaceSelector()
  {
    return namespaceSelector;
  }

  public void setNamespaceSelector(NamespaceSelector namespaceSelector)
  {
    this.namespaceSelector = namespaceSelector;
  }
}
