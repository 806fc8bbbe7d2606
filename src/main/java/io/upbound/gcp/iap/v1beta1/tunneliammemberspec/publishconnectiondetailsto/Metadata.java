/*
 * Holds the annotations, labels and type to attach to a published connection secret, as a
 * Jackson-bound bean that fabric8 can treat as a Kubernetes resource. Values come in through JSON
 * deserialization or the setters and go out through the getters or serialization, with no
 * validation and no shared state.
 */
package io.upbound.gcp.iap.v1beta1.tunneliammemberspec.publishconnectiondetailsto;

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
 * The None deserializer makes Jackson use its plain bean deserializer for this class. NON_NULL
 * drops unset fields when writing, so an instance with all three fields null serializes as {}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "annotations",
        "labels",
        "type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Metadata implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps its previous value rather than being
    // set to null. The same rule applies to labels and type.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    private Map<java.lang.String,
        java.lang.String> annotations;
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    private Map<java.lang.String,
        java.lang.String> labels;
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    private java.lang.String type;

        // Returns the stored map itself, so changes made through it alter this object.
        public java.util.Map<java.lang.String,java.lang.String> getAnnotations() {
        return this.annotations;
    }

    public void setAnnotations(java.util.Map<java.lang.String,java.lang.String> annotations) {
        this.annotations = annotations;
    }
        public java.util.Map<java.lang.String,java.lang.String> getLabels() {
        return this.labels;
    }

    public void setLabels(java.util.Map<java.lang.String,java.lang.String> labels) {
        this.labels = labels;
    }
        public java.lang.String getType() {
        return this.type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

}
