package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.forprovider.monitoringconfig;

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
 * Only non-null fields are written, so an unset value drops the "value" key entirely instead of
 * sending null. Deserializer None makes Jackson bind this class with its plain bean logic rather
 * than any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class CategoricalThresholdConfig implements KubernetesResource
{
    /**
     * Specify a threshold value that can trigger the alert. For numerical feature, the distribution distance is calculated by Jensen–Shannon divergence. Each feature must have a non-zero threshold if they need to be monitored. Otherwise no alert will be triggered for that feature. The default value is 0.3.

     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specify a threshold value that can trigger the alert. For numerical feature, the distribution distance is calculated by Jensen–Shannon divergence. Each feature must have a non-zero threshold if they need to be monitored. Otherwise no alert will be triggered for that feature. The default value is 0.3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;

    /**
     * Specify a threshold value that can trigger the alert. For numerical feature, the distribution distance is calculated by Jensen–Shannon divergence. Each feature must have a non-zero threshold if they need to be monitored. Otherwise no alert will be triggered for that feature. The default value is 0.3.

     */
    public Double getValue() {
        return this.value;
    }

    /**
     * Specify a threshold value that can trigger the alert. For numerical feature, the distribution distance is calculated by Jensen–Shannon divergence. Each feature must have a non-zero threshold if they need to be monitored. Otherwise no alert will be triggered for that feature. The default value is 0.3.

     */
    public void setValue(Double value) {
        // When reading, a JSON null never reaches this setter because nulls are skipped. Calling
        // it with null clears the threshold and removes the key from output. Zero stays distinct
        // from null and is still written.
        this.value = value;
    }
}
