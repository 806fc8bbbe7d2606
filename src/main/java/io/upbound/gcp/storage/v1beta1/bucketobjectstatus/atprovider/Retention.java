/*
 * Holds an object's retention mode and retain-until time as two plain strings that Jackson maps to
 * and from JSON. Neither value is parsed or checked here, and fields that are unset are left out
 * of output, which follows the declared key order.
 */
package io.upbound.gcp.storage.v1beta1.bucketobjectstatus.atprovider;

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
 * Output lists mode before retainUntilTime, and a null field is omitted entirely rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mode", "retainUntilTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Retention implements KubernetesResource {
            
    @JsonProperty("mode")
    @JsonPropertyDescription("The retention policy mode. Either Locked or Unlocked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
            
    // Kept as raw text, so a timestamp in the RFC 3339 form round-trips unchanged, and callers
    // must parse it themselves before comparing times.
    @JsonProperty("retainUntilTime")
    @JsonPropertyDescription("The time to retain the object until in RFC 3339 format, for example 2012-11-15T16:19:00.094Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retainUntilTime;


    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getRetainUntilTime() {
        return retainUntilTime;
    }

    public void setRetainUntilTime(String retainUntilTime) {
        this.retainUntilTime = retainUntilTime;
    }

}
