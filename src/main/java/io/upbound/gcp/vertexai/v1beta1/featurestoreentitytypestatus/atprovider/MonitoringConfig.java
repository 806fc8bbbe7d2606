/*
 * Holds the monitoring settings reported for a featurestore entity type as a Jackson-mapped bean
 * that a Kubernetes resource tree can embed. Each of its four properties is a JSON array whose
 * elements bind to one of the nested monitoringconfig classes, so reading a document fills these
 * lists and writing one emits them back under the same keys. The class has no logic of its own.
 * State lives in the four list fields, and the getters and setters just read or replace them, in
 * any order.
 */
package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypestatus.atprovider.monitoringconfig.CategoricalThresholdConfig;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypestatus.atprovider.monitoringconfig.ImportFeaturesAnalysis;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypestatus.atprovider.monitoringconfig.NumericalThresholdConfig;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypestatus.atprovider.monitoringconfig.SnapshotAnalysis;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset list produces no key at all while an empty
 * list is written as []. JsonDeserializer.None makes Jackson bind the class with its default bean
 * deserializer rather than any custom one registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "categoricalThresholdConfig",
    "importFeaturesAnalysis",
    "numericalThresholdConfig",
    "snapshotAnalysis"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MonitoringConfig implements KubernetesResource
{
    // A JSON null for this key is skipped rather than assigned, so the field keeps its prior
    // value, which is null on a fresh instance. The same rule holds for the other three lists.
    @JsonProperty("categoricalThresholdConfig")
    @JsonPropertyDescription("Threshold for categorical features of anomaly detection. This is shared by all types of Featurestore Monitoring for categorical features (i.e. Features with type (Feature.ValueType) BOOL or STRING).\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<CategoricalThresholdConfig> categoricalThresholdConfig;
    @JsonProperty("importFeaturesAnalysis")
    @JsonPropertyDescription("The config for ImportFeatures Analysis Based Feature Monitoring.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ImportFeaturesAnalysis> importFeaturesAnalysis;
    @JsonProperty("numericalThresholdConfig")
    @JsonPropertyDescription("Threshold for numerical features of anomaly detection. This is shared by all objectives of Featurestore Monitoring for numerical features (i.e. Features with type (Feature.ValueType) DOUBLE or INT64).\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<NumericalThresholdConfig> numericalThresholdConfig;
    @JsonProperty("snapshotAnalysis")
    @JsonPropertyDescription("The config for Snapshot Analysis Based Feature Monitoring.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<SnapshotAnalysis> snapshotAnalysis;
    
    // Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
    // object and in its next serialization.
    public List<CategoricalThresholdConfig> getCategoricalThresholdConfig() {
        return this.categoricalThresholdConfig;
    }
    
    // Keeps the caller's list reference; passing null clears the property so it is omitted on
    // output.
    public void setCategoricalThresholdConfig(final List<CategoricalThresholdConfig> categoricalThresholdConfig) {
        this.categoricalThresholdConfig = categoricalThresholdConfig;
    }
    
    public List<ImportFeaturesAnalysis> getImportFeaturesAnalysis() {
        return this.importFeaturesAnalysis;
    }
    
    public void setImportFeaturesAnalysis(final List<ImportFeaturesAnalysis> importFeaturesAnalysis) {
        this.importFeaturesAnalysis = importFeaturesAnalysis;
    }
    
    public List<NumericalThresholdConfig> getNumericalThresholdConfig() {
        return this.numericalThresholdConfig;
    }
    
    public void setNumericalThresholdConfig(final List<NumericalThresholdConfig> numericalThresholdConfig) {
        this.numericalThresholdConfig = numericalThresholdConfig;
    }
    
    public List<SnapshotAnalysis> getSnapshotAnalysis() {
        return this.snapshotAnalysis;
    }
    
    public void setSnapshotAnalysis(final List<SnapshotAnalysis> snapshotAnalysis) {
        this.snapshotAnalysis = snapshotAnalysis;
    }
}
