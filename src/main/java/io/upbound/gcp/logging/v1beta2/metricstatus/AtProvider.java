/*
 * Holds the fields of a logs-based metric, such as bucket, filter, extractors, descriptor and
 * project, as a Jackson-bound KubernetesResource. Strings, the Boolean and the extractor map are
 * read directly. bucketOptions and metricDescriptor are nested objects from the atprovider
 * package, filled in the same deserialization pass. Every field starts null, a JSON null never
 * replaces a set value, and null fields are dropped from the output.
 */
package io.upbound.gcp.logging.v1beta2.metricstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.metricstatus.atprovider.BucketOptions;
import io.upbound.gcp.logging.v1beta2.metricstatus.atprovider.MetricDescriptor;

import java.util.Map;

/**
 * Sets the key order on output to this sequence. NON_NULL drops every field that is still null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucketName","bucketOptions","description","disabled","filter","id","labelExtractors","metricDescriptor","project","valueExtractor"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("bucketName")
    @JsonPropertyDescription("The resource name of the Log Bucket that owns the Log Metric. Only Log Buckets in projects\nare supported. The bucket has to be in the same project as the metric.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketName;

    public String getBucketName()
    {
        return this.bucketName;
    }

    public void setBucketName( final String bucketName )
    {
        this.bucketName = bucketName;
    }

    @JsonProperty("bucketOptions")
    @JsonPropertyDescription("The bucketOptions are required when the logs-based metric is using a DISTRIBUTION value type and it\ndescribes the bucket boundaries used to create a histogram of the extracted values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketOptions bucketOptions;

    public BucketOptions getBucketOptions()
    {
        return this.bucketOptions;
    }

    public void setBucketOptions( final BucketOptions bucketOptions )
    {
        this.bucketOptions = bucketOptions;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("A description of this metric, which is used in documentation. The maximum length of the\ndescription is 8000 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription( final String description )
    {
        this.description = description;
    }

    @JsonProperty("disabled")
    @JsonPropertyDescription("If set to True, then this metric is disabled and it does not generate any points.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    public Boolean getDisabled()
    {
        return this.disabled;
    }

    public void setDisabled( final Boolean disabled )
    {
        this.disabled = disabled;
    }

    @JsonProperty("filter")
    @JsonPropertyDescription("An advanced logs filter (https://cloud.google.com/logging/docs/view/advanced-filters) which\nis used to match log entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;

    public String getFilter()
    {
        return this.filter;
    }

    public void setFilter( final String filter )
    {
        this.filter = filter;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return this.id;
    }

    public void setId( final String id )
    {
        this.id = id;
    }

    @JsonProperty("labelExtractors")
    @JsonPropertyDescription("A map from a label key string to an extractor expression which is used to extract data from a log\nentry field and assign as the label value. Each label key specified in the LabelDescriptor must\nhave an associated extractor expression in this map. The syntax of the extractor expression is\nthe same as for the valueExtractor field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labelExtractors;

    public Map<String,String> getLabelExtractors()
    {
        return this.labelExtractors;
    }

    public void setLabelExtractors( final Map<String,String> labelExtractors )
    {
        this.labelExtractors = labelExtractors;
    }

    @JsonProperty("metricDescriptor")
    @JsonPropertyDescription("The optional metric descriptor associated with the logs-based metric.\nIf unspecified, it uses a default metric descriptor with a DELTA metric kind,\nINT64 value type, with no labels and a unit of \"1\". Such a metric counts the\nnumber of log entries matching the filter expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricDescriptor metricDescriptor;

    public MetricDescriptor getMetricDescriptor()
    {
        return this.metricDescriptor;
    }

    public void setMetricDescriptor( final MetricDescriptor metricDescriptor )
    {
        this.metricDescriptor = metricDescriptor;
    }

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject()
    {
        return this.project;
    }

    public void setProject( final String project )
    {
        this.project = project;
    }

    @JsonProperty("valueExtractor")
    @JsonPropertyDescription("A valueExtractor is required when using a distribution logs-based metric to extract the values to\nrecord from a log entry. Two functions are supported for value extraction - EXTRACT(field) or\nREGEXP_EXTRACT(field, regex). The argument are 1. field - The name of the log entry field from which\nthe value is to be extracted. 2. regex - A regular expression using the Google RE2 syntax\n(https://github.com/google/re2/wiki/Syntax) with a single capture group to extract data from the specified\nlog entry field. The value of the field is converted to a string before applying the regex. It is an\nerror to specify a regex that does not include exactly one capture group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueExtractor;

    public String getValueExtractor()
    {
        return this.valueExtractor;
    }

    public void setValueExtractor( final String valueExtractor )
    {
        this.valueExtractor = valueExtractor;
    }
}
