package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider.monitoringconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an unset threshold is sent as an absent key, not as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CategoricalThresholdConfig implements KubernetesResource
{

    // Boxed so that unset stays distinct from 0.0. A JSON null is skipped, and the 0.3 default
    // named in the description is not filled in here. Per the description, a zero threshold means
    // the feature raises no alert.
    @JsonProperty("value")
    @JsonPropertyDescription("Specify a threshold value that can trigger the alert. For numerical feature, the distribution distance is calculated by Jensen–Shannon divergence. Each feature must have a non-zero threshold if they need to be monitored. Otherwise no alert will be triggered for that feature. The default value is 0.3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;
    /**
     * Specify a threshold value that can trigger the alert. For numerical feature, the distribution distance is calculated by Jensen–Shannon divergence. Each feature must have a non-zero threshold if they need to be monitored. Otherwise no alert will be triggered for that feature. The default value is 0.3.
     * 
     */
    public Double getValue() {
        return value;
    }

    /**
     * Specify a threshold value that can trigger the alert. For numerical feature, the distribution distance is calculated by Jensen–Shannon divergence. Each feature must have a non-zero threshold if they need to be monitored. Otherwise no alert will be triggered for that feature. The default value is 0.3.
     * 
     */
    public void setValue(Double value) {
        this.value = value;
    }
}
