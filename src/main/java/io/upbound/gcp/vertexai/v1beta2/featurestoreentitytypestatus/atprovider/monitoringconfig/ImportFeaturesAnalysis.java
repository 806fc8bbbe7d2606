/*
 * Carries two optional string settings for import-features analysis, a baseline choice and a
 * state. Jackson binds them to the keys anomalyDetectionBaseline and state.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypestatus.atprovider.monitoringconfig;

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
    "anomalyDetectionBaseline",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImportFeaturesAnalysis implements KubernetesResource
{
    // Plain String with no enum check in this class. Any text in the JSON is kept and returned
    // unchanged, and the list of allowed values that the description refers to is not enforced
    // here. An absent key or a JSON null leaves the field null, so it is not written.
    @JsonProperty("anomalyDetectionBaseline")
    @JsonPropertyDescription("Defines the baseline to do anomaly detection for feature values imported by each [entityTypes.importFeatureValues][] operation. The value must be one of the values below:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String anomalyDetectionBaseline;
    // Handled the same way as the baseline. A missing state reads as null, which callers cannot
    // tell apart from an explicit JSON null, since Nulls.SKIP ignores the latter.
    @JsonProperty("state")
    @JsonPropertyDescription("Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getAnomalyDetectionBaseline() {
        return anomalyDetectionBaseline;
    }

    public void setAnomalyDetectionBaseline(String anomalyDetectionBaseline) {
        this.anomalyDetectionBaseline = anomalyDetectionBaseline;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
