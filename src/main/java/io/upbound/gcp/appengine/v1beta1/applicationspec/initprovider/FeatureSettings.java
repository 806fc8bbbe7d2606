/*
 * Holds one optional boolean, splitHealthChecks, as an object that Jackson reads from and writes
 * to the JSON key of the same name.
 */
package io.upbound.gcp.appengine.v1beta1.applicationspec.initprovider;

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
 * Null fields are left out on write, so an unset flag gives an empty object. A JSON null on read
 * is skipped and leaves the field null. Lombok adds getSplitHealthChecks and setSplitHealthChecks,
 * and the default bean deserializer is forced in place of any set elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "splitHealthChecks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class FeatureSettings implements KubernetesResource
{

    /**
     * Set to false to use the legacy health check instead of the readiness
and liveness checks.
     * 
     * 
     */
    @JsonProperty("splitHealthChecks")
    @JsonPropertyDescription("Set to false to use the legacy health check instead of the readiness\nand liveness checks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean splitHealthChecks;

}
