package io.upbound.gcp.compute.v1beta1.routernatspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Binds the metadata block of a connection secret. NON_NULL leaves any field that is still null
 * out of the written JSON, so an unset map or type is never sent as an explicit null.
 * JsonDeserializer.None makes Jackson use its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

    // Nulls.SKIP makes an explicit JSON null leave the field unchanged rather than set it to null.
    // The field starts as null, so a null value and an absent key read the same.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n" + "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n"
            + "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n" + "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n"
            + "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;
    // A plain String. No value is checked against a list of secret types here.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n" + "- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * @return Annotations are the annotations to be added to connection secret.
     *         - For Kubernetes secrets, this will be used as
     *         "metadata.annotations".
     *         - It is up to Secret Store implementation for others store types.
     */
    public java.util.Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy. Edits made through it change this object and
        // what it later serializes.
        return annotations;
    }

    /**
     * @param annotations Annotations are the annotations to be added to connection secret.
     *                    - For Kubernetes secrets, this will be used as
     *                    "metadata.annotations".
     *                    - It is up to Secret Store implementation for others store types.
     */
    public void setAnnotations(java.util.Map<String, String> annotations) {
        // Stores the caller's map reference as is. Passing null drops the key from the written
        // JSON.
        this.annotations = annotations;
    }

    /**
     * @return Labels are the labels/tags to be added to connection secret.
     *         - For Kubernetes secrets, this will be used as "metadata.labels".
     *         - It is up to Secret Store implementation for others store types.
     */
    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    /**
     * @param labels Labels are the labels/tags to be added to connection secret.
     *               - For Kubernetes secrets, this will be used as "metadata.labels".
     *               - It is up to Secret Store implementation for others store types.
     */
    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * @return Type is the SecretType for the connection secret.
     *         - Only valid for Kubernetes Secret Stores.
     */
    public String getType() {
        return type;
    }

    /**
     * @param type Type is the SecretType for the connection secret.
     *             - Only valid for Kubernetes Secret Stores.
     */
    public void setType(String type) {
        this.type = type;
    }

}
