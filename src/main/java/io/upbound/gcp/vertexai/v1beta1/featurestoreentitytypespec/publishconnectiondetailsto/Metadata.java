/*
 * Carries the annotations, labels and type to apply to a published connection secret, bound to
 * JSON by Jackson through fabric8's KubernetesResource model. Every field starts null and is left
 * out of the output until it is set. A JSON null on input leaves the field as it was, because of
 * Nulls.SKIP.
 */
package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.publishconnectiondetailsto;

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

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
public class Metadata implements KubernetesResource
{
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> annotations;

    public Map<String, String> getAnnotations()
      {
        return annotations;
      }
    
    // The setter stores the given map itself rather than a copy, so later changes the caller makes
    // to that map show up here and in serialized output. The same holds for setLabels.
    public void setAnnotations(Map<String, String> annotations) 
    {
        this.annotations = annotations;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels()
      {
        return labels;
      }
    
    public void setLabels(Map<String, String> labels) 
    {
        this.labels = labels;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String type;

    public String getType()
      {
        return type;
      }
    
    public void setType(String type) 
    {
        this.type = type;
    }
}
