package io.upbound.gcp.logging.v1beta2.metricspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.metricspec.forprovider.metricdescriptor.Labels;

import java.util.List;

/**
 * Plain bean binding is forced, so Jackson ignores any deserializer declared on an interface this
 * class implements. Null fields are omitted when written, and a JSON null keeps the existing value
 * instead of clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "labels", "metricKind", "unit", "valueType" })
public  class MetricDescriptor implements KubernetesResource
{
    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case
     * without an ending period, for example "Request count". This field is optional but it is
     * recommended to be set for any metrics associated with user-visible concepts, such as Quota.
    **/
    @JsonProperty("displayName")
    @JsonPropertyDescription("A concise name for the metric, which can be displayed in user interfaces. Use sentence case\nwithout an ending period, for example \"Request count\". This field is optional but it is\nrecommended to be set for any metrics associated with user-visible concepts, such as Quota.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The set of labels that can be used to describe a specific instance of this metric type. For
     * example, the appengine.googleapis.com/http/server/response_latencies metric type has a label
     * for the HTTP response code, response_code, so you can look at latencies for successful responses
     * or just for responses that failed.
     * Structure is documented below.
    **/
    @JsonProperty("labels")
    @JsonPropertyDescription("The set of labels that can be used to describe a specific instance of this metric type. For\nexample, the appengine.googleapis.com/http/server/response_latencies metric type has a label\nfor the HTTP response code, response_code, so you can look at latencies for successful responses\nor just for responses that failed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Labels> labels;

    // Returns the stored list itself, so edits made through it change this descriptor.
    public List<Labels> getLabels() {
        return labels;
    }

    // Null and empty differ here. A null list is left out of the output, while an empty list is
    // written as [].
    public void setLabels(List<Labels> labels) {
        this.labels = labels;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to DELTA.
     * Possible values are: DELTA, GAUGE, CUMULATIVE.
    **/
    @JsonProperty("metricKind")
    @JsonPropertyDescription("Whether the metric records instantaneous values, changes to a value, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to DELTA.\nPossible values are: DELTA, GAUGE, CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricKind;

    public String getMetricKind() {
        return metricKind;
    }

    // Stored as a free string with no check against DELTA, GAUGE or CUMULATIVE, so any value,
    // including an unsupported one, round-trips unchanged.
    public void setMetricKind(String metricKind) {
        this.metricKind = metricKind;
    }

    /**
     * The unit in which the metric value is reported. It is only applicable if the valueType is
     * INT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of
     * The Unified Code for Units of Measure standard
    **/
    @JsonProperty("unit")
    @JsonPropertyDescription("The unit in which the metric value is reported. It is only applicable if the valueType is\nINT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of\nThe Unified Code for Units of Measure standard")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unit;

    public String getUnit() {
        return unit;
    }

    // Kept whatever valueType is. Nothing here drops or checks the unit when valueType is BOOL,
    // STRING or MONEY.
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
    **/
    @JsonProperty("valueType")
    @JsonPropertyDescription("Whether the measurement is an integer, a floating-point number, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to INT64.\nPossible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueType;

    public String getValueType() {
        return valueType;
    }

    // Also a free string. The listed values are not enforced, and no pairing with metricKind is
    // checked here.
    public void setValueType(String valueType) {
        this.valueType = valueType;
    }
}
