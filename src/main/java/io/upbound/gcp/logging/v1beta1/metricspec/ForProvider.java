/*
 * Holds the settings of a logs-based metric, bound to JSON by Jackson with one getter and setter
 * pair per field and no logic between them. The bucket can be given directly through bucketName or
 * pointed to through bucketNameRef or bucketNameSelector. This class stores all three side by
 * side, without choosing between them or checking that only one is set. Nested structure lives in
 * the BucketOptions and MetricDescriptor types, held as lists. Null fields are omitted on output,
 * and JSON nulls in input are skipped.
 */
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
import io.upbound.gcp.logging.v1beta1.metricspec.forprovider.BucketNameRef;
import io.upbound.gcp.logging.v1beta1.metricspec.forprovider.BucketNameSelector;
import io.upbound.gcp.logging.v1beta1.metricspec.forprovider.BucketOptions;
import io.upbound.gcp.logging.v1beta1.metricspec.forprovider.MetricDescriptor;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in this order. JsonDeserializer.None keeps default bean binding, so each field
 * is filled through its own annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "bucketName",
    "bucketNameRef",
    "bucketNameSelector",
    "bucketOptions",
    "description",
    "disabled",
    "filter",
    "labelExtractors",
    "metricDescriptor",
    "project",
    "valueExtractor"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // bucketName, bucketNameRef and bucketNameSelector are independent fields; setting one neither
    // clears nor fills the others here.
    @JsonProperty("bucketName")
    @JsonPropertyDescription("The resource name of the Log Bucket that owns the Log Metric. Only Log Buckets in projects\nare supported. The bucket has to be in the same project as the metric.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketName;
    @JsonProperty("bucketNameRef")
    @JsonPropertyDescription("Reference to a ProjectBucketConfig in logging to populate bucketName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketNameRef bucketNameRef;
    @JsonProperty("bucketNameSelector")
    @JsonPropertyDescription("Selector for a ProjectBucketConfig in logging to populate bucketName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketNameSelector bucketNameSelector;
    // The list and its elements are stored as passed, without a copy, and no element count is
    // checked. An empty list is still written as [], while null is omitted. Nothing here ties its
    // presence to the value type in metricDescriptor.
    @JsonProperty("bucketOptions")
    @JsonPropertyDescription("The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it\ndescribes the bucket boundaries used to create a histogram of the extracted values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BucketOptions> bucketOptions;
    // The 8000 character limit named in the description text is not enforced by this class.
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this metric, which is used in documentation. The maximum length of the\ndescription is 8000 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // As a boxed Boolean this has three states: null (omitted from output), true and false.
    // Unboxing the result of getDisabled() while it is unset throws a NullPointerException.
    @JsonProperty("disabled")
    @JsonPropertyDescription("If set to True, then this metric is disabled and it does not generate any points.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    @JsonProperty("filter")
    @JsonPropertyDescription("An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which\nis used to match log entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    // Stored by reference and not checked against the labels declared in metricDescriptor, so a
    // declared label key with no extractor here goes unnoticed by this class.
    @JsonProperty("labelExtractors")
    @JsonPropertyDescription("A map from a label key string to an extractor expression which is used to extract data from a log\nentry field and assign as the label value. Each label key specified in the LabelDescriptor must\nhave an associated extractor expression in this map. The syntax of the extractor expression is\nthe same as for the valueExtractor field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labelExtractors;
    // This class supplies no default descriptor: a missing or null list stays null and is omitted
    // from output. It is not replaced by the DELTA/INT64 descriptor that the description mentions.
    @JsonProperty("metricDescriptor")
    @JsonPropertyDescription("The optional metric descriptor associated with the logs-based metric.\nIf unspecified, it uses a default metric descriptor with a DELTA metric kind,\nINT64 value type, with no labels and a unit of \"1\". Such a metric counts the\nnumber of log entries matching the filter expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetricDescriptor> metricDescriptor;
    // May stay null; nothing in this class fills in a fallback project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Kept as raw text. Neither its EXTRACT or REGEXP_EXTRACT form nor the single capture group is
    // validated here.
    @JsonProperty("valueExtractor")
    @JsonPropertyDescription("A valueExtractor is required when using a distribution logs-based metric to extract the values to\nrecord from a log entry. Two functions are supported for value extraction - EXTRACT(field) or\nREGEXP_EXTRACT(field, regex). The argument are 1. field - The name of the log entry field from which\nthe value is to be extracted. 2. regex - A regular expression using the Google RE2 syntax\n(https://github.com/google/re2/wiki/Syntax) with a single capture group to extract data from the specified\nlog entry field. The value of the field is converted to a string before applying the regex. It is an\nerror to specify a regex that does not include exactly one capture group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueExtractor;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public BucketNameRef getBucketNameRef() {
        return bucketNameRef;
    }

    public void setBucketNameRef(BucketNameRef bucketNameRef) {
        this.bucketNameRef = bucketNameRef;
    }

    public BucketNameSelector getBucketNameSelector() {
        return bucketNameSelector;
    }

    public void setBucketNameSelector(BucketNameSelector bucketNameSelector) {
        this.bucketNameSelector = bucketNameSelector;
    }

    // Returns the stored list itself, so edits through the returned reference change this object's
    // state.
    public List<BucketOptions> getBucketOptions() {
        return bucketOptions;
    }

    public void setBucketOptions(List<BucketOptions> bucketOptions) {
        this.bucketOptions = bucketOptions;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    // Returns the same map instance that was set, not a copy; changes made by the caller are seen
    // here.
    public Map<String, String> getLabelExtractors() {
        return labelExtractors;
    }

    public void setLabelExtractors(Map<String, String> labelExtractors) {
        this.labelExtractors = labelExtractors;
    }

    public List<MetricDescriptor> getMetricDescriptor() {
        return metricDescriptor;
    }

    public void setMetricDescriptor(List<MetricDescriptor> metricDescriptor) {
        this.metricDescriptor = metricDescriptor;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getValueExtractor() {
        return valueExtractor;
    }

    public void setValueExtractor(String valueExtractor) {
        this.valueExtractor = valueExtractor;
    }

}
