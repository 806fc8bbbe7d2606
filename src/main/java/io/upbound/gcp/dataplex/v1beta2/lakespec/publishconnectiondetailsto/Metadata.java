package io.upbound.gcp.dataplex.v1beta2.lakespec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Map;

/**
 * Uses the default bean deserializer. With NON_NULL, null fields, including maps that were never
 * set, are omitted from the JSON.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type"})
public class Metadata implements io.fabric8.kubernetes.api.model.KubernetesResource {

	/**
	* Annotations are the annotations to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.annotations".
	- It is up to Secret Store implementation for others store types.
	*
	*/
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String,String> annotations;

    // Returns the stored map itself, not a copy, so changes made by callers alter this object.
    public Map<String,String> getAnnotations() {
        return annotations;
    }

    // Keeps the given map by reference. Passing null clears the field and drops it from the
    // output, while a JSON null on input is skipped.
    public void setAnnotations(Map<String,String> annotations) {
        this.annotations = annotations;
    }

	/**
	* Labels are the labels/tags to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.labels".
	- It is up to Secret Store implementation for others store types.
	*
	*/
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String,String> labels;

    public Map<String,String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

	/**
	* Type is the SecretType for the connection secret.
	- Only valid for Kubernetes Secret Stores.
	*
	*/
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    private String type;

    // A plain string with no check against known secret types, so any value passes through.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
