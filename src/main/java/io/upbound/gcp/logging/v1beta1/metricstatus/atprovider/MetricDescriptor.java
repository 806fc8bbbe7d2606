package io.upbound.gcp.logging.v1beta1.metricstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.metricstatus.atprovider.metricdescriptor.Labels;

import java.util.List;

/**
 * Describes the metric type. Null fields are omitted on output, an explicit JSON null leaves a
 * field unchanged, and JsonDeserializer.None keeps Jackson on the plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "labels",
    "metricKind",
    "unit",
    "valueType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MetricDescriptor implements KubernetesResource
{

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case without an ending period, for example "Request count". This field is optional but it is recommended to be set for any metrics associated with user-visible concepts, such as Quota.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A concise name for the metric, which can be displayed in user interfaces. Use sentence case\nwithout an ending period, for example \"Request count\". This field is optional but it is\nrecommended to be set for any metrics associated with user-visible concepts, such as Quota.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The set of labels that can be used to describe a specific instance of this metric type. For example, the appengine.googleapis.com/http/server/response_latencies metric type has a label for the HTTP response code, response_code, so you can look at latencies for successful responses or just for responses that failed. Structure is documented below.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The set of labels that can be used to describe a specific instance of this metric type. For\nexample, the appengine.googleapis.com/http/server/response_latencies metric type has a label\nfor the HTTP response code, response_code, so you can look at latencies for successful responses\nor just for responses that failed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Labels> labels;

    // Returns the stored list itself, so edits through it change this object. Null means no labels
    // were given.
    public List<Labels> getLabels() {
        return this.labels;
    }

    public void setLabels(List<Labels> labels) {
        this.labels = labels;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc. Some combinations of metricKind and valueType might not be supported. For counter metrics, set this to DELTA. Possible values are: DELTA, GAUGE, CUMULATIVE.
     * 
     */
    @JsonProperty("metricKind")
    @JsonPropertyDescription("Whether the metric records instantaneous values, changes to a value, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to DELTA.\nPossible values are: DELTA, GAUGE, CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricKind;

    // A plain string, not an enum, so a value outside DELTA, GAUGE and CUMULATIVE binds without
    // error. Which pairings with valueType are accepted is not checked here.
    public String getMetricKind() {
        return this.metricKind;
    }

    public void setMetricKind(String metricKind) {
        this.metricKind = metricKind;
    }

    /**
     * The unit in which the metric value is reported. It is only applicable if the valueType is INT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of The Unified Code for Units of Measure standard
     * 
     */
    @JsonProperty("unit")
    @JsonPropertyDescription("The unit in which the metric value is reported. It is only applicable if the valueType is\nINT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of\nThe Unified Code for Units of Measure standard")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unit;

    // Stored unchecked. Per the description it only applies when valueType is INT64, DOUBLE or
    // DISTRIBUTION.
    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc. Some combinations of metricKind and valueType might not be supported. For counter metrics, set this to INT64. Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     */
    @JsonProperty("valueType")
    @JsonPropertyDescription("Whether the measurement is an integer, a floating-point number, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to INT64.\nPossible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueType;

    // Also a plain string, so any text binds, including values outside BOOL, INT64, DOUBLE,
    // STRING, DISTRIBUTION and MONEY.
    public String getValueType() {
        return this.valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

}
