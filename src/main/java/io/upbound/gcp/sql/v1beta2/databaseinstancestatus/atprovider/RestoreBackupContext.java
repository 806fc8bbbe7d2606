/*
 * Holds three optional values that identify a backup run to restore, and maps them to and from
 * JSON. Jackson skips explicit nulls when reading and omits null fields when writing, in the order
 * backupRunId, instanceId, project. No method applies a fallback or checks a value, so the getters
 * return only what was stored.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider;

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
 * The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this
 * block during resource creation/update will trigger the restore action after the resource is created/updated.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupRunId",
    "instanceId",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestoreBackupContext implements KubernetesResource
{

    /**
     * The ID of the backup run to restore from.
     * 
     */
    @JsonProperty("backupRunId")
    @JsonPropertyDescription("The ID of the backup run to restore from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRunId;
    /**
     * The ID of the instance that the backup was taken from. If left empty,
     * this instance's ID will be used.
     * 
     */
    @JsonProperty("instanceId")
    @JsonPropertyDescription("The ID of the instance that the backup was taken from. If left empty,\nthis instance's ID will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;
    /**
     * The full project ID of the source instance.`
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The full project ID of the source instance.`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The ID of the backup run to restore from.
     * 
     */
    @JsonProperty("backupRunId")
    public Double getBackupRunId() {
        // The ID arrives as a JSON number in a Double. Whole numbers up to 2^53 are exact, but
        // 9007199254740993 reads back as 9007199254740992. Format it with longValue() rather than
        // toString(), which turns 12345678.0 into 1.2345678E7.
        return backupRunId;
    }

    /**
     * The ID of the backup run to restore from.
     * 
     */
    @JsonProperty("backupRunId")
    public void setBackupRunId(Double backupRunId) {
        // Accepts any Double, including fractions and negative values. Null clears it, and the ID
        // is then omitted from output.
        this.backupRunId = backupRunId;
    }

    /**
     * The ID of the instance that the backup was taken from. If left empty,
     * this instance's ID will be used.
     * 
     */
    @JsonProperty("instanceId")
    public String getInstanceId() {
        // Null means unset. The fallback to this instance's ID is not applied in this class, so
        // callers get null, not a derived ID.
        return instanceId;
    }

    /**
     * The ID of the instance that the backup was taken from. If left empty,
     * this instance's ID will be used.
     * 
     */
    @JsonProperty("instanceId")
    public void setInstanceId(String instanceId) {
        // A plain assignment with no format check.
        this.instanceId = instanceId;
    }

    /**
     * The full project ID of the source instance.`
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        // Returned as stored, or null.
        return project;
    }

    /**
     * The full project ID of the source instance.`
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        // A plain assignment. Null clears it.
        this.project = project;
    }

}
