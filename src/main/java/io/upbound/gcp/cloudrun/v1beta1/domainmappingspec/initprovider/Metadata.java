package io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.initprovider.metadata.NamespaceRef;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingspec.initprovider.metadata.NamespaceSelector;

import java.util.Map;

/**
 * Every field is optional. Null ones are left out when written, and the listed property order
 * fixes where the rest appear. Reading always uses the default bean deserializer, so any custom
 * deserializer from a supertype is ignored. An explicit JSON null for any field leaves it as it
 * was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "namespace", "namespaceRef", "namespaceSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    /**
     * Annotations is a key value map stored with a resource that
     * may be set by external tools to store and retrieve arbitrary metadata. More
     * info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * Note: The Cloud Run API may add additional annotations that were not provided in your
     * config.ignore_changes rule to the metadata.0.annotations field.
     * Note: This field is non-authoritative, and will only manage the annotations present in your
     * configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the
     * resource.
     * 
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations is a key value map stored with a resource that\nmay be set by external tools to store and retrieve arbitrary metadata. More\ninfo: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations\nNote: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.\nNote: This field is non-authoritative, and will only manage the annotations present in your configuration.\nPlease refer to the field effective_annotations for all of the annotations present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects. May match selectors of replication controllers
     * and routes.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels
     * Note: This field is non-authoritative, and will only manage the labels present in your
     * configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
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
     * may be set by external tools to store and retrieve arbitrary metadata. More
     * info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * Note: The Cloud Run API may add additional annotations that were not provided in your
     * config.ignore_changes rule to the metadata.0.annotations field.
     * Note: This field is non-authoritative, and will only manage the annotations present in your
     * configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the
     * resource.
     * 
     * 
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so changes made through it alter this object.
        return annotations;
    }

    /**
     * Annotations is a key value map stored with a resource that
     * may be set by external tools to store and retrieve arbitrary metadata. More
     * info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * Note: The Cloud Run API may add additional annotations that were not provided in your
     * config.ignore_changes rule to the metadata.0.annotations field.
     * Note: This field is non-authoritative, and will only manage the annotations present in your
     * configuration.
     * Please refer to the field effective_annotations for all of the annotations present on the
     * resource.
     * 
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // The map is kept by reference. Null clears the field and drops it from the output. An
        // empty map is still non-null and is written as an empty object.
        this.annotations = annotations;
    }

    /**
     * Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects. May match selectors of replication controllers
     * and routes.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels
     * Note: This field is non-authoritative, and will only manage the labels present in your
     * configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     * 
     */
    public Map<String, String> getLabels() {
        // As with annotations, the stored map is handed back as is, not copied.
        return labels;
    }

    /**
     * Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects. May match selectors of replication controllers
     * and routes.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels
     * Note: This field is non-authoritative, and will only manage the labels present in your
     * configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Null removes labels from the output entirely, while an empty map is written as an empty
        // object. The caller's map is shared, not copied.
        this.labels = labels;
    }

    /**
     * In Cloud Run the namespace must be equal to either the
     * project ID or project number.
     * 
     * 
     */
    public String getNamespace() {
        // Nothing here checks that the value is a project ID or number. Any string is stored,
        // including an empty one.
        return namespace;
    }

    /**
     * In Cloud Run the namespace must be equal to either the
     * project ID or project number.
     * 
     * 
     */
    public void setNamespace(String namespace) {
        // Setting this does not clear namespaceRef or namespaceSelector. All three can be present
        // together and are written side by side.
        this.namespace = namespace;
    }

    /**
     * Reference to a Project in cloudplatform to populate namespace.
     * 
     */
    public NamespaceRef getNamespaceRef() {
        return namespaceRef;
    }

    /**
     * Reference to a Project in cloudplatform to populate namespace.
     * 
     */
    public void setNamespaceRef(NamespaceRef namespaceRef) {
        // Stored by reference. A null argument drops the property from the output.
        this.namespaceRef = namespaceRef;
    }

    /**
     * Selector for a Project in cloudplatform to populate namespace.
     * 
     */
    public NamespaceSelector getNamespaceSelector() {
        return namespaceSelector;
    }

    /**
     * Selector for a Project in cloudplatform to populate namespace.
     * 
     */
    public void setNamespaceSelector(NamespaceSelector namespaceSelector) {
        // Independent of namespace and namespaceRef. Setting one leaves the others unchanged.
        this.namespaceSelector = namespaceSelector;
    }

}
