package io.upbound.gcp.logging.v1beta1.metricstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.metricstatus.atprovider.BucketOptions;
import io.upbound.gcp.logging.v1beta1.metricstatus.atprovider.MetricDescriptor;

import java.util.List;
import java.util.Map;

/**
 * Holds the metric fields as reported back. Null fields are omitted on output and the order is
 * fixed by the list above. An explicit JSON null on any field is skipped and leaves the current
 * value in place. JsonDeserializer.None keeps Jackson on the plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketName",
    "bucketOptions",
    "description",
    "disabled",
    "filter",
    "id",
    "labelExtractors",
    "metricDescriptor",
    "project",
    "valueExtractor"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The resource name of the Log Bucket that owns the Log Metric. Only Log Buckets in projects are supported. The bucket has to be in the same project as the metric.
     * 
     */
    @JsonProperty("bucketName")
    @JsonPropertyDescription("The resource name of the Log Bucket that owns the Log Metric. Only Log Buckets in projects\nare supported. The bucket has to be in the same project as the metric.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketName;

    public String getBucketName() {
        return this.bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    /**
     * The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it describes the bucket boundaries used to create a histogram of the extracted values. Structure is documented below.
     * 
     */
    @JsonProperty("bucketOptions")
    @JsonPropertyDescription("The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it\ndescribes the bucket boundaries used to create a histogram of the extracted values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BucketOptions> bucketOptions;

    // Returns the stored list itself, not a copy, so changes made through it show in this object.
    // The same holds for the other list and map getters here. Null means the field was absent.
    public List<BucketOptions> getBucketOptions() {
        return this.bucketOptions;
    }

    // Stores the list by reference without checking it. The description ties bucket options to a
    // DISTRIBUTION value type, but nothing here enforces that.
    public void setBucketOptions(List<BucketOptions> bucketOptions) {
        this.bucketOptions = bucketOptions;
    }

    /**
     * A description of this metric, which is used in documentation. The maximum length of the description is 8000 characters.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this metric, which is used in documentation. The maximum length of the\ndescription is 8000 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The 8000-character limit from the description is not checked here.
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * If set to True, then this metric is disabled and it does not generate any points.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("If set to True, then this metric is disabled and it does not generate any points.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    // Boxed, so an absent value (null, omitted on output) stays distinct from false.
    public Boolean getDisabled() {
        return this.disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which is used to match log entries.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which\nis used to match log entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;

    public String getFilter() {
        return this.filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A map from a label key string to an extractor expression which is used to extract data from a log entry field and assign as the label value. Each label key specified in the LabelDescriptor must have an associated extractor expression in this map. The syntax of the extractor expression is the same as for the valueExtractor field.
     * 
     */
    @JsonProperty("labelExtractors")
    @JsonPropertyDescription("A map from a label key string to an extractor expression which is used to extract data from a log\nentry field and assign as the label value. Each label key specified in the LabelDescriptor must\nhave an associated extractor expression in this map. The syntax of the extractor expression is\nthe same as for the valueExtractor field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labelExtractors;

    // Keys are label keys and values are extractor expressions. The map is not checked against the
    // labels in metricDescriptor.
    public Map<String, String> getLabelExtractors() {
        return this.labelExtractors;
    }

    public void setLabelExtractors(Map<String, String> labelExtractors) {
        this.labelExtractors = labelExtractors;
    }

    /**
     * The optional metric descriptor associated with the logs-based metric. If unspecified, it uses a default metric descriptor with a DELTA metric kind, INT64 value type, with no labels and a unit of "1". Such a metric counts the number of log entries matching the filter expression. Structure is documented below.
     * 
     */
    @JsonProperty("metricDescriptor")
    @JsonPropertyDescription("The optional metric descriptor associated with the logs-based metric.\nIf unspecified, it uses a default metric descriptor with a DELTA metric kind,\nINT64 value type, with no labels and a unit of \"1\". Such a metric counts the\nnumber of log entries matching the filter expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetricDescriptor> metricDescriptor;

    // A null list is omitted on output. Nothing here fills in the default descriptor the
    // description mentions.
    public List<MetricDescriptor> getMetricDescriptor() {
        return this.metricDescriptor;
    }

    public void setMetricDescriptor(List<MetricDescriptor> metricDescriptor) {
        this.metricDescriptor = metricDescriptor;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Null means the field is absent. No fallback project is chosen in this class.
    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * A valueExtractor is required when using a distribution logs-based metric to extract the values to record from a log entry. Two functions are supported for value extraction - EXTRACT(field) or REGEXP_EXTRACT(field, regex). The argument are 1. field - The name of the log entry field from which the value is to be extracted. 2. regex - A regular expression using the Google RE2 syntax (https://github.com/google/re2/wiki/Syntax) with a single capture group to extract data from the specified log entry field. The value of the field is converted to a string before applying the regex. It is an error to specify a regex that does not include exactly one capture group.
     * 
     */
    @JsonProperty("valueExtractor")
    @JsonPropertyDescription("A valueExtractor is required when using a distribution logs-based metric to extract the values to\nrecord from a log entry. Two functions are supported for value extraction - EXTRACT(field) or\nREGEXP_EXTRACT(field, regex). The argument are 1. field - The name of the log entry field from which\nthe value is to be extracted. 2. regex - A regular expression using the Google RE2 syntax\n(https://github.com/google/re2/wiki/Syntax) with a single capture group to extract data from the specified\nlog entry field. The value of the field is converted to a string before applying the regex. It is an\nerror to specify a regex that does not include exactly one capture group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueExtractor;

    public String getValueExtractor() {
        return this.valueExtractor;
    }

    // Stored as given. The exactly-one-capture-group rule for REGEXP_EXTRACT is not checked here.
    public void setValueExtractor(String valueExtractor) {
        this.valueExtractor = valueExtractor;
    }

}
