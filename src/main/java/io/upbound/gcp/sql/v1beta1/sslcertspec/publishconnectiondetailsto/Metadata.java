/*
 * Holds the optional annotations, labels and secret type that Jackson reads from and writes to the
 * metadata object of a connection-details publishing target. Each field is a plain bean property.
 * The no-argument constructor leaves all three null, and the setters store exactly what they are
 * given. Serialization drops any field that is still null, so an untouched instance writes as an
 * empty JSON object.
 */
package io.upbound.gcp.sql.v1beta1.sslcertspec.publishconnectiondetailsto;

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
 * Forces Jackson's default bean deserializer rather than any custom one, so the field annotations
 * below drive parsing.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
public class Metadata implements KubernetesResource {

    // Skipping nulls means an explicit JSON null for annotations leaves the field as it was
    // instead of overwriting it with null.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    private Map<java.lang.String, java.lang.String> annotations;

    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    private Map<java.lang.String, java.lang.String> labels;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    private String type;
    public Metadata() {
    }

    // Returns the stored map itself, not a copy, so a caller's edits change this object's
    // annotations directly.
    public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        return annotations;
    }

    // Keeps the caller's map reference. Later changes to that map show up here, and passing null
    // removes the property from output.
    public void setAnnotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
        this.annotations = annotations;
    }

    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<java.lang.String, java.lang.String> labels) {
        this.labels = labels;
    }

    // Plain string with no check, so any secret type text round-trips unchanged.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
