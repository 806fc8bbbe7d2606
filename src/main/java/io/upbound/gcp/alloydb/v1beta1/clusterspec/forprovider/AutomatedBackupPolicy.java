/*
 * Holds the automated backup settings of a cluster's forProvider block as a plain Jackson bean
 * that also counts as a fabric8 KubernetesResource. Values come in through the setters or through
 * Jackson binding on the annotated fields, and go out through the getters or through
 * serialization. No method reads another field, so the setters can be called in any order. Nested
 * blocks for retention, schedule and encryption are held as lists of their own bean types, and
 * labels are held as a string map.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.automatedbackuppolicy.QuantityBasedRetention;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.automatedbackuppolicy.TimeBasedRetention;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.automatedbackuppolicy.WeeklySchedule;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when JSON is written. The fields below also skip nulls when they are
 * set, so an explicit JSON null reads back the same as an absent key and leaves the field null.
 * The property order fixes the key order on output. The None deserializer makes Jackson bind this
 * class field by field instead of using any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupWindow", "enabled", "encryptionConfig", "labels", "location", "quantityBasedRetention", "timeBasedRetention", "weeklySchedule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomatedBackupPolicy implements KubernetesResource
{
    // Kept as the raw duration string, for example "3.5s" or "300s". Nothing here parses it or
    // range-checks it, so a value such as "60s" is stored and sent unchanged.
    @JsonProperty("backupWindow")
    @JsonPropertyDescription("The length of the time window during which a backup can be taken. If a backup does not succeed within this time window, it will be canceled and considered failed.\nThe backup window must be at least 5 minutes long. There is no upper bound on the window. If not set, it will default to 1 hour.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupWindow;

    // A Boolean rather than a boolean, so unset (null, and omitted from JSON) stays distinct from
    // false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether automated backups are enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Names the automatedbackuppolicy EncryptionConfig in full. ContinuousBackupConfig uses a
    // separate type with the same simple name from the continuousbackupconfig package, so the two
    // are not interchangeable.
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.automatedbackuppolicy.EncryptionConfig> encryptionConfig;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to backups created using this configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    @JsonProperty("location")
    @JsonPropertyDescription("The location where the backup will be stored. Currently, the only supported option is to store the backup in the same region as the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The description says this conflicts with timeBasedRetention, but the setters accept both at
    // once, so keeping at most one of the two non-null is up to the caller.
    @JsonProperty("quantityBasedRetention")
    @JsonPropertyDescription("Quantity-based Backup retention policy to retain recent backups. Conflicts with 'time_based_retention', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QuantityBasedRetention> quantityBasedRetention;

    @JsonProperty("timeBasedRetention")
    @JsonPropertyDescription("Time-based Backup retention policy. Conflicts with 'quantity_based_retention', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimeBasedRetention> timeBasedRetention;

    @JsonProperty("weeklySchedule")
    @JsonPropertyDescription("Weekly schedule for the Backup.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklySchedule> weeklySchedule;
    // Each getter returns the stored reference itself, so changing a returned list or map changes
    // this object. Each setter stores its argument as given, without copying or validation, and
    // passing null removes the key from serialized output.
    public String getBackupWindow(){
        return backupWindow;
    }

    public void setBackupWindow(String backupWindow){
        this.backupWindow = backupWindow;
    }

    public Boolean getEnabled(){
        return enabled;
    }

    public void setEnabled(Boolean enabled){
        this.enabled = enabled;
    }

    public List<io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.automatedbackuppolicy.EncryptionConfig> getEncryptionConfig(){
        return encryptionConfig;
    }

    public void setEncryptionConfig(List<io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.automatedbackuppolicy.EncryptionConfig> encryptionConfig){
        this.encryptionConfig = encryptionConfig;
    }

    public Map<String,String> getLabels(){
        return labels;
    }

    public void setLabels(Map<String,String> labels){
        this.labels = labels;
    }

    public String getLocation(){
        return location;
    }

    public void setLocation(String location){
        this.location = location;
    }

    public List<QuantityBasedRetention> getQuantityBasedRetention(){
        return quantityBasedRetention;
    }

    public void setQuantityBasedRetention(List<QuantityBasedRetention> quantityBasedRetention){
        this.quantityBasedRetention = quantityBasedRetention;
    }

    public List<TimeBasedRetention> getTimeBasedRetention(){
        return timeBasedRetention;
    }

    public void setTimeBasedRetention(List<TimeBasedRetention> timeBasedRetention){
        this.timeBasedRetention = timeBasedRetention;
    }

    public List<WeeklySchedule> getWeeklySchedule(){
        return weeklySchedule;
    }

    public void setWeeklySchedule(List<WeeklySchedule> weeklySchedule){
        this.weeklySchedule = weeklySchedule;
    }
}
