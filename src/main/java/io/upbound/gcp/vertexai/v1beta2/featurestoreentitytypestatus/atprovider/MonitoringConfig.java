/*
 * Holds an optional monitoring configuration made of four nested objects, which Jackson binds to
 * and from JSON keys of the same names. Each nested type is a plain holder of its own, so parsing
 * fills this object and its children in one pass, and writing walks them back out in the listed
 * key order. No field gets a default or a check in this code. A key missing from the input stays
 * null here and is left out of the output, so callers must null-check each getter and then each
 * nested getter.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypestatus.atprovider.monitoringconfig.CategoricalThresholdConfig;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypestatus.atprovider.monitoringconfig.ImportFeaturesAnalysis;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypestatus.atprovider.monitoringconfig.NumericalThresholdConfig;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypestatus.atprovider.monitoringconfig.SnapshotAnalysis;

/**
 * NON_NULL drops unset fields on write, so a sparse input stays sparse after a round trip. The
 * property order fixes the key order of the written JSON. JsonDeserializer.None forces plain bean
 * binding through the annotated fields and setters, in place of any custom deserializer that might
 * otherwise be picked up.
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
    // Nulls.SKIP makes an explicit JSON null leave the current value untouched instead of clearing
    // it. On a freshly built object the field therefore stays null, exactly as if the key were
    // absent.
    @JsonProperty("categoricalThresholdConfig")
    @JsonPropertyDescription("Threshold for categorical features of anomaly detection. This is shared by all types of Featurestore Monitoring for categorical features (i.e. Features with type (Feature.ValueType) BOOL or STRING).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CategoricalThresholdConfig categoricalThresholdConfig;
    // Follows the same null rules as the sibling fields: a missing or null key yields a null
    // reference, never an empty ImportFeaturesAnalysis.
    @JsonProperty("importFeaturesAnalysis")
    @JsonPropertyDescription("The config for ImportFeatures Analysis Based Feature Monitoring.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImportFeaturesAnalysis importFeaturesAnalysis;
    @JsonProperty("numericalThresholdConfig")
    @JsonPropertyDescription("Threshold for numerical features of anomaly detection. This is shared by all objectives of Featurestore Monitoring for numerical features (i.e. Features with type (Feature.ValueType) DOUBLE or INT64).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NumericalThresholdConfig numericalThresholdConfig;
    @JsonProperty("snapshotAnalysis")
    @JsonPropertyDescription("The config for Snapshot Analysis Based Feature Monitoring.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotAnalysis snapshotAnalysis;

    // Returns the stored reference itself, so changes made to the returned object show up in this
    // config and in its next serialization.
    public CategoricalThresholdConfig getCategoricalThresholdConfig() {
        return categoricalThresholdConfig;
    }

    // Stores the argument as given, with no copy. Passing null removes the key from the next
    // written JSON, because of NON_NULL.
    public void setCategoricalThresholdConfig(CategoricalThresholdConfig categoricalThresholdConfig) {
        this.categoricalThresholdConfig = categoricalThresholdConfig;
    }

    public ImportFeaturesAnalysis getImportFeaturesAnalysis() {
        return importFeaturesAnalysis;
    }

    public void setImportFeaturesAnalysis(ImportFeaturesAnalysis importFeaturesAnalysis) {
        this.importFeaturesAnalysis = importFeaturesAnalysis;
    }

    public NumericalThresholdConfig getNumericalThresholdConfig() {
        return numericalThresholdConfig;
    }

    public void setNumericalThresholdConfig(NumericalThresholdConfig numericalThresholdConfig) {
        this.numericalThresholdConfig = numericalThresholdConfig;
    }

    public SnapshotAnalysis getSnapshotAnalysis() {
        return snapshotAnalysis;
    }

    public void setSnapshotAnalysis(SnapshotAnalysis snapshotAnalysis) {
        this.snapshotAnalysis = snapshotAnalysis;
    }

}
