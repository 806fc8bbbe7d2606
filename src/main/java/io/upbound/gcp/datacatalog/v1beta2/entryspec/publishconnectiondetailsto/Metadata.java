/*
 * Carries optional metadata for a published connection secret: annotation and label maps plus a
 * type string, bound to JSON by Jackson. Each field is independent and starts null; null fields
 * are omitted on output, while an empty map is still written as {}.
 */
package io.upbound.gcp.datacatalog.v1beta2.entryspec.publishconnectiondetailsto;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{

// The setter stores the caller's map itself rather than a copy, so later changes to that map show
// through getAnnotations and in the next serialization.
@JsonProperty("annotations")
@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<java.lang.String, java.lang.String> annotations;

    public Map<java.lang.String, java.lang.String> getAnnotations()
    {
        return this.annotations;
    }
    public void setAnnotations(Map<java.lang.String, java.lang.String> annotations)
    {
        this.annotations = annotations;
    }

// A JSON null for labels is skipped, so a previously held map survives; the same applies to
// annotations and type.
@JsonProperty("labels")
@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<java.lang.String, java.lang.String> labels;

    public Map<java.lang.String, java.lang.String> getLabels()
    {
        return this.labels;
    }
    public void setLabels(Map<java.lang.String, java.lang.String> labels)
    {
        this.labels = labels;
    }

// Kept as free text: any string is accepted and none is checked against known secret types.
@JsonProperty("type")
@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.String type;

    public java.lang.String getType()
    {
        return this.type;
    }
    public void setType(java.lang.String type)
    {
        this.type = type;
    }

}
