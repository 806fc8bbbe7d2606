/*
 * Carries the annotations, labels and secret type to put on a published connection secret, as a
 * Kubernetes model object bound by Jackson. Jackson fills the three fields through the setters on
 * read and reads them through the getters on write. Nothing here checks or copies the values.
 */
package io.upbound.gcp.compute.v1beta1.imagespec.publishconnectiondetailsto;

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
 * None means no custom deserializer, so plain bean binding is used. NON_NULL drops unset fields
 * from output, so an empty object serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "annotations",
        "labels",
        "type"
})
public class Metadata implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this key is ignored instead of assigned, so it behaves like
    // an absent key; the other two fields follow the same rule.
    @JsonProperty("annotations")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.\
""")
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.\
""")
    private Map<String, String> labels;
    @JsonProperty("type")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("""
Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.\
""")
    private String type;

    public Metadata()
    {
    }

    // Returns the stored map itself, not a copy, so a caller's edits change this object.
    public Map<String, String> getAnnotations() { return annotations; }

    public void setAnnotations(Map<String, String> annotations) { this.annotations = annotations; }

    public Map<String, String> getLabels() { return labels; }

    public void setLabels(Map<String, String> labels) { this.labels = labels; }

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }
}
