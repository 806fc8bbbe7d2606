package io.upbound.gcp.compute.v1beta2.imageiammemberspec.publishconnectiondetailsto;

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
*  Metadata is the metadata for connection secret.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Metadata  implements KubernetesResource
{

    /**
    *  Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private Map<String, String> annotations;
    /**
    *  Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private Map<String, String> labels;
    /**
    *  Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private String type;

    /**
    *  Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
    * 
    * @return
    *     The annotations
    */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy, so a caller that adds or removes entries
        // changes what this object serializes. Null means no annotations were given, and the key
        // is then left out of the JSON.
        return annotations;
    }

    /**
    *  Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
    * 
    * @param annotations
    *     The annotations
    */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the reference as passed. A JSON null for this key is skipped while reading, but
        // calling this setter with null does clear the field.
        this.annotations = annotations;
    }

    /**
    *  Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
    * 
    * @return
    *     The labels
    */
    public Map<String, String> getLabels() {
        // Shares the map the same way as the annotations getter: edits through the returned map
        // change this object. Null means the labels key is omitted on output.
        return labels;
    }

    /**
    *  Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
    * 
    * @param labels
    *     The labels
    */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
    *  Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
    * 
    * @return
    *     The type
    */
    public String getType() {
        // Null when unset. The string is stored and written as given, with no check against any
        // list of secret types.
        return type;
    }

    /**
    *  Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
    * 
    * @param type
    *     The type
    */
    public void setType(String type) {
        this.type = type;
    }

}
