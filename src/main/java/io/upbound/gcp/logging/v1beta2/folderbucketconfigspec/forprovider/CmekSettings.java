/*
 * Wraps a single optional string, kmsKeyName, for the bucket's encryption settings. Jackson reads
 * and writes it under that key and omits it when null.
 */
package io.upbound.gcp.logging.v1beta2.folderbucketconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("kmsKeyName")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CmekSettings implements KubernetesResource
{
	/**
	 * A JSON null leaves the current value in place, and only setKmsKeyName(null) clears it. The
	 * string is stored as given, with no format check.
	 */
	@JsonProperty("kmsKeyName")
	@JsonPropertyDescription("The resource name of the bucket. For example: \"folders/my-folder-id/locations/my-location/buckets/my-bucket-id\"")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kmsKeyName;
	
	public String getKmsKeyName()
	{
		return this.kmsKeyName;
	}
	
	public void setKmsKeyName(String kmsKeyName)
	{
		this.kmsKeyName = kmsKeyName;
	}
	
}
