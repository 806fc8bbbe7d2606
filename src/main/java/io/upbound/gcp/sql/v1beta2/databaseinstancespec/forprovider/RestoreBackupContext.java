package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider;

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
 * Identifies the backup run to restore from. Null fields are omitted on output, and JSON nulls are
 * skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backupRunId", "instanceId", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestoreBackupContext implements KubernetesResource {

	// Held as Double, so a JSON number such as 12345 reads back as 12345.0.
	@JsonProperty("backupRunId")
	@JsonPropertyDescription("The ID of the backup run to restore from.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double backupRunId;
	// When null, the key is omitted. Per the description, this instance's own ID is then used.
	@JsonProperty("instanceId")
	@JsonPropertyDescription("The ID of the instance that the backup was taken from. If left empty,\nthis instance's ID will be used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String instanceId;
	// This names the source instance's project. It is separate from the project field of the spec
	// that contains this block.
	@JsonProperty("project")
	@JsonPropertyDescription("The full project ID of the source instance.`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	/**
	 * The ID of the backup run to restore from.
	 * 
	 */
	public Double getBackupRunId() {
		return backupRunId;
	}

	/**
	 * The ID of the backup run to restore from.
	 * 
	 */
	public void setBackupRunId(Double backupRunId) {
		this.backupRunId = backupRunId;
	}

	/**
	 * The ID of the instance that the backup was taken from. If left empty,
	 * this instance's ID will be used.
	 * 
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * The ID of the instance that the backup was taken from. If left empty,
	 * this instance's ID will be used.
	 * 
	 */
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	/**
	 * The full project ID of the source instance.`
	 * 
	 */
	public String getProject() {
		return project;
	}

	/**
	 * The full project ID of the source instance.`
	 * 
	 */
	public void setProject(String project) {
		this.project = project;
	}

}
