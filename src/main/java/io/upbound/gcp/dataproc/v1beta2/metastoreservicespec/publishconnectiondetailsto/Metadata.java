/*
 * Carries the annotations, labels and type to apply to a connection secret, mapped to and from
 * JSON by Jackson as a Kubernetes resource. Each of the three fields is read and written on its
 * own through its getter and setter, and any field still null is left out on output.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.publishconnectiondetailsto;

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
 * Keys are written in the order annotations, labels, type, and the default bean deserializer is
 * used rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

    // A JSON null leaves this map as it was, which is null on a new instance. The setter keeps the
    // caller's map itself rather than a copy, so later changes to that map show through here.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> annotations;

    public Map<String,String> getAnnotations() {
        return this.annotations;
    }

    public void setAnnotations(Map<String,String> annotations) {
        this.annotations = annotations;
    }

    // Follows the same null handling and map sharing as annotations. An empty map is still
    // written, since only null values are dropped.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    public Map<String,String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    // Stored as a plain string, with no check against a set of allowed values.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
