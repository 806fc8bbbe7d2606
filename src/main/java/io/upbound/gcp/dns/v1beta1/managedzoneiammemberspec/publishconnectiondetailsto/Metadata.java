/*
 * Carries the annotations, labels and type to attach to a connection secret, as a Jackson-mapped
 * object. All three fields start null, explicit JSON nulls are skipped on input, and null fields
 * are omitted on output, so {} reads in and writes back as {}.
 */
package io.upbound.gcp.dns.v1beta1.managedzoneiammemberspec.publishconnectiondetailsto;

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
 * Jackson's standard bean deserializer is used instead of any deserializer declared for a
 * supertype. An empty map is still written as {}, because only null is dropped.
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

    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    public Map<String, String> getAnnotations()
    {
        return annotations;
    }

    public void setAnnotations(
        Map<String, String> annotations)
    {
        // The setter keeps the caller's map itself rather than a copy, so later changes to that
        // map show up through getAnnotations and in the serialized output.
        this.annotations = annotations;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(
        Map<String, String> labels)
    {
        // As with annotations, the labels map is shared with the caller, not copied.
        this.labels = labels;
    }

    // type is plain text, and this class does not limit it to any set of secret types.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType()
    {
        return type;
    }

    public void setType(
        String type)
    {
        this.type = type;
    }
}
