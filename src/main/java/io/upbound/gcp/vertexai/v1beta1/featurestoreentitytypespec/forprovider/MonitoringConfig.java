/*
 * Carries the default monitoring settings of a featurestore entity type as four lists of nested
 * settings objects: categorical thresholds, numerical thresholds, import-features analysis and
 * snapshot analysis. Jackson fills each list through its setter and writes it back through its
 * getter. On output the order is categoricalThresholdConfig, importFeaturesAnalysis,
 * numericalThresholdConfig, snapshotAnalysis, and any null list is left out. The class does not
 * check list sizes or contents, so a list with zero, one or several entries is stored as given.
 * Every accessor hands over the list object itself, so the caller and this object share it.
 */
package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.forprovider.monitoringconfig.CategoricalThresholdConfig;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.forprovider.monitoringconfig.ImportFeaturesAnalysis;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.forprovider.monitoringconfig.NumericalThresholdConfig;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.forprovider.monitoringconfig.SnapshotAnalysis;

import java.util.List;

/**
 * The default monitoring configuration for all Features under this EntityType.
 * If this is populated with [FeaturestoreMonitoringConfig.monitoring_interval] specified, snapshot analysis monitoring is enabled. Otherwise, snapshot analysis monitoring is disabled.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "categoricalThresholdConfig",
    "importFeaturesAnalysis",
    "numericalThresholdConfig",
    "snapshotAnalysis"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("categoricalThresholdConfig")
    public List<CategoricalThresholdConfig> getCategoricalThresholdConfig() {
        // Returns null when the key was absent and an empty list when the JSON held []. The two
        // differ on output, since NON_NULL drops the null but writes the empty list as [].
        return categoricalThresholdConfig;
    }

    /**
     * Threshold for categorical features of anomaly detection. This is shared by all types of Featurestore Monitoring for categorical features (i.e. Features with type (Feature.ValueType) BOOL or STRING).
     * Structure is documented below.
     * 
     */
    @JsonProperty("categoricalThresholdConfig")
    public void setCategoricalThresholdConfig(List<CategoricalThresholdConfig> categoricalThresholdConfig) {
        // No copy is made, so appending to the passed list after this call also changes what is
        // serialized. The field's Nulls.SKIP skips a JSON null, but this call with null clears the
        // field.
        this.categoricalThresholdConfig = categoricalThresholdConfig;
    }

    /**
     * The config for ImportFeatures Analysis Based Feature Monitoring.
     * Structure is documented below.
     * 
     */
    @JsonProperty("importFeaturesAnalysis")
    public List<ImportFeaturesAnalysis> getImportFeaturesAnalysis() {
        // This is modeled as a list, and nothing here limits it to one element. Reading the first
        // entry needs both a null check and an emptiness check, or get(0) throws.
        return importFeaturesAnalysis;
    }

    /**
     * The config for ImportFeatures Analysis Based Feature Monitoring.
     * Structure is documented below.
     * 
     */
    @JsonProperty("importFeaturesAnalysis")
    public void setImportFeaturesAnalysis(List<ImportFeaturesAnalysis> importFeaturesAnalysis) {
        // Replaces the whole list and does not merge with entries already held. For example,
        // setting a one-element list after a two-element one leaves one entry.
        this.importFeaturesAnalysis = importFeaturesAnalysis;
    }

    /**
     * Threshold for numerical features of anomaly detection. This is shared by all objectives of Featurestore Monitoring for numerical features (i.e. Features with type (Feature.ValueType) DOUBLE or INT64).
     * Structure is documented below.
     * 
     */
    @JsonProperty("numericalThresholdConfig")
    public List<NumericalThresholdConfig> getNumericalThresholdConfig() {
        // Numerical thresholds are kept in their own list with an element class different from the
        // categorical one, so each kind is read through its own getter. The list may be null or
        // empty.
        return numericalThresholdConfig;
    }

    /**
     * Threshold for numerical features of anomaly detection. This is shared by all objectives of Featurestore Monitoring for numerical features (i.e. Features with type (Feature.ValueType) DOUBLE or INT64).
     * Structure is documented below.
     * 
     */
    @JsonProperty("numericalThresholdConfig")
    public void setNumericalThresholdConfig(List<NumericalThresholdConfig> numericalThresholdConfig) {
        // Takes the caller's list as is, and later changes by the caller show through here and in
        // output.
        this.numericalThresholdConfig = numericalThresholdConfig;
    }

    /**
     * The config for Snapshot Analysis Based Feature Monitoring.
     * Structure is documented below.
     * 
     */
    @JsonProperty("snapshotAnalysis")
    public List<SnapshotAnalysis> getSnapshotAnalysis() {
        // Nothing here checks for a monitoring interval or decides whether snapshot analysis is
        // on. This method only returns the stored list, which may be null.
        return snapshotAnalysis;
    }

    /**
     * The config for Snapshot Analysis Based Feature Monitoring.
     * Structure is documented below.
     * 
     */
    @JsonProperty("snapshotAnalysis")
    public void setSnapshotAnalysis(List<SnapshotAnalysis> snapshotAnalysis) {
        // Jackson calls this only for keys present in the JSON, so an absent snapshotAnalysis
        // never reaches here and the field keeps its prior value, which is null on a fresh object.
        this.snapshotAnalysis = snapshotAnalysis;
    }

}
