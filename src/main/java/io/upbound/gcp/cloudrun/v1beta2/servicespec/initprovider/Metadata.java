package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.metadata.NamespaceRef;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.metadata.NamespaceSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "annotations", "labels", "namespace", "namespaceRef", "namespaceSelector" })
public class Metadata implements KubernetesResource {

  /**
   * Annotations is a key value map stored with a resource that may be set by external tools to store and retrieve arbitrary metadata. More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations Note: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field. Annotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation keys to configure features on a Revision template:<br>
   */
  @JsonProperty("annotations")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Annotations is a key value map stored with a resource that\nmay be set by external tools to store and retrieve arbitrary metadata.\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations\nNote: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.\nAnnotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation\nkeys to configure features on a Revision template:")
  private Map<String, String> annotations;

  /**
   * Map of string keys and values that can be used to organize and categorize (scope and select) objects.<br>
   */
  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Map of string keys and values that can be used to organize and categorize\n(scope and select) objects.")
  private Map<String, String> labels;

  /**
   * In Cloud Run the namespace must be equal to either the project ID or project number. It will default to the resource's project.<br>
   */
  @JsonProperty("namespace")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("In Cloud Run the namespace must be equal to either the\nproject ID or project number. It will default to the resource's project.")
  private String namespace;

  /**
   * Reference to a Project in cloudplatform to populate namespace.<br>
   */
  @JsonProperty("namespaceRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a Project in cloudplatform to populate namespace.")
  private NamespaceRef namespaceRef;

  /**
   * Selector for a Project in cloudplatform to populate namespace.<br>
   */
  @JsonProperty("namespaceSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a Project in cloudplatform to populate namespace.")
  private NamespaceSelector namespaceSelector;

  /**
   * Annotations is a key value map stored with a resource that may be set by external tools to store and retrieve arbitrary metadata. More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations Note: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field. Annotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation keys to configure features on a Revision template:<br>
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, not a copy, so changes made through it show up in this object
    // and in what is serialized.
    return annotations;
  }

  /**
   * Annotations is a key value map stored with a resource that may be set by external tools to store and retrieve arbitrary metadata. More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations Note: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field. Annotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation keys to configure features on a Revision template:<br>
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Keeps the caller's map by reference. Passing null clears the field, which is then left out
    // of the output. An empty map is still written as {}, since only nulls are dropped.
    this.annotations = annotations;
  }

  /**
   * Map of string keys and values that can be used to organize and categorize (scope and select) objects.<br>
   */
  public Map<String, String> getLabels() {
    return labels;
  }

  /**
   * Map of string keys and values that can be used to organize and categorize (scope and select) objects.<br>
   */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
   * In Cloud Run the namespace must be equal to either the project ID or project number. It will default to the resource's project.<br>
   */
  public String getNamespace() {
    return namespace;
  }

  /**
   * In Cloud Run the namespace must be equal to either the project ID or project number. It will default to the resource's project.<br>
   */
  public void setNamespace(String namespace) {
    // Namespace, namespaceRef and namespaceSelector are independent fields here. Nothing in this
    // class stops more than one of them being set, and every one that is set is serialized.
    this.namespace = namespace;
  }

  /**
   * Reference to a Project in cloudplatform to populate namespace.<br>
   */
  public NamespaceRef getNamespaceRef() {
    return namespaceRef;
  }

  /**
   * Reference to a Project in cloudplatform to populate namespace.<br>
   */
  public void setNamespaceRef(NamespaceRef namespaceRef) {
    this.namespaceRef = namespaceRef;
  }

  /**
   * Selector for a Project in cloudplatform to populate namespace.<br>
   */
  public NamespaceSelector getNamespaceSelector() {
    // This stays null unless a setter or the JSON supplies it, because no default selector object
    // is created.
    return namespaceSelector;
  }

  /**
   * Selector for a Project in cloudplatform to populate namespace.<br>
   */
  public void setNamespaceSelector(NamespaceSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
  }
}
