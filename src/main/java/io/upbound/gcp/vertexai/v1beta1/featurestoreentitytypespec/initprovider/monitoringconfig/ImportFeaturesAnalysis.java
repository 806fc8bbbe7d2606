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
 * Null fields are omitted on output, so either property may be left unset on its own.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "anomalyDetectionBaseline",
    "state"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ImportFeaturesAnalysis implements KubernetesResource
{

    // Kept as a plain String. This class checks no value against an allowed set, so any string is
    // stored and written back unchanged.
    @JsonProperty("anomalyDetectionBaseline")
    @JsonPropertyDescription("Defines the baseline to do anomaly detection for feature values imported by each [entityTypes.importFeatureValues][] operation. The value must be one of the values below:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String anomalyDetectionBaseline;
    /**
     * Defines the baseline to do anomaly detection for feature values imported by each [entityTypes.importFeatureValues][] operation. The value must be one of the values below:
     * 
     */
    public String getAnomalyDetectionBaseline() {
        return anomalyDetectionBaseline;
    }

    /**
     * Defines the baseline to do anomaly detection for feature values imported by each [entityTypes.importFeatureValues][] operation. The value must be one of the values below:
     * 
     */
    public void setAnomalyDetectionBaseline(String anomalyDetectionBaseline) {
        this.anomalyDetectionBaseline = anomalyDetectionBaseline;
    }

    // Like anomalyDetectionBaseline, this is a free-form string that stays null when absent. No
    // choice among enable, disable and inherit is enforced here.
    @JsonProperty("state")
    @JsonPropertyDescription("Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:
     * 
     */
    public void setState(String state) {
        this.state = state;
    }
}
