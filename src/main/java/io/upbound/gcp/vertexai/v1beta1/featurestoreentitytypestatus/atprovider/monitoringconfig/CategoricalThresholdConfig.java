/*
 * Wraps one threshold number for categorical features so it can appear as an element of the
 * categoricalThresholdConfig array in a monitoring config.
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
public class CategoricalThresholdConfig implements KubernetesResource
{
    // A boxed Double lets an absent threshold stay null and be left out on output, unlike an
    // explicit 0.0, which is written. A JSON null is skipped and never overwrites a set value.
    @JsonProperty("value")
    @JsonPropertyDescription("Specify a threshold value that can trigger the alert. For numerical feature, the distribution distance is calculated by Jensen\u2013Shannon divergence. Each feature must have a non-zero threshold if they need to be monitored. Otherwise no alert will be triggered for that feature. The default value is 0.3.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double value;
    
    public Double getValue() {
        return this.value;
    }
    
    // Stores the value as given, with no range check.
    public void setValue(final Double value) {
        this.value = value;
    }
}
