/*
 * Holds extra metadata for a published connection secret, with two string maps and a type string,
 * as a Jackson bean with plain getters and setters. Null fields are omitted when written, JSON
 * nulls are skipped on read, and keys are written in the order annotations, labels, type.
 */
package io.upbound.gcp.compute.v1beta2.diskspec.publishconnectiondetailsto;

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
 * Naming JsonDeserializer.None keeps Jackson's standard bean deserialization in use for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> annotations;

    // Returns the held map, not a copy, so edits made through it change this object and its
    // output.
    public Map<String,String> getAnnotations() {
        return annotations;
    }

    // Keeps the caller's map reference; passing null drops the key from output.
    public void setAnnotations(Map<String,String> annotations) {
        this.annotations = annotations;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    public Map<String,String> getLabels() {
        return labels;
    }

    // Stores the given map reference without copying, so later changes to that map appear here.
    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Any string is accepted; the value is not checked against known secret types.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
