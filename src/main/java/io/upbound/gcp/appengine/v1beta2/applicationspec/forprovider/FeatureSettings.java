/*
 * Carries one optional health-check flag as a Jackson-bound object nested in a Kubernetes resource
 * spec; JSON binding or the setter fills it, and the getter or serialization reads it back.
 */
package io.upbound.gcp.appengine.v1beta2.applicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "splitHealthChecks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FeatureSettings implements KubernetesResource
{

    // Boxed so that unset (null) stays distinct from false. An explicit JSON null is skipped and
    // keeps the current value, and a null value is left out of the output.
    @JsonProperty("splitHealthChecks")
    @JsonPropertyDescription("Set to false to use the legacy health check instead of the readiness\nand liveness checks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean splitHealthChecks;

    public Boolean getSplitHealthChecks() {
        return splitHealthChecks;
    }

    public void setSplitHealthChecks(Boolean splitHealthChecks) {
        this.splitHealthChecks = splitHealthChecks;
    }

}
