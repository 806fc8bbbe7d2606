/*
 * Holds the read-only continuous backup status an AlloyDB cluster reports: the earliest restorable
 * time, when the feature was last enabled, its encryption details and the weekdays it runs on.
 * Each field is a plain string or list that Jackson fills in, with nulls skipped on input and
 * omitted on output. On a freshly read object, a value that is absent from the JSON therefore
 * stays null rather than empty.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider;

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
@JsonPropertyOrder({
  "earliestRestorableTime",
  "enabledTime",
  "encryptionInfo",
  "schedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContinuousBackupInfo implements KubernetesResource
{
  
  // Times are kept as the strings received and are not parsed into a date type here, so callers
  // must check the format themselves.
  @JsonProperty("earliestRestorableTime")
  @JsonPropertyDescription("(Output)\nThe earliest restorable time that can be restored to. Output only field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String earliestRestorableTime;
  
  // A null here can mean either that the feature is disabled or that the key was missing, because
  // Nulls.SKIP turns an explicit JSON null into no change.
  @JsonProperty("enabledTime")
  @JsonPropertyDescription("(Output)\nWhen ContinuousBackup was most recently enabled. Set to null if ContinuousBackup is not enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String enabledTime;
  
  // Fully qualified because this package has its own EncryptionInfo class, and a simple name would
  // resolve to that class instead of the continuousbackupinfo type.
  @JsonProperty("encryptionInfo")
  @JsonPropertyDescription("(Output)\nOutput only. The encryption information for the WALs and backups required for ContinuousBackup.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.continuousbackupinfo.EncryptionInfo> encryptionInfo;
  
  // Weekday names are stored in the order received, and duplicates are kept because the field is a
  // List.
  @JsonProperty("schedule")
  @JsonPropertyDescription("(Output)\nDays of the week on which a continuous backup is taken. Output only field. Ignored if passed into the request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> schedule;

  public String getEarliestRestorableTime()
  {
    return earliestRestorableTime;
  }

  public void setEarliestRestorableTime(String earliestRestorableTime)
  {
    this.earliestRestorableTime = earliestRestorableTime;
  }

  public String getEnabledTime()
  {
    return enabledTime;
  }

  public void setEnabledTime(String enabledTime)
  {
    this.enabledTime = enabledTime;
  }

  public java.util.List<io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.continuousbackupinfo.EncryptionInfo> getEncryptionInfo()
  {
    return encryptionInfo;
  }

  public void setEncryptionInfo(java.util.List<io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.continuousbackupinfo.EncryptionInfo> encryptionInfo)
  {
    this.encryptionInfo = encryptionInfo;
  }

  public java.util.List<String> getSchedule()
  {
    return schedule;
  }

  public void setSchedule(java.util.List<String> schedule)
  {
    this.schedule = schedule;
  }
  
}
