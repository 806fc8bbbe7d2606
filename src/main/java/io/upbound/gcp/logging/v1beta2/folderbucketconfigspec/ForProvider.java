/*
 * Holds the desired settings of a folder-level logging bucket as a plain Jackson bean inside a
 * Kubernetes resource spec. JSON keys map one-to-one onto private fields through @JsonProperty,
 * and each getter or setter reads or replaces one field with no checks or copying. Nested objects
 * come from the forprovider package. Unset fields stay null and are left out of written JSON, and
 * the fixed property order keeps key order stable between writes.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.folderbucketconfigspec.forprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta2.folderbucketconfigspec.forprovider.FolderRef;
import io.upbound.gcp.logging.v1beta2.folderbucketconfigspec.forprovider.FolderSelector;
import io.upbound.gcp.logging.v1beta2.folderbucketconfigspec.forprovider.IndexConfigs;

/**
 * Jackson uses its standard bean deserializer here rather than a custom one, so reading is field
 * by field. An explicit JSON null never overwrites a field, because every field's setter
 * annotation skips nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucketId", "cmekSettings", "description", "folder", "folderRef", "folderSelector", "indexConfigs", "location", "retentionDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
	// @Required only marks the key as required in the schema. The setter still accepts null, and
	// nothing in this class rejects a missing value.
	@JsonProperty("bucketId")
	@Required
	@JsonPropertyDescription("The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String bucketId;
	
	@JsonProperty("cmekSettings")
	@JsonSetter(nulls = Nulls.SKIP)
	private CmekSettings cmekSettings;
	
	@JsonProperty("description")
	@JsonPropertyDescription("Describes this bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	
	// folder, folderRef and folderSelector are independent fields. Nothing in this class makes
	// them exclusive or fills folder from the other two.
	@JsonProperty("folder")
	@JsonPropertyDescription("The parent resource that contains the logging bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String folder;
	
	@JsonProperty("folderRef")
	@JsonPropertyDescription("Reference to a Folder in cloudplatform to populate folder.")
	@JsonSetter(nulls = Nulls.SKIP)
	private FolderRef folderRef;
	
	@JsonProperty("folderSelector")
	@JsonPropertyDescription("Selector for a Folder in cloudplatform to populate folder.")
	@JsonSetter(nulls = Nulls.SKIP)
	private FolderSelector folderSelector;
	
	// The list is stored and returned by reference, so a caller that edits the list from the
	// getter changes this object too. An empty list is written as [], while null is omitted.
	@JsonProperty("indexConfigs")
	@JsonPropertyDescription("A list of indexed fields and related configuration data. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<IndexConfigs> indexConfigs;
	
	@JsonProperty("location")
	@Required
	@JsonPropertyDescription("The location of the bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	
	// Boxed Double so that null can mean unset and be omitted from output. A zero is a real value
	// and is written out.
	@JsonProperty("retentionDays")
	@JsonPropertyDescription("Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double retentionDays;
	
	public String getBucketId()
	{
		return this.bucketId;
	}
	
	public void setBucketId(String bucketId)
	{
		this.bucketId = bucketId;
	}
	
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
	
	public String getFolder()
	{
		return this.folder;
	}
	
	public void setFolder(String folder)
	{
		this.folder = folder;
	}
	
	public FolderRef getFolderRef()
	{
		return this.folderRef;
	}
	
	public void setFolderRef(FolderRef folderRef)
	{
		this.folderRef = folderRef;
	}
	
	public FolderSelector getFolderSelector()
	{
		return this.folderSelector;
	}
	
	public void setFolderSelector(FolderSelector folderSelector)
	{
		this.folderSelector = folderSelector;
	}
	
	public java.util.List<IndexConfigs> getIndexConfigs()
	{
		return this.indexConfigs;
	}
	
	// Keeps the caller's list instance. Passing null clears the field, so the key drops out of
	// serialized output.
	public void setIndexConfigs(java.util.List<IndexConfigs> indexConfigs)
	{
		this.indexConfigs = indexConfigs;
	}
	
	public String getLocation()
	{
		return this.location;
	}
	
	public void setLocation(String location)
	{
		this.location = location;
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
