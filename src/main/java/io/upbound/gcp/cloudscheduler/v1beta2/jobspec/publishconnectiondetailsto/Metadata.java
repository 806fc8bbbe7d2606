package io.upbound.gcp.cloudscheduler.v1beta2.jobspec.publishconnectiondetailsto;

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
 * Null fields are left out of the written JSON. JsonDeserializer.None makes Jackson use its plain
 * bean mapping for this class.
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
    // A JSON null is skipped and leaves the map as it was. An empty JSON object gives an empty
    // map, which is not null and so is still written.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String,String> annotations;
    /**
     * Annotations are the annotations to be added to connection secret.
 - For Kubernetes secrets, this will be used as "metadata.annotations".
 - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     The annotations
     */
    public Map<String,String> getAnnotations() {
        // Returns the stored map itself, so changes the caller makes to it are seen here.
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
    public void setAnnotations(Map<String,String> annotations) {
        // Keeps the caller's map reference, not a copy. Passing null removes the field from the
        // output.
        this.annotations = annotations;
    }

    // Nulls are handled as for annotations: a JSON null is skipped, and an empty object is kept
    // and written back.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String,String> labels;
    /**
     * Labels are the labels/tags to be added to connection secret.
 - For Kubernetes secrets, this will be used as "metadata.labels".
 - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     The labels
     */
    public Map<String,String> getLabels() {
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
    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    // Stored as free text. Nothing here checks it against secret types or against the kind of
    // store.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String type;
    /**
     * Type is the SecretType for the connection secret.
 - Only valid for Kubernetes Secret Stores.
     * 
     * @return
     *     The type
     */
    public String getType() {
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
        this.type = type;
    }

}
