/*
 * Carries the optional subset of bucket settings used at initialization: encryption, description,
 * index list and retention. It uses the same Jackson mapping as the for-provider spec, but its
 * nested types come from the initprovider package, so nested objects cannot be passed between the
 * two specs. No field is marked required, and every accessor simply reads or replaces one field.
 */
package io.upbound.gcp.logging.v1beta2.folderbucketconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.folderbucketconfigspec.initprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta2.folderbucketconfigspec.initprovider.IndexConfigs;

/**
 * Only these four keys are written, in this order. Null fields are omitted, and explicit JSON
 * nulls leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cmekSettings", "description", "indexConfigs", "retentionDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
	@JsonProperty("cmekSettings")
	@JsonSetter(nulls = Nulls.SKIP)
	private CmekSettings cmekSettings;
	
	@JsonProperty("description")
	@JsonPropertyDescription("Describes this bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	
	@JsonProperty("indexConfigs")
	@JsonPropertyDescription("A list of indexed fields and related configuration data. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<IndexConfigs> indexConfigs;
	
	// Kept as a nullable Double so an absent value stays absent in output rather than becoming 0.
	@JsonProperty("retentionDays")
	@JsonPropertyDescription("Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double retentionDays;
	
	public CmekSettings getCmekSettings()
	{
		return this.cmekSettings;
	}
	
	public void setCmekSettings(CmekSettings cmekSettings)
	{
		this.cmekSettings = cmekSettings;
	}
	
	public String getDescription()
	{
		return this.description;
	}
	
	public void setDescription(String description )
	{
		this.description = description;
	}
	
	public java.util.List<IndexConfigs> getIndexConfigs()
	{
		return this.indexConfigs;
	}
	
	// Stores the given list itself, so later edits to it by the caller show through
	// getIndexConfigs.
	public void setIndexConfigs(java.util.List<IndexConfigs> indexConfigs)
	{
		this.indexConfigs = indexConfigs;
	}
	
	public Double getRetentionDays()
	{
		return this.retentionDays;
	}
	
	public void setRetentionDays(Double retentionDays)
	{
		this.retentionDays = retentionDays;
	}
	
}
