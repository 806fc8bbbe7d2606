/*
 * Carries the single observed health-check setting of an App Engine application as a Jackson bean
 * nested in the status class's featureSettings list.
 */
package io.upbound.gcp.appengine.v1beta1.applicationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"splitHealthChecks"})
public class FeatureSettings implements KubernetesResource
{
    // A Boolean wrapper rather than boolean, so three states are kept: true, false, and null when
    // the key was absent or null; a null is left out of written JSON.
    @JsonPropertyDescription("Set to false to use the legacy health check instead of the readiness\nand liveness checks.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "splitHealthChecks")
    private Boolean splitHealthChecks;

    public Boolean getSplitHealthChecks() {
        return this.splitHealthChecks;
    }

    // Nulls.SKIP applies only to JSON reads; calling this with null does clear the field.
    public void setSplitHealthChecks( Boolean splitHealthChecks) {
        this.splitHealthChecks = splitHealthChecks;
    }

}
