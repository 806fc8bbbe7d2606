package io.upbound.gcp.vertexai.v1beta2.datasetspec.publishconnectiondetailsto;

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
 * Every field is optional. A null field is left out on write, and an explicit JSON null on read
 * leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "labels",
        "type"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{
    /**
     * Annotations are the annotations to be added to connection secret.
     * 	- For Kubernetes secrets, this will be used as "metadata.annotations".
     * 	- It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.
     * 	- For Kubernetes secrets, this will be used as "metadata.labels".
     * 	- It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Type is the SecretType for the connection secret.
     * 	- Only valid for Kubernetes Secret Stores.
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
     * 	- For Kubernetes secrets, this will be used as "metadata.annotations".
     * 	- It is up to Secret Store implementation for others store types.
     *
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy, or null when no annotations were given.
        // Callers must handle null rather than expect an empty map.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * 	- For Kubernetes secrets, this will be used as "metadata.annotations".
     * 	- It is up to Secret Store implementation for others store types.
     *
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map reference, so later changes to that map show up here and in the
        // next serialization.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * 	- For Kubernetes secrets, this will be used as "metadata.labels".
     * 	- It is up to Secret Store implementation for others store types.
     *
     */
    public Map<String, String> getLabels() {
        // Same sharing as annotations: the stored map or null, never an empty map made here.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * 	- For Kubernetes secrets, this will be used as "metadata.labels".
     * 	- It is up to Secret Store implementation for others store types.
     *
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * 	- Only valid for Kubernetes Secret Stores.
     *
     */
    public String getType() {
        // Plain string with no check against known secret types here. Any value is passed through
        // as is.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * 	- Only valid for Kubernetes Secret Stores.
     *
     */
    public void setType(String type) {
        this.type = type;
    }

}
