/*
 * Carries the scheduled-backup settings of a metastore service spec as a Jackson-mapped bean with
 * four nullable properties, written in the order backupLocation, cronSchedule, enabled, timeZone.
 * No method reads another field, so the setters can be called in any order, and nothing is checked
 * or derived here.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider;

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
 * Null fields are omitted when writing, and none of the defaults named in the property
 * descriptions is filled in by this class, so an unset field simply does not appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backupLocation", "cronSchedule", "enabled", "timeZone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScheduledBackup implements KubernetesResource {

  // Kept as a raw string; the bucket-and-path format in the description is not checked here.
  @JsonProperty("backupLocation")
  @JsonPropertyDescription("A Cloud Storage URI of a folder, in the format gs://<bucket_name>/<path_inside_bucket>. A sub-folder <backup_folder> containing backup files will be stored below it.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backupLocation;
  @JsonProperty("cronSchedule")
  @JsonPropertyDescription("The scheduled interval in Cron format, see https://en.wikipedia.org/wiki/Cron The default is empty: scheduled backup is not enabled. Must be specified to enable scheduled backups.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cronSchedule;
  // A boxed Boolean has three states: true, false, and null, which is left out of the output
  // rather than written as false.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Defines whether the scheduled backup is enabled. The default value is false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  // Read against cronSchedule per its description, yet the two are stored independently and either
  // may be set alone.
  @JsonProperty("timeZone")
  @JsonPropertyDescription("Specifies the time zone to be used when interpreting cronSchedule. Must be a time zone name from the time zone database (https://en.wikipedia.org/wiki/List_of_tz_database_time_zones), e.g. America/Los_Angeles or Africa/Abidjan. If left unspecified, the default is UTC.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeZone;

  public String getBackupLocation() {
    return this.backupLocation;
  }

  public void setBackupLocation(String backupLocation) {
    this.backupLocation = backupLocation;
  }

  public String getCronSchedule() {
    return this.cronSchedule;
  }

  public void setCronSchedule(String cronSchedule) {
    this.cronSchedule = cronSchedule;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getTimeZone() {
    return this.timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

}
