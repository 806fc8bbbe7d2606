/*
 * Describes metadata to put on a published connection secret: annotations and labels as string
 * maps and a type as a string, all mapped by Jackson. The getters return the same maps that the
 * setters stored, so callers share them and can change them in place.
 */
package io.upbound.gcp.datafusion.v1beta2.instancespec.publishconnectiondetailsto;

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
 * Null maps and a null type are omitted on output, but an empty map is not null and is written as
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    // Because nulls are skipped, a JSON null keeps any map already set instead of replacing it
    // with null.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> annotations;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;

    // Held as a free-form string, and no check against known secret types is done here.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;


    public java.util.Map<String, String> getAnnotations(){
        return  this.annotations;
    }
    // Stores the caller's map reference itself, not a copy, so later edits to that map show
    // through getAnnotations and in serialized output.
    public void setAnnotations(java.util.Map<String, String> annotations){
        this.annotations = annotations;
    }

    public java.util.Map<String, String> getLabels(){
        return  this.labels;
    }
    // Shares the map the same way as annotations: the stored map is the caller's own instance.
    public void setLabels(java.util.Map<String, String> labels){
        this.labels = labels;
    }

    public String getType(){
        return  this.type;
    }
    public void setType(String type){
        this.type = type;
    }


}
