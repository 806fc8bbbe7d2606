/*
 * Holds two independent auto-deletion settings, an absolute deletion time and an idle
 * time-to-live, both as raw strings. The class parses neither, so timestamp and duration formats
 * pass through untouched. Either, both or neither may be set.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude( JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({   "autoDeleteTime",     "idleDeleteTtl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifecycleConfig   implements KubernetesResource
 {
    
    // Kept as text rather than a time type, so precision down to nanoseconds survives a round trip
    // without truncation.
    @JsonProperty("autoDeleteTime")
    @JsonPropertyDescription("The time when cluster will be auto-deleted.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds.\nExample: \"2014-10-02T15:01:23.045123456Z\".")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoDeleteTime;
    
    // Stored as given, so a value outside the range in the description, such as 5m, is accepted
    // here; no unit parsing or range check is done.
    @JsonProperty("idleDeleteTtl")
    @JsonPropertyDescription("The duration to keep the cluster alive while idling\n(no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private String idleDeleteTtl;

    public String getAutoDeleteTime() {
        return autoDeleteTime;
    }

    public void setAutoDeleteTime(String autoDeleteTime) {
        this.autoDeleteTime = autoDeleteTime;
    }

    public String getIdleDeleteTtl() {
        return idleDeleteTtl;
    }

    public void setIdleDeleteTtl(String idleDeleteTtl) {
        this.idleDeleteTtl = idleDeleteTtl;
    }
    
    
}
