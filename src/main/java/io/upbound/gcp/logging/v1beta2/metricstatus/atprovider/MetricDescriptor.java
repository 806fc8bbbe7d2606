package io.upbound.gcp.logging.v1beta2.metricstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.metricstatus.atprovider.metricdescriptor.Labels;

import java.util.List;

/**
 * Model of a metric's descriptor as it appears in status. All five fields are optional. A field
 * that is missing or null in the JSON stays null and is left out when written back. The fields are
 * plain strings, so values outside the listed sets are kept as they are. The class also does not
 * reject a metricKind and valueType pair that is not supported.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "displayName",
    "labels",
    "metricKind",
    "unit",
    "valueType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        // Returned exactly as read. No case or format rule is applied here.
        return displayName;
    }

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case
     * without an ending period, for example "Request count". This field is optional but it is
     * recommended to be set for any metrics associated with user-visible concepts, such as Quota.
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        // Stored as given. An empty string is still written out, since NON_NULL drops only null.
        this.displayName = displayName;
    }

    /**
     * The set of labels that can be used to describe a specific instance of this metric type. For
     * example, the appengine.googleapis.com/http/server/response_latencies metric type has a label
     * for the HTTP response code, response_code, so you can look at latencies for successful responses
     * or just for responses that failed.
     * Structure is documented below.
     * 
     * @return
     *     The labels
     */
    public List<Labels> getLabels() {
        // Returns the stored list itself, not a copy, so adding or removing entries changes this
        // descriptor.
        return labels;
    }

    /**
     * The set of labels that can be used to describe a specific instance of this metric type. For
     * example, the appengine.googleapis.com/http/server/response_latencies metric type has a label
     * for the HTTP response code, response_code, so you can look at latencies for successful responses
     * or just for responses that failed.
     * Structure is documented below.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(List<Labels> labels) {
        // Keeps the caller's list by reference. An empty list is written as [], while null drops
        // the key entirely.
        this.labels = labels;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to DELTA.
     * Possible values are: DELTA, GAUGE, CUMULATIVE.
     * 
     * @return
     *     The metricKind
     */
    public String getMetricKind() {
        // May hold any string. Only DELTA, GAUGE and CUMULATIVE are described as valid, but none
        // is enforced.
        return metricKind;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to DELTA.
     * Possible values are: DELTA, GAUGE, CUMULATIVE.
     * 
     * @param metricKind
     *     The metricKind
     */
    public void setMetricKind(String metricKind) {
        // No check against the allowed kinds or against valueType.
        this.metricKind = metricKind;
    }

    /**
     * The unit in which the metric value is reported. It is only applicable if the valueType is
     * INT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of
     * The Unified Code for Units of Measure standard
     * 
     * @return
     *     The unit
     */
    public String getUnit() {
        // Returned whether or not valueType is INT64, DOUBLE or DISTRIBUTION. The class does not
        // tie unit to valueType.
        return unit;
    }

    /**
     * The unit in which the metric value is reported. It is only applicable if the valueType is
     * INT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of
     * The Unified Code for Units of Measure standard
     * 
     * @param unit
     *     The unit
     */
    public void setUnit(String unit) {
        // Stored without checking the unit syntax or the current valueType.
        this.unit = unit;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     * @return
     *     The valueType
     */
    public String getValueType() {
        // May hold any string. The listed types BOOL, INT64, DOUBLE, STRING, DISTRIBUTION and
        // MONEY are not enforced.
        return valueType;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     * @param valueType
     *     The valueType
     */
    public void setValueType(String valueType) {
        // No check against the allowed types. Changing it does not clear or adjust unit.
        this.valueType = valueType;
    }

}
