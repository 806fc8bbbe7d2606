package io.upbound.gcp.monitoring.v1beta1.metricdescriptorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.metricdescriptorspec.initprovider.Labels;
import io.upbound.gcp.monitoring.v1beta1.metricdescriptorspec.initprovider.Metadata;

import java.util.List;

/**
 * Same field set and JSON rules as ForProvider: null fields are omitted on write, JSON nulls are
 * skipped on read, and output order is fixed. Its list element types come from the initprovider
 * package, so its lists cannot be handed to ForProvider without conversion. Default bean
 * deserialization is forced here too, overriding any deserializer inherited from
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "displayName",
        "labels",
        "launchStage",
        "metadata",
        "metricKind",
        "project",
        "type",
        "unit",
        "valueType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
     * A detailed description of the metric, which can be used in documentation.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A detailed description of the metric, which can be used in documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example "Request count".
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example \"Request count\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The set of labels that can be used to describe a specific
     * instance of this metric type. In order to delete a label, the entire resource
     * must be deleted, then created with the desired labels.
     * Structure is documented below.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The set of labels that can be used to describe a specific instance of this metric type. In order to delete a label, the entire resource must be deleted, then created with the desired labels.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Labels> labels;
    /**
     * The launch stage of the metric definition.
     * Possible values are: LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.
     */
    @JsonProperty("launchStage")
    @JsonPropertyDescription("The launch stage of the metric definition.\nPossible values are: LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String launchStage;
    /**
     * Metadata which can be used to guide usage of the metric.
     * Structure is documented below.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata which can be used to guide usage of the metric.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metadata> metadata;
    /**
     * Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: METRIC_KIND_UNSPECIFIED, GAUGE, DELTA, CUMULATIVE.
     */
    @JsonProperty("metricKind")
    @JsonPropertyDescription("Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported.\nPossible values are: METRIC_KIND_UNSPECIFIED, GAUGE, DELTA, CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricKind;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The metric type, including its DNS name prefix. The type is not URL-encoded. All service defined metrics must be prefixed with the service name, in the format of {service name}/{relative metric name}, such as cloudsql.googleapis.com/database/cpu/utilization. The relative metric name must have only upper and lower-case letters, digits, '/' and underscores '_' are allowed. Additionally, the maximum number of characters allowed for the relative_metric_name is 100. All user-defined metric types have the DNS name custom.googleapis.com, external.googleapis.com, or logging.googleapis.com/user/.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The metric type, including its DNS name prefix. The type is not URL-encoded. All service defined metrics must be prefixed with the service name, in the format of {service name}/{relative metric name}, such as cloudsql.googleapis.com/database/cpu/utilization. The relative metric name must have only upper and lower-case letters, digits, '/' and underscores '_' are allowed. Additionally, the maximum number of characters allowed for the relative_metric_name is 100. All user-defined metric types have the DNS name custom.googleapis.com, external.googleapis.com, or logging.googleapis.com/user/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The units in which the metric value is reported. It is only applicable if the
     * valueType is INT64, DOUBLE, or DISTRIBUTION. The unit defines the representation of
     * the stored metric values.
     * Different systems may scale the values to be more easily displayed (so a value of
     * 0.02KBy might be displayed as 20By, and a value of 3523KBy might be displayed as
     * 3.5MBy). However, if the unit is KBy, then the value of the metric is always in
     * thousands of bytes, no matter how it may be displayed.
     * If you want a custom metric to record the exact number of CPU-seconds used by a job,
     * you can create an INT64 CUMULATIVE metric whose unit is s{CPU} (or equivalently
     * 1s{CPU} or just s). If the job uses 12,005 CPU-seconds, then the value is written as
     * 12005.
     * Alternatively, if you want a custom metric to record data in a more granular way, you
     * can create a DOUBLE CUMULATIVE metric whose unit is ks{CPU}, and then write the value
     * 12.005 (which is 12005/1000), or use Kis{CPU} and write 11.723 (which is 12005/1024).
     * The supported units are a subset of The Unified Code for Units of Measure standard.
     * More info can be found in the API documentation
     * (https://cloud.google.com/monitoring/api/ref_v3/rest/v3/projects.metricDescriptors).
     */
    @JsonProperty("unit")
    @JsonPropertyDescription("The units in which the metric value is reported. It is only applicable if the\nvalueType is INT64, DOUBLE, or DISTRIBUTION. The unit defines the representation of\nthe stored metric values.\nDifferent systems may scale the values to be more easily displayed (so a value of\n0.02KBy might be displayed as 20By, and a value of 3523KBy might be displayed as\n3.5MBy). However, if the unit is KBy, then the value of the metric is always in\nthousands of bytes, no matter how it may be displayed.\nIf you want a custom metric to record the exact number of CPU-seconds used by a job,\nyou can create an INT64 CUMULATIVE metric whose unit is s{CPU} (or equivalently\n1s{CPU} or just s). If the job uses 12,005 CPU-seconds, then the value is written as\n12005.\nAlternatively, if you want a custom metric to record data in a more granular way, you\ncan create a DOUBLE CUMULATIVE metric whose unit is ks{CPU}, and then write the value\n12.005 (which is 12005/1000), or use Kis{CPU} and write 11.723 (which is 12005/1024).\nThe supported units are a subset of The Unified Code for Units of Measure standard.\nMore info can be found in the API documentation\n(https://cloud.google.com/monitoring/api/ref_v3/rest/v3/projects.metricDescriptors).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unit;
    /**
     * Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION.
     */
    @JsonProperty("valueType")
    @JsonPropertyDescription("Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported.\nPossible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueType;

    /**
     * A detailed description of the metric, which can be used in documentation.
     */
    public String getDescription() {
        // Null when absent from the input or never set; no fallback text is produced.
        return description;
    }

    /**
     * A detailed description of the metric, which can be used in documentation.
     */
    public void setDescription(String description) {
        // A null passed here is stored, unlike a JSON null, which the field annotation skips.
        this.description = description;
    }

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example "Request count".
     */
    public String getDisplayName() {
        // Nothing here enforces the sentence-case guidance; the stored text is returned unchanged.
        return displayName;
    }

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example "Request count".
     */
    public void setDisplayName(String displayName) {
        // Any string is accepted, including an empty one, which is still written because it is not
        // null.
        this.displayName = displayName;
    }

    /**
     * The set of labels that can be used to describe a specific
     * instance of this metric type. In order to delete a label, the entire resource
     * must be deleted, then created with the desired labels.
     * Structure is documented below.
     */
    public List<Labels> getLabels() {
        // The returned list is the stored instance, not a copy, so edits to it change this object.
        return labels;
    }

    /**
     * The set of labels that can be used to describe a specific
     * instance of this metric type. In order to delete a label, the entire resource
     * must be deleted, then created with the desired labels.
     * Structure is documented below.
     */
    public void setLabels(List<Labels> labels) {
        // The caller's list is kept by reference. Null drops the property from output, while an
        // empty list is written as an empty array. Elements are initprovider Labels, not the
        // forprovider class of the same name.
        this.labels = labels;
    }

    /**
     * The launch stage of the metric definition.
     * Possible values are: LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.
     */
    public String getLaunchStage() {
        // Raw string, not an enum; values outside the listed stages come back unchanged.
        return launchStage;
    }

    /**
     * The launch stage of the metric definition.
     * Possible values are: LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.
     */
    public void setLaunchStage(String launchStage) {
        // No validation against the listed stages happens in this class.
        this.launchStage = launchStage;
    }

    /**
     * Metadata which can be used to guide usage of the metric.
     * Structure is documented below.
     */
    public List<Metadata> getMetadata() {
        // Returns the stored list by reference, or null if none was set.
        return metadata;
    }

    /**
     * Metadata which can be used to guide usage of the metric.
     * Structure is documented below.
     */
    public void setMetadata(List<Metadata> metadata) {
        // No copy is taken; null omits the property, and an empty list writes an empty array.
        this.metadata = metadata;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: METRIC_KIND_UNSPECIFIED, GAUGE, DELTA, CUMULATIVE.
     */
    public String getMetricKind() {
        // Plain string; matching against the listed kinds is exact and case-sensitive.
        return metricKind;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: METRIC_KIND_UNSPECIFIED, GAUGE, DELTA, CUMULATIVE.
     */
    public void setMetricKind(String metricKind) {
        // Stored without checking its combination with valueType.
        this.metricKind = metricKind;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        // A null result means the property is omitted on write, leaving the provider project to
        // apply.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        // An empty string counts as set: it is written out rather than omitted.
        this.project = project;
    }

    /**
     * The metric type, including its DNS name prefix. The type is not URL-encoded. All service defined metrics must be prefixed with the service name, in the format of {service name}/{relative metric name}, such as cloudsql.googleapis.com/database/cpu/utilization. The relative metric name must have only upper and lower-case letters, digits, '/' and underscores '_' are allowed. Additionally, the maximum number of characters allowed for the relative_metric_name is 100. All user-defined metric types have the DNS name custom.googleapis.com, external.googleapis.com, or logging.googleapis.com/user/.
     */
    public String getType() {
        // Returned as stored, neither URL-decoded nor split into its prefix and relative name.
        return type;
    }

    /**
     * The metric type, including its DNS name prefix. The type is not URL-encoded. All service defined metrics must be prefixed with the service name, in the format of {service name}/{relative metric name}, such as cloudsql.googleapis.com/database/cpu/utilization. The relative metric name must have only upper and lower-case letters, digits, '/' and underscores '_' are allowed. Additionally, the maximum number of characters allowed for the relative_metric_name is 100. All user-defined metric types have the DNS name custom.googleapis.com, external.googleapis.com, or logging.googleapis.com/user/.
     */
    public void setType(String type) {
        // The prefix and the 100-character limit on the relative name are not checked in this
        // class.
        this.type = type;
    }

    /**
     * The units in which the metric value is reported. It is only applicable if the
     * valueType is INT64, DOUBLE, or DISTRIBUTION. The unit defines the representation of
     * the stored metric values.
     * Different systems may scale the values to be more easily displayed (so a value of
     * 0.02KBy might be displayed as 20By, and a value of 3523KBy might be displayed as
     * 3.5MBy). However, if the unit is KBy, then the value of the metric is always in
     * thousands of bytes, no matter how it may be displayed.
     * If you want a custom metric to record the exact number of CPU-seconds used by a job,
     * you can create an INT64 CUMULATIVE metric whose unit is s{CPU} (or equivalently
     * 1s{CPU} or just s). If the job uses 12,005 CPU-seconds, then the value is written as
     * 12005.
     * Alternatively, if you want a custom metric to record data in a more granular way, you
     * can create a DOUBLE CUMULATIVE metric whose unit is ks{CPU}, and then write the value
     * 12.005 (which is 12005/1000), or use Kis{CPU} and write 11.723 (which is 12005/1024).
     * The supported units are a subset of The Unified Code for Units of Measure standard.
     * More info can be found in the API documentation
     * (https://cloud.google.com/monitoring/api/ref_v3/rest/v3/projects.metricDescriptors).
     */
    public String getUnit() {
        // The stored unit string is returned without any scaling or normalisation.
        return unit;
    }

    /**
     * The units in which the metric value is reported. It is only applicable if the
     * valueType is INT64, DOUBLE, or DISTRIBUTION. The unit defines the representation of
     * the stored metric values.
     * Different systems may scale the values to be more easily displayed (so a value of
     * 0.02KBy might be displayed as 20By, and a value of 3523KBy might be displayed as
     * 3.5MBy). However, if the unit is KBy, then the value of the metric is always in
     * thousands of bytes, no matter how it may be displayed.
     * If you want a custom metric to record the exact number of CPU-seconds used by a job,
     * you can create an INT64 CUMULATIVE metric whose unit is s{CPU} (or equivalently
     * 1s{CPU} or just s). If the job uses 12,005 CPU-seconds, then the value is written as
     * 12005.
     * Alternatively, if you want a custom metric to record data in a more granular way, you
     * can create a DOUBLE CUMULATIVE metric whose unit is ks{CPU}, and then write the value
     * 12.005 (which is 12005/1000), or use Kis{CPU} and write 11.723 (which is 12005/1024).
     * The supported units are a subset of The Unified Code for Units of Measure standard.
     * More info can be found in the API documentation
     * (https://cloud.google.com/monitoring/api/ref_v3/rest/v3/projects.metricDescriptors).
     */
    public void setUnit(String unit) {
        // Accepted whatever valueType currently holds, including types for which a unit does not
        // apply.
        this.unit = unit;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION.
     */
    public String getValueType() {
        // Plain string; callers must compare against the listed names exactly.
        return valueType;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION.
     */
    public void setValueType(String valueType) {
        // Setting this leaves unit unchanged, even if the new value type makes the unit
        // inapplicable.
        this.valueType = valueType;
    }

}
