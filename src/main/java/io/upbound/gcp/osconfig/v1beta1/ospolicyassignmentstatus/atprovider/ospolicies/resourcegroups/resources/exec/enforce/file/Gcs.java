package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.enforce.file;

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
 * Names one Cloud Storage object by bucket, object name and generation. Null fields are omitted on
 * output, in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bucket",
  "generation",
  "object"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Gcs implements KubernetesResource
{

	/**
	 * Bucket of the Cloud Storage object.
	 * 
	 */
	@JsonProperty("bucket")
	@JsonPropertyDescription("Bucket of the Cloud Storage object.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String bucket;

	/**
	 * Generation number of the Cloud Storage object.
	 * 
	 */
	@JsonProperty("generation")
	@JsonPropertyDescription("Generation number of the Cloud Storage object.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double generation;

	/**
	 * Name of the Cloud Storage object.
	 * 
	 */
	@JsonProperty("object")
	@JsonPropertyDescription("Name of the Cloud Storage object.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String object;

	/**
	 * Bucket of the Cloud Storage object.
	 * 
	 * @return
	 *     The value of the bucket property for this object.
	 */
	public String getBucket() {
		// Stored as given, with no format check on the bucket name.
		return this.bucket;
	}

	/**
	 * Bucket of the Cloud Storage object.
	 * 
	 * @param bucket
	 *     The value to set.
	 */
	public void setBucket(String bucket) {
		this.bucket = bucket;
	}

	/**
	 * Generation number of the Cloud Storage object.
	 * 
	 * @return
	 *     The value of the generation property for this object.
	 */
	public Double getGeneration() {
		// Held as a Double, so whole numbers are exact only up to 2^53 = 9007199254740992. For
		// example, 9007199254740993 reads back as 9007199254740992.
		return this.generation;
	}

	/**
	 * Generation number of the Cloud Storage object.
	 * 
	 * @param generation
	 *     The value to set.
	 */
	public void setGeneration(Double generation) {
		// A JSON null for generation skips this setter, leaving any earlier value in place.
		this.generation = generation;
	}

	/**
	 * Name of the Cloud Storage object.
	 * 
	 * @return
	 *     The value of the object property for this object.
	 */
	public String getObject() {
		return this.object;
	}

	/**
	 * Name of the Cloud Storage object.
	 * 
	 * @param object
	 *     The value to set.
	 */
	public void setObject(String object) {
		this.object = object;
	}

}
