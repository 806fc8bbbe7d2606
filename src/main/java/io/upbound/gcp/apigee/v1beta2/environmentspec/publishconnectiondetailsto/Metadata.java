package io.upbound.gcp.apigee.v1beta2.environmentspec.publishconnectiondetailsto;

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
 * Connection-secret metadata. Null fields are left out when serialized, and a JSON null on input
 * is skipped, so a field keeps whatever it already held instead of being cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription( "Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private Map<String,String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription( "Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private Map<String,String> labels;
    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription( "Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String type;

    // Returns the stored map itself, not a copy, so changes made through it alter this object. It
    // is null when annotations were never set.
    public Map<String,String> getAnnotations()
    {
        return this.annotations;
    }

    // Keeps the caller's map by reference. Passing null makes "annotations" drop out of serialized
    // output.
    public void setAnnotations(final Map<String,String> annotations)
    {
        this.annotations = annotations;
    }

    public Map<String,String> getLabels()
    {
        return this.labels;
    }

    public void setLabels(final Map<String,String> labels)
    {
        this.labels = labels;
    }

    public String getType()
    {
        return this.type;
    }

    // No check is made here; any string is stored as given, whatever the store type.
    public void setType(final String type)
    {
        this.type = type;
    }

}
