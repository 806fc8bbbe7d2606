/*
 * Carries the import-features analysis settings of a monitoring config as two string properties,
 * anomalyDetectionBaseline and state, bound to JSON keys of the same names.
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

/**
 * Output lists anomalyDetectionBaseline before state when both are non-null, and drops either one
 * that is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "anomalyDetectionBaseline",
    "state"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ImportFeaturesAnalysis implements KubernetesResource
{
    // Kept as a plain String rather than an enum, so any text read from JSON is stored and written
    // back unchanged, with no check here against the allowed values.
    @JsonProperty("anomalyDetectionBaseline")
    @JsonPropertyDescription("Defines the baseline to do anomaly detection for feature values imported by each [entityTypes.importFeatureValues][] operation. The value must be one of the values below:")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String anomalyDetectionBaseline;
    // Handled like the baseline: a JSON null is skipped, and an empty string is stored as is
    // rather than treated as unset.
    @JsonProperty("state")
    @JsonPropertyDescription("Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String state;
    
    public String getAnomalyDetectionBaseline() {
        return this.anomalyDetectionBaseline;
    }
    
    public void setAnomalyDetectionBaseline(final String anomalyDetectionBaseline) {
        this.anomalyDetectionBaseline = anomalyDetectionBaseline;
    }
    
    public String getState() {
        return this.state;
    }
    
    public void setState(final String state) {
        this.state = state;
    }
}
