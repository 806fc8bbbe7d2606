/*
 * Holds one optional numeric threshold that Jackson maps to and from a JSON object with a single
 * "value" key, for use as a nested part of a Kubernetes resource spec.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.forprovider.monitoringconfig;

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
 * Fields left null are dropped on output, so an unset threshold serializes as {} while 0.3
 * serializes as {"value":0.3}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CategoricalThresholdConfig implements KubernetesResource {
    @JsonProperty("value")
    @JsonPropertyDescription("Specify a threshold value that can trigger the alert. For numerical feature, the distribution distance is calculated by Jensen\u2013Shannon divergence. Each feature must have a non-zero threshold if they need to be monitored. Otherwise no alert will be triggered for that feature. The default value is 0.3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;

    public Double getValue() {
        return value;
    }

    // Unlike a JSON null on input, which is skipped, passing null here clears the stored
    // threshold.
    public void setValue(Double value) {
        this.value = value;
    }

}
