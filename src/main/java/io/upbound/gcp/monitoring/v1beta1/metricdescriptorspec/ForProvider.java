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
import io.upbound.gcp.monitoring.v1beta1.metricdescriptorspec.forprovider.Labels;
import io.upbound.gcp.monitoring.v1beta1.metricdescriptorspec.forprovider.Metadata;

import java.util.List;

/**
 * Null fields are left out when this object is written, so an unset field and a field set to null
 * look the same in the output. Empty strings and empty lists are not null and are still written.
 * Properties are written in the fixed order listed. The default bean deserializer is forced, so
 * binding goes field by field instead of through any deserializer inherited from
 * KubernetesResource. A JSON null on read is skipped and leaves the field's current value in
 * place.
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
public class ForProvider implements KubernetesResource {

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
        // Returns null when the field was never set or was absent from the JSON; no default text
        // is supplied here.
        return description;
    }

    /**
     * A detailed description of the metric, which can be used in documentation.
     */
    public void setDescription(String description) {
        // Stores the value as given, null included; the skip-nulls rule on the field applies only
        // to JSON reads, not to this call.
        this.description = description;
    }

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example "Request count".
     */
    public String getDisplayName() {
        // May return null; nothing here checks the sentence-case rule described for this field.
        return displayName;
    }

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example "Request count".
     */
    public void setDisplayName(String displayName) {
        // No length or format check is made; the value is written exactly as stored.
        this.displayName = displayName;
    }

    /**
     * The set of labels that can be used to describe a specific
     * instance of this metric type. In order to delete a label, the entire resource
     * must be deleted, then created with the desired labels.
     * Structure is documented below.
     */
    public List<Labels> getLabels() {
        // Returns the stored list itself, so changes made through it alter this object; returns
        // null if no labels were set.
        return labels;
    }

    /**
     * The set of labels that can be used to describe a specific
     * instance of this metric type. In order to delete a label, the entire resource
     * must be deleted, then created with the desired labels.
     * Structure is documented below.
     */
    public void setLabels(List<Labels> labels) {
        // Keeps a reference to the caller's list rather than a copy. An empty list is written as
        // an empty array, while null leaves the property out entirely. The element type is the
        // forprovider Labels, a different class from the initprovider one of the same name.
        this.labels = labels;
    }

    /**
     * The launch stage of the metric definition.
     * Possible values are: LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.
     */
    public String getLaunchStage() {
        // Returns the raw string; it is not parsed into one of the listed stages, so unknown
        // values pass through unchanged.
        return launchStage;
    }

    /**
     * The launch stage of the metric definition.
     * Possible values are: LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.
     */
    public void setLaunchStage(String launchStage) {
        // Accepts any string, including values outside the listed set; this class performs no
        // check.
        this.launchStage = launchStage;
    }

    /**
     * Metadata which can be used to guide usage of the metric.
     * Structure is documented below.
     */
    public List<Metadata> getMetadata() {
        // Returns the stored list by reference, or null when unset.
        return metadata;
    }

    /**
     * Metadata which can be used to guide usage of the metric.
     * Structure is documented below.
     */
    public void setMetadata(List<Metadata> metadata) {
        // Stores the caller's list without copying; null omits the property on write, and an empty
        // list writes an empty array.
        this.metadata = metadata;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: METRIC_KIND_UNSPECIFIED, GAUGE, DELTA, CUMULATIVE.
     */
    public String getMetricKind() {
        // Returned as a plain string, so callers comparing with the listed kinds must match the
        // names exactly, case included.
        return metricKind;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: METRIC_KIND_UNSPECIFIED, GAUGE, DELTA, CUMULATIVE.
     */
    public void setMetricKind(String metricKind) {
        // No check is made that this kind works with the current valueType; the two are stored
        // independently.
        this.metricKind = metricKind;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        // Null here means the property is left out of the output, which is what lets the provider
        // project apply.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        // An empty string is not null, so it is still written out and is not treated as an absent
        // project.
        this.project = project;
    }

    /**
     * The metric type, including its DNS name prefix. The type is not URL-encoded. All service defined metrics must be prefixed with the service name, in the format of {service name}/{relative metric name}, such as cloudsql.googleapis.com/database/cpu/utilization. The relative metric name must have only upper and lower-case letters, digits, '/' and underscores '_' are allowed. Additionally, the maximum number of characters allowed for the relative_metric_name is 100. All user-defined metric types have the DNS name custom.googleapis.com, external.googleapis.com, or logging.googleapis.com/user/.
     */
    public String getType() {
        // Returned exactly as stored, without URL-decoding or splitting into service name and
        // relative name.
        return type;
    }

    /**
     * The metric type, including its DNS name prefix. The type is not URL-encoded. All service defined metrics must be prefixed with the service name, in the format of {service name}/{relative metric name}, such as cloudsql.googleapis.com/database/cpu/utilization. The relative metric name must have only upper and lower-case letters, digits, '/' and underscores '_' are allowed. Additionally, the maximum number of characters allowed for the relative_metric_name is 100. All user-defined metric types have the DNS name custom.googleapis.com, external.googleapis.com, or logging.googleapis.com/user/.
     */
    public void setType(String type) {
        // Neither the prefix nor the 100-character limit on the relative name is checked here; a
        // relative part of 101 characters is stored as is.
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
        // Returns the raw unit string; no scaling is applied here, so a value recorded under "KBy"
        // stays in thousands of bytes.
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
        // Stored even when valueType is BOOL or STRING, where a unit does not apply; nothing here
        // clears or rejects it.
        this.unit = unit;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION.
     */
    public String getValueType() {
        // Returned as a plain string rather than an enum, so comparisons must match the listed
        // names exactly.
        return valueType;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION.
     */
    public void setValueType(String valueType) {
        // Changing this does not touch unit, even when the new type is one to which a unit does
        // not apply.
        this.valueType = valueType;
    }

}
