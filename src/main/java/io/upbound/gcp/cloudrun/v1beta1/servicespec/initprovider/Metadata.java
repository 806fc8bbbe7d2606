/*
 * Holds the metadata block of a Cloud Run service's initProvider spec as a Jackson-bound bean. It
 * carries annotations and labels as string maps, plus a namespace given directly or through a
 * reference or selector object. On read, Jackson fills the private fields by their JSON keys. On
 * write, it emits them in the order listed in @JsonPropertyOrder and leaves out any null field.
 * Getters and setters only read and write the fields, with no validation.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.metadata.NamespaceRef;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.metadata.NamespaceSelector;

import java.util.Map;

/**
 * NON_NULL means an unset field never appears in output, so an instance with nothing set
 * serializes as {}; JsonDeserializer.None makes Jackson use its standard bean deserializer for
 * this class.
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

    // Nulls.SKIP on each field means an explicit JSON null leaves the field at its current value,
    // which is null by default; an empty object {} is still stored as an empty map.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations is a key value map stored with a resource that\nmay be set by external tools to store and retrieve arbitrary metadata. More\ninfo: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations\nNote: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.\nAnnotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation\nkeys to configure features on a Revision template:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    @JsonProperty("labels")
    @JsonPropertyDescription("Map of string keys and values that can be used to organize and categorize\n(scope and select) objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // namespace, namespaceRef and namespaceSelector are independent fields; nothing here requires
    // exactly one of them, so all three can be set and serialized together.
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

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // The given map is stored by reference, not copied, so later changes the caller makes to it
    // show up in this object and in its serialized form.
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
