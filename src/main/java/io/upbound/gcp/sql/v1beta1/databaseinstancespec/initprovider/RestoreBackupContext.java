package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider;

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
 * The context needed to restore the database to a backup run.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backupRunId", "instanceId", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestoreBackupContext implements KubernetesResource
{

  /**
   * <pre>
   * The ID of the backup run to restore from.
   * </pre>
   * 
   */
  @JsonProperty("backupRunId")
  @JsonPropertyDescription("The ID of the backup run to restore from.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double backupRunId;

  /**
   * <pre>
   * The ID of the instance that the backup was taken from. If left empty,
   * this instance's ID will be used.
   * </pre>
   * 
   */
  @JsonProperty("instanceId")
  @JsonPropertyDescription("The ID of the instance that the backup was taken from. If left empty,\nthis instance's ID will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String instanceId;

  /**
   * <pre>
   * The full project ID of the source instance.`
   * </pre>
   * 
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The full project ID of the source instance.`")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * <pre>
   * The ID of the backup run to restore from.
   * </pre>
   * 
   */
  public Double getBackupRunId()
  {
    // The run ID is held as a Double. Only integers up to 2^53 (9,007,199,254,740,992) are
    // represented exactly, so larger IDs may not round-trip digit for digit.
    return backupRunId;
  }

  /**
   * <pre>
   * The ID of the backup run to restore from.
   * </pre>
   * 
   */
  public void setBackupRunId(Double backupRunId)
  {
    this.backupRunId = backupRunId;
  }
 /**
   * <pre>
   * The ID of the instance that the backup was taken from. If left empty,
   * this instance's ID will be used.
   * </pre>
   * 
   */
  public String getInstanceId()
  {
    // Null is omitted from the output. An empty string is still written as "", so null and "" are
    // not the same on the wire.
    return instanceId;
  }

  /**
   * <pre>
   * The ID of the instance that the backup was taken from. If left empty,
   * this instance's ID will be used.
   * </pre>
   * 
   */
  public void setInstanceId(String instanceId)
  {
    this.instanceId = instanceId;
  }
 /**
   * <pre>
   * The full project ID of the source instance.`
   * </pre>
   * 
   */
  public String getProject()
  {
    // Stored as given. Nothing here checks that it is a full project ID.
    return project;
  }

  /**
   * <pre>
   * The full project ID of the source instance.`
   * </pre>
   * 
   */
  public void setProject(String project)
  {
    this.project = project;
  }

}
