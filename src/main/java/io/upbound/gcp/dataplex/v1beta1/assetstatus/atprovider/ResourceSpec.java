package io.upbound.gcp.dataplex.v1beta1.assetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Identifies the cloud resource behind the asset. Explicit nulls in input are skipped, and null
 * fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "readAccessMode", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceSpec implements KubernetesResource {

	// The relative name is kept as given. For example, bucket b1 in project number 123 would be
	// projects/123/buckets/b1. Nothing here checks the form, or that it agrees with type.
	@JsonProperty("name")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}")
	private String name;

	// This is not checked against type. A value set alongside BIGQUERY_DATASET still binds and is
	// written out.
	@JsonProperty("readAccessMode")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED")
	private String readAccessMode;

	// This is a plain string. Values other than STORAGE_BUCKET and BIGQUERY_DATASET pass through
	// unchecked.
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET")
	private String type;

	/**
	 * Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED
	 * 
	 */
	public String getReadAccessMode() {
		return readAccessMode;
	}

	/**
	 * Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED
	 * 
	 */
	public void setReadAccessMode(String readAccessMode) {
		this.readAccessMode = readAccessMode;
	}

	/**
	 * Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET
	 * 
	 */
	public void setType(String type) {
		this.type = type;
	}

}
