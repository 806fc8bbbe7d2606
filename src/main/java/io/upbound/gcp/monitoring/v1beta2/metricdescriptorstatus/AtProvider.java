package io.upbound.gcp.monitoring.v1beta2.metricdescriptorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.metricdescriptorstatus.atprovider.Labels;
import io.upbound.gcp.monitoring.v1beta2.metricdescriptorstatus.atprovider.Metadata;

import java.util.List;

/**
 * Every field is nullable and null ones are omitted on write, so a partly filled object serializes
 * only the keys it holds. The property order fixes the key order of written JSON, which keeps
 * output stable from run to run. Nulls.SKIP on each field means an explicit JSON null leaves the
 * field as it was, null on a fresh instance. No field is validated; the enum-like values are kept
 * as plain strings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "id",
    "labels",
    "launchStage",
    "metadata",
    "metricKind",
    "monitoredResourceTypes",
    "name",
    "project",
    "type",
    "unit",
    "valueType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * <p>A detailed description of the metric, which can be used in documentation.</p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A detailed description of the metric, which can be used in documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * <p>A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example "Request count".</p>
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example \"Request count\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * <p>an identifier for the resource with format {{name}}</p>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * <p>The set of labels that can be used to describe a specific instance of this metric type. In order to delete a label, the entire resource must be deleted, then created with the desired labels.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The set of labels that can be used to describe a specific instance of this metric type. In order to delete a label, the entire resource must be deleted, then created with the desired labels.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Labels> labels;
    /**
     * <p>The launch stage of the metric definition.
     * Possible values are: LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.</p>
     * 
     */
    @JsonProperty("launchStage")
    @JsonPropertyDescription("The launch stage of the metric definition.\nPossible values are: LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String launchStage;
    /**
     * <p>Metadata which can be used to guide usage of the metric.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata which can be used to guide usage of the metric.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * <p>Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: METRIC_KIND_UNSPECIFIED, GAUGE, DELTA, CUMULATIVE.</p>
     * 
     */
    @JsonProperty("metricKind")
    @JsonPropertyDescription("Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported.\nPossible values are: METRIC_KIND_UNSPECIFIED, GAUGE, DELTA, CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricKind;
    /**
     * <p>If present, then a time series, which is identified partially by a metric type and a MonitoredResourceDescriptor, that is associated with this metric type can only be associated with one of the monitored resource types listed here. This field allows time series to be associated with the intersection of this metric type and the monitored resource types in this list.</p>
     * 
     */
    @JsonProperty("monitoredResourceTypes")
    @JsonPropertyDescription("If present, then a time series, which is identified partially by a metric type and a MonitoredResourceDescriptor, that is associated with this metric type can only be associated with one of the monitored resource types listed here. This field allows time series to be associated with the intersection of this metric type and the monitored resource types in this list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> monitoredResourceTypes;
    /**
     * <p>The resource name of the metric descriptor.</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the metric descriptor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.</p>
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * <p>The metric type, including its DNS name prefix. The type is not URL-encoded. All service defined metrics must be prefixed with the service name, in the format of {service name}/{relative metric name}, such as cloudsql.googleapis.com/database/cpu/utilization. The relative metric name must have only upper and lower-case letters, digits, '/' and underscores '_' are allowed. Additionally, the maximum number of characters allowed for the relative_metric_name is 100. All user-defined metric types have the DNS name custom.googleapis.com, external.googleapis.com, or logging.googleapis.com/user/.</p>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The metric type, including its DNS name prefix. The type is not URL-encoded. All service defined metrics must be prefixed with the service name, in the format of {service name}/{relative metric name}, such as cloudsql.googleapis.com/database/cpu/utilization. The relative metric name must have only upper and lower-case letters, digits, '/' and underscores '_' are allowed. Additionally, the maximum number of characters allowed for the relative_metric_name is 100. All user-defined metric types have the DNS name custom.googleapis.com, external.googleapis.com, or logging.googleapis.com/user/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * <p>The units in which the metric value is reported. It is only applicable if the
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
     * (https://cloud.google.com/monitoring/api/ref_v3/rest/v3/projects.metricDescriptors).</p>
     * 
     */
    @JsonProperty("unit")
    @JsonPropertyDescription("The units in which the metric value is reported. It is only applicable if the\nvalueType is INT64, DOUBLE, or DISTRIBUTION. The unit defines the representation of\nthe stored metric values.\nDifferent systems may scale the values to be more easily displayed (so a value of\n0.02KBy might be displayed as 20By, and a value of 3523KBy might be displayed as\n3.5MBy). However, if the unit is KBy, then the value of the metric is always in\nthousands of bytes, no matter how it may be displayed.\nIf you want a custom metric to record the exact number of CPU-seconds used by a job,\nyou can create an INT64 CUMULATIVE metric whose unit is s{CPU} (or equivalently\n1s{CPU} or just s). If the job uses 12,005 CPU-seconds, then the value is written as\n12005.\nAlternatively, if you want a custom metric to record data in a more granular way, you\ncan create a DOUBLE CUMULATIVE metric whose unit is ks{CPU}, and then write the value\n12.005 (which is 12005/1000), or use Kis{CPU} and write 11.723 (which is 12005/1024).\nThe supported units are a subset of The Unified Code for Units of Measure standard.\nMore info can be found in the API documentation\n(https://cloud.google.com/monitoring/api/ref_v3/rest/v3/projects.metricDescriptors).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unit;
    /**
     * <p>Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION.</p>
     * 
     */
    @JsonProperty("valueType")
    @JsonPropertyDescription("Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported.\nPossible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueType;

    /**
     * <p>A detailed description of the metric, which can be used in documentation.</p>
     * 
     */
    public String getDescription() {
        // Null when the JSON had no description key or a null there.
        return description;
    }

    /**
     * <p>A detailed description of the metric, which can be used in documentation.</p>
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <p>A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example "Request count".</p>
     * 
     */
    public String getDisplayName() {
        // The sentence-case rule in the description is not enforced; any string is stored.
        return displayName;
    }

    /**
     * <p>A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example "Request count".</p>
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * <p>an identifier for the resource with format {{name}}</p>
     * 
     */
    public String getId() {
        // Stored apart from name. Nothing here keeps the two in step, so code should not assume
        // they match.
        return id;
    }

    /**
     * <p>an identifier for the resource with format {{name}}</p>
     * 
     */
    public void setId(String id) {
        // Overwrites id only; name is left unchanged.
        this.id = id;
    }

    /**
     * <p>The set of labels that can be used to describe a specific instance of this metric type. In order to delete a label, the entire resource must be deleted, then created with the desired labels.
     * Structure is documented below.</p>
     * 
     */
    public List<Labels> getLabels() {
        // Returns the stored list itself, not a copy, so edits through it change this object. It
        // is null, not empty, when the JSON had no labels key.
        return labels;
    }

    /**
     * <p>The set of labels that can be used to describe a specific instance of this metric type. In order to delete a label, the entire resource must be deleted, then created with the desired labels.
     * Structure is documented below.</p>
     * 
     */
    public void setLabels(List<Labels> labels) {
        // The caller's list is kept by reference, and later changes to it show up here.
        this.labels = labels;
    }

    /**
     * <p>The launch stage of the metric definition.
     * Possible values are: LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.</p>
     * 
     */
    public String getLaunchStage() {
        // Because this is a plain String, values outside the listed set are accepted as they are.
        // A stage name not in the list therefore does not fail deserialization.
        return launchStage;
    }

    /**
     * <p>The launch stage of the metric definition.
     * Possible values are: LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.</p>
     * 
     */
    public void setLaunchStage(String launchStage) {
        // No check against the listed stages.
        this.launchStage = launchStage;
    }

    /**
     * <p>Metadata which can be used to guide usage of the metric.
     * Structure is documented below.</p>
     * 
     */
    public Metadata getMetadata() {
        // This Metadata is the atprovider type imported above. It is not the connection-secret
        // Metadata in publishconnectiondetailsto; the two share only a simple name.
        return metadata;
    }

    /**
     * <p>Metadata which can be used to guide usage of the metric.
     * Structure is documented below.</p>
     * 
     */
    public void setMetadata(Metadata metadata) {
        // Stores the given object by reference; null removes the metadata key from output.
        this.metadata = metadata;
    }

    /**
     * <p>Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: METRIC_KIND_UNSPECIFIED, GAUGE, DELTA, CUMULATIVE.</p>
     * 
     */
    public String getMetricKind() {
        // Free text. Neither the listed values nor the pairing with valueType are checked here.
        return metricKind;
    }

    /**
     * <p>Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: METRIC_KIND_UNSPECIFIED, GAUGE, DELTA, CUMULATIVE.</p>
     * 
     */
    public void setMetricKind(String metricKind) {
        // Any string is stored. An unsupported metricKind and valueType pair is not rejected by
        // this class.
        this.metricKind = metricKind;
    }

    /**
     * <p>If present, then a time series, which is identified partially by a metric type and a MonitoredResourceDescriptor, that is associated with this metric type can only be associated with one of the monitored resource types listed here. This field allows time series to be associated with the intersection of this metric type and the monitored resource types in this list.</p>
     * 
     */
    public List<String> getMonitoredResourceTypes() {
        // Null and empty stay distinct. Null is omitted on write, while an empty list is kept and
        // written as []. Edits through the returned list change this object.
        return monitoredResourceTypes;
    }

    /**
     * <p>If present, then a time series, which is identified partially by a metric type and a MonitoredResourceDescriptor, that is associated with this metric type can only be associated with one of the monitored resource types listed here. This field allows time series to be associated with the intersection of this metric type and the monitored resource types in this list.</p>
     * 
     */
    public void setMonitoredResourceTypes(List<String> monitoredResourceTypes) {
        // The list is kept by reference, not copied.
        this.monitoredResourceTypes = monitoredResourceTypes;
    }

    /**
     * <p>The resource name of the metric descriptor.</p>
     * 
     */
    public String getName() {
        // Null unless set. Nothing here derives it from type or project.
        return name;
    }

    /**
     * <p>The resource name of the metric descriptor.</p>
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.</p>
     * 
     */
    public String getProject() {
        // A null here stays null. The fallback to the provider project in the description is not
        // applied by this class.
        return project;
    }

    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.</p>
     * 
     */
    public void setProject(String project) {
        // The value is stored without format checks.
        this.project = project;
    }

    /**
     * <p>The metric type, including its DNS name prefix. The type is not URL-encoded. All service defined metrics must be prefixed with the service name, in the format of {service name}/{relative metric name}, such as cloudsql.googleapis.com/database/cpu/utilization. The relative metric name must have only upper and lower-case letters, digits, '/' and underscores '_' are allowed. Additionally, the maximum number of characters allowed for the relative_metric_name is 100. All user-defined metric types have the DNS name custom.googleapis.com, external.googleapis.com, or logging.googleapis.com/user/.</p>
     * 
     */
    public String getType() {
        // The length and character rules in the description are not checked. For example, a
        // relative metric name of 101 characters is stored without error.
        return type;
    }

    /**
     * <p>The metric type, including its DNS name prefix. The type is not URL-encoded. All service defined metrics must be prefixed with the service name, in the format of {service name}/{relative metric name}, such as cloudsql.googleapis.com/database/cpu/utilization. The relative metric name must have only upper and lower-case letters, digits, '/' and underscores '_' are allowed. Additionally, the maximum number of characters allowed for the relative_metric_name is 100. All user-defined metric types have the DNS name custom.googleapis.com, external.googleapis.com, or logging.googleapis.com/user/.</p>
     * 
     */
    public void setType(String type) {
        // Stored as given. A URL-encoded or unprefixed type is not rejected here.
        this.type = type;
    }

    /**
     * <p>The units in which the metric value is reported. It is only applicable if the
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
     * (https://cloud.google.com/monitoring/api/ref_v3/rest/v3/projects.metricDescriptors).</p>
     * 
     */
    public String getUnit() {
        // Only a label; this class scales no values. With unit KBy a value of 3.5 means 3,500
        // bytes, and with KiBy it would mean 3,584 (3.5 × 1024).
        return unit;
    }

    /**
     * <p>The units in which the metric value is reported. It is only applicable if the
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
     * (https://cloud.google.com/monitoring/api/ref_v3/rest/v3/projects.metricDescriptors).</p>
     * 
     */
    public void setUnit(String unit) {
        // Any unit string is accepted, including one set while valueType is BOOL or STRING, where
        // the description says a unit does not apply.
        this.unit = unit;
    }

    /**
     * <p>Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION.</p>
     * 
     */
    public String getValueType() {
        // Free text. The rule that unit applies only to INT64, DOUBLE or DISTRIBUTION is not
        // enforced here.
        return valueType;
    }

    /**
     * <p>Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION.</p>
     * 
     */
    public void setValueType(String valueType) {
        // Changing this does not clear or check unit or metricKind.
        this.valueType = valueType;
    }

}
