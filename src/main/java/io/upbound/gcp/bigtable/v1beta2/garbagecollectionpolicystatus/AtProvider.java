/*
 * Mirrors the observed state of a Bigtable garbage-collection policy as a Jackson bean. Scalar
 * settings are plain strings and one Boolean. The max-age rule nests one MaxAge object and the
 * max-version rule a list of MaxVersion objects, while gcRules carries a whole rule set as a JSON
 * string rather than a nested type. Every field starts null and keeps its value when the input
 * holds an explicit null. A field is omitted from output while it is null, so an absent key and an
 * unset field read the same.
 */
package io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The property order fixes the key order when the object is written; it has no effect on reading.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"columnFamily",
"deletionPolicy",
"gcRules",
"id",
"ignoreWarnings",
"instanceName",
"maxAge",
"maxVersion",
"mode",
"project",
"table"
})
public class AtProvider implements KubernetesResource
{

	@JsonProperty("columnFamily")
	@JsonPropertyDescription("The name of the column family.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String columnFamily;

	// Kept as a free string; nothing here limits it to the documented values such as ABANDON.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("The deletion policy for the GC policy.\nSetting ABANDON allows the resource to be abandoned rather than deleted. This is useful for GC policy as it cannot be deleted in a replicated instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deletionPolicy;

	// The rule set stays an opaque string, so a caller must parse it itself; this class does not
	// check it against mode, maxAge or maxVersion.
	@JsonProperty("gcRules")
	@JsonPropertyDescription("Serialized JSON object to represent a more complex GC policy. Conflicts with mode, max_age and max_version. Conflicts with mode, max_age and max_version.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String gcRules;

	@JsonProperty("id")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	// A boxed Boolean gives three states: null when the key is absent, which is then left out of
	// output, or true or false when reported.
	@JsonProperty("ignoreWarnings")
	@JsonPropertyDescription("Boolean for whether to allow ignoring warnings when updating the gc policy.\nSetting this to true allows relaxing the gc policy for replicated clusters by up to 90 days, but keep in mind this may increase how long clusters are inconsistent. Make sure\nyou understand the risks listed at https://cloud.google.com/bigtable/docs/garbage-collection#increasing before setting this option.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean ignoreWarnings;

	@JsonProperty("instanceName")
	@JsonPropertyDescription("The name of the Bigtable instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String instanceName;

	@JsonProperty("maxAge")
	@JsonPropertyDescription("GC policy that applies to all cells older than the given age.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicystatus.atprovider.MaxAge maxAge;

	// Held as a list although it describes one rule. An empty list is kept and written as [],
	// unlike null, which drops the key.
	@JsonProperty("maxVersion")
	@JsonPropertyDescription("GC policy that applies to all versions of a cell except for the most recent.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicystatus.atprovider.MaxVersion> maxVersion;

	// A plain string, so any value passes through; the description names UNION and INTERSECTION.
	@JsonProperty("mode")
	@JsonPropertyDescription("If multiple policies are set, you should choose between UNION OR INTERSECTION.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	// This class applies no fallback project; a null here only means the key was absent.
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs. If it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	@JsonProperty("table")
	@JsonPropertyDescription("The name of the table.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String table;

	public String getColumnFamily() {
		return columnFamily;
	}

	public void setColumnFamily(String columnFamily) {
		this.columnFamily = columnFamily;
	}

	public String getDeletionPolicy() {
		return deletionPolicy;
	}

	public void setDeletionPolicy(String deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}

	public String getGcRules() {
		return gcRules;
	}

	public void setGcRules(String gcRules) {
		this.gcRules = gcRules;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Boolean getIgnoreWarnings() {
		return ignoreWarnings;
	}

	public void setIgnoreWarnings(Boolean ignoreWarnings) {
		this.ignoreWarnings = ignoreWarnings;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicystatus.atprovider.MaxAge getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicystatus.atprovider.MaxAge maxAge) {
		this.maxAge = maxAge;
	}

	// Returns the stored list itself, so adding to it changes this object's state.
	public List<io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicystatus.atprovider.MaxVersion> getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(List<io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicystatus.atprovider.MaxVersion> maxVersion) {
		this.maxVersion = maxVersion;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getTable() {
		return table;
	}

	public void setTable(String table) {
		this.table = table;
	}

}
