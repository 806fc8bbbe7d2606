package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig;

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
 * Uses standard bean deserialization with null fields omitted on output. All three properties are
 * plain strings and none is parsed on read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoDeleteTime",
    "idleDeleteTtl",
    "idleStartTime"
})
public class LifecycleConfig implements KubernetesResource
{

    // The timestamp is kept as text. The documented example carries nine fractional digits, and
    // java.time.Instant.parse accepts that precision, so parse with it rather than a
    // millisecond-only formatter to avoid losing digits.
    @JsonProperty("autoDeleteTime")
    @JsonPropertyDescription("The time when cluster will be auto-deleted.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds.\nExample: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoDeleteTime;
    // The range [10m, 14d] is not enforced in this class. In seconds the bounds are 600 and
    // 1,209,600, since 14 days is 336 hours.
    @JsonProperty("idleDeleteTtl")
    @JsonPropertyDescription("The duration to keep the cluster alive while idling\n(no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idleDeleteTtl;
    // This is reported, not chosen, and stays null until the cluster has been idle. A JSON null
    // does not clear an earlier value on reuse.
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
    public String getAutoDeleteTime() {
        return autoDeleteTime;
    }

    /**
     * The time when cluster will be auto-deleted.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
     * Example: "2014-10-02T15:01:23.045123456Z".
     * 
     */
    public void setAutoDeleteTime(String autoDeleteTime) {
        this.autoDeleteTime = autoDeleteTime;
    }

    /**
     * The duration to keep the cluster alive while idling
     * (no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].
     * 
     */
    public String getIdleDeleteTtl() {
        return idleDeleteTtl;
    }

    /**
     * The duration to keep the cluster alive while idling
     * (no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].
     * 
     */
    public void setIdleDeleteTtl(String idleDeleteTtl) {
        this.idleDeleteTtl = idleDeleteTtl;
    }

    /**
     * Time when the cluster became idle
     * (most recent job finished) and became eligible for deletion due to idleness.
     * 
     */
    public String getIdleStartTime() {
        return idleStartTime;
    }

    /**
     * Time when the cluster became idle
     * (most recent job finished) and became eligible for deletion due to idleness.
     * 
     */
    public void setIdleStartTime(String idleStartTime) {
        this.idleStartTime = idleStartTime;
    }

}
