/*
 * Models the observed metadata of a Cloud Run service as reported in its status: annotation and
 * label maps, their effective and combined variants, and server-assigned values such as
 * generation, resource version, self link and UID. Every property is a private field with an
 * annotated getter and setter pair under the same JSON name, and Jackson reads and writes through
 * those accessors. Explicit JSON nulls are skipped on input and null fields are omitted on output,
 * so a missing key and a JSON null both leave the field at its prior state.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider;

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
 * None.class makes Jackson use its standard bean deserializer for this class instead of any custom
 * deserializer registered for a supertype. The property order list fixes the key order of
 * serialized output, which here is alphabetical.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "effectiveAnnotations",
    "effectiveLabels",
    "generation",
    "labels",
    "namespace",
    "resourceVersion",
    "selfLink",
    "terraformLabels",
    "uid"
})
public class Metadata implements KubernetesResource
{

    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations is a key value map stored with a resource that\nmay be set by external tools to store and retrieve arbitrary metadata. More\ninfo: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations\nNote: The Cloud Run API may add additional annotations that were not provided in your config.ignore_changes rule to the metadata.0.annotations field.\nAnnotations with run.googleapis.com/ and autoscaling.knative.dev are restricted. Use the following annotation\nkeys to configure features on a Revision template:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // Returns the stored map itself, so edits by the caller show up in this object and in later
    // serialization.
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    // Has no description. It is stored separately from annotations, and nothing in this class
    // keeps the two maps in step.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;

    @JsonProperty("effectiveAnnotations")
    public Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    @JsonProperty("effectiveAnnotations")
    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    // A JSON number lands in a boxed Double, so 3 reads back as 3.0 and is written as 3.0.
    // Integers above 2^53 cannot all be held exactly.
    @JsonProperty("generation")
    @JsonPropertyDescription("(Output)\nA sequence number representing a specific generation of the desired state.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;

    @JsonProperty("generation")
    public Double getGeneration() {
        return generation;
    }

    // Accepts null directly, bypassing the null skip that applies only to JSON input.
    @JsonProperty("generation")
    public void setGeneration(Double generation) {
        this.generation = generation;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Map of string keys and values that can be used to organize and categorize\n(scope and select) objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // The setter stores any string, and the project-ID rule in the description is not checked
    // here.
    @JsonProperty("namespace")
    @JsonPropertyDescription("In Cloud Run the namespace must be equal to either the\nproject ID or project number. It will default to the resource's project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    @JsonProperty("namespace")
    public String getNamespace() {
        return namespace;
    }

    @JsonProperty("namespace")
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    // Opaque text that this class gives no order or structure, so compare whole values for
    // equality only.
    @JsonProperty("resourceVersion")
    @JsonPropertyDescription("(Output)\nAn opaque value that represents the internal version of this object that\ncan be used by clients to determine when objects have changed. May be used\nfor optimistic concurrency, change detection, and the watch operation on a\nresource or set of resources. They may only be valid for a\nparticular resource or set of resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceVersion;

    @JsonProperty("resourceVersion")
    public String getResourceVersion() {
        return resourceVersion;
    }

    @JsonProperty("resourceVersion")
    public void setResourceVersion(String resourceVersion) {
        this.resourceVersion = resourceVersion;
    }

    @JsonProperty("selfLink")
    @JsonPropertyDescription("(Output)\nSelfLink is a URL representing this object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    @JsonProperty("selfLink")
    public String getSelfLink() {
        return selfLink;
    }

    @JsonProperty("selfLink")
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    // Kept separate from labels and effectiveLabels, and setting one of the three maps never
    // changes the others.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("(Output)\nThe combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    // Stored as plain text with no format check, so any string, including an empty one, is
    // accepted.
    @JsonProperty("uid")
    @JsonPropertyDescription("(Output)\nUID is a unique id generated by the server on successful creation of a resource and is not\nallowed to change on PUT operations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;

    @JsonProperty("uid")
    public String getUid() {
        return uid;
    }

    @JsonProperty("uid")
    public void setUid(String uid) {
        this.uid = uid;
    }

}
