/*
 * Bundles the four parts of the monitoring settings, two thresholds and two analysis configs, into
 * one JSON object that Jackson reads and writes as part of a Kubernetes resource spec. Each part
 * is its own nested object from the initprovider monitoringconfig package, and each is optional: a
 * part left null is dropped from the output, and a JSON null for a part is ignored on input. The
 * class only stores and returns references, so callers build the nested objects first and attach
 * them through the setters.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.initprovider.monitoringconfig.CategoricalThresholdConfig;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.initprovider.monitoringconfig.ImportFeaturesAnalysis;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.initprovider.monitoringconfig.NumericalThresholdConfig;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.initprovider.monitoringconfig.SnapshotAnalysis;

/**
 * Fixed property order gives stable output, for example categoricalThresholdConfig before
 * snapshotAnalysis whatever order the fields were set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"categoricalThresholdConfig", "importFeaturesAnalysis", "numericalThresholdConfig", "snapshotAnalysis"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitoringConfig implements KubernetesResource {
    // A JSON null here keeps the current object; to remove a part in Java code, call its setter
    // with null, which then drops the key from the output.
    @JsonProperty("categoricalThresholdConfig")
    @JsonPropertyDescription("Threshold for categorical features of anomaly detection. This is shared by all types of Featurestore Monitoring for categorical features (i.e. Features with type (Feature.ValueType) BOOL or STRING).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CategoricalThresholdConfig categoricalThresholdConfig;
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

    // Returns the same nested instance stored, so changing its fields changes this config without
    // calling the setter again.
    public CategoricalThresholdConfig getCategoricalThresholdConfig() {
        return categoricalThresholdConfig;
    }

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

    // If snapshotAnalysis was never set this is null, so callers must check before reading its
    // fields.
    public SnapshotAnalysis getSnapshotAnalysis() {
        return snapshotAnalysis;
    }

    public void setSnapshotAnalysis(SnapshotAnalysis snapshotAnalysis) {
        this.snapshotAnalysis = snapshotAnalysis;
    }

}
