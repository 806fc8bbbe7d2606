package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template;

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
 * Four optional fields. Null fields are omitted when written. A JSON null on read leaves the field
 * as it was, which is null on a new instance. Written keys follow the listed order, not the field
 * declaration order. The default bean deserializer is forced rather than any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "name",
    "namespace"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    /**
     * <p>Annotations is a key value map stored with a resource that
     * may be set by external tools to store and retrieve arbitrary metadata.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * Note: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.
     * Annotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation
     * keys to configure features on a Revision template:</p>
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations is a key value map stored with a resource that\nmay be set by external tools to store and retrieve arbitrary metadata.\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations\nNote: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.\nAnnotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation\nkeys to configure features on a Revision template:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * <p>Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects.</p>
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Map of string keys and values that can be used to organize and categorize\n(scope and select) objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * <p>Volume's name.</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * <p>In Cloud Run the namespace must be equal to either the
     * project ID or project number. It will default to the resource's project.</p>
     * 
     */
    @JsonProperty("namespace")
    @JsonPropertyDescription("In Cloud Run the namespace must be equal to either the\nproject ID or project number. It will default to the resource's project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    /**
     * <p>Annotations is a key value map stored with a resource that
     * may be set by external tools to store and retrieve arbitrary metadata.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * Note: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.
     * Annotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation
     * keys to configure features on a Revision template:</p>
     * 
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself. Entries added through it become part of this object and
        // are written with it.
        return annotations;
    }

    /**
     * <p>Annotations is a key value map stored with a resource that
     * may be set by external tools to store and retrieve arbitrary metadata.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * Note: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.
     * Annotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation
     * keys to configure features on a Revision template:</p>
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Stores the given map without copying, so later changes by the caller show up here too.
        // An empty map is written as {}.
        this.annotations = annotations;
    }

    /**
     * <p>Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects.</p>
     * 
     */
    public Map<String, String> getLabels() {
        // Like annotations, the returned map is the field itself, not a copy.
        return labels;
    }

    /**
     * <p>Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects.</p>
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Only null leaves the key out. An empty map is still written.
        this.labels = labels;
    }

    /**
     * <p>Volume's name.</p>
     * 
     */
    public String getName() {
        // Null when the key was absent or null on read.
        return name;
    }

    /**
     * <p>Volume's name.</p>
     * 
     */
    public void setName(String name) {
        // No check is made. An empty string is stored and written as is.
        this.name = name;
    }

    /**
     * <p>In Cloud Run the namespace must be equal to either the
     * project ID or project number. It will default to the resource's project.</p>
     * 
     */
    public String getNamespace() {
        // Null here means the key is omitted when written, so no namespace value is sent from this
        // object.
        return namespace;
    }

    /**
     * <p>In Cloud Run the namespace must be equal to either the
     * project ID or project number. It will default to the resource's project.</p>
     * 
     */
    public void setNamespace(String namespace) {
        // Stored without validation. The project ID or project number rule in the description is
        // not enforced by this class.
        this.namespace = namespace;
    }

}
