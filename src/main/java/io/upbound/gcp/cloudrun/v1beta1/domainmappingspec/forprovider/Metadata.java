/*
 * Holds the metadata block of a domain mapping's provider parameters as a plain Jackson bean:
 * annotations, labels, and a namespace given directly or through a reference or selector object.
 * On read, Jackson fills the fields through the setters. On write, it emits them in the listed
 * order and leaves out any that are null. No field depends on another inside the class, and
 * nothing here checks that namespace, namespaceRef and namespaceSelector agree or that only one of
 * them is set.
 */
package io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.forprovider.metadata.NamespaceRef;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.forprovider.metadata.NamespaceSelector;

import java.util.Map;

/**
 * NON_NULL drops unset fields from the output, so a fresh instance serializes to an empty object;
 * JsonDeserializer.None forces the standard bean deserializer rather than any custom one for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "labels",
        "namespace",
        "namespaceRef",
        "namespaceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

  // Nulls.SKIP makes an explicit JSON null leave the field untouched instead of assigning it, so
  // here it stays null and is omitted again on output; every field below behaves the same way.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations is a key value map stored with a resource that\nmay be set by external tools to store and retrieve arbitrary metadata. More\ninfo: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations\nNote: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.\nNote: This field is non-authoritative, and will only manage the annotations present in your configuration.\nPlease refer to the field effective_annotations for all of the annotations present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;
  @JsonProperty("labels")
  @JsonPropertyDescription("Map of string keys and values that can be used to organize and categorize\n(scope and select) objects. May match selectors of replication controllers\nand routes.\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  // A plain string with no check of its content; the class never copies anything from the
  // reference or selector below into it.
  @JsonProperty("namespace")
  @JsonPropertyDescription("In Cloud Run the namespace must be equal to either the\nproject ID or project number.")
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

  public Map<String, String> getAnnotations() {
    return annotations;
  }

  // Stores the caller's map itself rather than a copy, so later changes to that map show up in
  // this object and in what it serializes; setLabels behaves the same.
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public NamespaceRef getNamespaceRef() {
    return namespaceRef;
  }

  public void setNamespaceRef(NamespaceRef namespaceRef) {
    this.namespaceRef = namespaceRef;
  }

  public NamespaceSelector getNamespaceSelector() {
    return namespaceSelector;
  }

  public void setNamespaceSelector(NamespaceSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
  }

}
