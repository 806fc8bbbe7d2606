package io.upbound.gcp.logging.v1beta2.metricspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.metricspec.initprovider.BucketNameRef;
import io.upbound.gcp.logging.v1beta2.metricspec.initprovider.BucketNameSelector;
import io.upbound.gcp.logging.v1beta2.metricspec.initprovider.BucketOptions;
import io.upbound.gcp.logging.v1beta2.metricspec.initprovider.MetricDescriptor;

import java.util.Map;

/**
 * The property names, their order and the annotations match ForProvider, but BucketNameRef,
 * BucketNameSelector, BucketOptions and MetricDescriptor come from the initprovider package.
 * Objects of those types therefore cannot be passed between the two classes. Nulls are omitted on
 * output, and an explicit JSON null leaves a field unchanged because of Nulls.SKIP. The plain bean
 * deserializer is forced so that any deserializer declared on a supertype is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucketName","bucketNameRef","bucketNameSelector","bucketOptions","description","disabled","filter","labelExtractors","metricDescriptor","project","valueExtractor"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * The resource name of the Log Bucket that owns the Log Metric. Only Log Buckets in projects
     * are supported. The bucket has to be in the same project as the metric.
     * 
     */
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
    /**
     * The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it
     * describes the bucket boundaries used to create a histogram of the extracted values.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bucketOptions")
    @JsonPropertyDescription("The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it\ndescribes the bucket boundaries used to create a histogram of the extracted values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketOptions bucketOptions;
    /**
     * A description of this metric, which is used in documentation. The maximum length of the
     * description is 8000 characters.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this metric, which is used in documentation. The maximum length of the\ndescription is 8000 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * If set to True, then this metric is disabled and it does not generate any points.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("If set to True, then this metric is disabled and it does not generate any points.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which
     * is used to match log entries.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which\nis used to match log entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    /**
     * A map from a label key string to an extractor expression which is used to extract data from a log
     * entry field and assign as the label value. Each label key specified in the LabelDescriptor must
     * have an associated extractor expression in this map. The syntax of the extractor expression is
     * the same as for the valueExtractor field.
     * 
     */
    @JsonProperty("labelExtractors")
    @JsonPropertyDescription("A map from a label key string to an extractor expression which is used to extract data from a log\nentry field and assign as the label value. Each label key specified in the LabelDescriptor must\nhave an associated extractor expression in this map. The syntax of the extractor expression is\nthe same as for the valueExtractor field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labelExtractors;
    /**
     * The optional metric descriptor associated with the logs-based metric.
     * If unspecified, it uses a default metric descriptor with a DELTA metric kind,
     * INT64 value type, with no labels and a unit of "1". Such a metric counts the
     * number of log entries matching the filter expression.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metricDescriptor")
    @JsonPropertyDescription("The optional metric descriptor associated with the logs-based metric.\nIf unspecified, it uses a default metric descriptor with a DELTA metric kind,\nINT64 value type, with no labels and a unit of \"1\". Such a metric counts the\nnumber of log entries matching the filter expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricDescriptor metricDescriptor;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * A valueExtractor is required when using a distribution logs-based metric to extract the values to
     * record from a log entry. Two functions are supported for value extraction - EXTRACT(field) or
     * REGEXP_EXTRACT(field, regex). The argument are 1. field - The name of the log entry field from which
     * the value is to be extracted. 2. regex - A regular expression using the Google RE2 syntax
     * (https://github.com/google/re2/wiki/Syntax) with a single capture group to extract data from the specified
     * log entry field. The value of the field is converted to a string before applying the regex. It is an
     * error to specify a regex that does not include exactly one capture group.
     * 
     */
    @JsonProperty("valueExtractor")
    @JsonPropertyDescription("A valueExtractor is required when using a distribution logs-based metric to extract the values to\nrecord from a log entry. Two functions are supported for value extraction - EXTRACT(field) or\nREGEXP_EXTRACT(field, regex). The argument are 1. field - The name of the log entry field from which\nthe value is to be extracted. 2. regex - A regular expression using the Google RE2 syntax\n(https://github.com/google/re2/wiki/Syntax) with a single capture group to extract data from the specified\nlog entry field. The value of the field is converted to a string before applying the regex. It is an\nerror to specify a regex that does not include exactly one capture group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueExtractor;

    /**
     * The resource name of the Log Bucket that owns the Log Metric. Only Log Buckets in projects
     * are supported. The bucket has to be in the same project as the metric.
     * 
     */
    public String getBucketName() {
        // Returns null when unset. bucketName is never computed from the reference or selector
        // fields in this class.
        return bucketName;
    }

    /**
     * The resource name of the Log Bucket that owns the Log Metric. Only Log Buckets in projects
     * are supported. The bucket has to be in the same project as the metric.
     * 
     */
    public void setBucketName(String bucketName) {
        // A null argument clears the field, and the key then disappears from serialized output.
        // Nothing checks whether bucketNameRef or bucketNameSelector is also set.
        this.bucketName = bucketName;
    }

    /**
     * Reference to a ProjectBucketConfig in logging to populate bucketName.
     * 
     */
    public BucketNameRef getBucketNameRef() {
        // The stored instance of the initprovider BucketNameRef is returned, so changes made
        // through it affect this object.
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
        // The selector is stored by reference, and no check is made against the other two bucket
        // fields.
        this.bucketNameSelector = bucketNameSelector;
    }

    /**
     * The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it
     * describes the bucket boundaries used to create a histogram of the extracted values.
     * Structure is documented below.
     * 
     */
    public BucketOptions getBucketOptions() {
        // Null here omits the key. Whether a distribution metric has bucketOptions is not
        // validated in this class.
        return bucketOptions;
    }

    /**
     * The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it
     * describes the bucket boundaries used to create a histogram of the extracted values.
     * Structure is documented below.
     * 
     */
    public void setBucketOptions(BucketOptions bucketOptions) {
        this.bucketOptions = bucketOptions;
    }

    /**
     * A description of this metric, which is used in documentation. The maximum length of the
     * description is 8000 characters.
     * 
     */
    public String getDescription() {
        // Strings over 8000 characters are stored and serialized without complaint; the limit is
        // not applied here.
        return description;
    }

    /**
     * A description of this metric, which is used in documentation. The maximum length of the
     * description is 8000 characters.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * If set to True, then this metric is disabled and it does not generate any points.
     * 
     */
    public Boolean getDisabled() {
        // Null means unset and is distinct from FALSE. Auto-unboxing a null result throws
        // NullPointerException, so compare against Boolean.TRUE when a primitive is needed.
        return disabled;
    }

    /**
     * If set to True, then this metric is disabled and it does not generate any points.
     * 
     */
    public void setDisabled(Boolean disabled) {
        // Setting FALSE writes the key with value false; only null removes it from the output.
        this.disabled = disabled;
    }

    /**
     * An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which
     * is used to match log entries.
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which
     * is used to match log entries.
     * 
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * A map from a label key string to an extractor expression which is used to extract data from a log
     * entry field and assign as the label value. Each label key specified in the LabelDescriptor must
     * have an associated extractor expression in this map. The syntax of the extractor expression is
     * the same as for the valueExtractor field.
     * 
     */
    public Map<String, String> getLabelExtractors() {
        // The live map is returned, so mutating it changes this object. It is null until set.
        return labelExtractors;
    }

    /**
     * A map from a label key string to an extractor expression which is used to extract data from a log
     * entry field and assign as the label value. Each label key specified in the LabelDescriptor must
     * have an associated extractor expression in this map. The syntax of the extractor expression is
     * the same as for the valueExtractor field.
     * 
     */
    public void setLabelExtractors(Map<String, String> labelExtractors) {
        // The argument is stored without copying. An empty map still appears in the JSON as {},
        // unlike null, which is dropped.
        this.labelExtractors = labelExtractors;
    }

    /**
     * The optional metric descriptor associated with the logs-based metric.
     * If unspecified, it uses a default metric descriptor with a DELTA metric kind,
     * INT64 value type, with no labels and a unit of "1". Such a metric counts the
     * number of log entries matching the filter expression.
     * Structure is documented below.
     * 
     */
    public MetricDescriptor getMetricDescriptor() {
        // When null, the key is dropped; no default descriptor is substituted by this class.
        return metricDescriptor;
    }

    /**
     * The optional metric descriptor associated with the logs-based metric.
     * If unspecified, it uses a default metric descriptor with a DELTA metric kind,
     * INT64 value type, with no labels and a unit of "1". Such a metric counts the
     * number of log entries matching the filter expression.
     * Structure is documented below.
     * 
     */
    public void setMetricDescriptor(MetricDescriptor metricDescriptor) {
        this.metricDescriptor = metricDescriptor;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // The provider-project fallback described above is not applied here; an unset project
        // simply stays null.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * A valueExtractor is required when using a distribution logs-based metric to extract the values to
     * record from a log entry. Two functions are supported for value extraction - EXTRACT(field) or
     * REGEXP_EXTRACT(field, regex). The argument are 1. field - The name of the log entry field from which
     * the value is to be extracted. 2. regex - A regular expression using the Google RE2 syntax
     * (https://github.com/google/re2/wiki/Syntax) with a single capture group to extract data from the specified
     * log entry field. The value of the field is converted to a string before applying the regex. It is an
     * error to specify a regex that does not include exactly one capture group.
     * 
     */
    public String getValueExtractor() {
        // Any string is accepted; the EXTRACT and REGEXP_EXTRACT forms and the
        // single-capture-group rule are not validated in this class.
        return valueExtractor;
    }

    /**
     * A valueExtractor is required when using a distribution logs-based metric to extract the values to
     * record from a log entry. Two functions are supported for value extraction - EXTRACT(field) or
     * REGEXP_EXTRACT(field, regex). The argument are 1. field - The name of the log entry field from which
     * the value is to be extracted. 2. regex - A regular expression using the Google RE2 syntax
     * (https://github.com/google/re2/wiki/Syntax) with a single capture group to extract data from the specified
     * log entry field. The value of the field is converted to a string before applying the regex. It is an
     * error to specify a regex that does not include exactly one capture group.
     * 
     */
    public void setValueExtractor(String valueExtractor) {
        this.valueExtractor = valueExtractor;
    }

}
