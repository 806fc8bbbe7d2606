package io.upbound.gcp.dataplex.v1beta2.assetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta2.assetstatus.atprovider.discoverystatus.Stats;

import java.util.List;

/**
 * One entry of AtProvider's discoveryStatus list. It uses the same fixed property order and
 * NON_NULL omission as its parent, and Jackson's standard bean deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "lastRunDuration", "lastRunTime", "message", "state", "stats", "updateTime" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiscoveryStatus implements KubernetesResource
{

    // Kept as the raw string received; no duration parsing happens here. A JSON null leaves the
    // field unchanged.
    @JsonProperty("lastRunDuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastRunDuration;
    @JsonProperty("lastRunTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastRunTime;
    @JsonProperty("message")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;
    /**
     * Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     */
    @JsonProperty("state")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED")
    private String state;
    // A missing or null value leaves this null rather than an empty list, so callers must check
    // before iterating.
    @JsonProperty("stats")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Stats> stats;
    /**
     * Output only. The time when the asset was last updated.
     * 
     */
    @JsonProperty("updateTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Output only. The time when the asset was last updated.")
    private String updateTime;

    public String getLastRunDuration() {
        return lastRunDuration;
    }

    public void setLastRunDuration(String lastRunDuration) {
        this.lastRunDuration = lastRunDuration;
    }

    public String getLastRunTime() {
        return lastRunTime;
    }

    public void setLastRunTime(String lastRunTime) {
        this.lastRunTime = lastRunTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

    public List<Stats> getStats() {
        return stats;
    }

    public void setStats(List<Stats> stats) {
        // Stores the given list by reference, so edits made through it afterwards appear in this
        // object and in its serialized form.
        this.stats = stats;
    }

    /**
     * Output only. The time when the asset was last updated.
     * 
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Output only. The time when the asset was last updated.
     * 
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
