/*
 * Holds the continuous backup details reported for a cluster: two timestamps kept as text, a list
 * of encryption details and the list of backup days. The setters let Jackson fill these fields
 * when reading JSON. EncryptionInfo is imported from the continuousbackupinfo package. Null fields
 * are dropped on output and JSON nulls are skipped on input, so an incoming null never clears a
 * value already held.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.continuousbackupinfo.EncryptionInfo;

import java.util.List;

/**
 * ContinuousBackupInfo describes the continuous backup properties of a cluster.
 * Structure is documented below.
 * 
 */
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

    /**
     * (Output)
     * The earliest restorable time that can be restored to. Output only field.
     * 
     */
    @JsonProperty("earliestRestorableTime")
    @JsonPropertyDescription("(Output)\nThe earliest restorable time that can be restored to. Output only field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String earliestRestorableTime;
    /**
     * (Output)
     * When ContinuousBackup was most recently enabled. Set to null if ContinuousBackup is not enabled.
     * 
     */
    @JsonProperty("enabledTime")
    @JsonPropertyDescription("(Output)\nWhen ContinuousBackup was most recently enabled. Set to null if ContinuousBackup is not enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enabledTime;
    /**
     * (Output)
     * Output only. The encryption information for the WALs and backups required for ContinuousBackup.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionInfo")
    @JsonPropertyDescription("(Output)\nOutput only. The encryption information for the WALs and backups required for ContinuousBackup.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionInfo> encryptionInfo;
    /**
     * (Output)
     * Days of the week on which a continuous backup is taken. Output only field. Ignored if passed into the request.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("(Output)\nDays of the week on which a continuous backup is taken. Output only field. Ignored if passed into the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> schedule;

    /**
     * (Output)
     * The earliest restorable time that can be restored to. Output only field.
     * 
     */
    @JsonProperty("earliestRestorableTime")
    public String getEarliestRestorableTime() {
        // The timestamp is returned as raw text. Comparing two such values needs parsing first,
        // since string order only matches time order for one fixed format.
        return earliestRestorableTime;
    }

    /**
     * (Output)
     * The earliest restorable time that can be restored to. Output only field.
     * 
     */
    @JsonProperty("earliestRestorableTime")
    public void setEarliestRestorableTime(String earliestRestorableTime) {
        // Accepts any string without parsing it.
        this.earliestRestorableTime = earliestRestorableTime;
    }

    /**
     * (Output)
     * When ContinuousBackup was most recently enabled. Set to null if ContinuousBackup is not enabled.
     * 
     */
    @JsonProperty("enabledTime")
    public String getEnabledTime() {
        // Null both when the key was absent and when the JSON gave null, so the two cases cannot
        // be told apart here.
        return enabledTime;
    }

    /**
     * (Output)
     * When ContinuousBackup was most recently enabled. Set to null if ContinuousBackup is not enabled.
     * 
     */
    @JsonProperty("enabledTime")
    public void setEnabledTime(String enabledTime) {
        // Because a JSON null is skipped, reading a null enabledTime into an object that already
        // holds a time keeps the old time. Only a fresh object or a direct setEnabledTime(null)
        // gives null.
        this.enabledTime = enabledTime;
    }

    /**
     * (Output)
     * Output only. The encryption information for the WALs and backups required for ContinuousBackup.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionInfo")
    public List<EncryptionInfo> getEncryptionInfo() {
        // Returns the live list, or null when the key was absent.
        return encryptionInfo;
    }

    /**
     * (Output)
     * Output only. The encryption information for the WALs and backups required for ContinuousBackup.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionInfo")
    public void setEncryptionInfo(List<EncryptionInfo> encryptionInfo) {
        // The caller's list is kept by reference, not copied.
        this.encryptionInfo = encryptionInfo;
    }

    /**
     * (Output)
     * Days of the week on which a continuous backup is taken. Output only field. Ignored if passed into the request.
     * 
     */
    @JsonProperty("schedule")
    public List<String> getSchedule() {
        // Day names stay plain strings in the order received; duplicates are kept and no enum
        // check is made.
        return schedule;
    }

    /**
     * (Output)
     * Days of the week on which a continuous backup is taken. Output only field. Ignored if passed into the request.
     * 
     */
    @JsonProperty("schedule")
    public void setSchedule(List<String> schedule) {
        // Replaces the whole list. Null removes the key from output, while an empty list is
        // written as [].
        this.schedule = schedule;
    }

}
