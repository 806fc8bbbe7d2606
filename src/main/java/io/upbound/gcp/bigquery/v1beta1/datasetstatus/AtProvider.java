/*
 * Mirrors the observed state of a BigQuery dataset as a Jackson-mapped Kubernetes resource, with
 * one private field per JSON property and a plain getter and setter for each. Nested structures
 * such as access entries, encryption settings and external references are lists of types from the
 * atprovider package, while labels and tags are string maps. Every field starts null, keeps its
 * value when the JSON holds an explicit null, and is left out of serialized output while null.
 * Nothing here validates or computes values; setters store what they are given.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.Access;
import io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.DefaultEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.ExternalDatasetReference;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order on output, which is alphabetical and matches the field
 * order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"access", "creationTime", "defaultCollation", "defaultEncryptionConfiguration", "defaultPartitionExpirationMs", "defaultTableExpirationMs", "deleteContentsOnDestroy", "description", "effectiveLabels", "etag", "externalDatasetReference", "friendlyName", "id", "isCaseInsensitive", "labels", "lastModifiedTime", "location", "maxTimeTravelHours", "project", "resourceTags", "selfLink", "storageBillingModel", "terraformLabels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// An absent key leaves this null, which is different from an empty list: with NON_NULL an
	// empty list is still written, as [].
	@JsonProperty("access")
	@JsonPropertyDescription("An array of objects that define dataset access for one or more entities.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Access> access;

	public List<Access> getAccess() {
		return this.access;
	}

	// Keeps the caller's list reference without copying, so later edits to that list change this
	// object too.
	public void setAccess(List<Access> access) {
		this.access = access;
	}

	// Milliseconds since the epoch held as a Double. A Double stores whole numbers exactly up to
	// 2^53, and epoch-millisecond values stay far below that, so they round-trip without loss.
	@JsonProperty("creationTime")
	@JsonPropertyDescription("The time when this dataset was created, in milliseconds since the\nepoch.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double creationTime;

	public Double getCreationTime() {
		return this.creationTime;
	}

	public void setCreationTime(Double creationTime) {
		this.creationTime = creationTime;
	}

	// Free text; nothing here checks it against the supported collation values the description
	// mentions.
	@JsonProperty("defaultCollation")
	@JsonPropertyDescription("Defines the default collation specification of future tables created\nin the dataset. If a table is created in this dataset without table-level\ndefault collation, then the table inherits the dataset default collation,\nwhich is applied to the string fields that do not have explicit collation\nspecified. A change to this field affects only tables created afterwards,\nand does not alter the existing tables.\nThe following values are supported:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String defaultCollation;

	public String getDefaultCollation() {
		return this.defaultCollation;
	}

	public void setDefaultCollation(String defaultCollation) {
		this.defaultCollation = defaultCollation;
	}

	@JsonProperty("defaultEncryptionConfiguration")
	@JsonPropertyDescription("The default encryption key for all tables in the dataset. Once this property is set,\nall newly-created partitioned tables in the dataset will have encryption key set to\nthis value, unless table creation request (or query) overrides the key.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<DefaultEncryptionConfiguration> defaultEncryptionConfiguration;

	public List<DefaultEncryptionConfiguration> getDefaultEncryptionConfiguration() {
		return this.defaultEncryptionConfiguration;
	}

	public void setDefaultEncryptionConfiguration(List<DefaultEncryptionConfiguration> defaultEncryptionConfiguration) {
		this.defaultEncryptionConfiguration = defaultEncryptionConfiguration;
	}

	@JsonProperty("defaultPartitionExpirationMs")
	@JsonPropertyDescription("The default partition expiration for all partitioned tables in\nthe dataset, in milliseconds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double defaultPartitionExpirationMs;

	public Double getDefaultPartitionExpirationMs() {
		return this.defaultPartitionExpirationMs;
	}

	public void setDefaultPartitionExpirationMs(Double defaultPartitionExpirationMs) {
		this.defaultPartitionExpirationMs = defaultPartitionExpirationMs;
	}

	// Example: the stated minimum of 3600000 ms is 60 × 60 × 1000, one hour. This class does not
	// enforce that minimum.
	@JsonProperty("defaultTableExpirationMs")
	@JsonPropertyDescription("The default lifetime of all tables in the dataset, in milliseconds.\nThe minimum value is 3600000 milliseconds (one hour).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double defaultTableExpirationMs;

	public Double getDefaultTableExpirationMs() {
		return this.defaultTableExpirationMs;
	}

	public void setDefaultTableExpirationMs(Double defaultTableExpirationMs) {
		this.defaultTableExpirationMs = defaultTableExpirationMs;
	}

	// A boxed Boolean with three states: true, false, or null when the key is absent. Unboxing the
	// null case throws a NullPointerException.
	@JsonProperty("deleteContentsOnDestroy")
	@JsonPropertyDescription("If set to true, delete all the tables in the\ndataset when destroying the resource; otherwise,\ndestroying the resource will fail if tables are present.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean deleteContentsOnDestroy;

	public Boolean getDeleteContentsOnDestroy() {
		return this.deleteContentsOnDestroy;
	}

	public void setDeleteContentsOnDestroy(Boolean deleteContentsOnDestroy) {
		this.deleteContentsOnDestroy = deleteContentsOnDestroy;
	}

	@JsonProperty("description")
	@JsonPropertyDescription("A user-friendly description of the dataset")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Filled separately from labels and terraformLabels; this class does not merge the maps or
	// keep them in sync.
	@JsonProperty("effectiveLabels")
	@JsonPropertyDescription("for all of the labels present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> effectiveLabels;

	public Map<String, String> getEffectiveLabels() {
		return this.effectiveLabels;
	}

	public void setEffectiveLabels(Map<String, String> effectiveLabels) {
		this.effectiveLabels = effectiveLabels;
	}

	// An opaque string; nothing in this class computes or checks the hash.
	@JsonProperty("etag")
	@JsonPropertyDescription("A hash of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String etag;

	public String getEtag() {
		return this.etag;
	}

	public void setEtag(String etag) {
		this.etag = etag;
	}

	@JsonProperty("externalDatasetReference")
	@JsonPropertyDescription("Information about the external metadata storage where the dataset is defined.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ExternalDatasetReference> externalDatasetReference;

	public List<ExternalDatasetReference> getExternalDatasetReference() {
		return this.externalDatasetReference;
	}

	public void setExternalDatasetReference(List<ExternalDatasetReference> externalDatasetReference) {
		this.externalDatasetReference = externalDatasetReference;
	}

	@JsonProperty("friendlyName")
	@JsonPropertyDescription("A descriptive name for the dataset")
	@JsonSetter(nulls = Nulls.SKIP)
	private String friendlyName;

	public String getFriendlyName() {
		return this.friendlyName;
	}

	public void setFriendlyName(String friendlyName) {
		this.friendlyName = friendlyName;
	}

	// The description gives the form projects/{{project}}/datasets/{{dataset_id}}; the string is
	// stored as received and never parsed here.
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// Null means the key was absent, not FALSE, even though the described default is FALSE.
	@JsonProperty("isCaseInsensitive")
	@JsonPropertyDescription("TRUE if the dataset and its table names are case-insensitive, otherwise FALSE.\nBy default, this is FALSE, which means the dataset and its table names are\ncase-sensitive. This field does not affect routine references.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean isCaseInsensitive;

	public Boolean getIsCaseInsensitive() {
		return this.isCaseInsensitive;
	}

	public void setIsCaseInsensitive(Boolean isCaseInsensitive) {
		this.isCaseInsensitive = isCaseInsensitive;
	}

	@JsonProperty("labels")
	@JsonPropertyDescription("The labels associated with this dataset. You can use these to\norganize and group your datasets.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	public Map<String, String> getLabels() {
		return this.labels;
	}

	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	@JsonProperty("lastModifiedTime")
	@JsonPropertyDescription("The date when this dataset or any of its tables was last modified, in\nmilliseconds since the epoch.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double lastModifiedTime;

	public Double getLastModifiedTime() {
		return this.lastModifiedTime;
	}

	public void setLastModifiedTime(Double lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}

	@JsonProperty("location")
	@JsonPropertyDescription("The geographic location where the dataset should reside.\nSee official docs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	// Stored as a String, not a number, so the 48 to 168 hour range (48 / 24 = 2 days, 168 / 24 =
	// 7 days) is not enforced here, and readers must parse the value themselves.
	@JsonProperty("maxTimeTravelHours")
	@JsonPropertyDescription("Defines the time travel window in hours. The value can be from 48 to 168 hours (2 to 7 days).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String maxTimeTravelHours;

	public String getMaxTimeTravelHours() {
		return this.maxTimeTravelHours;
	}

	public void setMaxTimeTravelHours(String maxTimeTravelHours) {
		this.maxTimeTravelHours = maxTimeTravelHours;
	}

	// Null only means the key was absent; this class does not substitute the provider project.
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	public String getProject() {
		return this.project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	// Keys and values are opaque strings; the namespaced key format in the description is not
	// checked.
	@JsonProperty("resourceTags")
	@JsonPropertyDescription("The tags attached to this table. Tag keys are globally unique. Tag key is expected to be\nin the namespaced format, for example \"123456789012/environment\" where 123456789012 is the\nID of the parent organization or project resource for this tag key. Tag value is expected\nto be the short name, for example \"Production\". See Tag definitions\nfor more details.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> resourceTags;

	public Map<String, String> getResourceTags() {
		return this.resourceTags;
	}

	public void setResourceTags(Map<String, String> resourceTags) {
		this.resourceTags = resourceTags;
	}

	@JsonProperty("selfLink")
	@JsonPropertyDescription("The URI of the created resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selfLink;

	public String getSelfLink() {
		return this.selfLink;
	}

	public void setSelfLink(String selfLink) {
		this.selfLink = selfLink;
	}

	// A plain string rather than an enum, so values other than LOGICAL or PHYSICAL are accepted.
	// Null means the key is absent, not LOGICAL.
	@JsonProperty("storageBillingModel")
	@JsonPropertyDescription("Specifies the storage billing model for the dataset.\nSet this flag value to LOGICAL to use logical bytes for storage billing,\nor to PHYSICAL to use physical bytes instead.\nLOGICAL is the default if this flag isn't specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String storageBillingModel;

	public String getStorageBillingModel() {
		return this.storageBillingModel;
	}

	public void setStorageBillingModel(String storageBillingModel) {
		this.storageBillingModel = storageBillingModel;
	}

	// Received already combined; nothing in this class joins labels with provider defaults to
	// build this map.
	@JsonProperty("terraformLabels")
	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> terraformLabels;

	public Map<String, String> getTerraformLabels() {
		return this.terraformLabels;
	}

	public void setTerraformLabels(Map<String, String> terraformLabels) {
		this.terraformLabels = terraformLabels;
	}
}
