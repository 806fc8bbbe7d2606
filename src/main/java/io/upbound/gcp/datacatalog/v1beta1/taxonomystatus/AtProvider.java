package io.upbound.gcp.datacatalog.v1beta1.taxonomystatus;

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
 * Every field is null when absent from the JSON, and an explicit null is skipped rather than
 * stored. Null fields are omitted on output. None of the length, character or format rules in the
 * field descriptions are checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "activatedPolicyTypes", "description", "displayName", "id", "name", "project", "region" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	/**
	* A list of policy types that are activated for this taxonomy. If not set,
	* defaults to an empty list.
	* Each value may be one of: POLICY_TYPE_UNSPECIFIED, FINE_GRAINED_ACCESS_CONTROL.
	*/
	@JsonProperty("activatedPolicyTypes")
	@JsonPropertyDescription("""
		A list of policy types that are activated for this taxonomy. If not set,
		defaults to an empty list.
		Each value may be one of: POLICY_TYPE_UNSPECIFIED, FINE_GRAINED_ACCESS_CONTROL.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> activatedPolicyTypes;

	/**
	* Description of this taxonomy. It must: contain only unicode characters,
	* tabs, newlines, carriage returns and page breaks; and be at most 2000 bytes
	* long when encoded in UTF-8. If not set, defaults to an empty description.
	*/
	@JsonProperty("description")
	@JsonPropertyDescription("""
		Description of this taxonomy. It must: contain only unicode characters,
		tabs, newlines, carriage returns and page breaks; and be at most 2000 bytes
		long when encoded in UTF-8. If not set, defaults to an empty description.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	/**
	* User defined name of this taxonomy.
	* The taxonomy display name must be unique within an organization.
	* It must: contain only unicode letters, numbers, underscores, dashes
	* and spaces; not start or end with spaces; and be at most 200 bytes
	* long when encoded in UTF-8.
	*/
	@JsonProperty("displayName")
	@JsonPropertyDescription("""
		User defined name of this taxonomy.
		The taxonomy display name must be unique within an organization.
		It must: contain only unicode letters, numbers, underscores, dashes
		and spaces; not start or end with spaces; and be at most 200 bytes
		long when encoded in UTF-8.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;

	/**
	* an identifier for the resource with format {{name}}
	*/
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format {{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	* Resource name of this taxonomy, whose format is:
	* "projects/{project}/locations/{region}/taxonomies/{taxonomy}".
	*/
	@JsonProperty("name")
	@JsonPropertyDescription("""
		Resource name of this taxonomy, whose format is:
		"projects/{project}/locations/{region}/taxonomies/{taxonomy}".""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	* The ID of the project in which the resource belongs.
	* If it is not provided, the provider project is used.
	*/
	@JsonProperty("project")
	@JsonPropertyDescription("""
		The ID of the project in which the resource belongs.
		If it is not provided, the provider project is used.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	/**
	* Taxonomy location region.
	*/
	@JsonProperty("region")
	@JsonPropertyDescription("Taxonomy location region.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String region;

	/**
	* A list of policy types that are activated for this taxonomy. If not set,
	* defaults to an empty list.
	* Each value may be one of: POLICY_TYPE_UNSPECIFIED, FINE_GRAINED_ACCESS_CONTROL.
	*/
	public List<String> getActivatedPolicyTypes() {
		// Null, not an empty list, when the JSON omits the field, so callers that treat the two
		// alike must check for null. Values are kept as plain strings, so entries outside the two
		// documented types are carried through unchanged.
		return this.activatedPolicyTypes;
	}

	/**
	* A list of policy types that are activated for this taxonomy. If not set,
	* defaults to an empty list.
	* Each value may be one of: POLICY_TYPE_UNSPECIFIED, FINE_GRAINED_ACCESS_CONTROL.
	*/
	public void setActivatedPolicyTypes(List<String> activatedPolicyTypes) {
		// Stores the given list reference directly, so later changes to that list show through the
		// getter.
		this.activatedPolicyTypes = activatedPolicyTypes;
	}

	/**
	* Description of this taxonomy. It must: contain only unicode characters,
	* tabs, newlines, carriage returns and page breaks; and be at most 2000 bytes
	* long when encoded in UTF-8. If not set, defaults to an empty description.
	*/
	public String getDescription() {
		// The 2000-byte limit counts UTF-8 bytes, not characters: 1000 two-byte characters such as
		// é already reach it.
		return this.description;
	}

	/**
	* Description of this taxonomy. It must: contain only unicode characters,
	* tabs, newlines, carriage returns and page breaks; and be at most 2000 bytes
	* long when encoded in UTF-8. If not set, defaults to an empty description.
	*/
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	* User defined name of this taxonomy.
	* The taxonomy display name must be unique within an organization.
	* It must: contain only unicode letters, numbers, underscores, dashes
	* and spaces; not start or end with spaces; and be at most 200 bytes
	* long when encoded in UTF-8.
	*/
	public String getDisplayName() {
		// The 200-byte limit also counts UTF-8 bytes. For example, 67 three-byte characters take
		// 201 bytes and exceed it.
		return this.displayName;
	}

	/**
	* User defined name of this taxonomy.
	* The taxonomy display name must be unique within an organization.
	* It must: contain only unicode letters, numbers, underscores, dashes
	* and spaces; not start or end with spaces; and be at most 200 bytes
	* long when encoded in UTF-8.
	*/
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	* an identifier for the resource with format {{name}}
	*/
	public String getId() {
		return this.id;
	}

	/**
	* an identifier for the resource with format {{name}}
	*/
	public void setId(String id) {
		this.id = id;
	}

	/**
	* Resource name of this taxonomy, whose format is:
	* "projects/{project}/locations/{region}/taxonomies/{taxonomy}".
	*/
	public String getName() {
		// For instance, projects/p1/locations/us/taxonomies/123. The format is not checked here.
		return this.name;
	}

	/**
	* Resource name of this taxonomy, whose format is:
	* "projects/{project}/locations/{region}/taxonomies/{taxonomy}".
	*/
	public void setName(String name) {
		this.name = name;
	}

	/**
	* The ID of the project in which the resource belongs.
	* If it is not provided, the provider project is used.
	*/
	public String getProject() {
		// Null here when the JSON omits it. The fallback to the provider project described above
		// is not applied in this class.
		return this.project;
	}

	/**
	* The ID of the project in which the resource belongs.
	* If it is not provided, the provider project is used.
	*/
	public void setProject(String project) {
		this.project = project;
	}

	/**
	* Taxonomy location region.
	*/
	public String getRegion() {
		// Free text here, with no check against the region segment of name.
		return this.region;
	}

	/**
	* Taxonomy location region.
	*/
	public void setRegion(String region) {
		this.region = region;
	}
}
