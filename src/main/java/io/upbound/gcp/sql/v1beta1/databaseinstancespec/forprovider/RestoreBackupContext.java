/*
 * Names the backup that a Cloud SQL instance is restored from: a backup run ID, the source
 * instance ID and its project. Jackson maps the three fields by name, writes them in declared
 * order and omits null ones, and the accessors store and return values without checks.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backupRunId", "instanceId", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestoreBackupContext implements KubernetesResource
{
    // The ID is held as a Double, so JSON 42 is read as 42.0 and written back as 42.0. A JSON null
    // is skipped and leaves any earlier ID in place.
    @JsonProperty("backupRunId")
    @JsonPropertyDescription("The ID of the backup run to restore from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double backupRunId;
    // When left null, this field is omitted from the JSON. The description says the instance's own
    // ID is then used, but this class does not supply that value itself.
    @JsonProperty("instanceId")
    @JsonPropertyDescription("The ID of the instance that the backup was taken from. If left empty,\nthis instance's ID will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;
    @JsonProperty("project")
    @JsonPropertyDescription("The full project ID of the source instance.`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public java.lang.Double getBackupRunId()
    {
        return backupRunId;
    }

    public void setBackupRunId(java.lang.Double backupRunId)
    {
        this.backupRunId = backupRunId;
    }

    public String getInstanceId()
    {
        return instanceId;
    }

    public void setInstanceId(String instanceId)
    {
        this.instanceId = instanceId;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }
}
