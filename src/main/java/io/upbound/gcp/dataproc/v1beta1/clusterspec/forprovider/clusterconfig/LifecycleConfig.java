package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig;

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
 * Both values are held as strings. This class parses neither a timestamp nor a duration, so any
 * text passes through unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoDeleteTime",
    "idleDeleteTtl"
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
     * The time when cluster will be auto-deleted.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
     * Example: "2014-10-02T15:01:23.045123456Z".
     * 
     * @return
     *     The autoDeleteTime
     */
    public String getAutoDeleteTime() {
        return autoDeleteTime;
    }

    /**
     * The time when cluster will be auto-deleted.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds.
     * Example: "2014-10-02T15:01:23.045123456Z".
     * 
     * @param autoDeleteTime
     *     The auto_delete_time
     */
    public void setAutoDeleteTime(String autoDeleteTime) {
        // Stored as given, with no timestamp parsing. A malformed or non-UTC value is serialized
        // exactly as passed.
        this.autoDeleteTime = autoDeleteTime;
    }

    /**
     * The duration to keep the cluster alive while idling
     * (no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].
     * 
     * @return
     *     The idleDeleteTtl
     */
    public String getIdleDeleteTtl() {
        // The range is not enforced here. The bounds [10m, 14d] span 10 minutes to 20160 minutes
        // (14 × 24 × 60), which is 336 hours.
        return idleDeleteTtl;
    }

    /**
     * The duration to keep the cluster alive while idling
     * (no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].
     * 
     * @param idleDeleteTtl
     *     The idle_delete_ttl
     */
    public void setIdleDeleteTtl(String idleDeleteTtl) {
        // Null omits the key on output. A JSON null on input is skipped, so a value that was set
        // is kept.
        this.idleDeleteTtl = idleDeleteTtl;
    }

}
