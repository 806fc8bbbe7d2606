/*
 * Holds the automated backup policy reported in an AlloyDB cluster's observed state, as a
 * Jackson-mapped bean that implements fabric8's KubernetesResource. When reading JSON, Jackson
 * fills the eight fields and later writes them back in the fixed order listed, leaving out any
 * field that is null. The encryption, retention and weekly schedule settings live in their own
 * classes, and this object only holds references to them. No method validates or derives anything:
 * each accessor reads or replaces one field, so the object holds only what was deserialized or
 * set.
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
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.automatedbackuppolicy.QuantityBasedRetention;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.automatedbackuppolicy.TimeBasedRetention;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.automatedbackuppolicy.WeeklySchedule;

import java.util.Map;

/**
 * NON_NULL leaves every null field out of the JSON output. JsonDeserializer.None makes Jackson
 * read this class with its standard bean deserializer instead of any custom one set elsewhere for
 * the type. Each field also uses Nulls.SKIP, so on a freshly built object a missing key and an
 * explicit JSON null both leave the field null, and both come back out as an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "backupWindow",
  "enabled",
  "encryptionConfig",
  "labels",
  "location",
  "quantityBasedRetention",
  "timeBasedRetention",
  "weeklySchedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomatedBackupPolicy implements KubernetesResource
{
  
  // Kept as the raw duration string, for example "3600s" for the one-hour default. This class
  // neither parses it nor checks the five-minute minimum.
  @JsonProperty("backupWindow")
  @JsonPropertyDescription("The length of the time window during which a backup can be taken. If a backup does not succeed within this time window, it will be canceled and considered failed.\nThe backup window must be at least 5 minutes long. There is no upper bound on the window. If not set, it will default to 1 hour.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backupWindow;
  
  // Boxed Boolean, so a value that was never reported stays null and is left out of the JSON
  // instead of reading as false.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether automated backups are enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  
  // Fully qualified because the automatedbackuppolicy package's EncryptionConfig is a separate
  // type from the continuousbackupconfig one that ContinuousBackupConfig uses.
  @JsonProperty("encryptionConfig")
  @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.automatedbackuppolicy.EncryptionConfig encryptionConfig;
  
  // Because of Nulls.SKIP, a JSON "labels": null leaves this map null rather than empty, so
  // callers must null-check it before iterating.
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels to apply to backups created using this configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  
  @JsonProperty("location")
  @JsonPropertyDescription("The location where the backup will be stored. Currently, the only supported option is to store the backup in the same region as the cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  
  // This class does not check that quantityBasedRetention and timeBasedRetention exclude each
  // other. Both setters accept a value independently, and both fields are serialized if both are
  // set.
  @JsonProperty("quantityBasedRetention")
  @JsonPropertyDescription("Quantity-based Backup retention policy to retain recent backups. Conflicts with 'time_based_retention', both can't be set together.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private QuantityBasedRetention quantityBasedRetention;
  
  @JsonProperty("timeBasedRetention")
  @JsonPropertyDescription("Time-based Backup retention policy. Conflicts with 'quantity_based_retention', both can't be set together.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TimeBasedRetention timeBasedRetention;
  
  @JsonProperty("weeklySchedule")
  @JsonPropertyDescription("Weekly schedule for the Backup.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WeeklySchedule weeklySchedule;

  public String getBackupWindow()
  {
    return backupWindow;
  }

  public void setBackupWindow(String backupWindow)
  {
    this.backupWindow = backupWindow;
  }

  public Boolean getEnabled()
  {
    return enabled;
  }

  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }

  public io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.automatedbackuppolicy.EncryptionConfig getEncryptionConfig()
  {
    return encryptionConfig;
  }

  public void setEncryptionConfig(io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.automatedbackuppolicy.EncryptionConfig encryptionConfig)
  {
    this.encryptionConfig = encryptionConfig;
  }

  // Returns the stored map itself, not a copy, so changes made through the result alter this
  // object and what it later serializes.
  public Map<String, String> getLabels()
  {
    return labels;
  }

  // Stores the caller's map by reference, so any later change the caller makes to that map shows
  // up here.
  public void setLabels(Map<String, String> labels)
  {
    this.labels = labels;
  }

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public QuantityBasedRetention getQuantityBasedRetention()
  {
    return quantityBasedRetention;
  }

  public void setQuantityBasedRetention(QuantityBasedRetention quantityBasedRetention)
  {
    this.quantityBasedRetention = quantityBasedRetention;
  }

  public TimeBasedRetention getTimeBasedRetention()
  {
    return timeBasedRetention;
  }

  public void setTimeBasedRetention(TimeBasedRetention timeBasedRetention)
  {
    this.timeBasedRetention = timeBasedRetention;
  }

  public WeeklySchedule getWeeklySchedule()
  {
    return weeklySchedule;
  }

  public void setWeeklySchedule(WeeklySchedule weeklySchedule)
  {
    this.weeklySchedule = weeklySchedule;
  }
  
}
