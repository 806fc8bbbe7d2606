package io.upbound.gcp.logging.v1beta1.metricspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.metricspec.initprovider.BucketNameRef;
import io.upbound.gcp.logging.v1beta1.metricspec.initprovider.BucketNameSelector;
import io.upbound.gcp.logging.v1beta1.metricspec.initprovider.BucketOptions;
import io.upbound.gcp.logging.v1beta1.metricspec.initprovider.MetricDescriptor;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional and may stay null. NON_NULL leaves null fields out of the written JSON
 * rather than writing them as null, and the property order fixes the key order in the output.
 * JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer instead of
 * any deserializer declared on KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucketName", "bucketNameRef", "bucketNameSelector", "bucketOptions", "description", "disabled", "filter", "labelExtractors", "metricDescriptor", "project", "valueExtractor"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("javadoc")
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was, which is
    // null on a fresh object. bucketName, bucketNameRef and bucketNameSelector are independent
    // fields: setting one never clears or fills the others. Nothing here checks that the bucket is
    // in the same project as the metric.
    @JsonProperty("bucketName")
    @JsonPropertyDescription("The resource name of the Log Bucket that owns the Log Metric. Only Log Buckets in projects\nare supported. The bucket has to be in the same project as the metric.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketName;

    /**
     * Reference to a ProjectBucketConfig in logging to populate bucketName.
     * 
     */
    @JsonProperty("bucketNameRef")
    @JsonPropertyDescription("Reference to a ProjectBucketConfig in logging to populate bucketName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketNameRef bucketNameRef;

    /**
     * Selector for a ProjectBucketConfig in logging to populate bucketName.
     * 
     */
    @JsonProperty("bucketNameSelector")
    @JsonPropertyDescription("Selector for a ProjectBucketConfig in logging to populate bucketName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketNameSelector bucketNameSelector;

    // Nothing here ties this list to a DISTRIBUTION value type in metricDescriptor. An empty list
    // is kept and written as [], while a null one is left out.
    @JsonProperty("bucketOptions")
    @JsonPropertyDescription("The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it\ndescribes the bucket boundaries used to create a histogram of the extracted values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BucketOptions> bucketOptions;

    // The 8000-character limit is not checked in this class, so longer text is kept and written as
    // given.
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this metric, which is used in documentation. The maximum length of the\ndescription is 8000 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Boolean rather than boolean, so an unset value (null, left out of the output) stays distinct
    // from an explicit false.
    @JsonProperty("disabled")
    @JsonPropertyDescription("If set to True, then this metric is disabled and it does not generate any points.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    // Held as a raw string; the filter syntax is neither parsed nor validated here.
    @JsonProperty("filter")
    @JsonPropertyDescription("An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which\nis used to match log entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;

    // Every label key declared in metricDescriptor labels needs an extractor here, but this class
    // never checks that pairing. An empty map is written as {}, while a null one is left out.
    @JsonProperty("labelExtractors")
    @JsonPropertyDescription("A map from a label key string to an extractor expression which is used to extract data from a log\nentry field and assign as the label value. Each label key specified in the LabelDescriptor must\nhave an associated extractor expression in this map. The syntax of the extractor expression is\nthe same as for the valueExtractor field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labelExtractors;

    // When this is null, the field is left out of the output and the default descriptor described
    // above applies.
    @JsonProperty("metricDescriptor")
    @JsonPropertyDescription("The optional metric descriptor associated with the logs-based metric.\nIf unspecified, it uses a default metric descriptor with a DELTA metric kind,\nINT64 value type, with no labels and a unit of \"1\". Such a metric counts the\nnumber of log entries matching the filter expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetricDescriptor> metricDescriptor;

    // The setter accepts any string, including an empty one. Only null is left out of the output,
    // and then the provider project is used.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Required for distribution metrics, yet nothing here enforces it. Nothing here checks for
    // exactly one capture group in a REGEXP_EXTRACT pattern either.
    @JsonProperty("valueExtractor")
    @JsonPropertyDescription("A valueExtractor is required when using a distribution logs-based metric to extract the values to\nrecord from a log entry. Two functions are supported for value extraction - EXTRACT(field) or\nREGEXP_EXTRACT(field, regex). The argument are 1. field - The name of the log entry field from which\nthe value is to be extracted. 2. regex - A regular expression using the Google RE2 syntax\n(https://github.com/google/re2/wiki/Syntax) with a single capture group to extract data from the specified\nlog entry field. The value of the field is converted to a string before applying the regex. It is an\nerror to specify a regex that does not include exactly one capture group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueExtractor;

    /**
     * The resource name of the Log Bucket that owns the Log Metric. Only Log Buckets in projects\nare supported. The bucket has to be in the same project as the metric.
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * The resource name of the Log Bucket that owns the Log Metric. Only Log Buckets in projects\nare supported. The bucket has to be in the same project as the metric.
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    /**
     * Reference to a ProjectBucketConfig in logging to populate bucketName.
     * 
     */
    public BucketNameRef getBucketNameRef() {
        return bucketNameRef;
    }

    /**
     * Reference to a ProjectBucketConfig in logging to populate bucketName.
     * 
     */
    public void setBucketNameRef(BucketNameRef bucketNameRef) {
        this.bucketNameRef = bucketNameRef;
    }

    /**
     * Selector for a ProjectBucketConfig in logging to populate bucketName.
     * 
     */
    public BucketNameSelector getBucketNameSelector() {
        return bucketNameSelector;
    }

    /**
     * Selector for a ProjectBucketConfig in logging to populate bucketName.
     * 
     */
    public void setBucketNameSelector(BucketNameSelector bucketNameSelector) {
        this.bucketNameSelector = bucketNameSelector;
    }

    /**
     * The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it\ndescribes the bucket boundaries used to create a histogram of the extracted values.\nStructure is documented below.
     */
    public List<BucketOptions> getBucketOptions() {
        // Returns the stored list itself, not a copy, so a caller's changes alter this object.
        return bucketOptions;
    }

    /**
     * The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it\ndescribes the bucket boundaries used to create a histogram of the extracted values.\nStructure is documented below.
     */
    public void setBucketOptions(List<BucketOptions> bucketOptions) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        this.bucketOptions = bucketOptions;
    }

    /**
     * A description of this metric, which is used in documentation. The maximum length of the\ndescription is 8000 characters.
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of this metric, which is used in documentation. The maximum length of the\ndescription is 8000 characters.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * If set to True, then this metric is disabled and it does not generate any points.
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * If set to True, then this metric is disabled and it does not generate any points.
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which\nis used to match log entries.
     */
    public String getFilter() {
        return filter;
    }

    /**
     * An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which\nis used to match log entries.
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * A map from a label key string to an extractor expression which is used to extract data from a log\nentry field and assign as the label value. Each label key specified in the LabelDescriptor must\nhave an associated extractor expression in this map. The syntax of the extractor expression is\nthe same as for the valueExtractor field.
     */
    public Map<String, String> getLabelExtractors() {
        return labelExtractors;
    }

    /**
     * A map from a label key string to an extractor expression which is used to extract data from a log\nentry field and assign as the label value. Each label key specified in the LabelDescriptor must\nhave an associated extractor expression in this map. The syntax of the extractor expression is\nthe same as for the valueExtractor field.
     */
    public void setLabelExtractors(Map<String, String> labelExtractors) {
        // Keeps the caller's map by reference; keys and values are not checked.
        this.labelExtractors = labelExtractors;
    }

    /**
     * The optional metric descriptor associated with the logs-based metric.\nIf unspecified, it uses a default metric descriptor with a DELTA metric kind,\nINT64 value type, with no labels and a unit of \"1\". Such a metric counts the\nnumber of log entries matching the filter expression.\nStructure is documented below.
     */
    public List<MetricDescriptor> getMetricDescriptor() {
        return metricDescriptor;
    }

    /**
     * The optional metric descriptor associated with the logs-based metric.\nIf unspecified, it uses a default metric descriptor with a DELTA metric kind,\nINT64 value type, with no labels and a unit of \"1\". Such a metric counts the\nnumber of log entries matching the filter expression.\nStructure is documented below.
     */
    public void setMetricDescriptor(List<MetricDescriptor> metricDescriptor) {
        this.metricDescriptor = metricDescriptor;
    }

    /**
     * The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * A valueExtractor is required when using a distribution logs-based metric to extract the values to\nrecord from a log entry. Two functions are supported for value extraction - EXTRACT(field) or\nREGEXP_EXTRACT(field, regex). The argument are 1. field - The name of the log entry field from which\nthe value is to be extracted. 2. regex - A regular expression using the Google RE2 syntax\n(https://github.com/google/re2/wiki/Syntax) with a single capture group to extract data from the specified\nlog entry field. The value of the field is converted to a string before applying the regex. It is an\nerror to specify a regex that does not include exactly one capture group.
     */
    public String getValueExtractor() {
        return valueExtractor;
    }

    /**
     * A valueExtractor is required when using a distribution logs-based metric to extract the values to\nrecord from a log entry. Two functions are supported for value extraction - EXTRACT(field) or\nREGEXP_EXTRACT(field, regex). The argument are 1. field - The name of the log entry field from which\nthe value is to be extracted. 2. regex - A regular expression using the Google RE2 syntax\n(https://github.com/google/re2/wiki/Syntax) with a single capture group to extract data from the specified\nlog entry field. The value of the field is converted to a string before applying the regex. It is an\nerror to specify a regex that does not include exactly one capture group.
     */
    public void setValueExtractor(String valueExtractor) {
        this.valueExtractor = valueExtractor;
    }

}
