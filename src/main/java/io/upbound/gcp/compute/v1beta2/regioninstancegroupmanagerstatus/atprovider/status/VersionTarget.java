/*
 * Wraps a single isReached flag from the group's status; Jackson binds it to JSON and omits it on
 * output when it is null.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isReached"
})
public class VersionTarget implements KubernetesResource
{

    // The field is boxed so that null marks a value that was not reported, and a JSON null is
    // skipped rather than clearing an earlier value.
    @JsonProperty("isReached")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isReached;

    public Boolean getIsReached() {
        return isReached;
    }

    public void setIsReached(Boolean isReached) {
        this.isReached = isReached;
    }

}
