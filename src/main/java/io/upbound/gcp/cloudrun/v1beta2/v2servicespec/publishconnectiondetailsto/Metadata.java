/*
 * Carries the metadata to attach to a published connection secret: annotation and label maps plus
 * a type string, all optional. Jackson binds the annotations, labels and type keys to the fields
 * and writes them in that order. Any field left null is omitted, so an untouched instance
 * serializes to an empty JSON object.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.publishconnectiondetailsto;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> annotations;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> labels;

    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    public Map<String, java.lang.String> getAnnotations() {
        return annotations;
    }

    // Stores the given map reference itself, so a caller that keeps changing that map changes what
    // gets serialized.
    public void setAnnotations(Map<String, java.lang.String> annotations) {
        this.annotations = annotations;
    }

    public Map<String, java.lang.String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, java.lang.String> labels) {
        this.labels = labels;
    }

    public java.lang.String getType() {
        return type;
    }

    // Accepts any string without checking it; null removes the type key from serialized output.
    public void setType(java.lang.String type) {
        this.type = type;
    }

}
