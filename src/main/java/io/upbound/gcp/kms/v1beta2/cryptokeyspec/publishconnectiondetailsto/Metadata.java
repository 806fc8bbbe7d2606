/*
 * Holds the annotations, labels and secret type sent with a published connection secret, as a
 * Jackson-mapped bean that fabric8 treats as a Kubernetes resource. Jackson fills the three
 * private fields through the annotated setters and reads them back through the getters. It writes
 * them in the fixed order annotations, labels, type, leaving out any field that is null.
 */
package io.upbound.gcp.kms.v1beta2.cryptokeyspec.publishconnectiondetailsto;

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
 * NON_NULL keeps unset fields out of the JSON, and the None deserializer makes Jackson use its
 * default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> labels;
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    @JsonProperty("annotations")
    public Map<String, java.lang.String> getAnnotations()
    {
        return annotations;
    }

    @JsonProperty("annotations")
    public void setAnnotations(java.util.Map<String, java.lang.String> annotations)
    {
        // Stores the caller's map itself, so later changes to that map show up in this object and
        // in its serialized output.
        this.annotations = annotations;
    }

    @JsonProperty("labels")
    public Map<String, java.lang.String> getLabels()
    {
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(java.util.Map<String, java.lang.String> labels)
    {
        this.labels = labels;
    }

    @JsonProperty("type")
    public java.lang.String getType()
    {
        return type;
    }

    @JsonProperty("type")
    public void setType(java.lang.String type)
    {
        this.type = type;
    }

}
