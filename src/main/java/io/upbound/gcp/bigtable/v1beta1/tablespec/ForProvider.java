/*
 * Describes the desired settings of a Bigtable table as sent to the provider: backup policy,
 * change stream retention, column families, deletion protection, the owning instance, project and
 * split keys. It is a plain Jackson bean in which each field is read and written only through its
 * getter and setter. Null fields are dropped on output, and the rest are written in the order
 * listed in JsonPropertyOrder. The instance can be given by name or through instanceNameRef or
 * instanceNameSelector, and all three are stored side by side with no check between them.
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
import io.upbound.gcp.bigtable.v1beta1.tablespec.forprovider.AutomatedBackupPolicy;
import io.upbound.gcp.bigtable.v1beta1.tablespec.forprovider.ColumnFamily;
import io.upbound.gcp.bigtable.v1beta1.tablespec.forprovider.InstanceNameRef;
import io.upbound.gcp.bigtable.v1beta1.tablespec.forprovider.InstanceNameSelector;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "automatedBackupPolicy", "changeStreamRetention", "columnFamily", "deletionProtection", "instanceName", "instanceNameRef", "instanceNameSelector", "project", "splitKeys" })
public class ForProvider implements KubernetesResource {
  // This nested type comes from the forprovider package and is a different class from the
  // initprovider type of the same name. Values cannot be assigned across the two specs without
  // conversion.
  @JsonProperty("automatedBackupPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Defines an automated backup policy for a table, specified by Retention Period and Frequency. To disable, set both Retention Period and Frequency to 0.")
  private AutomatedBackupPolicy automatedBackupPolicy;

  // Kept as a raw string, so neither the setter nor Jackson checks the 1 to 7 day range or the
  // duration format; any text passes through as given.
  @JsonProperty("changeStreamRetention")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Duration to retain change stream data for the table. Set to 0 to disable. Must be between 1 and 7 days.")
  private String changeStreamRetention;

  // The setter stores the caller's list itself and the getter returns that same list, so changes
  // made through either reference show up in this object.
  @JsonProperty("columnFamily")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A group of columns within a table which share a common configuration. This can be specified multiple times. Structure is documented below.")
  private List<ColumnFamily> columnFamily;

  // A free-form string, not an enum: values such as PROTECTED are not checked here, and a missing
  // value stays null and is omitted from output.
  @JsonProperty("deletionProtection")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A field to make the table protected against data loss i.e. when set to PROTECTED, deleting the table, the column families in the table, and the instance containing the table would be prohibited. If not provided, deletion protection will be set to UNPROTECTED.")
  private String deletionProtection;

  @JsonProperty("instanceName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the Bigtable instance.")
  private String instanceName;

  // instanceName, instanceNameRef and instanceNameSelector are independent fields. This class does
  // not fill instanceName from the other two, and it does not reject a spec that sets more than
  // one.
  @JsonProperty("instanceNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a Instance in bigtable to populate instanceName.")
  private InstanceNameRef instanceNameRef;

  @JsonProperty("instanceNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a Instance in bigtable to populate instanceName.")
  private InstanceNameSelector instanceNameSelector;

  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
  private String project;

  // Each entry is a key string, and the order and any duplicates are kept exactly as they appear
  // in the stored list.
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

  public String getInstanceName() {
    return this.instanceName;
  }

  public void setInstanceName(String instanceName) {
    this.instanceName = instanceName;
  }

  public InstanceNameRef getInstanceNameRef() {
    return this.instanceNameRef;
  }

  public void setInstanceNameRef(InstanceNameRef instanceNameRef) {
    this.instanceNameRef = instanceNameRef;
  }

  public InstanceNameSelector getInstanceNameSelector() {
    return this.instanceNameSelector;
  }

  public void setInstanceNameSelector(InstanceNameSelector instanceNameSelector) {
    this.instanceNameSelector = instanceNameSelector;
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
