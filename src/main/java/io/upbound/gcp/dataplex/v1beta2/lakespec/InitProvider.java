package io.upbound.gcp.dataplex.v1beta2.lakespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta2.lakespec.initprovider.Metastore;

import java.util.Map;

/**
 * Holds the same fields as ForProvider except location, which has no property here. Null fields
 * are omitted on output, and the property order fixes the key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "displayName", "labels", "metastore", "project" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	@JsonProperty("description")
	@JsonPropertyDescription("Optional. Description of the lake.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	@JsonProperty("displayName")
	@JsonPropertyDescription("Optional. User friendly display name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;

	// Stored and returned by reference with no copy. An empty map is kept and written as {}, since
	// only null is omitted.
	@JsonProperty("labels")
	@JsonPropertyDescription("Optional. User-defined labels for the lake.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	// Metastore here comes from the initprovider package, not the forprovider one used by
	// ForProvider. Values do not transfer between the two by plain assignment.
	@JsonProperty("metastore")
	@JsonPropertyDescription("Optional. Settings to manage lake and Dataproc Metastore service instance association.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metastore metastore;

	// Like the other fields, an explicit JSON null is skipped and leaves the prior value in place.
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
