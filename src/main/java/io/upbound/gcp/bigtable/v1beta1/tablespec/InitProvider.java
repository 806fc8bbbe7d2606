/*
 * Holds a subset of the Bigtable table settings found in ForProvider: backup policy, change stream
 * retention, column families, deletion protection, project and split keys. It has no instance name
 * or instance reference fields. Jackson maps each field through its annotated property and skips
 * JSON nulls, so fields keep their current values. It omits null fields on output and writes the
 * rest in the listed order. Accessors only read and assign fields, with no validation or copying.
 */
package io.upbound.gcp.bigtable.v1beta1.tablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.tablespec.initprovider.AutomatedBackupPolicy;
import io.upbound.gcp.bigtable.v1beta1.tablespec.initprovider.ColumnFamily;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "automatedBackupPolicy", "changeStreamRetention", "columnFamily", "deletionProtection", "project", "splitKeys" })
public class InitProvider implements KubernetesResource {
  // Typed with the initprovider AutomatedBackupPolicy, not the forprovider one, so an object taken
  // from a ForProvider cannot be set here directly.
  @JsonProperty("automatedBackupPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Defines an automated backup policy for a table, specified by Retention Period and Frequency. To disable, set both Retention Period and Frequency to 0.")
  private AutomatedBackupPolicy automatedBackupPolicy;

  // Stored as text, so the value 0 to disable and the 1 to 7 day bound are not enforced by this
  // class.
  @JsonProperty("changeStreamRetention")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Duration to retain change stream data for the table. Set to 0 to disable. Must be between 1 and 7 days.")
  private String changeStreamRetention;

  // The stored list is the caller's own object. A null from JSON is skipped, leaving the field
  // null, while setColumnFamily(null) clears it and removes the property from output.
  @JsonProperty("columnFamily")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A group of columns within a table which share a common configuration. This can be specified multiple times. Structure is documented below.")
  private List<ColumnFamily> columnFamily;

  @JsonProperty("deletionProtection")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A field to make the table protected against data loss i.e. when set to PROTECTED, deleting the table, the column families in the table, and the instance containing the table would be prohibited. If not provided, deletion protection will be set to UNPROTECTED.")
  private String deletionProtection;

  // When null, the project property is left out of the output entirely and is not written as a
  // JSON null.
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
  private String project;

  // Split keys are held as plain strings in the order given, with no sorting or de-duplication
  // here.
  @JsonProperty("splitKeys")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A list of predefined keys to split the table on.")
  private List<String> splitKeys;

  public AutomatedBackupPolicy getAutomatedBackupPolicy() {
    return this.automatedBackupPolicy;
  }

  public void setAutomatedBackupPolicy(AutomatedBackupPolicy automatedBackupPolicy) {
    this.automatedBackupPolicy = automatedBackupPolicy;
  }

  public String getChangeStreamRetention() {
    return this.changeStreamRetention;
  }

  public void setChangeStreamRetention(String changeStreamRetention) {
    this.changeStreamRetention = changeStreamRetention;
  }

  public List<ColumnFamily> getColumnFamily() {
    return this.columnFamily;
  }

  public void setColumnFamily(List<ColumnFamily> columnFamily) {
    this.columnFamily = columnFamily;
  }

  public String getDeletionProtection() {
    return this.deletionProtection;
  }

  public void setDeletionProtection(String deletionProtection) {
    this.deletionProtection = deletionProtection;
  }

  public String getProject() {
    return this.project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public List<String> getSplitKeys() {
    return this.splitKeys;
  }

  public void setSplitKeys(List<String> splitKeys) {
    this.splitKeys = splitKeys;
  }
}
