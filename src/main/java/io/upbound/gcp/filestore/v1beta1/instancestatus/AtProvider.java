/*
 * Holds the observed state of one file storage instance as a plain data bean that Jackson reads
 * from and writes to JSON, with share details in a FileShares list and network details in a
 * Networks list. Data flows in through deserialization or the public setters and back out through
 * the getters, and no method checks, converts or copies anything. Unset fields are dropped when
 * writing, and JSON nulls are skipped when reading, so an absent key and an explicit null both
 * leave a field null.
 */
package io.upbound.gcp.filestore.v1beta1.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta1.instancestatus.atprovider.FileShares;
import io.upbound.gcp.filestore.v1beta1.instancestatus.atprovider.Networks;

import java.util.Map;

/**
 * NON_NULL drops every null field on output, the order list fixes key order when writing
 * (createTime first, zone last), and JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class rather than any custom one that could otherwise apply through the
 * KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createTime", "description", "effectiveLabels", "etag", "fileShares", "id", "kmsKeyName", "labels", "location", "networks", "project", "terraformLabels", "tier", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	// Nulls.SKIP means input such as "createTime": null is ignored rather than assigned, so a
	// fresh object keeps null and an object being re-read keeps its earlier value; every field
	// below follows the same rule.
	@JsonProperty("createTime")
	@JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String createTime;

	@JsonProperty("description")
	@JsonPropertyDescription("A description of the instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	// labels, effectiveLabels and terraformLabels are three independent String-to-String maps;
	// nothing in this class merges them or keeps them in step, and this one has no description for
	// schema output.
	@JsonProperty("effectiveLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> effectiveLabels;

	@JsonProperty("etag")
	@JsonPropertyDescription("Server-specified ETag for the instance resource to prevent\nsimultaneous updates from overwriting each other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String etag;

	// Bound as a list, so a JSON array of objects becomes FileShares elements; an empty array
	// gives an empty list, while a missing or null key leaves this field null.
	@JsonProperty("fileShares")
	@JsonPropertyDescription("File system shares on the instance. For this version, only a\nsingle file share is supported.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<FileShares> fileShares;

	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/instances/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	@JsonProperty("kmsKeyName")
	@JsonPropertyDescription("KMS key name used for data encryption.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kmsKeyName;

	@JsonProperty("labels")
	@JsonPropertyDescription("Resource labels to represent user-provided metadata.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	@JsonProperty("location")
	@JsonPropertyDescription("The name of the location of the instance. This can be a region for ENTERPRISE tier instances.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	// Same list binding as fileShares: an empty array and a missing key are told apart as an empty
	// list versus null.
	@JsonProperty("networks")
	@JsonPropertyDescription("VPC networks to which the instance is connected. For this version,\nonly a single network is supported.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Networks> networks;

	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	@JsonProperty("terraformLabels")
	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> terraformLabels;

	// Kept as free text, so any tier string is accepted on read and written back unchanged; the
	// values named in the description are not checked here.
	@JsonProperty("tier")
	@JsonPropertyDescription("The service tier of the instance.\nPossible values include: STANDARD, PREMIUM, BASIC_HDD, BASIC_SSD, HIGH_SCALE_SSD, ZONAL, REGIONAL and ENTERPRISE")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tier;

	@JsonProperty("zone")
	@JsonPropertyDescription("The name of the Filestore zone of the instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zone;

	// Getters return the stored value as is and give null for any field that was never set or was
	// only ever sent as null.
	public String getCreateTime()
	{
		return this.createTime;
	}

	public void setCreateTime(String createTime)
	{
		this.createTime = createTime;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	// Returns the stored map itself, not a copy, so a caller's changes alter this object and show
	// up in its next serialization.
	public Map<String, String> getEffectiveLabels()
	{
		return this.effectiveLabels;
	}

	// Stores the caller's map by reference; passing null clears the field so the key is left out
	// of written JSON.
	public void setEffectiveLabels(Map<String, String> effectiveLabels)
	{
		this.effectiveLabels = effectiveLabels;
	}

	public String getEtag()
	{
		return this.etag;
	}

	public void setEtag(String etag)
	{
		this.etag = etag;
	}

	// Returns the live list, so adding or removing shares through it changes this object directly.
	public java.util.List<FileShares> getFileShares()
	{
		return this.fileShares;
	}

	public void setFileShares(java.util.List<FileShares> fileShares)
	{
		this.fileShares = fileShares;
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getKmsKeyName()
	{
		return this.kmsKeyName;
	}

	public void setKmsKeyName(String kmsKeyName)
	{
		this.kmsKeyName = kmsKeyName;
	}

	public Map<String, String> getLabels()
	{
		return this.labels;
	}

	public void setLabels(Map<String, String> labels)
	{
		this.labels = labels;
	}

	public String getLocation()
	{
		return this.location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	// Returns the live networks list; callers must check for null before iterating, since an
	// absent key leaves it null.
	public java.util.List<Networks> getNetworks()
	{
		return this.networks;
	}

	public void setNetworks(java.util.List<Networks> networks)
	{
		this.networks = networks;
	}

	public String getProject()
	{
		return this.project;
	}

	public void setProject(String project)
	{
		this.project = project;
	}

	public Map<String, String> getTerraformLabels()
	{
		return this.terraformLabels;
	}

	public void setTerraformLabels(Map<String, String> terraformLabels)
	{
		this.terraformLabels = terraformLabels;
	}

	// Returns whatever tier text was read or set, with no normalisation of case or spelling.
	public String getTier()
	{
		return this.tier;
	}

	public void setTier(String tier)
	{
		this.tier = tier;
	}

	public String getZone()
	{
		return this.zone;
	}

	// Like every setter here, it accepts null and simply stores it, which removes zone from
	// written JSON.
	public void setZone(String zone)
	{
		this.zone = zone;
	}
}
