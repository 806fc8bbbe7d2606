package io.upbound.gcp.logging.v1beta1.metricspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.metricspec.initprovider.metricdescriptor.Labels;

import java.util.List;

/**
 * Descriptor fields held as plain strings plus a label list. Null fields are not written, and keys
 * come out in the order displayName, labels, metricKind, unit, valueType.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "labels", "metricKind", "unit", "valueType"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MetricDescriptor implements KubernetesResource {
    // An explicit JSON null on any field is skipped, so a preset value survives deserialization
    // instead of being reset to null.
    @JsonProperty("displayName")
    @JsonPropertyDescription("A concise name for the metric, which can be displayed in user interfaces. Use sentence case\nwithout an ending period, for example \"Request count\". This field is optional but it is\nrecommended to be set for any metrics associated with user-visible concepts, such as Quota.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("labels")
    @JsonPropertyDescription("The set of labels that can be used to describe a specific instance of this metric type. For\nexample, the appengine.googleapis.com/http/server/response_latencies metric type has a label\nfor the HTTP response code, response_code, so you can look at latencies for successful responses\nor just for responses that failed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Labels> labels;
    // Plain String, not an enum: values outside DELTA, GAUGE and CUMULATIVE are accepted and
    // written back unchanged, and its pairing with valueType is not checked in this class.
    @JsonProperty("metricKind")
    @JsonPropertyDescription("Whether the metric records instantaneous values, changes to a value, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to DELTA.\nPossible values are: DELTA, GAUGE, CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricKind;
    // unit is stored even when valueType is one it does not apply to; no check between the two
    // fields happens here.
    @JsonProperty("unit")
    @JsonPropertyDescription("The unit in which the metric value is reported. It is only applicable if the valueType is\nINT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of\nThe Unified Code for Units of Measure standard")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unit;
    // Also a plain String. Any text passes through as given, including case variants such as
    // "int64" next to the listed INT64.
    @JsonProperty("valueType")
    @JsonPropertyDescription("Whether the measurement is an integer, a floating-point number, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to INT64.\nPossible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueType;

    public MetricDescriptor() {}

    /**
     * @return A concise name for the metric, which can be displayed in user interfaces. Use sentence case
     * without an ending period, for example "Request count". This field is optional but it is
     * recommended to be set for any metrics associated with user-visible concepts, such as Quota.
     */
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return The set of labels that can be used to describe a specific instance of this metric type. For
     * example, the appengine.googleapis.com/http/server/response_latencies metric type has a label
     * for the HTTP response code, response_code, so you can look at latencies for successful responses
     * or just for responses that failed.
     * Structure is documented below.
     */
    public List<Labels> getLabels() {
        return labels;
    }

    // Holds the given list by reference. Null removes labels from output, while an empty list is
    // written as [].
    public void setLabels(List<Labels> labels) {
        this.labels = labels;
    }

    /**
     * @return Whether the metric records instantaneous values, changes to a value, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to DELTA.
     * Possible values are: DELTA, GAUGE, CUMULATIVE.
     */
    public String getMetricKind() {
        return metricKind;
    }

    public void setMetricKind(String metricKind) {
        this.metricKind = metricKind;
    }

    /**
     * @return The unit in which the metric value is reported. It is only applicable if the valueType is
     * INT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of
     * The Unified Code for Units of Measure standard
     */
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * @return Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     */
    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }
}
