/*
 * Holds the optional annotations, labels and secret type for a published connection secret as a
 * plain Jackson-mapped bean. Each field is set and read only through its setter and getter, with
 * no checks, and all three start as null.
 */
package io.upbound.gcp.apigee.v1beta1.instancespec.publishconnectiondetailsto;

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
 * NON_NULL drops any unset field when serializing, so a fresh instance writes as {}. The None
 * deserializer makes Jackson use its default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
public class Metadata implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field at its current value, here null. It
    // does not affect Java calls: setAnnotations(null) still sets null.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    public Map<String, String> getAnnotations(){
        return this.annotations;
    }

    // Keeps the caller's map itself, so later edits to that map show up in this object and its
    // output.
    public void setAnnotations(Map<String, String> annotations){
        this.annotations = annotations;
    }
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels(){
        return this.labels;
    }

    public void setLabels(Map<String, String> labels){
        this.labels = labels;
    }
    // A plain string with no enum or check, so any value is stored and written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType(){
        return this.type;
    }

    public void setType(String type){
        this.type = type;
    }
}
