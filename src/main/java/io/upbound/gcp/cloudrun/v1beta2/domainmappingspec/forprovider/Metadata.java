/*
 * Carries Kubernetes-style metadata for the domain mapping parameters. This covers annotation and
 * label maps, plus a namespace given directly or through a NamespaceRef or NamespaceSelector. All
 * five fields are independent and nullable. The class neither chooses between namespace,
 * namespaceRef and namespaceSelector nor checks that only one is set, so that choice rests with
 * whatever reads the object. Jackson binds the fields through its default bean deserializer and
 * writes them in declared order, omitting nulls.
 */
package io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.forprovider.metadata.NamespaceRef;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.forprovider.metadata.NamespaceSelector;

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

    // The map is kept by reference: setAnnotations stores the caller's map and getAnnotations
    // returns that same map, so edits made through either side show up in this object. An empty
    // map is not null, so NON_NULL still writes it as an empty JSON object.
    @JsonProperty("annotations")
    @JsonPropertyDescription("""
        Annotations is a key value map stored with a resource that
        may be set by external tools to store and retrieve arbitrary metadata.
        More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
        Note: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.
        Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
        Please refer to the field effective_annotations for all of the annotations present on the resource.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> annotations;
    // Labels follow the same rules as annotations: stored without copying, omitted when null, and
    // written as an empty object when set to an empty map.
    @JsonProperty("labels")
    @JsonPropertyDescription("""
        Map of string keys and values that can be used to organize and categorize
        (scope and select) objects. May match selectors of replication controllers
        and routes.
        More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels
        Note: This field is non-authoritative, and will only manage the labels present in your configuration.
        Please refer to the field effective_labels for all of the labels present on the resource.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> labels;
    // The project ID or project number rule in the description is not checked in this class;
    // whatever string is set is serialized unchanged.
    @JsonProperty("namespace")
    @JsonPropertyDescription("""
        In Cloud Run the namespace must be equal to either the
        project ID or project number.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;
    // namespaceRef and namespaceSelector are alternative sources for namespace, and all three may
    // be set together here. Because JSON nulls are skipped, a null in input never clears one that
    // is already set.
    @JsonProperty("namespaceRef")
    @JsonPropertyDescription("""
        Reference to a Project in cloudplatform to populate namespace.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceRef namespaceRef;
    @JsonProperty("namespaceSelector")
    @JsonPropertyDescription("""
        Selector for a Project in cloudplatform to populate namespace.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceSelector namespaceSelector;

    public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        return annotations;
    }

    // Passing null here drops annotations from the output entirely, whereas passing an empty map
    // keeps an empty annotations object in the JSON.
    public void setAnnotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
        this.annotations = annotations;
    }

    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<java.lang.String, java.lang.String> labels) {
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
