/*
 * Wraps one threshold number for numerical features so it can appear as an element of the
 * numericalThresholdConfig array. Its shape matches the categorical threshold type, but the two
 * are separate classes bound to different keys.
 */
package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypestatus.atprovider.monitoringconfig;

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
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NumericalThresholdConfig implements KubernetesResource
{
    // A boxed Double lets an unset threshold stay null and be omitted on output, while 0.0 is
    // still written. A JSON null leaves the current value in place.
    @JsonProperty("value")
    @JsonPropertyDescription("Specify a threshold value that can trigger the alert. For numerical feature, the distribution distance is calculated by Jensen\u2013Shannon divergence. Each feature must have a non-zero threshold if they need to be monitored. Otherwise no alert will be triggered for that feature. The default value is 0.3.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double value;
    
    public Double getValue() {
        return this.value;
    }
    
    public void setValue(final Double value) {
        this.value = value;
    }
}
