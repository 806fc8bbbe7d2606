package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// Backup context to restore.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupRunId",
    "instanceId",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class RestoreBackupContext implements KubernetesResource
{
    // The ID of the backup run to restore from.
    @JsonProperty("backupRunId")
    @JsonPropertyDescription("The ID of the backup run to restore from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRunId;
    // The ID of the instance that the backup was taken from. If left empty,
    // this instance's ID will be used.
    @JsonProperty("instanceId")
    @JsonPropertyDescription("The ID of the instance that the backup was taken from. If left empty,\nthis instance's ID will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;
    // The full project ID of the source instance.`
    @JsonProperty("project")
    @JsonPropertyDescription("The full project ID of the source instance.`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Held as a Double, so a JSON 42 is read as 42.0. Run IDs are exact only up to 2^53
    // (9007199254740992). Larger values round to the nearest representable double.
    public Double getBackupRunId() {
        return this.backupRunId;
    }

    public void setBackupRunId(Double backupRunId) {
        this.backupRunId = backupRunId;
    }
    // Null is omitted from the output. The fallback to this instance's ID described above is not
    // applied by this class.
    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    // Stored and serialized as given, with no format check on the project ID.
    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
