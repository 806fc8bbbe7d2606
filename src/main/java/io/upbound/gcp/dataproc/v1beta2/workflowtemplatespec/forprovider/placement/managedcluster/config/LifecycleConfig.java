/*
 * Holds a managed cluster's lifecycle settings as three plain strings that Jackson maps to and
 * from the JSON keys autoDeleteTime, idleDeleteTtl and idleStartTime, written in that order. A
 * field left null is dropped from serialized output. An explicit JSON null on input is skipped, so
 * the field keeps whatever value it already had. Nothing here parses or range-checks the values,
 * so the timestamp and duration text passes through unchanged.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config;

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
 * Lifecycle setting for the cluster.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoDeleteTime",
    "idleDeleteTtl",
    "idleStartTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifecycleConfig implements KubernetesResource
{

    /**
     * The time when cluster will be auto-deleted.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
     * Example: "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("autoDeleteTime")
    @JsonPropertyDescription("The time when cluster will be auto-deleted.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds.\nExample: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoDeleteTime;
    /**
     * The duration to keep the cluster alive while idling
     * (no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].
     * 
     */
    @JsonProperty("idleDeleteTtl")
    @JsonPropertyDescription("The duration to keep the cluster alive while idling\n(no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idleDeleteTtl;
    /**
     * Time when the cluster became idle
     * (most recent job finished) and became eligible for deletion due to idleness.
     * 
     */
    @JsonProperty("idleStartTime")
    @JsonPropertyDescription("Time when the cluster became idle\n(most recent job finished) and became eligible for deletion due to idleness.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idleStartTime;

    /**
     * The time when cluster will be auto-deleted.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
     * Example: "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("autoDeleteTime")
    public String getAutoDeleteTime() {
        // Returns the stored text as-is, or null when the key was absent or skipped on input; a
        // null value is then omitted when this object is serialized.
        return autoDeleteTime;
    }

    /**
     * The time when cluster will be auto-deleted.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
     * Example: "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("autoDeleteTime")
    public void setAutoDeleteTime(String autoDeleteTime) {
        // Stores the value without any format check. A direct call with null does clear the field,
        // unlike a JSON null, which Jackson skips.
        this.autoDeleteTime = autoDeleteTime;
    }

    /**
     * The duration to keep the cluster alive while idling
     * (no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].
     * 
     */
    @JsonProperty("idleDeleteTtl")
    public String getIdleDeleteTtl() {
        // The TTL stays a string such as "10m"; nothing here converts it to a duration or enforces
        // the stated range.
        return idleDeleteTtl;
    }

    /**
     * The duration to keep the cluster alive while idling
     * (no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].
     * 
     */
    @JsonProperty("idleDeleteTtl")
    public void setIdleDeleteTtl(String idleDeleteTtl) {
        // Accepts any text, so a value like "5m", which lies outside the documented range, is
        // stored and serialized unchanged.
        this.idleDeleteTtl = idleDeleteTtl;
    }

    /**
     * Time when the cluster became idle
     * (most recent job finished) and became eligible for deletion due to idleness.
     * 
     */
    @JsonProperty("idleStartTime")
    public String getIdleStartTime() {
        // Returns null until a value is set directly or read from JSON.
        return idleStartTime;
    }

    /**
     * Time when the cluster became idle
     * (most recent job finished) and became eligible for deletion due to idleness.
     * 
     */
    @JsonProperty("idleStartTime")
    public void setIdleStartTime(String idleStartTime) {
        // Overwrites any earlier value. Passing null removes the key from the next serialized
        // output because of the NON_NULL inclusion rule.
        this.idleStartTime = idleStartTime;
    }

}
