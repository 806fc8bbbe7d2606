/*
 * Groups the settings of a scheduled backup policy for a cluster: a time window, an on/off flag,
 * an encryption setting, labels, a location, two retention choices and a weekly schedule. Jackson
 * maps each field to the like-named JSON property and, because of NON_NULL, writes only non-null
 * ones. It keeps an existing value when input carries an explicit null, because of Nulls.SKIP.
 * Nested settings are separate bean types held by reference, so this class only stores and returns
 * them. Defaults such as the one-hour window are not applied here; an unset field stays null and
 * is absent from output.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.automatedbackuppolicy.EncryptionConfig;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.automatedbackuppolicy.QuantityBasedRetention;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.automatedbackuppolicy.TimeBasedRetention;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.automatedbackuppolicy.WeeklySchedule;

import java.util.Map;

/**
 * The automated backup policy for this cluster. AutomatedBackupPolicy is disabled by default.
 * Structure is documented below.
 * 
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

    /**
     * The length of the time window during which a backup can be taken. If a backup does not succeed within this time window, it will be canceled and considered failed.
     * The backup window must be at least 5 minutes long. There is no upper bound on the window. If not set, it will default to 1 hour.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("backupWindow")
    @JsonPropertyDescription("The length of the time window during which a backup can be taken. If a backup does not succeed within this time window, it will be canceled and considered failed.\nThe backup window must be at least 5 minutes long. There is no upper bound on the window. If not set, it will default to 1 hour.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupWindow;
    /**
     * Whether automated backups are enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether automated backups are enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;
    /**
     * Labels to apply to backups created using this configuration.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to backups created using this configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The location where the backup will be stored. Currently, the only supported option is to store the backup in the same region as the cluster.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the backup will be stored. Currently, the only supported option is to store the backup in the same region as the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Quantity-based Backup retention policy to retain recent backups. Conflicts with 'time_based_retention', both can't be set together.
     * Structure is documented below.
     * 
     */
    @JsonProperty("quantityBasedRetention")
    @JsonPropertyDescription("Quantity-based Backup retention policy to retain recent backups. Conflicts with 'time_based_retention', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QuantityBasedRetention quantityBasedRetention;
    /**
     * Time-based Backup retention policy. Conflicts with 'quantity_based_retention', both can't be set together.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeBasedRetention")
    @JsonPropertyDescription("Time-based Backup retention policy. Conflicts with 'quantity_based_retention', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeBasedRetention timeBasedRetention;
    /**
     * Weekly schedule for the Backup.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weeklySchedule")
    @JsonPropertyDescription("Weekly schedule for the Backup.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WeeklySchedule weeklySchedule;

    /**
     * The length of the time window during which a backup can be taken. If a backup does not succeed within this time window, it will be canceled and considered failed.
     * The backup window must be at least 5 minutes long. There is no upper bound on the window. If not set, it will default to 1 hour.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("backupWindow")
    public String getBackupWindow() {
        // The window is kept as raw duration text such as "3.5s" and is never parsed here. A
        // caller wanting seconds must strip the trailing 's' and parse the rest, so "3600s" gives
        // 3600, the one-hour default, and "3.5s" gives 3.5.
        return backupWindow;
    }

    /**
     * The length of the time window during which a backup can be taken. If a backup does not succeed within this time window, it will be canceled and considered failed.
     * The backup window must be at least 5 minutes long. There is no upper bound on the window. If not set, it will default to 1 hour.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("backupWindow")
    public void setBackupWindow(String backupWindow) {
        // No check of the stated 5-minute minimum happens here. "300s" is exactly 5 × 60 seconds
        // and so the smallest value meeting it, yet "10s" or text with no 's' is stored just the
        // same.
        this.backupWindow = backupWindow;
    }

    /**
     * Whether automated backups are enabled.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Boxed so there are three states: true, false, or null for not given. Only the first two
        // are written to JSON, and unboxing null throws NullPointerException.
        return enabled;
    }

    /**
     * Whether automated backups are enabled.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Passing false is not the same as passing null: false is serialized, while null leaves
        // "enabled" out of the output.
        this.enabled = enabled;
    }

    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    public EncryptionConfig getEncryptionConfig() {
        // Null means no encryption setting was supplied; the nested object is not created on
        // demand, so callers must check before reading its key name.
        return encryptionConfig;
    }

    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        // Stores the given instance, so later edits to it change this policy too.
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * Labels to apply to backups created using this configuration.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Returns the stored map itself, not a copy, so changes made through it alter this
        // object's labels directly.
        return labels;
    }

    /**
     * Labels to apply to backups created using this configuration.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // Keeps a reference to the caller's map. A null map omits "labels" entirely, whereas an
        // empty map is not null and is still written as an empty JSON object.
        this.labels = labels;
    }

    /**
     * The location where the backup will be stored. Currently, the only supported option is to store the backup in the same region as the cluster.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // Location text is returned as stored; nothing here compares it with the cluster's region.
        return location;
    }

    /**
     * The location where the backup will be stored. Currently, the only supported option is to store the backup in the same region as the cluster.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        // Any string, or null to drop the property, is accepted without checks.
        this.location = location;
    }

    /**
     * Quantity-based Backup retention policy to retain recent backups. Conflicts with 'time_based_retention', both can't be set together.
     * Structure is documented below.
     * 
     */
    @JsonProperty("quantityBasedRetention")
    public QuantityBasedRetention getQuantityBasedRetention() {
        // Null when quantity-based retention is not chosen.
        return quantityBasedRetention;
    }

    /**
     * Quantity-based Backup retention policy to retain recent backups. Conflicts with 'time_based_retention', both can't be set together.
     * Structure is documented below.
     * 
     */
    @JsonProperty("quantityBasedRetention")
    public void setQuantityBasedRetention(QuantityBasedRetention quantityBasedRetention) {
        // Setting this does not clear timeBasedRetention, so both can be held at once. To keep
        // only one, a caller must null the other explicitly.
        this.quantityBasedRetention = quantityBasedRetention;
    }

    /**
     * Time-based Backup retention policy. Conflicts with 'quantity_based_retention', both can't be set together.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeBasedRetention")
    public TimeBasedRetention getTimeBasedRetention() {
        // Null unless time-based retention was given by input or by the setter.
        return timeBasedRetention;
    }

    /**
     * Time-based Backup retention policy. Conflicts with 'quantity_based_retention', both can't be set together.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeBasedRetention")
    public void setTimeBasedRetention(TimeBasedRetention timeBasedRetention) {
        // Likewise leaves quantityBasedRetention untouched, so switching the retention kind takes
        // two calls, for example setQuantityBasedRetention(null) and then this one.
        this.timeBasedRetention = timeBasedRetention;
    }

    /**
     * Weekly schedule for the Backup.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weeklySchedule")
    public WeeklySchedule getWeeklySchedule() {
        // Null when no weekly schedule was supplied.
        return weeklySchedule;
    }

    /**
     * Weekly schedule for the Backup.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weeklySchedule")
    public void setWeeklySchedule(WeeklySchedule weeklySchedule) {
        // Stores the passed schedule as is, with no validation of its contents.
        this.weeklySchedule = weeklySchedule;
    }

}
