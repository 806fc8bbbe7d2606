package io.upbound.gcp.dns.v1beta1.recordsetspec.publishconnectiondetailsto;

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
 * Null fields are skipped on output, but an empty map is not null. An empty annotations map writes
 * "annotations": {}, while a null one writes nothing. The None deserializer binds this class by
 * field.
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
     - For Kubernetes secrets, this will be used as "metadata.annotations".
     - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Annotations are the annotations to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.annotations".
     - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     The annotations
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // object. It is null when the key was absent or null in the input.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.annotations".
     - It is up to Secret Store implementation for others store types.
     * 
     * @param annotations
     *     The annotations
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's reference as given. A JSON null leaves the current value in place,
        // since nulls are skipped, so clearing is done only by calling this with null.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.labels".
     - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Labels are the labels/tags to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.labels".
     - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Same as annotations: returns the live map, and null when the key is absent.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.labels".
     - It is up to Secret Store implementation for others store types.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * Type is the SecretType for the connection secret.
     - Only valid for Kubernetes Secret Stores.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Plain string that is not checked against any list of secret types here. It is null when
        // absent.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     - Only valid for Kubernetes Secret Stores.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // No validation is done, so any string, including an empty one, is stored and written.
        this.type = type;
    }

}
