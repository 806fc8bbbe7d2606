package io.upbound.gcp.dataplex.v1beta2.lakespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta2.lakespec.forprovider.Metastore;

import java.util.Map;

/**
 * Holds the fields the provider uses to create and manage the lake. The property order fixes the
 * key order on output, and null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "displayName", "labels", "location", "metastore", "project" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	@JsonProperty("description")
	@JsonPropertyDescription("Optional. Description of the lake.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	@JsonProperty("displayName")
	@JsonPropertyDescription("Optional. User friendly display name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;

	// The map is stored and returned by reference, so changes made to the map passed in, or to the
	// one returned by the getter, show up in this object.
	@JsonProperty("labels")
	@JsonPropertyDescription("Optional. User-defined labels for the lake.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	// Required only in the generated schema. Nothing in this class rejects a missing or null
	// location, and a null location is simply omitted when written.
	@JsonProperty("location")
	@Required
	@JsonPropertyDescription("The location for the resource")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	// This Metastore is the forprovider type, distinct from the initprovider one used by
	// InitProvider. An instance cannot be moved between the two without converting it.
	@JsonProperty("metastore")
	@JsonPropertyDescription("Optional. Settings to manage lake and Dataproc Metastore service instance association.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metastore metastore;

	@JsonProperty("project")
	@JsonPropertyDescription("The project for the resource")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	/**
	 * Optional. Description of the lake.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Optional. Description of the lake.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Optional. User friendly display name.
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Optional. User friendly display name.
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Optional. User-defined labels for the lake.
	 */
	public Map<String, String> getLabels() {
		return labels;
	}

	/**
	 * Optional. User-defined labels for the lake.
	 */
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	/**
	 * The location for the resource
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * The location for the resource
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Optional. Settings to manage lake and Dataproc Metastore service instance
	 * association.
	 */
	public Metastore getMetastore() {
		return metastore;
	}

	/**
	 * Optional. Settings to manage lake and Dataproc Metastore service instance
	 * association.
	 */
	public void setMetastore(Metastore metastore) {
		this.metastore = metastore;
	}

	/**
	 * The project for the resource
	 */
	public String getProject() {
		return project;
	}

	/**
	 * The project for the resource
	 */
	public void setProject(String project) {
		this.project = project;
	}

}
