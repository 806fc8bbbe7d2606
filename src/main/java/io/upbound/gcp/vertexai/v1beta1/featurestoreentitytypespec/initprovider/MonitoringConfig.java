package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider.monitoringconfig.CategoricalThresholdConfig;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider.monitoringconfig.ImportFeaturesAnalysis;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider.monitoringconfig.NumericalThresholdConfig;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider.monitoringconfig.SnapshotAnalysis;

import java.util.List;

/**
 * Each nested block is held as a List. Only null lists are omitted on write, so an empty list
 * still produces an empty JSON array for its key. A JSON null while reading leaves the list as it
 * was, which is null for a new instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "categoricalThresholdConfig",
    "importFeaturesAnalysis",
    "numericalThresholdConfig",
    "snapshotAnalysis"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class MonitoringConfig implements KubernetesResource
{
    /**
     * Threshold for categorical features of anomaly detection. This is shared by all types of Featurestore Monitoring for categorical features (i.e. Features with type (Feature.ValueType) BOOL or STRING).
     * Structure is documented below.
     * 
     */
    @JsonProperty("categoricalThresholdConfig")
    @JsonPropertyDescription("Threshold for categorical features of anomaly detection. This is shared by all types of Featurestore Monitoring for categorical features (i.e. Features with type (Feature.ValueType) BOOL or STRING).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CategoricalThresholdConfig> categoricalThresholdConfig;

    /**
     * The config for ImportFeatures Analysis Based Feature Monitoring.
     * Structure is documented below.
     * 
     */
    @JsonProperty("importFeaturesAnalysis")
    @JsonPropertyDescription("The config for ImportFeatures Analysis Based Feature Monitoring.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ImportFeaturesAnalysis> importFeaturesAnalysis;

    /**
     * Threshold for numerical features of anomaly detection. This is shared by all objectives of Featurestore Monitoring for numerical features (i.e. Features with type (Feature.ValueType) DOUBLE or INT64).
     * Structure is documented below.
     * 
     */
    @JsonProperty("numericalThresholdConfig")
    @JsonPropertyDescription("Threshold for numerical features of anomaly detection. This is shared by all objectives of Featurestore Monitoring for numerical features (i.e. Features with type (Feature.ValueType) DOUBLE or INT64).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumericalThresholdConfig> numericalThresholdConfig;

    /**
     * The config for Snapshot Analysis Based Feature Monitoring.
     * Structure is documented below.
     * 
     */
    @JsonProperty("snapshotAnalysis")
    @JsonPropertyDescription("The config for Snapshot Analysis Based Feature Monitoring.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SnapshotAnalysis> snapshotAnalysis;

    /**
     * Threshold for categorical features of anomaly detection. This is shared by all types of Featurestore Monitoring for categorical features (i.e. Features with type (Feature.ValueType) BOOL or STRING).
     * Structure is documented below.
     * 
     */
    public List<CategoricalThresholdConfig> getCategoricalThresholdConfig() {
        // Returns the live list, not a copy, so adding to it changes what this object serializes.
        // It may be null when the block was never set.
        return this.categoricalThresholdConfig;
    }

    /**
     * Threshold for categorical features of anomaly detection. This is shared by all types of Featurestore Monitoring for categorical features (i.e. Features with type (Feature.ValueType) BOOL or STRING).
     * Structure is documented below.
     * 
     */
    public void setCategoricalThresholdConfig(List<CategoricalThresholdConfig> categoricalThresholdConfig) {
        // The list is kept by reference. Passing null removes the key on write, and an empty list
        // sends [].
        this.categoricalThresholdConfig = categoricalThresholdConfig;
    }

    /**
     * The config for ImportFeatures Analysis Based Feature Monitoring.
     * Structure is documented below.
     * 
     */
    public List<ImportFeaturesAnalysis> getImportFeaturesAnalysis() {
        return this.importFeaturesAnalysis;
    }

    /**
     * The config for ImportFeatures Analysis Based Feature Monitoring.
     * Structure is documented below.
     * 
     */
    public void setImportFeaturesAnalysis(List<ImportFeaturesAnalysis> importFeaturesAnalysis) {
        // Same rule as the categorical setter: null drops the key, and an empty list is written as
        // an empty array.
        this.importFeaturesAnalysis = importFeaturesAnalysis;
    }

    /**
     * Threshold for numerical features of anomaly detection. This is shared by all objectives of Featurestore Monitoring for numerical features (i.e. Features with type (Feature.ValueType) DOUBLE or INT64).
     * Structure is documented below.
     * 
     */
    public List<NumericalThresholdConfig> getNumericalThresholdConfig() {
        return this.numericalThresholdConfig;
    }

    /**
     * Threshold for numerical features of anomaly detection. This is shared by all objectives of Featurestore Monitoring for numerical features (i.e. Features with type (Feature.ValueType) DOUBLE or INT64).
     * Structure is documented below.
     * 
     */
    public void setNumericalThresholdConfig(List<NumericalThresholdConfig> numericalThresholdConfig) {
        this.numericalThresholdConfig = numericalThresholdConfig;
    }

    /**
     * The config for Snapshot Analysis Based Feature Monitoring.
     * Structure is documented below.
     * 
     */
    public List<SnapshotAnalysis> getSnapshotAnalysis() {
        // Returns the stored list itself, or null if unset. Callers should check for null before
        // iterating.
        return this.snapshotAnalysis;
    }

    /**
     * The config for Snapshot Analysis Based Feature Monitoring.
     * Structure is documented below.
     * 
     */
    public void setSnapshotAnalysis(List<SnapshotAnalysis> snapshotAnalysis) {
        // Elements are written in list order. Nothing here limits the list to one entry or merges
        // duplicates.
        this.snapshotAnalysis = snapshotAnalysis;
    }
}
