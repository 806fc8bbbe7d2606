/*
 * Names one Cloud Storage object by bucket, object name and generation, as a Jackson-bound value
 * nested in the linux step settings.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.poststep.linuxexecstepconfig;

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
 * Null fields are skipped when writing, keys follow the listed order, and JsonDeserializer.None
 * keeps Jackson on default field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"bucket",
	"generationNumber",
	"object"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcsObject implements KubernetesResource
{

	@JsonProperty("bucket")
	@JsonPropertyDescription("Bucket of the Cloud Storage object.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String bucket;
	// Held as a String, so it is carried as text and no numeric range applies.
	@JsonProperty("generationNumber")
	@JsonPropertyDescription("Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String generationNumber;
	// Nulls.SKIP means a JSON null leaves the name unset, and an absent key does the same.
	@JsonProperty("object")
	@JsonPropertyDescription("Name of the Cloud Storage object.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String object;

	public String getBucket()
	{
		return this.bucket;
	}

	public void setBucket(String val)
	{
		this.bucket = val;
	}

	public String getGenerationNumber()
	{
		return this.generationNumber;
	}

	public void setGenerationNumber(String val)
	{
		this.generationNumber = val;
	}

	// Returns null until the key is read from JSON or set.
	public String getObject()
	{
		return this.object;
	}

	public void setObject(String val)
	{
		this.object = val;
	}
}
