/*
 * Holds three time-related strings of a JSON object in a Jackson bean; timestamps and durations
 * stay as raw text and are never parsed here, so their format is whatever the input carried. Each
 * value flows in through its setter during deserialization and out through its getter.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
        "autoDeleteTime",
        "idleDeleteTtl",
        "idleStartTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LifecycleConfig implements KubernetesResource
{
    // Kept as a String, not a time type, so a value like the example in the description
    // round-trips unchanged, and an invalid timestamp is accepted without error.
    @JsonProperty( "autoDeleteTime" )
    @JsonPropertyDescription( "The time when cluster will be auto-deleted.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds.\nExample: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoDeleteTime;

    // The range in the description is not checked; any string, including one outside it, is
    // stored.
    @JsonProperty( "idleDeleteTtl" )
    @JsonPropertyDescription( "The duration to keep the cluster alive while idling\n(no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idleDeleteTtl;

    // Null input is skipped and a missing key leaves null, which NON_NULL then omits from output.
    @JsonProperty( "idleStartTime" )
    @JsonPropertyDescription( "Time when the cluster became idle\n(most recent job finished) and became eligible for deletion due to idleness.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idleStartTime;

    @JsonProperty( "autoDeleteTime" )
    public String getAutoDeleteTime() {
        return autoDeleteTime;
    }

    @JsonProperty( "autoDeleteTime" )
    public void setAutoDeleteTime(String autoDeleteTime) {
        this.autoDeleteTime = autoDeleteTime;
    }

    @JsonProperty( "idleDeleteTtl" )
    public String getIdleDeleteTtl() {
        return idleDeleteTtl;
    }

    @JsonProperty( "idleDeleteTtl" )
    public void setIdleDeleteTtl(String idleDeleteTtl) {
        this.idleDeleteTtl = idleDeleteTtl;
    }

    @JsonProperty( "idleStartTime" )
    public String getIdleStartTime() {
        return idleStartTime;
    }

    @JsonProperty( "idleStartTime" )
    public void setIdleStartTime(String idleStartTime) {
        this.idleStartTime = idleStartTime;
    }
}
