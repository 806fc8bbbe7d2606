package io.upbound.gcp.compute.v1beta1.networkpeeringspec.publishconnectiondetailsto;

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
 * Settings applied to a published connection secret's metadata. Null fields are left out when
 * written. An explicit JSON null on read is skipped, so an absent key and a null key both leave
 * the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
    /**
    * Annotations are the annotations to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.annotations".
    - It is up to Secret Store implementation for others store types.
    
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String,String> annotations;
    /**
    * Labels are the labels/tags to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.labels".
    - It is up to Secret Store implementation for others store types.
    
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String,String> labels;
    /**
    * Type is the SecretType for the connection secret.
    - Only valid for Kubernetes Secret Stores.
    
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    public java.util.Map<String,String> getAnnotations()
    {
        return this.annotations;
    }

    // The map is stored by reference, not copied, so later changes the caller makes to it show up
    // here. Passing null drops "annotations" from serialized output.
    public void setAnnotations(java.util.Map<String,String>  annotations)
    {
        this.annotations = annotations;
    }

    public java.util.Map<String,String> getLabels()
    {
        return this.labels;
    }

    // Same rules as annotations: stored by reference, and null omits "labels" from output.
    public void setLabels(java.util.Map<String,String>  labels)
    {
        this.labels = labels;
    }

    public String getType()
    {
        return this.type;
    }

    // Kept as a free-form string; no value is checked against known secret types here.
    public void setType(String  type)
    {
        this.type = type;
    }

}
