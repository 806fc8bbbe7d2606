package io.upbound.gcp.logging.v1beta1.metricspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.metricspec.forprovider.metricdescriptor.Labels;

import java.util.List;

/**
 * Describes the metric's kind, value type, unit and labels; all fields are optional. When the
 * whole descriptor is left unset, the enclosing spec's description says a DELTA, INT64 counter
 * with unit "1" is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "labels", "metricKind", "unit", "valueType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("javadoc")
public class MetricDescriptor implements KubernetesResource
{

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case
     * without an ending period, for example "Request count". This field is optional but it is
     * recommended to be set for any metrics associated with user-visible concepts, such as Quota.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A concise name for the metric, which can be displayed in user interfaces. Use sentence case\nwithout an ending period, for example \"Request count\". This field is optional but it is\nrecommended to be set for any metrics associated with user-visible concepts, such as Quota.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * The set of labels that can be used to describe a specific instance of this metric type. For
     * example, the appengine.googleapis.com/http/server/response_latencies metric type has a label
     * for the HTTP response code, response_code, so you can look at latencies for successful responses
     * or just for responses that failed.
     * Structure is documented below.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The set of labels that can be used to describe a specific instance of this metric type. For\nexample, the appengine.googleapis.com/http/server/response_latencies metric type has a label\nfor the HTTP response code, response_code, so you can look at latencies for successful responses\nor just for responses that failed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Labels> labels;

    /**
     * Whether the metric records instantaneous values, changes to a value, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to DELTA.
     * Possible values are: DELTA, GAUGE, CUMULATIVE.
     * 
     */
    @JsonProperty("metricKind")
    @JsonPropertyDescription("Whether the metric records instantaneous values, changes to a value, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to DELTA.\nPossible values are: DELTA, GAUGE, CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricKind;

    /**
     * The unit in which the metric value is reported. It is only applicable if the valueType is
     * INT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of
     * The Unified Code for Units of Measure standard
     * 
     */
    @JsonProperty("unit")
    @JsonPropertyDescription("The unit in which the metric value is reported. It is only applicable if the valueType is\nINT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of\nThe Unified Code for Units of Measure standard")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unit;

    /**
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     */
    @JsonProperty("valueType")
    @JsonPropertyDescription("Whether the measurement is an integer, a floating-point number, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to INT64.\nPossible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueType;

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case
     * without an ending period, for example "Request count". This field is optional but it is
     * recommended to be set for any metrics associated with user-visible concepts, such as Quota.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case
     * without an ending period, for example "Request count". This field is optional but it is
     * recommended to be set for any metrics associated with user-visible concepts, such as Quota.
     * 
     */
    public void setDisplayName(String displayName) {
        // Optional, with no length or sentence-case rule checked here.
        this.displayName = displayName;
    }

    /**
     * The set of labels that can be used to describe a specific instance of this metric type. For
     * example, the appengine.googleapis.com/http/server/response_latencies metric type has a label
     * for the HTTP response code, response_code, so you can look at latencies for successful responses
     * or just for responses that failed.
     * Structure is documented below.
     * 
     */
    public List<Labels> getLabels() {
        return labels;
    }

    /**
     * The set of labels that can be used to describe a specific instance of this metric type. For
     * example, the appengine.googleapis.com/http/server/response_latencies metric type has a label
     * for the HTTP response code, response_code, so you can look at latencies for successful responses
     * or just for responses that failed.
     * Structure is documented below.
     * 
     */
    public void setLabels(List<Labels> labels) {
        // Keeps the caller's list by reference. Each label key listed needs a matching entry in
        // the enclosing spec's labelExtractors, which nothing here checks.
        this.labels = labels;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to DELTA.
     * Possible values are: DELTA, GAUGE, CUMULATIVE.
     * 
     */
    public String getMetricKind() {
        return metricKind;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to DELTA.
     * Possible values are: DELTA, GAUGE, CUMULATIVE.
     * 
     */
    public void setMetricKind(String metricKind) {
        // A free string rather than an enum, so any value outside DELTA, GAUGE and CUMULATIVE is
        // kept and written unchanged. Combinations with valueType are not checked here either.
        this.metricKind = metricKind;
    }

    /**
     * The unit in which the metric value is reported. It is only applicable if the valueType is
     * INT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of
     * The Unified Code for Units of Measure standard
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * The unit in which the metric value is reported. It is only applicable if the valueType is
     * INT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of
     * The Unified Code for Units of Measure standard
     * 
     */
    public void setUnit(String unit) {
        // A unit is kept for any value type, although it only applies to INT64, DOUBLE or
        // DISTRIBUTION. It is not checked against the supported unit codes.
        this.unit = unit;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     */
    public void setValueType(String valueType) {
        // A free string, so any value outside the listed ones is kept and written unchanged.
        // Choosing DISTRIBUTION means the enclosing spec also needs bucketOptions and
        // valueExtractor, and nothing here enforces that.
        this.valueType = valueType;
    }

}
