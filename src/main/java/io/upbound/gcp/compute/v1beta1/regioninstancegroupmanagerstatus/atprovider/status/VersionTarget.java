/*
 * Wraps one nullable Boolean, isReached, which Jackson reads from and writes to JSON, omitting it
 * when null.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "isReached" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class VersionTarget implements KubernetesResource {

    // For a boxed Boolean, Lombok generates getIsReached and setIsReached rather than an isReached
    // getter, so callers use those names. A null value stays distinct from false.
    @JsonProperty("isReached")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isReached;

}
