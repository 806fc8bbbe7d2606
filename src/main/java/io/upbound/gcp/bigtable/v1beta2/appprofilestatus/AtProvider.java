/*
 * Holds the observed state of a Bigtable app profile as a Jackson-mapped bean that fabric8
 * Kubernetes clients can read and write inside a resource status. Jackson fills each private field
 * from the matching JSON key through the public setters. On output it reads the fields back
 * through the getters, in the key order fixed by the class annotations. Nested routing and
 * isolation settings live in three small companion beans from the atprovider package, and each
 * follows the same null-handling rules. No field has a default, so any key absent from the JSON
 * stays null.
 */
package io.upbound.gcp.bigtable.v1beta2.appprofilestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta2.appprofilestatus.atprovider.DataBoostIsolationReadOnly;
import io.upbound.gcp.bigtable.v1beta2.appprofilestatus.atprovider.SingleClusterRouting;
import io.upbound.gcp.bigtable.v1beta2.appprofilestatus.atprovider.StandardIsolation;

import java.util.List;

/**
 * Null fields are left out when writing JSON, so an unset Boolean such as ignoreWarnings produces
 * no key at all rather than false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"dataBoostIsolationReadOnly",
		"description",
		"id",
		"ignoreWarnings",
		"instance",
		"multiClusterRoutingClusterIds",
		"multiClusterRoutingUseAny",
		"name",
		"project",
		"singleClusterRouting",
		"standardIsolation"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
	// Nulls.SKIP on every field means an explicit JSON null does not call the setter, so the field
	// keeps its previous value, which is null on a freshly built object.
	@JsonProperty("dataBoostIsolationReadOnly")
	@JsonPropertyDescription("Specifies that this app profile is intended for read-only usage via the Data Boost feature.\nStructure is documented below.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private DataBoostIsolationReadOnly dataBoostIsolationReadOnly;
	@JsonProperty("description")
	@JsonPropertyDescription("Long form description of the use case for this app profile.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private String description;
	// Kept as an opaque string; nothing here parses or checks the path form given in the
	// description, and the same holds for name.
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/instances/{{instance}}/appProfiles/{{app_profile_id}}")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private String id;
	@JsonProperty("ignoreWarnings")
	@JsonPropertyDescription("If true, ignore safety checks when deleting/updating the app profile.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private Boolean ignoreWarnings;
	@JsonProperty("instance")
	@JsonPropertyDescription("The name of the instance to create the app profile within.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private String instance;
	// The only field without a description; holds cluster IDs in a list that the setter stores by
	// reference, so later edits to the caller's list show through the getter.
	@JsonProperty("multiClusterRoutingClusterIds")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private List<String> multiClusterRoutingClusterIds;
	// A Boolean wrapper rather than boolean keeps three states: true, false, and null for not
	// reported, which NON_NULL then omits on output.
	@JsonProperty("multiClusterRoutingUseAny")
	@JsonPropertyDescription("If true, read/write requests are routed to the nearest cluster in the instance, and will fail over to the nearest cluster that is available\nin the event of transient errors or delays. Clusters in a region are considered equidistant. Choosing this option sacrifices read-your-writes\nconsistency to improve availability.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private Boolean multiClusterRoutingUseAny;
	@JsonProperty("name")
	@JsonPropertyDescription("The unique name of the requested app profile. Values are of the form projects/<project>/instances/<instance>/appProfiles/<appProfileId>.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private String name;
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private String project;
	@JsonProperty("singleClusterRouting")
	@JsonPropertyDescription("Use a single-cluster routing policy.\nStructure is documented below.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private SingleClusterRouting singleClusterRouting;
	@JsonProperty("standardIsolation")
	@JsonPropertyDescription("The standard options used for isolating this app profile's traffic from other use cases.\nStructure is documented below.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private StandardIsolation standardIsolation;

	// Accessors are plain field reads and writes with no validation or copying; Jackson uses the
	// setters when reading JSON and the getters when writing it.
	public DataBoostIsolationReadOnly getDataBoostIsolationReadOnly() { return dataBoostIsolationReadOnly; }

	public void setDataBoostIsolationReadOnly(DataBoostIsolationReadOnly dataBoostIsolationReadOnly) { this.dataBoostIsolationReadOnly = dataBoostIsolationReadOnly; }

	public String getDescription() { return description; }

	public void setDescription(String description) { this.description = description; }

	public String getId() { return id; }

	public void setId(String id) { this.id = id; }

	public Boolean getIgnoreWarnings() { return ignoreWarnings; }

	public void setIgnoreWarnings(Boolean ignoreWarnings) { this.ignoreWarnings = ignoreWarnings; }

	public String getInstance() { return instance; }

	public void setInstance(String instance) { this.instance = instance; }

	// Returns the stored list itself, not a copy, so a caller that modifies it changes this
	// object's state.
	public List<String> getMultiClusterRoutingClusterIds() { return multiClusterRoutingClusterIds; }

	public void setMultiClusterRoutingClusterIds(List<String> multiClusterRoutingClusterIds) { this.multiClusterRoutingClusterIds = multiClusterRoutingClusterIds; }

	public Boolean getMultiClusterRoutingUseAny() { return multiClusterRoutingUseAny; }

	public void setMultiClusterRoutingUseAny(Boolean multiClusterRoutingUseAny) { this.multiClusterRoutingUseAny = multiClusterRoutingUseAny; }

	public String getName() { return name; }

	public void setName(String name) { this.name = name; }

	public String getProject() { return project; }

	public void setProject(String project) { this.project = project; }

	public SingleClusterRouting getSingleClusterRouting() { return singleClusterRouting; }

	public void setSingleClusterRouting(SingleClusterRouting singleClusterRouting) { this.singleClusterRouting = singleClusterRouting; }

	public StandardIsolation getStandardIsolation() { return standardIsolation; }

	public void setStandardIsolation(StandardIsolation standardIsolation) { this.standardIsolation = standardIsolation; }
}
