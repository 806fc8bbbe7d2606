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
import io.upbound.gcp.logging.v1beta2.metricspec.forprovider.BucketNameRef;
import io.upbound.gcp.logging.v1beta2.metricspec.forprovider.BucketNameSelector;
import io.upbound.gcp.logging.v1beta2.metricspec.forprovider.BucketOptions;
import io.upbound.gcp.logging.v1beta2.metricspec.forprovider.MetricDescriptor;

import java.util.Map;

/**
 * Fields are written in the JsonPropertyOrder sequence, and a field left null is dropped from the
 * output rather than written as null, so an unset value and an absent key look the same in the
 * JSON. JsonDeserializer.None makes Jackson use its plain bean deserializer, overriding any
 * deserializer declared on a supertype such as KubernetesResource. Every field also carries
 * JsonSetter with Nulls.SKIP, so an explicit null in incoming JSON leaves the field at its current
 * value instead of clearing it; only a setter call can null a field. A new field should be added
 * to the order list as well, or it is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucketName","bucketNameRef","bucketNameSelector","bucketOptions","description","disabled","filter","labelExtractors","metricDescriptor","project","valueExtractor"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
        // Returns null when bucketName was never set. Nothing in this class derives it from
        // bucketNameRef or bucketNameSelector, so a caller that set only a reference or selector
        // sees null here.
        return bucketName;
    }

    /**
     * The resource name of the Log Bucket that owns the Log Metric. Only Log Buckets in projects
     * are supported. The bucket has to be in the same project as the metric.
     * 
     */
    public void setBucketName(String bucketName) {
        // Passing null clears the field and removes bucketName from serialized output. Nothing
        // here checks that this value agrees with bucketNameRef or bucketNameSelector; all three
        // can be set at once.
        this.bucketName = bucketName;
    }

    /**
     * Reference to a ProjectBucketConfig in logging to populate bucketName.
     * 
     */
    public BucketNameRef getBucketNameRef() {
        // The stored instance is returned, not a copy, so changes made through it alter this spec.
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
        // The selector is kept by reference. It may be set alongside bucketName and bucketNameRef,
        // because this class does not reject that combination.
        this.bucketNameSelector = bucketNameSelector;
    }

    /**
     * The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it
     * describes the bucket boundaries used to create a histogram of the extracted values.
     * Structure is documented below.
     * 
     */
    public BucketOptions getBucketOptions() {
        // Null means the key is left out when serialized. Nothing in this class checks that
        // bucketOptions is present when the metric descriptor uses a distribution value type.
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
        // The 8000-character limit is not enforced here; a longer string is stored and serialized
        // as given.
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
        // This is a boxed Boolean with three states: null (unset and omitted from JSON), TRUE and
        // FALSE. Unboxing it directly, as in if (getDisabled()), throws NullPointerException when
        // unset; Boolean.TRUE.equals(getDisabled()) avoids that.
        return disabled;
    }

    /**
     * If set to True, then this metric is disabled and it does not generate any points.
     * 
     */
    public void setDisabled(Boolean disabled) {
        // FALSE is still written as "disabled": false, while null drops the key entirely.
        this.disabled = disabled;
    }

    /**
     * An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which
     * is used to match log entries.
     * 
     */
    public String getFilter() {
        // The filter is stored verbatim; no syntax check is made in this class.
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
        // The map itself is returned, not a copy, so putting or removing entries through it
        // changes this object. The result is null when never set, so callers that iterate must
        // check first.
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
        // The caller's map is kept by reference, and later edits to it show through here. An empty
        // map is serialized as {} because only null values are omitted.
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
        // Null means the key is omitted from output; the default descriptor described above is not
        // filled in by this class.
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
        // A null project is simply left out of the serialized form; this class does not apply the
        // fallback to the provider project.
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
        // The exactly-one-capture-group rule is not checked here; any string is accepted, stored
        // and serialized unchanged.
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
