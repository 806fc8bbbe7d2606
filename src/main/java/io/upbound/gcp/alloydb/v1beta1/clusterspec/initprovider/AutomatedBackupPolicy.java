/*
 * Carries the automated backup settings used at init time, mapped to and from JSON by Jackson. The
 * fields are a window string, a flag, a label map and four lists of nested types. Getters return
 * the stored object itself, and setters store the given reference with no copy or check. Every
 * field starts null. Because of NON_NULL, only the fields that were set are written, in the order
 * listed in the annotation.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * JsonDeserializer.None forces plain bean binding. Each field's Nulls.SKIP means an explicit JSON
 * null is ignored, so an object read over an existing one keeps that field's earlier value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = JsonDeserializer.None.class )@JsonPropertyOrder({
    "backupWindow",
    "enabled",
    "encryptionConfig",
    "labels",
    "quantityBasedRetention",
    "timeBasedRetention",
    "weeklySchedule"
})
public class AutomatedBackupPolicy implements KubernetesResource
 {
    
    // Kept as raw text. Nothing here parses the seconds or checks the 5-minute minimum, so a value
    // such as '60s' is stored and written back unchanged.
    @JsonProperty("backupWindow")
	@JsonPropertyDescription("The length of the time window during which a backup can be taken. If a backup does not succeed within this time window, it will be canceled and considered failed.\nThe backup window must be at least 5 minutes long. There is no upper bound on the window. If not set, it will default to 1 hour.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls= Nulls.SKIP)
    private String backupWindow;

    public String getBackupWindow()
    {
        return this.backupWindow;
    }

    public void setBackupWindow(String backupWindow)
    {
        this.backupWindow = backupWindow;
    }
    
    // A boxed Boolean keeps three states through a round trip: true, false, and unset (null),
    // which is omitted from the output.
    @JsonProperty("enabled")
	@JsonPropertyDescription("Whether automated backups are enabled.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }
    
    // Declared as a list even though it describes one structure. An empty list is written as [],
    // while null drops the key.
    @JsonProperty("encryptionConfig")
	@JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.EncryptionConfig> encryptionConfig;

    // Returns the stored list itself, so adding to it changes what this object serializes.
    public java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.EncryptionConfig> getEncryptionConfig()
    {
        return this.encryptionConfig;
    }

    public void setEncryptionConfig(java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.EncryptionConfig> encryptionConfig)
    {
        this.encryptionConfig = encryptionConfig;
    }
    
    // Written as a JSON object of string pairs. Under Jackson's default settings, if a key repeats
    // in input, the last value read is kept.
    @JsonProperty("labels")
	@JsonPropertyDescription("Labels to apply to backups created using this configuration.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Map<String,String> labels;

    public Map<String,String> getLabels()
    {
        return this.labels;
    }

    public void setLabels(Map<String,String> labels)
    {
        this.labels = labels;
    }
    
    // Stored independently of timeBasedRetention. No code here compares the two lists, so both
    // setters accept values regardless of the other.
    @JsonProperty("quantityBasedRetention")
	@JsonPropertyDescription("Quantity-based Backup retention policy to retain recent backups. Conflicts with 'time_based_retention', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.QuantityBasedRetention> quantityBasedRetention;

    public java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.QuantityBasedRetention> getQuantityBasedRetention()
    {
        return this.quantityBasedRetention;
    }

    public void setQuantityBasedRetention(java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.QuantityBasedRetention> quantityBasedRetention)
    {
        this.quantityBasedRetention = quantityBasedRetention;
    }
    
    // Uses the TimeBasedRetention type from the automatedbackuppolicy subpackage. Null leaves the
    // key out, and an empty list writes [].
    @JsonProperty("timeBasedRetention")
	@JsonPropertyDescription("Time-based Backup retention policy. Conflicts with 'quantity_based_retention', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.TimeBasedRetention> timeBasedRetention;

    public java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.TimeBasedRetention> getTimeBasedRetention()
    {
        return this.timeBasedRetention;
    }

    public void setTimeBasedRetention(java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.TimeBasedRetention> timeBasedRetention)
    {
        this.timeBasedRetention = timeBasedRetention;
    }
    
    // Holds the weekly schedule entries in the order given. The getter and setter share the same
    // list reference with callers.
    @JsonProperty("weeklySchedule")
	@JsonPropertyDescription("Weekly schedule for the Backup.\nStructure is documented below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.WeeklySchedule> weeklySchedule;

    public java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.WeeklySchedule> getWeeklySchedule()
    {
        return this.weeklySchedule;
    }

    // Replaces the whole list reference. Passing null removes weeklySchedule from the serialized
    // output.
    public void setWeeklySchedule(java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.WeeklySchedule> weeklySchedule)
    {
        this.weeklySchedule = weeklySchedule;
    }
}
