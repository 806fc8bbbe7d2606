/*
 * Carries the annotations, labels and type for a published connection secret, as a Jackson-bound
 * model that only stores and returns values. The three fields are independent, so calls need no
 * particular order. Any of them may be null, and null fields are left out when the object is
 * written.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.publishconnectiondetailsto;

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
@JsonPropertyOrder({
        "annotations",
        "labels",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    // Both maps are stored by reference, so later changes to a map passed to setAnnotations or
    // setLabels show up here. An empty map is kept and written as {}, because NON_NULL drops only
    // nulls.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // A plain String rather than an enum, so any value is accepted and this class checks none of
    // them.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * @return The annotations
     */
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
     * @param annotations The annotations
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Assigns the caller's map directly without copying it. Passing null clears the field, and
        // Nulls.SKIP does not prevent that because it affects only JSON input.
        this.annotations = annotations;
    }

    /**
     * @return The labels
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * @param labels The labels
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * @return The type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
