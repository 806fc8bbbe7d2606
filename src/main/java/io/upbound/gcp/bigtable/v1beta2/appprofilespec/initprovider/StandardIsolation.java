/*
 * Carries the standard isolation setting, a single priority string, in the same Jackson and Lombok
 * bean shape as the other init-provider blocks.
 */
package io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider;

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
 * Priority is a plain String, not an enum, so Jackson accepts any text here without checking it
 * against the listed values. A missing or null priority leaves the field null, and it is then
 * omitted from serialized output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "priority"
})
@lombok.Getter
@lombok.Setter
public class StandardIsolation implements KubernetesResource
{

    /**
     * The priority of requests sent using this app profile.
     * Possible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of requests sent using this app profile.\nPossible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;

}
