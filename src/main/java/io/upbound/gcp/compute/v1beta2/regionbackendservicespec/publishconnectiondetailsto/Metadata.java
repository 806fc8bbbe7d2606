package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.publishconnectiondetailsto;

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
 * Null fields are omitted on output. A JSON null for any field is skipped, so the field stays
 * unset rather than being cleared.
 */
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

	/**
	* Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
*/
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Map<String, String> annotations;

	/**
	* Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
*/
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Map<String, String> labels;

	/**
	* Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
*/
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
		@JsonSetter(nulls = Nulls.SKIP)
		private String type;

	// Returns the stored map itself, so changes made through it change this object. Null means no
	// annotations were given, and null is not the same as an empty map.
	public Map<String, String> getAnnotations()
	{
			return annotations;
	}

	// Keeps the caller's map reference. Passing null removes annotations from written JSON.
	public void setAnnotations(Map<String, String> annotations)
	{
			this.annotations = annotations;
	}

	public Map<String, String> getLabels()
	{
			return labels;
	}

	// Same rule as annotations: the reference is shared, and null drops the field on output.
	public void setLabels(Map<String, String> labels)
	{
			this.labels = labels;
	}

	// Held as free text. No check against secret types is made here.
	public String getType()
	{
			return type;
	}

	public void setType(String type)
	{
			this.type = type;
	}

}
