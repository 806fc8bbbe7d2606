/*
 * Carries the metadata sent with the resource: two string maps for annotations and labels, plus
 * three alternative ways to give the namespace, which are a literal value, a reference or a
 * selector for a Project. Jackson fills the fields from the listed keys, skipping explicit nulls,
 * and writes back only the non-null fields in the declared key order. The accessors store and
 * return values exactly as given, so nothing here chooses between namespace, namespaceRef and
 * namespaceSelector or checks that the namespace matches the project.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.metadata.NamespaceRef;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.metadata.NamespaceSelector;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "namespace",
    "namespaceRef",
    "namespaceSelector"
})
public class Metadata implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations is a key value map stored with a resource that\nmay be set by external tools to store and retrieve arbitrary metadata.\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations\nNote: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.\nAnnotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation\nkeys to configure features on a Revision template:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Map of string keys and values that can be used to organize and categorize\n(scope and select) objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;
    @JsonProperty("namespace")
    @JsonPropertyDescription("In Cloud Run the namespace must be equal to either the\nproject ID or project number. It will default to the resource\'s project.")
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

    public java.util.Map<String, String> getAnnotations() {
        // Returns the stored map itself, so edits made through it change this object.
        return annotations;
    }

    public void setAnnotations(java.util.Map<String, String> annotations) {
        // Keeps the caller's map reference rather than copying it; passing null removes
        // annotations from the serialized output.
        this.annotations = annotations;
    }

    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels) {
        // The same sharing rule applies as for setAnnotations: the map is stored by reference.
        this.labels = labels;
    }

    public String getNamespace() {
        // Returns null when neither the input nor setNamespace supplied a value; namespaceRef and
        // namespaceSelector are not consulted.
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
