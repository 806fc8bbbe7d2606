package io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.initprovider.metadata.NamespaceRef;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.initprovider.metadata.NamespaceSelector;

import java.util.Map;

/**
 * Metadata represent resource metadata for the domainmapping.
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

    /**
     * Annotations is a key value map stored with a resource that
     * may be set by external tools to store and retrieve arbitrary metadata.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * Note: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.
     * Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the resource.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations is a key value map stored with a resource that\nmay be set by external tools to store and retrieve arbitrary metadata.\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations\nNote: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.\nNote: This field is non-authoritative, and will only manage the annotations present in your configuration.\nPlease refer to the field effective_annotations for all of the annotations present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects. May match selectors of replication controllers
     * and routes.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Map of string keys and values that can be used to organize and categorize\n(scope and select) objects. May match selectors of replication controllers\nand routes.\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * In Cloud Run the namespace must be equal to either the
     * project ID or project number.
     * 
     */
    @JsonProperty("namespace")
    @JsonPropertyDescription("In Cloud Run the namespace must be equal to either the\nproject ID or project number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;
    /**
     * Reference to a Project in cloudplatform to populate namespace.
     * 
     */
    @JsonProperty("namespaceRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceRef namespaceRef;
    /**
     * Selector for a Project in cloudplatform to populate namespace.
     * 
     */
    @JsonProperty("namespaceSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceSelector namespaceSelector;

    /**
     * Annotations is a key value map stored with a resource that
     * may be set by external tools to store and retrieve arbitrary metadata.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * Note: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.
     * Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the resource.
     * 
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so changes made by the caller show up in this object and
        // in later serialization.
        return annotations;
    }

    /**
     * Annotations is a key value map stored with a resource that
     * may be set by external tools to store and retrieve arbitrary metadata.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * Note: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.
     * Note: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the resource.
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map by reference. A null map is left out of JSON, while an empty map
        // is still written as {} because only nulls are excluded.
        this.annotations = annotations;
    }

    /**
     * Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects. May match selectors of replication controllers
     * and routes.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        // Same sharing as annotations: the returned map is the field, not a copy.
        return labels;
    }

    /**
     * Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects. May match selectors of replication controllers
     * and routes.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // An empty map is written as {} and a null one is dropped. A JSON null on read leaves the
        // current map in place because of Nulls.SKIP.
        this.labels = labels;
    }

    /**
     * In Cloud Run the namespace must be equal to either the
     * project ID or project number.
     * 
     */
    public String getNamespace() {
        // Null unless set or read from JSON. Nothing in this class fills it from namespaceRef or
        // namespaceSelector, and the project ID or number rule above is not checked here.
        return namespace;
    }

    /**
     * In Cloud Run the namespace must be equal to either the
     * project ID or project number.
     * 
     */
    public void setNamespace(String namespace) {
        // No check is made against namespaceRef or namespaceSelector, so all three may be set
        // together and all three are serialized.
        this.namespace = namespace;
    }

    /**
     * Reference to a Project in cloudplatform to populate namespace.
     * 
     */
    public NamespaceRef getNamespaceRef() {
        // Null means the field is omitted from JSON.
        return namespaceRef;
    }

    /**
     * Reference to a Project in cloudplatform to populate namespace.
     * 
     */
    public void setNamespaceRef(NamespaceRef namespaceRef) {
        // Setting a reference does not clear namespace or namespaceSelector.
        this.namespaceRef = namespaceRef;
    }

    /**
     * Selector for a Project in cloudplatform to populate namespace.
     * 
     */
    public NamespaceSelector getNamespaceSelector() {
        // Returns the stored selector object, so changes made through it alter this metadata.
        return namespaceSelector;
    }

    /**
     * Selector for a Project in cloudplatform to populate namespace.
     * 
     */
    public void setNamespaceSelector(NamespaceSelector namespaceSelector) {
        // Setting a selector leaves namespace and namespaceRef untouched, and any combination is
        // written out as given.
        this.namespaceSelector = namespaceSelector;
    }

}
